// Stand-in for the SAM simulation library's SimulationFactory (org.cmg.ml.sam.sim), which no
// registry serves: the members that compiled CARMA models use.
package org.cmg.ml.sam.sim;

import org.cmg.ml.sam.sim.sampling.Measure;

/**
 * Makes fresh instances of a simulated system.
 */
public interface SimulationFactory<S> {

	S getModel();

	Measure<S> getMeasure(String name);
}
