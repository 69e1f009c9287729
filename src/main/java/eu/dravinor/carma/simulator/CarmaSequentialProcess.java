package eu.dravinor.carma.simulator;

/**
 * An agent of a component: a process in one state of an automaton at a time.
 */
public class CarmaSequentialProcess extends CarmaProcess {

	final CarmaComponent component;
	private final CarmaProcessAutomaton automaton;
	/**
	 * The system sets this when the agent takes a transition without kill; component gives the
	 * agent its store.
	 */
	CarmaProcessAutomaton.State state;

	public CarmaSequentialProcess(CarmaComponent component, CarmaProcessAutomaton automaton, CarmaProcessAutomaton.State state) {
		this.component = component;
		this.automaton = automaton;
		this.state = state;
	}

	/**
	 * The automaton's name.
	 */
	public String getName() {
		return automaton.getName();
	}

	public CarmaProcessAutomaton.State getState() {
		return state;
	}
}
