/*
 * Drives the bike-sharing model's systems one step at a time and checks the rules of a step
 * through measures and component stores. It covers unicast needing a receiver and an open guard, a
 * weighted choice of receiver, broadcast reaching each matching store except the sender's own,
 * rates read at the current time, and store measures skipping stores that lack the attribute. Each
 * step is given a time limit: a step that returns false fired nothing and left the clock at that
 * limit.
 */
package eu.dravinor.carma.simulator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.dravinor.carma.multivesta.internalmodels.Model;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.math3.random.MersenneTwister;
import org.apache.commons.math3.random.RandomGenerator;
import org.junit.jupiter.api.Test;

/**
 * The rules of a step, on the bike-sharing model's components.
 */
class CarmaSystemTest {

	final Model model = new Model();
	/**
	 * JUnit makes a new test instance for each test method by default, so each test's draws start
	 * again from seed 7.
	 */
	final RandomGenerator r = new MersenneTwister(7);

	/**
	 * "l" is put even when null, so measures that take no zone get l=null.
	 */
	double m(CarmaSystem sys, String name, Integer l) {
		Map<String, Object> parameters = new HashMap<String, Object>();
		parameters.put("l", l);
		return model.getMeasure(name, parameters).measure(sys);
	}

	static String state(CarmaComponent c) {
		// Reads only the first agent, so it throws on a component whose agents list is empty, as
		// after a kill.
		return c.agents.get(0).getState().getName();
	}

	/**
	 * Scenario1 with "users" at the cap, so that no arrival comes.
	 */
	CarmaSystem scenario(String name) {
		CarmaSystem sys = model.getFactory(name).getModel();
		sys.getGlobalStore().set("users", 5);
		return sys;
	}

	@Test
	void unicastNeedsAReceiverAndTheGuardAndKillEndsTheAgent() {
		CarmaSystem sys = scenario("Scenario1");
		assertFalse(sys.step(r, 50)); // get passes its guard but no user receives
		assertEquals(50, sys.now());
		assertEquals(10, m(sys, "MinBikes", 0));

		// Components 0 to 2 are the three stations of zone 0, so this empties every station.
		for (int i = 0; i < 3; i++)
			sys.components.get(i).set("available", 0);
		CarmaComponent user = model.createComponentUser(0, 0);
		sys.addComponent(user);
		assertFalse(sys.step(r, 100)); // available > 0 blocks get
		assertEquals("P", state(user));

		sys.components.get(1).set("available", 1);
		// The limit of 1e9 is far past any expected delay, so an enabled action fires before it.
		assertTrue(sys.step(r, 1e9));
		assertEquals("B", state(user));
		// The only bike, at station 1, is now held by the user, so every station is empty.
		assertEquals(0, m(sys, "MaxBikes", 0));
		assertTrue(sys.step(r, 1e9));
		assertEquals("W", state(user));
		assertTrue(sys.step(r, 1e9)); // ret, the user's last step
		assertTrue(user.agents.isEmpty());
		assertFalse(sys.components.contains(user));
		// The user's end took "users" from 5 down to 4.
		assertEquals(4, sys.getGlobalStore().get("users", Integer.class));
		// The returned bike is back in a station, so the fullest station holds 1.
		assertEquals(1, m(sys, "MaxBikes", 0));
	}

	@Test
	void unicastPicksOneReceiverByWeight() {
		int heavy = 0;
		for (int i = 0; i < 400; i++) {
			// The override makes each receiver's weight its "dest" value: 0, 1 and 3 for the three
			// users made below.
			CarmaSystem sys = model.new __SYSTEM__Scenario1() {
				public double unicastProbability(CarmaStore sender, CarmaStore receiver, int action) {
					return receiver.get("dest", Integer.class);
				}
			};
			sys.getGlobalStore().set("users", 5);
			CarmaComponent none = model.createComponentUser(0, 0), light = model.createComponentUser(0, 1),
					weighty = model.createComponentUser(0, 3);
			sys.addComponent(none);
			sys.addComponent(light);
			sys.addComponent(weighty);
			assertTrue(sys.step(r, 1e9));
			assertEquals("P", state(none));
			// Exactly one of light and weighty must have become a biker, since one unicast reaches
			// one receiver.
			assertTrue(state(light).equals("B") != state(weighty).equals("B"));
			if (state(weighty).equals("B"))
				heavy++;
		}
		// Weighty should win 3 of every 4 draws: 400 × 3/4 = 300, within 30.
		assertEquals(300, heavy, 30); // weights 1 : 3
	}

	@Test
	void broadcastReachesEveryMatchingReceiver() {
		CarmaSystem sys = scenario("Scenario2");
		sys.addComponent(model.createComponentCollaborativeStation(1, 10, 10));
		// Every guard is shut first, so the sender's action is the only one that can fire.
		for (CarmaComponent c : sys.components) {
			c.set("get_enabled", false);
			c.set("ret_enabled", false);
		}
		CarmaComponent sender = sys.components.get(0);
		sender.set("get_enabled", true);
		sender.set("available", 4);
		assertTrue(sys.step(r, 1e9)); // only the sender's spread is enabled
		for (int i : new int[] { 1, 2 }) {
			assertTrue(sys.components.get(i).store.get("get_enabled", Boolean.class)); // 10 >= 4
			assertFalse(sys.components.get(i).store.get("ret_enabled", Boolean.class));
		}
		assertFalse(sender.store.get("ret_enabled", Boolean.class)); // not its own receiver
		// Component 4 is the station added above in zone 1, outside the sender's zone 0.
		assertFalse(sys.components.get(4).store.get("get_enabled", Boolean.class)); // zone 1
	}

	@Test
	void ratesAreReadAtTheCurrentTime() {
		double before = 0, after = 0;
		for (int i = 0; i < 200; i++) {
			CarmaSystem sys = scenario("Scenario3");
			// "users" is 5, so no arrival is enabled and the clock moves to 250.
			assertFalse(sys.step(r, 250)); // nothing enabled: time moves on
			sys.getGlobalStore().set("users", 4);
			assertTrue(sys.step(r, 1e9)); // an arrival, at rate 0.25 after time 200
			after += sys.now() - 250;
			sys = model.getFactory("Scenario3").getModel();
			assertTrue(sys.step(r, 1e9)); // at rate 2.0 before
			before += sys.now();
		}
		// The mean delay is one over the rate: 1/2.0 = 0.5 before time 200, and 1/0.25 = 4 after
		// it, averaged over 200 runs.
		assertEquals(0.5, before / 200, 0.1);
		assertEquals(4, after / 200, 0.8);
	}

	@Test
	void storeMeasuresSkipStoresLackingTheAttribute() {
		CarmaSystem sys = model.getFactory("Scenario1").getModel(); // 3 stations and an Arrival in zone 0
		sys.addComponent(model.createComponentUser(0, 2));
		sys.addComponent(model.createComponentUser(null, 2));
		sys.components.get(0).set("available", 4);
		assertEquals(4, m(sys, "MinBikes", 0));
		assertEquals(10, m(sys, "MaxBikes", 0));
		// Only the three stations hold "available": (4 + 10 + 10) / 3 = 8, while the users and the
		// Arrival are skipped.
		assertEquals(8, m(sys, "AverageBikes", 0));
		assertEquals(0, m(sys, "AverageBikes", 1)); // no station in zone 1
		assertEquals(1, m(sys, "Pedestrians", 0)); // no zone, no match
		// The total counts both users, including the one with no zone, whereas the zone-0 count
		// above includes only one.
		assertEquals(2, m(sys, "TotalPedestrians", null));
	}
}
