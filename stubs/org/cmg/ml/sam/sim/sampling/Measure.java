// Stand-in for the SAM simulation library's sampling.Measure (org.cmg.ml.sam.sim), which no
// registry serves: the members that compiled CARMA models use.
package org.cmg.ml.sam.sim.sampling;

/**
 * A numeric observation of a state.
 */
public interface Measure<S> {

	double measure(S state);

	String getName();
}
