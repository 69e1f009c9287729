package eu.dravinor.carma.simulator;

/**
 * Selects the processes that satisfy a process predicate in the components whose store satisfies
 * a store predicate.
 */
public class BasicComponentPredicate {

	private final CarmaPredicate storePredicate;
	private final CarmaProcessPredicate processPredicate;

	public BasicComponentPredicate(CarmaPredicate storePredicate, CarmaProcessPredicate processPredicate) {
		this.storePredicate = storePredicate;
		this.processPredicate = processPredicate;
	}

	/**
	 * The number of the component's processes that this predicate selects.
	 */
	int count(double now, CarmaComponent c) {
		// When the store fails, the component counts 0 and its processes are not examined. The
		// store predicate sees the caller's time, as it may depend on it.
		if (!storePredicate.satisfy(now, c.store))
			return 0;
		int n = 0;
		for (CarmaProcess p : c.agents) {
			if (processPredicate.eval(p))
				n++;
		}
		return n;
	}
}
