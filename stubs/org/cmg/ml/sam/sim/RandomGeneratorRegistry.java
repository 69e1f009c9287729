// Stand-in for the SAM simulation library's RandomGeneratorRegistry (org.cmg.ml.sam.sim), which
// no registry serves: the member that compiled CARMA models use, and a settable generator so that
// runs can be seeded.
package org.cmg.ml.sam.sim;

import org.apache.commons.math3.random.MersenneTwister;
import org.apache.commons.math3.random.RandomGenerator;

/**
 * The generator that model code draws from when it is not handed one.
 */
public class RandomGeneratorRegistry {

	private static RandomGenerator generator = new MersenneTwister();

	public static void setGenerator(RandomGenerator r) {
		generator = r;
	}

	/**
	 * One of the values, each with the same probability.
	 */
	public static <T> T uniform(T[] values) {
		return values[generator.nextInt(values.length)];
	}
}
