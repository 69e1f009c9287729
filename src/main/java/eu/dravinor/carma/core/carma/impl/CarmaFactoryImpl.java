/*
 * Creates instances of the CARMA model classes for the Eclipse Modeling Framework. The static init
 * method first asks the global EMF package registry for a factory already registered under the
 * package's namespace URI, and builds a new one only when none is found or the lookup throws.
 * Generic creation goes through create, which switches on the numeric classifier ID of the
 * requested EClass and forwards to one typed create method per class. The typed methods can also
 * be called directly, and each call constructs a new implementation object. The class declares no
 * fields of its own; getCarmaPackage exposes the package this factory instance is attached to.
 */
package eu.dravinor.carma.core.carma.impl;

import eu.dravinor.carma.core.carma.AComponentAState;
import eu.dravinor.carma.core.carma.AComponentAllStates;
import eu.dravinor.carma.core.carma.AbsFunction;
import eu.dravinor.carma.core.carma.AccessToEdgeValue;
import eu.dravinor.carma.core.carma.AcosFunction;
import eu.dravinor.carma.core.carma.Action;
import eu.dravinor.carma.core.carma.ActionGuard;
import eu.dravinor.carma.core.carma.ActionStub;
import eu.dravinor.carma.core.carma.Activity;
import eu.dravinor.carma.core.carma.Addition;
import eu.dravinor.carma.core.carma.AllComponents;
import eu.dravinor.carma.core.carma.And;
import eu.dravinor.carma.core.carma.AnyValue;
import eu.dravinor.carma.core.carma.AnyValye;
import eu.dravinor.carma.core.carma.AreaBlockCommand;
import eu.dravinor.carma.core.carma.AreaBodyCommand;
import eu.dravinor.carma.core.carma.AreaDefinitionCase;
import eu.dravinor.carma.core.carma.AreaElementDeclaration;
import eu.dravinor.carma.core.carma.AreaFeature;
import eu.dravinor.carma.core.carma.AreaForCommand;
import eu.dravinor.carma.core.carma.AreaForEach;
import eu.dravinor.carma.core.carma.AreaForLoop;
import eu.dravinor.carma.core.carma.AreaIfThenElseCommand;
import eu.dravinor.carma.core.carma.AsinFunction;
import eu.dravinor.carma.core.carma.AssignmentCommand;
import eu.dravinor.carma.core.carma.AssignmentTarget;
import eu.dravinor.carma.core.carma.Atan2Function;
import eu.dravinor.carma.core.carma.AtanFunction;
import eu.dravinor.carma.core.carma.AtomicExp;
import eu.dravinor.carma.core.carma.AtomicFalse;
import eu.dravinor.carma.core.carma.AtomicInteger;
import eu.dravinor.carma.core.carma.AtomicNow;
import eu.dravinor.carma.core.carma.AtomicPi;
import eu.dravinor.carma.core.carma.AtomicReal;
import eu.dravinor.carma.core.carma.AtomicRecord;
import eu.dravinor.carma.core.carma.AtomicRnd;
import eu.dravinor.carma.core.carma.AtomicTrue;
import eu.dravinor.carma.core.carma.AttibuteVarDeclaration;
import eu.dravinor.carma.core.carma.AttributeConstDeclaration;
import eu.dravinor.carma.core.carma.AttributeDeclaration;
import eu.dravinor.carma.core.carma.AttributeReference;
import eu.dravinor.carma.core.carma.AttributeTarget;
import eu.dravinor.carma.core.carma.AverageMeasure;
import eu.dravinor.carma.core.carma.BasicType;
import eu.dravinor.carma.core.carma.BlockCommand;
import eu.dravinor.carma.core.carma.BlockSpawn;
import eu.dravinor.carma.core.carma.BooleanType;
import eu.dravinor.carma.core.carma.CarmaFactory;
import eu.dravinor.carma.core.carma.CarmaPackage;
import eu.dravinor.carma.core.carma.CastToInteger;
import eu.dravinor.carma.core.carma.CastToReal;
import eu.dravinor.carma.core.carma.CbrtFunction;
import eu.dravinor.carma.core.carma.CeilFunction;
import eu.dravinor.carma.core.carma.CollectiveBlock;
import eu.dravinor.carma.core.carma.CollectiveDefinition;
import eu.dravinor.carma.core.carma.CollectiveReference;
import eu.dravinor.carma.core.carma.ComponentBlockConditionalStatement;
import eu.dravinor.carma.core.carma.ComponentBlockDeclaration;
import eu.dravinor.carma.core.carma.ComponentBlockFor;
import eu.dravinor.carma.core.carma.ComponentBlockForStatement;
import eu.dravinor.carma.core.carma.ComponentBlockInstantiation;
import eu.dravinor.carma.core.carma.ComponentBlockIteratorStatement;
import eu.dravinor.carma.core.carma.ComponentComprehension;
import eu.dravinor.carma.core.carma.ComponentDefinition;
import eu.dravinor.carma.core.carma.ConnectionBlockCommand;
import eu.dravinor.carma.core.carma.ConnectionBodyCommand;
import eu.dravinor.carma.core.carma.ConnectionDeclaration;
import eu.dravinor.carma.core.carma.ConnectionForCommand;
import eu.dravinor.carma.core.carma.ConnectionForEach;
import eu.dravinor.carma.core.carma.ConnectionForLoop;
import eu.dravinor.carma.core.carma.ConnectionIfThenElseCommand;
import eu.dravinor.carma.core.carma.ConstantDefinition;
import eu.dravinor.carma.core.carma.ConstraintBlock;
import eu.dravinor.carma.core.carma.ConstraintDeclaration;
import eu.dravinor.carma.core.carma.CosFunction;
import eu.dravinor.carma.core.carma.CustomType;
import eu.dravinor.carma.core.carma.DirectedEdge;
import eu.dravinor.carma.core.carma.Direction;
import eu.dravinor.carma.core.carma.DisEquality;
import eu.dravinor.carma.core.carma.Division;
import eu.dravinor.carma.core.carma.EdgeProperty;
import eu.dravinor.carma.core.carma.EdgeSourceExpression;
import eu.dravinor.carma.core.carma.EdgeTargetExpression;
import eu.dravinor.carma.core.carma.Element;
import eu.dravinor.carma.core.carma.EnumCase;
import eu.dravinor.carma.core.carma.EnumDefinition;
import eu.dravinor.carma.core.carma.Environment;
import eu.dravinor.carma.core.carma.EnvironmentUpdate;
import eu.dravinor.carma.core.carma.Equality;
import eu.dravinor.carma.core.carma.ExistsFunction;
import eu.dravinor.carma.core.carma.ExpFunction;
import eu.dravinor.carma.core.carma.Expression;
import eu.dravinor.carma.core.carma.FieldAccess;
import eu.dravinor.carma.core.carma.FieldAssignment;
import eu.dravinor.carma.core.carma.FieldDefinition;
import eu.dravinor.carma.core.carma.FilterFunction;
import eu.dravinor.carma.core.carma.FloorFunction;
import eu.dravinor.carma.core.carma.ForAllFunction;
import eu.dravinor.carma.core.carma.ForCommand;
import eu.dravinor.carma.core.carma.ForEach;
import eu.dravinor.carma.core.carma.ForLoop;
import eu.dravinor.carma.core.carma.FunctionCommand;
import eu.dravinor.carma.core.carma.FunctionDefinition;
import eu.dravinor.carma.core.carma.GlobalContext;
import eu.dravinor.carma.core.carma.GoalDefinition;
import eu.dravinor.carma.core.carma.Greater;
import eu.dravinor.carma.core.carma.GreaterOrEqual;
import eu.dravinor.carma.core.carma.Guard;
import eu.dravinor.carma.core.carma.HeadFunction;
import eu.dravinor.carma.core.carma.IfThenElseCommand;
import eu.dravinor.carma.core.carma.IfThenElseExpression;
import eu.dravinor.carma.core.carma.InEdgesExpression;
import eu.dravinor.carma.core.carma.InitBlock;
import eu.dravinor.carma.core.carma.InputAction;
import eu.dravinor.carma.core.carma.IntegerType;
import eu.dravinor.carma.core.carma.IsIn;
import eu.dravinor.carma.core.carma.IterationVariable;
import eu.dravinor.carma.core.carma.LabelDefinition;
import eu.dravinor.carma.core.carma.LambdaContext;
import eu.dravinor.carma.core.carma.LambdaParameter;
import eu.dravinor.carma.core.carma.Less;
import eu.dravinor.carma.core.carma.LessOrEqual;
import eu.dravinor.carma.core.carma.ListExpression;
import eu.dravinor.carma.core.carma.ListType;
import eu.dravinor.carma.core.carma.LocAttribute;
import eu.dravinor.carma.core.carma.LocationExpression;
import eu.dravinor.carma.core.carma.LocationExpressionValue;
import eu.dravinor.carma.core.carma.LocationType;
import eu.dravinor.carma.core.carma.LocationVariable;
import eu.dravinor.carma.core.carma.Locations;
import eu.dravinor.carma.core.carma.Log10Function;
import eu.dravinor.carma.core.carma.LogFunction;
import eu.dravinor.carma.core.carma.LoopingVariable;
import eu.dravinor.carma.core.carma.MapFunction;
import eu.dravinor.carma.core.carma.MaxFunction;
import eu.dravinor.carma.core.carma.MaxInt;
import eu.dravinor.carma.core.carma.MaxMeasure;
import eu.dravinor.carma.core.carma.MaxReal;
import eu.dravinor.carma.core.carma.MeasureDefinition;
import eu.dravinor.carma.core.carma.MinFunction;
import eu.dravinor.carma.core.carma.MinInt;
import eu.dravinor.carma.core.carma.MinMeasure;
import eu.dravinor.carma.core.carma.MinReal;
import eu.dravinor.carma.core.carma.Model;
import eu.dravinor.carma.core.carma.Modulo;
import eu.dravinor.carma.core.carma.Multiplication;
import eu.dravinor.carma.core.carma.MyContext;
import eu.dravinor.carma.core.carma.MyLocation;
import eu.dravinor.carma.core.carma.NamedLocationExpression;
import eu.dravinor.carma.core.carma.NamedNode;
import eu.dravinor.carma.core.carma.NewListFunction;
import eu.dravinor.carma.core.carma.NewSetFunction;
import eu.dravinor.carma.core.carma.NodeBlockCommand;
import eu.dravinor.carma.core.carma.NodeBodyCommand;
import eu.dravinor.carma.core.carma.NodeDeclaration;
import eu.dravinor.carma.core.carma.NodeExpressionOrArrayAccess;
import eu.dravinor.carma.core.carma.NodeForCommand;
import eu.dravinor.carma.core.carma.NodeForEach;
import eu.dravinor.carma.core.carma.NodeForLoop;
import eu.dravinor.carma.core.carma.NodeIfThenElseCommand;
import eu.dravinor.carma.core.carma.NodePattern;
import eu.dravinor.carma.core.carma.None;
import eu.dravinor.carma.core.carma.NormalSampling;
import eu.dravinor.carma.core.carma.Not;
import eu.dravinor.carma.core.carma.Or;
import eu.dravinor.carma.core.carma.OutEdgesExpression;
import eu.dravinor.carma.core.carma.OutputAction;
import eu.dravinor.carma.core.carma.ParallelComposition;
import eu.dravinor.carma.core.carma.PatternElement;
import eu.dravinor.carma.core.carma.PoSetExpression;
import eu.dravinor.carma.core.carma.PostFunction;
import eu.dravinor.carma.core.carma.PowFunction;
import eu.dravinor.carma.core.carma.PreFunction;
import eu.dravinor.carma.core.carma.PreSetExpression;
import eu.dravinor.carma.core.carma.Probability;
import eu.dravinor.carma.core.carma.ProbabilityBlock;
import eu.dravinor.carma.core.carma.ProcessComposition;
import eu.dravinor.carma.core.carma.ProcessExpression;
import eu.dravinor.carma.core.carma.ProcessExpressionAction;
import eu.dravinor.carma.core.carma.ProcessExpressionChoice;
import eu.dravinor.carma.core.carma.ProcessExpressionGuard;
import eu.dravinor.carma.core.carma.ProcessExpressionKill;
import eu.dravinor.carma.core.carma.ProcessExpressionNext;
import eu.dravinor.carma.core.carma.ProcessExpressionNil;
import eu.dravinor.carma.core.carma.ProcessExpressionReference;
import eu.dravinor.carma.core.carma.ProcessReference;
import eu.dravinor.carma.core.carma.ProcessState;
import eu.dravinor.carma.core.carma.ProcessType;
import eu.dravinor.carma.core.carma.Processes;
import eu.dravinor.carma.core.carma.ProcessesBlock;
import eu.dravinor.carma.core.carma.RandomExpression;
import eu.dravinor.carma.core.carma.Range;
import eu.dravinor.carma.core.carma.Rate;
import eu.dravinor.carma.core.carma.RateBlock;
import eu.dravinor.carma.core.carma.RealType;
import eu.dravinor.carma.core.carma.ReceiverContext;
import eu.dravinor.carma.core.carma.RecordDefinition;
import eu.dravinor.carma.core.carma.Reference;
import eu.dravinor.carma.core.carma.ReferenceableElement;
import eu.dravinor.carma.core.carma.ReferenceableType;
import eu.dravinor.carma.core.carma.ReturnCommand;
import eu.dravinor.carma.core.carma.SelectFunction;
import eu.dravinor.carma.core.carma.SenderContext;
import eu.dravinor.carma.core.carma.SetComp;
import eu.dravinor.carma.core.carma.SetExpression;
import eu.dravinor.carma.core.carma.SetType;
import eu.dravinor.carma.core.carma.SinFunction;
import eu.dravinor.carma.core.carma.SizeFunction;
import eu.dravinor.carma.core.carma.SpaceDefinition;
import eu.dravinor.carma.core.carma.SqrtFunction;
import eu.dravinor.carma.core.carma.StoreAttribute;
import eu.dravinor.carma.core.carma.StoreBlock;
import eu.dravinor.carma.core.carma.Subtraction;
import eu.dravinor.carma.core.carma.SystemCollective;
import eu.dravinor.carma.core.carma.SystemDefinition;
import eu.dravinor.carma.core.carma.TailFunction;
import eu.dravinor.carma.core.carma.TanFunction;
import eu.dravinor.carma.core.carma.TargetAssignmentField;
import eu.dravinor.carma.core.carma.TargetAssignmentList;
import eu.dravinor.carma.core.carma.TargetAssignmentVariable;
import eu.dravinor.carma.core.carma.TupleExpression;
import eu.dravinor.carma.core.carma.UnDirectedEdge;
import eu.dravinor.carma.core.carma.UnNamedLocationExpression;
import eu.dravinor.carma.core.carma.UnNamedNode;
import eu.dravinor.carma.core.carma.UnaryMinus;
import eu.dravinor.carma.core.carma.UnaryPlus;
import eu.dravinor.carma.core.carma.UniformFunction;
import eu.dravinor.carma.core.carma.UniverseElement;
import eu.dravinor.carma.core.carma.UntypedVariable;
import eu.dravinor.carma.core.carma.Update;
import eu.dravinor.carma.core.carma.UpdateArrayElement;
import eu.dravinor.carma.core.carma.UpdateAssignment;
import eu.dravinor.carma.core.carma.UpdateBlock;
import eu.dravinor.carma.core.carma.UpdateCollectionAdd;
import eu.dravinor.carma.core.carma.UpdateCollectionRemove;
import eu.dravinor.carma.core.carma.UpdateCommand;
import eu.dravinor.carma.core.carma.ValueType;
import eu.dravinor.carma.core.carma.Variable;
import eu.dravinor.carma.core.carma.VariableDeclarationCommand;
import eu.dravinor.carma.core.carma.Weight;
import eu.dravinor.carma.core.carma.WeightBlock;
import eu.dravinor.carma.core.carma.WeightedChoice;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * Implements the typed creation methods of CarmaFactory and overrides the generic
 * EFactoryImpl.create entry point. Reflective callers holding an EClass and typed callers holding
 * the factory therefore reach the same constructors. Changing which implementation class a typed
 * method builds changes the result of both paths at once.
 */
public class CarmaFactoryImpl extends EFactoryImpl implements CarmaFactory {
	/**
	 * Returns the factory to use for the CARMA package: the one the registry already holds if
	 * there is one, otherwise a newly constructed instance. This method never registers the
	 * fallback instance, so two calls that both miss the registry return two distinct factory
	 * objects.
	 */
	public static CarmaFactory init() {
		try {
			// Looks the factory up by the package's namespace URI. The cast assumes that whatever
			// factory is registered under that URI implements CarmaFactory; a ClassCastException
			// from a mismatch is caught below like any other failure.
			CarmaFactory theCarmaFactory = (CarmaFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.dravinor.eu/carma/core/CARMA");
			// A null result means the registry has no factory for the URI, so control falls
			// through past the try block to the fallback construction.
			if (theCarmaFactory != null) {
				return theCarmaFactory;
			}
		}
		catch (Exception exception) {
			// Any exception from the lookup or the cast is logged through the Ecore plugin and
			// then swallowed, so init itself never propagates it and still returns a usable
			// factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached both when the registry returned null and after a logged exception. Every call
		// that ends here builds a separate factory instance.
		return new CarmaFactoryImpl();
	}

	/**
	 * Public no-argument constructor, used by init's fallback path. It only runs the EFactoryImpl
	 * constructor and sets up nothing specific to CARMA.
	 */
	public CarmaFactoryImpl() {
		super();
	}

	/**
	 * Generic creation path used by reflective EMF code. It reads only the numeric classifier ID
	 * of the given EClass and dispatches to the matching typed method, so the EClass must come
	 * from the CARMA package for the ID to name the intended class. For example, an EClass with
	 * classifier ID 44 gets a new IntegerTypeImpl through createIntegerType. An ID of 240 or
	 * above, or any negative ID, ends in the IllegalArgumentException at the default branch.
	 */
	@Override
	public EObject create(EClass eClass) {
		// A null eClass fails here with a NullPointerException before any case is chosen. The
		// literal cases 0 through 239 must stay in step with the classifier IDs that the CARMA
		// package assigns. If a class is added, removed or reordered there, these numbers must be
		// renumbered to match, or create builds the wrong type for a valid EClass.
		switch (eClass.getClassifierID()) {
			case 0: return createModel();
			case 1: return createElement();
			case 2: return createSpaceDefinition();
			case 3: return createUniverseElement();
			case 4: return createNodeBodyCommand();
			case 5: return createNodeForLoop();
			case 6: return createNodeBlockCommand();
			case 7: return createNodeIfThenElseCommand();
			case 8: return createNodeDeclaration();
			case 9: return createNamedNode();
			case 10: return createUnNamedNode();
			case 11: return createLabelDefinition();
			case 12: return createAreaBodyCommand();
			case 13: return createAreaElementDeclaration();
			case 14: return createAreaForLoop();
			case 15: return createAreaBlockCommand();
			case 16: return createAreaIfThenElseCommand();
			case 17: return createAreaFeature();
			case 18: return createAreaDefinitionCase();
			case 19: return createConnectionDeclaration();
			case 20: return createConnectionForLoop();
			case 21: return createConnectionBodyCommand();
			case 22: return createConnectionBlockCommand();
			case 23: return createConnectionIfThenElseCommand();
			case 24: return createEdgeProperty();
			case 25: return createDirection();
			case 26: return createNodePattern();
			case 27: return createLocationExpression();
			case 28: return createNamedLocationExpression();
			case 29: return createUnNamedLocationExpression();
			case 30: return createLocationExpressionValue();
			case 31: return createLocationVariable();
			case 32: return createPatternElement();
			// ID 33 maps to AnyValue, which is a separate classifier from AnyValye at ID 130. Each
			// has its own create method and implementation class, so the two IDs are not
			// interchangeable.
			case 33: return createAnyValue();
			case 34: return createCollectiveDefinition();
			case 35: return createCollectiveBlock();
			case 36: return createEnumDefinition();
			case 37: return createRecordDefinition();
			case 38: return createFieldDefinition();
			case 39: return createReferenceableType();
			case 40: return createEnumCase();
			case 41: return createConstantDefinition();
			case 42: return createValueType();
			case 43: return createBasicType();
			case 44: return createIntegerType();
			case 45: return createLocationType();
			case 46: return createRealType();
			case 47: return createBooleanType();
			case 48: return createCustomType();
			case 49: return createListType();
			case 50: return createSetType();
			case 51: return createVariable();
			case 52: return createUntypedVariable();
			case 53: return createReferenceableElement();
			case 54: return createFunctionDefinition();
			case 55: return createFunctionCommand();
			case 56: return createAssignmentCommand();
			case 57: return createAssignmentTarget();
			case 58: return createBlockCommand();
			case 59: return createForLoop();
			case 60: return createLoopingVariable();
			case 61: return createIterationVariable();
			case 62: return createVariableDeclarationCommand();
			case 63: return createReturnCommand();
			case 64: return createIfThenElseCommand();
			case 65: return createUpdateCommand();
			case 66: return createAttributeTarget();
			case 67: return createMyContext();
			case 68: return createAttributeReference();
			case 69: return createStoreAttribute();
			case 70: return createLocAttribute();
			case 71: return createProcessComposition();
			case 72: return createSetComp();
			case 73: return createComponentComprehension();
			case 74: return createBlockSpawn();
			case 75: return createComponentDefinition();
			case 76: return createStoreBlock();
			case 77: return createAttributeDeclaration();
			case 78: return createConstraintBlock();
			case 79: return createConstraintDeclaration();
			case 80: return createProcessesBlock();
			case 81: return createInitBlock();
			case 82: return createSystemDefinition();
			case 83: return createSystemCollective();
			case 84: return createCollectiveReference();
			case 85: return createComponentBlockDeclaration();
			case 86: return createComponentBlockConditionalStatement();
			case 87: return createComponentBlockInstantiation();
			case 88: return createComponentBlockFor();
			case 89: return createProcesses();
			case 90: return createProcessState();
			case 91: return createProcessExpression();
			case 92: return createProcessExpressionAction();
			case 93: return createProcessExpressionNext();
			case 94: return createGuard();
			case 95: return createActivity();
			case 96: return createAction();
			case 97: return createUpdate();
			case 98: return createActionGuard();
			case 99: return createExpression();
			case 100: return createAtomicRnd();
			case 101: return createNormalSampling();
			case 102: return createGlobalContext();
			case 103: return createRandomExpression();
			case 104: return createLambdaContext();
			case 105: return createWeightedChoice();
			case 106: return createSelectFunction();
			case 107: return createUniformFunction();
			case 108: return createFieldAssignment();
			case 109: return createReference();
			case 110: return createMeasureDefinition();
			case 111: return createGoalDefinition();
			case 112: return createEnvironment();
			case 113: return createProbabilityBlock();
			case 114: return createWeightBlock();
			case 115: return createProbability();
			case 116: return createWeight();
			case 117: return createRateBlock();
			case 118: return createRate();
			case 119: return createUpdateBlock();
			case 120: return createEnvironmentUpdate();
			case 121: return createActionStub();
			case 122: return createNodeForCommand();
			case 123: return createNodeForEach();
			case 124: return createAreaForCommand();
			case 125: return createAreaForEach();
			case 126: return createConnectionForCommand();
			case 127: return createConnectionForEach();
			case 128: return createDirectedEdge();
			case 129: return createUnDirectedEdge();
			// ID 130 is AnyValye, distinct from AnyValue at ID 33; the spelling must match the
			// CarmaFactory interface and the implementation class exactly.
			case 130: return createAnyValye();
			case 131: return createProcessType();
			case 132: return createTargetAssignmentField();
			case 133: return createTargetAssignmentList();
			case 134: return createTargetAssignmentVariable();
			case 135: return createForCommand();
			case 136: return createForEach();
			case 137: return createUpdateAssignment();
			case 138: return createUpdateCollectionAdd();
			case 139: return createUpdateCollectionRemove();
			case 140: return createUpdateArrayElement();
			case 141: return createParallelComposition();
			case 142: return createProcessReference();
			case 143: return createAllComponents();
			case 144: return createAComponentAllStates();
			case 145: return createAComponentAState();
			case 146: return createAttributeConstDeclaration();
			case 147: return createAttibuteVarDeclaration();
			case 148: return createComponentBlockForStatement();
			case 149: return createComponentBlockIteratorStatement();
			case 150: return createProcessExpressionChoice();
			case 151: return createProcessExpressionGuard();
			case 152: return createProcessExpressionNil();
			case 153: return createProcessExpressionKill();
			case 154: return createProcessExpressionReference();
			case 155: return createOutputAction();
			case 156: return createInputAction();
			case 157: return createRange();
			case 158: return createOr();
			case 159: return createAnd();
			case 160: return createEquality();
			case 161: return createDisEquality();
			case 162: return createLess();
			case 163: return createLessOrEqual();
			case 164: return createGreater();
			case 165: return createGreaterOrEqual();
			case 166: return createIsIn();
			case 167: return createSubtraction();
			case 168: return createAddition();
			case 169: return createMultiplication();
			case 170: return createDivision();
			case 171: return createModulo();
			case 172: return createIfThenElseExpression();
			case 173: return createNot();
			case 174: return createUnaryPlus();
			case 175: return createUnaryMinus();
			case 176: return createFieldAccess();
			case 177: return createNodeExpressionOrArrayAccess();
			case 178: return createPreSetExpression();
			case 179: return createPoSetExpression();
			case 180: return createInEdgesExpression();
			case 181: return createOutEdgesExpression();
			case 182: return createEdgeSourceExpression();
			case 183: return createEdgeTargetExpression();
			case 184: return createMapFunction();
			case 185: return createFilterFunction();
			case 186: return createExistsFunction();
			case 187: return createForAllFunction();
			case 188: return createMaxInt();
			case 189: return createMinInt();
			case 190: return createMaxReal();
			case 191: return createMinReal();
			case 192: return createLambdaParameter();
			case 193: return createLocations();
			case 194: return createMyLocation();
			case 195: return createAtomicTrue();
			case 196: return createAtomicFalse();
			case 197: return createAtomicInteger();
			case 198: return createAtomicReal();
			case 199: return createAtomicRecord();
			case 200: return createAtomicNow();
			case 201: return createNone();
			case 202: return createAtomicPi();
			case 203: return createAtomicExp();
			case 204: return createReceiverContext();
			case 205: return createSenderContext();
			case 206: return createCastToReal();
			case 207: return createCastToInteger();
			case 208: return createTupleExpression();
			case 209: return createSetExpression();
			case 210: return createListExpression();
			case 211: return createAbsFunction();
			case 212: return createAcosFunction();
			case 213: return createAsinFunction();
			case 214: return createAtanFunction();
			case 215: return createAtan2Function();
			case 216: return createCbrtFunction();
			case 217: return createCeilFunction();
			case 218: return createCosFunction();
			case 219: return createExpFunction();
			case 220: return createFloorFunction();
			case 221: return createLogFunction();
			case 222: return createLog10Function();
			// IDs 223 to 226 alternate between function and measure classifiers: MaxFunction,
			// MaxMeasure, MinFunction, MinMeasure. The order follows the package's numbering
			// rather than grouping by kind, so inserting a case here means shifting every later
			// ID.
			case 223: return createMaxFunction();
			case 224: return createMaxMeasure();
			case 225: return createMinFunction();
			case 226: return createMinMeasure();
			case 227: return createAverageMeasure();
			case 228: return createPowFunction();
			case 229: return createSinFunction();
			case 230: return createSqrtFunction();
			case 231: return createTanFunction();
			case 232: return createPreFunction();
			case 233: return createPostFunction();
			case 234: return createAccessToEdgeValue();
			case 235: return createNewListFunction();
			case 236: return createNewSetFunction();
			case 237: return createSizeFunction();
			case 238: return createHeadFunction();
			case 239: return createTailFunction();
			// Any ID outside 0 to 239 lands here. The message embeds eClass.getName(), so an
			// EClass named Foo with ID 240 produces the text: The class 'Foo' is not a valid
			// classifier.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Typed counterpart of case 0 in create. Like every typed method below, it constructs a new
	 * object on each call and caches nothing, so a caller that needs one shared Model must keep
	 * the reference itself. The typed methods appear in the same order as the switch cases, which
	 * makes it easy to match a method to its ID.
	 */
	@Override
	public Model createModel() {
		ModelImpl model = new ModelImpl();
		return model;
	}

	/**
	 * Reached from create for ID 1. A caller that already knows it wants an Element can call this
	 * directly and skip both the classifier lookup and the IllegalArgumentException path.
	 */
	@Override
	public Element createElement() {
		ElementImpl element = new ElementImpl();
		return element;
	}

	/**
	 * Typed method for ID 2. The declared return type is the SpaceDefinition interface, so callers
	 * never depend on the concrete implementation class chosen here.
	 */
	@Override
	public SpaceDefinition createSpaceDefinition() {
		SpaceDefinitionImpl spaceDefinition = new SpaceDefinitionImpl();
		return spaceDefinition;
	}

	/**
	 * Typed method for ID 3; two calls return two distinct UniverseElement objects, never the same
	 * one.
	 */
	@Override
	public UniverseElement createUniverseElement() {
		UniverseElementImpl universeElement = new UniverseElementImpl();
		return universeElement;
	}

	@Override
	public NodeBodyCommand createNodeBodyCommand() {
		NodeBodyCommandImpl nodeBodyCommand = new NodeBodyCommandImpl();
		return nodeBodyCommand;
	}

	/**
	 * ID 5, NodeForLoop, is one of three separate node iteration classifiers, along with
	 * NodeForCommand at 122 and NodeForEach at 123. Each has its own method and implementation
	 * class.
	 */
	@Override
	public NodeForLoop createNodeForLoop() {
		NodeForLoopImpl nodeForLoop = new NodeForLoopImpl();
		return nodeForLoop;
	}

	@Override
	public NodeBlockCommand createNodeBlockCommand() {
		NodeBlockCommandImpl nodeBlockCommand = new NodeBlockCommandImpl();
		return nodeBlockCommand;
	}

	@Override
	public NodeIfThenElseCommand createNodeIfThenElseCommand() {
		NodeIfThenElseCommandImpl nodeIfThenElseCommand = new NodeIfThenElseCommandImpl();
		return nodeIfThenElseCommand;
	}

	@Override
	public NodeDeclaration createNodeDeclaration() {
		NodeDeclarationImpl nodeDeclaration = new NodeDeclarationImpl();
		return nodeDeclaration;
	}

	/**
	 * ID 9; NamedNode and UnNamedNode at ID 10 are separate classifiers with separate
	 * implementation classes.
	 */
	@Override
	public NamedNode createNamedNode() {
		NamedNodeImpl namedNode = new NamedNodeImpl();
		return namedNode;
	}

	@Override
	public UnNamedNode createUnNamedNode() {
		UnNamedNodeImpl unNamedNode = new UnNamedNodeImpl();
		return unNamedNode;
	}

	@Override
	public LabelDefinition createLabelDefinition() {
		LabelDefinitionImpl labelDefinition = new LabelDefinitionImpl();
		return labelDefinition;
	}

	@Override
	public AreaBodyCommand createAreaBodyCommand() {
		AreaBodyCommandImpl areaBodyCommand = new AreaBodyCommandImpl();
		return areaBodyCommand;
	}

	@Override
	public AreaElementDeclaration createAreaElementDeclaration() {
		AreaElementDeclarationImpl areaElementDeclaration = new AreaElementDeclarationImpl();
		return areaElementDeclaration;
	}

	/**
	 * ID 14, AreaForLoop, is distinct from AreaForCommand at 124 and AreaForEach at 125.
	 */
	@Override
	public AreaForLoop createAreaForLoop() {
		AreaForLoopImpl areaForLoop = new AreaForLoopImpl();
		return areaForLoop;
	}

	@Override
	public AreaBlockCommand createAreaBlockCommand() {
		AreaBlockCommandImpl areaBlockCommand = new AreaBlockCommandImpl();
		return areaBlockCommand;
	}

	@Override
	public AreaIfThenElseCommand createAreaIfThenElseCommand() {
		AreaIfThenElseCommandImpl areaIfThenElseCommand = new AreaIfThenElseCommandImpl();
		return areaIfThenElseCommand;
	}

	@Override
	public AreaFeature createAreaFeature() {
		AreaFeatureImpl areaFeature = new AreaFeatureImpl();
		return areaFeature;
	}

	@Override
	public AreaDefinitionCase createAreaDefinitionCase() {
		AreaDefinitionCaseImpl areaDefinitionCase = new AreaDefinitionCaseImpl();
		return areaDefinitionCase;
	}

	@Override
	public ConnectionDeclaration createConnectionDeclaration() {
		ConnectionDeclarationImpl connectionDeclaration = new ConnectionDeclarationImpl();
		return connectionDeclaration;
	}

	/**
	 * ID 20, ConnectionForLoop, is distinct from ConnectionForCommand at 126 and ConnectionForEach
	 * at 127.
	 */
	@Override
	public ConnectionForLoop createConnectionForLoop() {
		ConnectionForLoopImpl connectionForLoop = new ConnectionForLoopImpl();
		return connectionForLoop;
	}

	@Override
	public ConnectionBodyCommand createConnectionBodyCommand() {
		ConnectionBodyCommandImpl connectionBodyCommand = new ConnectionBodyCommandImpl();
		return connectionBodyCommand;
	}

	@Override
	public ConnectionBlockCommand createConnectionBlockCommand() {
		ConnectionBlockCommandImpl connectionBlockCommand = new ConnectionBlockCommandImpl();
		return connectionBlockCommand;
	}

	@Override
	public ConnectionIfThenElseCommand createConnectionIfThenElseCommand() {
		ConnectionIfThenElseCommandImpl connectionIfThenElseCommand = new ConnectionIfThenElseCommandImpl();
		return connectionIfThenElseCommand;
	}

	/**
	 * Typed method for ID 24. EdgeProperty is a separate classifier from the edge kinds
	 * DirectedEdge at 128 and UnDirectedEdge at 129.
	 */
	@Override
	public EdgeProperty createEdgeProperty() {
		EdgePropertyImpl edgeProperty = new EdgePropertyImpl();
		return edgeProperty;
	}

	@Override
	public Direction createDirection() {
		DirectionImpl direction = new DirectionImpl();
		return direction;
	}

	@Override
	public NodePattern createNodePattern() {
		NodePatternImpl nodePattern = new NodePatternImpl();
		return nodePattern;
	}

	/**
	 * ID 27 builds the LocationExpression classifier itself. Its named and unnamed variants sit at
	 * IDs 28 and 29 and come from their own methods.
	 */
	@Override
	public LocationExpression createLocationExpression() {
		LocationExpressionImpl locationExpression = new LocationExpressionImpl();
		return locationExpression;
	}

	@Override
	public NamedLocationExpression createNamedLocationExpression() {
		NamedLocationExpressionImpl namedLocationExpression = new NamedLocationExpressionImpl();
		return namedLocationExpression;
	}

	@Override
	public UnNamedLocationExpression createUnNamedLocationExpression() {
		UnNamedLocationExpressionImpl unNamedLocationExpression = new UnNamedLocationExpressionImpl();
		return unNamedLocationExpression;
	}

	@Override
	public LocationExpressionValue createLocationExpressionValue() {
		LocationExpressionValueImpl locationExpressionValue = new LocationExpressionValueImpl();
		return locationExpressionValue;
	}

	/**
	 * ID 31, LocationVariable, is one of several variable classifiers; Variable is 51,
	 * UntypedVariable 52, LoopingVariable 60, IterationVariable 61 and TargetAssignmentVariable
	 * 134.
	 */
	@Override
	public LocationVariable createLocationVariable() {
		LocationVariableImpl locationVariable = new LocationVariableImpl();
		return locationVariable;
	}

	@Override
	public PatternElement createPatternElement() {
		PatternElementImpl patternElement = new PatternElementImpl();
		return patternElement;
	}

	@Override
	public AnyValue createAnyValue() {
		AnyValueImpl anyValue = new AnyValueImpl();
		return anyValue;
	}

	@Override
	public CollectiveDefinition createCollectiveDefinition() {
		CollectiveDefinitionImpl collectiveDefinition = new CollectiveDefinitionImpl();
		return collectiveDefinition;
	}

	@Override
	public CollectiveBlock createCollectiveBlock() {
		CollectiveBlockImpl collectiveBlock = new CollectiveBlockImpl();
		return collectiveBlock;
	}

	/**
	 * Typed method for ID 36. EnumCase at ID 40 is created by its own method, not through this
	 * one.
	 */
	@Override
	public EnumDefinition createEnumDefinition() {
		EnumDefinitionImpl enumDefinition = new EnumDefinitionImpl();
		return enumDefinition;
	}

	/**
	 * ID 37, RecordDefinition. FieldDefinition at 38 and FieldAssignment at 108 are separate
	 * classifiers with their own methods.
	 */
	@Override
	public RecordDefinition createRecordDefinition() {
		RecordDefinitionImpl recordDefinition = new RecordDefinitionImpl();
		return recordDefinition;
	}

	@Override
	public FieldDefinition createFieldDefinition() {
		FieldDefinitionImpl fieldDefinition = new FieldDefinitionImpl();
		return fieldDefinition;
	}

	@Override
	public ReferenceableType createReferenceableType() {
		ReferenceableTypeImpl referenceableType = new ReferenceableTypeImpl();
		return referenceableType;
	}

	@Override
	public EnumCase createEnumCase() {
		EnumCaseImpl enumCase = new EnumCaseImpl();
		return enumCase;
	}

	@Override
	public ConstantDefinition createConstantDefinition() {
		ConstantDefinitionImpl constantDefinition = new ConstantDefinitionImpl();
		return constantDefinition;
	}

	/**
	 * ID 42, ValueType. Each of the concrete type classifiers from BasicType at 43 through SetType
	 * at 50 has its own method below.
	 */
	@Override
	public ValueType createValueType() {
		ValueTypeImpl valueType = new ValueTypeImpl();
		return valueType;
	}

	@Override
	public BasicType createBasicType() {
		BasicTypeImpl basicType = new BasicTypeImpl();
		return basicType;
	}

	/**
	 * ID 44, the worked example of create: an EClass with that classifier ID comes here and
	 * receives a new IntegerTypeImpl.
	 */
	@Override
	public IntegerType createIntegerType() {
		IntegerTypeImpl integerType = new IntegerTypeImpl();
		return integerType;
	}

	@Override
	public LocationType createLocationType() {
		LocationTypeImpl locationType = new LocationTypeImpl();
		return locationType;
	}

	@Override
	public RealType createRealType() {
		RealTypeImpl realType = new RealTypeImpl();
		return realType;
	}

	@Override
	public BooleanType createBooleanType() {
		BooleanTypeImpl booleanType = new BooleanTypeImpl();
		return booleanType;
	}

	@Override
	public CustomType createCustomType() {
		CustomTypeImpl customType = new CustomTypeImpl();
		return customType;
	}

	/**
	 * ID 49, ListType, is a separate classifier from ListExpression at 210 and NewListFunction at
	 * 235.
	 */
	@Override
	public ListType createListType() {
		ListTypeImpl listType = new ListTypeImpl();
		return listType;
	}

	/**
	 * ID 50, SetType, is distinct from SetComp at 72, SetExpression at 209 and NewSetFunction at
	 * 236.
	 */
	@Override
	public SetType createSetType() {
		SetTypeImpl setType = new SetTypeImpl();
		return setType;
	}

	/**
	 * Typed method for ID 51; the result is a Variable, separate from UntypedVariable at 52.
	 */
	@Override
	public Variable createVariable() {
		VariableImpl variable = new VariableImpl();
		return variable;
	}

	@Override
	public UntypedVariable createUntypedVariable() {
		UntypedVariableImpl untypedVariable = new UntypedVariableImpl();
		return untypedVariable;
	}

	@Override
	public ReferenceableElement createReferenceableElement() {
		ReferenceableElementImpl referenceableElement = new ReferenceableElementImpl();
		return referenceableElement;
	}

	/**
	 * ID 54, FunctionDefinition; FunctionCommand at 55 is built by the next method, not here.
	 */
	@Override
	public FunctionDefinition createFunctionDefinition() {
		FunctionDefinitionImpl functionDefinition = new FunctionDefinitionImpl();
		return functionDefinition;
	}

	@Override
	public FunctionCommand createFunctionCommand() {
		FunctionCommandImpl functionCommand = new FunctionCommandImpl();
		return functionCommand;
	}

	@Override
	public AssignmentCommand createAssignmentCommand() {
		AssignmentCommandImpl assignmentCommand = new AssignmentCommandImpl();
		return assignmentCommand;
	}

	@Override
	public AssignmentTarget createAssignmentTarget() {
		AssignmentTargetImpl assignmentTarget = new AssignmentTargetImpl();
		return assignmentTarget;
	}

	@Override
	public BlockCommand createBlockCommand() {
		BlockCommandImpl blockCommand = new BlockCommandImpl();
		return blockCommand;
	}

	/**
	 * ID 59, ForLoop, is distinct from ForCommand at 135 and ForEach at 136, each with its own
	 * implementation class.
	 */
	@Override
	public ForLoop createForLoop() {
		ForLoopImpl forLoop = new ForLoopImpl();
		return forLoop;
	}

	@Override
	public LoopingVariable createLoopingVariable() {
		LoopingVariableImpl loopingVariable = new LoopingVariableImpl();
		return loopingVariable;
	}

	@Override
	public IterationVariable createIterationVariable() {
		IterationVariableImpl iterationVariable = new IterationVariableImpl();
		return iterationVariable;
	}

	@Override
	public VariableDeclarationCommand createVariableDeclarationCommand() {
		VariableDeclarationCommandImpl variableDeclarationCommand = new VariableDeclarationCommandImpl();
		return variableDeclarationCommand;
	}

	@Override
	public ReturnCommand createReturnCommand() {
		ReturnCommandImpl returnCommand = new ReturnCommandImpl();
		return returnCommand;
	}

	/**
	 * ID 64 builds an IfThenElseCommand; the expression form, IfThenElseExpression, is ID 172 and
	 * comes from its own method.
	 */
	@Override
	public IfThenElseCommand createIfThenElseCommand() {
		IfThenElseCommandImpl ifThenElseCommand = new IfThenElseCommandImpl();
		return ifThenElseCommand;
	}

	/**
	 * ID 65, UpdateCommand, is not the same classifier as Update at 97, UpdateBlock at 119 or
	 * EnvironmentUpdate at 120.
	 */
	@Override
	public UpdateCommand createUpdateCommand() {
		UpdateCommandImpl updateCommand = new UpdateCommandImpl();
		return updateCommand;
	}

	@Override
	public AttributeTarget createAttributeTarget() {
		AttributeTargetImpl attributeTarget = new AttributeTargetImpl();
		return attributeTarget;
	}

	@Override
	public MyContext createMyContext() {
		MyContextImpl myContext = new MyContextImpl();
		return myContext;
	}

	/**
	 * Typed method for ID 68. AttributeReference is one of several reference classifiers,
	 * alongside CollectiveReference at 84, Reference at 109, ProcessReference at 142 and
	 * ProcessExpressionReference at 154.
	 */
	@Override
	public AttributeReference createAttributeReference() {
		AttributeReferenceImpl attributeReference = new AttributeReferenceImpl();
		return attributeReference;
	}

	@Override
	public StoreAttribute createStoreAttribute() {
		StoreAttributeImpl storeAttribute = new StoreAttributeImpl();
		return storeAttribute;
	}

	@Override
	public LocAttribute createLocAttribute() {
		LocAttributeImpl locAttribute = new LocAttributeImpl();
		return locAttribute;
	}

	@Override
	public ProcessComposition createProcessComposition() {
		ProcessCompositionImpl processComposition = new ProcessCompositionImpl();
		return processComposition;
	}

	@Override
	public SetComp createSetComp() {
		SetCompImpl setComp = new SetCompImpl();
		return setComp;
	}

	@Override
	public ComponentComprehension createComponentComprehension() {
		ComponentComprehensionImpl componentComprehension = new ComponentComprehensionImpl();
		return componentComprehension;
	}

	@Override
	public BlockSpawn createBlockSpawn() {
		BlockSpawnImpl blockSpawn = new BlockSpawnImpl();
		return blockSpawn;
	}

	/**
	 * ID 75, ComponentDefinition. Each call returns a new object, so building two component
	 * definitions requires two calls.
	 */
	@Override
	public ComponentDefinition createComponentDefinition() {
		ComponentDefinitionImpl componentDefinition = new ComponentDefinitionImpl();
		return componentDefinition;
	}

	@Override
	public StoreBlock createStoreBlock() {
		StoreBlockImpl storeBlock = new StoreBlockImpl();
		return storeBlock;
	}

	/**
	 * ID 77, AttributeDeclaration; the const and var forms sit at IDs 146 and 147 with their own
	 * methods.
	 */
	@Override
	public AttributeDeclaration createAttributeDeclaration() {
		AttributeDeclarationImpl attributeDeclaration = new AttributeDeclarationImpl();
		return attributeDeclaration;
	}

	@Override
	public ConstraintBlock createConstraintBlock() {
		ConstraintBlockImpl constraintBlock = new ConstraintBlockImpl();
		return constraintBlock;
	}

	@Override
	public ConstraintDeclaration createConstraintDeclaration() {
		ConstraintDeclarationImpl constraintDeclaration = new ConstraintDeclarationImpl();
		return constraintDeclaration;
	}

	/**
	 * ID 80, ProcessesBlock, is a separate classifier from Processes at ID 89.
	 */
	@Override
	public ProcessesBlock createProcessesBlock() {
		ProcessesBlockImpl processesBlock = new ProcessesBlockImpl();
		return processesBlock;
	}

	@Override
	public InitBlock createInitBlock() {
		InitBlockImpl initBlock = new InitBlockImpl();
		return initBlock;
	}

	/**
	 * Typed method for ID 82, SystemDefinition; SystemCollective at 83 is built by the next
	 * method.
	 */
	@Override
	public SystemDefinition createSystemDefinition() {
		SystemDefinitionImpl systemDefinition = new SystemDefinitionImpl();
		return systemDefinition;
	}

	@Override
	public SystemCollective createSystemCollective() {
		SystemCollectiveImpl systemCollective = new SystemCollectiveImpl();
		return systemCollective;
	}

	@Override
	public CollectiveReference createCollectiveReference() {
		CollectiveReferenceImpl collectiveReference = new CollectiveReferenceImpl();
		return collectiveReference;
	}

	/**
	 * IDs 85 through 88 are the ComponentBlock classifiers. The later ComponentBlockForStatement
	 * at 148 and ComponentBlockIteratorStatement at 149 are created separately.
	 */
	@Override
	public ComponentBlockDeclaration createComponentBlockDeclaration() {
		ComponentBlockDeclarationImpl componentBlockDeclaration = new ComponentBlockDeclarationImpl();
		return componentBlockDeclaration;
	}

	@Override
	public ComponentBlockConditionalStatement createComponentBlockConditionalStatement() {
		ComponentBlockConditionalStatementImpl componentBlockConditionalStatement = new ComponentBlockConditionalStatementImpl();
		return componentBlockConditionalStatement;
	}

	@Override
	public ComponentBlockInstantiation createComponentBlockInstantiation() {
		ComponentBlockInstantiationImpl componentBlockInstantiation = new ComponentBlockInstantiationImpl();
		return componentBlockInstantiation;
	}

	@Override
	public ComponentBlockFor createComponentBlockFor() {
		ComponentBlockForImpl componentBlockFor = new ComponentBlockForImpl();
		return componentBlockFor;
	}

	@Override
	public Processes createProcesses() {
		ProcessesImpl processes = new ProcessesImpl();
		return processes;
	}

	@Override
	public ProcessState createProcessState() {
		ProcessStateImpl processState = new ProcessStateImpl();
		return processState;
	}

	/**
	 * ID 91 builds the ProcessExpression classifier itself. Its variants at 92, 93 and 150 through
	 * 154 each have their own method.
	 */
	@Override
	public ProcessExpression createProcessExpression() {
		ProcessExpressionImpl processExpression = new ProcessExpressionImpl();
		return processExpression;
	}

	@Override
	public ProcessExpressionAction createProcessExpressionAction() {
		ProcessExpressionActionImpl processExpressionAction = new ProcessExpressionActionImpl();
		return processExpressionAction;
	}

	@Override
	public ProcessExpressionNext createProcessExpressionNext() {
		ProcessExpressionNextImpl processExpressionNext = new ProcessExpressionNextImpl();
		return processExpressionNext;
	}

	/**
	 * ID 94, Guard, is distinct from ActionGuard at 98 and ProcessExpressionGuard at 151.
	 */
	@Override
	public Guard createGuard() {
		GuardImpl guard = new GuardImpl();
		return guard;
	}

	@Override
	public Activity createActivity() {
		ActivityImpl activity = new ActivityImpl();
		return activity;
	}

	/**
	 * Typed method for ID 96. Action is separate from ActionStub at 121 and from the OutputAction
	 * and InputAction classifiers at 155 and 156.
	 */
	@Override
	public Action createAction() {
		ActionImpl action = new ActionImpl();
		return action;
	}

	@Override
	public Update createUpdate() {
		UpdateImpl update = new UpdateImpl();
		return update;
	}

	@Override
	public ActionGuard createActionGuard() {
		ActionGuardImpl actionGuard = new ActionGuardImpl();
		return actionGuard;
	}

	/**
	 * ID 99 builds the Expression classifier itself. Operator and function classifiers from ID 157
	 * on are separate, with their own methods.
	 */
	@Override
	public Expression createExpression() {
		ExpressionImpl expression = new ExpressionImpl();
		return expression;
	}

	/**
	 * ID 100, AtomicRnd. It is separate from RandomExpression at 103 and from UniformFunction at
	 * 107.
	 */
	@Override
	public AtomicRnd createAtomicRnd() {
		AtomicRndImpl atomicRnd = new AtomicRndImpl();
		return atomicRnd;
	}

	@Override
	public NormalSampling createNormalSampling() {
		NormalSamplingImpl normalSampling = new NormalSamplingImpl();
		return normalSampling;
	}

	@Override
	public GlobalContext createGlobalContext() {
		GlobalContextImpl globalContext = new GlobalContextImpl();
		return globalContext;
	}

	@Override
	public RandomExpression createRandomExpression() {
		RandomExpressionImpl randomExpression = new RandomExpressionImpl();
		return randomExpression;
	}

	@Override
	public LambdaContext createLambdaContext() {
		LambdaContextImpl lambdaContext = new LambdaContextImpl();
		return lambdaContext;
	}

	/**
	 * Typed method for ID 105, WeightedChoice; Weight at 116 and WeightBlock at 114 are separate
	 * classifiers.
	 */
	@Override
	public WeightedChoice createWeightedChoice() {
		WeightedChoiceImpl weightedChoice = new WeightedChoiceImpl();
		return weightedChoice;
	}

	@Override
	public SelectFunction createSelectFunction() {
		SelectFunctionImpl selectFunction = new SelectFunctionImpl();
		return selectFunction;
	}

	@Override
	public UniformFunction createUniformFunction() {
		UniformFunctionImpl uniformFunction = new UniformFunctionImpl();
		return uniformFunction;
	}

	@Override
	public FieldAssignment createFieldAssignment() {
		FieldAssignmentImpl fieldAssignment = new FieldAssignmentImpl();
		return fieldAssignment;
	}

	@Override
	public Reference createReference() {
		ReferenceImpl reference = new ReferenceImpl();
		return reference;
	}

	/**
	 * ID 110, MeasureDefinition. It is not the same classifier as the MaxMeasure, MinMeasure and
	 * AverageMeasure classes at 224, 226 and 227.
	 */
	@Override
	public MeasureDefinition createMeasureDefinition() {
		MeasureDefinitionImpl measureDefinition = new MeasureDefinitionImpl();
		return measureDefinition;
	}

	@Override
	public GoalDefinition createGoalDefinition() {
		GoalDefinitionImpl goalDefinition = new GoalDefinitionImpl();
		return goalDefinition;
	}

	/**
	 * ID 112, Environment; EnvironmentUpdate at 120 has its own method.
	 */
	@Override
	public Environment createEnvironment() {
		EnvironmentImpl environment = new EnvironmentImpl();
		return environment;
	}

	@Override
	public ProbabilityBlock createProbabilityBlock() {
		ProbabilityBlockImpl probabilityBlock = new ProbabilityBlockImpl();
		return probabilityBlock;
	}

	@Override
	public WeightBlock createWeightBlock() {
		WeightBlockImpl weightBlock = new WeightBlockImpl();
		return weightBlock;
	}

	/**
	 * ID 115, Probability, paired with ProbabilityBlock at 113 but created separately.
	 */
	@Override
	public Probability createProbability() {
		ProbabilityImpl probability = new ProbabilityImpl();
		return probability;
	}

	@Override
	public Weight createWeight() {
		WeightImpl weight = new WeightImpl();
		return weight;
	}

	@Override
	public RateBlock createRateBlock() {
		RateBlockImpl rateBlock = new RateBlockImpl();
		return rateBlock;
	}

	/**
	 * ID 118, Rate; RateBlock at 117 is built by the method before it.
	 */
	@Override
	public Rate createRate() {
		RateImpl rate = new RateImpl();
		return rate;
	}

	@Override
	public UpdateBlock createUpdateBlock() {
		UpdateBlockImpl updateBlock = new UpdateBlockImpl();
		return updateBlock;
	}

	@Override
	public EnvironmentUpdate createEnvironmentUpdate() {
		EnvironmentUpdateImpl environmentUpdate = new EnvironmentUpdateImpl();
		return environmentUpdate;
	}

	@Override
	public ActionStub createActionStub() {
		ActionStubImpl actionStub = new ActionStubImpl();
		return actionStub;
	}

	@Override
	public NodeForCommand createNodeForCommand() {
		NodeForCommandImpl nodeForCommand = new NodeForCommandImpl();
		return nodeForCommand;
	}

	@Override
	public NodeForEach createNodeForEach() {
		NodeForEachImpl nodeForEach = new NodeForEachImpl();
		return nodeForEach;
	}

	@Override
	public AreaForCommand createAreaForCommand() {
		AreaForCommandImpl areaForCommand = new AreaForCommandImpl();
		return areaForCommand;
	}

	@Override
	public AreaForEach createAreaForEach() {
		AreaForEachImpl areaForEach = new AreaForEachImpl();
		return areaForEach;
	}

	@Override
	public ConnectionForCommand createConnectionForCommand() {
		ConnectionForCommandImpl connectionForCommand = new ConnectionForCommandImpl();
		return connectionForCommand;
	}

	@Override
	public ConnectionForEach createConnectionForEach() {
		ConnectionForEachImpl connectionForEach = new ConnectionForEachImpl();
		return connectionForEach;
	}

	/**
	 * ID 128, DirectedEdge; UnDirectedEdge at 129 comes from the next method.
	 */
	@Override
	public DirectedEdge createDirectedEdge() {
		DirectedEdgeImpl directedEdge = new DirectedEdgeImpl();
		return directedEdge;
	}

	@Override
	public UnDirectedEdge createUnDirectedEdge() {
		UnDirectedEdgeImpl unDirectedEdge = new UnDirectedEdgeImpl();
		return unDirectedEdge;
	}

	@Override
	public AnyValye createAnyValye() {
		AnyValyeImpl anyValye = new AnyValyeImpl();
		return anyValye;
	}

	@Override
	public ProcessType createProcessType() {
		ProcessTypeImpl processType = new ProcessTypeImpl();
		return processType;
	}

	/**
	 * IDs 132 to 134 are the three TargetAssignment classifiers. AssignmentTarget at 57 is a
	 * different classifier.
	 */
	@Override
	public TargetAssignmentField createTargetAssignmentField() {
		TargetAssignmentFieldImpl targetAssignmentField = new TargetAssignmentFieldImpl();
		return targetAssignmentField;
	}

	@Override
	public TargetAssignmentList createTargetAssignmentList() {
		TargetAssignmentListImpl targetAssignmentList = new TargetAssignmentListImpl();
		return targetAssignmentList;
	}

	@Override
	public TargetAssignmentVariable createTargetAssignmentVariable() {
		TargetAssignmentVariableImpl targetAssignmentVariable = new TargetAssignmentVariableImpl();
		return targetAssignmentVariable;
	}

	@Override
	public ForCommand createForCommand() {
		ForCommandImpl forCommand = new ForCommandImpl();
		return forCommand;
	}

	@Override
	public ForEach createForEach() {
		ForEachImpl forEach = new ForEachImpl();
		return forEach;
	}

	/**
	 * IDs 137 to 140 are the four Update classifiers for assignment, collection add, collection
	 * remove and array element; each call builds one new object.
	 */
	@Override
	public UpdateAssignment createUpdateAssignment() {
		UpdateAssignmentImpl updateAssignment = new UpdateAssignmentImpl();
		return updateAssignment;
	}

	@Override
	public UpdateCollectionAdd createUpdateCollectionAdd() {
		UpdateCollectionAddImpl updateCollectionAdd = new UpdateCollectionAddImpl();
		return updateCollectionAdd;
	}

	@Override
	public UpdateCollectionRemove createUpdateCollectionRemove() {
		UpdateCollectionRemoveImpl updateCollectionRemove = new UpdateCollectionRemoveImpl();
		return updateCollectionRemove;
	}

	@Override
	public UpdateArrayElement createUpdateArrayElement() {
		UpdateArrayElementImpl updateArrayElement = new UpdateArrayElementImpl();
		return updateArrayElement;
	}

	/**
	 * Typed method for ID 141, ParallelComposition. It is separate from ProcessComposition at 71.
	 */
	@Override
	public ParallelComposition createParallelComposition() {
		ParallelCompositionImpl parallelComposition = new ParallelCompositionImpl();
		return parallelComposition;
	}

	@Override
	public ProcessReference createProcessReference() {
		ProcessReferenceImpl processReference = new ProcessReferenceImpl();
		return processReference;
	}

	/**
	 * ID 143, AllComponents; the classifiers at 144 and 145 are built by the next two methods.
	 */
	@Override
	public AllComponents createAllComponents() {
		AllComponentsImpl allComponents = new AllComponentsImpl();
		return allComponents;
	}

	@Override
	public AComponentAllStates createAComponentAllStates() {
		AComponentAllStatesImpl aComponentAllStates = new AComponentAllStatesImpl();
		return aComponentAllStates;
	}

	@Override
	public AComponentAState createAComponentAState() {
		AComponentAStateImpl aComponentAState = new AComponentAStateImpl();
		return aComponentAState;
	}

	@Override
	public AttributeConstDeclaration createAttributeConstDeclaration() {
		AttributeConstDeclarationImpl attributeConstDeclaration = new AttributeConstDeclarationImpl();
		return attributeConstDeclaration;
	}

	/**
	 * ID 147 is AttibuteVarDeclaration. This exact name is what the CarmaFactory interface and the
	 * implementation class use, distinct from AttributeConstDeclaration at 146.
	 */
	@Override
	public AttibuteVarDeclaration createAttibuteVarDeclaration() {
		AttibuteVarDeclarationImpl attibuteVarDeclaration = new AttibuteVarDeclarationImpl();
		return attibuteVarDeclaration;
	}

	@Override
	public ComponentBlockForStatement createComponentBlockForStatement() {
		ComponentBlockForStatementImpl componentBlockForStatement = new ComponentBlockForStatementImpl();
		return componentBlockForStatement;
	}

	@Override
	public ComponentBlockIteratorStatement createComponentBlockIteratorStatement() {
		ComponentBlockIteratorStatementImpl componentBlockIteratorStatement = new ComponentBlockIteratorStatementImpl();
		return componentBlockIteratorStatement;
	}

	/**
	 * IDs 150 to 154 are the ProcessExpression variants. Each has its own implementation class,
	 * and none is built by createProcessExpression.
	 */
	@Override
	public ProcessExpressionChoice createProcessExpressionChoice() {
		ProcessExpressionChoiceImpl processExpressionChoice = new ProcessExpressionChoiceImpl();
		return processExpressionChoice;
	}

	@Override
	public ProcessExpressionGuard createProcessExpressionGuard() {
		ProcessExpressionGuardImpl processExpressionGuard = new ProcessExpressionGuardImpl();
		return processExpressionGuard;
	}

	@Override
	public ProcessExpressionNil createProcessExpressionNil() {
		ProcessExpressionNilImpl processExpressionNil = new ProcessExpressionNilImpl();
		return processExpressionNil;
	}

	@Override
	public ProcessExpressionKill createProcessExpressionKill() {
		ProcessExpressionKillImpl processExpressionKill = new ProcessExpressionKillImpl();
		return processExpressionKill;
	}

	@Override
	public ProcessExpressionReference createProcessExpressionReference() {
		ProcessExpressionReferenceImpl processExpressionReference = new ProcessExpressionReferenceImpl();
		return processExpressionReference;
	}

	@Override
	public OutputAction createOutputAction() {
		OutputActionImpl outputAction = new OutputActionImpl();
		return outputAction;
	}

	@Override
	public InputAction createInputAction() {
		InputActionImpl inputAction = new InputActionImpl();
		return inputAction;
	}

	/**
	 * ID 157, Range. It is the first of the IDs from 157 to 239, which the switch handles in one
	 * contiguous run.
	 */
	@Override
	public Range createRange() {
		RangeImpl range = new RangeImpl();
		return range;
	}

	/**
	 * IDs 158 to 171 are the binary operator classifiers, each with its own implementation class;
	 * for example ID 160 reaches createEquality and ID 161 createDisEquality.
	 */
	@Override
	public Or createOr() {
		OrImpl or = new OrImpl();
		return or;
	}

	@Override
	public And createAnd() {
		AndImpl and = new AndImpl();
		return and;
	}

	@Override
	public Equality createEquality() {
		EqualityImpl equality = new EqualityImpl();
		return equality;
	}

	@Override
	public DisEquality createDisEquality() {
		DisEqualityImpl disEquality = new DisEqualityImpl();
		return disEquality;
	}

	@Override
	public Less createLess() {
		LessImpl less = new LessImpl();
		return less;
	}

	@Override
	public LessOrEqual createLessOrEqual() {
		LessOrEqualImpl lessOrEqual = new LessOrEqualImpl();
		return lessOrEqual;
	}

	@Override
	public Greater createGreater() {
		GreaterImpl greater = new GreaterImpl();
		return greater;
	}

	@Override
	public GreaterOrEqual createGreaterOrEqual() {
		GreaterOrEqualImpl greaterOrEqual = new GreaterOrEqualImpl();
		return greaterOrEqual;
	}

	/**
	 * Typed method for ID 166, IsIn. It is placed between GreaterOrEqual at 165 and Subtraction at
	 * 167.
	 */
	@Override
	public IsIn createIsIn() {
		IsInImpl isIn = new IsInImpl();
		return isIn;
	}

	@Override
	public Subtraction createSubtraction() {
		SubtractionImpl subtraction = new SubtractionImpl();
		return subtraction;
	}

	@Override
	public Addition createAddition() {
		AdditionImpl addition = new AdditionImpl();
		return addition;
	}

	@Override
	public Multiplication createMultiplication() {
		MultiplicationImpl multiplication = new MultiplicationImpl();
		return multiplication;
	}

	@Override
	public Division createDivision() {
		DivisionImpl division = new DivisionImpl();
		return division;
	}

	@Override
	public Modulo createModulo() {
		ModuloImpl modulo = new ModuloImpl();
		return modulo;
	}

	/**
	 * ID 172, IfThenElseExpression, distinct from IfThenElseCommand at 64.
	 */
	@Override
	public IfThenElseExpression createIfThenElseExpression() {
		IfThenElseExpressionImpl ifThenElseExpression = new IfThenElseExpressionImpl();
		return ifThenElseExpression;
	}

	/**
	 * IDs 173 to 175 are the unary classifiers Not, UnaryPlus and UnaryMinus, each created
	 * separately.
	 */
	@Override
	public Not createNot() {
		NotImpl not = new NotImpl();
		return not;
	}

	@Override
	public UnaryPlus createUnaryPlus() {
		UnaryPlusImpl unaryPlus = new UnaryPlusImpl();
		return unaryPlus;
	}

	@Override
	public UnaryMinus createUnaryMinus() {
		UnaryMinusImpl unaryMinus = new UnaryMinusImpl();
		return unaryMinus;
	}

	/**
	 * ID 176, FieldAccess, separate from FieldDefinition at 38 and FieldAssignment at 108.
	 */
	@Override
	public FieldAccess createFieldAccess() {
		FieldAccessImpl fieldAccess = new FieldAccessImpl();
		return fieldAccess;
	}

	@Override
	public NodeExpressionOrArrayAccess createNodeExpressionOrArrayAccess() {
		NodeExpressionOrArrayAccessImpl nodeExpressionOrArrayAccess = new NodeExpressionOrArrayAccessImpl();
		return nodeExpressionOrArrayAccess;
	}

	/**
	 * IDs 178 to 183 are the graph expression classifiers; PreSetExpression at 178 and
	 * PoSetExpression at 179 are distinct from PreFunction at 232 and PostFunction at 233.
	 */
	@Override
	public PreSetExpression createPreSetExpression() {
		PreSetExpressionImpl preSetExpression = new PreSetExpressionImpl();
		return preSetExpression;
	}

	@Override
	public PoSetExpression createPoSetExpression() {
		PoSetExpressionImpl poSetExpression = new PoSetExpressionImpl();
		return poSetExpression;
	}

	@Override
	public InEdgesExpression createInEdgesExpression() {
		InEdgesExpressionImpl inEdgesExpression = new InEdgesExpressionImpl();
		return inEdgesExpression;
	}

	@Override
	public OutEdgesExpression createOutEdgesExpression() {
		OutEdgesExpressionImpl outEdgesExpression = new OutEdgesExpressionImpl();
		return outEdgesExpression;
	}

	@Override
	public EdgeSourceExpression createEdgeSourceExpression() {
		EdgeSourceExpressionImpl edgeSourceExpression = new EdgeSourceExpressionImpl();
		return edgeSourceExpression;
	}

	@Override
	public EdgeTargetExpression createEdgeTargetExpression() {
		EdgeTargetExpressionImpl edgeTargetExpression = new EdgeTargetExpressionImpl();
		return edgeTargetExpression;
	}

	/**
	 * IDs 184 to 187 are the MapFunction, FilterFunction, ExistsFunction and ForAllFunction
	 * classifiers, each with its own method.
	 */
	@Override
	public MapFunction createMapFunction() {
		MapFunctionImpl mapFunction = new MapFunctionImpl();
		return mapFunction;
	}

	@Override
	public FilterFunction createFilterFunction() {
		FilterFunctionImpl filterFunction = new FilterFunctionImpl();
		return filterFunction;
	}

	@Override
	public ExistsFunction createExistsFunction() {
		ExistsFunctionImpl existsFunction = new ExistsFunctionImpl();
		return existsFunction;
	}

	@Override
	public ForAllFunction createForAllFunction() {
		ForAllFunctionImpl forAllFunction = new ForAllFunctionImpl();
		return forAllFunction;
	}

	/**
	 * IDs 188 to 191 are four distinct classifiers, MaxInt, MinInt, MaxReal and MinReal. They are
	 * not the same as MaxFunction at 223 or MinFunction at 225.
	 */
	@Override
	public MaxInt createMaxInt() {
		MaxIntImpl maxInt = new MaxIntImpl();
		return maxInt;
	}

	@Override
	public MinInt createMinInt() {
		MinIntImpl minInt = new MinIntImpl();
		return minInt;
	}

	@Override
	public MaxReal createMaxReal() {
		MaxRealImpl maxReal = new MaxRealImpl();
		return maxReal;
	}

	@Override
	public MinReal createMinReal() {
		MinRealImpl minReal = new MinRealImpl();
		return minReal;
	}

	/**
	 * ID 192, LambdaParameter; LambdaContext at 104 is a separate classifier.
	 */
	@Override
	public LambdaParameter createLambdaParameter() {
		LambdaParameterImpl lambdaParameter = new LambdaParameterImpl();
		return lambdaParameter;
	}

	/**
	 * ID 193, Locations, distinct from MyLocation at 194, LocationType at 45 and
	 * LocationExpression at 27.
	 */
	@Override
	public Locations createLocations() {
		LocationsImpl locations = new LocationsImpl();
		return locations;
	}

	@Override
	public MyLocation createMyLocation() {
		MyLocationImpl myLocation = new MyLocationImpl();
		return myLocation;
	}

	/**
	 * IDs 195 to 203 are the atomic classifiers, with None at 201 placed between AtomicNow at 200
	 * and AtomicPi at 202.
	 */
	@Override
	public AtomicTrue createAtomicTrue() {
		AtomicTrueImpl atomicTrue = new AtomicTrueImpl();
		return atomicTrue;
	}

	@Override
	public AtomicFalse createAtomicFalse() {
		AtomicFalseImpl atomicFalse = new AtomicFalseImpl();
		return atomicFalse;
	}

	@Override
	public AtomicInteger createAtomicInteger() {
		AtomicIntegerImpl atomicInteger = new AtomicIntegerImpl();
		return atomicInteger;
	}

	@Override
	public AtomicReal createAtomicReal() {
		AtomicRealImpl atomicReal = new AtomicRealImpl();
		return atomicReal;
	}

	@Override
	public AtomicRecord createAtomicRecord() {
		AtomicRecordImpl atomicRecord = new AtomicRecordImpl();
		return atomicRecord;
	}

	@Override
	public AtomicNow createAtomicNow() {
		AtomicNowImpl atomicNow = new AtomicNowImpl();
		return atomicNow;
	}

	@Override
	public None createNone() {
		NoneImpl none = new NoneImpl();
		return none;
	}

	@Override
	public AtomicPi createAtomicPi() {
		AtomicPiImpl atomicPi = new AtomicPiImpl();
		return atomicPi;
	}

	/**
	 * ID 203, AtomicExp, is a separate classifier from ExpFunction at 219.
	 */
	@Override
	public AtomicExp createAtomicExp() {
		AtomicExpImpl atomicExp = new AtomicExpImpl();
		return atomicExp;
	}

	/**
	 * IDs 204 and 205 are ReceiverContext and SenderContext; MyContext at 67, GlobalContext at 102
	 * and LambdaContext at 104 are further context classifiers.
	 */
	@Override
	public ReceiverContext createReceiverContext() {
		ReceiverContextImpl receiverContext = new ReceiverContextImpl();
		return receiverContext;
	}

	@Override
	public SenderContext createSenderContext() {
		SenderContextImpl senderContext = new SenderContextImpl();
		return senderContext;
	}

	/**
	 * ID 206, CastToReal; CastToInteger at 207 is built by the next method.
	 */
	@Override
	public CastToReal createCastToReal() {
		CastToRealImpl castToReal = new CastToRealImpl();
		return castToReal;
	}

	@Override
	public CastToInteger createCastToInteger() {
		CastToIntegerImpl castToInteger = new CastToIntegerImpl();
		return castToInteger;
	}

	/**
	 * IDs 208 to 210 are TupleExpression, SetExpression and ListExpression, each created by its
	 * own method.
	 */
	@Override
	public TupleExpression createTupleExpression() {
		TupleExpressionImpl tupleExpression = new TupleExpressionImpl();
		return tupleExpression;
	}

	@Override
	public SetExpression createSetExpression() {
		SetExpressionImpl setExpression = new SetExpressionImpl();
		return setExpression;
	}

	@Override
	public ListExpression createListExpression() {
		ListExpressionImpl listExpression = new ListExpressionImpl();
		return listExpression;
	}

	/**
	 * IDs 211 to 222 and 228 to 231 are the math function classifiers; the run is split by the Max
	 * and Min classifiers at 223 to 227.
	 */
	@Override
	public AbsFunction createAbsFunction() {
		AbsFunctionImpl absFunction = new AbsFunctionImpl();
		return absFunction;
	}

	@Override
	public AcosFunction createAcosFunction() {
		AcosFunctionImpl acosFunction = new AcosFunctionImpl();
		return acosFunction;
	}

	@Override
	public AsinFunction createAsinFunction() {
		AsinFunctionImpl asinFunction = new AsinFunctionImpl();
		return asinFunction;
	}

	@Override
	public AtanFunction createAtanFunction() {
		AtanFunctionImpl atanFunction = new AtanFunctionImpl();
		return atanFunction;
	}

	/**
	 * ID 215, Atan2Function, is a separate classifier from AtanFunction at 214.
	 */
	@Override
	public Atan2Function createAtan2Function() {
		Atan2FunctionImpl atan2Function = new Atan2FunctionImpl();
		return atan2Function;
	}

	@Override
	public CbrtFunction createCbrtFunction() {
		CbrtFunctionImpl cbrtFunction = new CbrtFunctionImpl();
		return cbrtFunction;
	}

	@Override
	public CeilFunction createCeilFunction() {
		CeilFunctionImpl ceilFunction = new CeilFunctionImpl();
		return ceilFunction;
	}

	@Override
	public CosFunction createCosFunction() {
		CosFunctionImpl cosFunction = new CosFunctionImpl();
		return cosFunction;
	}

	@Override
	public ExpFunction createExpFunction() {
		ExpFunctionImpl expFunction = new ExpFunctionImpl();
		return expFunction;
	}

	@Override
	public FloorFunction createFloorFunction() {
		FloorFunctionImpl floorFunction = new FloorFunctionImpl();
		return floorFunction;
	}

	@Override
	public LogFunction createLogFunction() {
		LogFunctionImpl logFunction = new LogFunctionImpl();
		return logFunction;
	}

	/**
	 * ID 222, Log10Function, distinct from LogFunction at 221.
	 */
	@Override
	public Log10Function createLog10Function() {
		Log10FunctionImpl log10Function = new Log10FunctionImpl();
		return log10Function;
	}

	@Override
	public MaxFunction createMaxFunction() {
		MaxFunctionImpl maxFunction = new MaxFunctionImpl();
		return maxFunction;
	}

	/**
	 * ID 224, MaxMeasure. It sits between MaxFunction at 223 and MinFunction at 225 in the
	 * numbering.
	 */
	@Override
	public MaxMeasure createMaxMeasure() {
		MaxMeasureImpl maxMeasure = new MaxMeasureImpl();
		return maxMeasure;
	}

	@Override
	public MinFunction createMinFunction() {
		MinFunctionImpl minFunction = new MinFunctionImpl();
		return minFunction;
	}

	@Override
	public MinMeasure createMinMeasure() {
		MinMeasureImpl minMeasure = new MinMeasureImpl();
		return minMeasure;
	}

	/**
	 * ID 227, AverageMeasure, the last of the measure classifiers before PowFunction at 228.
	 */
	@Override
	public AverageMeasure createAverageMeasure() {
		AverageMeasureImpl averageMeasure = new AverageMeasureImpl();
		return averageMeasure;
	}

	@Override
	public PowFunction createPowFunction() {
		PowFunctionImpl powFunction = new PowFunctionImpl();
		return powFunction;
	}

	@Override
	public SinFunction createSinFunction() {
		SinFunctionImpl sinFunction = new SinFunctionImpl();
		return sinFunction;
	}

	@Override
	public SqrtFunction createSqrtFunction() {
		SqrtFunctionImpl sqrtFunction = new SqrtFunctionImpl();
		return sqrtFunction;
	}

	@Override
	public TanFunction createTanFunction() {
		TanFunctionImpl tanFunction = new TanFunctionImpl();
		return tanFunction;
	}

	/**
	 * IDs 232 and 233 are PreFunction and PostFunction; the set forms at 178 and 179 are different
	 * classifiers.
	 */
	@Override
	public PreFunction createPreFunction() {
		PreFunctionImpl preFunction = new PreFunctionImpl();
		return preFunction;
	}

	@Override
	public PostFunction createPostFunction() {
		PostFunctionImpl postFunction = new PostFunctionImpl();
		return postFunction;
	}

	/**
	 * ID 234, AccessToEdgeValue, distinct from EdgeProperty at 24.
	 */
	@Override
	public AccessToEdgeValue createAccessToEdgeValue() {
		AccessToEdgeValueImpl accessToEdgeValue = new AccessToEdgeValueImpl();
		return accessToEdgeValue;
	}

	/**
	 * IDs 235 and 236 build NewListFunction and NewSetFunction, separate from ListType and SetType
	 * at 49 and 50.
	 */
	@Override
	public NewListFunction createNewListFunction() {
		NewListFunctionImpl newListFunction = new NewListFunctionImpl();
		return newListFunction;
	}

	@Override
	public NewSetFunction createNewSetFunction() {
		NewSetFunctionImpl newSetFunction = new NewSetFunctionImpl();
		return newSetFunction;
	}

	/**
	 * IDs 237 to 239 are SizeFunction, HeadFunction and TailFunction.
	 */
	@Override
	public SizeFunction createSizeFunction() {
		SizeFunctionImpl sizeFunction = new SizeFunctionImpl();
		return sizeFunction;
	}

	@Override
	public HeadFunction createHeadFunction() {
		HeadFunctionImpl headFunction = new HeadFunctionImpl();
		return headFunction;
	}

	/**
	 * ID 239 is the highest case in create, so a new classifier appended after TailFunction needs
	 * both a case 240 in the switch and a typed method here.
	 */
	@Override
	public TailFunction createTailFunction() {
		TailFunctionImpl tailFunction = new TailFunctionImpl();
		return tailFunction;
	}

	/**
	 * Typed view of the inherited getEPackage result. It reads the package bound to this factory
	 * instance, not the static singleton, and the cast throws ClassCastException if that package
	 * does not implement CarmaPackage.
	 */
	@Override
	public CarmaPackage getCarmaPackage() {
		return (CarmaPackage)getEPackage();
	}

	/**
	 * Static shortcut that returns the CarmaPackage.eINSTANCE singleton without consulting any
	 * factory instance. It is marked deprecated, while getCarmaPackage returns the package bound
	 * to this particular factory.
	 */
	@Deprecated
	public static CarmaPackage getPackage() {
		return CarmaPackage.eINSTANCE;
	}

} //CarmaFactoryImpl
