package eu.dravinor.carma.simulator;

import java.util.HashMap;
import java.util.Map;

/**
 * The attributes of a component, or the global attributes of a system.
 */
public class CarmaStore {

	private final Map<String, Object> attributes = new HashMap<String, Object>();

	/**
	 * Returns the attribute, or null if the store has no attribute of that name.
	 */
	public <T> T get(String name, Class<T> type) {
		// A present attribute of another type throws ClassCastException; an attribute set to null
		// reads the same as a missing one.
		return type.cast(attributes.get(name));
	}

	public void set(String name, Object value) {
		attributes.put(name, value);
	}
}
