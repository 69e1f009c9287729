package eu.dravinor.carma.simulator;

/**
 * getValue is called once when the output is enabled, and that one value goes to every receiver
 * and to the system update.
 */
public abstract class CarmaOutput extends CarmaAction {

	public CarmaOutput(String name, int action, boolean broadcast) {
		super(name, action, broadcast);
	}

	/**
	 * The message sent, from the sender's store.
	 */
	protected abstract Object getValue(CarmaSystem sys, CarmaStore store, double now);

	/**
	 * The update of the sender's store.
	 */
	protected abstract CarmaStoreUpdate getUpdate(CarmaSystem sys, double now);

	/**
	 * Which receivers may take the message, as a predicate on a receiver's store.
	 */
	protected abstract CarmaPredicate getPredicate(CarmaSystem sys, CarmaStore myStore);
}
