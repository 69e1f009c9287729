package eu.dravinor.carma.simulator;

/**
 * An input receives the value the output computed before the sender's update, and its own update
 * runs after the sender's.
 */
public abstract class CarmaInput extends CarmaAction {

	public CarmaInput(String name, int action, boolean broadcast) {
		super(name, action, broadcast);
	}

	/**
	 * The update of the receiver's store on receiving value.
	 */
	protected abstract CarmaStoreUpdate getUpdate(CarmaSystem sys, Object value, double now);

	/**
	 * Which senders the receiver takes value from, as a predicate on the sender's store.
	 */
	protected abstract CarmaPredicate getPredicate(CarmaSystem sys, CarmaStore myStore, Object value);
}
