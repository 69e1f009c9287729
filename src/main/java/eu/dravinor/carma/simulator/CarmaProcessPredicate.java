/*
 * Tests one process; BasicComponentPredicate counts the agents that pass it.
 */
package eu.dravinor.carma.simulator;

public interface CarmaProcessPredicate {

	boolean eval(CarmaProcess p);
}
