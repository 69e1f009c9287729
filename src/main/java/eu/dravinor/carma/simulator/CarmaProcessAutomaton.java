package eu.dravinor.carma.simulator;

import java.util.LinkedList;
import java.util.List;

/**
 * The behaviour of a kind of agent: states, and from each state the transitions that an action
 * takes, guarded by a predicate on the agent's store.
 */
public class CarmaProcessAutomaton {

	public class State {

		private final String name;
		/**
		 * Order counts: an agent answers an output with its first matching input transition.
		 */
		final List<Transition> transitions = new LinkedList<Transition>();

		/**
		 * Private, so states are made only through newState of their automaton.
		 */
		private State(String name) {
			this.name = name;
		}

		public String getName() {
			return name;
		}
	}

	static class Transition {

		final CarmaPredicate guard;
		final CarmaAction action;
		/**
		 * Ignored when kill is set; the agent is removed instead of moving.
		 */
		final State next;
		/** The agent ends when it takes this transition. */
		final boolean kill;

		Transition(CarmaPredicate guard, CarmaAction action, State next, boolean kill) {
			this.guard = guard;
			this.action = action;
			this.next = next;
			this.kill = kill;
		}
	}

	private final String name;

	public CarmaProcessAutomaton(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public State newState(String name) {
		return new State(name);
	}

	public void addTransition(State from, CarmaPredicate guard, CarmaAction action, State to) {
		from.transitions.add(new Transition(guard, action, to, false));
	}

	public void addTransition(State from, CarmaAction action, State to) {
		addTransition(from, CarmaPredicate.TRUE, action, to);
	}

	/**
	 * A kill transition always has the TRUE guard.
	 */
	public void addTransition(State from, CarmaAction action, State to, boolean kill) {
		from.transitions.add(new Transition(CarmaPredicate.TRUE, action, to, kill));
	}
}
