package eu.dravinor.carma.simulator;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.stream.DoubleStream;

import org.apache.commons.math3.random.RandomGenerator;
import org.cmg.ml.sam.sim.sampling.Measure;

/**
 * A running system: its components, its global store and its time. Each scenario of a model
 * subclasses it with the rates, probabilities and global updates of its environment.
 */
public abstract class CarmaSystem {

	private static Object currentSpaceModel;

	protected CarmaStore global = new CarmaStore();
	protected double now;
	final List<CarmaComponent> components = new LinkedList<CarmaComponent>();

	public static void setCurrentSpaceModel(Object spaceModel) {
		currentSpaceModel = spaceModel;
	}

	/**
	 * The system's space model: none (null), as no system here has a space.
	 */
	public Object getSpaceModel() {
		return null;
	}

	public void setGLobalAttribute(String name, Object value) {
		global.set(name, value);
	}

	public void addComponent(CarmaComponent c) {
		components.add(c);
	}

	public double now() {
		return now;
	}

	public CarmaStore getGlobalStore() {
		return global;
	}

	/**
	 * The number of processes that the predicate selects over all components.
	 */
	public double measure(BasicComponentPredicate predicate) {
		// For example, two components that pass the store predicate, with 3 and 1 selected agents,
		// give 4.
		int n = 0;
		for (CarmaComponent c : components)
			n += predicate.count(now, c);
		return n;
	}

	public double min(Measure<CarmaStore> m, CarmaPredicate guard) {
		return values(m, guard).min().orElse(0);
	}

	public double max(Measure<CarmaStore> m, CarmaPredicate guard) {
		return values(m, guard).max().orElse(0);
	}

	public double average(Measure<CarmaStore> m, CarmaPredicate guard) {
		return values(m, guard).average().orElse(0);
	}

	/**
	 * The measure over the stores that pass the guard. A store lacking an attribute that the
	 * measure reads (the measure throws NullPointerException on unboxing it) is left out, as the
	 * guards of the model treat a missing attribute as no match. Min, max and average of no
	 * store are 0.
	 */
	private DoubleStream values(Measure<CarmaStore> m, CarmaPredicate guard) {
		DoubleStream.Builder values = DoubleStream.builder();
		for (CarmaComponent c : components) {
			if (!guard.satisfy(now, c.store))
				continue;
			try {
				values.add(m.measure(c.store));
			} catch (NullPointerException e) {
				// the store lacks the attribute
			}
		}
		return values.build();
	}

	public abstract double broadcastProbability(CarmaStore sender, CarmaStore receiver, int action);

	public abstract double unicastProbability(CarmaStore sender, CarmaStore receiver, int action);

	public abstract double broadcastRate(CarmaStore sender, int action);

	public abstract double unicastRate(CarmaStore sender, int action);

	public abstract void broadcastUpdate(RandomGenerator random, CarmaStore sender, int action, Object value);

	public abstract void unicastUpdate(RandomGenerator random, CarmaStore sender, CarmaStore receiver, int action, Object value);

	/**
	 * One step of the race of exponential delays (Gillespie) among the enabled outputs, with the
	 * rates of the current time. If the next output comes before deadline, it fires, now moves to
	 * its time and the result is true; otherwise now moves to deadline, nothing fires and the
	 * result is false. An output is enabled when its transition's guard holds on the sender's
	 * store, its rate is positive and, for a unicast, it has a receiver of positive weight.
	 */
	public boolean step(RandomGenerator r, double deadline) {
		// All enabled activities are collected before any of them fires, so firing can change
		// agent and component lists without disturbing these loops.
		List<Activity> enabled = new ArrayList<Activity>();
		double total = 0;
		for (CarmaComponent c : components) {
			for (CarmaSequentialProcess p : c.agents) {
				// Guards, rates and messages are evaluated anew at every step, as stores and now
				// change.
				for (CarmaProcessAutomaton.Transition t : p.state.transitions) {
					if (!(t.action instanceof CarmaOutput) || !t.guard.satisfy(now, c.store))
						continue;
					Activity a = new Activity(p, t);
					if (a.rate > 0) {
						enabled.add(a);
						total += a.rate;
					}
				}
			}
		}
		// Exponential delay with rate total. 1 - nextDouble() lies in (0, 1], so the log is finite
		// and time is never before now. For example, total 2 and a draw of 0.5 give a delay of ln
		// 2 / 2, about 0.35.
		double time = total == 0 ? deadline : now - Math.log(1 - r.nextDouble()) / total;
		// A drawn delay that reaches the deadline is dropped; the next call draws anew, which the
		// memoryless delay allows.
		if (time >= deadline) {
			now = deadline;
			return false;
		}
		now = time;
		// Picks an activity with chance rate / total. With rates 1 and 3 and x = 2.5, the first
		// leaves 1.5 and the second takes x below 0, so the second is chosen.
		double x = r.nextDouble() * total;
		// Chosen when rounding keeps x from dropping below 0.
		Activity chosen = enabled.get(enabled.size() - 1);
		for (Activity a : enabled) {
			x -= a.rate;
			if (x < 0) {
				chosen = a;
				break;
			}
		}
		chosen.fire(r);
		return true;
	}

	/**
	 * An agent that can take an input of an output.
	 */
	private static class Receiver {

		final CarmaSequentialProcess agent;
		final CarmaProcessAutomaton.Transition transition;
		/**
		 * Unicast weight; stays 0 for broadcast receivers.
		 */
		double weight;

		Receiver(CarmaSequentialProcess agent, CarmaProcessAutomaton.Transition transition) {
			this.agent = agent;
			this.transition = transition;
		}
	}

	/**
	 * An output that an agent can perform now, with its rate and message.
	 */
	private class Activity {

		final CarmaSequentialProcess sender;
		final CarmaProcessAutomaton.Transition transition;
		final CarmaOutput output;
		final Object value;
		double rate;
		List<Receiver> receivers;
		double weights;

		Activity(CarmaSequentialProcess sender, CarmaProcessAutomaton.Transition transition) {
			this.sender = sender;
			this.transition = transition;
			output = (CarmaOutput) transition.action;
			CarmaStore store = sender.component.store;
			// The message is computed at enabling time, before any update, so it reflects the
			// sender's store as it was.
			value = output.getValue(CarmaSystem.this, store, now);
			if (output.broadcast) {
				// A broadcast is enabled by its rate alone, even with no receiver; its receivers
				// are found when it fires.
				rate = broadcastRate(store, output.action);
				return;
			}
			rate = unicastRate(store, output.action);
			// Skips the receiver search when the unicast cannot fire anyway.
			if (rate <= 0)
				return;
			receivers = receivers();
			for (Receiver rc : receivers) {
				rc.weight = unicastProbability(store, rc.agent.component.store, output.action);
				weights += rc.weight;
			}
			// A unicast with no receiver of positive weight gets rate 0 and so is not enabled.
			if (weights <= 0)
				rate = 0;
		}

		/**
		 * The agents of the other components that the output's predicate admits, with an input on
		 * the same action in their state whose guard holds and whose predicate admits the sender;
		 * the first such input of each agent.
		 */
		List<Receiver> receivers() {
			CarmaStore senderStore = sender.component.store;
			CarmaPredicate admitted = output.getPredicate(CarmaSystem.this, senderStore);
			List<Receiver> result = new ArrayList<Receiver>();
			for (CarmaComponent c : components) {
				// An agent never receives from its own component.
				if (c == sender.component || !admitted.satisfy(now, c.store))
					continue;
				for (CarmaSequentialProcess p : c.agents) {
					for (CarmaProcessAutomaton.Transition t : p.state.transitions) {
						if (t.action instanceof CarmaInput && t.action.action == output.action
								&& t.action.broadcast == output.broadcast && t.guard.satisfy(now, c.store)
								&& ((CarmaInput) t.action).getPredicate(CarmaSystem.this, c.store, value).satisfy(now, senderStore)) {
							result.add(new Receiver(p, t));
							// Only the first matching input of each agent is taken.
							break;
						}
					}
				}
			}
			return result;
		}

		/**
		 * A broadcast reaches each receiver with its broadcast probability; a unicast reaches one,
		 * drawn by weight. Then the sender's update, each receiver's update and the system's
		 * update follow, and the agents move to their next states.
		 */
		void fire(RandomGenerator r) {
			CarmaStore senderStore = sender.component.store;
			List<Receiver> reached = new ArrayList<Receiver>();
			if (output.broadcast) {
				// Receivers are found at firing, with now already moved to the firing time. Each
				// is reached independently, so a broadcast may reach none or all of them.
				for (Receiver rc : receivers()) {
					if (r.nextDouble() < broadcastProbability(senderStore, rc.agent.component.store, output.action))
						reached.add(rc);
				}
			} else {
				Receiver chosen = null;
				// x lies in [0, weights). With weights 2 and 6 and x = 5, the first leaves 3 and
				// the second takes x below 0. Zero-weight receivers are passed over, and weights
				// is positive for every enabled unicast, so chosen is never null.
				double x = r.nextDouble() * weights;
				for (Receiver rc : receivers) {
					if (rc.weight > 0) {
						chosen = rc;
						x -= rc.weight;
						if (x < 0)
							break;
					}
				}
				reached.add(chosen);
			}
			// Order: the sender's update and move, then each receiver's update and move, then the
			// system's update.
			output.getUpdate(CarmaSystem.this, now).update(r, senderStore);
			move(sender, transition);
			for (Receiver rc : reached) {
				CarmaInput input = (CarmaInput) rc.transition.action;
				input.getUpdate(CarmaSystem.this, value, now).update(r, rc.agent.component.store);
				move(rc.agent, rc.transition);
			}
			if (output.broadcast)
				broadcastUpdate(r, senderStore, output.action, value);
			else
				unicastUpdate(r, senderStore, reached.get(0).agent.component.store, output.action, value);
		}
	}

	/**
	 * The agent takes the transition: it moves to the next state, or ends with the kill flag; a
	 * component whose agents have all ended is gone.
	 */
	private void move(CarmaSequentialProcess agent, CarmaProcessAutomaton.Transition t) {
		if (!t.kill) {
			agent.state = t.next;
			return;
		}
		// Removing the component also takes it out of every later step and measure.
		agent.component.agents.remove(agent);
		if (agent.component.agents.isEmpty())
			components.remove(agent.component);
	}
}
