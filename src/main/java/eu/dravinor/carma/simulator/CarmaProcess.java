package eu.dravinor.carma.simulator;

/**
 * A process running in a component. The only kind of process is CarmaSequentialProcess.
 */
public abstract class CarmaProcess {
}
