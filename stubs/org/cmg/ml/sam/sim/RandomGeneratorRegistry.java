// Stand-in for the SAM simulation library's RandomGeneratorRegistry (org.cmg.ml.sam.sim), which
// no registry serves. The compiled model imports it and calls none of its members: the model draws
// from the generator that the simulator hands to its updates.
package org.cmg.ml.sam.sim;

public class RandomGeneratorRegistry {
}
