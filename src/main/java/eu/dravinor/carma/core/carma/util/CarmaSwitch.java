package eu.dravinor.carma.core.carma.util;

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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * @see eu.dravinor.carma.core.carma.CarmaPackage
 */
public class CarmaSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 */
	protected static CarmaPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 */
	public CarmaSwitch() {
		// The package is cached in a static field on first construction. All instances and
		// subclasses then compare against the same CarmaPackage.eINSTANCE.
		if (modelPackage == null) {
			modelPackage = CarmaPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		// This is an identity comparison. Only the registered CarmaPackage singleton qualifies, so
		// objects of other packages go to defaultCase through the base Switch instead of being
		// dispatched by classifier ID.
		if (ePackage == modelPackage) {
			return true;
		}
		// Returning false keeps classifier IDs of foreign packages from being read as numbers of
		// this package, where they would pick a wrong case and fail its cast.
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		// The number is the classifier ID the base Switch gets from the object's own EClass. Each
		// case casts to that exact interface, so a number paired with the wrong type throws
		// ClassCastException.
		switch (classifierID) {
			case 0:
			{
				// Root and standalone types such as Model, Element, Guard, Update and the block
				// kinds have no supertype handler. They go from their own case directly to
				// defaultCase.
				Model model = (Model)theEObject;
				T result = caseModel(model);
				// Every case chain ends in defaultCase, so the switch as a whole returns null only
				// when every handler tried and defaultCase all returned null.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1:
			{
				Element element = (Element)theEObject;
				T result = caseElement(element);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2:
			{
				SpaceDefinition spaceDefinition = (SpaceDefinition)theEObject;
				T result = caseSpaceDefinition(spaceDefinition);
				// A SpaceDefinition gets the same fallback as the other model elements: if the
				// specific handler returns null, caseElement is asked before the default.
				if (result == null) result = caseElement(spaceDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3:
			{
				UniverseElement universeElement = (UniverseElement)theEObject;
				T result = caseUniverseElement(universeElement);
				// UniverseElement, LabelDefinition, EdgeProperty, FieldDefinition, EnumCase and
				// the variable kinds are reached through caseReferenceableElement once their own
				// handler returns null.
				if (result == null) result = caseReferenceableElement(universeElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4:
			{
				NodeBodyCommand nodeBodyCommand = (NodeBodyCommand)theEObject;
				T result = caseNodeBodyCommand(nodeBodyCommand);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5:
			{
				NodeForLoop nodeForLoop = (NodeForLoop)theEObject;
				T result = caseNodeForLoop(nodeForLoop);
				// Node loop, block, conditional and declaration forms all fall back to
				// caseNodeBodyCommand.
				if (result == null) result = caseNodeBodyCommand(nodeForLoop);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6:
			{
				NodeBlockCommand nodeBlockCommand = (NodeBlockCommand)theEObject;
				T result = caseNodeBlockCommand(nodeBlockCommand);
				if (result == null) result = caseNodeBodyCommand(nodeBlockCommand);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7:
			{
				NodeIfThenElseCommand nodeIfThenElseCommand = (NodeIfThenElseCommand)theEObject;
				T result = caseNodeIfThenElseCommand(nodeIfThenElseCommand);
				if (result == null) result = caseNodeBodyCommand(nodeIfThenElseCommand);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8:
			{
				NodeDeclaration nodeDeclaration = (NodeDeclaration)theEObject;
				T result = caseNodeDeclaration(nodeDeclaration);
				if (result == null) result = caseNodeBodyCommand(nodeDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9:
			{
				NamedNode namedNode = (NamedNode)theEObject;
				// NamedNode has two supertype lines. They are tried in the order NodeDeclaration,
				// then ReferenceableElement, then NodeBodyCommand, and the first non-null result
				// wins.
				T result = caseNamedNode(namedNode);
				// NodeDeclaration comes before NodeBodyCommand because it is the nearer supertype.
				// Swapping them would let a generic body-command handler shadow a declaration
				// handler.
				if (result == null) result = caseNodeDeclaration(namedNode);
				if (result == null) result = caseReferenceableElement(namedNode);
				if (result == null) result = caseNodeBodyCommand(namedNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10:
			{
				UnNamedNode unNamedNode = (UnNamedNode)theEObject;
				// UnNamedNode follows the NamedNode chain but skips caseReferenceableElement. A
				// handler written for referenceable elements therefore never sees unnamed nodes.
				T result = caseUnNamedNode(unNamedNode);
				if (result == null) result = caseNodeDeclaration(unNamedNode);
				if (result == null) result = caseNodeBodyCommand(unNamedNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11:
			{
				LabelDefinition labelDefinition = (LabelDefinition)theEObject;
				T result = caseLabelDefinition(labelDefinition);
				if (result == null) result = caseReferenceableElement(labelDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12:
			{
				AreaBodyCommand areaBodyCommand = (AreaBodyCommand)theEObject;
				T result = caseAreaBodyCommand(areaBodyCommand);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13:
			{
				AreaElementDeclaration areaElementDeclaration = (AreaElementDeclaration)theEObject;
				T result = caseAreaElementDeclaration(areaElementDeclaration);
				// Area body forms all fall back to caseAreaBodyCommand.
				if (result == null) result = caseAreaBodyCommand(areaElementDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14:
			{
				AreaForLoop areaForLoop = (AreaForLoop)theEObject;
				T result = caseAreaForLoop(areaForLoop);
				if (result == null) result = caseAreaBodyCommand(areaForLoop);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15:
			{
				AreaBlockCommand areaBlockCommand = (AreaBlockCommand)theEObject;
				T result = caseAreaBlockCommand(areaBlockCommand);
				if (result == null) result = caseAreaBodyCommand(areaBlockCommand);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16:
			{
				AreaIfThenElseCommand areaIfThenElseCommand = (AreaIfThenElseCommand)theEObject;
				T result = caseAreaIfThenElseCommand(areaIfThenElseCommand);
				if (result == null) result = caseAreaBodyCommand(areaIfThenElseCommand);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17:
			{
				AreaFeature areaFeature = (AreaFeature)theEObject;
				T result = caseAreaFeature(areaFeature);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18:
			{
				AreaDefinitionCase areaDefinitionCase = (AreaDefinitionCase)theEObject;
				T result = caseAreaDefinitionCase(areaDefinitionCase);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19:
			{
				ConnectionDeclaration connectionDeclaration = (ConnectionDeclaration)theEObject;
				T result = caseConnectionDeclaration(connectionDeclaration);
				// Connection declarations, loops, blocks and conditionals all fall back to
				// caseConnectionBodyCommand.
				if (result == null) result = caseConnectionBodyCommand(connectionDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 20:
			{
				ConnectionForLoop connectionForLoop = (ConnectionForLoop)theEObject;
				T result = caseConnectionForLoop(connectionForLoop);
				if (result == null) result = caseConnectionBodyCommand(connectionForLoop);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 21:
			{
				ConnectionBodyCommand connectionBodyCommand = (ConnectionBodyCommand)theEObject;
				T result = caseConnectionBodyCommand(connectionBodyCommand);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 22:
			{
				ConnectionBlockCommand connectionBlockCommand = (ConnectionBlockCommand)theEObject;
				T result = caseConnectionBlockCommand(connectionBlockCommand);
				if (result == null) result = caseConnectionBodyCommand(connectionBlockCommand);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 23:
			{
				ConnectionIfThenElseCommand connectionIfThenElseCommand = (ConnectionIfThenElseCommand)theEObject;
				T result = caseConnectionIfThenElseCommand(connectionIfThenElseCommand);
				if (result == null) result = caseConnectionBodyCommand(connectionIfThenElseCommand);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 24:
			{
				EdgeProperty edgeProperty = (EdgeProperty)theEObject;
				T result = caseEdgeProperty(edgeProperty);
				if (result == null) result = caseReferenceableElement(edgeProperty);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 25:
			{
				Direction direction = (Direction)theEObject;
				T result = caseDirection(direction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 26:
			{
				NodePattern nodePattern = (NodePattern)theEObject;
				T result = caseNodePattern(nodePattern);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 27:
			{
				LocationExpression locationExpression = (LocationExpression)theEObject;
				T result = caseLocationExpression(locationExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 28:
			{
				NamedLocationExpression namedLocationExpression = (NamedLocationExpression)theEObject;
				T result = caseNamedLocationExpression(namedLocationExpression);
				// Named and unnamed location expressions both fall back to caseLocationExpression.
				if (result == null) result = caseLocationExpression(namedLocationExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 29:
			{
				UnNamedLocationExpression unNamedLocationExpression = (UnNamedLocationExpression)theEObject;
				T result = caseUnNamedLocationExpression(unNamedLocationExpression);
				if (result == null) result = caseLocationExpression(unNamedLocationExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 30:
			{
				LocationExpressionValue locationExpressionValue = (LocationExpressionValue)theEObject;
				T result = caseLocationExpressionValue(locationExpressionValue);
				// LocationExpressionValue falls back to casePatternElement, not to
				// caseLocationExpression. Despite the name, a location-expression handler does not
				// catch it.
				if (result == null) result = casePatternElement(locationExpressionValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 31:
			{
				LocationVariable locationVariable = (LocationVariable)theEObject;
				T result = caseLocationVariable(locationVariable);
				if (result == null) result = casePatternElement(locationVariable);
				// LocationVariable is both a pattern element and referenceable. The pattern view
				// is asked first.
				if (result == null) result = caseReferenceableElement(locationVariable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 32:
			{
				PatternElement patternElement = (PatternElement)theEObject;
				T result = casePatternElement(patternElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 33:
			{
				AnyValue anyValue = (AnyValue)theEObject;
				T result = caseAnyValue(anyValue);
				if (result == null) result = casePatternElement(anyValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 34:
			{
				CollectiveDefinition collectiveDefinition = (CollectiveDefinition)theEObject;
				T result = caseCollectiveDefinition(collectiveDefinition);
				if (result == null) result = caseElement(collectiveDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 35:
			{
				CollectiveBlock collectiveBlock = (CollectiveBlock)theEObject;
				T result = caseCollectiveBlock(collectiveBlock);
				// A CollectiveBlock is dispatched as a SystemCollective, not as an Element, so
				// caseElement never sees it.
				if (result == null) result = caseSystemCollective(collectiveBlock);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 36:
			{
				EnumDefinition enumDefinition = (EnumDefinition)theEObject;
				T result = caseEnumDefinition(enumDefinition);
				if (result == null) result = caseElement(enumDefinition);
				// Enum and record definitions try caseElement before caseReferenceableType. A
				// non-null Element handler hides the type handler for these two.
				if (result == null) result = caseReferenceableType(enumDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 37:
			{
				RecordDefinition recordDefinition = (RecordDefinition)theEObject;
				T result = caseRecordDefinition(recordDefinition);
				if (result == null) result = caseElement(recordDefinition);
				if (result == null) result = caseReferenceableType(recordDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 38:
			{
				FieldDefinition fieldDefinition = (FieldDefinition)theEObject;
				T result = caseFieldDefinition(fieldDefinition);
				if (result == null) result = caseReferenceableElement(fieldDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 39:
			{
				ReferenceableType referenceableType = (ReferenceableType)theEObject;
				T result = caseReferenceableType(referenceableType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 40:
			{
				EnumCase enumCase = (EnumCase)theEObject;
				T result = caseEnumCase(enumCase);
				if (result == null) result = caseReferenceableElement(enumCase);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 41:
			{
				ConstantDefinition constantDefinition = (ConstantDefinition)theEObject;
				T result = caseConstantDefinition(constantDefinition);
				if (result == null) result = caseElement(constantDefinition);
				// Constant definitions fall back to Element first and then ReferenceableElement. A
				// non-null caseElement stops the chain before the reference handler is asked.
				if (result == null) result = caseReferenceableElement(constantDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 42:
			{
				ValueType valueType = (ValueType)theEObject;
				T result = caseValueType(valueType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 43:
			{
				BasicType basicType = (BasicType)theEObject;
				T result = caseBasicType(basicType);
				if (result == null) result = caseValueType(basicType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 44:
			{
				IntegerType integerType = (IntegerType)theEObject;
				T result = caseIntegerType(integerType);
				// Every concrete basic type climbs BasicType and then ValueType. A handler on
				// either supertype serves all six of them unless the specific case answers first.
				if (result == null) result = caseBasicType(integerType);
				if (result == null) result = caseValueType(integerType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 45:
			{
				LocationType locationType = (LocationType)theEObject;
				T result = caseLocationType(locationType);
				if (result == null) result = caseBasicType(locationType);
				if (result == null) result = caseValueType(locationType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 46:
			{
				RealType realType = (RealType)theEObject;
				T result = caseRealType(realType);
				if (result == null) result = caseBasicType(realType);
				if (result == null) result = caseValueType(realType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 47:
			{
				BooleanType booleanType = (BooleanType)theEObject;
				T result = caseBooleanType(booleanType);
				if (result == null) result = caseBasicType(booleanType);
				if (result == null) result = caseValueType(booleanType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 48:
			{
				CustomType customType = (CustomType)theEObject;
				T result = caseCustomType(customType);
				if (result == null) result = caseBasicType(customType);
				if (result == null) result = caseValueType(customType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 49:
			{
				ListType listType = (ListType)theEObject;
				T result = caseListType(listType);
				if (result == null) result = caseBasicType(listType);
				if (result == null) result = caseValueType(listType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 50:
			{
				SetType setType = (SetType)theEObject;
				T result = caseSetType(setType);
				if (result == null) result = caseBasicType(setType);
				if (result == null) result = caseValueType(setType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 51:
			{
				Variable variable = (Variable)theEObject;
				T result = caseVariable(variable);
				if (result == null) result = caseReferenceableElement(variable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 52:
			{
				UntypedVariable untypedVariable = (UntypedVariable)theEObject;
				T result = caseUntypedVariable(untypedVariable);
				if (result == null) result = caseReferenceableElement(untypedVariable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 53:
			{
				ReferenceableElement referenceableElement = (ReferenceableElement)theEObject;
				T result = caseReferenceableElement(referenceableElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 54:
			{
				FunctionDefinition functionDefinition = (FunctionDefinition)theEObject;
				T result = caseFunctionDefinition(functionDefinition);
				// Function definitions try caseElement first and then caseReferenceableElement.
				if (result == null) result = caseElement(functionDefinition);
				if (result == null) result = caseReferenceableElement(functionDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 55:
			{
				FunctionCommand functionCommand = (FunctionCommand)theEObject;
				T result = caseFunctionCommand(functionCommand);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 56:
			{
				AssignmentCommand assignmentCommand = (AssignmentCommand)theEObject;
				T result = caseAssignmentCommand(assignmentCommand);
				// Each statement kind that can appear in a function body falls back to
				// caseFunctionCommand.
				if (result == null) result = caseFunctionCommand(assignmentCommand);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 57:
			{
				AssignmentTarget assignmentTarget = (AssignmentTarget)theEObject;
				T result = caseAssignmentTarget(assignmentTarget);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 58:
			{
				BlockCommand blockCommand = (BlockCommand)theEObject;
				T result = caseBlockCommand(blockCommand);
				if (result == null) result = caseFunctionCommand(blockCommand);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 59:
			{
				ForLoop forLoop = (ForLoop)theEObject;
				T result = caseForLoop(forLoop);
				if (result == null) result = caseFunctionCommand(forLoop);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 60:
			{
				LoopingVariable loopingVariable = (LoopingVariable)theEObject;
				T result = caseLoopingVariable(loopingVariable);
				if (result == null) result = caseReferenceableElement(loopingVariable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 61:
			{
				IterationVariable iterationVariable = (IterationVariable)theEObject;
				T result = caseIterationVariable(iterationVariable);
				if (result == null) result = caseReferenceableElement(iterationVariable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 62:
			{
				VariableDeclarationCommand variableDeclarationCommand = (VariableDeclarationCommand)theEObject;
				T result = caseVariableDeclarationCommand(variableDeclarationCommand);
				if (result == null) result = caseFunctionCommand(variableDeclarationCommand);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 63:
			{
				ReturnCommand returnCommand = (ReturnCommand)theEObject;
				T result = caseReturnCommand(returnCommand);
				if (result == null) result = caseFunctionCommand(returnCommand);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 64:
			{
				IfThenElseCommand ifThenElseCommand = (IfThenElseCommand)theEObject;
				T result = caseIfThenElseCommand(ifThenElseCommand);
				if (result == null) result = caseFunctionCommand(ifThenElseCommand);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 65:
			{
				UpdateCommand updateCommand = (UpdateCommand)theEObject;
				// UpdateCommand falls back to caseComponentBlockDeclaration. Every update and
				// attribute form in this switch therefore ends up at the component-block handler
				// when nothing more specific answers.
				T result = caseUpdateCommand(updateCommand);
				if (result == null) result = caseComponentBlockDeclaration(updateCommand);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 66:
			{
				AttributeTarget attributeTarget = (AttributeTarget)theEObject;
				T result = caseAttributeTarget(attributeTarget);
				if (result == null) result = caseUpdateCommand(attributeTarget);
				if (result == null) result = caseComponentBlockDeclaration(attributeTarget);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 67:
			{
				MyContext myContext = (MyContext)theEObject;
				T result = caseMyContext(myContext);
				// MyContext has the widest chain. It is asked as an AttributeTarget, then as an
				// Expression, and only then as an UpdateCommand and a ComponentBlockDeclaration.
				if (result == null) result = caseAttributeTarget(myContext);
				// caseExpression sits ahead of caseUpdateCommand here. A non-null expression
				// handler stops MyContext before any update or block handler sees it.
				if (result == null) result = caseExpression(myContext);
				if (result == null) result = caseUpdateCommand(myContext);
				if (result == null) result = caseComponentBlockDeclaration(myContext);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 68:
			{
				AttributeReference attributeReference = (AttributeReference)theEObject;
				T result = caseAttributeReference(attributeReference);
				if (result == null) result = caseAttributeTarget(attributeReference);
				if (result == null) result = caseUpdateCommand(attributeReference);
				if (result == null) result = caseComponentBlockDeclaration(attributeReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 69:
			{
				StoreAttribute storeAttribute = (StoreAttribute)theEObject;
				T result = caseStoreAttribute(storeAttribute);
				// StoreAttribute and LocAttribute go through AttributeReference before the shared
				// AttributeTarget chain.
				if (result == null) result = caseAttributeReference(storeAttribute);
				if (result == null) result = caseAttributeTarget(storeAttribute);
				if (result == null) result = caseUpdateCommand(storeAttribute);
				if (result == null) result = caseComponentBlockDeclaration(storeAttribute);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 70:
			{
				LocAttribute locAttribute = (LocAttribute)theEObject;
				T result = caseLocAttribute(locAttribute);
				if (result == null) result = caseAttributeReference(locAttribute);
				if (result == null) result = caseAttributeTarget(locAttribute);
				if (result == null) result = caseUpdateCommand(locAttribute);
				if (result == null) result = caseComponentBlockDeclaration(locAttribute);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 71:
			{
				ProcessComposition processComposition = (ProcessComposition)theEObject;
				T result = caseProcessComposition(processComposition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 72:
			{
				SetComp setComp = (SetComp)theEObject;
				T result = caseSetComp(setComp);
				// SetComp is treated as an Expression for fallback.
				if (result == null) result = caseExpression(setComp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 73:
			{
				ComponentComprehension componentComprehension = (ComponentComprehension)theEObject;
				T result = caseComponentComprehension(componentComprehension);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 74:
			{
				BlockSpawn blockSpawn = (BlockSpawn)theEObject;
				T result = caseBlockSpawn(blockSpawn);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 75:
			{
				ComponentDefinition componentDefinition = (ComponentDefinition)theEObject;
				T result = caseComponentDefinition(componentDefinition);
				if (result == null) result = caseElement(componentDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 76:
			{
				StoreBlock storeBlock = (StoreBlock)theEObject;
				T result = caseStoreBlock(storeBlock);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 77:
			{
				AttributeDeclaration attributeDeclaration = (AttributeDeclaration)theEObject;
				T result = caseAttributeDeclaration(attributeDeclaration);
				if (result == null) result = caseReferenceableElement(attributeDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 78:
			{
				ConstraintBlock constraintBlock = (ConstraintBlock)theEObject;
				T result = caseConstraintBlock(constraintBlock);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 79:
			{
				ConstraintDeclaration constraintDeclaration = (ConstraintDeclaration)theEObject;
				T result = caseConstraintDeclaration(constraintDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 80:
			{
				ProcessesBlock processesBlock = (ProcessesBlock)theEObject;
				T result = caseProcessesBlock(processesBlock);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 81:
			{
				InitBlock initBlock = (InitBlock)theEObject;
				T result = caseInitBlock(initBlock);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 82:
			{
				SystemDefinition systemDefinition = (SystemDefinition)theEObject;
				T result = caseSystemDefinition(systemDefinition);
				if (result == null) result = caseElement(systemDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 83:
			{
				SystemCollective systemCollective = (SystemCollective)theEObject;
				T result = caseSystemCollective(systemCollective);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 84:
			{
				CollectiveReference collectiveReference = (CollectiveReference)theEObject;
				T result = caseCollectiveReference(collectiveReference);
				if (result == null) result = caseSystemCollective(collectiveReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 85:
			{
				ComponentBlockDeclaration componentBlockDeclaration = (ComponentBlockDeclaration)theEObject;
				T result = caseComponentBlockDeclaration(componentBlockDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 86:
			{
				ComponentBlockConditionalStatement componentBlockConditionalStatement = (ComponentBlockConditionalStatement)theEObject;
				T result = caseComponentBlockConditionalStatement(componentBlockConditionalStatement);
				// Component-block statements fall back to caseComponentBlockDeclaration.
				if (result == null) result = caseComponentBlockDeclaration(componentBlockConditionalStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 87:
			{
				ComponentBlockInstantiation componentBlockInstantiation = (ComponentBlockInstantiation)theEObject;
				T result = caseComponentBlockInstantiation(componentBlockInstantiation);
				if (result == null) result = caseComponentBlockDeclaration(componentBlockInstantiation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 88:
			{
				ComponentBlockFor componentBlockFor = (ComponentBlockFor)theEObject;
				T result = caseComponentBlockFor(componentBlockFor);
				if (result == null) result = caseComponentBlockDeclaration(componentBlockFor);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 89:
			{
				Processes processes = (Processes)theEObject;
				T result = caseProcesses(processes);
				// Processes, ComponentDefinition, SystemDefinition and GoalDefinition fall back to
				// caseElement.
				if (result == null) result = caseElement(processes);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 90:
			{
				ProcessState processState = (ProcessState)theEObject;
				T result = caseProcessState(processState);
				if (result == null) result = caseReferenceableElement(processState);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 91:
			{
				ProcessExpression processExpression = (ProcessExpression)theEObject;
				T result = caseProcessExpression(processExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 92:
			{
				ProcessExpressionAction processExpressionAction = (ProcessExpressionAction)theEObject;
				T result = caseProcessExpressionAction(processExpressionAction);
				if (result == null) result = caseProcessExpression(processExpressionAction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 93:
			{
				ProcessExpressionNext processExpressionNext = (ProcessExpressionNext)theEObject;
				T result = caseProcessExpressionNext(processExpressionNext);
				// ProcessExpressionNext is not chained to caseProcessExpression. Neither it nor
				// its nil, kill and reference subtypes reach a ProcessExpression handler.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 94:
			{
				Guard guard = (Guard)theEObject;
				T result = caseGuard(guard);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 95:
			{
				Activity activity = (Activity)theEObject;
				T result = caseActivity(activity);
				// An Activity falls back to caseAction. A handler on Action therefore also
				// receives activities, and output and input actions as well.
				if (result == null) result = caseAction(activity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 96:
			{
				Action action = (Action)theEObject;
				T result = caseAction(action);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 97:
			{
				Update update = (Update)theEObject;
				T result = caseUpdate(update);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 98:
			{
				ActionGuard actionGuard = (ActionGuard)theEObject;
				T result = caseActionGuard(actionGuard);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 99:
			{
				Expression expression = (Expression)theEObject;
				T result = caseExpression(expression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 100:
			{
				AtomicRnd atomicRnd = (AtomicRnd)theEObject;
				T result = caseAtomicRnd(atomicRnd);
				if (result == null) result = caseExpression(atomicRnd);
				// Random forms such as AtomicRnd, NormalSampling, WeightedChoice and
				// UniformFunction try caseExpression before caseRandomExpression. An expression
				// handler that answers hides the random-expression handler.
				if (result == null) result = caseRandomExpression(atomicRnd);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 101:
			{
				NormalSampling normalSampling = (NormalSampling)theEObject;
				T result = caseNormalSampling(normalSampling);
				if (result == null) result = caseExpression(normalSampling);
				if (result == null) result = caseRandomExpression(normalSampling);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 102:
			{
				GlobalContext globalContext = (GlobalContext)theEObject;
				T result = caseGlobalContext(globalContext);
				// GlobalContext uses the same order as MyContext: attribute target, expression,
				// update command, component block.
				if (result == null) result = caseAttributeTarget(globalContext);
				if (result == null) result = caseExpression(globalContext);
				if (result == null) result = caseUpdateCommand(globalContext);
				if (result == null) result = caseComponentBlockDeclaration(globalContext);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 103:
			{
				RandomExpression randomExpression = (RandomExpression)theEObject;
				T result = caseRandomExpression(randomExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 104:
			{
				LambdaContext lambdaContext = (LambdaContext)theEObject;
				T result = caseLambdaContext(lambdaContext);
				if (result == null) result = caseExpression(lambdaContext);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 105:
			{
				WeightedChoice weightedChoice = (WeightedChoice)theEObject;
				T result = caseWeightedChoice(weightedChoice);
				if (result == null) result = caseExpression(weightedChoice);
				if (result == null) result = caseRandomExpression(weightedChoice);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 106:
			{
				SelectFunction selectFunction = (SelectFunction)theEObject;
				T result = caseSelectFunction(selectFunction);
				// SelectFunction is the exception. It asks caseRandomExpression first, then
				// caseLambdaContext, and caseExpression last.
				if (result == null) result = caseRandomExpression(selectFunction);
				if (result == null) result = caseLambdaContext(selectFunction);
				if (result == null) result = caseExpression(selectFunction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 107:
			{
				UniformFunction uniformFunction = (UniformFunction)theEObject;
				T result = caseUniformFunction(uniformFunction);
				if (result == null) result = caseExpression(uniformFunction);
				if (result == null) result = caseRandomExpression(uniformFunction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 108:
			{
				FieldAssignment fieldAssignment = (FieldAssignment)theEObject;
				T result = caseFieldAssignment(fieldAssignment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 109:
			{
				Reference reference = (Reference)theEObject;
				T result = caseReference(reference);
				// A Reference is treated as an Expression for fallback.
				if (result == null) result = caseExpression(reference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 110:
			{
				MeasureDefinition measureDefinition = (MeasureDefinition)theEObject;
				T result = caseMeasureDefinition(measureDefinition);
				// Measure definitions, like constant and function definitions, try Element and
				// then ReferenceableElement.
				if (result == null) result = caseElement(measureDefinition);
				if (result == null) result = caseReferenceableElement(measureDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 111:
			{
				GoalDefinition goalDefinition = (GoalDefinition)theEObject;
				T result = caseGoalDefinition(goalDefinition);
				if (result == null) result = caseElement(goalDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 112:
			{
				Environment environment = (Environment)theEObject;
				T result = caseEnvironment(environment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 113:
			{
				ProbabilityBlock probabilityBlock = (ProbabilityBlock)theEObject;
				T result = caseProbabilityBlock(probabilityBlock);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 114:
			{
				WeightBlock weightBlock = (WeightBlock)theEObject;
				T result = caseWeightBlock(weightBlock);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 115:
			{
				Probability probability = (Probability)theEObject;
				T result = caseProbability(probability);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 116:
			{
				Weight weight = (Weight)theEObject;
				T result = caseWeight(weight);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 117:
			{
				RateBlock rateBlock = (RateBlock)theEObject;
				T result = caseRateBlock(rateBlock);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 118:
			{
				Rate rate = (Rate)theEObject;
				T result = caseRate(rate);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 119:
			{
				UpdateBlock updateBlock = (UpdateBlock)theEObject;
				T result = caseUpdateBlock(updateBlock);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 120:
			{
				EnvironmentUpdate environmentUpdate = (EnvironmentUpdate)theEObject;
				T result = caseEnvironmentUpdate(environmentUpdate);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 121:
			{
				ActionStub actionStub = (ActionStub)theEObject;
				T result = caseActionStub(actionStub);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 122:
			{
				NodeForCommand nodeForCommand = (NodeForCommand)theEObject;
				T result = caseNodeForCommand(nodeForCommand);
				// The concrete for and for-each forms of nodes, areas and connections pass through
				// their loop handler before the shared body-command handler.
				if (result == null) result = caseNodeForLoop(nodeForCommand);
				if (result == null) result = caseNodeBodyCommand(nodeForCommand);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 123:
			{
				NodeForEach nodeForEach = (NodeForEach)theEObject;
				T result = caseNodeForEach(nodeForEach);
				if (result == null) result = caseNodeForLoop(nodeForEach);
				if (result == null) result = caseNodeBodyCommand(nodeForEach);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 124:
			{
				AreaForCommand areaForCommand = (AreaForCommand)theEObject;
				T result = caseAreaForCommand(areaForCommand);
				if (result == null) result = caseAreaForLoop(areaForCommand);
				if (result == null) result = caseAreaBodyCommand(areaForCommand);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 125:
			{
				AreaForEach areaForEach = (AreaForEach)theEObject;
				T result = caseAreaForEach(areaForEach);
				if (result == null) result = caseAreaForLoop(areaForEach);
				if (result == null) result = caseAreaBodyCommand(areaForEach);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 126:
			{
				ConnectionForCommand connectionForCommand = (ConnectionForCommand)theEObject;
				T result = caseConnectionForCommand(connectionForCommand);
				if (result == null) result = caseConnectionForLoop(connectionForCommand);
				if (result == null) result = caseConnectionBodyCommand(connectionForCommand);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 127:
			{
				ConnectionForEach connectionForEach = (ConnectionForEach)theEObject;
				T result = caseConnectionForEach(connectionForEach);
				if (result == null) result = caseConnectionForLoop(connectionForEach);
				if (result == null) result = caseConnectionBodyCommand(connectionForEach);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 128:
			{
				DirectedEdge directedEdge = (DirectedEdge)theEObject;
				T result = caseDirectedEdge(directedEdge);
				// Directed and undirected edges fall back to caseDirection.
				if (result == null) result = caseDirection(directedEdge);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 129:
			{
				UnDirectedEdge unDirectedEdge = (UnDirectedEdge)theEObject;
				T result = caseUnDirectedEdge(unDirectedEdge);
				if (result == null) result = caseDirection(unDirectedEdge);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 130:
			{
				AnyValye anyValye = (AnyValye)theEObject;
				T result = caseAnyValye(anyValye);
				// AnyValye is tried as AnyValue and then as PatternElement.
				if (result == null) result = caseAnyValue(anyValye);
				if (result == null) result = casePatternElement(anyValye);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 131:
			{
				ProcessType processType = (ProcessType)theEObject;
				T result = caseProcessType(processType);
				// ProcessType reaches caseValueType directly and skips caseBasicType, so a
				// BasicType handler does not cover it.
				if (result == null) result = caseValueType(processType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 132:
			{
				TargetAssignmentField targetAssignmentField = (TargetAssignmentField)theEObject;
				T result = caseTargetAssignmentField(targetAssignmentField);
				// All three assignment-target forms fall back to caseAssignmentTarget.
				if (result == null) result = caseAssignmentTarget(targetAssignmentField);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 133:
			{
				TargetAssignmentList targetAssignmentList = (TargetAssignmentList)theEObject;
				T result = caseTargetAssignmentList(targetAssignmentList);
				if (result == null) result = caseAssignmentTarget(targetAssignmentList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 134:
			{
				TargetAssignmentVariable targetAssignmentVariable = (TargetAssignmentVariable)theEObject;
				T result = caseTargetAssignmentVariable(targetAssignmentVariable);
				if (result == null) result = caseAssignmentTarget(targetAssignmentVariable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 135:
			{
				ForCommand forCommand = (ForCommand)theEObject;
				T result = caseForCommand(forCommand);
				// For commands and for-each commands reach caseFunctionCommand only after
				// caseForLoop.
				if (result == null) result = caseForLoop(forCommand);
				if (result == null) result = caseFunctionCommand(forCommand);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 136:
			{
				ForEach forEach = (ForEach)theEObject;
				T result = caseForEach(forEach);
				if (result == null) result = caseForLoop(forEach);
				if (result == null) result = caseFunctionCommand(forEach);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 137:
			{
				UpdateAssignment updateAssignment = (UpdateAssignment)theEObject;
				T result = caseUpdateAssignment(updateAssignment);
				if (result == null) result = caseUpdateCommand(updateAssignment);
				if (result == null) result = caseComponentBlockDeclaration(updateAssignment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 138:
			{
				UpdateCollectionAdd updateCollectionAdd = (UpdateCollectionAdd)theEObject;
				T result = caseUpdateCollectionAdd(updateCollectionAdd);
				if (result == null) result = caseUpdateCommand(updateCollectionAdd);
				if (result == null) result = caseComponentBlockDeclaration(updateCollectionAdd);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 139:
			{
				UpdateCollectionRemove updateCollectionRemove = (UpdateCollectionRemove)theEObject;
				T result = caseUpdateCollectionRemove(updateCollectionRemove);
				if (result == null) result = caseUpdateCommand(updateCollectionRemove);
				if (result == null) result = caseComponentBlockDeclaration(updateCollectionRemove);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 140:
			{
				UpdateArrayElement updateArrayElement = (UpdateArrayElement)theEObject;
				T result = caseUpdateArrayElement(updateArrayElement);
				if (result == null) result = caseUpdateCommand(updateArrayElement);
				if (result == null) result = caseComponentBlockDeclaration(updateArrayElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 141:
			{
				ParallelComposition parallelComposition = (ParallelComposition)theEObject;
				T result = caseParallelComposition(parallelComposition);
				// Parallel compositions and process references share the caseProcessComposition
				// fallback.
				if (result == null) result = caseProcessComposition(parallelComposition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 142:
			{
				ProcessReference processReference = (ProcessReference)theEObject;
				T result = caseProcessReference(processReference);
				if (result == null) result = caseProcessComposition(processReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 143:
			{
				AllComponents allComponents = (AllComponents)theEObject;
				T result = caseAllComponents(allComponents);
				// The three comprehension forms share the caseComponentComprehension fallback.
				if (result == null) result = caseComponentComprehension(allComponents);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 144:
			{
				AComponentAllStates aComponentAllStates = (AComponentAllStates)theEObject;
				T result = caseAComponentAllStates(aComponentAllStates);
				if (result == null) result = caseComponentComprehension(aComponentAllStates);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 145:
			{
				AComponentAState aComponentAState = (AComponentAState)theEObject;
				T result = caseAComponentAState(aComponentAState);
				if (result == null) result = caseComponentComprehension(aComponentAState);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 146:
			{
				AttributeConstDeclaration attributeConstDeclaration = (AttributeConstDeclaration)theEObject;
				T result = caseAttributeConstDeclaration(attributeConstDeclaration);
				// Const and var attribute declarations climb AttributeDeclaration and then
				// ReferenceableElement.
				if (result == null) result = caseAttributeDeclaration(attributeConstDeclaration);
				if (result == null) result = caseReferenceableElement(attributeConstDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 147:
			{
				AttibuteVarDeclaration attibuteVarDeclaration = (AttibuteVarDeclaration)theEObject;
				T result = caseAttibuteVarDeclaration(attibuteVarDeclaration);
				if (result == null) result = caseAttributeDeclaration(attibuteVarDeclaration);
				if (result == null) result = caseReferenceableElement(attibuteVarDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 148:
			{
				ComponentBlockForStatement componentBlockForStatement = (ComponentBlockForStatement)theEObject;
				T result = caseComponentBlockForStatement(componentBlockForStatement);
				// Both component-block loop forms go through caseComponentBlockFor before the
				// generic component-block handler.
				if (result == null) result = caseComponentBlockFor(componentBlockForStatement);
				if (result == null) result = caseComponentBlockDeclaration(componentBlockForStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 149:
			{
				ComponentBlockIteratorStatement componentBlockIteratorStatement = (ComponentBlockIteratorStatement)theEObject;
				T result = caseComponentBlockIteratorStatement(componentBlockIteratorStatement);
				if (result == null) result = caseComponentBlockFor(componentBlockIteratorStatement);
				if (result == null) result = caseComponentBlockDeclaration(componentBlockIteratorStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 150:
			{
				ProcessExpressionChoice processExpressionChoice = (ProcessExpressionChoice)theEObject;
				T result = caseProcessExpressionChoice(processExpressionChoice);
				// Choice and guard process expressions fall back to caseProcessExpression.
				if (result == null) result = caseProcessExpression(processExpressionChoice);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 151:
			{
				ProcessExpressionGuard processExpressionGuard = (ProcessExpressionGuard)theEObject;
				T result = caseProcessExpressionGuard(processExpressionGuard);
				if (result == null) result = caseProcessExpression(processExpressionGuard);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 152:
			{
				ProcessExpressionNil processExpressionNil = (ProcessExpressionNil)theEObject;
				T result = caseProcessExpressionNil(processExpressionNil);
				// Nil, kill and reference process expressions fall back to
				// caseProcessExpressionNext.
				if (result == null) result = caseProcessExpressionNext(processExpressionNil);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 153:
			{
				ProcessExpressionKill processExpressionKill = (ProcessExpressionKill)theEObject;
				T result = caseProcessExpressionKill(processExpressionKill);
				if (result == null) result = caseProcessExpressionNext(processExpressionKill);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 154:
			{
				ProcessExpressionReference processExpressionReference = (ProcessExpressionReference)theEObject;
				T result = caseProcessExpressionReference(processExpressionReference);
				if (result == null) result = caseProcessExpressionNext(processExpressionReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 155:
			{
				OutputAction outputAction = (OutputAction)theEObject;
				T result = caseOutputAction(outputAction);
				if (result == null) result = caseAction(outputAction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 156:
			{
				InputAction inputAction = (InputAction)theEObject;
				T result = caseInputAction(inputAction);
				if (result == null) result = caseAction(inputAction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 157:
			{
				Range range = (Range)theEObject;
				T result = caseRange(range);
				// From here to the last case, every expression node has exactly one fallback,
				// caseExpression, so an Expression handler catches any of them left unhandled.
				if (result == null) result = caseExpression(range);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 158:
			{
				Or or = (Or)theEObject;
				T result = caseOr(or);
				if (result == null) result = caseExpression(or);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 159:
			{
				And and = (And)theEObject;
				T result = caseAnd(and);
				if (result == null) result = caseExpression(and);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 160:
			{
				Equality equality = (Equality)theEObject;
				T result = caseEquality(equality);
				if (result == null) result = caseExpression(equality);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 161:
			{
				DisEquality disEquality = (DisEquality)theEObject;
				T result = caseDisEquality(disEquality);
				if (result == null) result = caseExpression(disEquality);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 162:
			{
				Less less = (Less)theEObject;
				T result = caseLess(less);
				if (result == null) result = caseExpression(less);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 163:
			{
				LessOrEqual lessOrEqual = (LessOrEqual)theEObject;
				T result = caseLessOrEqual(lessOrEqual);
				if (result == null) result = caseExpression(lessOrEqual);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 164:
			{
				Greater greater = (Greater)theEObject;
				T result = caseGreater(greater);
				if (result == null) result = caseExpression(greater);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 165:
			{
				GreaterOrEqual greaterOrEqual = (GreaterOrEqual)theEObject;
				T result = caseGreaterOrEqual(greaterOrEqual);
				if (result == null) result = caseExpression(greaterOrEqual);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 166:
			{
				IsIn isIn = (IsIn)theEObject;
				T result = caseIsIn(isIn);
				if (result == null) result = caseExpression(isIn);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 167:
			{
				Subtraction subtraction = (Subtraction)theEObject;
				T result = caseSubtraction(subtraction);
				if (result == null) result = caseExpression(subtraction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 168:
			{
				Addition addition = (Addition)theEObject;
				T result = caseAddition(addition);
				if (result == null) result = caseExpression(addition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 169:
			{
				Multiplication multiplication = (Multiplication)theEObject;
				T result = caseMultiplication(multiplication);
				if (result == null) result = caseExpression(multiplication);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 170:
			{
				Division division = (Division)theEObject;
				T result = caseDivision(division);
				if (result == null) result = caseExpression(division);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 171:
			{
				Modulo modulo = (Modulo)theEObject;
				T result = caseModulo(modulo);
				if (result == null) result = caseExpression(modulo);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 172:
			{
				IfThenElseExpression ifThenElseExpression = (IfThenElseExpression)theEObject;
				T result = caseIfThenElseExpression(ifThenElseExpression);
				if (result == null) result = caseExpression(ifThenElseExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 173:
			{
				Not not = (Not)theEObject;
				T result = caseNot(not);
				if (result == null) result = caseExpression(not);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 174:
			{
				UnaryPlus unaryPlus = (UnaryPlus)theEObject;
				T result = caseUnaryPlus(unaryPlus);
				if (result == null) result = caseExpression(unaryPlus);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 175:
			{
				UnaryMinus unaryMinus = (UnaryMinus)theEObject;
				T result = caseUnaryMinus(unaryMinus);
				if (result == null) result = caseExpression(unaryMinus);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 176:
			{
				FieldAccess fieldAccess = (FieldAccess)theEObject;
				T result = caseFieldAccess(fieldAccess);
				if (result == null) result = caseExpression(fieldAccess);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 177:
			{
				NodeExpressionOrArrayAccess nodeExpressionOrArrayAccess = (NodeExpressionOrArrayAccess)theEObject;
				T result = caseNodeExpressionOrArrayAccess(nodeExpressionOrArrayAccess);
				if (result == null) result = caseExpression(nodeExpressionOrArrayAccess);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 178:
			{
				PreSetExpression preSetExpression = (PreSetExpression)theEObject;
				T result = casePreSetExpression(preSetExpression);
				if (result == null) result = caseExpression(preSetExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 179:
			{
				PoSetExpression poSetExpression = (PoSetExpression)theEObject;
				T result = casePoSetExpression(poSetExpression);
				if (result == null) result = caseExpression(poSetExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 180:
			{
				InEdgesExpression inEdgesExpression = (InEdgesExpression)theEObject;
				T result = caseInEdgesExpression(inEdgesExpression);
				if (result == null) result = caseExpression(inEdgesExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 181:
			{
				OutEdgesExpression outEdgesExpression = (OutEdgesExpression)theEObject;
				T result = caseOutEdgesExpression(outEdgesExpression);
				if (result == null) result = caseExpression(outEdgesExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 182:
			{
				EdgeSourceExpression edgeSourceExpression = (EdgeSourceExpression)theEObject;
				T result = caseEdgeSourceExpression(edgeSourceExpression);
				if (result == null) result = caseExpression(edgeSourceExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 183:
			{
				EdgeTargetExpression edgeTargetExpression = (EdgeTargetExpression)theEObject;
				T result = caseEdgeTargetExpression(edgeTargetExpression);
				if (result == null) result = caseExpression(edgeTargetExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 184:
			{
				MapFunction mapFunction = (MapFunction)theEObject;
				T result = caseMapFunction(mapFunction);
				// Map, filter, exists and forall functions try caseLambdaContext before
				// caseExpression, so a lambda handler can intercept them.
				if (result == null) result = caseLambdaContext(mapFunction);
				if (result == null) result = caseExpression(mapFunction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 185:
			{
				FilterFunction filterFunction = (FilterFunction)theEObject;
				T result = caseFilterFunction(filterFunction);
				if (result == null) result = caseLambdaContext(filterFunction);
				if (result == null) result = caseExpression(filterFunction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 186:
			{
				ExistsFunction existsFunction = (ExistsFunction)theEObject;
				T result = caseExistsFunction(existsFunction);
				if (result == null) result = caseLambdaContext(existsFunction);
				if (result == null) result = caseExpression(existsFunction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 187:
			{
				ForAllFunction forAllFunction = (ForAllFunction)theEObject;
				T result = caseForAllFunction(forAllFunction);
				if (result == null) result = caseLambdaContext(forAllFunction);
				if (result == null) result = caseExpression(forAllFunction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 188:
			{
				MaxInt maxInt = (MaxInt)theEObject;
				T result = caseMaxInt(maxInt);
				if (result == null) result = caseExpression(maxInt);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 189:
			{
				MinInt minInt = (MinInt)theEObject;
				T result = caseMinInt(minInt);
				if (result == null) result = caseExpression(minInt);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 190:
			{
				MaxReal maxReal = (MaxReal)theEObject;
				T result = caseMaxReal(maxReal);
				if (result == null) result = caseExpression(maxReal);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 191:
			{
				MinReal minReal = (MinReal)theEObject;
				T result = caseMinReal(minReal);
				if (result == null) result = caseExpression(minReal);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 192:
			{
				LambdaParameter lambdaParameter = (LambdaParameter)theEObject;
				T result = caseLambdaParameter(lambdaParameter);
				if (result == null) result = caseExpression(lambdaParameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 193:
			{
				Locations locations = (Locations)theEObject;
				T result = caseLocations(locations);
				if (result == null) result = caseExpression(locations);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 194:
			{
				MyLocation myLocation = (MyLocation)theEObject;
				T result = caseMyLocation(myLocation);
				if (result == null) result = caseExpression(myLocation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 195:
			{
				AtomicTrue atomicTrue = (AtomicTrue)theEObject;
				T result = caseAtomicTrue(atomicTrue);
				if (result == null) result = caseExpression(atomicTrue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 196:
			{
				AtomicFalse atomicFalse = (AtomicFalse)theEObject;
				T result = caseAtomicFalse(atomicFalse);
				if (result == null) result = caseExpression(atomicFalse);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 197:
			{
				AtomicInteger atomicInteger = (AtomicInteger)theEObject;
				T result = caseAtomicInteger(atomicInteger);
				if (result == null) result = caseExpression(atomicInteger);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 198:
			{
				AtomicReal atomicReal = (AtomicReal)theEObject;
				T result = caseAtomicReal(atomicReal);
				if (result == null) result = caseExpression(atomicReal);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 199:
			{
				AtomicRecord atomicRecord = (AtomicRecord)theEObject;
				T result = caseAtomicRecord(atomicRecord);
				if (result == null) result = caseExpression(atomicRecord);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 200:
			{
				AtomicNow atomicNow = (AtomicNow)theEObject;
				T result = caseAtomicNow(atomicNow);
				if (result == null) result = caseExpression(atomicNow);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 201:
			{
				None none = (None)theEObject;
				T result = caseNone(none);
				if (result == null) result = caseExpression(none);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 202:
			{
				AtomicPi atomicPi = (AtomicPi)theEObject;
				T result = caseAtomicPi(atomicPi);
				if (result == null) result = caseExpression(atomicPi);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 203:
			{
				AtomicExp atomicExp = (AtomicExp)theEObject;
				T result = caseAtomicExp(atomicExp);
				if (result == null) result = caseExpression(atomicExp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 204:
			{
				ReceiverContext receiverContext = (ReceiverContext)theEObject;
				T result = caseReceiverContext(receiverContext);
				if (result == null) result = caseExpression(receiverContext);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 205:
			{
				SenderContext senderContext = (SenderContext)theEObject;
				T result = caseSenderContext(senderContext);
				if (result == null) result = caseExpression(senderContext);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 206:
			{
				CastToReal castToReal = (CastToReal)theEObject;
				T result = caseCastToReal(castToReal);
				if (result == null) result = caseExpression(castToReal);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 207:
			{
				CastToInteger castToInteger = (CastToInteger)theEObject;
				T result = caseCastToInteger(castToInteger);
				if (result == null) result = caseExpression(castToInteger);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 208:
			{
				TupleExpression tupleExpression = (TupleExpression)theEObject;
				T result = caseTupleExpression(tupleExpression);
				if (result == null) result = caseExpression(tupleExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 209:
			{
				SetExpression setExpression = (SetExpression)theEObject;
				T result = caseSetExpression(setExpression);
				if (result == null) result = caseExpression(setExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 210:
			{
				ListExpression listExpression = (ListExpression)theEObject;
				T result = caseListExpression(listExpression);
				if (result == null) result = caseExpression(listExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 211:
			{
				AbsFunction absFunction = (AbsFunction)theEObject;
				T result = caseAbsFunction(absFunction);
				if (result == null) result = caseExpression(absFunction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 212:
			{
				AcosFunction acosFunction = (AcosFunction)theEObject;
				T result = caseAcosFunction(acosFunction);
				if (result == null) result = caseExpression(acosFunction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 213:
			{
				AsinFunction asinFunction = (AsinFunction)theEObject;
				T result = caseAsinFunction(asinFunction);
				if (result == null) result = caseExpression(asinFunction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 214:
			{
				AtanFunction atanFunction = (AtanFunction)theEObject;
				T result = caseAtanFunction(atanFunction);
				if (result == null) result = caseExpression(atanFunction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 215:
			{
				Atan2Function atan2Function = (Atan2Function)theEObject;
				T result = caseAtan2Function(atan2Function);
				if (result == null) result = caseExpression(atan2Function);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 216:
			{
				CbrtFunction cbrtFunction = (CbrtFunction)theEObject;
				T result = caseCbrtFunction(cbrtFunction);
				if (result == null) result = caseExpression(cbrtFunction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 217:
			{
				CeilFunction ceilFunction = (CeilFunction)theEObject;
				T result = caseCeilFunction(ceilFunction);
				if (result == null) result = caseExpression(ceilFunction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 218:
			{
				CosFunction cosFunction = (CosFunction)theEObject;
				T result = caseCosFunction(cosFunction);
				if (result == null) result = caseExpression(cosFunction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 219:
			{
				ExpFunction expFunction = (ExpFunction)theEObject;
				T result = caseExpFunction(expFunction);
				if (result == null) result = caseExpression(expFunction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 220:
			{
				FloorFunction floorFunction = (FloorFunction)theEObject;
				T result = caseFloorFunction(floorFunction);
				if (result == null) result = caseExpression(floorFunction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 221:
			{
				LogFunction logFunction = (LogFunction)theEObject;
				T result = caseLogFunction(logFunction);
				if (result == null) result = caseExpression(logFunction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 222:
			{
				Log10Function log10Function = (Log10Function)theEObject;
				T result = caseLog10Function(log10Function);
				if (result == null) result = caseExpression(log10Function);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 223:
			{
				MaxFunction maxFunction = (MaxFunction)theEObject;
				T result = caseMaxFunction(maxFunction);
				if (result == null) result = caseExpression(maxFunction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 224:
			{
				MaxMeasure maxMeasure = (MaxMeasure)theEObject;
				T result = caseMaxMeasure(maxMeasure);
				if (result == null) result = caseExpression(maxMeasure);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 225:
			{
				MinFunction minFunction = (MinFunction)theEObject;
				T result = caseMinFunction(minFunction);
				if (result == null) result = caseExpression(minFunction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 226:
			{
				MinMeasure minMeasure = (MinMeasure)theEObject;
				T result = caseMinMeasure(minMeasure);
				if (result == null) result = caseExpression(minMeasure);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 227:
			{
				AverageMeasure averageMeasure = (AverageMeasure)theEObject;
				T result = caseAverageMeasure(averageMeasure);
				if (result == null) result = caseExpression(averageMeasure);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 228:
			{
				PowFunction powFunction = (PowFunction)theEObject;
				T result = casePowFunction(powFunction);
				if (result == null) result = caseExpression(powFunction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 229:
			{
				SinFunction sinFunction = (SinFunction)theEObject;
				T result = caseSinFunction(sinFunction);
				if (result == null) result = caseExpression(sinFunction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 230:
			{
				SqrtFunction sqrtFunction = (SqrtFunction)theEObject;
				T result = caseSqrtFunction(sqrtFunction);
				if (result == null) result = caseExpression(sqrtFunction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 231:
			{
				TanFunction tanFunction = (TanFunction)theEObject;
				T result = caseTanFunction(tanFunction);
				if (result == null) result = caseExpression(tanFunction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 232:
			{
				PreFunction preFunction = (PreFunction)theEObject;
				T result = casePreFunction(preFunction);
				if (result == null) result = caseExpression(preFunction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 233:
			{
				PostFunction postFunction = (PostFunction)theEObject;
				T result = casePostFunction(postFunction);
				if (result == null) result = caseExpression(postFunction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 234:
			{
				AccessToEdgeValue accessToEdgeValue = (AccessToEdgeValue)theEObject;
				T result = caseAccessToEdgeValue(accessToEdgeValue);
				if (result == null) result = caseExpression(accessToEdgeValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 235:
			{
				NewListFunction newListFunction = (NewListFunction)theEObject;
				T result = caseNewListFunction(newListFunction);
				if (result == null) result = caseExpression(newListFunction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 236:
			{
				NewSetFunction newSetFunction = (NewSetFunction)theEObject;
				T result = caseNewSetFunction(newSetFunction);
				if (result == null) result = caseExpression(newSetFunction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 237:
			{
				SizeFunction sizeFunction = (SizeFunction)theEObject;
				T result = caseSizeFunction(sizeFunction);
				if (result == null) result = caseExpression(sizeFunction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 238:
			{
				HeadFunction headFunction = (HeadFunction)theEObject;
				T result = caseHeadFunction(headFunction);
				if (result == null) result = caseExpression(headFunction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 239:
			{
				TailFunction tailFunction = (TailFunction)theEObject;
				T result = caseTailFunction(tailFunction);
				if (result == null) result = caseExpression(tailFunction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// An ID with no case, such as an EObject of a class added to the package without a
			// matching case, goes straight to defaultCase. Its supertype handlers are never tried.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseModel(Model object) {
		// Every caseXXX returns null here, so a subclass overrides only the types it handles. Any
		// type it leaves alone passes on to its supertypes and then to defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseElement(Element object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Space Definition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Space Definition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseSpaceDefinition(SpaceDefinition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Universe Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Universe Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseUniverseElement(UniverseElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Node Body Command</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Node Body Command</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseNodeBodyCommand(NodeBodyCommand object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Node For Loop</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Node For Loop</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseNodeForLoop(NodeForLoop object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Node Block Command</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Node Block Command</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseNodeBlockCommand(NodeBlockCommand object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Node If Then Else Command</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Node If Then Else Command</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseNodeIfThenElseCommand(NodeIfThenElseCommand object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Node Declaration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Node Declaration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseNodeDeclaration(NodeDeclaration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Named Node</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Named Node</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseNamedNode(NamedNode object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Un Named Node</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Un Named Node</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseUnNamedNode(UnNamedNode object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Label Definition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Label Definition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseLabelDefinition(LabelDefinition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Area Body Command</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Area Body Command</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAreaBodyCommand(AreaBodyCommand object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Area Element Declaration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Area Element Declaration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAreaElementDeclaration(AreaElementDeclaration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Area For Loop</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Area For Loop</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAreaForLoop(AreaForLoop object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Area Block Command</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Area Block Command</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAreaBlockCommand(AreaBlockCommand object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Area If Then Else Command</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Area If Then Else Command</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAreaIfThenElseCommand(AreaIfThenElseCommand object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Area Feature</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Area Feature</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAreaFeature(AreaFeature object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Area Definition Case</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Area Definition Case</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAreaDefinitionCase(AreaDefinitionCase object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Connection Declaration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Connection Declaration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseConnectionDeclaration(ConnectionDeclaration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Connection For Loop</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Connection For Loop</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseConnectionForLoop(ConnectionForLoop object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Connection Body Command</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Connection Body Command</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseConnectionBodyCommand(ConnectionBodyCommand object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Connection Block Command</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Connection Block Command</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseConnectionBlockCommand(ConnectionBlockCommand object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Connection If Then Else Command</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Connection If Then Else Command</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseConnectionIfThenElseCommand(ConnectionIfThenElseCommand object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Edge Property</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Edge Property</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseEdgeProperty(EdgeProperty object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Direction</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Direction</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseDirection(Direction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Node Pattern</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Node Pattern</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseNodePattern(NodePattern object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Location Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Location Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseLocationExpression(LocationExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Named Location Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Named Location Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseNamedLocationExpression(NamedLocationExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Un Named Location Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Un Named Location Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseUnNamedLocationExpression(UnNamedLocationExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Location Expression Value</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Location Expression Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseLocationExpressionValue(LocationExpressionValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Location Variable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Location Variable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseLocationVariable(LocationVariable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Pattern Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Pattern Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePatternElement(PatternElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Any Value</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Any Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAnyValue(AnyValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Collective Definition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Collective Definition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseCollectiveDefinition(CollectiveDefinition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Collective Block</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Collective Block</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseCollectiveBlock(CollectiveBlock object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Enum Definition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Enum Definition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseEnumDefinition(EnumDefinition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Record Definition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Record Definition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseRecordDefinition(RecordDefinition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Field Definition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Field Definition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseFieldDefinition(FieldDefinition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Referenceable Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Referenceable Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseReferenceableType(ReferenceableType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Enum Case</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Enum Case</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseEnumCase(EnumCase object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Constant Definition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Constant Definition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseConstantDefinition(ConstantDefinition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Value Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Value Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseValueType(ValueType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Basic Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Basic Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseBasicType(BasicType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Integer Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Integer Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseIntegerType(IntegerType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Location Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Location Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseLocationType(LocationType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Real Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Real Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseRealType(RealType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Boolean Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Boolean Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseBooleanType(BooleanType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Custom Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Custom Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseCustomType(CustomType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>List Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>List Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseListType(ListType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Set Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Set Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseSetType(SetType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Variable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Variable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseVariable(Variable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Untyped Variable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Untyped Variable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseUntypedVariable(UntypedVariable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Referenceable Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Referenceable Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseReferenceableElement(ReferenceableElement object) {
		// Many chains end at this handler: universe elements, labels, fields, enum cases,
		// variables, process states and attribute declarations. Overriding it changes the result
		// for all of them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Function Definition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Function Definition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseFunctionDefinition(FunctionDefinition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Function Command</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Function Command</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseFunctionCommand(FunctionCommand object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Assignment Command</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Assignment Command</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAssignmentCommand(AssignmentCommand object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Assignment Target</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Assignment Target</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAssignmentTarget(AssignmentTarget object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Block Command</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Block Command</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseBlockCommand(BlockCommand object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>For Loop</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>For Loop</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseForLoop(ForLoop object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Looping Variable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Looping Variable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseLoopingVariable(LoopingVariable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Iteration Variable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Iteration Variable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseIterationVariable(IterationVariable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Variable Declaration Command</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Variable Declaration Command</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseVariableDeclarationCommand(VariableDeclarationCommand object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Return Command</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Return Command</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseReturnCommand(ReturnCommand object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>If Then Else Command</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>If Then Else Command</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseIfThenElseCommand(IfThenElseCommand object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Update Command</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Update Command</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseUpdateCommand(UpdateCommand object) {
		// Attribute targets, contexts and update forms all pass through this handler when their
		// own returns null.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Attribute Target</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Attribute Target</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAttributeTarget(AttributeTarget object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>My Context</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>My Context</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseMyContext(MyContext object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Attribute Reference</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Attribute Reference</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAttributeReference(AttributeReference object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Store Attribute</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Store Attribute</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseStoreAttribute(StoreAttribute object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Loc Attribute</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Loc Attribute</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseLocAttribute(LocAttribute object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Process Composition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Process Composition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseProcessComposition(ProcessComposition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Set Comp</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Set Comp</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseSetComp(SetComp object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Component Comprehension</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Component Comprehension</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseComponentComprehension(ComponentComprehension object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Block Spawn</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Block Spawn</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseBlockSpawn(BlockSpawn object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Component Definition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Component Definition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseComponentDefinition(ComponentDefinition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Store Block</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Store Block</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseStoreBlock(StoreBlock object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Attribute Declaration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Attribute Declaration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAttributeDeclaration(AttributeDeclaration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Constraint Block</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Constraint Block</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseConstraintBlock(ConstraintBlock object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Constraint Declaration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Constraint Declaration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseConstraintDeclaration(ConstraintDeclaration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Processes Block</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Processes Block</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseProcessesBlock(ProcessesBlock object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Init Block</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Init Block</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseInitBlock(InitBlock object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>System Definition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>System Definition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseSystemDefinition(SystemDefinition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>System Collective</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>System Collective</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseSystemCollective(SystemCollective object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Collective Reference</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Collective Reference</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseCollectiveReference(CollectiveReference object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Component Block Declaration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Component Block Declaration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseComponentBlockDeclaration(ComponentBlockDeclaration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Component Block Conditional Statement</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Component Block Conditional Statement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseComponentBlockConditionalStatement(ComponentBlockConditionalStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Component Block Instantiation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Component Block Instantiation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseComponentBlockInstantiation(ComponentBlockInstantiation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Component Block For</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Component Block For</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseComponentBlockFor(ComponentBlockFor object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Processes</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Processes</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseProcesses(Processes object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Process State</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Process State</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseProcessState(ProcessState object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Process Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Process Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseProcessExpression(ProcessExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Process Expression Action</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Process Expression Action</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseProcessExpressionAction(ProcessExpressionAction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Process Expression Next</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Process Expression Next</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseProcessExpressionNext(ProcessExpressionNext object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Guard</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Guard</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGuard(Guard object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Activity</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Activity</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseActivity(Activity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Action</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Action</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAction(Action object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Update</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Update</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseUpdate(Update object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Action Guard</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Action Guard</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseActionGuard(ActionGuard object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseExpression(Expression object) {
		// Most node types in this switch fall back to this handler, so a non-null result here
		// covers almost every expression form not handled more specifically.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Atomic Rnd</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Atomic Rnd</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAtomicRnd(AtomicRnd object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Normal Sampling</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Normal Sampling</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseNormalSampling(NormalSampling object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Global Context</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Global Context</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGlobalContext(GlobalContext object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Random Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Random Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseRandomExpression(RandomExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Lambda Context</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Lambda Context</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseLambdaContext(LambdaContext object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Weighted Choice</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Weighted Choice</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseWeightedChoice(WeightedChoice object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Select Function</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Select Function</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseSelectFunction(SelectFunction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Uniform Function</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Uniform Function</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseUniformFunction(UniformFunction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Field Assignment</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Field Assignment</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseFieldAssignment(FieldAssignment object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Reference</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Reference</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseReference(Reference object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Measure Definition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Measure Definition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseMeasureDefinition(MeasureDefinition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Goal Definition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Goal Definition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGoalDefinition(GoalDefinition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Environment</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Environment</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseEnvironment(Environment object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Probability Block</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Probability Block</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseProbabilityBlock(ProbabilityBlock object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Weight Block</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Weight Block</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseWeightBlock(WeightBlock object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Probability</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Probability</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseProbability(Probability object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Weight</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Weight</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseWeight(Weight object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rate Block</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rate Block</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseRateBlock(RateBlock object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rate</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rate</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseRate(Rate object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Update Block</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Update Block</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseUpdateBlock(UpdateBlock object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Environment Update</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Environment Update</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseEnvironmentUpdate(EnvironmentUpdate object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Action Stub</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Action Stub</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseActionStub(ActionStub object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Node For Command</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Node For Command</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseNodeForCommand(NodeForCommand object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Node For Each</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Node For Each</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseNodeForEach(NodeForEach object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Area For Command</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Area For Command</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAreaForCommand(AreaForCommand object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Area For Each</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Area For Each</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAreaForEach(AreaForEach object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Connection For Command</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Connection For Command</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseConnectionForCommand(ConnectionForCommand object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Connection For Each</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Connection For Each</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseConnectionForEach(ConnectionForEach object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Directed Edge</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Directed Edge</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseDirectedEdge(DirectedEdge object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Un Directed Edge</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Un Directed Edge</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseUnDirectedEdge(UnDirectedEdge object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Any Valye</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Any Valye</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAnyValye(AnyValye object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Process Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Process Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseProcessType(ProcessType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Target Assignment Field</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Target Assignment Field</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseTargetAssignmentField(TargetAssignmentField object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Target Assignment List</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Target Assignment List</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseTargetAssignmentList(TargetAssignmentList object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Target Assignment Variable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Target Assignment Variable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseTargetAssignmentVariable(TargetAssignmentVariable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>For Command</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>For Command</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseForCommand(ForCommand object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>For Each</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>For Each</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseForEach(ForEach object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Update Assignment</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Update Assignment</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseUpdateAssignment(UpdateAssignment object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Update Collection Add</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Update Collection Add</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseUpdateCollectionAdd(UpdateCollectionAdd object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Update Collection Remove</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Update Collection Remove</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseUpdateCollectionRemove(UpdateCollectionRemove object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Update Array Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Update Array Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseUpdateArrayElement(UpdateArrayElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parallel Composition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Parallel Composition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseParallelComposition(ParallelComposition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Process Reference</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Process Reference</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseProcessReference(ProcessReference object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>All Components</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>All Components</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAllComponents(AllComponents object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AComponent All States</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>AComponent All States</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAComponentAllStates(AComponentAllStates object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AComponent AState</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>AComponent AState</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAComponentAState(AComponentAState object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Attribute Const Declaration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Attribute Const Declaration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAttributeConstDeclaration(AttributeConstDeclaration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Attibute Var Declaration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Attibute Var Declaration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAttibuteVarDeclaration(AttibuteVarDeclaration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Component Block For Statement</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Component Block For Statement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseComponentBlockForStatement(ComponentBlockForStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Component Block Iterator Statement</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Component Block Iterator Statement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseComponentBlockIteratorStatement(ComponentBlockIteratorStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Process Expression Choice</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Process Expression Choice</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseProcessExpressionChoice(ProcessExpressionChoice object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Process Expression Guard</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Process Expression Guard</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseProcessExpressionGuard(ProcessExpressionGuard object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Process Expression Nil</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Process Expression Nil</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseProcessExpressionNil(ProcessExpressionNil object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Process Expression Kill</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Process Expression Kill</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseProcessExpressionKill(ProcessExpressionKill object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Process Expression Reference</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Process Expression Reference</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseProcessExpressionReference(ProcessExpressionReference object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Output Action</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Output Action</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseOutputAction(OutputAction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Input Action</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Input Action</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseInputAction(InputAction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Range</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Range</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseRange(Range object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Or</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Or</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseOr(Or object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>And</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>And</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAnd(And object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Equality</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Equality</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseEquality(Equality object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Dis Equality</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Dis Equality</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseDisEquality(DisEquality object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Less</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Less</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseLess(Less object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Less Or Equal</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Less Or Equal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseLessOrEqual(LessOrEqual object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Greater</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Greater</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGreater(Greater object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Greater Or Equal</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Greater Or Equal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGreaterOrEqual(GreaterOrEqual object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Is In</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Is In</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseIsIn(IsIn object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Subtraction</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Subtraction</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseSubtraction(Subtraction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Addition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Addition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAddition(Addition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Multiplication</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Multiplication</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseMultiplication(Multiplication object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Division</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Division</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseDivision(Division object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Modulo</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Modulo</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseModulo(Modulo object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>If Then Else Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>If Then Else Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseIfThenElseExpression(IfThenElseExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Not</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Not</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseNot(Not object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Unary Plus</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Unary Plus</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseUnaryPlus(UnaryPlus object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Unary Minus</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Unary Minus</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseUnaryMinus(UnaryMinus object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Field Access</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Field Access</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseFieldAccess(FieldAccess object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Node Expression Or Array Access</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Node Expression Or Array Access</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseNodeExpressionOrArrayAccess(NodeExpressionOrArrayAccess object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Pre Set Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Pre Set Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePreSetExpression(PreSetExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Po Set Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Po Set Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePoSetExpression(PoSetExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>In Edges Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>In Edges Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseInEdgesExpression(InEdgesExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Out Edges Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Out Edges Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseOutEdgesExpression(OutEdgesExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Edge Source Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Edge Source Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseEdgeSourceExpression(EdgeSourceExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Edge Target Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Edge Target Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseEdgeTargetExpression(EdgeTargetExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Map Function</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Map Function</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseMapFunction(MapFunction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Filter Function</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Filter Function</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseFilterFunction(FilterFunction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Exists Function</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Exists Function</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseExistsFunction(ExistsFunction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>For All Function</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>For All Function</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseForAllFunction(ForAllFunction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Max Int</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Max Int</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseMaxInt(MaxInt object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Min Int</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Min Int</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseMinInt(MinInt object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Max Real</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Max Real</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseMaxReal(MaxReal object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Min Real</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Min Real</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseMinReal(MinReal object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Lambda Parameter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Lambda Parameter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseLambdaParameter(LambdaParameter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Locations</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Locations</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseLocations(Locations object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>My Location</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>My Location</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseMyLocation(MyLocation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Atomic True</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Atomic True</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAtomicTrue(AtomicTrue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Atomic False</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Atomic False</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAtomicFalse(AtomicFalse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Atomic Integer</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Atomic Integer</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAtomicInteger(AtomicInteger object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Atomic Real</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Atomic Real</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAtomicReal(AtomicReal object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Atomic Record</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Atomic Record</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAtomicRecord(AtomicRecord object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Atomic Now</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Atomic Now</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAtomicNow(AtomicNow object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>None</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>None</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseNone(None object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Atomic Pi</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Atomic Pi</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAtomicPi(AtomicPi object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Atomic Exp</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Atomic Exp</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAtomicExp(AtomicExp object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Receiver Context</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Receiver Context</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseReceiverContext(ReceiverContext object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sender Context</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sender Context</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseSenderContext(SenderContext object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Cast To Real</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Cast To Real</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseCastToReal(CastToReal object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Cast To Integer</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Cast To Integer</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseCastToInteger(CastToInteger object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tuple Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tuple Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseTupleExpression(TupleExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Set Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Set Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseSetExpression(SetExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>List Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>List Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseListExpression(ListExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Abs Function</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Abs Function</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAbsFunction(AbsFunction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Acos Function</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Acos Function</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAcosFunction(AcosFunction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Asin Function</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Asin Function</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAsinFunction(AsinFunction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Atan Function</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Atan Function</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAtanFunction(AtanFunction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Atan2 Function</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Atan2 Function</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAtan2Function(Atan2Function object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Cbrt Function</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Cbrt Function</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseCbrtFunction(CbrtFunction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ceil Function</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ceil Function</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseCeilFunction(CeilFunction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Cos Function</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Cos Function</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseCosFunction(CosFunction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Exp Function</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Exp Function</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseExpFunction(ExpFunction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Floor Function</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Floor Function</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseFloorFunction(FloorFunction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Log Function</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Log Function</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseLogFunction(LogFunction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Log10 Function</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Log10 Function</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseLog10Function(Log10Function object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Max Function</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Max Function</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseMaxFunction(MaxFunction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Max Measure</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Max Measure</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseMaxMeasure(MaxMeasure object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Min Function</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Min Function</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseMinFunction(MinFunction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Min Measure</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Min Measure</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseMinMeasure(MinMeasure object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Average Measure</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Average Measure</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAverageMeasure(AverageMeasure object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Pow Function</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Pow Function</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePowFunction(PowFunction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sin Function</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sin Function</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseSinFunction(SinFunction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sqrt Function</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sqrt Function</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseSqrtFunction(SqrtFunction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tan Function</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tan Function</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseTanFunction(TanFunction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Pre Function</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Pre Function</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePreFunction(PreFunction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Post Function</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Post Function</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePostFunction(PostFunction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Access To Edge Value</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Access To Edge Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAccessToEdgeValue(AccessToEdgeValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>New List Function</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>New List Function</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseNewListFunction(NewListFunction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>New Set Function</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>New Set Function</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseNewSetFunction(NewSetFunction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Size Function</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Size Function</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseSizeFunction(SizeFunction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Head Function</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Head Function</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseHeadFunction(HeadFunction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tail Function</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tail Function</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseTailFunction(TailFunction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	@Override
	public T defaultCase(EObject object) {
		// This is the last step of every chain and of any unknown ID. Returning null here makes
		// doSwitch return null for every object left unhandled.
		return null;
	}

}
