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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see eu.dravinor.carma.core.carma.CarmaPackage
 * @generated
 */
public class CarmaAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static CarmaPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CarmaAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = CarmaPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			return false;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CarmaSwitch<Adapter> modelSwitch =
		new CarmaSwitch<Adapter>() {
			@Override
			public Adapter caseModel(Model object) {
				return createModelAdapter();
			}
			@Override
			public Adapter caseElement(Element object) {
				return createElementAdapter();
			}
			@Override
			public Adapter caseSpaceDefinition(SpaceDefinition object) {
				return createSpaceDefinitionAdapter();
			}
			@Override
			public Adapter caseUniverseElement(UniverseElement object) {
				return createUniverseElementAdapter();
			}
			@Override
			public Adapter caseNodeBodyCommand(NodeBodyCommand object) {
				return createNodeBodyCommandAdapter();
			}
			@Override
			public Adapter caseNodeForLoop(NodeForLoop object) {
				return createNodeForLoopAdapter();
			}
			@Override
			public Adapter caseNodeBlockCommand(NodeBlockCommand object) {
				return createNodeBlockCommandAdapter();
			}
			@Override
			public Adapter caseNodeIfThenElseCommand(NodeIfThenElseCommand object) {
				return createNodeIfThenElseCommandAdapter();
			}
			@Override
			public Adapter caseNodeDeclaration(NodeDeclaration object) {
				return createNodeDeclarationAdapter();
			}
			@Override
			public Adapter caseNamedNode(NamedNode object) {
				return createNamedNodeAdapter();
			}
			@Override
			public Adapter caseUnNamedNode(UnNamedNode object) {
				return createUnNamedNodeAdapter();
			}
			@Override
			public Adapter caseLabelDefinition(LabelDefinition object) {
				return createLabelDefinitionAdapter();
			}
			@Override
			public Adapter caseAreaBodyCommand(AreaBodyCommand object) {
				return createAreaBodyCommandAdapter();
			}
			@Override
			public Adapter caseAreaElementDeclaration(AreaElementDeclaration object) {
				return createAreaElementDeclarationAdapter();
			}
			@Override
			public Adapter caseAreaForLoop(AreaForLoop object) {
				return createAreaForLoopAdapter();
			}
			@Override
			public Adapter caseAreaBlockCommand(AreaBlockCommand object) {
				return createAreaBlockCommandAdapter();
			}
			@Override
			public Adapter caseAreaIfThenElseCommand(AreaIfThenElseCommand object) {
				return createAreaIfThenElseCommandAdapter();
			}
			@Override
			public Adapter caseAreaFeature(AreaFeature object) {
				return createAreaFeatureAdapter();
			}
			@Override
			public Adapter caseAreaDefinitionCase(AreaDefinitionCase object) {
				return createAreaDefinitionCaseAdapter();
			}
			@Override
			public Adapter caseConnectionDeclaration(ConnectionDeclaration object) {
				return createConnectionDeclarationAdapter();
			}
			@Override
			public Adapter caseConnectionForLoop(ConnectionForLoop object) {
				return createConnectionForLoopAdapter();
			}
			@Override
			public Adapter caseConnectionBodyCommand(ConnectionBodyCommand object) {
				return createConnectionBodyCommandAdapter();
			}
			@Override
			public Adapter caseConnectionBlockCommand(ConnectionBlockCommand object) {
				return createConnectionBlockCommandAdapter();
			}
			@Override
			public Adapter caseConnectionIfThenElseCommand(ConnectionIfThenElseCommand object) {
				return createConnectionIfThenElseCommandAdapter();
			}
			@Override
			public Adapter caseEdgeProperty(EdgeProperty object) {
				return createEdgePropertyAdapter();
			}
			@Override
			public Adapter caseDirection(Direction object) {
				return createDirectionAdapter();
			}
			@Override
			public Adapter caseNodePattern(NodePattern object) {
				return createNodePatternAdapter();
			}
			@Override
			public Adapter caseLocationExpression(LocationExpression object) {
				return createLocationExpressionAdapter();
			}
			@Override
			public Adapter caseNamedLocationExpression(NamedLocationExpression object) {
				return createNamedLocationExpressionAdapter();
			}
			@Override
			public Adapter caseUnNamedLocationExpression(UnNamedLocationExpression object) {
				return createUnNamedLocationExpressionAdapter();
			}
			@Override
			public Adapter caseLocationExpressionValue(LocationExpressionValue object) {
				return createLocationExpressionValueAdapter();
			}
			@Override
			public Adapter caseLocationVariable(LocationVariable object) {
				return createLocationVariableAdapter();
			}
			@Override
			public Adapter casePatternElement(PatternElement object) {
				return createPatternElementAdapter();
			}
			@Override
			public Adapter caseAnyValue(AnyValue object) {
				return createAnyValueAdapter();
			}
			@Override
			public Adapter caseCollectiveDefinition(CollectiveDefinition object) {
				return createCollectiveDefinitionAdapter();
			}
			@Override
			public Adapter caseCollectiveBlock(CollectiveBlock object) {
				return createCollectiveBlockAdapter();
			}
			@Override
			public Adapter caseEnumDefinition(EnumDefinition object) {
				return createEnumDefinitionAdapter();
			}
			@Override
			public Adapter caseRecordDefinition(RecordDefinition object) {
				return createRecordDefinitionAdapter();
			}
			@Override
			public Adapter caseFieldDefinition(FieldDefinition object) {
				return createFieldDefinitionAdapter();
			}
			@Override
			public Adapter caseReferenceableType(ReferenceableType object) {
				return createReferenceableTypeAdapter();
			}
			@Override
			public Adapter caseEnumCase(EnumCase object) {
				return createEnumCaseAdapter();
			}
			@Override
			public Adapter caseConstantDefinition(ConstantDefinition object) {
				return createConstantDefinitionAdapter();
			}
			@Override
			public Adapter caseValueType(ValueType object) {
				return createValueTypeAdapter();
			}
			@Override
			public Adapter caseBasicType(BasicType object) {
				return createBasicTypeAdapter();
			}
			@Override
			public Adapter caseIntegerType(IntegerType object) {
				return createIntegerTypeAdapter();
			}
			@Override
			public Adapter caseLocationType(LocationType object) {
				return createLocationTypeAdapter();
			}
			@Override
			public Adapter caseRealType(RealType object) {
				return createRealTypeAdapter();
			}
			@Override
			public Adapter caseBooleanType(BooleanType object) {
				return createBooleanTypeAdapter();
			}
			@Override
			public Adapter caseCustomType(CustomType object) {
				return createCustomTypeAdapter();
			}
			@Override
			public Adapter caseListType(ListType object) {
				return createListTypeAdapter();
			}
			@Override
			public Adapter caseSetType(SetType object) {
				return createSetTypeAdapter();
			}
			@Override
			public Adapter caseVariable(Variable object) {
				return createVariableAdapter();
			}
			@Override
			public Adapter caseUntypedVariable(UntypedVariable object) {
				return createUntypedVariableAdapter();
			}
			@Override
			public Adapter caseReferenceableElement(ReferenceableElement object) {
				return createReferenceableElementAdapter();
			}
			@Override
			public Adapter caseFunctionDefinition(FunctionDefinition object) {
				return createFunctionDefinitionAdapter();
			}
			@Override
			public Adapter caseFunctionCommand(FunctionCommand object) {
				return createFunctionCommandAdapter();
			}
			@Override
			public Adapter caseAssignmentCommand(AssignmentCommand object) {
				return createAssignmentCommandAdapter();
			}
			@Override
			public Adapter caseAssignmentTarget(AssignmentTarget object) {
				return createAssignmentTargetAdapter();
			}
			@Override
			public Adapter caseBlockCommand(BlockCommand object) {
				return createBlockCommandAdapter();
			}
			@Override
			public Adapter caseForLoop(ForLoop object) {
				return createForLoopAdapter();
			}
			@Override
			public Adapter caseLoopingVariable(LoopingVariable object) {
				return createLoopingVariableAdapter();
			}
			@Override
			public Adapter caseIterationVariable(IterationVariable object) {
				return createIterationVariableAdapter();
			}
			@Override
			public Adapter caseVariableDeclarationCommand(VariableDeclarationCommand object) {
				return createVariableDeclarationCommandAdapter();
			}
			@Override
			public Adapter caseReturnCommand(ReturnCommand object) {
				return createReturnCommandAdapter();
			}
			@Override
			public Adapter caseIfThenElseCommand(IfThenElseCommand object) {
				return createIfThenElseCommandAdapter();
			}
			@Override
			public Adapter caseUpdateCommand(UpdateCommand object) {
				return createUpdateCommandAdapter();
			}
			@Override
			public Adapter caseAttributeTarget(AttributeTarget object) {
				return createAttributeTargetAdapter();
			}
			@Override
			public Adapter caseMyContext(MyContext object) {
				return createMyContextAdapter();
			}
			@Override
			public Adapter caseAttributeReference(AttributeReference object) {
				return createAttributeReferenceAdapter();
			}
			@Override
			public Adapter caseStoreAttribute(StoreAttribute object) {
				return createStoreAttributeAdapter();
			}
			@Override
			public Adapter caseLocAttribute(LocAttribute object) {
				return createLocAttributeAdapter();
			}
			@Override
			public Adapter caseProcessComposition(ProcessComposition object) {
				return createProcessCompositionAdapter();
			}
			@Override
			public Adapter caseSetComp(SetComp object) {
				return createSetCompAdapter();
			}
			@Override
			public Adapter caseComponentComprehension(ComponentComprehension object) {
				return createComponentComprehensionAdapter();
			}
			@Override
			public Adapter caseBlockSpawn(BlockSpawn object) {
				return createBlockSpawnAdapter();
			}
			@Override
			public Adapter caseComponentDefinition(ComponentDefinition object) {
				return createComponentDefinitionAdapter();
			}
			@Override
			public Adapter caseStoreBlock(StoreBlock object) {
				return createStoreBlockAdapter();
			}
			@Override
			public Adapter caseAttributeDeclaration(AttributeDeclaration object) {
				return createAttributeDeclarationAdapter();
			}
			@Override
			public Adapter caseConstraintBlock(ConstraintBlock object) {
				return createConstraintBlockAdapter();
			}
			@Override
			public Adapter caseConstraintDeclaration(ConstraintDeclaration object) {
				return createConstraintDeclarationAdapter();
			}
			@Override
			public Adapter caseProcessesBlock(ProcessesBlock object) {
				return createProcessesBlockAdapter();
			}
			@Override
			public Adapter caseInitBlock(InitBlock object) {
				return createInitBlockAdapter();
			}
			@Override
			public Adapter caseSystemDefinition(SystemDefinition object) {
				return createSystemDefinitionAdapter();
			}
			@Override
			public Adapter caseSystemCollective(SystemCollective object) {
				return createSystemCollectiveAdapter();
			}
			@Override
			public Adapter caseCollectiveReference(CollectiveReference object) {
				return createCollectiveReferenceAdapter();
			}
			@Override
			public Adapter caseComponentBlockDeclaration(ComponentBlockDeclaration object) {
				return createComponentBlockDeclarationAdapter();
			}
			@Override
			public Adapter caseComponentBlockConditionalStatement(ComponentBlockConditionalStatement object) {
				return createComponentBlockConditionalStatementAdapter();
			}
			@Override
			public Adapter caseComponentBlockInstantiation(ComponentBlockInstantiation object) {
				return createComponentBlockInstantiationAdapter();
			}
			@Override
			public Adapter caseComponentBlockFor(ComponentBlockFor object) {
				return createComponentBlockForAdapter();
			}
			@Override
			public Adapter caseProcesses(Processes object) {
				return createProcessesAdapter();
			}
			@Override
			public Adapter caseProcessState(ProcessState object) {
				return createProcessStateAdapter();
			}
			@Override
			public Adapter caseProcessExpression(ProcessExpression object) {
				return createProcessExpressionAdapter();
			}
			@Override
			public Adapter caseProcessExpressionAction(ProcessExpressionAction object) {
				return createProcessExpressionActionAdapter();
			}
			@Override
			public Adapter caseProcessExpressionNext(ProcessExpressionNext object) {
				return createProcessExpressionNextAdapter();
			}
			@Override
			public Adapter caseGuard(Guard object) {
				return createGuardAdapter();
			}
			@Override
			public Adapter caseActivity(Activity object) {
				return createActivityAdapter();
			}
			@Override
			public Adapter caseAction(Action object) {
				return createActionAdapter();
			}
			@Override
			public Adapter caseUpdate(Update object) {
				return createUpdateAdapter();
			}
			@Override
			public Adapter caseActionGuard(ActionGuard object) {
				return createActionGuardAdapter();
			}
			@Override
			public Adapter caseExpression(Expression object) {
				return createExpressionAdapter();
			}
			@Override
			public Adapter caseAtomicRnd(AtomicRnd object) {
				return createAtomicRndAdapter();
			}
			@Override
			public Adapter caseNormalSampling(NormalSampling object) {
				return createNormalSamplingAdapter();
			}
			@Override
			public Adapter caseGlobalContext(GlobalContext object) {
				return createGlobalContextAdapter();
			}
			@Override
			public Adapter caseRandomExpression(RandomExpression object) {
				return createRandomExpressionAdapter();
			}
			@Override
			public Adapter caseLambdaContext(LambdaContext object) {
				return createLambdaContextAdapter();
			}
			@Override
			public Adapter caseWeightedChoice(WeightedChoice object) {
				return createWeightedChoiceAdapter();
			}
			@Override
			public Adapter caseSelectFunction(SelectFunction object) {
				return createSelectFunctionAdapter();
			}
			@Override
			public Adapter caseUniformFunction(UniformFunction object) {
				return createUniformFunctionAdapter();
			}
			@Override
			public Adapter caseFieldAssignment(FieldAssignment object) {
				return createFieldAssignmentAdapter();
			}
			@Override
			public Adapter caseReference(Reference object) {
				return createReferenceAdapter();
			}
			@Override
			public Adapter caseMeasureDefinition(MeasureDefinition object) {
				return createMeasureDefinitionAdapter();
			}
			@Override
			public Adapter caseGoalDefinition(GoalDefinition object) {
				return createGoalDefinitionAdapter();
			}
			@Override
			public Adapter caseEnvironment(Environment object) {
				return createEnvironmentAdapter();
			}
			@Override
			public Adapter caseProbabilityBlock(ProbabilityBlock object) {
				return createProbabilityBlockAdapter();
			}
			@Override
			public Adapter caseWeightBlock(WeightBlock object) {
				return createWeightBlockAdapter();
			}
			@Override
			public Adapter caseProbability(Probability object) {
				return createProbabilityAdapter();
			}
			@Override
			public Adapter caseWeight(Weight object) {
				return createWeightAdapter();
			}
			@Override
			public Adapter caseRateBlock(RateBlock object) {
				return createRateBlockAdapter();
			}
			@Override
			public Adapter caseRate(Rate object) {
				return createRateAdapter();
			}
			@Override
			public Adapter caseUpdateBlock(UpdateBlock object) {
				return createUpdateBlockAdapter();
			}
			@Override
			public Adapter caseEnvironmentUpdate(EnvironmentUpdate object) {
				return createEnvironmentUpdateAdapter();
			}
			@Override
			public Adapter caseActionStub(ActionStub object) {
				return createActionStubAdapter();
			}
			@Override
			public Adapter caseNodeForCommand(NodeForCommand object) {
				return createNodeForCommandAdapter();
			}
			@Override
			public Adapter caseNodeForEach(NodeForEach object) {
				return createNodeForEachAdapter();
			}
			@Override
			public Adapter caseAreaForCommand(AreaForCommand object) {
				return createAreaForCommandAdapter();
			}
			@Override
			public Adapter caseAreaForEach(AreaForEach object) {
				return createAreaForEachAdapter();
			}
			@Override
			public Adapter caseConnectionForCommand(ConnectionForCommand object) {
				return createConnectionForCommandAdapter();
			}
			@Override
			public Adapter caseConnectionForEach(ConnectionForEach object) {
				return createConnectionForEachAdapter();
			}
			@Override
			public Adapter caseDirectedEdge(DirectedEdge object) {
				return createDirectedEdgeAdapter();
			}
			@Override
			public Adapter caseUnDirectedEdge(UnDirectedEdge object) {
				return createUnDirectedEdgeAdapter();
			}
			@Override
			public Adapter caseAnyValye(AnyValye object) {
				return createAnyValyeAdapter();
			}
			@Override
			public Adapter caseProcessType(ProcessType object) {
				return createProcessTypeAdapter();
			}
			@Override
			public Adapter caseTargetAssignmentField(TargetAssignmentField object) {
				return createTargetAssignmentFieldAdapter();
			}
			@Override
			public Adapter caseTargetAssignmentList(TargetAssignmentList object) {
				return createTargetAssignmentListAdapter();
			}
			@Override
			public Adapter caseTargetAssignmentVariable(TargetAssignmentVariable object) {
				return createTargetAssignmentVariableAdapter();
			}
			@Override
			public Adapter caseForCommand(ForCommand object) {
				return createForCommandAdapter();
			}
			@Override
			public Adapter caseForEach(ForEach object) {
				return createForEachAdapter();
			}
			@Override
			public Adapter caseUpdateAssignment(UpdateAssignment object) {
				return createUpdateAssignmentAdapter();
			}
			@Override
			public Adapter caseUpdateCollectionAdd(UpdateCollectionAdd object) {
				return createUpdateCollectionAddAdapter();
			}
			@Override
			public Adapter caseUpdateCollectionRemove(UpdateCollectionRemove object) {
				return createUpdateCollectionRemoveAdapter();
			}
			@Override
			public Adapter caseUpdateArrayElement(UpdateArrayElement object) {
				return createUpdateArrayElementAdapter();
			}
			@Override
			public Adapter caseParallelComposition(ParallelComposition object) {
				return createParallelCompositionAdapter();
			}
			@Override
			public Adapter caseProcessReference(ProcessReference object) {
				return createProcessReferenceAdapter();
			}
			@Override
			public Adapter caseAllComponents(AllComponents object) {
				return createAllComponentsAdapter();
			}
			@Override
			public Adapter caseAComponentAllStates(AComponentAllStates object) {
				return createAComponentAllStatesAdapter();
			}
			@Override
			public Adapter caseAComponentAState(AComponentAState object) {
				return createAComponentAStateAdapter();
			}
			@Override
			public Adapter caseAttributeConstDeclaration(AttributeConstDeclaration object) {
				return createAttributeConstDeclarationAdapter();
			}
			@Override
			public Adapter caseAttibuteVarDeclaration(AttibuteVarDeclaration object) {
				return createAttibuteVarDeclarationAdapter();
			}
			@Override
			public Adapter caseComponentBlockForStatement(ComponentBlockForStatement object) {
				return createComponentBlockForStatementAdapter();
			}
			@Override
			public Adapter caseComponentBlockIteratorStatement(ComponentBlockIteratorStatement object) {
				return createComponentBlockIteratorStatementAdapter();
			}
			@Override
			public Adapter caseProcessExpressionChoice(ProcessExpressionChoice object) {
				return createProcessExpressionChoiceAdapter();
			}
			@Override
			public Adapter caseProcessExpressionGuard(ProcessExpressionGuard object) {
				return createProcessExpressionGuardAdapter();
			}
			@Override
			public Adapter caseProcessExpressionNil(ProcessExpressionNil object) {
				return createProcessExpressionNilAdapter();
			}
			@Override
			public Adapter caseProcessExpressionKill(ProcessExpressionKill object) {
				return createProcessExpressionKillAdapter();
			}
			@Override
			public Adapter caseProcessExpressionReference(ProcessExpressionReference object) {
				return createProcessExpressionReferenceAdapter();
			}
			@Override
			public Adapter caseOutputAction(OutputAction object) {
				return createOutputActionAdapter();
			}
			@Override
			public Adapter caseInputAction(InputAction object) {
				return createInputActionAdapter();
			}
			@Override
			public Adapter caseRange(Range object) {
				return createRangeAdapter();
			}
			@Override
			public Adapter caseOr(Or object) {
				return createOrAdapter();
			}
			@Override
			public Adapter caseAnd(And object) {
				return createAndAdapter();
			}
			@Override
			public Adapter caseEquality(Equality object) {
				return createEqualityAdapter();
			}
			@Override
			public Adapter caseDisEquality(DisEquality object) {
				return createDisEqualityAdapter();
			}
			@Override
			public Adapter caseLess(Less object) {
				return createLessAdapter();
			}
			@Override
			public Adapter caseLessOrEqual(LessOrEqual object) {
				return createLessOrEqualAdapter();
			}
			@Override
			public Adapter caseGreater(Greater object) {
				return createGreaterAdapter();
			}
			@Override
			public Adapter caseGreaterOrEqual(GreaterOrEqual object) {
				return createGreaterOrEqualAdapter();
			}
			@Override
			public Adapter caseIsIn(IsIn object) {
				return createIsInAdapter();
			}
			@Override
			public Adapter caseSubtraction(Subtraction object) {
				return createSubtractionAdapter();
			}
			@Override
			public Adapter caseAddition(Addition object) {
				return createAdditionAdapter();
			}
			@Override
			public Adapter caseMultiplication(Multiplication object) {
				return createMultiplicationAdapter();
			}
			@Override
			public Adapter caseDivision(Division object) {
				return createDivisionAdapter();
			}
			@Override
			public Adapter caseModulo(Modulo object) {
				return createModuloAdapter();
			}
			@Override
			public Adapter caseIfThenElseExpression(IfThenElseExpression object) {
				return createIfThenElseExpressionAdapter();
			}
			@Override
			public Adapter caseNot(Not object) {
				return createNotAdapter();
			}
			@Override
			public Adapter caseUnaryPlus(UnaryPlus object) {
				return createUnaryPlusAdapter();
			}
			@Override
			public Adapter caseUnaryMinus(UnaryMinus object) {
				return createUnaryMinusAdapter();
			}
			@Override
			public Adapter caseFieldAccess(FieldAccess object) {
				return createFieldAccessAdapter();
			}
			@Override
			public Adapter caseNodeExpressionOrArrayAccess(NodeExpressionOrArrayAccess object) {
				return createNodeExpressionOrArrayAccessAdapter();
			}
			@Override
			public Adapter casePreSetExpression(PreSetExpression object) {
				return createPreSetExpressionAdapter();
			}
			@Override
			public Adapter casePoSetExpression(PoSetExpression object) {
				return createPoSetExpressionAdapter();
			}
			@Override
			public Adapter caseInEdgesExpression(InEdgesExpression object) {
				return createInEdgesExpressionAdapter();
			}
			@Override
			public Adapter caseOutEdgesExpression(OutEdgesExpression object) {
				return createOutEdgesExpressionAdapter();
			}
			@Override
			public Adapter caseEdgeSourceExpression(EdgeSourceExpression object) {
				return createEdgeSourceExpressionAdapter();
			}
			@Override
			public Adapter caseEdgeTargetExpression(EdgeTargetExpression object) {
				return createEdgeTargetExpressionAdapter();
			}
			@Override
			public Adapter caseMapFunction(MapFunction object) {
				return createMapFunctionAdapter();
			}
			@Override
			public Adapter caseFilterFunction(FilterFunction object) {
				return createFilterFunctionAdapter();
			}
			@Override
			public Adapter caseExistsFunction(ExistsFunction object) {
				return createExistsFunctionAdapter();
			}
			@Override
			public Adapter caseForAllFunction(ForAllFunction object) {
				return createForAllFunctionAdapter();
			}
			@Override
			public Adapter caseMaxInt(MaxInt object) {
				return createMaxIntAdapter();
			}
			@Override
			public Adapter caseMinInt(MinInt object) {
				return createMinIntAdapter();
			}
			@Override
			public Adapter caseMaxReal(MaxReal object) {
				return createMaxRealAdapter();
			}
			@Override
			public Adapter caseMinReal(MinReal object) {
				return createMinRealAdapter();
			}
			@Override
			public Adapter caseLambdaParameter(LambdaParameter object) {
				return createLambdaParameterAdapter();
			}
			@Override
			public Adapter caseLocations(Locations object) {
				return createLocationsAdapter();
			}
			@Override
			public Adapter caseMyLocation(MyLocation object) {
				return createMyLocationAdapter();
			}
			@Override
			public Adapter caseAtomicTrue(AtomicTrue object) {
				return createAtomicTrueAdapter();
			}
			@Override
			public Adapter caseAtomicFalse(AtomicFalse object) {
				return createAtomicFalseAdapter();
			}
			@Override
			public Adapter caseAtomicInteger(AtomicInteger object) {
				return createAtomicIntegerAdapter();
			}
			@Override
			public Adapter caseAtomicReal(AtomicReal object) {
				return createAtomicRealAdapter();
			}
			@Override
			public Adapter caseAtomicRecord(AtomicRecord object) {
				return createAtomicRecordAdapter();
			}
			@Override
			public Adapter caseAtomicNow(AtomicNow object) {
				return createAtomicNowAdapter();
			}
			@Override
			public Adapter caseNone(None object) {
				return createNoneAdapter();
			}
			@Override
			public Adapter caseAtomicPi(AtomicPi object) {
				return createAtomicPiAdapter();
			}
			@Override
			public Adapter caseAtomicExp(AtomicExp object) {
				return createAtomicExpAdapter();
			}
			@Override
			public Adapter caseReceiverContext(ReceiverContext object) {
				return createReceiverContextAdapter();
			}
			@Override
			public Adapter caseSenderContext(SenderContext object) {
				return createSenderContextAdapter();
			}
			@Override
			public Adapter caseCastToReal(CastToReal object) {
				return createCastToRealAdapter();
			}
			@Override
			public Adapter caseCastToInteger(CastToInteger object) {
				return createCastToIntegerAdapter();
			}
			@Override
			public Adapter caseTupleExpression(TupleExpression object) {
				return createTupleExpressionAdapter();
			}
			@Override
			public Adapter caseSetExpression(SetExpression object) {
				return createSetExpressionAdapter();
			}
			@Override
			public Adapter caseListExpression(ListExpression object) {
				return createListExpressionAdapter();
			}
			@Override
			public Adapter caseAbsFunction(AbsFunction object) {
				return createAbsFunctionAdapter();
			}
			@Override
			public Adapter caseAcosFunction(AcosFunction object) {
				return createAcosFunctionAdapter();
			}
			@Override
			public Adapter caseAsinFunction(AsinFunction object) {
				return createAsinFunctionAdapter();
			}
			@Override
			public Adapter caseAtanFunction(AtanFunction object) {
				return createAtanFunctionAdapter();
			}
			@Override
			public Adapter caseAtan2Function(Atan2Function object) {
				return createAtan2FunctionAdapter();
			}
			@Override
			public Adapter caseCbrtFunction(CbrtFunction object) {
				return createCbrtFunctionAdapter();
			}
			@Override
			public Adapter caseCeilFunction(CeilFunction object) {
				return createCeilFunctionAdapter();
			}
			@Override
			public Adapter caseCosFunction(CosFunction object) {
				return createCosFunctionAdapter();
			}
			@Override
			public Adapter caseExpFunction(ExpFunction object) {
				return createExpFunctionAdapter();
			}
			@Override
			public Adapter caseFloorFunction(FloorFunction object) {
				return createFloorFunctionAdapter();
			}
			@Override
			public Adapter caseLogFunction(LogFunction object) {
				return createLogFunctionAdapter();
			}
			@Override
			public Adapter caseLog10Function(Log10Function object) {
				return createLog10FunctionAdapter();
			}
			@Override
			public Adapter caseMaxFunction(MaxFunction object) {
				return createMaxFunctionAdapter();
			}
			@Override
			public Adapter caseMaxMeasure(MaxMeasure object) {
				return createMaxMeasureAdapter();
			}
			@Override
			public Adapter caseMinFunction(MinFunction object) {
				return createMinFunctionAdapter();
			}
			@Override
			public Adapter caseMinMeasure(MinMeasure object) {
				return createMinMeasureAdapter();
			}
			@Override
			public Adapter caseAverageMeasure(AverageMeasure object) {
				return createAverageMeasureAdapter();
			}
			@Override
			public Adapter casePowFunction(PowFunction object) {
				return createPowFunctionAdapter();
			}
			@Override
			public Adapter caseSinFunction(SinFunction object) {
				return createSinFunctionAdapter();
			}
			@Override
			public Adapter caseSqrtFunction(SqrtFunction object) {
				return createSqrtFunctionAdapter();
			}
			@Override
			public Adapter caseTanFunction(TanFunction object) {
				return createTanFunctionAdapter();
			}
			@Override
			public Adapter casePreFunction(PreFunction object) {
				return createPreFunctionAdapter();
			}
			@Override
			public Adapter casePostFunction(PostFunction object) {
				return createPostFunctionAdapter();
			}
			@Override
			public Adapter caseAccessToEdgeValue(AccessToEdgeValue object) {
				return createAccessToEdgeValueAdapter();
			}
			@Override
			public Adapter caseNewListFunction(NewListFunction object) {
				return createNewListFunctionAdapter();
			}
			@Override
			public Adapter caseNewSetFunction(NewSetFunction object) {
				return createNewSetFunctionAdapter();
			}
			@Override
			public Adapter caseSizeFunction(SizeFunction object) {
				return createSizeFunctionAdapter();
			}
			@Override
			public Adapter caseHeadFunction(HeadFunction object) {
				return createHeadFunctionAdapter();
			}
			@Override
			public Adapter caseTailFunction(TailFunction object) {
				return createTailFunctionAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.Model <em>Model</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.Model
	 * @generated
	 */
	public Adapter createModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.Element <em>Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.Element
	 * @generated
	 */
	public Adapter createElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.SpaceDefinition <em>Space Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.SpaceDefinition
	 * @generated
	 */
	public Adapter createSpaceDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.UniverseElement <em>Universe Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.UniverseElement
	 * @generated
	 */
	public Adapter createUniverseElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.NodeBodyCommand <em>Node Body Command</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.NodeBodyCommand
	 * @generated
	 */
	public Adapter createNodeBodyCommandAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.NodeForLoop <em>Node For Loop</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.NodeForLoop
	 * @generated
	 */
	public Adapter createNodeForLoopAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.NodeBlockCommand <em>Node Block Command</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.NodeBlockCommand
	 * @generated
	 */
	public Adapter createNodeBlockCommandAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.NodeIfThenElseCommand <em>Node If Then Else Command</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.NodeIfThenElseCommand
	 * @generated
	 */
	public Adapter createNodeIfThenElseCommandAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.NodeDeclaration <em>Node Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.NodeDeclaration
	 * @generated
	 */
	public Adapter createNodeDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.NamedNode <em>Named Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.NamedNode
	 * @generated
	 */
	public Adapter createNamedNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.UnNamedNode <em>Un Named Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.UnNamedNode
	 * @generated
	 */
	public Adapter createUnNamedNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.LabelDefinition <em>Label Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.LabelDefinition
	 * @generated
	 */
	public Adapter createLabelDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.AreaBodyCommand <em>Area Body Command</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.AreaBodyCommand
	 * @generated
	 */
	public Adapter createAreaBodyCommandAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.AreaElementDeclaration <em>Area Element Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.AreaElementDeclaration
	 * @generated
	 */
	public Adapter createAreaElementDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.AreaForLoop <em>Area For Loop</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.AreaForLoop
	 * @generated
	 */
	public Adapter createAreaForLoopAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.AreaBlockCommand <em>Area Block Command</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.AreaBlockCommand
	 * @generated
	 */
	public Adapter createAreaBlockCommandAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.AreaIfThenElseCommand <em>Area If Then Else Command</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.AreaIfThenElseCommand
	 * @generated
	 */
	public Adapter createAreaIfThenElseCommandAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.AreaFeature <em>Area Feature</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.AreaFeature
	 * @generated
	 */
	public Adapter createAreaFeatureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.AreaDefinitionCase <em>Area Definition Case</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.AreaDefinitionCase
	 * @generated
	 */
	public Adapter createAreaDefinitionCaseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.ConnectionDeclaration <em>Connection Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.ConnectionDeclaration
	 * @generated
	 */
	public Adapter createConnectionDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.ConnectionForLoop <em>Connection For Loop</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.ConnectionForLoop
	 * @generated
	 */
	public Adapter createConnectionForLoopAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.ConnectionBodyCommand <em>Connection Body Command</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.ConnectionBodyCommand
	 * @generated
	 */
	public Adapter createConnectionBodyCommandAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.ConnectionBlockCommand <em>Connection Block Command</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.ConnectionBlockCommand
	 * @generated
	 */
	public Adapter createConnectionBlockCommandAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.ConnectionIfThenElseCommand <em>Connection If Then Else Command</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.ConnectionIfThenElseCommand
	 * @generated
	 */
	public Adapter createConnectionIfThenElseCommandAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.EdgeProperty <em>Edge Property</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.EdgeProperty
	 * @generated
	 */
	public Adapter createEdgePropertyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.Direction <em>Direction</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.Direction
	 * @generated
	 */
	public Adapter createDirectionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.NodePattern <em>Node Pattern</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.NodePattern
	 * @generated
	 */
	public Adapter createNodePatternAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.LocationExpression <em>Location Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.LocationExpression
	 * @generated
	 */
	public Adapter createLocationExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.NamedLocationExpression <em>Named Location Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.NamedLocationExpression
	 * @generated
	 */
	public Adapter createNamedLocationExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.UnNamedLocationExpression <em>Un Named Location Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.UnNamedLocationExpression
	 * @generated
	 */
	public Adapter createUnNamedLocationExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.LocationExpressionValue <em>Location Expression Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.LocationExpressionValue
	 * @generated
	 */
	public Adapter createLocationExpressionValueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.LocationVariable <em>Location Variable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.LocationVariable
	 * @generated
	 */
	public Adapter createLocationVariableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.PatternElement <em>Pattern Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.PatternElement
	 * @generated
	 */
	public Adapter createPatternElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.AnyValue <em>Any Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.AnyValue
	 * @generated
	 */
	public Adapter createAnyValueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.CollectiveDefinition <em>Collective Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.CollectiveDefinition
	 * @generated
	 */
	public Adapter createCollectiveDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.CollectiveBlock <em>Collective Block</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.CollectiveBlock
	 * @generated
	 */
	public Adapter createCollectiveBlockAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.EnumDefinition <em>Enum Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.EnumDefinition
	 * @generated
	 */
	public Adapter createEnumDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.RecordDefinition <em>Record Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.RecordDefinition
	 * @generated
	 */
	public Adapter createRecordDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.FieldDefinition <em>Field Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.FieldDefinition
	 * @generated
	 */
	public Adapter createFieldDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.ReferenceableType <em>Referenceable Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.ReferenceableType
	 * @generated
	 */
	public Adapter createReferenceableTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.EnumCase <em>Enum Case</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.EnumCase
	 * @generated
	 */
	public Adapter createEnumCaseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.ConstantDefinition <em>Constant Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.ConstantDefinition
	 * @generated
	 */
	public Adapter createConstantDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.ValueType <em>Value Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.ValueType
	 * @generated
	 */
	public Adapter createValueTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.BasicType <em>Basic Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.BasicType
	 * @generated
	 */
	public Adapter createBasicTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.IntegerType <em>Integer Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.IntegerType
	 * @generated
	 */
	public Adapter createIntegerTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.LocationType <em>Location Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.LocationType
	 * @generated
	 */
	public Adapter createLocationTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.RealType <em>Real Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.RealType
	 * @generated
	 */
	public Adapter createRealTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.BooleanType <em>Boolean Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.BooleanType
	 * @generated
	 */
	public Adapter createBooleanTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.CustomType <em>Custom Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.CustomType
	 * @generated
	 */
	public Adapter createCustomTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.ListType <em>List Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.ListType
	 * @generated
	 */
	public Adapter createListTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.SetType <em>Set Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.SetType
	 * @generated
	 */
	public Adapter createSetTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.Variable <em>Variable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.Variable
	 * @generated
	 */
	public Adapter createVariableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.UntypedVariable <em>Untyped Variable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.UntypedVariable
	 * @generated
	 */
	public Adapter createUntypedVariableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.ReferenceableElement <em>Referenceable Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.ReferenceableElement
	 * @generated
	 */
	public Adapter createReferenceableElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.FunctionDefinition <em>Function Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.FunctionDefinition
	 * @generated
	 */
	public Adapter createFunctionDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.FunctionCommand <em>Function Command</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.FunctionCommand
	 * @generated
	 */
	public Adapter createFunctionCommandAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.AssignmentCommand <em>Assignment Command</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.AssignmentCommand
	 * @generated
	 */
	public Adapter createAssignmentCommandAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.AssignmentTarget <em>Assignment Target</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.AssignmentTarget
	 * @generated
	 */
	public Adapter createAssignmentTargetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.BlockCommand <em>Block Command</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.BlockCommand
	 * @generated
	 */
	public Adapter createBlockCommandAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.ForLoop <em>For Loop</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.ForLoop
	 * @generated
	 */
	public Adapter createForLoopAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.LoopingVariable <em>Looping Variable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.LoopingVariable
	 * @generated
	 */
	public Adapter createLoopingVariableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.IterationVariable <em>Iteration Variable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.IterationVariable
	 * @generated
	 */
	public Adapter createIterationVariableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.VariableDeclarationCommand <em>Variable Declaration Command</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.VariableDeclarationCommand
	 * @generated
	 */
	public Adapter createVariableDeclarationCommandAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.ReturnCommand <em>Return Command</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.ReturnCommand
	 * @generated
	 */
	public Adapter createReturnCommandAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.IfThenElseCommand <em>If Then Else Command</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.IfThenElseCommand
	 * @generated
	 */
	public Adapter createIfThenElseCommandAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.UpdateCommand <em>Update Command</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.UpdateCommand
	 * @generated
	 */
	public Adapter createUpdateCommandAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.AttributeTarget <em>Attribute Target</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.AttributeTarget
	 * @generated
	 */
	public Adapter createAttributeTargetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.MyContext <em>My Context</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.MyContext
	 * @generated
	 */
	public Adapter createMyContextAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.AttributeReference <em>Attribute Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.AttributeReference
	 * @generated
	 */
	public Adapter createAttributeReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.StoreAttribute <em>Store Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.StoreAttribute
	 * @generated
	 */
	public Adapter createStoreAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.LocAttribute <em>Loc Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.LocAttribute
	 * @generated
	 */
	public Adapter createLocAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.ProcessComposition <em>Process Composition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.ProcessComposition
	 * @generated
	 */
	public Adapter createProcessCompositionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.SetComp <em>Set Comp</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.SetComp
	 * @generated
	 */
	public Adapter createSetCompAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.ComponentComprehension <em>Component Comprehension</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.ComponentComprehension
	 * @generated
	 */
	public Adapter createComponentComprehensionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.BlockSpawn <em>Block Spawn</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.BlockSpawn
	 * @generated
	 */
	public Adapter createBlockSpawnAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.ComponentDefinition <em>Component Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.ComponentDefinition
	 * @generated
	 */
	public Adapter createComponentDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.StoreBlock <em>Store Block</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.StoreBlock
	 * @generated
	 */
	public Adapter createStoreBlockAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.AttributeDeclaration <em>Attribute Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.AttributeDeclaration
	 * @generated
	 */
	public Adapter createAttributeDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.ConstraintBlock <em>Constraint Block</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.ConstraintBlock
	 * @generated
	 */
	public Adapter createConstraintBlockAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.ConstraintDeclaration <em>Constraint Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.ConstraintDeclaration
	 * @generated
	 */
	public Adapter createConstraintDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.ProcessesBlock <em>Processes Block</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.ProcessesBlock
	 * @generated
	 */
	public Adapter createProcessesBlockAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.InitBlock <em>Init Block</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.InitBlock
	 * @generated
	 */
	public Adapter createInitBlockAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.SystemDefinition <em>System Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.SystemDefinition
	 * @generated
	 */
	public Adapter createSystemDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.SystemCollective <em>System Collective</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.SystemCollective
	 * @generated
	 */
	public Adapter createSystemCollectiveAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.CollectiveReference <em>Collective Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.CollectiveReference
	 * @generated
	 */
	public Adapter createCollectiveReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.ComponentBlockDeclaration <em>Component Block Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.ComponentBlockDeclaration
	 * @generated
	 */
	public Adapter createComponentBlockDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.ComponentBlockConditionalStatement <em>Component Block Conditional Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.ComponentBlockConditionalStatement
	 * @generated
	 */
	public Adapter createComponentBlockConditionalStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.ComponentBlockInstantiation <em>Component Block Instantiation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.ComponentBlockInstantiation
	 * @generated
	 */
	public Adapter createComponentBlockInstantiationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.ComponentBlockFor <em>Component Block For</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.ComponentBlockFor
	 * @generated
	 */
	public Adapter createComponentBlockForAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.Processes <em>Processes</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.Processes
	 * @generated
	 */
	public Adapter createProcessesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.ProcessState <em>Process State</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.ProcessState
	 * @generated
	 */
	public Adapter createProcessStateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.ProcessExpression <em>Process Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.ProcessExpression
	 * @generated
	 */
	public Adapter createProcessExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.ProcessExpressionAction <em>Process Expression Action</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.ProcessExpressionAction
	 * @generated
	 */
	public Adapter createProcessExpressionActionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.ProcessExpressionNext <em>Process Expression Next</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.ProcessExpressionNext
	 * @generated
	 */
	public Adapter createProcessExpressionNextAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.Guard <em>Guard</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.Guard
	 * @generated
	 */
	public Adapter createGuardAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.Activity <em>Activity</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.Activity
	 * @generated
	 */
	public Adapter createActivityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.Action <em>Action</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.Action
	 * @generated
	 */
	public Adapter createActionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.Update <em>Update</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.Update
	 * @generated
	 */
	public Adapter createUpdateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.ActionGuard <em>Action Guard</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.ActionGuard
	 * @generated
	 */
	public Adapter createActionGuardAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.Expression <em>Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.Expression
	 * @generated
	 */
	public Adapter createExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.AtomicRnd <em>Atomic Rnd</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.AtomicRnd
	 * @generated
	 */
	public Adapter createAtomicRndAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.NormalSampling <em>Normal Sampling</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.NormalSampling
	 * @generated
	 */
	public Adapter createNormalSamplingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.GlobalContext <em>Global Context</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.GlobalContext
	 * @generated
	 */
	public Adapter createGlobalContextAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.RandomExpression <em>Random Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.RandomExpression
	 * @generated
	 */
	public Adapter createRandomExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.LambdaContext <em>Lambda Context</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.LambdaContext
	 * @generated
	 */
	public Adapter createLambdaContextAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.WeightedChoice <em>Weighted Choice</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.WeightedChoice
	 * @generated
	 */
	public Adapter createWeightedChoiceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.SelectFunction <em>Select Function</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.SelectFunction
	 * @generated
	 */
	public Adapter createSelectFunctionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.UniformFunction <em>Uniform Function</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.UniformFunction
	 * @generated
	 */
	public Adapter createUniformFunctionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.FieldAssignment <em>Field Assignment</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.FieldAssignment
	 * @generated
	 */
	public Adapter createFieldAssignmentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.Reference <em>Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.Reference
	 * @generated
	 */
	public Adapter createReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.MeasureDefinition <em>Measure Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.MeasureDefinition
	 * @generated
	 */
	public Adapter createMeasureDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.GoalDefinition <em>Goal Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.GoalDefinition
	 * @generated
	 */
	public Adapter createGoalDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.Environment <em>Environment</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.Environment
	 * @generated
	 */
	public Adapter createEnvironmentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.ProbabilityBlock <em>Probability Block</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.ProbabilityBlock
	 * @generated
	 */
	public Adapter createProbabilityBlockAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.WeightBlock <em>Weight Block</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.WeightBlock
	 * @generated
	 */
	public Adapter createWeightBlockAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.Probability <em>Probability</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.Probability
	 * @generated
	 */
	public Adapter createProbabilityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.Weight <em>Weight</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.Weight
	 * @generated
	 */
	public Adapter createWeightAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.RateBlock <em>Rate Block</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.RateBlock
	 * @generated
	 */
	public Adapter createRateBlockAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.Rate <em>Rate</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.Rate
	 * @generated
	 */
	public Adapter createRateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.UpdateBlock <em>Update Block</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.UpdateBlock
	 * @generated
	 */
	public Adapter createUpdateBlockAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.EnvironmentUpdate <em>Update</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.EnvironmentUpdate
	 * @generated
	 */
	public Adapter createEnvironmentUpdateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.ActionStub <em>Action Stub</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.ActionStub
	 * @generated
	 */
	public Adapter createActionStubAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.NodeForCommand <em>Node For Command</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.NodeForCommand
	 * @generated
	 */
	public Adapter createNodeForCommandAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.NodeForEach <em>Node For Each</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.NodeForEach
	 * @generated
	 */
	public Adapter createNodeForEachAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.AreaForCommand <em>Area For Command</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.AreaForCommand
	 * @generated
	 */
	public Adapter createAreaForCommandAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.AreaForEach <em>Area For Each</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.AreaForEach
	 * @generated
	 */
	public Adapter createAreaForEachAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.ConnectionForCommand <em>Connection For Command</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.ConnectionForCommand
	 * @generated
	 */
	public Adapter createConnectionForCommandAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.ConnectionForEach <em>Connection For Each</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.ConnectionForEach
	 * @generated
	 */
	public Adapter createConnectionForEachAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.DirectedEdge <em>Directed Edge</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.DirectedEdge
	 * @generated
	 */
	public Adapter createDirectedEdgeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.UnDirectedEdge <em>Un Directed Edge</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.UnDirectedEdge
	 * @generated
	 */
	public Adapter createUnDirectedEdgeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.AnyValye <em>Any Valye</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.AnyValye
	 * @generated
	 */
	public Adapter createAnyValyeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.ProcessType <em>Process Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.ProcessType
	 * @generated
	 */
	public Adapter createProcessTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.TargetAssignmentField <em>Target Assignment Field</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.TargetAssignmentField
	 * @generated
	 */
	public Adapter createTargetAssignmentFieldAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.TargetAssignmentList <em>Target Assignment List</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.TargetAssignmentList
	 * @generated
	 */
	public Adapter createTargetAssignmentListAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.TargetAssignmentVariable <em>Target Assignment Variable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.TargetAssignmentVariable
	 * @generated
	 */
	public Adapter createTargetAssignmentVariableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.ForCommand <em>For Command</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.ForCommand
	 * @generated
	 */
	public Adapter createForCommandAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.ForEach <em>For Each</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.ForEach
	 * @generated
	 */
	public Adapter createForEachAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.UpdateAssignment <em>Update Assignment</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.UpdateAssignment
	 * @generated
	 */
	public Adapter createUpdateAssignmentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.UpdateCollectionAdd <em>Update Collection Add</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.UpdateCollectionAdd
	 * @generated
	 */
	public Adapter createUpdateCollectionAddAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.UpdateCollectionRemove <em>Update Collection Remove</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.UpdateCollectionRemove
	 * @generated
	 */
	public Adapter createUpdateCollectionRemoveAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.UpdateArrayElement <em>Update Array Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.UpdateArrayElement
	 * @generated
	 */
	public Adapter createUpdateArrayElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.ParallelComposition <em>Parallel Composition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.ParallelComposition
	 * @generated
	 */
	public Adapter createParallelCompositionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.ProcessReference <em>Process Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.ProcessReference
	 * @generated
	 */
	public Adapter createProcessReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.AllComponents <em>All Components</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.AllComponents
	 * @generated
	 */
	public Adapter createAllComponentsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.AComponentAllStates <em>AComponent All States</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.AComponentAllStates
	 * @generated
	 */
	public Adapter createAComponentAllStatesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.AComponentAState <em>AComponent AState</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.AComponentAState
	 * @generated
	 */
	public Adapter createAComponentAStateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.AttributeConstDeclaration <em>Attribute Const Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.AttributeConstDeclaration
	 * @generated
	 */
	public Adapter createAttributeConstDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.AttibuteVarDeclaration <em>Attibute Var Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.AttibuteVarDeclaration
	 * @generated
	 */
	public Adapter createAttibuteVarDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.ComponentBlockForStatement <em>Component Block For Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.ComponentBlockForStatement
	 * @generated
	 */
	public Adapter createComponentBlockForStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.ComponentBlockIteratorStatement <em>Component Block Iterator Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.ComponentBlockIteratorStatement
	 * @generated
	 */
	public Adapter createComponentBlockIteratorStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.ProcessExpressionChoice <em>Process Expression Choice</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.ProcessExpressionChoice
	 * @generated
	 */
	public Adapter createProcessExpressionChoiceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.ProcessExpressionGuard <em>Process Expression Guard</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.ProcessExpressionGuard
	 * @generated
	 */
	public Adapter createProcessExpressionGuardAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.ProcessExpressionNil <em>Process Expression Nil</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.ProcessExpressionNil
	 * @generated
	 */
	public Adapter createProcessExpressionNilAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.ProcessExpressionKill <em>Process Expression Kill</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.ProcessExpressionKill
	 * @generated
	 */
	public Adapter createProcessExpressionKillAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.ProcessExpressionReference <em>Process Expression Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.ProcessExpressionReference
	 * @generated
	 */
	public Adapter createProcessExpressionReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.OutputAction <em>Output Action</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.OutputAction
	 * @generated
	 */
	public Adapter createOutputActionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.InputAction <em>Input Action</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.InputAction
	 * @generated
	 */
	public Adapter createInputActionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.Range <em>Range</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.Range
	 * @generated
	 */
	public Adapter createRangeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.Or <em>Or</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.Or
	 * @generated
	 */
	public Adapter createOrAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.And <em>And</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.And
	 * @generated
	 */
	public Adapter createAndAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.Equality <em>Equality</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.Equality
	 * @generated
	 */
	public Adapter createEqualityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.DisEquality <em>Dis Equality</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.DisEquality
	 * @generated
	 */
	public Adapter createDisEqualityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.Less <em>Less</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.Less
	 * @generated
	 */
	public Adapter createLessAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.LessOrEqual <em>Less Or Equal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.LessOrEqual
	 * @generated
	 */
	public Adapter createLessOrEqualAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.Greater <em>Greater</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.Greater
	 * @generated
	 */
	public Adapter createGreaterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.GreaterOrEqual <em>Greater Or Equal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.GreaterOrEqual
	 * @generated
	 */
	public Adapter createGreaterOrEqualAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.IsIn <em>Is In</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.IsIn
	 * @generated
	 */
	public Adapter createIsInAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.Subtraction <em>Subtraction</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.Subtraction
	 * @generated
	 */
	public Adapter createSubtractionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.Addition <em>Addition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.Addition
	 * @generated
	 */
	public Adapter createAdditionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.Multiplication <em>Multiplication</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.Multiplication
	 * @generated
	 */
	public Adapter createMultiplicationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.Division <em>Division</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.Division
	 * @generated
	 */
	public Adapter createDivisionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.Modulo <em>Modulo</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.Modulo
	 * @generated
	 */
	public Adapter createModuloAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.IfThenElseExpression <em>If Then Else Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.IfThenElseExpression
	 * @generated
	 */
	public Adapter createIfThenElseExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.Not <em>Not</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.Not
	 * @generated
	 */
	public Adapter createNotAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.UnaryPlus <em>Unary Plus</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.UnaryPlus
	 * @generated
	 */
	public Adapter createUnaryPlusAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.UnaryMinus <em>Unary Minus</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.UnaryMinus
	 * @generated
	 */
	public Adapter createUnaryMinusAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.FieldAccess <em>Field Access</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.FieldAccess
	 * @generated
	 */
	public Adapter createFieldAccessAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.NodeExpressionOrArrayAccess <em>Node Expression Or Array Access</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.NodeExpressionOrArrayAccess
	 * @generated
	 */
	public Adapter createNodeExpressionOrArrayAccessAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.PreSetExpression <em>Pre Set Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.PreSetExpression
	 * @generated
	 */
	public Adapter createPreSetExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.PoSetExpression <em>Po Set Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.PoSetExpression
	 * @generated
	 */
	public Adapter createPoSetExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.InEdgesExpression <em>In Edges Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.InEdgesExpression
	 * @generated
	 */
	public Adapter createInEdgesExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.OutEdgesExpression <em>Out Edges Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.OutEdgesExpression
	 * @generated
	 */
	public Adapter createOutEdgesExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.EdgeSourceExpression <em>Edge Source Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.EdgeSourceExpression
	 * @generated
	 */
	public Adapter createEdgeSourceExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.EdgeTargetExpression <em>Edge Target Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.EdgeTargetExpression
	 * @generated
	 */
	public Adapter createEdgeTargetExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.MapFunction <em>Map Function</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.MapFunction
	 * @generated
	 */
	public Adapter createMapFunctionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.FilterFunction <em>Filter Function</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.FilterFunction
	 * @generated
	 */
	public Adapter createFilterFunctionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.ExistsFunction <em>Exists Function</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.ExistsFunction
	 * @generated
	 */
	public Adapter createExistsFunctionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.ForAllFunction <em>For All Function</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.ForAllFunction
	 * @generated
	 */
	public Adapter createForAllFunctionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.MaxInt <em>Max Int</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.MaxInt
	 * @generated
	 */
	public Adapter createMaxIntAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.MinInt <em>Min Int</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.MinInt
	 * @generated
	 */
	public Adapter createMinIntAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.MaxReal <em>Max Real</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.MaxReal
	 * @generated
	 */
	public Adapter createMaxRealAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.MinReal <em>Min Real</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.MinReal
	 * @generated
	 */
	public Adapter createMinRealAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.LambdaParameter <em>Lambda Parameter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.LambdaParameter
	 * @generated
	 */
	public Adapter createLambdaParameterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.Locations <em>Locations</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.Locations
	 * @generated
	 */
	public Adapter createLocationsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.MyLocation <em>My Location</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.MyLocation
	 * @generated
	 */
	public Adapter createMyLocationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.AtomicTrue <em>Atomic True</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.AtomicTrue
	 * @generated
	 */
	public Adapter createAtomicTrueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.AtomicFalse <em>Atomic False</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.AtomicFalse
	 * @generated
	 */
	public Adapter createAtomicFalseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.AtomicInteger <em>Atomic Integer</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.AtomicInteger
	 * @generated
	 */
	public Adapter createAtomicIntegerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.AtomicReal <em>Atomic Real</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.AtomicReal
	 * @generated
	 */
	public Adapter createAtomicRealAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.AtomicRecord <em>Atomic Record</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.AtomicRecord
	 * @generated
	 */
	public Adapter createAtomicRecordAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.AtomicNow <em>Atomic Now</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.AtomicNow
	 * @generated
	 */
	public Adapter createAtomicNowAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.None <em>None</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.None
	 * @generated
	 */
	public Adapter createNoneAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.AtomicPi <em>Atomic Pi</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.AtomicPi
	 * @generated
	 */
	public Adapter createAtomicPiAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.AtomicExp <em>Atomic Exp</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.AtomicExp
	 * @generated
	 */
	public Adapter createAtomicExpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.ReceiverContext <em>Receiver Context</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.ReceiverContext
	 * @generated
	 */
	public Adapter createReceiverContextAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.SenderContext <em>Sender Context</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.SenderContext
	 * @generated
	 */
	public Adapter createSenderContextAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.CastToReal <em>Cast To Real</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.CastToReal
	 * @generated
	 */
	public Adapter createCastToRealAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.CastToInteger <em>Cast To Integer</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.CastToInteger
	 * @generated
	 */
	public Adapter createCastToIntegerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.TupleExpression <em>Tuple Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.TupleExpression
	 * @generated
	 */
	public Adapter createTupleExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.SetExpression <em>Set Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.SetExpression
	 * @generated
	 */
	public Adapter createSetExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.ListExpression <em>List Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.ListExpression
	 * @generated
	 */
	public Adapter createListExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.AbsFunction <em>Abs Function</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.AbsFunction
	 * @generated
	 */
	public Adapter createAbsFunctionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.AcosFunction <em>Acos Function</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.AcosFunction
	 * @generated
	 */
	public Adapter createAcosFunctionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.AsinFunction <em>Asin Function</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.AsinFunction
	 * @generated
	 */
	public Adapter createAsinFunctionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.AtanFunction <em>Atan Function</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.AtanFunction
	 * @generated
	 */
	public Adapter createAtanFunctionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.Atan2Function <em>Atan2 Function</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.Atan2Function
	 * @generated
	 */
	public Adapter createAtan2FunctionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.CbrtFunction <em>Cbrt Function</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.CbrtFunction
	 * @generated
	 */
	public Adapter createCbrtFunctionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.CeilFunction <em>Ceil Function</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.CeilFunction
	 * @generated
	 */
	public Adapter createCeilFunctionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.CosFunction <em>Cos Function</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.CosFunction
	 * @generated
	 */
	public Adapter createCosFunctionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.ExpFunction <em>Exp Function</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.ExpFunction
	 * @generated
	 */
	public Adapter createExpFunctionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.FloorFunction <em>Floor Function</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.FloorFunction
	 * @generated
	 */
	public Adapter createFloorFunctionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.LogFunction <em>Log Function</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.LogFunction
	 * @generated
	 */
	public Adapter createLogFunctionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.Log10Function <em>Log10 Function</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.Log10Function
	 * @generated
	 */
	public Adapter createLog10FunctionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.MaxFunction <em>Max Function</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.MaxFunction
	 * @generated
	 */
	public Adapter createMaxFunctionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.MaxMeasure <em>Max Measure</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.MaxMeasure
	 * @generated
	 */
	public Adapter createMaxMeasureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.MinFunction <em>Min Function</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.MinFunction
	 * @generated
	 */
	public Adapter createMinFunctionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.MinMeasure <em>Min Measure</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.MinMeasure
	 * @generated
	 */
	public Adapter createMinMeasureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.AverageMeasure <em>Average Measure</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.AverageMeasure
	 * @generated
	 */
	public Adapter createAverageMeasureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.PowFunction <em>Pow Function</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.PowFunction
	 * @generated
	 */
	public Adapter createPowFunctionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.SinFunction <em>Sin Function</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.SinFunction
	 * @generated
	 */
	public Adapter createSinFunctionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.SqrtFunction <em>Sqrt Function</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.SqrtFunction
	 * @generated
	 */
	public Adapter createSqrtFunctionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.TanFunction <em>Tan Function</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.TanFunction
	 * @generated
	 */
	public Adapter createTanFunctionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.PreFunction <em>Pre Function</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.PreFunction
	 * @generated
	 */
	public Adapter createPreFunctionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.PostFunction <em>Post Function</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.PostFunction
	 * @generated
	 */
	public Adapter createPostFunctionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.AccessToEdgeValue <em>Access To Edge Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.AccessToEdgeValue
	 * @generated
	 */
	public Adapter createAccessToEdgeValueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.NewListFunction <em>New List Function</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.NewListFunction
	 * @generated
	 */
	public Adapter createNewListFunctionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.NewSetFunction <em>New Set Function</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.NewSetFunction
	 * @generated
	 */
	public Adapter createNewSetFunctionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.SizeFunction <em>Size Function</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.SizeFunction
	 * @generated
	 */
	public Adapter createSizeFunctionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.HeadFunction <em>Head Function</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.HeadFunction
	 * @generated
	 */
	public Adapter createHeadFunctionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.dravinor.carma.core.carma.TailFunction <em>Tail Function</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.dravinor.carma.core.carma.TailFunction
	 * @generated
	 */
	public Adapter createTailFunctionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
