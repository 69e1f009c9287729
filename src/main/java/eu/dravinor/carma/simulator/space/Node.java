package eu.dravinor.carma.simulator.space;

/**
 * A location of a space model. Models without a space declare it only as the type of the
 * attribute "loc", which their stores leave unset.
 */
public class Node {
}
