/*
 * Changes a store, drawing any random choices from the given generator.
 */
package eu.dravinor.carma.simulator;

import org.apache.commons.math3.random.RandomGenerator;

public interface CarmaStoreUpdate {

	void update(RandomGenerator r, CarmaStore store);
}
