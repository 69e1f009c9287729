package eu.dravinor.carma.examples;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.dravinor.carma.multivesta.internalmodels.Model;
import eu.dravinor.carma.simulator.CarmaStore;
import eu.dravinor.carma.simulator.CarmaSystem;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.math3.random.MersenneTwister;
import org.apache.commons.math3.random.RandomGenerator;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class SimulateTest {

	final Model model = new Model();

	/**
	 * The parameter l is always put, as null for measures that take none.
	 */
	double m(CarmaSystem sys, String name, Integer l) {
		Map<String, Object> parameters = new HashMap<String, Object>();
		parameters.put("l", l);
		return model.getMeasure(name, parameters).measure(sys);
	}

	/**
	 * A scenario run as Simulate runs it, its measures read at each time unit: at most 5 users,
	 * each a pedestrian, biker or waiting in zone 0, the only zone; stock within 0 and capacity;
	 * every bike missing from the 3 stations of zone 0 held by a biker or a waiting user (bikes
	 * are taken only by users).
	 */
	@ParameterizedTest
	@ValueSource(strings = { "Scenario1", "Scenario2", "Scenario3", "Scenario4" })
	void bikeSharingStaysWithinTheModel(String scenario) {
		// The fixed seed makes every run of a scenario take the same path.
		RandomGenerator r = new MersenneTwister(3);
		CarmaSystem sys = model.getFactory(scenario).getModel();
		boolean taken = false;
		for (int t = 1; t <= 100; t++) {
			// step returns false once nothing fires before t, leaving the clock at t; the check
			// after the loop relies on this.
			while (sys.step(r, t))
				;
			double users = m(sys, "TotalUsers", null), bikers = m(sys, "Bikers", 0), waiting = m(sys, "Waiting", 0);
			double min = m(sys, "MinBikes", 0), avg = m(sys, "AverageBikes", 0), max = m(sys, "MaxBikes", 0);
			assertTrue(users <= 5);
			assertEquals(users, m(sys, "TotalPedestrians", null) + bikers + waiting);
			assertTrue(0 <= min && min <= avg && avg <= max && max <= 10, min + " " + avg + " " + max);
			// Three stations of 10 hold 30 bikes, each at a station or with a biker or a waiting
			// user; for example, avg 9 with 2 bikers and 1 waiting gives 27 + 3 = 30.
			assertEquals(30, 3 * avg + bikers + waiting, 1e-9);
			// This ensures some bike left a station, so the run did not pass only by never moving.
			taken |= avg < 10;
		}
		assertEquals(100, sys.now());
		assertTrue(taken);
	}

	/**
	 * In Scenario4 a station's get reaches each pedestrian of its zone with one over their number.
	 */
	@Test
	void scenario4GetIsSharedAmongPedestrians() {
		CarmaSystem sys = model.getFactory("Scenario4").getModel();
		sys.addComponent(model.createComponentUser(0, 0));
		sys.addComponent(model.createComponentUser(0, 0));
		CarmaStore station = new CarmaStore();
		station.set("zone", 0);
		// Two pedestrians in zone 0 share the get, so each has 1 / 2.
		assertEquals(0.5, sys.unicastProbability(station, station, Model.__ACT__get));
	}

	@Test
	void printsMeansOrNamesTheValidChoices() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Simulate.run(new String[] { "Scenario2", "20", "3", "TotalUsers", "MinBikes l=0" }, new PrintStream(out));
		String[] lines = out.toString().split("\\R");
		// Measure parameters are printed in brackets after the measure name.
		assertEquals("time\tTotalUsers\tMinBikes[l=0]", lines[1]);
		assertTrue(lines[5].startsWith("20.00\t"), lines[5]);

		String message = assertThrows(IllegalArgumentException.class,
				() -> Simulate.run(new String[] { "Scenario1", "10", "1", "Bikes l=0" }, System.out)).getMessage();
		// An unknown measure is reported together with every valid one and the types of its
		// parameters.
		assertTrue(message.startsWith("Unknown measure Bikes") && message.contains("AverageBikes l=<Integer>, Bikers l=<Integer>"), message);
		message = assertThrows(IllegalArgumentException.class,
				() -> Simulate.run(new String[] { "Scenario5", "10", "1", "TotalUsers" }, System.out)).getMessage();
		assertTrue(message.contains("Scenarios: Scenario1, Scenario2, Scenario3, Scenario4"), message);
	}
}
