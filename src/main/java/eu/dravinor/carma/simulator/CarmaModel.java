package eu.dravinor.carma.simulator;

import java.util.Map;

import org.cmg.ml.sam.sim.SimulationFactory;
import org.cmg.ml.sam.sim.sampling.Measure;

/**
 * A compiled CARMA model: its systems (scenarios) and its measures.
 */
public abstract class CarmaModel {

	public abstract String[] getSystems();

	/**
	 * The factory of the named system, or null for an unknown name.
	 */
	public abstract SimulationFactory<CarmaSystem> getFactory(String name);

	public abstract String[] getMeasures();

	public abstract String[] getMeasureParameters(String name);

	/**
	 * Keyed by parameter name; the class decides how Simulate parses a given value.
	 */
	public abstract Map<String, Class<?>> getParametersType(String name);

	/**
	 * The named measure with its parameters, or null for an unknown name.
	 */
	public abstract Measure<CarmaSystem> getMeasure(String name, Map<String, Object> parameters);

	/**
	 * Equality of attribute values; a missing value (null) equals nothing.
	 */
	protected static boolean carmaEquals(Object a, Object b) {
		// carmaEquals(null, null) is false too, so an attribute missing on both sides never
		// matches.
		return a != null && a.equals(b);
	}
}
