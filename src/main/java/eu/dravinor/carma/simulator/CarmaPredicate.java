package eu.dravinor.carma.simulator;

/**
 * A condition on a store at a time.
 */
public interface CarmaPredicate {

	/**
	 * The guard of every transition added without one.
	 */
	CarmaPredicate TRUE = new CarmaPredicate() {
		public boolean satisfy(double now, CarmaStore store) {
			return true;
		}
	};

	boolean satisfy(double now, CarmaStore store);

	/**
	 * Holds when every one of its predicates holds.
	 */
	class Conjunction implements CarmaPredicate {

		private final CarmaPredicate[] predicates;

		public Conjunction(CarmaPredicate... predicates) {
			this.predicates = predicates;
		}

		public boolean satisfy(double now, CarmaStore store) {
			// Stops at the first failing predicate; a conjunction of no predicates holds.
			for (CarmaPredicate p : predicates) {
				if (!p.satisfy(now, store))
					return false;
			}
			return true;
		}
	}
}
