/*
 * Holds one component's store and agent list; the setters fill them while a system is built, and
 * the simulator reads both fields directly.
 */
package eu.dravinor.carma.simulator;

import java.util.LinkedList;
import java.util.List;

/**
 * A store and the agents that act on it.
 */
public class CarmaComponent {

	private String name;
	final CarmaStore store = new CarmaStore();
	final List<CarmaSequentialProcess> agents = new LinkedList<CarmaSequentialProcess>();

	public void setName(String name) {
		this.name = name;
	}

	public void set(String attribute, Object value) {
		store.set(attribute, value);
	}

	public void addAgent(CarmaSequentialProcess agent) {
		agents.add(agent);
	}
}
