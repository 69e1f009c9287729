/*
 * Builds a stochastic simulation model in which stations lend and take back items counted by their
 * "available" attribute, users borrow one, move to a destination zone and return it, and arrival
 * components spawn new users. The constructor fills four process automata (Station, User, Arrival,
 * CollaborativeStation) with guarded transitions, and the factory methods create components
 * running those automata. Four inner system classes place the components and set the rates,
 * receiver probabilities and global updates for each action id. The shared global "users"
 * attribute goes up on each arrival and down on each return, and it limits further arrivals.
 * Measures count users per zone and state or aggregate station counts, and they are looked up by
 * name with an optional zone parameter "l".
 */
package eu.dravinor.carma.multivesta.internalmodels;

import eu.dravinor.carma.simulator.BasicComponentPredicate;
import eu.dravinor.carma.simulator.CarmaAction;
import eu.dravinor.carma.simulator.CarmaComponent;
import eu.dravinor.carma.simulator.CarmaInput;
import eu.dravinor.carma.simulator.CarmaModel;
import eu.dravinor.carma.simulator.CarmaOutput;
import eu.dravinor.carma.simulator.CarmaPredicate;
import eu.dravinor.carma.simulator.CarmaProcess;
import eu.dravinor.carma.simulator.CarmaProcessAutomaton;
import eu.dravinor.carma.simulator.CarmaProcessPredicate;
import eu.dravinor.carma.simulator.CarmaSequentialProcess;
import eu.dravinor.carma.simulator.CarmaStore;
import eu.dravinor.carma.simulator.CarmaStoreUpdate;
import eu.dravinor.carma.simulator.CarmaSystem;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;
import java.util.TreeSet;

import org.apache.commons.math3.random.RandomGenerator;
import org.cmg.ml.sam.sim.SimulationFactory;
import org.cmg.ml.sam.sim.sampling.Measure;

public class Model extends CarmaModel {
	
	/**
	 * Field initializers run before this body, so every automaton and state field already exists
	 * when the generate methods add transitions to them. Each generate method touches only its own
	 * automaton, so the call order among them does not matter.
	 */
	public Model() {
		// generate the behaviours of all the components
		generateStationBehaviour();
		generateUserBehaviour();
		generateArrivalBehaviour();
		generateCollaborativeStationBehaviour();
	}  

	/**
	 * ZONES = 1 makes every zone loop run once and makes random.nextInt(ZONES) always return 0.
	 * CAPACITY equals INITIAL_AVAILABILITY, so stations start full. TOTAL_USERS caps arrivals
	 * through broadcastRate. Scenario1 and Scenario2 read these rate constants, while Scenario3
	 * and Scenario4 use literal numbers of their own.
	 */
	public final int __CONST__ZONES = 1;
	public final int __CONST__PARKINGS = 3;
	public final int __CONST__CAPACITY = 10;
	public final int __CONST__INITIAL_AVAILABILITY = 10;
	public final int __CONST__TOTAL_USERS = 5;
	public final int __CONST__get_rate = 5;
	public final int __CONST__ret_rate = 5;
	public final double __CONST__move_rate = 0.02;
	public final double __CONST__arrival_rate = 0.5;
	public final int __CONST__spread_rate = 2;




	// Receiving probability for a station
	public Double __FUN__ReceivingProb(Integer size) {
		// Example: size 4 gives 1.0/4 = 0.25. Size 0 gives 0.0, because 1.0/0 in double arithmetic
		// would give Infinity rather than throw.
		if (!carmaEquals(size,0))
			return 1.0/size;
		else
			return 0.0;
	}

	// State definition for Station
	public final CarmaProcessAutomaton _COMP_Station = new CarmaProcessAutomaton("Station");
	/**
	 * A Station component runs one process in G and another in R over the same store, so lending
	 * and returning proceed side by side and both read the shared "available" count.
	 */
	public final CarmaProcessAutomaton.State __STATE___Station_G = _COMP_Station.newState("G");
	public final CarmaProcessAutomaton.State __STATE___Station_R = _COMP_Station.newState("R");

	// Behaviour definition for Station
	private void generateStationBehaviour() {
		// Transition definition

		CarmaPredicate guard0 = new CarmaPredicate() {
			// Lending is possible only while at least one item is held. Available 0 disables get
			// until a ret raises it again.
			public boolean satisfy(double now, CarmaStore store) {
				Integer myAvailable = store.get("available", Integer.class);
				if (myAvailable > 0)
					return true;
				return false;
			}
		};


		// The false flag matches get and ret, whose rates unicastRate supplies. The payload is an
		// empty list, the update removes one item, and the TRUE predicate leaves it to the
		// receiving user's input predicate to require a matching zone.
		CarmaAction getAction = new CarmaOutput("get", __ACT__get, false) {
			protected Object getValue(CarmaSystem sys, CarmaStore store, double now) {
				LinkedList<Object> toReturn = new LinkedList<Object>();
				return toReturn;
			}
			protected CarmaStoreUpdate getUpdate(CarmaSystem sys, double now) {
				return new CarmaStoreUpdate() {
					public void update(RandomGenerator r, CarmaStore store) {
						Integer myAvailable = store.get("available", Integer.class);
						// Guard0 only lets this fire when available is above 0, so the count never
						// falls below zero.
						store.set("available", myAvailable-1);
					}
				};
			}
			protected CarmaPredicate getPredicate(CarmaSystem sys, CarmaStore myStore) {
				return CarmaPredicate.TRUE;
			}
		};

		// A self-loop on G, so the lending process stays ready for the next get after each one.
		_COMP_Station.addTransition(__STATE___Station_G, new CarmaPredicate.Conjunction(guard0), getAction, __STATE___Station_G);

		CarmaPredicate guard1 = new CarmaPredicate() {
			public boolean satisfy(double now, CarmaStore store) {
				Integer myAvailable = store.get("available", Integer.class);
				Integer myCapacity = store.get("capacity", Integer.class);
				// Example: available 10 and capacity 10 disable ret, so a full station accepts no
				// return until a get frees a slot.
				if (myAvailable < myCapacity)
					return true;
				return false;
			}
		};


		// Like getAction, except that the update adds one item back to "available".
		CarmaAction retAction = new CarmaOutput("ret", __ACT__ret, false) {
			protected Object getValue(CarmaSystem sys, CarmaStore store, double now) {
				LinkedList<Object> toReturn = new LinkedList<Object>();
				return toReturn;
			}
			protected CarmaStoreUpdate getUpdate(CarmaSystem sys, double now) {
				return new CarmaStoreUpdate() {
					public void update(RandomGenerator r, CarmaStore store) {
						Integer myAvailable = store.get("available", Integer.class);
						// Guard1 requires available < capacity before firing, so after this
						// increment available is at most capacity.
						store.set("available", myAvailable+1);
					}
				};
			}
			protected CarmaPredicate getPredicate(CarmaSystem sys, CarmaStore myStore) {
				return CarmaPredicate.TRUE;
			}
		};

		// A self-loop on R, so the returning process keeps accepting returns for as long as guard1
		// holds.
		_COMP_Station.addTransition(__STATE___Station_R, new CarmaPredicate.Conjunction(guard1), retAction, __STATE___Station_R);

	}

	// Station creation
	public CarmaComponent createComponentStation(Integer zone, Integer capacity, Integer available) {
		// Sets the three attributes that the guards and zone predicates read, then starts one
		// process in G and one in R. Both processes share this component's store.
		CarmaComponent c = new CarmaComponent();
		c.setName("Station");
		c.set("zone", zone);
		c.set("available", available);
		c.set("capacity", capacity);
		c.addAgent(new CarmaSequentialProcess(c, _COMP_Station, __STATE___Station_G));
		c.addAgent(new CarmaSequentialProcess(c, _COMP_Station, __STATE___Station_R));
		return c;
	}

	// State definition for User
	public final CarmaProcessAutomaton _COMP_User = new CarmaProcessAutomaton("User");
	/**
	 * A user moves through P (before a get), B (after a get) and W (after moving). It leaves the
	 * automaton once a ret is received in W.
	 */
	public final CarmaProcessAutomaton.State __STATE___User_P = _COMP_User.newState("P");
	public final CarmaProcessAutomaton.State __STATE___User_B = _COMP_User.newState("B");
	public final CarmaProcessAutomaton.State __STATE___User_W = _COMP_User.newState("W");

	// Behaviour definition for User
	private void generateUserBehaviour() {
		// Transition definition


		CarmaAction getInput = new CarmaInput("get", __ACT__get, false) {
			// Receiving a get changes no attribute of the user; only the process state moves from
			// P to B.
			protected CarmaStoreUpdate getUpdate(CarmaSystem sys, Object value, double now) {
				return new CarmaStoreUpdate() {
					public void update(RandomGenerator r, CarmaStore store) {
					}
				};
			}
			protected CarmaPredicate getPredicate(CarmaSystem sys, CarmaStore myStore, Object value) {
				// The user's zone is captured when the predicate is built, and the predicate
				// accepts the other store only when its zone is equal, so a user takes items only
				// from stations in its own zone.
				Integer myZone = myStore.get("zone", Integer.class);
				return new CarmaPredicate() {
					public boolean satisfy(double now, CarmaStore store) {
						try {
						Integer attrZone = store.get("zone", Integer.class);
						return carmaEquals(myZone, attrZone);
						} catch (NullPointerException e) {
							return false;
						}
					}
				};
			}
		};

		// The get input moves a waiting user from P to B.
		_COMP_User.addTransition(__STATE___User_P, getInput, __STATE___User_B);

		// The true flag matches move, arrival and spread, whose rates broadcastRate supplies. The
		// payload is an empty list.
		CarmaAction moveAction = new CarmaOutput("move", __ACT__move, true) {
			protected Object getValue(CarmaSystem sys, CarmaStore store, double now) {
				LinkedList<Object> toReturn = new LinkedList<Object>();
				return toReturn;
			}
			protected CarmaStoreUpdate getUpdate(CarmaSystem sys, double now) {
				return new CarmaStoreUpdate() {
					public void update(RandomGenerator r, CarmaStore store) {
						// The user's zone becomes its destination, so the later ret in W matches
						// stations in the destination zone and not the starting one.
						Integer myDest = store.get("dest", Integer.class);
						store.set("zone", myDest);
					}
				};
			}
			protected CarmaPredicate getPredicate(CarmaSystem sys, CarmaStore myStore) {
				// No store satisfies this predicate, so no component receives the move; its only
				// effects are the user's own zone update and state change.
				return new CarmaPredicate() {
					public boolean satisfy(double now, CarmaStore store) {
						return false;
					}
				};
			}
		};

		// Moving takes the user from B to W, where it waits to return.
		_COMP_User.addTransition(__STATE___User_B, moveAction, __STATE___User_W);

		CarmaAction retInput = new CarmaInput("ret", __ACT__ret, false) {
			protected CarmaStoreUpdate getUpdate(CarmaSystem sys, Object value, double now) {
				return new CarmaStoreUpdate() {
					public void update(RandomGenerator r, CarmaStore store) {
					}
				};
			}
			protected CarmaPredicate getPredicate(CarmaSystem sys, CarmaStore myStore, Object value) {
				// The zone is read when the ret arrives, after move has set it to the destination,
				// so only stations in the destination zone match.
				Integer myZone = myStore.get("zone", Integer.class);
				return new CarmaPredicate() {
					public boolean satisfy(double now, CarmaStore store) {
						try {
						Integer attrZone = store.get("zone", Integer.class);
						return carmaEquals(myZone, attrZone);
						} catch (NullPointerException e) {
							return false;
						}
					}
				};
			}
		};

		// The target state is null, so after a ret the user's process has no further state to run.
		_COMP_User.addTransition(__STATE___User_W, retInput, null, true);

	}

	// User creation
	public CarmaComponent createComponentUser(Integer zone, Integer dest) {
		// A new user starts in P, holding its current zone and the destination zone it will move
		// to.
		CarmaComponent c = new CarmaComponent();
		c.setName("User");
		c.set("zone", zone);
		c.set("dest", dest);
		c.addAgent(new CarmaSequentialProcess(c, _COMP_User, __STATE___User_P));
		return c;
	}

	// State definition for Arrival
	public final CarmaProcessAutomaton _COMP_Arrival = new CarmaProcessAutomaton("Arrival");
	/**
	 * Arrival has the single state A and just loops on its arrival action.
	 */
	public final CarmaProcessAutomaton.State __STATE___Arrival_A = _COMP_Arrival.newState("A");

	// Behaviour definition for Arrival
	private void generateArrivalBehaviour() {
		// Transition definition

		CarmaAction arrivalAction = new CarmaOutput("arrival", __ACT__arrival, true) {
			// The arrival payload is empty; the new user's zone is taken from the sender's store
			// in broadcastUpdate.
			protected Object getValue(CarmaSystem sys, CarmaStore store, double now) {
				LinkedList<Object> toReturn = new LinkedList<Object>();
				return toReturn;
			}
			protected CarmaStoreUpdate getUpdate(CarmaSystem sys, double now) {
				return new CarmaStoreUpdate() {
					// Nothing changes in the Arrival store; the user is created and "users" is
					// raised by the system's broadcastUpdate.
					public void update(RandomGenerator r, CarmaStore store) {
					}
				};
			}
			protected CarmaPredicate getPredicate(CarmaSystem sys, CarmaStore myStore) {
				// No store satisfies this predicate, so no component receives arrival; its effect
				// comes only through the system's broadcastUpdate.
				return new CarmaPredicate() {
					public boolean satisfy(double now, CarmaStore store) {
						return false;
					}
				};
			}
		};

		// A self-loop on A, so arrivals repeat at whatever rate broadcastRate returns, which drops
		// to 0 once "users" reaches the cap.
		_COMP_Arrival.addTransition(__STATE___Arrival_A, arrivalAction, __STATE___Arrival_A);

	}

	// Arrival creation
	public CarmaComponent createComponentArrival(Integer zone) {
		// Only "zone" is stored; broadcastUpdate reads it to place each new user.
		CarmaComponent c = new CarmaComponent();
		c.setName("Arrival");
		c.set("zone", zone);
		c.addAgent(new CarmaSequentialProcess(c, _COMP_Arrival, __STATE___Arrival_A));
		return c;
	}


	// State definition for CollaborativeStation
	public final CarmaProcessAutomaton _COMP_CollaborativeStation = new CarmaProcessAutomaton("CollaborativeStation");
	/**
	 * G and R work as in Station but also check the get_enabled and ret_enabled flags. A third
	 * process in C exchanges spread messages that set those flags.
	 */
	public final CarmaProcessAutomaton.State __STATE___CollaborativeStation_G = _COMP_CollaborativeStation.newState("G");
	public final CarmaProcessAutomaton.State __STATE___CollaborativeStation_R = _COMP_CollaborativeStation.newState("R");
	public final CarmaProcessAutomaton.State __STATE___CollaborativeStation_C = _COMP_CollaborativeStation.newState("C");

	// Action ids and names
	public final static int __ACT__get = 0;
	/**
	 * The rate, probability and update methods of each system compare against these ids, so they
	 * must stay distinct. The names match the strings passed to CarmaOutput and CarmaInput.
	 */
	public final static String __ACT_NAME__get = "get";
	public final static int __ACT__ret = 1;
	public final static String __ACT_NAME__ret = "ret";
	public final static int __ACT__move = 2;
	public final static String __ACT_NAME__move = "move";
	public final static int __ACT__arrival = 3;
	public final static String __ACT_NAME__arrival = "arrival";
	public final static int __ACT__spread = 4;
	public final static String __ACT_NAME__spread = "spread";

	// Behaviour definition for CollaborativeStation
	private void generateCollaborativeStationBehaviour() {
		// Transition definition

		CarmaPredicate guard0 = new CarmaPredicate() {
			// Both conditions must hold. Example: available 3 with get_enabled false blocks get,
			// and so does available 0 with get_enabled true. The Boolean is unboxed, so the flag
			// must be set on the store before this runs.
			public boolean satisfy(double now, CarmaStore store) {
				Integer myAvailable = store.get("available", Integer.class);
				Boolean myGetEnabled = store.get("get_enabled", Boolean.class);
				if (myAvailable > 0 && myGetEnabled)
					return true;
				return false;
			}
		};


		// Identical to Station's get: an empty payload, one item removed, and any receiver
		// accepted here, with the zone check on the user's side.
		CarmaAction getAction = new CarmaOutput("get", __ACT__get, false) {
			protected Object getValue(CarmaSystem sys, CarmaStore store, double now) {
				LinkedList<Object> toReturn = new LinkedList<Object>();
				return toReturn;
			}
			protected CarmaStoreUpdate getUpdate(CarmaSystem sys, double now) {
				return new CarmaStoreUpdate() {
					public void update(RandomGenerator r, CarmaStore store) {
						Integer myAvailable = store.get("available", Integer.class);
						store.set("available", myAvailable-1);
					}
				};
			}
			protected CarmaPredicate getPredicate(CarmaSystem sys, CarmaStore myStore) {
				return CarmaPredicate.TRUE;
			}
		};

		_COMP_CollaborativeStation.addTransition(__STATE___CollaborativeStation_G, new CarmaPredicate.Conjunction(guard0), getAction, __STATE___CollaborativeStation_G);

		CarmaPredicate guard1 = new CarmaPredicate() {
			public boolean satisfy(double now, CarmaStore store) {
				Integer myAvailable = store.get("available", Integer.class);
				Integer myCapacity = store.get("capacity", Integer.class);
				// Example: available 7, capacity 10 and ret_enabled true allow ret; the same
				// counts with ret_enabled false do not.
				Boolean myRetEnabled = store.get("ret_enabled", Boolean.class);
				if (myAvailable < myCapacity && myRetEnabled)
					return true;
				return false;
			}
		};


		// Identical to Station's ret: an empty payload and one item added back.
		CarmaAction retAction = new CarmaOutput("ret", __ACT__ret, false) {
			protected Object getValue(CarmaSystem sys, CarmaStore store, double now) {
				LinkedList<Object> toReturn = new LinkedList<Object>();
				return toReturn;
			}
			protected CarmaStoreUpdate getUpdate(CarmaSystem sys, double now) {
				return new CarmaStoreUpdate() {
					public void update(RandomGenerator r, CarmaStore store) {
						Integer myAvailable = store.get("available", Integer.class);
						store.set("available", myAvailable+1);
					}
				};
			}
			protected CarmaPredicate getPredicate(CarmaSystem sys, CarmaStore myStore) {
				return CarmaPredicate.TRUE;
			}
		};

		_COMP_CollaborativeStation.addTransition(__STATE___CollaborativeStation_R, new CarmaPredicate.Conjunction(guard1), retAction, __STATE___CollaborativeStation_R);

		
		// guard of spread: enabled while get or ret is enabled
		CarmaPredicate guard2=new CarmaPredicate() { 
			 // spreadInput always leaves at least one flag true, as its comment explains, so after
			 // the first spread this guard stays true and the C process keeps broadcasting.
			 public boolean satisfy(double now, CarmaStore store) {
				 
				 Boolean myGetEnabled = store.get("get_enabled", Boolean.class) ;
				 Boolean myRetEnabled=  store.get("ret_enabled", Boolean.class) ;
				 if (myGetEnabled || myRetEnabled)
					 return true;
				 return false;
			 }
		};

		// The true flag marks spread as a broadcast action, whose rate broadcastRate supplies in
		// Scenario2 and Scenario4.
		CarmaAction spreadOutput = new CarmaOutput("spread", __ACT__spread, true) {
			 protected Object getValue(CarmaSystem sys, CarmaStore store, double now) { 
			 LinkedList<Object> toReturn=new LinkedList<Object>();
			 Integer myAvailable =  store.get("available", Integer.class);
			 
			 // spreadInput reads the count from index 0, so the count must stay the first element
			 // of this list.
			 toReturn.add(myAvailable);
			 
			 return toReturn;
			}
			protected CarmaStoreUpdate getUpdate(CarmaSystem sys, double now) {
				return new CarmaStoreUpdate() {
					public void update(RandomGenerator r, CarmaStore store) {
					}
				};
			}
			// Any store may receive here; spreadInput's own predicate narrows receivers to the
			// same zone.
			protected CarmaPredicate getPredicate(CarmaSystem sys, CarmaStore myStore) {
				return CarmaPredicate.TRUE;
			}
		};
		
		//adding the transition to the automaton
		  _COMP_CollaborativeStation.addTransition(__STATE___CollaborativeStation_C,new CarmaPredicate.Conjunction(guard2), spreadOutput,__STATE___CollaborativeStation_C);

		  //input of spread

		  CarmaAction spreadInput = new CarmaInput("spread", __ACT__spread, true) { 
			  // The payload is cast to the list built by spreadOutput, and x is taken out when the
			  // update is created, so the sender's count is fixed at that moment.
			  protected CarmaStoreUpdate getUpdate(CarmaSystem sys, Object value, double now) { 
			  LinkedList<Object> message = (LinkedList<Object>) value;
			  // Casting Object to int unboxes the Integer that spreadOutput stored at index 0.
			  final int x = (int)message.get(0);
			  return new CarmaStoreUpdate() { 
				  public void update(RandomGenerator r, CarmaStore store) { 
				  Integer myAvailable =  store.get("available", Integer.class);
				  // Example: receiver available 4 and sender x 6 give get_enabled false (4 >= 6
				  // fails) and ret_enabled true. Equal counts enable both. For any two integers at
				  // least one of >= and <= holds, so the two flags are never both false.
				  store.set("get_enabled", myAvailable>=x);
				  store.set("ret_enabled", myAvailable<=x);
				  }
				 }; 
			  } protected CarmaPredicate getPredicate(CarmaSystem sys, CarmaStore myStore, Object value) {
				  // Only the zone decides who receives, not the sender's count.
				  final Integer myZone= myStore.get("zone", Integer.class);
				  // Unlike the user inputs, this predicate is built with a final local and checks
				  // only the zone; the count in the payload affects the update, not who receives.
				  return new CarmaPredicate(){
					  public boolean satisfy(double now, CarmaStore store) {
						  try {
							  Integer attrZone= store.get("zone", Integer.class);
							  return carmaEquals(myZone, attrZone);
						  }catch(NullPointerException e) {
							  return false;
						  }
					  }
					  };
				  }
			  };
			  
		 // A self-loop on C, so the same process both sends and receives spread without leaving C.
		 _COMP_CollaborativeStation.addTransition(__STATE___CollaborativeStation_C, spreadInput,
				 __STATE___CollaborativeStation_C);
	
	} // end of private void generateCollaborativeStationBehaviour()

	
	// CollaborativeStation creation
	public CarmaComponent createComponentCollaborativeStation(Integer zone, Integer capacity, Integer available) {
		// Sets the same three attributes as a Station, plus the two flags read by the guards.
		CarmaComponent c = new CarmaComponent();
		c.setName("CollaborativeStation");
		c.set("zone", zone);
		c.set("available", available);
		c.set("capacity", capacity);
		
		// get and ret start enabled
		c.set("get_enabled", true);
		// Both flags start true, so before the first spread the guards depend only on the counts.
		// Leaving them unset would make the guards unbox a missing Boolean.
		c.set("ret_enabled", true);
		
		// Three processes share this store: G lends, R takes returns, and C exchanges spread
		// messages that update the flags the other two read.
		c.addAgent(new CarmaSequentialProcess(c, _COMP_CollaborativeStation, __STATE___CollaborativeStation_G));
		c.addAgent(new CarmaSequentialProcess(c, _COMP_CollaborativeStation, __STATE___CollaborativeStation_R));
		c.addAgent(new CarmaSequentialProcess(c, _COMP_CollaborativeStation, __STATE___CollaborativeStation_C));
		return c;
	}

	
	@Override
	public String[] getSystems() {
		// Each name must match a branch in getFactory, which returns null for any other name.
		return new String[] {
			"Scenario1",
			"Scenario2",
			"Scenario3",
			"Scenario4"
		};
	}

	@Override
	public SimulationFactory<CarmaSystem> getFactory(String name) {
		// Names are compared with "Scenario1".equals(name), so a null name falls through to the
		// null return.
		if("Scenario1".equals(name)) return getFactorySystemScenario1();
		if("Scenario2".equals(name)) return getFactorySystemScenario2();
		if("Scenario3".equals(name)) return getFactorySystemScenario3();
		if("Scenario4".equals(name)) return getFactorySystemScenario4();

		return null;
	}

	public class __SYSTEM__Scenario1 extends CarmaSystem {
		/**
		 * Scenario1 uses plain Stations and the constant rates. With ZONES 1 and PARKINGS 3 it
		 * starts with three full stations and one Arrival, all in zone 0.
		 */
		public __SYSTEM__Scenario1() {
			// "users" is created at 0 before any component is added, because broadcastRate and the
			// updates read and unbox it.
			setGLobalAttribute("users", 0);
			CarmaSystem system = this;
			for (int i = 0; i < __CONST__ZONES; ++i) {
				for (int j = 0; j < __CONST__PARKINGS; ++j) {
					CarmaComponent component = createComponentStation(i, __CONST__CAPACITY, __CONST__INITIAL_AVAILABILITY);
					system.addComponent(component);
				}
				CarmaComponent component = createComponentArrival(i);
				system.addComponent(component);
			}
		}
		/**
		 * Every broadcast is accepted by each matching receiver with certainty.
		 */
		public double broadcastProbability(CarmaStore sender, CarmaStore receiver, int action) {
			return 1.0;
		}
		public double unicastProbability(CarmaStore sender, CarmaStore receiver, int action) {
			CarmaSystem system = this;
			// The probability for get is 1 over the number of components in the sender's zone that
			// run a User process in state P. Example: four such users give 0.25 each, and none
			// gives 0.0. The double count is cast to int before the division.
			if (action == __ACT__get) {
				return __FUN__ReceivingProb((int)system.measure(new BasicComponentPredicate(
						new CarmaPredicate() {
			public boolean satisfy(double now, CarmaStore store) {
			// The sender's zone is read inside satisfy, once for each store the system checks.
			Integer senderZone = sender.get("zone", Integer.class);
			Integer myZone = store.get("zone", Integer.class);
			try {
			Boolean result = carmaEquals(myZone, senderZone);
			return result == null ? false : result.booleanValue();
			} catch (NullPointerException e) {
			return false;}
				}
					}, new CarmaProcessPredicate() {public boolean eval(CarmaProcess p) {
				// Only sequential processes named User in state P count. Other process kinds and
				// any NullPointerException from a missing name or state count as no match.
				if (p instanceof CarmaSequentialProcess) {
			CarmaSequentialProcess csp = (CarmaSequentialProcess)p;
			try {
				if (csp.getName().equals("User")
				&& csp.getState().getName().equals("P"))
				return true;
			else
			return false;
			} catch (NullPointerException e) {
			return false;
			}
			}
			return false;}
			})));
			}
			
			// For ret, the count is of users in state W in the sender's zone, that is, those
			// waiting to return.
			if (action == __ACT__ret) {
			return __FUN__ReceivingProb((int)system.measure(new BasicComponentPredicate(
			new CarmaPredicate() {public boolean satisfy(double now, CarmaStore store) {
			Integer senderZone = sender.get("zone", Integer.class);
			Integer myZone = store.get("zone", Integer.class);
			try {
			Boolean result = carmaEquals(myZone, senderZone);
			return result == null ? false : result.booleanValue();
			} catch (NullPointerException e) {
			return false;}
				}
					}, new CarmaProcessPredicate() {public boolean eval(CarmaProcess p) {
				if (p instanceof CarmaSequentialProcess) {
			CarmaSequentialProcess csp = (CarmaSequentialProcess)p;
			try {
				if (csp.getName().equals("User")
				&& csp.getState().getName().equals("W"))
				return true;
			else
			return false;
			} catch (NullPointerException e) {
			return false;
			}
			}
			return false;}
			})));
			}
			// Actions other than get and ret go to their receiver with probability 1.0.
			return 1.0;
		}
		public double broadcastRate(CarmaStore sender, int action) {
			CarmaStore global = this.global;
			Integer globalUsers = global.get("users", Integer.class);
			// "users" is unboxed before the action checks, so it is read even for move and other
			// actions.
			if (action == __ACT__move) {
				return __CONST__move_rate;
			}
			if (action == __ACT__arrival) {
				// Example: users 4 gives 0.5 and users 5 gives 0.0. Each arrival adds one to
				// "users", so the count stops rising at TOTAL_USERS.
				return globalUsers < __CONST__TOTAL_USERS ? __CONST__arrival_rate : 0.0;
			}
			return 1.0;
		}
		public double unicastRate(CarmaStore sender, int action) {
			// Both get and ret fire at rate 5; any other unicast action gets 1.0.
			if (action == __ACT__get) {
				return __CONST__get_rate;
			}
			if (action == __ACT__ret) {
				return __CONST__ret_rate;
			}
			return 1.0;
		}
		/**
		 * Only arrival changes the system here; other broadcasts leave the global store as it is.
		 */
		public void broadcastUpdate(RandomGenerator random, CarmaStore sender, int action, Object value) {
			CarmaSystem system = this;
			CarmaStore global = this.global;
			CarmaStore store = this.global;
			Integer globalUsers = global.get("users", Integer.class);
			Integer senderZone = sender.get("zone", Integer.class);
			if (action == __ACT__arrival) {
				// The increment happens before the user is added, and it pairs with the decrement
				// on ret in unicastUpdate.
				store.set("users", globalUsers+1);
				// The destination is drawn uniformly from the zones 0 to ZONES-1.
				CarmaComponent component = createComponentUser(senderZone, random.nextInt(__CONST__ZONES));
				system.addComponent(component);
				return;
			}
		}
		/**
		 * Each ret lowers "users" by one, so "users" counts users that have arrived and not yet
		 * returned. Other unicast actions, including get, leave it unchanged.
		 */
		public void unicastUpdate(RandomGenerator random, CarmaStore sender, CarmaStore receiver, int action, Object value) {
			CarmaStore global = this.global;
			CarmaStore store = this.global;
			Integer globalUsers = global.get("users", Integer.class);
			if (action == __ACT__ret) {
				store.set("users", globalUsers-1);
				return;
			}
		}
	}

	/**
	 * Like Scenario1, but with CollaborativeStations, so spread also runs at its own rate and sets
	 * each station's get and ret flags.
	 */
	public class __SYSTEM__Scenario2 extends CarmaSystem {
		public __SYSTEM__Scenario2() {
			setGLobalAttribute("users", 0);
			CarmaSystem system = this;
			for (int i = 0; i < __CONST__ZONES; ++i) {
				for (int j = 0; j < __CONST__PARKINGS; ++j) {
					CarmaComponent component = createComponentCollaborativeStation(i, __CONST__CAPACITY, __CONST__INITIAL_AVAILABILITY);
					system.addComponent(component);
				}
				CarmaComponent component = createComponentArrival(i);
				system.addComponent(component);
			}
		}
		public double broadcastProbability(CarmaStore sender, CarmaStore receiver, int action) {
			// Spread is accepted with probability 1.0, the same as every other broadcast.
			if (action == __ACT__spread) {
				return 1.0;
			}
			return 1.0;
		}
		public double unicastProbability(CarmaStore sender, CarmaStore receiver, int action) {
			CarmaSystem system = this;
			if (action == __ACT__get) {
				// Counts waiting users (User in P) in the sender's zone, as in Scenario1. Example:
				// two such users give 0.5 each.
				return __FUN__ReceivingProb((int)system.measure(new BasicComponentPredicate(
						new CarmaPredicate() {
			public boolean satisfy(double now, CarmaStore store) {
			Integer senderZone = sender.get("zone", Integer.class);
			Integer myZone = store.get("zone", Integer.class);
			try {
			Boolean result = carmaEquals(myZone, senderZone);
			return result == null ? false : result.booleanValue();
			} catch (NullPointerException e) {
			return false;}
				}
					}, new CarmaProcessPredicate() {public boolean eval(CarmaProcess p) {
				if (p instanceof CarmaSequentialProcess) {
			CarmaSequentialProcess csp = (CarmaSequentialProcess)p;
			try {
				if (csp.getName().equals("User")
				&& csp.getState().getName().equals("P"))
				return true;
			else
			return false;
			} catch (NullPointerException e) {
			return false;
			}
			}
			return false;}
			})));
			}
			if (action == __ACT__ret) {
			// Counts users in state W in the sender's zone, as in Scenario1.
			return __FUN__ReceivingProb((int)system.measure(new BasicComponentPredicate(
			new CarmaPredicate() {public boolean satisfy(double now, CarmaStore store) {
			Integer senderZone = sender.get("zone", Integer.class);
			Integer myZone = store.get("zone", Integer.class);
			try {
			Boolean result = carmaEquals(myZone, senderZone);
			return result == null ? false : result.booleanValue();
			} catch (NullPointerException e) {
			return false;}
				}
					}, new CarmaProcessPredicate() {public boolean eval(CarmaProcess p) {
				if (p instanceof CarmaSequentialProcess) {
			CarmaSequentialProcess csp = (CarmaSequentialProcess)p;
			try {
				if (csp.getName().equals("User")
				&& csp.getState().getName().equals("W"))
				return true;
			else
			return false;
			} catch (NullPointerException e) {
			return false;
			}
			}
			return false;}
			})));
			}
			return 1.0;
		}
		public double broadcastRate(CarmaStore sender, int action) {
			CarmaStore global = this.global;
			Integer globalUsers = global.get("users", Integer.class);
			if (action == __ACT__move) {
				return __CONST__move_rate;
			}
			if (action == __ACT__arrival) {
				return globalUsers < __CONST__TOTAL_USERS ? __CONST__arrival_rate : 0.0;
			}
			// Spread fires at spread_rate, which is 2 here.
			if (action == __ACT__spread) {
				return __CONST__spread_rate;
			}
			return 1.0;
		}
		public double unicastRate(CarmaStore sender, int action) {
			if (action == __ACT__get) {
				return __CONST__get_rate;
			}
			if (action == __ACT__ret) {
				return __CONST__ret_rate;
			}
			return 1.0;
		}
		public void broadcastUpdate(RandomGenerator random, CarmaStore sender, int action, Object value) {
			CarmaSystem system = this;
			CarmaStore global = this.global;
			CarmaStore store = this.global;
			Integer globalUsers = global.get("users", Integer.class);
			Integer senderZone = sender.get("zone", Integer.class);
			if (action == __ACT__arrival) {
				store.set("users", globalUsers+1);
				// The new user starts in the Arrival's zone with a random destination zone from 0
				// to ZONES-1.
				CarmaComponent component = createComponentUser(senderZone, random.nextInt(__CONST__ZONES));
				system.addComponent(component);
				return;
			}
		}
		public void unicastUpdate(RandomGenerator random, CarmaStore sender, CarmaStore receiver, int action, Object value) {
			CarmaStore global = this.global;
			CarmaStore store = this.global;
			Integer globalUsers = global.get("users", Integer.class);
			if (action == __ACT__ret) {
				// Pairs with the increment on arrival, keeping "users" equal to arrivals minus
				// returns.
				store.set("users", globalUsers-1);
				return;
			}
		}
	}

	/**
	 * Like Scenario1 with plain Stations, but the arrival rate depends on time and the rates are
	 * written as literals, so changing the class constants does not affect this scenario.
	 */
	public class __SYSTEM__Scenario3 extends CarmaSystem {
		public __SYSTEM__Scenario3() {
			setGLobalAttribute("users", 0);
			CarmaSystem system = this;
			for (int i = 0; i < __CONST__ZONES; ++i) {
				for (int j = 0; j < __CONST__PARKINGS; ++j) {
					CarmaComponent component = createComponentStation(i, __CONST__CAPACITY, __CONST__INITIAL_AVAILABILITY);
					system.addComponent(component);
				}
				CarmaComponent component = createComponentArrival(i);
				system.addComponent(component);
			}
		}
		public double broadcastProbability(CarmaStore sender, CarmaStore receiver, int action) {
			return 1.0;
		}
		public double unicastProbability(CarmaStore sender, CarmaStore receiver, int action) {
			CarmaSystem system = this;
			if (action == __ACT__get) {
				return __FUN__ReceivingProb((int)system.measure(new BasicComponentPredicate(
						new CarmaPredicate() {
			public boolean satisfy(double now, CarmaStore store) {
			Integer senderZone = sender.get("zone", Integer.class);
			Integer myZone = store.get("zone", Integer.class);
			try {
			Boolean result = carmaEquals(myZone, senderZone);
			return result == null ? false : result.booleanValue();
			} catch (NullPointerException e) {
			return false;}
				}
					}, new CarmaProcessPredicate() {public boolean eval(CarmaProcess p) {
				if (p instanceof CarmaSequentialProcess) {
			CarmaSequentialProcess csp = (CarmaSequentialProcess)p;
			try {
				if (csp.getName().equals("User")
				&& csp.getState().getName().equals("P"))
				return true;
			else
			return false;
			} catch (NullPointerException e) {
			return false;
			}
			}
			return false;}
			})));
			}
			if (action == __ACT__ret) {
			return __FUN__ReceivingProb((int)system.measure(new BasicComponentPredicate(
			new CarmaPredicate() {public boolean satisfy(double now, CarmaStore store) {
			Integer senderZone = sender.get("zone", Integer.class);
			Integer myZone = store.get("zone", Integer.class);
			try {
			Boolean result = carmaEquals(myZone, senderZone);
			return result == null ? false : result.booleanValue();
			} catch (NullPointerException e) {
			return false;}
				}
					}, new CarmaProcessPredicate() {public boolean eval(CarmaProcess p) {
				if (p instanceof CarmaSequentialProcess) {
			CarmaSequentialProcess csp = (CarmaSequentialProcess)p;
			try {
				if (csp.getName().equals("User")
				&& csp.getState().getName().equals("W"))
				return true;
			else
			return false;
			} catch (NullPointerException e) {
			return false;
			}
			}
			return false;}
			})));
			}
			return 1.0;
		}
		public double broadcastRate(CarmaStore sender, int action) {
			CarmaStore global = this.global;
			Integer globalUsers = global.get("users", Integer.class);
			if (action == __ACT__move) {
				return 0.02;
			}
			if (action == __ACT__arrival) {
				// While now is below 200, arrivals run at 2.0 as long as users < 5, and from 200
				// on at 0.25. Either way the rate is 0.0 once users reaches 5.
				if (now < 200)
					return globalUsers < 5 ? 2.0 : 0.0;
				else
					return globalUsers < 5 ? 0.25 : 0.0; 
			}
			return 1.0;
		}
		public double unicastRate(CarmaStore sender, int action) {
			// These literal rates equal get_rate and ret_rate but do not follow them if the
			// constants change.
			if (action == __ACT__get) {
				return 5.0;
			}
			if (action == __ACT__ret) {
				return 5.0;
			}
			return 1.0;
		}
		public void broadcastUpdate(RandomGenerator random, CarmaStore sender, int action, Object value) {
			CarmaSystem system = this;
			CarmaStore global = this.global;
			CarmaStore store = this.global;
			Integer globalUsers = global.get("users", Integer.class);
			Integer senderZone = sender.get("zone", Integer.class);
			if (action == __ACT__arrival) {
				store.set("users", globalUsers+1);
				// As in Scenario1, a new user is placed in the sender's zone with a random
				// destination from 0 to ZONES-1.
				CarmaComponent component = createComponentUser(senderZone, random.nextInt(__CONST__ZONES));
				system.addComponent(component);
				return;
			}
		}
		public void unicastUpdate(RandomGenerator random, CarmaStore sender, CarmaStore receiver, int action, Object value) {
			CarmaStore global = this.global;
			CarmaStore store = this.global;
			Integer globalUsers = global.get("users", Integer.class);
			if (action == __ACT__ret) {
				store.set("users", globalUsers-1);
				return;
			}
		}
	}

	/**
	 * Combines Scenario2's CollaborativeStations and spread with Scenario3's time-dependent
	 * arrival rate, and uses the measure helpers for receiver probabilities.
	 */
	public class __SYSTEM__Scenario4 extends CarmaSystem {
		public __SYSTEM__Scenario4() {
			setGLobalAttribute("users", 0);
			CarmaSystem system = this;
			for (int i = 0; i < __CONST__ZONES; ++i) {
				for (int j = 0; j < __CONST__PARKINGS; ++j) {
					CarmaComponent component = createComponentCollaborativeStation(i, __CONST__CAPACITY, __CONST__INITIAL_AVAILABILITY);
					system.addComponent(component);
				}
				CarmaComponent component = createComponentArrival(i);
				system.addComponent(component);
			}
		}
		public double broadcastProbability(CarmaStore sender, CarmaStore receiver, int action) {
			if (action == __ACT__spread) {
				return 1.0;
			}
			return 1.0;
		}
		public double unicastProbability(CarmaStore sender, CarmaStore receiver, int action) {
			// The sender's zone is read once before the dispatch and passed as the zone parameter,
			// so the helpers count the same users as Scenario1's inline predicates.
			Integer senderZone = sender.get("zone", Integer.class);
			if (action == __ACT__get) {
				// The get probability is one over the number of users in state P in the sender's
				// zone. A zone with no such users gives 0.
				return __FUN__ReceivingProb((int)measureWaitingABike(this, senderZone));
			}
			if (action == __ACT__ret) {
				// measureWaiting counts users in state W in the sender's zone. Example: three of
				// them give 1/3 each.
				return __FUN__ReceivingProb((int)measureWaiting(this, senderZone));
			}
			return 1.0;
		}
		public double broadcastRate(CarmaStore sender, int action) {
			CarmaStore global = this.global;
			Integer globalUsers = global.get("users", Integer.class);
			if (action == __ACT__move) {
				return 0.02;
			}
			if (action == __ACT__arrival) {
				// Same schedule as Scenario3: 2.0 while now < 200, then 0.25, and 0.0 whenever
				// users reaches 5.
				if (now < 200)
					return globalUsers < 5 ? 2.0 : 0.0;
				else
					return globalUsers < 5 ? 0.25 : 0.0; 
			}
			if (action == __ACT__spread) {
				// spread_rate comes from the constant, while the move, arrival, get and ret rates
				// here are literals.
				return __CONST__spread_rate;
			}
			return 1.0;
		}
		public double unicastRate(CarmaStore sender, int action) {
			if (action == __ACT__get) {
				return 5.0;
			}
			if (action == __ACT__ret) {
				return 5.0;
			}
			return 1.0;
		}
		public void broadcastUpdate(RandomGenerator random, CarmaStore sender, int action, Object value) {
			CarmaSystem system = this;
			CarmaStore global = this.global;
			CarmaStore store = this.global;
			Integer globalUsers = global.get("users", Integer.class);
			Integer senderZone = sender.get("zone", Integer.class);
			if (action == __ACT__arrival) {
				store.set("users", globalUsers+1);
				CarmaComponent component = createComponentUser(senderZone, random.nextInt(__CONST__ZONES));
				system.addComponent(component);
				return;
			}
		}
		public void unicastUpdate(RandomGenerator random, CarmaStore sender, CarmaStore receiver, int action, Object value) {
			CarmaStore global = this.global;
			CarmaStore store = this.global;
			Integer globalUsers = global.get("users", Integer.class);
			if (action == __ACT__ret) {
				store.set("users", globalUsers-1);
				return;
			}
		}
	}

	public SimulationFactory<CarmaSystem> getFactorySystemScenario1() {
		// Each call to getModel builds a fresh system, so runs do not share component or global
		// state.
		return new SimulationFactory<CarmaSystem>() {
			public CarmaSystem getModel() {
			    CarmaSystem sys = new __SYSTEM__Scenario1();
				// The system's space model becomes the current one before the system is returned,
				// so code that runs afterwards sees this system's model.
				CarmaSystem.setCurrentSpaceModel(sys.getSpaceModel());
				return sys;
			}
			@Override
			public Measure<CarmaSystem> getMeasure(String name) {
				// Returns null for every name; the named measures come from Model.getMeasure
				// instead.
				return null;
			}
		};
	}

	public SimulationFactory<CarmaSystem> getFactorySystemScenario2() {
		return new SimulationFactory<CarmaSystem>() {
			public CarmaSystem getModel() {
			    CarmaSystem sys = new __SYSTEM__Scenario2();
				CarmaSystem.setCurrentSpaceModel(sys.getSpaceModel());
				return sys;
			}
			@Override
			public Measure<CarmaSystem> getMeasure(String name) {
				return null;
			}
		};
	}

	public SimulationFactory<CarmaSystem> getFactorySystemScenario3() {
		return new SimulationFactory<CarmaSystem>() {
			public CarmaSystem getModel() {
			    CarmaSystem sys = new __SYSTEM__Scenario3();
				CarmaSystem.setCurrentSpaceModel(sys.getSpaceModel());
				return sys;
			}
			@Override
			public Measure<CarmaSystem> getMeasure(String name) {
				return null;
			}
		};
	}

	public SimulationFactory<CarmaSystem> getFactorySystemScenario4() {
		return new SimulationFactory<CarmaSystem>() {
			public CarmaSystem getModel() {
			    CarmaSystem sys = new __SYSTEM__Scenario4();
				CarmaSystem.setCurrentSpaceModel(sys.getSpaceModel());
				return sys;
			}
			@Override
			public Measure<CarmaSystem> getMeasure(String name) {
				return null;
			}
		};
	}

	@Override
	public String[] getMeasures() {
		// A TreeSet sorts the names, so the array is in alphabetical order: AverageBikes, Bikers,
		// MaxBikes, MinBikes, Pedestrians, TotalPedestrians, TotalUsers, Waiting, WaitingABike,
		// WaitingASlot.
		TreeSet<String> sortedSet= new TreeSet<String>();
		sortedSet.add("TotalUsers");
		sortedSet.add("TotalPedestrians");
		sortedSet.add("Pedestrians");
		sortedSet.add("Bikers");
		sortedSet.add("Waiting");
		sortedSet.add("MinBikes");
		sortedSet.add("MaxBikes");
		sortedSet.add("AverageBikes");
		sortedSet.add("WaitingABike");
		sortedSet.add("WaitingASlot");
		return sortedSet.toArray(new String[sortedSet.size()]);
	}

	@Override
	public Measure<CarmaSystem> getMeasure(String name, Map<String, Object> parameters) {
		// Unknown names return null. Every measure except TotalUsers and TotalPedestrians reads
		// the zone parameter "l" from the map when it is built.
		if("TotalUsers".equals(name)) return getMeasureTotalUsers(parameters);
		if("TotalPedestrians".equals(name)) return getMeasureTotalPedestrians(parameters);
		if("Pedestrians".equals(name)) return getMeasurePedestrians(parameters);
		if("Bikers".equals(name)) return getMeasureBikers(parameters);
		if("Waiting".equals(name)) return getMeasureWaiting(parameters);
		if("MinBikes".equals(name)) return getMeasureMinBikes(parameters);
		if("MaxBikes".equals(name)) return getMeasureMaxBikes(parameters);
		if("AverageBikes".equals(name)) return getMeasureAverageBikes(parameters);
		if("WaitingABike".equals(name)) return getMeasureWaitingABike(parameters);
		if("WaitingASlot".equals(name)) return getMeasureWaitingASlot(parameters);

		return null;
	}

	@Override
	public String[] getMeasureParameters(String name) {
		// Must agree with getParametersType: each measure that lists "l" here maps it to Integer
		// there.
		if("TotalUsers".equals(name)) return new String[] {};
		if("TotalPedestrians".equals(name)) return new String[] {};
		if("Pedestrians".equals(name)) return new String[] {"l"};
		if("Bikers".equals(name)) return new String[] {"l"};
		if("Waiting".equals(name)) return new String[] {"l"};
		if("MinBikes".equals(name)) return new String[] {"l"};
		if("MaxBikes".equals(name)) return new String[] {"l"};
		if("AverageBikes".equals(name)) return new String[] {"l"};
		if("WaitingABike".equals(name)) return new String[] {"l"};
		if("WaitingASlot".equals(name)) return new String[] {"l"};

		return new String[] {};
	}

	@Override
	public Map<String, Class<?>> getParametersType(String name) {
		// A fresh map is returned on each call, so callers can change it without affecting later
		// results.
		if("TotalUsers".equals(name)) {
			HashMap<String,Class<?>> toReturn = new HashMap<String,Class<?>>();
			return toReturn;
		}

		if("TotalPedestrians".equals(name)) {
			HashMap<String,Class<?>> toReturn = new HashMap<String,Class<?>>();
			return toReturn;
		}

		if("Pedestrians".equals(name)) {
			HashMap<String,Class<?>> toReturn = new HashMap<String,Class<?>>();
			toReturn.put("l", Integer.class);
			return toReturn;
		}

		if("Bikers".equals(name)) {
			HashMap<String,Class<?>> toReturn = new HashMap<String,Class<?>>();
			toReturn.put("l", Integer.class);
			return toReturn;
		}

		if("Waiting".equals(name)) {
			HashMap<String,Class<?>> toReturn = new HashMap<String,Class<?>>();
			toReturn.put("l", Integer.class);
			return toReturn;
		}

		if("MinBikes".equals(name)) {
			HashMap<String,Class<?>> toReturn = new HashMap<String,Class<?>>();
			toReturn.put("l", Integer.class);
			return toReturn;
		}

		if("MaxBikes".equals(name)) {
			HashMap<String,Class<?>> toReturn = new HashMap<String,Class<?>>();
			toReturn.put("l", Integer.class);
			return toReturn;
		}

		if("AverageBikes".equals(name)) {
			HashMap<String,Class<?>> toReturn = new HashMap<String,Class<?>>();
			toReturn.put("l", Integer.class);
			return toReturn;
		}

		if("WaitingABike".equals(name)) {
			HashMap<String,Class<?>> toReturn = new HashMap<String,Class<?>>();
			toReturn.put("l", Integer.class);
			return toReturn;
		}

		if("WaitingASlot".equals(name)) {
			HashMap<String,Class<?>> toReturn = new HashMap<String,Class<?>>();
			toReturn.put("l", Integer.class);
			return toReturn;
		}

		return new HashMap<String, Class<?>>();
	}

	// Measure ''TotalUsers''
	private double measureTotalUsers(CarmaSystem system) {
		// Reads the global "users" count, which is arrivals minus returns.
		CarmaStore global = system.getGlobalStore();
		Integer globalUsers = global.get("users", Integer.class);
		return globalUsers;
	}
	private Measure<CarmaSystem> getMeasureTotalUsers(Map<String, Object> parameters) {
		return new Measure<CarmaSystem>() {
			@Override
			public double measure(CarmaSystem system) {
				return measureTotalUsers(system);
			}

			@Override
			public String getName() {
				return "TotalUsers";
			}
		};
	}

	// Measure ''TotalPedestrians''
	private double measureTotalPedestrians(CarmaSystem system) {
		// The store predicate accepts every store, so this counts users in state P across all
		// zones.
		return system.measure(new BasicComponentPredicate(
		new CarmaPredicate() {
		public boolean satisfy(double now, CarmaStore store) {
		try {
		Boolean result = true;
		return result == null ? false : result.booleanValue();
		} catch (NullPointerException e) {
		return false;
		}
		}
		}
		, new CarmaProcessPredicate() {public boolean eval(CarmaProcess p) {
		if (p instanceof CarmaSequentialProcess) {
		CarmaSequentialProcess csp = (CarmaSequentialProcess)p;
		try {
		if (csp.getName().equals("User")
		&& csp.getState().getName().equals("P"))
		return true;
		else
		return false;
		} catch (NullPointerException e) {
		return false;}
		}
		return false;}
		}));
	}
	/**
	 * Takes no parameters; the map is ignored.
	 */
	private Measure<CarmaSystem> getMeasureTotalPedestrians(Map<String, Object> parameters) {
		return new Measure<CarmaSystem>() {
			@Override
			public double measure(CarmaSystem system) {
				return measureTotalPedestrians(system);
			}

			@Override
			public String getName() {
				return "TotalPedestrians";
			}
		};
	}

	// Measure ''Pedestrians''
	private double measurePedestrians(CarmaSystem system,final Integer l) {
		// Counts components in zone l that run a User process in state P.
		return system.measure(new BasicComponentPredicate(
		new CarmaPredicate() {
		public boolean satisfy(double now, CarmaStore store) {
		Integer myZone = store.get("zone", Integer.class);
		try {
		Boolean result = carmaEquals(myZone, l);
		return result == null ? false : result.booleanValue();
		} catch (NullPointerException e) {
		return false;
		}
		}
		}
		, new CarmaProcessPredicate() {public boolean eval(CarmaProcess p) {
		if (p instanceof CarmaSequentialProcess) {
		CarmaSequentialProcess csp = (CarmaSequentialProcess)p;
		try {
		if (csp.getName().equals("User")
		&& csp.getState().getName().equals("P"))
		return true;
		else
		return false;
		} catch (NullPointerException e) {
		return false;}
		}
		return false;}
		}));
	}
	private Measure<CarmaSystem> getMeasurePedestrians(Map<String, Object> parameters) {
		// l is read from the map once, when the measure is built, and each later measure call
		// reuses it.
		final Integer l = (Integer)(parameters.get("l"));
		return new Measure<CarmaSystem>() {
			@Override
			public double measure(CarmaSystem system) {
				return measurePedestrians(system, l);
			}

			@Override
			public String getName() {
				// Example: l 0 gives the name "Pedestrians[l=0]".
				return "Pedestrians" + "[l=" + l + "]";
			}
		};
	}

	// Measure ''Bikers''
	private double measureBikers(CarmaSystem system,final Integer l) {
		// Counts components in zone l whose User process is in state B, that is, users who have
		// got an item and not yet moved.
		return system.measure(new BasicComponentPredicate(
		new CarmaPredicate() {
		public boolean satisfy(double now, CarmaStore store) {
		Integer myZone = store.get("zone", Integer.class);
		try {
		Boolean result = carmaEquals(myZone, l);
		return result == null ? false : result.booleanValue();
		} catch (NullPointerException e) {
		return false;
		}
		}
		}
		, new CarmaProcessPredicate() {public boolean eval(CarmaProcess p) {
		if (p instanceof CarmaSequentialProcess) {
		CarmaSequentialProcess csp = (CarmaSequentialProcess)p;
		try {
		if (csp.getName().equals("User")
		&& csp.getState().getName().equals("B"))
		return true;
		else
		return false;
		} catch (NullPointerException e) {
		return false;}
		}
		return false;}
		}));
	}
	private Measure<CarmaSystem> getMeasureBikers(Map<String, Object> parameters) {
		final Integer l = (Integer)(parameters.get("l"));
		return new Measure<CarmaSystem>() {
			@Override
			public double measure(CarmaSystem system) {
				return measureBikers(system, l);
			}

			@Override
			public String getName() {
				return "Bikers" + "[l=" + l + "]";
			}
		};
	}

	// Measure ''Waiting''
	private double measureWaiting(CarmaSystem system,final Integer l) {
		// Counts components in zone l whose User process is in state W.
		return system.measure(new BasicComponentPredicate(
		new CarmaPredicate() {
		public boolean satisfy(double now, CarmaStore store) {
		Integer myZone = store.get("zone", Integer.class);
		try {
		Boolean result = carmaEquals(myZone, l);
		return result == null ? false : result.booleanValue();
		} catch (NullPointerException e) {
		return false;
		}
		}
		}
		, new CarmaProcessPredicate() {public boolean eval(CarmaProcess p) {
		if (p instanceof CarmaSequentialProcess) {
		CarmaSequentialProcess csp = (CarmaSequentialProcess)p;
		try {
		if (csp.getName().equals("User")
		&& csp.getState().getName().equals("W"))
		return true;
		else
		return false;
		} catch (NullPointerException e) {
		return false;}
		}
		return false;}
		}));
	}
	private Measure<CarmaSystem> getMeasureWaiting(Map<String, Object> parameters) {
		final Integer l = (Integer)(parameters.get("l"));
		return new Measure<CarmaSystem>() {
			@Override
			public double measure(CarmaSystem system) {
				return measureWaiting(system, l);
			}

			@Override
			public String getName() {
				return "Waiting" + "[l=" + l + "]";
			}
		};
	}

	// Measure ''MinBikes''
	private double measureMinBikes(CarmaSystem system,final Integer l) {
		// Takes the smallest "available" value over the stores whose zone equals l. Each store's
		// Integer is unboxed to a double.
		return system.min(new Measure<CarmaStore>() {
		public double measure(CarmaStore store) {
		Integer myAvailable = store.get("available", Integer.class);
		return myAvailable;
		}
		public String getName() {
		return "ANONYMOUS MEASURE";
		}
		}
		, new CarmaPredicate() {
		public boolean satisfy(double now, CarmaStore store) {
		Integer myZone = store.get("zone", Integer.class);
		try {
		Boolean result = carmaEquals(myZone, l);
		return result == null ? false : result.booleanValue();
		} catch (NullPointerException e) {
		return false;
		}
		}
		}
		);
	}
	private Measure<CarmaSystem> getMeasureMinBikes(Map<String, Object> parameters) {
		final Integer l = (Integer)(parameters.get("l"));
		return new Measure<CarmaSystem>() {
			@Override
			public double measure(CarmaSystem system) {
				return measureMinBikes(system, l);
			}

			@Override
			public String getName() {
				return "MinBikes" + "[l=" + l + "]";
			}
		};
	}

	// Measure ''MaxBikes''
	private double measureMaxBikes(CarmaSystem system,final Integer l) {
		// This is the maximum "available" over the stores whose zone equals l.
		return system.max(new Measure<CarmaStore>() {
		public double measure(CarmaStore store) {
		Integer myAvailable = store.get("available", Integer.class);
		return myAvailable;
		}
		public String getName() {
		return "ANONYMOUS MEASURE";
		}
		}
		, new CarmaPredicate() {
		public boolean satisfy(double now, CarmaStore store) {
		Integer myZone = store.get("zone", Integer.class);
		try {
		Boolean result = carmaEquals(myZone, l);
		return result == null ? false : result.booleanValue();
		} catch (NullPointerException e) {
		return false;
		}
		}
		}
		);
	}
	private Measure<CarmaSystem> getMeasureMaxBikes(Map<String, Object> parameters) {
		final Integer l = (Integer)(parameters.get("l"));
		return new Measure<CarmaSystem>() {
			@Override
			public double measure(CarmaSystem system) {
				return measureMaxBikes(system, l);
			}

			@Override
			public String getName() {
				return "MaxBikes" + "[l=" + l + "]";
			}
		};
	}

	// Measure ''AverageBikes''
	private double measureAverageBikes(CarmaSystem system,final Integer l) {
		// Averages "available" over the stores whose zone equals l.
		return system.average(new Measure<CarmaStore>() {
		public double measure(CarmaStore store) {
		Integer myAvailable = store.get("available", Integer.class);
		return myAvailable;
		}
		public String getName() {
		return "ANONYMOUS MEASURE";
		}
		}
		, new CarmaPredicate() {
		public boolean satisfy(double now, CarmaStore store) {
		Integer myZone = store.get("zone", Integer.class);
		try {
		Boolean result = carmaEquals(myZone, l);
		return result == null ? false : result.booleanValue();
		} catch (NullPointerException e) {
		return false;
		}
		}
		}
		);
	}
	private Measure<CarmaSystem> getMeasureAverageBikes(Map<String, Object> parameters) {
		final Integer l = (Integer)(parameters.get("l"));
		return new Measure<CarmaSystem>() {
			@Override
			public double measure(CarmaSystem system) {
				return measureAverageBikes(system, l);
			}

			@Override
			public String getName() {
				return "AverageBikes" + "[l=" + l + "]";
			}
		};
	}

	// Measure ''WaitingABike''
	private double measureWaitingABike(CarmaSystem system,final Integer l) {
		// Uses the same zone and state P test as Pedestrians, so the two measures report the same
		// number. Scenario4 also uses it for the get probability.
		return system.measure(new BasicComponentPredicate(
		new CarmaPredicate() {
		public boolean satisfy(double now, CarmaStore store) {
		Integer myZone = store.get("zone", Integer.class);
		try {
		Boolean result = carmaEquals(myZone, l);
		return result == null ? false : result.booleanValue();
		} catch (NullPointerException e) {
		return false;
		}
		}
		}
		, new CarmaProcessPredicate() {public boolean eval(CarmaProcess p) {
		if (p instanceof CarmaSequentialProcess) {
		CarmaSequentialProcess csp = (CarmaSequentialProcess)p;
		try {
		if (csp.getName().equals("User")
		&& csp.getState().getName().equals("P"))
		return true;
		else
		return false;
		} catch (NullPointerException e) {
		return false;}
		}
		return false;}
		}));
	}
	private Measure<CarmaSystem> getMeasureWaitingABike(Map<String, Object> parameters) {
		final Integer l = (Integer)(parameters.get("l"));
		return new Measure<CarmaSystem>() {
			@Override
			public double measure(CarmaSystem system) {
				return measureWaitingABike(system, l);
			}

			@Override
			public String getName() {
				return "WaitingABike" + "[l=" + l + "]";
			}
		};
	}

	// Measure ''WaitingASlot''
	private double measureWaitingASlot(CarmaSystem system,final Integer l) {
		// Uses the same zone and state W test as Waiting, so the two measures report the same
		// number.
		return system.measure(new BasicComponentPredicate(
		new CarmaPredicate() {
		public boolean satisfy(double now, CarmaStore store) {
		Integer myZone = store.get("zone", Integer.class);
		try {
		Boolean result = carmaEquals(myZone, l);
		return result == null ? false : result.booleanValue();
		} catch (NullPointerException e) {
		return false;
		}
		}
		}
		, new CarmaProcessPredicate() {public boolean eval(CarmaProcess p) {
		if (p instanceof CarmaSequentialProcess) {
		CarmaSequentialProcess csp = (CarmaSequentialProcess)p;
		try {
		if (csp.getName().equals("User")
		&& csp.getState().getName().equals("W"))
		return true;
		else
		return false;
		} catch (NullPointerException e) {
		return false;}
		}
		return false;}
		}));
	}
	private Measure<CarmaSystem> getMeasureWaitingASlot(Map<String, Object> parameters) {
		// As with the other zone measures, l is taken from the map once and also appears in the
		// name, for example "WaitingASlot[l=0]".
		final Integer l = (Integer)(parameters.get("l"));
		return new Measure<CarmaSystem>() {
			@Override
			public double measure(CarmaSystem system) {
				return measureWaitingASlot(system, l);
			}

			@Override
			public String getName() {
				return "WaitingASlot" + "[l=" + l + "]";
			}
		};
	}
}
