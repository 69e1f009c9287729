package eu.dravinor.carma.simulator;

/**
 * An output or input on an action: an input receives from the outputs with the same action and
 * the same broadcast flag.
 */
public abstract class CarmaAction {

	final String name;
	/**
	 * Outputs and inputs are matched on this number and on broadcast, never on name.
	 */
	final int action;
	final boolean broadcast;

	CarmaAction(String name, int action, boolean broadcast) {
		this.name = name;
		this.action = action;
		this.broadcast = broadcast;
	}
}
