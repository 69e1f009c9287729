/*
 * Reads the scenario, horizon, run count and measure arguments, builds each measure through
 * measure(), simulates, then prints a table of means with one row per sample time. measure()
 * checks a measure's name and parameters against the model. names() and measureName() build the
 * help text that the errors about arguments, scenarios and measures carry. Any bad argument,
 * including a number that does not parse, ends up as an IllegalArgumentException that main prints
 * before exiting with status 1.
 */
package eu.dravinor.carma.examples;

import eu.dravinor.carma.multivesta.internalmodels.Model;
import eu.dravinor.carma.simulator.CarmaSystem;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.apache.commons.math3.random.MersenneTwister;
import org.apache.commons.math3.random.RandomGenerator;
import org.cmg.ml.sam.sim.SimulationFactory;
import org.cmg.ml.sam.sim.sampling.Measure;

/**
 * Does the part of the statistical model checker that drives the bike-sharing model: runs a
 * scenario to a time horizon a number of times and prints the mean of each measure over the runs
 * at four sample times up to the horizon. The generator has a fixed seed, so the output repeats.
 *
 * Arguments: SCENARIO HORIZON RUNS MEASURE..., a measure with its parameters as one argument,
 * e.g. "Waiting l=0".
 */
public class Simulate {

	/**
	 * The sample times split the horizon into this many equal steps: a horizon of 10 gives 2.5, 5,
	 * 7.5 and 10.
	 */
	static final int SAMPLES = 4;

	public static void main(String[] args) {
		try {
			run(args, System.out);
		} catch (IllegalArgumentException e) {
			System.err.println(e.getMessage());
			System.exit(1);
		}
	}

	static void run(String[] args, PrintStream out) {
		Model model = new Model();
		if (args.length < 4)
			throw new IllegalArgumentException("Arguments: SCENARIO HORIZON RUNS MEASURE...\n" + names(model));
		SimulationFactory<CarmaSystem> factory = model.getFactory(args[0]);
		if (factory == null)
			throw new IllegalArgumentException("Unknown scenario " + args[0] + "\n" + names(model));
		double horizon = Double.parseDouble(args[1]);
		int runs = Integer.parseInt(args[2]);
		List<Measure<CarmaSystem>> measures = new ArrayList<Measure<CarmaSystem>>();
		for (int i = 3; i < args.length; i++)
			measures.add(measure(model, args[i]));

		// One generator is shared by all runs in turn, so each run draws a different stretch of
		// the same sequence.
		RandomGenerator r = new MersenneTwister(1);
		// sums[k][j] totals measure j at sample k over all runs; dividing by runs gives the
		// printed mean.
		double[][] sums = new double[SAMPLES][measures.size()];
		for (int run = 0; run < runs; run++) {
			CarmaSystem sys = factory.getModel();
			for (int k = 0; k < SAMPLES; k++) {
				// step fires events until the next one would fall past the sample time; its false
				// result leaves the system's time exactly at that time, so each measure is read
				// there and the next sample continues from that state.
				while (sys.step(r, horizon * (k + 1) / SAMPLES))
					;
				for (int j = 0; j < measures.size(); j++)
					sums[k][j] += measures.get(j).measure(sys);
			}
		}

		out.println(args[0] + ", mean over " + runs + " runs");
		StringBuilder header = new StringBuilder("time");
		for (Measure<CarmaSystem> m : measures)
			header.append('\t').append(m.getName());
		out.println(header);
		for (int k = 0; k < SAMPLES; k++) {
			// Locale.ROOT keeps a decimal point whatever the default locale is.
			StringBuilder row = new StringBuilder(String.format(Locale.ROOT, "%.2f", horizon * (k + 1) / SAMPLES));
			for (int j = 0; j < measures.size(); j++)
				row.append(String.format(Locale.ROOT, "\t%.3f", sums[k][j] / runs));
			out.println(row);
		}
	}

	/**
	 * The measure that an argument such as "Waiting l=0" names.
	 */
	static Measure<CarmaSystem> measure(Model model, String arg) {
		// "Waiting l=0" splits into the name "Waiting" and the word "l=0", which becomes the pair
		// l and 0.
		String[] words = arg.trim().split("\\s+");
		String name = words[0];
		if (!Arrays.asList(model.getMeasures()).contains(name))
			throw new IllegalArgumentException("Unknown measure " + name + "\n" + names(model));
		Map<String, Class<?>> types = model.getParametersType(name);
		Map<String, Object> parameters = new HashMap<String, Object>();
		for (int i = 1; i < words.length; i++) {
			String[] p = words[i].split("=", 2);
			if (p.length < 2 || !types.containsKey(p[0]))
				throw new IllegalArgumentException("Measure " + measureName(model, name) + ": no parameter " + words[i]);
			// The (Object) cast stops the conditional from unboxing both branches to double, which
			// would turn an Integer parameter into a Double.
			parameters.put(p[0], types.get(p[0]) == Integer.class ? (Object) Integer.valueOf(p[1]) : Double.valueOf(p[1]));
		}
		// Each parameter must be given; repeating one keeps its last value.
		if (!parameters.keySet().containsAll(types.keySet()))
			throw new IllegalArgumentException("Measure " + measureName(model, name) + ": a parameter is missing");
		return model.getMeasure(name, parameters);
	}

	/**
	 * Forms the usage of a measure, such as "Waiting l=<Integer>", from its parameter names and
	 * their types' simple names.
	 */
	private static String measureName(Model model, String name) {
		StringBuilder s = new StringBuilder(name);
		Map<String, Class<?>> types = model.getParametersType(name);
		for (String p : model.getMeasureParameters(name))
			s.append(' ').append(p).append("=<").append(types.get(p).getSimpleName()).append('>');
		return s.toString();
	}

	private static String names(Model model) {
		List<String> measures = new ArrayList<String>();
		for (String m : model.getMeasures())
			measures.add(measureName(model, m));
		return "Scenarios: " + String.join(", ", model.getSystems()) + "\nMeasures: " + String.join(", ", measures);
	}
}
