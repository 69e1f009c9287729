/*
 * Provides the metadata for the Carma model as an EMF package that is read at run time from a
 * serialized Ecore resource instead of being built up in code. init() creates or reuses the
 * registered instance, then calls loadPackage(), which loads carma.ecore from the class path and
 * moves its contents into this package, and fixPackageContents(), which gives classifiers that
 * lack an instance class name one derived from their own name. After that, init() freezes the
 * package and registers it. Each accessor finds its classifier or feature only by position.
 * Classifier getters read a fixed index in the package registered under eNS_URI and cache the
 * result in a field, while feature getters read a fixed index in that class's own feature list, so
 * the order of elements in the serialized file must match the order this code expects.
 */
package eu.dravinor.carma.core.carma.impl;

import eu.dravinor.carma.core.carma.CarmaFactory;
import eu.dravinor.carma.core.carma.CarmaPackage;

import java.io.IOException;
import java.net.URL;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;

/**
 * An implementation of the model <b>Package</b>, loaded from its serialized form.
 */
public class CarmaPackageImpl extends EPackageImpl implements CarmaPackage {
	/**
	 * Name of the resource holding the serialized package.
	 */
	protected String packageFilename = "carma.ecore";
	
	/**
	 * Each of these fields caches the result of one classifier getter below. The field starts
	 * null, is filled on the first call of its getter and is never refreshed after that. So a
	 * classifier fetched once keeps pointing at the same EClass even if the registry entry for
	 * eNS_URI changes later.
	 */
	private EClass modelEClass = null;

	private EClass elementEClass = null;

	private EClass spaceDefinitionEClass = null;

	private EClass universeElementEClass = null;

	private EClass nodeBodyCommandEClass = null;

	private EClass nodeForLoopEClass = null;

	private EClass nodeBlockCommandEClass = null;

	private EClass nodeIfThenElseCommandEClass = null;

	private EClass nodeDeclarationEClass = null;

	private EClass namedNodeEClass = null;

	private EClass unNamedNodeEClass = null;

	private EClass labelDefinitionEClass = null;

	private EClass areaBodyCommandEClass = null;

	private EClass areaElementDeclarationEClass = null;

	private EClass areaForLoopEClass = null;

	private EClass areaBlockCommandEClass = null;

	private EClass areaIfThenElseCommandEClass = null;

	private EClass areaFeatureEClass = null;

	private EClass areaDefinitionCaseEClass = null;

	private EClass connectionDeclarationEClass = null;

	private EClass connectionForLoopEClass = null;

	private EClass connectionBodyCommandEClass = null;

	private EClass connectionBlockCommandEClass = null;

	private EClass connectionIfThenElseCommandEClass = null;

	private EClass edgePropertyEClass = null;

	private EClass directionEClass = null;

	private EClass nodePatternEClass = null;

	private EClass locationExpressionEClass = null;

	private EClass namedLocationExpressionEClass = null;

	private EClass unNamedLocationExpressionEClass = null;

	private EClass locationExpressionValueEClass = null;

	private EClass locationVariableEClass = null;

	private EClass patternElementEClass = null;

	private EClass anyValueEClass = null;

	private EClass collectiveDefinitionEClass = null;

	private EClass collectiveBlockEClass = null;

	private EClass enumDefinitionEClass = null;

	private EClass recordDefinitionEClass = null;

	private EClass fieldDefinitionEClass = null;

	private EClass referenceableTypeEClass = null;

	private EClass enumCaseEClass = null;

	private EClass constantDefinitionEClass = null;

	private EClass valueTypeEClass = null;

	private EClass basicTypeEClass = null;

	private EClass integerTypeEClass = null;

	private EClass locationTypeEClass = null;

	private EClass realTypeEClass = null;

	private EClass booleanTypeEClass = null;

	private EClass customTypeEClass = null;

	private EClass listTypeEClass = null;

	private EClass setTypeEClass = null;

	private EClass variableEClass = null;

	private EClass untypedVariableEClass = null;

	private EClass referenceableElementEClass = null;

	private EClass functionDefinitionEClass = null;

	private EClass functionCommandEClass = null;

	private EClass assignmentCommandEClass = null;

	private EClass assignmentTargetEClass = null;

	private EClass blockCommandEClass = null;

	private EClass forLoopEClass = null;

	private EClass loopingVariableEClass = null;

	private EClass iterationVariableEClass = null;

	private EClass variableDeclarationCommandEClass = null;

	private EClass returnCommandEClass = null;

	private EClass ifThenElseCommandEClass = null;

	private EClass updateCommandEClass = null;

	private EClass attributeTargetEClass = null;

	private EClass myContextEClass = null;

	private EClass attributeReferenceEClass = null;

	private EClass storeAttributeEClass = null;

	private EClass locAttributeEClass = null;

	private EClass processCompositionEClass = null;

	private EClass setCompEClass = null;

	private EClass componentComprehensionEClass = null;

	private EClass blockSpawnEClass = null;

	private EClass componentDefinitionEClass = null;

	private EClass storeBlockEClass = null;

	private EClass attributeDeclarationEClass = null;

	private EClass constraintBlockEClass = null;

	private EClass constraintDeclarationEClass = null;

	private EClass processesBlockEClass = null;

	private EClass initBlockEClass = null;

	private EClass systemDefinitionEClass = null;

	private EClass systemCollectiveEClass = null;

	private EClass collectiveReferenceEClass = null;

	private EClass componentBlockDeclarationEClass = null;

	private EClass componentBlockConditionalStatementEClass = null;

	private EClass componentBlockInstantiationEClass = null;

	private EClass componentBlockForEClass = null;

	private EClass processesEClass = null;

	private EClass processStateEClass = null;

	private EClass processExpressionEClass = null;

	private EClass processExpressionActionEClass = null;

	private EClass processExpressionNextEClass = null;

	private EClass guardEClass = null;

	private EClass activityEClass = null;

	private EClass actionEClass = null;

	private EClass updateEClass = null;

	private EClass actionGuardEClass = null;

	private EClass expressionEClass = null;

	private EClass atomicRndEClass = null;

	private EClass normalSamplingEClass = null;

	private EClass globalContextEClass = null;

	private EClass randomExpressionEClass = null;

	private EClass lambdaContextEClass = null;

	private EClass weightedChoiceEClass = null;

	private EClass selectFunctionEClass = null;

	private EClass uniformFunctionEClass = null;

	private EClass fieldAssignmentEClass = null;

	private EClass referenceEClass = null;

	private EClass measureDefinitionEClass = null;

	private EClass goalDefinitionEClass = null;

	private EClass environmentEClass = null;

	private EClass probabilityBlockEClass = null;

	private EClass weightBlockEClass = null;

	private EClass probabilityEClass = null;

	private EClass weightEClass = null;

	private EClass rateBlockEClass = null;

	private EClass rateEClass = null;

	private EClass updateBlockEClass = null;

	private EClass environmentUpdateEClass = null;

	private EClass actionStubEClass = null;

	private EClass nodeForCommandEClass = null;

	private EClass nodeForEachEClass = null;

	private EClass areaForCommandEClass = null;

	private EClass areaForEachEClass = null;

	private EClass connectionForCommandEClass = null;

	private EClass connectionForEachEClass = null;

	private EClass directedEdgeEClass = null;

	private EClass unDirectedEdgeEClass = null;

	private EClass anyValyeEClass = null;

	private EClass processTypeEClass = null;

	private EClass targetAssignmentFieldEClass = null;

	private EClass targetAssignmentListEClass = null;

	private EClass targetAssignmentVariableEClass = null;

	private EClass forCommandEClass = null;

	private EClass forEachEClass = null;

	private EClass updateAssignmentEClass = null;

	private EClass updateCollectionAddEClass = null;

	private EClass updateCollectionRemoveEClass = null;

	private EClass updateArrayElementEClass = null;

	private EClass parallelCompositionEClass = null;

	private EClass processReferenceEClass = null;

	private EClass allComponentsEClass = null;

	private EClass aComponentAllStatesEClass = null;

	private EClass aComponentAStateEClass = null;

	private EClass attributeConstDeclarationEClass = null;

	private EClass attibuteVarDeclarationEClass = null;

	private EClass componentBlockForStatementEClass = null;

	private EClass componentBlockIteratorStatementEClass = null;

	private EClass processExpressionChoiceEClass = null;

	private EClass processExpressionGuardEClass = null;

	private EClass processExpressionNilEClass = null;

	private EClass processExpressionKillEClass = null;

	private EClass processExpressionReferenceEClass = null;

	private EClass outputActionEClass = null;

	private EClass inputActionEClass = null;

	private EClass rangeEClass = null;

	private EClass orEClass = null;

	private EClass andEClass = null;

	private EClass equalityEClass = null;

	private EClass disEqualityEClass = null;

	private EClass lessEClass = null;

	private EClass lessOrEqualEClass = null;

	private EClass greaterEClass = null;

	private EClass greaterOrEqualEClass = null;

	private EClass isInEClass = null;

	private EClass subtractionEClass = null;

	private EClass additionEClass = null;

	private EClass multiplicationEClass = null;

	private EClass divisionEClass = null;

	private EClass moduloEClass = null;

	private EClass ifThenElseExpressionEClass = null;

	private EClass notEClass = null;

	private EClass unaryPlusEClass = null;

	private EClass unaryMinusEClass = null;

	private EClass fieldAccessEClass = null;

	private EClass nodeExpressionOrArrayAccessEClass = null;

	private EClass preSetExpressionEClass = null;

	private EClass poSetExpressionEClass = null;

	private EClass inEdgesExpressionEClass = null;

	private EClass outEdgesExpressionEClass = null;

	private EClass edgeSourceExpressionEClass = null;

	private EClass edgeTargetExpressionEClass = null;

	private EClass mapFunctionEClass = null;

	private EClass filterFunctionEClass = null;

	private EClass existsFunctionEClass = null;

	private EClass forAllFunctionEClass = null;

	private EClass maxIntEClass = null;

	private EClass minIntEClass = null;

	private EClass maxRealEClass = null;

	private EClass minRealEClass = null;

	private EClass lambdaParameterEClass = null;

	private EClass locationsEClass = null;

	private EClass myLocationEClass = null;

	private EClass atomicTrueEClass = null;

	private EClass atomicFalseEClass = null;

	private EClass atomicIntegerEClass = null;

	private EClass atomicRealEClass = null;

	private EClass atomicRecordEClass = null;

	private EClass atomicNowEClass = null;

	private EClass noneEClass = null;

	private EClass atomicPiEClass = null;

	private EClass atomicExpEClass = null;

	private EClass receiverContextEClass = null;

	private EClass senderContextEClass = null;

	private EClass castToRealEClass = null;

	private EClass castToIntegerEClass = null;

	private EClass tupleExpressionEClass = null;

	private EClass setExpressionEClass = null;

	private EClass listExpressionEClass = null;

	private EClass absFunctionEClass = null;

	private EClass acosFunctionEClass = null;

	private EClass asinFunctionEClass = null;

	private EClass atanFunctionEClass = null;

	private EClass atan2FunctionEClass = null;

	private EClass cbrtFunctionEClass = null;

	private EClass ceilFunctionEClass = null;

	private EClass cosFunctionEClass = null;

	private EClass expFunctionEClass = null;

	private EClass floorFunctionEClass = null;

	private EClass logFunctionEClass = null;

	private EClass log10FunctionEClass = null;

	private EClass maxFunctionEClass = null;

	private EClass maxMeasureEClass = null;

	private EClass minFunctionEClass = null;

	private EClass minMeasureEClass = null;

	private EClass averageMeasureEClass = null;

	private EClass powFunctionEClass = null;

	private EClass sinFunctionEClass = null;

	private EClass sqrtFunctionEClass = null;

	private EClass tanFunctionEClass = null;

	private EClass preFunctionEClass = null;

	private EClass postFunctionEClass = null;

	private EClass accessToEdgeValueEClass = null;

	private EClass newListFunctionEClass = null;

	private EClass newSetFunctionEClass = null;

	private EClass sizeFunctionEClass = null;

	private EClass headFunctionEClass = null;

	private EClass tailFunctionEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * URI value.
	 * <p>Note: the package should be obtained via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see eu.dravinor.carma.core.carma.CarmaPackage#eNS_URI
	 * @see #init()
	 */
	private CarmaPackageImpl() {
		// Hands the namespace URI and the factory singleton to EPackageImpl. getCarmaFactory()
		// later casts getEFactoryInstance() back to that factory type. Because the constructor is
		// private, instances can only come from init().
		super(eNS_URI, CarmaFactory.eINSTANCE);
	}

	/**
	 * Static, so one flag is shared by all callers in this class loader. Once it is true, init()
	 * no longer builds or loads anything and answers from the registry instead.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b>, or returns the
	 * already registered one if this has been done before.
	 * @see #eNS_URI
	 */
	public static CarmaPackage init() {
		// On later calls the registry entry is returned as it is. The cast throws
		// ClassCastException if whatever is registered under eNS_URI by then is not a
		// CarmaPackage.
		if (isInited) return (CarmaPackage)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI);

		// Obtain or create and register package
		CarmaPackageImpl theCarmaPackage = (CarmaPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof CarmaPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new CarmaPackageImpl());

		// Set before loading, not after, so any call to init() made while loading or fixing
		// returns the registry entry instead of building a second instance. The instance picked on
		// the line above is either the one already registered, when that is a CarmaPackageImpl, or
		// a new one.
		isInited = true;

		// Load packages
		theCarmaPackage.loadPackage();

		// Fix loaded packages
		theCarmaPackage.fixPackageContents();

		// Mark meta-data to indicate can't be changed
		theCarmaPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(CarmaPackage.eNS_URI, theCarmaPackage);
		// The object returned is the same one just put in the registry. Getters that read the
		// registry therefore see this loaded, fixed and frozen package.
		return theCarmaPackage;
	}

	/**
	 * Resolves classifier 0 through the registry, not through this object's own list, so it works
	 * only once a package is registered under eNS_URI. The first call reads
	 * getEClassifiers().get(0) and stores it in modelEClass, and later calls skip the lookup. The
	 * cast throws ClassCastException if position 0 holds a data type or enum instead of a class.
	 */
	public EClass getModel() {
		if (modelEClass == null) {
		modelEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(0);
		}
		return modelEClass;
	}

	/**
	 * Indexes count only features declared directly on Model, not inherited ones, so Elements must
	 * be its first own feature. Feature getters do not cache and repeat this list lookup on each
	 * call.
	 */
	public EReference getModel_Elements() {
		return (EReference)getModel().getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1. This class reads the classifier only and never reads any of its features.
	 */
	public EClass getElement() {
		if (elementEClass == null) {
		elementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(1);
		}
		return elementEClass;
	}

	/**
	 * Index 2. The six getters below expect the attribute Name at position 0 and references at
	 * positions 1 to 5. If Name were swapped with one of the references in the file, two of the
	 * casts would fail.
	 */
	public EClass getSpaceDefinition() {
		if (spaceDefinitionEClass == null) {
		spaceDefinitionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(2);
		}
		return spaceDefinitionEClass;
	}

	/**
	 * Cast to EAttribute, unlike the other features of this class, so position 0 must hold an
	 * attribute.
	 */
	public EAttribute getSpaceDefinition_Name() {
		return (EAttribute)getSpaceDefinition().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 must hold a reference; an attribute there raises ClassCastException.
	 */
	public EReference getSpaceDefinition_Parameters() {
		return (EReference)getSpaceDefinition().getEStructuralFeatures().get(1);
	}

	public EReference getSpaceDefinition_Universe() {
		return (EReference)getSpaceDefinition().getEStructuralFeatures().get(2);
	}

	public EReference getSpaceDefinition_Nodes() {
		return (EReference)getSpaceDefinition().getEStructuralFeatures().get(3);
	}

	public EReference getSpaceDefinition_Edges() {
		return (EReference)getSpaceDefinition().getEStructuralFeatures().get(4);
	}

	/**
	 * Worked path: getSpaceDefinition() returns the cached classifier 2, then get(5) takes its
	 * sixth own feature. If the class has fewer than six features, the call throws
	 * IndexOutOfBoundsException.
	 */
	public EReference getSpaceDefinition_Labels() {
		return (EReference)getSpaceDefinition().getEStructuralFeatures().get(5);
	}

	/**
	 * Index 3, with one reference, Type, at feature position 0.
	 */
	public EClass getUniverseElement() {
		if (universeElementEClass == null) {
		universeElementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(3);
		}
		return universeElementEClass;
	}

	public EReference getUniverseElement_Type() {
		return (EReference)getUniverseElement().getEStructuralFeatures().get(0);
	}

	/**
	 * Index 4. It is read as a classifier only.
	 */
	public EClass getNodeBodyCommand() {
		if (nodeBodyCommandEClass == null) {
		nodeBodyCommandEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(4);
		}
		return nodeBodyCommandEClass;
	}

	/**
	 * Index 5. Its Body reference must be the first feature declared on it.
	 */
	public EClass getNodeForLoop() {
		if (nodeForLoopEClass == null) {
		nodeForLoopEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(5);
		}
		return nodeForLoopEClass;
	}

	public EReference getNodeForLoop_Body() {
		return (EReference)getNodeForLoop().getEStructuralFeatures().get(0);
	}

	/**
	 * Index 6. Nodes is read from feature position 0.
	 */
	public EClass getNodeBlockCommand() {
		if (nodeBlockCommandEClass == null) {
		nodeBlockCommandEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(6);
		}
		return nodeBlockCommandEClass;
	}

	public EReference getNodeBlockCommand_Nodes() {
		return (EReference)getNodeBlockCommand().getEStructuralFeatures().get(0);
	}

	/**
	 * Index 7. The three references Condition, ThenBlock and ElseBlock are read at positions 0, 1
	 * and 2 in that order.
	 */
	public EClass getNodeIfThenElseCommand() {
		if (nodeIfThenElseCommandEClass == null) {
		nodeIfThenElseCommandEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(7);
		}
		return nodeIfThenElseCommandEClass;
	}

	public EReference getNodeIfThenElseCommand_Condition() {
		return (EReference)getNodeIfThenElseCommand().getEStructuralFeatures().get(0);
	}

	public EReference getNodeIfThenElseCommand_ThenBlock() {
		return (EReference)getNodeIfThenElseCommand().getEStructuralFeatures().get(1);
	}

	/**
	 * Depends on exactly this order: ElseBlock is taken as the third own feature, so declaring it
	 * before ThenBlock in the file would swap what the two getters return.
	 */
	public EReference getNodeIfThenElseCommand_ElseBlock() {
		return (EReference)getNodeIfThenElseCommand().getEStructuralFeatures().get(2);
	}

	/**
	 * Index 8. Its single reference, Values, sits at position 0.
	 */
	public EClass getNodeDeclaration() {
		if (nodeDeclarationEClass == null) {
		nodeDeclarationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(8);
		}
		return nodeDeclarationEClass;
	}

	public EReference getNodeDeclaration_Values() {
		return (EReference)getNodeDeclaration().getEStructuralFeatures().get(0);
	}

	/**
	 * Index 9. It is exposed only as a classifier.
	 */
	public EClass getNamedNode() {
		if (namedNodeEClass == null) {
		namedNodeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(9);
		}
		return namedNodeEClass;
	}

	/**
	 * Index 10. Only its place in the classifier list matters to this class.
	 */
	public EClass getUnNamedNode() {
		if (unNamedNodeEClass == null) {
		unNamedNodeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(10);
		}
		return unNamedNodeEClass;
	}

	/**
	 * Index 11. Nodes is read as the reference at position 0.
	 */
	public EClass getLabelDefinition() {
		if (labelDefinitionEClass == null) {
		labelDefinitionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(11);
		}
		return labelDefinitionEClass;
	}

	public EReference getLabelDefinition_Nodes() {
		return (EReference)getLabelDefinition().getEStructuralFeatures().get(0);
	}

	/**
	 * Index 12. No feature of it is read here.
	 */
	public EClass getAreaBodyCommand() {
		if (areaBodyCommandEClass == null) {
		areaBodyCommandEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(12);
		}
		return areaBodyCommandEClass;
	}

	/**
	 * Index 13. Node is the reference at feature position 0.
	 */
	public EClass getAreaElementDeclaration() {
		if (areaElementDeclarationEClass == null) {
		areaElementDeclarationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(13);
		}
		return areaElementDeclarationEClass;
	}

	public EReference getAreaElementDeclaration_Node() {
		return (EReference)getAreaElementDeclaration().getEStructuralFeatures().get(0);
	}

	/**
	 * Index 14. Body is the reference at position 0.
	 */
	public EClass getAreaForLoop() {
		if (areaForLoopEClass == null) {
		areaForLoopEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(14);
		}
		return areaForLoopEClass;
	}

	public EReference getAreaForLoop_Body() {
		return (EReference)getAreaForLoop().getEStructuralFeatures().get(0);
	}

	/**
	 * Index 15. Nodes is read from position 0.
	 */
	public EClass getAreaBlockCommand() {
		if (areaBlockCommandEClass == null) {
		areaBlockCommandEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(15);
		}
		return areaBlockCommandEClass;
	}

	public EReference getAreaBlockCommand_Nodes() {
		return (EReference)getAreaBlockCommand().getEStructuralFeatures().get(0);
	}

	/**
	 * Index 16. It follows the same condition/then/else layout as index 7, with references at 0, 1
	 * and 2.
	 */
	public EClass getAreaIfThenElseCommand() {
		if (areaIfThenElseCommandEClass == null) {
		areaIfThenElseCommandEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(16);
		}
		return areaIfThenElseCommandEClass;
	}

	public EReference getAreaIfThenElseCommand_Condition() {
		return (EReference)getAreaIfThenElseCommand().getEStructuralFeatures().get(0);
	}

	public EReference getAreaIfThenElseCommand_ThenBlock() {
		return (EReference)getAreaIfThenElseCommand().getEStructuralFeatures().get(1);
	}

	public EReference getAreaIfThenElseCommand_ElseBlock() {
		return (EReference)getAreaIfThenElseCommand().getEStructuralFeatures().get(2);
	}

	/**
	 * Index 17. It mixes kinds: Name is an attribute at 0 and Value is a reference at 1.
	 */
	public EClass getAreaFeature() {
		if (areaFeatureEClass == null) {
		areaFeatureEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(17);
		}
		return areaFeatureEClass;
	}

	public EAttribute getAreaFeature_Name() {
		return (EAttribute)getAreaFeature().getEStructuralFeatures().get(0);
	}

	public EReference getAreaFeature_Value() {
		return (EReference)getAreaFeature().getEStructuralFeatures().get(1);
	}

	/**
	 * Index 18. Pattern at 0 and Guard at 1 are both read as references.
	 */
	public EClass getAreaDefinitionCase() {
		if (areaDefinitionCaseEClass == null) {
		areaDefinitionCaseEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(18);
		}
		return areaDefinitionCaseEClass;
	}

	public EReference getAreaDefinitionCase_Pattern() {
		return (EReference)getAreaDefinitionCase().getEStructuralFeatures().get(0);
	}

	public EReference getAreaDefinitionCase_Guard() {
		return (EReference)getAreaDefinitionCase().getEStructuralFeatures().get(1);
	}

	/**
	 * Index 19. It has four references in a fixed order: Source 0, Direction 1, Target 2 and
	 * EdgeProperties 3.
	 */
	public EClass getConnectionDeclaration() {
		if (connectionDeclarationEClass == null) {
		connectionDeclarationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(19);
		}
		return connectionDeclarationEClass;
	}

	public EReference getConnectionDeclaration_Source() {
		return (EReference)getConnectionDeclaration().getEStructuralFeatures().get(0);
	}

	public EReference getConnectionDeclaration_Direction() {
		return (EReference)getConnectionDeclaration().getEStructuralFeatures().get(1);
	}

	public EReference getConnectionDeclaration_Target() {
		return (EReference)getConnectionDeclaration().getEStructuralFeatures().get(2);
	}

	/**
	 * Reads the fourth own feature of classifier 19. If the class has only three features, this
	 * throws IndexOutOfBoundsException.
	 */
	public EReference getConnectionDeclaration_EdgeProperties() {
		return (EReference)getConnectionDeclaration().getEStructuralFeatures().get(3);
	}

	/**
	 * Index 20. Body is read at position 0.
	 */
	public EClass getConnectionForLoop() {
		if (connectionForLoopEClass == null) {
		connectionForLoopEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(20);
		}
		return connectionForLoopEClass;
	}

	public EReference getConnectionForLoop_Body() {
		return (EReference)getConnectionForLoop().getEStructuralFeatures().get(0);
	}

	/**
	 * Index 21. It is read only as a classifier.
	 */
	public EClass getConnectionBodyCommand() {
		if (connectionBodyCommandEClass == null) {
		connectionBodyCommandEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(21);
		}
		return connectionBodyCommandEClass;
	}

	/**
	 * Index 22. Edges is the reference at position 0.
	 */
	public EClass getConnectionBlockCommand() {
		if (connectionBlockCommandEClass == null) {
		connectionBlockCommandEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(22);
		}
		return connectionBlockCommandEClass;
	}

	public EReference getConnectionBlockCommand_Edges() {
		return (EReference)getConnectionBlockCommand().getEStructuralFeatures().get(0);
	}

	/**
	 * Index 23. It uses the same three-reference condition/then/else layout as indexes 7 and 16.
	 */
	public EClass getConnectionIfThenElseCommand() {
		if (connectionIfThenElseCommandEClass == null) {
		connectionIfThenElseCommandEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(23);
		}
		return connectionIfThenElseCommandEClass;
	}

	public EReference getConnectionIfThenElseCommand_Condition() {
		return (EReference)getConnectionIfThenElseCommand().getEStructuralFeatures().get(0);
	}

	public EReference getConnectionIfThenElseCommand_ThenBlock() {
		return (EReference)getConnectionIfThenElseCommand().getEStructuralFeatures().get(1);
	}

	public EReference getConnectionIfThenElseCommand_ElseBlock() {
		return (EReference)getConnectionIfThenElseCommand().getEStructuralFeatures().get(2);
	}

	/**
	 * Index 24. Value is the reference at position 0.
	 */
	public EClass getEdgeProperty() {
		if (edgePropertyEClass == null) {
		edgePropertyEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(24);
		}
		return edgePropertyEClass;
	}

	public EReference getEdgeProperty_Value() {
		return (EReference)getEdgeProperty().getEStructuralFeatures().get(0);
	}

	/**
	 * Index 25. Only its position in the classifier list is relied on.
	 */
	public EClass getDirection() {
		if (directionEClass == null) {
		directionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(25);
		}
		return directionEClass;
	}

	/**
	 * Index 26. Ref at 0 and Elements at 1, both references.
	 */
	public EClass getNodePattern() {
		if (nodePatternEClass == null) {
		nodePatternEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(26);
		}
		return nodePatternEClass;
	}

	public EReference getNodePattern_Ref() {
		return (EReference)getNodePattern().getEStructuralFeatures().get(0);
	}

	public EReference getNodePattern_Elements() {
		return (EReference)getNodePattern().getEStructuralFeatures().get(1);
	}

	/**
	 * Index 27. Values is the reference at position 0.
	 */
	public EClass getLocationExpression() {
		if (locationExpressionEClass == null) {
		locationExpressionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(27);
		}
		return locationExpressionEClass;
	}

	public EReference getLocationExpression_Values() {
		return (EReference)getLocationExpression().getEStructuralFeatures().get(0);
	}

	/**
	 * Index 28. Ref is read from position 0.
	 */
	public EClass getNamedLocationExpression() {
		if (namedLocationExpressionEClass == null) {
		namedLocationExpressionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(28);
		}
		return namedLocationExpressionEClass;
	}

	public EReference getNamedLocationExpression_Ref() {
		return (EReference)getNamedLocationExpression().getEStructuralFeatures().get(0);
	}

	/**
	 * Index 29. It is exposed only as a classifier.
	 */
	public EClass getUnNamedLocationExpression() {
		if (unNamedLocationExpressionEClass == null) {
		unNamedLocationExpressionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(29);
		}
		return unNamedLocationExpressionEClass;
	}

	/**
	 * Index 30. Value is the reference at position 0.
	 */
	public EClass getLocationExpressionValue() {
		if (locationExpressionValueEClass == null) {
		locationExpressionValueEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(30);
		}
		return locationExpressionValueEClass;
	}

	public EReference getLocationExpressionValue_Value() {
		return (EReference)getLocationExpressionValue().getEStructuralFeatures().get(0);
	}

	/**
	 * Index 31. No features of it are read here.
	 */
	public EClass getLocationVariable() {
		if (locationVariableEClass == null) {
		locationVariableEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(31);
		}
		return locationVariableEClass;
	}

	/**
	 * Index 32. It is read as a classifier only.
	 */
	public EClass getPatternElement() {
		if (patternElementEClass == null) {
		patternElementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(32);
		}
		return patternElementEClass;
	}

	/**
	 * Index 33. This getter and getAnyValye() at index 130 read different positions and cache in
	 * different fields.
	 */
	public EClass getAnyValue() {
		if (anyValueEClass == null) {
		anyValueEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(33);
		}
		return anyValueEClass;
	}

	/**
	 * Index 34. Name is an attribute at 0 and Block is a reference at 1.
	 */
	public EClass getCollectiveDefinition() {
		if (collectiveDefinitionEClass == null) {
		collectiveDefinitionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(34);
		}
		return collectiveDefinitionEClass;
	}

	public EAttribute getCollectiveDefinition_Name() {
		return (EAttribute)getCollectiveDefinition().getEStructuralFeatures().get(0);
	}

	public EReference getCollectiveDefinition_Block() {
		return (EReference)getCollectiveDefinition().getEStructuralFeatures().get(1);
	}

	/**
	 * Index 35. Collective is the reference at position 0.
	 */
	public EClass getCollectiveBlock() {
		if (collectiveBlockEClass == null) {
		collectiveBlockEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(35);
		}
		return collectiveBlockEClass;
	}

	public EReference getCollectiveBlock_Collective() {
		return (EReference)getCollectiveBlock().getEStructuralFeatures().get(0);
	}

	/**
	 * Index 36. Name is the attribute at 0 and Values is the reference at 1.
	 */
	public EClass getEnumDefinition() {
		if (enumDefinitionEClass == null) {
		enumDefinitionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(36);
		}
		return enumDefinitionEClass;
	}

	public EAttribute getEnumDefinition_Name() {
		return (EAttribute)getEnumDefinition().getEStructuralFeatures().get(0);
	}

	public EReference getEnumDefinition_Values() {
		return (EReference)getEnumDefinition().getEStructuralFeatures().get(1);
	}

	/**
	 * Index 37. It uses the same attribute-then-reference layout: Name at 0 and Fields at 1.
	 */
	public EClass getRecordDefinition() {
		if (recordDefinitionEClass == null) {
		recordDefinitionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(37);
		}
		return recordDefinitionEClass;
	}

	public EAttribute getRecordDefinition_Name() {
		return (EAttribute)getRecordDefinition().getEStructuralFeatures().get(0);
	}

	public EReference getRecordDefinition_Fields() {
		return (EReference)getRecordDefinition().getEStructuralFeatures().get(1);
	}

	/**
	 * Index 38. FieldType is the reference at position 0.
	 */
	public EClass getFieldDefinition() {
		if (fieldDefinitionEClass == null) {
		fieldDefinitionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(38);
		}
		return fieldDefinitionEClass;
	}

	public EReference getFieldDefinition_FieldType() {
		return (EReference)getFieldDefinition().getEStructuralFeatures().get(0);
	}

	/**
	 * Index 39. Only the classifier is read.
	 */
	public EClass getReferenceableType() {
		if (referenceableTypeEClass == null) {
		referenceableTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(39);
		}
		return referenceableTypeEClass;
	}

	/**
	 * Index 40. It is exposed only as a classifier.
	 */
	public EClass getEnumCase() {
		if (enumCaseEClass == null) {
		enumCaseEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(40);
		}
		return enumCaseEClass;
	}

	/**
	 * Index 41. Value is the reference at position 0.
	 */
	public EClass getConstantDefinition() {
		if (constantDefinitionEClass == null) {
		constantDefinitionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(41);
		}
		return constantDefinitionEClass;
	}

	public EReference getConstantDefinition_Value() {
		return (EReference)getConstantDefinition().getEStructuralFeatures().get(0);
	}

	/**
	 * Index 42. No features are read from it.
	 */
	public EClass getValueType() {
		if (valueTypeEClass == null) {
		valueTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(42);
		}
		return valueTypeEClass;
	}

	/**
	 * Index 43. It is read as a classifier only.
	 */
	public EClass getBasicType() {
		if (basicTypeEClass == null) {
		basicTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(43);
		}
		return basicTypeEClass;
	}

	/**
	 * Index 44. Min at 0 and Max at 1, both read as references.
	 */
	public EClass getIntegerType() {
		if (integerTypeEClass == null) {
		integerTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(44);
		}
		return integerTypeEClass;
	}

	public EReference getIntegerType_Min() {
		return (EReference)getIntegerType().getEStructuralFeatures().get(0);
	}

	public EReference getIntegerType_Max() {
		return (EReference)getIntegerType().getEStructuralFeatures().get(1);
	}

	/**
	 * Index 45. Only its classifier position matters here.
	 */
	public EClass getLocationType() {
		if (locationTypeEClass == null) {
		locationTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(45);
		}
		return locationTypeEClass;
	}

	/**
	 * Index 46. It is exposed as a classifier only.
	 */
	public EClass getRealType() {
		if (realTypeEClass == null) {
		realTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(46);
		}
		return realTypeEClass;
	}

	/**
	 * Index 47. No feature lookups use it.
	 */
	public EClass getBooleanType() {
		if (booleanTypeEClass == null) {
		booleanTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(47);
		}
		return booleanTypeEClass;
	}

	/**
	 * Index 48. Reference is the reference feature at position 0.
	 */
	public EClass getCustomType() {
		if (customTypeEClass == null) {
		customTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(48);
		}
		return customTypeEClass;
	}

	public EReference getCustomType_Reference() {
		return (EReference)getCustomType().getEStructuralFeatures().get(0);
	}

	/**
	 * Index 49. Arg is read at position 0.
	 */
	public EClass getListType() {
		if (listTypeEClass == null) {
		listTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(49);
		}
		return listTypeEClass;
	}

	public EReference getListType_Arg() {
		return (EReference)getListType().getEStructuralFeatures().get(0);
	}

	/**
	 * Index 50. It has the same single-reference layout as index 49, with Arg at 0.
	 */
	public EClass getSetType() {
		if (setTypeEClass == null) {
		setTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(50);
		}
		return setTypeEClass;
	}

	public EReference getSetType_Arg() {
		return (EReference)getSetType().getEStructuralFeatures().get(0);
	}

	/**
	 * Index 51. Type is the reference at position 0.
	 */
	public EClass getVariable() {
		if (variableEClass == null) {
		variableEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(51);
		}
		return variableEClass;
	}

	public EReference getVariable_Type() {
		return (EReference)getVariable().getEStructuralFeatures().get(0);
	}

	/**
	 * Index 52. It is read only as a classifier.
	 */
	public EClass getUntypedVariable() {
		if (untypedVariableEClass == null) {
		untypedVariableEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(52);
		}
		return untypedVariableEClass;
	}

	/**
	 * Index 53. Its single feature, Name, is read as an attribute at position 0.
	 */
	public EClass getReferenceableElement() {
		if (referenceableElementEClass == null) {
		referenceableElementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(53);
		}
		return referenceableElementEClass;
	}

	public EAttribute getReferenceableElement_Name() {
		return (EAttribute)getReferenceableElement().getEStructuralFeatures().get(0);
	}

	/**
	 * Index 54. Type, Parameters and Body are three references at 0, 1 and 2.
	 */
	public EClass getFunctionDefinition() {
		if (functionDefinitionEClass == null) {
		functionDefinitionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(54);
		}
		return functionDefinitionEClass;
	}

	public EReference getFunctionDefinition_Type() {
		return (EReference)getFunctionDefinition().getEStructuralFeatures().get(0);
	}

	public EReference getFunctionDefinition_Parameters() {
		return (EReference)getFunctionDefinition().getEStructuralFeatures().get(1);
	}

	public EReference getFunctionDefinition_Body() {
		return (EReference)getFunctionDefinition().getEStructuralFeatures().get(2);
	}

	/**
	 * Index 55. Only its position is relied on.
	 */
	public EClass getFunctionCommand() {
		if (functionCommandEClass == null) {
		functionCommandEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(55);
		}
		return functionCommandEClass;
	}

	/**
	 * Index 56. Target at 0 and Value at 1, both references.
	 */
	public EClass getAssignmentCommand() {
		if (assignmentCommandEClass == null) {
		assignmentCommandEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(56);
		}
		return assignmentCommandEClass;
	}

	public EReference getAssignmentCommand_Target() {
		return (EReference)getAssignmentCommand().getEStructuralFeatures().get(0);
	}

	public EReference getAssignmentCommand_Value() {
		return (EReference)getAssignmentCommand().getEStructuralFeatures().get(1);
	}

	/**
	 * Index 57. It is exposed only as a classifier.
	 */
	public EClass getAssignmentTarget() {
		if (assignmentTargetEClass == null) {
		assignmentTargetEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(57);
		}
		return assignmentTargetEClass;
	}

	/**
	 * Index 58. Commands is the reference at position 0.
	 */
	public EClass getBlockCommand() {
		if (blockCommandEClass == null) {
		blockCommandEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(58);
		}
		return blockCommandEClass;
	}

	public EReference getBlockCommand_Commands() {
		return (EReference)getBlockCommand().getEStructuralFeatures().get(0);
	}

	/**
	 * Index 59. Body is read at position 0.
	 */
	public EClass getForLoop() {
		if (forLoopEClass == null) {
		forLoopEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(59);
		}
		return forLoopEClass;
	}

	public EReference getForLoop_Body() {
		return (EReference)getForLoop().getEStructuralFeatures().get(0);
	}

	/**
	 * Index 60. Value is the reference at position 0.
	 */
	public EClass getLoopingVariable() {
		if (loopingVariableEClass == null) {
		loopingVariableEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(60);
		}
		return loopingVariableEClass;
	}

	public EReference getLoopingVariable_Value() {
		return (EReference)getLoopingVariable().getEStructuralFeatures().get(0);
	}

	/**
	 * Index 61. It is read only as a classifier.
	 */
	public EClass getIterationVariable() {
		if (iterationVariableEClass == null) {
		iterationVariableEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(61);
		}
		return iterationVariableEClass;
	}

	/**
	 * Index 62. Variable at 0 and Value at 1, both references.
	 */
	public EClass getVariableDeclarationCommand() {
		if (variableDeclarationCommandEClass == null) {
		variableDeclarationCommandEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(62);
		}
		return variableDeclarationCommandEClass;
	}

	public EReference getVariableDeclarationCommand_Variable() {
		return (EReference)getVariableDeclarationCommand().getEStructuralFeatures().get(0);
	}

	public EReference getVariableDeclarationCommand_Value() {
		return (EReference)getVariableDeclarationCommand().getEStructuralFeatures().get(1);
	}

	/**
	 * Index 63. Expression is the reference at position 0.
	 */
	public EClass getReturnCommand() {
		if (returnCommandEClass == null) {
		returnCommandEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(63);
		}
		return returnCommandEClass;
	}

	public EReference getReturnCommand_Expression() {
		return (EReference)getReturnCommand().getEStructuralFeatures().get(0);
	}

	/**
	 * Index 64. It uses the condition/then/else layout again, with references at 0, 1 and 2.
	 */
	public EClass getIfThenElseCommand() {
		if (ifThenElseCommandEClass == null) {
		ifThenElseCommandEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(64);
		}
		return ifThenElseCommandEClass;
	}

	public EReference getIfThenElseCommand_Condition() {
		return (EReference)getIfThenElseCommand().getEStructuralFeatures().get(0);
	}

	public EReference getIfThenElseCommand_ThenBlock() {
		return (EReference)getIfThenElseCommand().getEStructuralFeatures().get(1);
	}

	public EReference getIfThenElseCommand_ElseBlock() {
		return (EReference)getIfThenElseCommand().getEStructuralFeatures().get(2);
	}

	/**
	 * Index 65. No features are read from it.
	 */
	public EClass getUpdateCommand() {
		if (updateCommandEClass == null) {
		updateCommandEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(65);
		}
		return updateCommandEClass;
	}

	/**
	 * Index 66. It is exposed as a classifier only.
	 */
	public EClass getAttributeTarget() {
		if (attributeTargetEClass == null) {
		attributeTargetEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(66);
		}
		return attributeTargetEClass;
	}

	/**
	 * Index 67. Attribute is the reference at position 0.
	 */
	public EClass getMyContext() {
		if (myContextEClass == null) {
		myContextEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(67);
		}
		return myContextEClass;
	}

	public EReference getMyContext_Attribute() {
		return (EReference)getMyContext().getEStructuralFeatures().get(0);
	}

	/**
	 * Index 68. Only its classifier position is used.
	 */
	public EClass getAttributeReference() {
		if (attributeReferenceEClass == null) {
		attributeReferenceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(68);
		}
		return attributeReferenceEClass;
	}

	/**
	 * Index 69. Reference is read at position 0.
	 */
	public EClass getStoreAttribute() {
		if (storeAttributeEClass == null) {
		storeAttributeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(69);
		}
		return storeAttributeEClass;
	}

	public EReference getStoreAttribute_Reference() {
		return (EReference)getStoreAttribute().getEStructuralFeatures().get(0);
	}

	/**
	 * Index 70. It is read as a classifier only.
	 */
	public EClass getLocAttribute() {
		if (locAttributeEClass == null) {
		locAttributeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(70);
		}
		return locAttributeEClass;
	}

	/**
	 * Index 71. No feature of it is looked up.
	 */
	public EClass getProcessComposition() {
		if (processCompositionEClass == null) {
		processCompositionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(71);
		}
		return processCompositionEClass;
	}

	/**
	 * Index 72. Variable at 0 and Predicate at 1, both references.
	 */
	public EClass getSetComp() {
		if (setCompEClass == null) {
		setCompEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(72);
		}
		return setCompEClass;
	}

	public EReference getSetComp_Variable() {
		return (EReference)getSetComp().getEStructuralFeatures().get(0);
	}

	public EReference getSetComp_Predicate() {
		return (EReference)getSetComp().getEStructuralFeatures().get(1);
	}

	/**
	 * Index 73. It is exposed only as a classifier.
	 */
	public EClass getComponentComprehension() {
		if (componentComprehensionEClass == null) {
		componentComprehensionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(73);
		}
		return componentComprehensionEClass;
	}

	/**
	 * Index 74. Comp is the reference at position 0.
	 */
	public EClass getBlockSpawn() {
		if (blockSpawnEClass == null) {
		blockSpawnEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(74);
		}
		return blockSpawnEClass;
	}

	public EReference getBlockSpawn_Comp() {
		return (EReference)getBlockSpawn().getEStructuralFeatures().get(0);
	}

	/**
	 * Index 75. Name is an attribute at 0, followed by five references: Parameters 1, Store 2,
	 * Processes 3, InitBlock 4 and ConstraintBlock 5.
	 */
	public EClass getComponentDefinition() {
		if (componentDefinitionEClass == null) {
		componentDefinitionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(75);
		}
		return componentDefinitionEClass;
	}

	public EAttribute getComponentDefinition_Name() {
		return (EAttribute)getComponentDefinition().getEStructuralFeatures().get(0);
	}

	public EReference getComponentDefinition_Parameters() {
		return (EReference)getComponentDefinition().getEStructuralFeatures().get(1);
	}

	public EReference getComponentDefinition_Store() {
		return (EReference)getComponentDefinition().getEStructuralFeatures().get(2);
	}

	public EReference getComponentDefinition_Processes() {
		return (EReference)getComponentDefinition().getEStructuralFeatures().get(3);
	}

	public EReference getComponentDefinition_InitBlock() {
		return (EReference)getComponentDefinition().getEStructuralFeatures().get(4);
	}

	/**
	 * The sixth own feature of classifier 75. Adding a feature earlier in the file's declaration
	 * order would shift this and every getter after Name.
	 */
	public EReference getComponentDefinition_ConstraintBlock() {
		return (EReference)getComponentDefinition().getEStructuralFeatures().get(5);
	}

	/**
	 * Index 76. Attributes is the reference at position 0.
	 */
	public EClass getStoreBlock() {
		if (storeBlockEClass == null) {
		storeBlockEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(76);
		}
		return storeBlockEClass;
	}

	public EReference getStoreBlock_Attributes() {
		return (EReference)getStoreBlock().getEStructuralFeatures().get(0);
	}

	/**
	 * Index 77. Value is read at position 0.
	 */
	public EClass getAttributeDeclaration() {
		if (attributeDeclarationEClass == null) {
		attributeDeclarationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(77);
		}
		return attributeDeclarationEClass;
	}

	public EReference getAttributeDeclaration_Value() {
		return (EReference)getAttributeDeclaration().getEStructuralFeatures().get(0);
	}

	/**
	 * Index 78. Constraints is the reference at position 0.
	 */
	public EClass getConstraintBlock() {
		if (constraintBlockEClass == null) {
		constraintBlockEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(78);
		}
		return constraintBlockEClass;
	}

	public EReference getConstraintBlock_Constraints() {
		return (EReference)getConstraintBlock().getEStructuralFeatures().get(0);
	}

	/**
	 * Index 79. Name is the attribute at 0 and Constraint is the reference at 1.
	 */
	public EClass getConstraintDeclaration() {
		if (constraintDeclarationEClass == null) {
		constraintDeclarationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(79);
		}
		return constraintDeclarationEClass;
	}

	public EAttribute getConstraintDeclaration_Name() {
		return (EAttribute)getConstraintDeclaration().getEStructuralFeatures().get(0);
	}

	public EReference getConstraintDeclaration_Constraint() {
		return (EReference)getConstraintDeclaration().getEStructuralFeatures().get(1);
	}

	/**
	 * Index 80. Processes is the reference at position 0.
	 */
	public EClass getProcessesBlock() {
		if (processesBlockEClass == null) {
		processesBlockEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(80);
		}
		return processesBlockEClass;
	}

	public EReference getProcessesBlock_Processes() {
		return (EReference)getProcessesBlock().getEStructuralFeatures().get(0);
	}

	/**
	 * Index 81. Init is read at position 0.
	 */
	public EClass getInitBlock() {
		if (initBlockEClass == null) {
		initBlockEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(81);
		}
		return initBlockEClass;
	}

	public EReference getInitBlock_Init() {
		return (EReference)getInitBlock().getEStructuralFeatures().get(0);
	}

	/**
	 * Index 82. Name is the attribute at 0, then the references Space 1, Args 2, Collective 3 and
	 * Environment 4.
	 */
	public EClass getSystemDefinition() {
		if (systemDefinitionEClass == null) {
		systemDefinitionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(82);
		}
		return systemDefinitionEClass;
	}

	public EAttribute getSystemDefinition_Name() {
		return (EAttribute)getSystemDefinition().getEStructuralFeatures().get(0);
	}

	public EReference getSystemDefinition_Space() {
		return (EReference)getSystemDefinition().getEStructuralFeatures().get(1);
	}

	public EReference getSystemDefinition_Args() {
		return (EReference)getSystemDefinition().getEStructuralFeatures().get(2);
	}

	public EReference getSystemDefinition_Collective() {
		return (EReference)getSystemDefinition().getEStructuralFeatures().get(3);
	}

	public EReference getSystemDefinition_Environment() {
		return (EReference)getSystemDefinition().getEStructuralFeatures().get(4);
	}

	/**
	 * Index 83. It is read only as a classifier.
	 */
	public EClass getSystemCollective() {
		if (systemCollectiveEClass == null) {
		systemCollectiveEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(83);
		}
		return systemCollectiveEClass;
	}

	/**
	 * Index 84. Reference is the reference feature at 0.
	 */
	public EClass getCollectiveReference() {
		if (collectiveReferenceEClass == null) {
		collectiveReferenceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(84);
		}
		return collectiveReferenceEClass;
	}

	public EReference getCollectiveReference_Reference() {
		return (EReference)getCollectiveReference().getEStructuralFeatures().get(0);
	}

	/**
	 * Index 85. Only its position in the list is relied on.
	 */
	public EClass getComponentBlockDeclaration() {
		if (componentBlockDeclarationEClass == null) {
		componentBlockDeclarationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(85);
		}
		return componentBlockDeclarationEClass;
	}

	/**
	 * Index 86. Guard, ThenBranch and ElseBranch are references at 0, 1 and 2.
	 */
	public EClass getComponentBlockConditionalStatement() {
		if (componentBlockConditionalStatementEClass == null) {
		componentBlockConditionalStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(86);
		}
		return componentBlockConditionalStatementEClass;
	}

	public EReference getComponentBlockConditionalStatement_Guard() {
		return (EReference)getComponentBlockConditionalStatement().getEStructuralFeatures().get(0);
	}

	public EReference getComponentBlockConditionalStatement_ThenBranch() {
		return (EReference)getComponentBlockConditionalStatement().getEStructuralFeatures().get(1);
	}

	public EReference getComponentBlockConditionalStatement_ElseBranch() {
		return (EReference)getComponentBlockConditionalStatement().getEStructuralFeatures().get(2);
	}

	/**
	 * Index 87. It has five features: references at 0 to 3 and an attribute at 4.
	 */
	public EClass getComponentBlockInstantiation() {
		if (componentBlockInstantiationEClass == null) {
		componentBlockInstantiationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(87);
		}
		return componentBlockInstantiationEClass;
	}

	/**
	 * Cast to EReference even though it is called Name, so position 0 of classifier 87 must be a
	 * reference and not an attribute.
	 */
	public EReference getComponentBlockInstantiation_Name() {
		return (EReference)getComponentBlockInstantiation().getEStructuralFeatures().get(0);
	}

	public EReference getComponentBlockInstantiation_Arguments() {
		return (EReference)getComponentBlockInstantiation().getEStructuralFeatures().get(1);
	}

	public EReference getComponentBlockInstantiation_Location() {
		return (EReference)getComponentBlockInstantiation().getEStructuralFeatures().get(2);
	}

	public EReference getComponentBlockInstantiation_Population() {
		return (EReference)getComponentBlockInstantiation().getEStructuralFeatures().get(3);
	}

	/**
	 * The attribute here comes last, at position 4, after four references. An attribute placed
	 * anywhere else breaks this cast and one of the four reference casts.
	 */
	public EAttribute getComponentBlockInstantiation_Constraints() {
		return (EAttribute)getComponentBlockInstantiation().getEStructuralFeatures().get(4);
	}

	/**
	 * Index 88. Collective is the reference at position 0.
	 */
	public EClass getComponentBlockFor() {
		if (componentBlockForEClass == null) {
		componentBlockForEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(88);
		}
		return componentBlockForEClass;
	}

	public EReference getComponentBlockFor_Collective() {
		return (EReference)getComponentBlockFor().getEStructuralFeatures().get(0);
	}

	/**
	 * Index 89. Processes is read at position 0.
	 */
	public EClass getProcesses() {
		if (processesEClass == null) {
		processesEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(89);
		}
		return processesEClass;
	}

	public EReference getProcesses_Processes() {
		return (EReference)getProcesses().getEStructuralFeatures().get(0);
	}

	/**
	 * Index 90. ProcessExpression is the reference at position 0.
	 */
	public EClass getProcessState() {
		if (processStateEClass == null) {
		processStateEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(90);
		}
		return processStateEClass;
	}

	public EReference getProcessState_ProcessExpression() {
		return (EReference)getProcessState().getEStructuralFeatures().get(0);
	}

	/**
	 * Index 91. It is exposed only as a classifier.
	 */
	public EClass getProcessExpression() {
		if (processExpressionEClass == null) {
		processExpressionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(91);
		}
		return processExpressionEClass;
	}

	/**
	 * Index 92. Action at 0 and Next at 1, both references.
	 */
	public EClass getProcessExpressionAction() {
		if (processExpressionActionEClass == null) {
		processExpressionActionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(92);
		}
		return processExpressionActionEClass;
	}

	public EReference getProcessExpressionAction_Action() {
		return (EReference)getProcessExpressionAction().getEStructuralFeatures().get(0);
	}

	public EReference getProcessExpressionAction_Next() {
		return (EReference)getProcessExpressionAction().getEStructuralFeatures().get(1);
	}

	/**
	 * Index 93. No features are read from it.
	 */
	public EClass getProcessExpressionNext() {
		if (processExpressionNextEClass == null) {
		processExpressionNextEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(93);
		}
		return processExpressionNextEClass;
	}

	/**
	 * Index 94. BooleanExpression is the reference at position 0.
	 */
	public EClass getGuard() {
		if (guardEClass == null) {
		guardEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(94);
		}
		return guardEClass;
	}

	public EReference getGuard_BooleanExpression() {
		return (EReference)getGuard().getEStructuralFeatures().get(0);
	}

	/**
	 * Index 95. It has two attributes followed by a reference: Name 0, IsBroadacst 1 and Predicate
	 * 2.
	 */
	public EClass getActivity() {
		if (activityEClass == null) {
		activityEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(95);
		}
		return activityEClass;
	}

	public EAttribute getActivity_Name() {
		return (EAttribute)getActivity().getEStructuralFeatures().get(0);
	}

	/**
	 * Second attribute of classifier 95. Both position 0 and position 1 must be attributes for
	 * these two casts to succeed.
	 */
	public EAttribute getActivity_IsBroadacst() {
		return (EAttribute)getActivity().getEStructuralFeatures().get(1);
	}

	public EReference getActivity_Predicate() {
		return (EReference)getActivity().getEStructuralFeatures().get(2);
	}

	/**
	 * Index 96. It is read only as a classifier.
	 */
	public EClass getAction() {
		if (actionEClass == null) {
		actionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(96);
		}
		return actionEClass;
	}

	/**
	 * Index 97. UpdateAssignment is the reference at position 0.
	 */
	public EClass getUpdate() {
		if (updateEClass == null) {
		updateEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(97);
		}
		return updateEClass;
	}

	public EReference getUpdate_UpdateAssignment() {
		return (EReference)getUpdate().getEStructuralFeatures().get(0);
	}

	/**
	 * Index 98. Guard is read at position 0.
	 */
	public EClass getActionGuard() {
		if (actionGuardEClass == null) {
		actionGuardEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(98);
		}
		return actionGuardEClass;
	}

	public EReference getActionGuard_Guard() {
		return (EReference)getActionGuard().getEStructuralFeatures().get(0);
	}

	/**
	 * Index 99. Only its classifier position matters to this class.
	 */
	public EClass getExpression() {
		if (expressionEClass == null) {
		expressionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(99);
		}
		return expressionEClass;
	}

	/**
	 * Index 100. It is exposed as a classifier only.
	 */
	public EClass getAtomicRnd() {
		if (atomicRndEClass == null) {
		atomicRndEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(100);
		}
		return atomicRndEClass;
	}

	/**
	 * Index 101. Mean at 0 and Sd at 1, both references.
	 */
	public EClass getNormalSampling() {
		if (normalSamplingEClass == null) {
		normalSamplingEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(101);
		}
		return normalSamplingEClass;
	}

	public EReference getNormalSampling_Mean() {
		return (EReference)getNormalSampling().getEStructuralFeatures().get(0);
	}

	public EReference getNormalSampling_Sd() {
		return (EReference)getNormalSampling().getEStructuralFeatures().get(1);
	}

	/**
	 * Index 102. Reference is the reference feature at 0.
	 */
	public EClass getGlobalContext() {
		if (globalContextEClass == null) {
		globalContextEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(102);
		}
		return globalContextEClass;
	}

	public EReference getGlobalContext_Reference() {
		return (EReference)getGlobalContext().getEStructuralFeatures().get(0);
	}

	/**
	 * Index 103. No feature lookups use it.
	 */
	public EClass getRandomExpression() {
		if (randomExpressionEClass == null) {
		randomExpressionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(103);
		}
		return randomExpressionEClass;
	}

	/**
	 * Index 104. Arg1 at 0 and Arg2 at 1, both references.
	 */
	public EClass getLambdaContext() {
		if (lambdaContextEClass == null) {
		lambdaContextEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(104);
		}
		return lambdaContextEClass;
	}

	public EReference getLambdaContext_Arg1() {
		return (EReference)getLambdaContext().getEStructuralFeatures().get(0);
	}

	public EReference getLambdaContext_Arg2() {
		return (EReference)getLambdaContext().getEStructuralFeatures().get(1);
	}

	/**
	 * Index 105. Values at 0 and Weights at 1 are read as references.
	 */
	public EClass getWeightedChoice() {
		if (weightedChoiceEClass == null) {
		weightedChoiceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(105);
		}
		return weightedChoiceEClass;
	}

	public EReference getWeightedChoice_Values() {
		return (EReference)getWeightedChoice().getEStructuralFeatures().get(0);
	}

	public EReference getWeightedChoice_Weights() {
		return (EReference)getWeightedChoice().getEStructuralFeatures().get(1);
	}

	/**
	 * Index 106. It is read as a classifier only.
	 */
	public EClass getSelectFunction() {
		if (selectFunctionEClass == null) {
		selectFunctionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(106);
		}
		return selectFunctionEClass;
	}

	/**
	 * Index 107. Args is the reference at position 0.
	 */
	public EClass getUniformFunction() {
		if (uniformFunctionEClass == null) {
		uniformFunctionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(107);
		}
		return uniformFunctionEClass;
	}

	public EReference getUniformFunction_Args() {
		return (EReference)getUniformFunction().getEStructuralFeatures().get(0);
	}

	/**
	 * Index 108. Field at 0 and Value at 1, both references.
	 */
	public EClass getFieldAssignment() {
		if (fieldAssignmentEClass == null) {
		fieldAssignmentEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(108);
		}
		return fieldAssignmentEClass;
	}

	public EReference getFieldAssignment_Field() {
		return (EReference)getFieldAssignment().getEStructuralFeatures().get(0);
	}

	public EReference getFieldAssignment_Value() {
		return (EReference)getFieldAssignment().getEStructuralFeatures().get(1);
	}

	/**
	 * Index 109. Reference 0 and Args 2 are references, with the attribute IsCall between them at
	 * 1.
	 */
	public EClass getReference() {
		if (referenceEClass == null) {
		referenceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(109);
		}
		return referenceEClass;
	}

	public EReference getReference_Reference() {
		return (EReference)getReference().getEStructuralFeatures().get(0);
	}

	/**
	 * The only attribute of classifier 109, in the middle position. Reordering it in the file
	 * breaks this cast and one of its neighbours.
	 */
	public EAttribute getReference_IsCall() {
		return (EAttribute)getReference().getEStructuralFeatures().get(1);
	}

	public EReference getReference_Args() {
		return (EReference)getReference().getEStructuralFeatures().get(2);
	}

	/**
	 * Index 110. Variables at 0 and Measure at 1, both references.
	 */
	public EClass getMeasureDefinition() {
		if (measureDefinitionEClass == null) {
		measureDefinitionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(110);
		}
		return measureDefinitionEClass;
	}

	public EReference getMeasureDefinition_Variables() {
		return (EReference)getMeasureDefinition().getEStructuralFeatures().get(0);
	}

	public EReference getMeasureDefinition_Measure() {
		return (EReference)getMeasureDefinition().getEStructuralFeatures().get(1);
	}

	/**
	 * Index 111. Name is the attribute at 0 and Expression is the reference at 1.
	 */
	public EClass getGoalDefinition() {
		if (goalDefinitionEClass == null) {
		goalDefinitionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(111);
		}
		return goalDefinitionEClass;
	}

	public EAttribute getGoalDefinition_Name() {
		return (EAttribute)getGoalDefinition().getEStructuralFeatures().get(0);
	}

	public EReference getGoalDefinition_Expression() {
		return (EReference)getGoalDefinition().getEStructuralFeatures().get(1);
	}

	/**
	 * Index 112. Five references in order: Store 0, ProbabilityBlock 1, WeightBlock 2, RateBlock 3
	 * and UpdateBlock 4.
	 */
	public EClass getEnvironment() {
		if (environmentEClass == null) {
		environmentEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(112);
		}
		return environmentEClass;
	}

	public EReference getEnvironment_Store() {
		return (EReference)getEnvironment().getEStructuralFeatures().get(0);
	}

	public EReference getEnvironment_ProbabilityBlock() {
		return (EReference)getEnvironment().getEStructuralFeatures().get(1);
	}

	public EReference getEnvironment_WeightBlock() {
		return (EReference)getEnvironment().getEStructuralFeatures().get(2);
	}

	public EReference getEnvironment_RateBlock() {
		return (EReference)getEnvironment().getEStructuralFeatures().get(3);
	}

	public EReference getEnvironment_UpdateBlock() {
		return (EReference)getEnvironment().getEStructuralFeatures().get(4);
	}

	/**
	 * Index 113. Probabilities at 0 and Value at 1, both references.
	 */
	public EClass getProbabilityBlock() {
		if (probabilityBlockEClass == null) {
		probabilityBlockEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(113);
		}
		return probabilityBlockEClass;
	}

	public EReference getProbabilityBlock_Probabilities() {
		return (EReference)getProbabilityBlock().getEStructuralFeatures().get(0);
	}

	public EReference getProbabilityBlock_Value() {
		return (EReference)getProbabilityBlock().getEStructuralFeatures().get(1);
	}

	/**
	 * Index 114. It has the same two-reference layout as index 113: Weights 0 and Value 1.
	 */
	public EClass getWeightBlock() {
		if (weightBlockEClass == null) {
		weightBlockEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(114);
		}
		return weightBlockEClass;
	}

	public EReference getWeightBlock_Weights() {
		return (EReference)getWeightBlock().getEStructuralFeatures().get(0);
	}

	public EReference getWeightBlock_Value() {
		return (EReference)getWeightBlock().getEStructuralFeatures().get(1);
	}

	/**
	 * Index 115. Activity at 0 and Expression at 1.
	 */
	public EClass getProbability() {
		if (probabilityEClass == null) {
		probabilityEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(115);
		}
		return probabilityEClass;
	}

	public EReference getProbability_Activity() {
		return (EReference)getProbability().getEStructuralFeatures().get(0);
	}

	public EReference getProbability_Expression() {
		return (EReference)getProbability().getEStructuralFeatures().get(1);
	}

	/**
	 * Index 116. It matches index 115 in shape: Activity 0 and Expression 1, both references.
	 */
	public EClass getWeight() {
		if (weightEClass == null) {
		weightEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(116);
		}
		return weightEClass;
	}

	public EReference getWeight_Activity() {
		return (EReference)getWeight().getEStructuralFeatures().get(0);
	}

	public EReference getWeight_Expression() {
		return (EReference)getWeight().getEStructuralFeatures().get(1);
	}

	/**
	 * Index 117. Rates at 0 and Value at 1.
	 */
	public EClass getRateBlock() {
		if (rateBlockEClass == null) {
		rateBlockEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(117);
		}
		return rateBlockEClass;
	}

	public EReference getRateBlock_Rates() {
		return (EReference)getRateBlock().getEStructuralFeatures().get(0);
	}

	public EReference getRateBlock_Value() {
		return (EReference)getRateBlock().getEStructuralFeatures().get(1);
	}

	/**
	 * Index 118. Stub at 0 and Expression at 1, both references.
	 */
	public EClass getRate() {
		if (rateEClass == null) {
		rateEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(118);
		}
		return rateEClass;
	}

	public EReference getRate_Stub() {
		return (EReference)getRate().getEStructuralFeatures().get(0);
	}

	public EReference getRate_Expression() {
		return (EReference)getRate().getEStructuralFeatures().get(1);
	}

	/**
	 * Index 119. Updates is the reference at position 0.
	 */
	public EClass getUpdateBlock() {
		if (updateBlockEClass == null) {
		updateBlockEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(119);
		}
		return updateBlockEClass;
	}

	public EReference getUpdateBlock_Updates() {
		return (EReference)getUpdateBlock().getEStructuralFeatures().get(0);
	}

	/**
	 * Index 120. Stub at 0 and Command at 1, both references.
	 */
	public EClass getEnvironmentUpdate() {
		if (environmentUpdateEClass == null) {
		environmentUpdateEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(120);
		}
		return environmentUpdateEClass;
	}

	public EReference getEnvironmentUpdate_Stub() {
		return (EReference)getEnvironmentUpdate().getEStructuralFeatures().get(0);
	}

	public EReference getEnvironmentUpdate_Command() {
		return (EReference)getEnvironmentUpdate().getEStructuralFeatures().get(1);
	}

	/**
	 * Index 121. Activity is a reference at 0 and IsBroadcast is an attribute at 1.
	 */
	public EClass getActionStub() {
		if (actionStubEClass == null) {
		actionStubEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(121);
		}
		return actionStubEClass;
	}

	public EReference getActionStub_Activity() {
		return (EReference)getActionStub().getEStructuralFeatures().get(0);
	}

	/**
	 * Attribute at position 1 of classifier 121. If the class declares only Activity, this throws
	 * IndexOutOfBoundsException.
	 */
	public EAttribute getActionStub_IsBroadcast() {
		return (EAttribute)getActionStub().getEStructuralFeatures().get(1);
	}

	/**
	 * Index 122. Four references in loop order: Variable 0, Start 1, Step 2 and End 3.
	 */
	public EClass getNodeForCommand() {
		if (nodeForCommandEClass == null) {
		nodeForCommandEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(122);
		}
		return nodeForCommandEClass;
	}

	public EReference getNodeForCommand_Variable() {
		return (EReference)getNodeForCommand().getEStructuralFeatures().get(0);
	}

	public EReference getNodeForCommand_Start() {
		return (EReference)getNodeForCommand().getEStructuralFeatures().get(1);
	}

	public EReference getNodeForCommand_Step() {
		return (EReference)getNodeForCommand().getEStructuralFeatures().get(2);
	}

	public EReference getNodeForCommand_End() {
		return (EReference)getNodeForCommand().getEStructuralFeatures().get(3);
	}

	/**
	 * Index 123. Iteration is the reference at position 0.
	 */
	public EClass getNodeForEach() {
		if (nodeForEachEClass == null) {
		nodeForEachEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(123);
		}
		return nodeForEachEClass;
	}

	public EReference getNodeForEach_Iteration() {
		return (EReference)getNodeForEach().getEStructuralFeatures().get(0);
	}

	/**
	 * Index 124. It has the same four-reference layout as index 122: Variable, Start, Step and End
	 * at 0 to 3.
	 */
	public EClass getAreaForCommand() {
		if (areaForCommandEClass == null) {
		areaForCommandEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(124);
		}
		return areaForCommandEClass;
	}

	public EReference getAreaForCommand_Variable() {
		return (EReference)getAreaForCommand().getEStructuralFeatures().get(0);
	}

	public EReference getAreaForCommand_Start() {
		return (EReference)getAreaForCommand().getEStructuralFeatures().get(1);
	}

	public EReference getAreaForCommand_Step() {
		return (EReference)getAreaForCommand().getEStructuralFeatures().get(2);
	}

	public EReference getAreaForCommand_End() {
		return (EReference)getAreaForCommand().getEStructuralFeatures().get(3);
	}

	/**
	 * Index 125. Iteration is read at position 0.
	 */
	public EClass getAreaForEach() {
		if (areaForEachEClass == null) {
		areaForEachEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(125);
		}
		return areaForEachEClass;
	}

	public EReference getAreaForEach_Iteration() {
		return (EReference)getAreaForEach().getEStructuralFeatures().get(0);
	}

	/**
	 * Index 126. It again expects Variable, Start, Step and End at positions 0 to 3.
	 */
	public EClass getConnectionForCommand() {
		if (connectionForCommandEClass == null) {
		connectionForCommandEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(126);
		}
		return connectionForCommandEClass;
	}

	public EReference getConnectionForCommand_Variable() {
		return (EReference)getConnectionForCommand().getEStructuralFeatures().get(0);
	}

	public EReference getConnectionForCommand_Start() {
		return (EReference)getConnectionForCommand().getEStructuralFeatures().get(1);
	}

	public EReference getConnectionForCommand_Step() {
		return (EReference)getConnectionForCommand().getEStructuralFeatures().get(2);
	}

	public EReference getConnectionForCommand_End() {
		return (EReference)getConnectionForCommand().getEStructuralFeatures().get(3);
	}

	/**
	 * Index 127. Iteration is the reference at position 0.
	 */
	public EClass getConnectionForEach() {
		if (connectionForEachEClass == null) {
		connectionForEachEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(127);
		}
		return connectionForEachEClass;
	}

	public EReference getConnectionForEach_Iteration() {
		return (EReference)getConnectionForEach().getEStructuralFeatures().get(0);
	}

	/**
	 * Index 128. It is exposed only as a classifier.
	 */
	public EClass getDirectedEdge() {
		if (directedEdgeEClass == null) {
		directedEdgeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(128);
		}
		return directedEdgeEClass;
	}

	/**
	 * Index 129. No features are read from it.
	 */
	public EClass getUnDirectedEdge() {
		if (unDirectedEdgeEClass == null) {
		unDirectedEdgeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(129);
		}
		return unDirectedEdgeEClass;
	}

	/**
	 * Index 130, separate from getAnyValue() at index 33, with its own cache field.
	 */
	public EClass getAnyValye() {
		if (anyValyeEClass == null) {
		anyValyeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(130);
		}
		return anyValyeEClass;
	}

	/**
	 * Index 131. It is read as a classifier only.
	 */
	public EClass getProcessType() {
		if (processTypeEClass == null) {
		processTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(131);
		}
		return processTypeEClass;
	}

	/**
	 * Index 132. Target at 0 and Field at 1, both references.
	 */
	public EClass getTargetAssignmentField() {
		if (targetAssignmentFieldEClass == null) {
		targetAssignmentFieldEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(132);
		}
		return targetAssignmentFieldEClass;
	}

	public EReference getTargetAssignmentField_Target() {
		return (EReference)getTargetAssignmentField().getEStructuralFeatures().get(0);
	}

	public EReference getTargetAssignmentField_Field() {
		return (EReference)getTargetAssignmentField().getEStructuralFeatures().get(1);
	}

	/**
	 * Index 133. Target at 0 and Index at 1, both references.
	 */
	public EClass getTargetAssignmentList() {
		if (targetAssignmentListEClass == null) {
		targetAssignmentListEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(133);
		}
		return targetAssignmentListEClass;
	}

	public EReference getTargetAssignmentList_Target() {
		return (EReference)getTargetAssignmentList().getEStructuralFeatures().get(0);
	}

	public EReference getTargetAssignmentList_Index() {
		return (EReference)getTargetAssignmentList().getEStructuralFeatures().get(1);
	}

	/**
	 * Index 134. Variable is the reference at position 0.
	 */
	public EClass getTargetAssignmentVariable() {
		if (targetAssignmentVariableEClass == null) {
		targetAssignmentVariableEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(134);
		}
		return targetAssignmentVariableEClass;
	}

	public EReference getTargetAssignmentVariable_Variable() {
		return (EReference)getTargetAssignmentVariable().getEStructuralFeatures().get(0);
	}

	/**
	 * Index 135. It expects the four-reference loop layout once more: Variable 0, Start 1, Step 2
	 * and End 3.
	 */
	public EClass getForCommand() {
		if (forCommandEClass == null) {
		forCommandEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(135);
		}
		return forCommandEClass;
	}

	public EReference getForCommand_Variable() {
		return (EReference)getForCommand().getEStructuralFeatures().get(0);
	}

	public EReference getForCommand_Start() {
		return (EReference)getForCommand().getEStructuralFeatures().get(1);
	}

	public EReference getForCommand_Step() {
		return (EReference)getForCommand().getEStructuralFeatures().get(2);
	}

	public EReference getForCommand_End() {
		return (EReference)getForCommand().getEStructuralFeatures().get(3);
	}

	/**
	 * Index 136. Iteration is read at position 0.
	 */
	public EClass getForEach() {
		if (forEachEClass == null) {
		forEachEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(136);
		}
		return forEachEClass;
	}

	public EReference getForEach_Iteration() {
		return (EReference)getForEach().getEStructuralFeatures().get(0);
	}

	/**
	 * Index 137. Target at 0 and Expression at 1, both references.
	 */
	public EClass getUpdateAssignment() {
		if (updateAssignmentEClass == null) {
		updateAssignmentEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(137);
		}
		return updateAssignmentEClass;
	}

	public EReference getUpdateAssignment_Target() {
		return (EReference)getUpdateAssignment().getEStructuralFeatures().get(0);
	}

	public EReference getUpdateAssignment_Expression() {
		return (EReference)getUpdateAssignment().getEStructuralFeatures().get(1);
	}

	/**
	 * Index 138. It has the same Target/Expression pair at 0 and 1.
	 */
	public EClass getUpdateCollectionAdd() {
		if (updateCollectionAddEClass == null) {
		updateCollectionAddEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(138);
		}
		return updateCollectionAddEClass;
	}

	public EReference getUpdateCollectionAdd_Target() {
		return (EReference)getUpdateCollectionAdd().getEStructuralFeatures().get(0);
	}

	public EReference getUpdateCollectionAdd_Expression() {
		return (EReference)getUpdateCollectionAdd().getEStructuralFeatures().get(1);
	}

	/**
	 * Index 139. Target at 0 and Expression at 1, like index 138.
	 */
	public EClass getUpdateCollectionRemove() {
		if (updateCollectionRemoveEClass == null) {
		updateCollectionRemoveEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(139);
		}
		return updateCollectionRemoveEClass;
	}

	public EReference getUpdateCollectionRemove_Target() {
		return (EReference)getUpdateCollectionRemove().getEStructuralFeatures().get(0);
	}

	public EReference getUpdateCollectionRemove_Expression() {
		return (EReference)getUpdateCollectionRemove().getEStructuralFeatures().get(1);
	}

	/**
	 * Index 140. Three references: Target 0, Indexes 1 and Expression 2.
	 */
	public EClass getUpdateArrayElement() {
		if (updateArrayElementEClass == null) {
		updateArrayElementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(140);
		}
		return updateArrayElementEClass;
	}

	public EReference getUpdateArrayElement_Target() {
		return (EReference)getUpdateArrayElement().getEStructuralFeatures().get(0);
	}

	public EReference getUpdateArrayElement_Indexes() {
		return (EReference)getUpdateArrayElement().getEStructuralFeatures().get(1);
	}

	public EReference getUpdateArrayElement_Expression() {
		return (EReference)getUpdateArrayElement().getEStructuralFeatures().get(2);
	}

	/**
	 * Index 141. Left at 0 and Right at 1, both references.
	 */
	public EClass getParallelComposition() {
		if (parallelCompositionEClass == null) {
		parallelCompositionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(141);
		}
		return parallelCompositionEClass;
	}

	public EReference getParallelComposition_Left() {
		return (EReference)getParallelComposition().getEStructuralFeatures().get(0);
	}

	public EReference getParallelComposition_Right() {
		return (EReference)getParallelComposition().getEStructuralFeatures().get(1);
	}

	/**
	 * Index 142. Expression is the reference at position 0.
	 */
	public EClass getProcessReference() {
		if (processReferenceEClass == null) {
		processReferenceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(142);
		}
		return processReferenceEClass;
	}

	public EReference getProcessReference_Expression() {
		return (EReference)getProcessReference().getEStructuralFeatures().get(0);
	}

	/**
	 * Index 143. States is read at position 0.
	 */
	public EClass getAllComponents() {
		if (allComponentsEClass == null) {
		allComponentsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(143);
		}
		return allComponentsEClass;
	}

	public EReference getAllComponents_States() {
		return (EReference)getAllComponents().getEStructuralFeatures().get(0);
	}

	/**
	 * Index 144. Comp is the reference at position 0.
	 */
	public EClass getAComponentAllStates() {
		if (aComponentAllStatesEClass == null) {
		aComponentAllStatesEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(144);
		}
		return aComponentAllStatesEClass;
	}

	public EReference getAComponentAllStates_Comp() {
		return (EReference)getAComponentAllStates().getEStructuralFeatures().get(0);
	}

	/**
	 * Index 145. Comp at 0 and State at 1, both references.
	 */
	public EClass getAComponentAState() {
		if (aComponentAStateEClass == null) {
		aComponentAStateEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(145);
		}
		return aComponentAStateEClass;
	}

	public EReference getAComponentAState_Comp() {
		return (EReference)getAComponentAState().getEStructuralFeatures().get(0);
	}

	public EReference getAComponentAState_State() {
		return (EReference)getAComponentAState().getEStructuralFeatures().get(1);
	}

	/**
	 * Index 146. It is exposed only as a classifier.
	 */
	public EClass getAttributeConstDeclaration() {
		if (attributeConstDeclarationEClass == null) {
		attributeConstDeclarationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(146);
		}
		return attributeConstDeclarationEClass;
	}

	/**
	 * Index 147. Type is the reference at position 0.
	 */
	public EClass getAttibuteVarDeclaration() {
		if (attibuteVarDeclarationEClass == null) {
		attibuteVarDeclarationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(147);
		}
		return attibuteVarDeclarationEClass;
	}

	public EReference getAttibuteVarDeclaration_Type() {
		return (EReference)getAttibuteVarDeclaration().getEStructuralFeatures().get(0);
	}

	/**
	 * Index 148. Three references: Variable 0, Expression 1 and AfterThought 2.
	 */
	public EClass getComponentBlockForStatement() {
		if (componentBlockForStatementEClass == null) {
		componentBlockForStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(148);
		}
		return componentBlockForStatementEClass;
	}

	public EReference getComponentBlockForStatement_Variable() {
		return (EReference)getComponentBlockForStatement().getEStructuralFeatures().get(0);
	}

	public EReference getComponentBlockForStatement_Expression() {
		return (EReference)getComponentBlockForStatement().getEStructuralFeatures().get(1);
	}

	public EReference getComponentBlockForStatement_AfterThought() {
		return (EReference)getComponentBlockForStatement().getEStructuralFeatures().get(2);
	}

	/**
	 * Index 149. Iteration is read at position 0.
	 */
	public EClass getComponentBlockIteratorStatement() {
		if (componentBlockIteratorStatementEClass == null) {
		componentBlockIteratorStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(149);
		}
		return componentBlockIteratorStatementEClass;
	}

	public EReference getComponentBlockIteratorStatement_Iteration() {
		return (EReference)getComponentBlockIteratorStatement().getEStructuralFeatures().get(0);
	}

	/**
	 * Index 150. Left at 0 and Right at 1, both references.
	 */
	public EClass getProcessExpressionChoice() {
		if (processExpressionChoiceEClass == null) {
		processExpressionChoiceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(150);
		}
		return processExpressionChoiceEClass;
	}

	public EReference getProcessExpressionChoice_Left() {
		return (EReference)getProcessExpressionChoice().getEStructuralFeatures().get(0);
	}

	public EReference getProcessExpressionChoice_Right() {
		return (EReference)getProcessExpressionChoice().getEStructuralFeatures().get(1);
	}

	/**
	 * Index 151. Guard at 0 and Expression at 1.
	 */
	public EClass getProcessExpressionGuard() {
		if (processExpressionGuardEClass == null) {
		processExpressionGuardEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(151);
		}
		return processExpressionGuardEClass;
	}

	public EReference getProcessExpressionGuard_Guard() {
		return (EReference)getProcessExpressionGuard().getEStructuralFeatures().get(0);
	}

	public EReference getProcessExpressionGuard_Expression() {
		return (EReference)getProcessExpressionGuard().getEStructuralFeatures().get(1);
	}

	/**
	 * Index 152. It is read only as a classifier.
	 */
	public EClass getProcessExpressionNil() {
		if (processExpressionNilEClass == null) {
		processExpressionNilEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(152);
		}
		return processExpressionNilEClass;
	}

	/**
	 * Index 153. No features are read from it.
	 */
	public EClass getProcessExpressionKill() {
		if (processExpressionKillEClass == null) {
		processExpressionKillEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(153);
		}
		return processExpressionKillEClass;
	}

	/**
	 * Index 154. Expression is the reference at position 0.
	 */
	public EClass getProcessExpressionReference() {
		if (processExpressionReferenceEClass == null) {
		processExpressionReferenceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(154);
		}
		return processExpressionReferenceEClass;
	}

	public EReference getProcessExpressionReference_Expression() {
		return (EReference)getProcessExpressionReference().getEStructuralFeatures().get(0);
	}

	/**
	 * Index 155. Four features: a reference Activity 0, an attribute WithData 1, and references
	 * OutputArguments 2 and Update 3.
	 */
	public EClass getOutputAction() {
		if (outputActionEClass == null) {
		outputActionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(155);
		}
		return outputActionEClass;
	}

	public EReference getOutputAction_Activity() {
		return (EReference)getOutputAction().getEStructuralFeatures().get(0);
	}

	/**
	 * The one attribute of classifier 155. The references on either side fail their casts if it
	 * moves.
	 */
	public EAttribute getOutputAction_WithData() {
		return (EAttribute)getOutputAction().getEStructuralFeatures().get(1);
	}

	public EReference getOutputAction_OutputArguments() {
		return (EReference)getOutputAction().getEStructuralFeatures().get(2);
	}

	public EReference getOutputAction_Update() {
		return (EReference)getOutputAction().getEStructuralFeatures().get(3);
	}

	/**
	 * Index 156. Three references: Activity 0, Parameters 1 and Update 2.
	 */
	public EClass getInputAction() {
		if (inputActionEClass == null) {
		inputActionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(156);
		}
		return inputActionEClass;
	}

	public EReference getInputAction_Activity() {
		return (EReference)getInputAction().getEStructuralFeatures().get(0);
	}

	public EReference getInputAction_Parameters() {
		return (EReference)getInputAction().getEStructuralFeatures().get(1);
	}

	public EReference getInputAction_Update() {
		return (EReference)getInputAction().getEStructuralFeatures().get(2);
	}

	/**
	 * Index 157. Min 0, Max 1 and Step 2, all references.
	 */
	public EClass getRange() {
		if (rangeEClass == null) {
		rangeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(157);
		}
		return rangeEClass;
	}

	public EReference getRange_Min() {
		return (EReference)getRange().getEStructuralFeatures().get(0);
	}

	public EReference getRange_Max() {
		return (EReference)getRange().getEStructuralFeatures().get(1);
	}

	public EReference getRange_Step() {
		return (EReference)getRange().getEStructuralFeatures().get(2);
	}

	/**
	 * Index 158. Left at 0 and Right at 1, both references.
	 */
	public EClass getOr() {
		if (orEClass == null) {
		orEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(158);
		}
		return orEClass;
	}

	public EReference getOr_Left() {
		return (EReference)getOr().getEStructuralFeatures().get(0);
	}

	public EReference getOr_Right() {
		return (EReference)getOr().getEStructuralFeatures().get(1);
	}

	/**
	 * Index 159. Same Left/Right layout, at 0 and 1.
	 */
	public EClass getAnd() {
		if (andEClass == null) {
		andEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(159);
		}
		return andEClass;
	}

	public EReference getAnd_Left() {
		return (EReference)getAnd().getEStructuralFeatures().get(0);
	}

	public EReference getAnd_Right() {
		return (EReference)getAnd().getEStructuralFeatures().get(1);
	}

	/**
	 * Index 160. Left 0 and Right 1, read as references.
	 */
	public EClass getEquality() {
		if (equalityEClass == null) {
		equalityEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(160);
		}
		return equalityEClass;
	}

	public EReference getEquality_Left() {
		return (EReference)getEquality().getEStructuralFeatures().get(0);
	}

	public EReference getEquality_Right() {
		return (EReference)getEquality().getEStructuralFeatures().get(1);
	}

	/**
	 * Index 161. Left 0 and Right 1.
	 */
	public EClass getDisEquality() {
		if (disEqualityEClass == null) {
		disEqualityEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(161);
		}
		return disEqualityEClass;
	}

	public EReference getDisEquality_Left() {
		return (EReference)getDisEquality().getEStructuralFeatures().get(0);
	}

	public EReference getDisEquality_Right() {
		return (EReference)getDisEquality().getEStructuralFeatures().get(1);
	}

	/**
	 * Index 162. Left at 0 and Right at 1.
	 */
	public EClass getLess() {
		if (lessEClass == null) {
		lessEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(162);
		}
		return lessEClass;
	}

	public EReference getLess_Left() {
		return (EReference)getLess().getEStructuralFeatures().get(0);
	}

	public EReference getLess_Right() {
		return (EReference)getLess().getEStructuralFeatures().get(1);
	}

	/**
	 * Index 163. It keeps the two-operand layout: Left 0 and Right 1.
	 */
	public EClass getLessOrEqual() {
		if (lessOrEqualEClass == null) {
		lessOrEqualEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(163);
		}
		return lessOrEqualEClass;
	}

	public EReference getLessOrEqual_Left() {
		return (EReference)getLessOrEqual().getEStructuralFeatures().get(0);
	}

	public EReference getLessOrEqual_Right() {
		return (EReference)getLessOrEqual().getEStructuralFeatures().get(1);
	}

	/**
	 * Index 164. Left 0 and Right 1, both references.
	 */
	public EClass getGreater() {
		if (greaterEClass == null) {
		greaterEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(164);
		}
		return greaterEClass;
	}

	public EReference getGreater_Left() {
		return (EReference)getGreater().getEStructuralFeatures().get(0);
	}

	public EReference getGreater_Right() {
		return (EReference)getGreater().getEStructuralFeatures().get(1);
	}

	/**
	 * Index 165. Left 0 and Right 1.
	 */
	public EClass getGreaterOrEqual() {
		if (greaterOrEqualEClass == null) {
		greaterOrEqualEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(165);
		}
		return greaterOrEqualEClass;
	}

	public EReference getGreaterOrEqual_Left() {
		return (EReference)getGreaterOrEqual().getEStructuralFeatures().get(0);
	}

	public EReference getGreaterOrEqual_Right() {
		return (EReference)getGreaterOrEqual().getEStructuralFeatures().get(1);
	}

	/**
	 * Index 166. Left at 0 and Right at 1, both references.
	 */
	public EClass getIsIn() {
		if (isInEClass == null) {
		isInEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(166);
		}
		return isInEClass;
	}

	public EReference getIsIn_Left() {
		return (EReference)getIsIn().getEStructuralFeatures().get(0);
	}

	public EReference getIsIn_Right() {
		return (EReference)getIsIn().getEStructuralFeatures().get(1);
	}

	/**
	 * Index 167. Left 0 and Right 1. Swapping them in the file would silently swap what the two
	 * getters return, with no cast error, since both are references.
	 */
	public EClass getSubtraction() {
		if (subtractionEClass == null) {
		subtractionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(167);
		}
		return subtractionEClass;
	}

	public EReference getSubtraction_Left() {
		return (EReference)getSubtraction().getEStructuralFeatures().get(0);
	}

	public EReference getSubtraction_Right() {
		return (EReference)getSubtraction().getEStructuralFeatures().get(1);
	}

	/**
	 * Index 168. Left 0 and Right 1.
	 */
	public EClass getAddition() {
		if (additionEClass == null) {
		additionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(168);
		}
		return additionEClass;
	}

	public EReference getAddition_Left() {
		return (EReference)getAddition().getEStructuralFeatures().get(0);
	}

	public EReference getAddition_Right() {
		return (EReference)getAddition().getEStructuralFeatures().get(1);
	}

	/**
	 * Index 169. Left at 0 and Right at 1.
	 */
	public EClass getMultiplication() {
		if (multiplicationEClass == null) {
		multiplicationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(169);
		}
		return multiplicationEClass;
	}

	public EReference getMultiplication_Left() {
		return (EReference)getMultiplication().getEStructuralFeatures().get(0);
	}

	public EReference getMultiplication_Right() {
		return (EReference)getMultiplication().getEStructuralFeatures().get(1);
	}

	/**
	 * Index 170. Left 0 and Right 1, both references.
	 */
	public EClass getDivision() {
		if (divisionEClass == null) {
		divisionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(170);
		}
		return divisionEClass;
	}

	public EReference getDivision_Left() {
		return (EReference)getDivision().getEStructuralFeatures().get(0);
	}

	public EReference getDivision_Right() {
		return (EReference)getDivision().getEStructuralFeatures().get(1);
	}

	/**
	 * Index 171. Left 0 and Right 1.
	 */
	public EClass getModulo() {
		if (moduloEClass == null) {
		moduloEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(171);
		}
		return moduloEClass;
	}

	public EReference getModulo_Left() {
		return (EReference)getModulo().getEStructuralFeatures().get(0);
	}

	public EReference getModulo_Right() {
		return (EReference)getModulo().getEStructuralFeatures().get(1);
	}

	/**
	 * Index 172. Guard, ThenBranch and ElseBranch are references at 0, 1 and 2.
	 */
	public EClass getIfThenElseExpression() {
		if (ifThenElseExpressionEClass == null) {
		ifThenElseExpressionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(172);
		}
		return ifThenElseExpressionEClass;
	}

	public EReference getIfThenElseExpression_Guard() {
		return (EReference)getIfThenElseExpression().getEStructuralFeatures().get(0);
	}

	public EReference getIfThenElseExpression_ThenBranch() {
		return (EReference)getIfThenElseExpression().getEStructuralFeatures().get(1);
	}

	public EReference getIfThenElseExpression_ElseBranch() {
		return (EReference)getIfThenElseExpression().getEStructuralFeatures().get(2);
	}

	/**
	 * Index 173. Expression is the reference at position 0.
	 */
	public EClass getNot() {
		if (notEClass == null) {
		notEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(173);
		}
		return notEClass;
	}

	public EReference getNot_Expression() {
		return (EReference)getNot().getEStructuralFeatures().get(0);
	}

	/**
	 * Index 174. Expression is read at position 0.
	 */
	public EClass getUnaryPlus() {
		if (unaryPlusEClass == null) {
		unaryPlusEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(174);
		}
		return unaryPlusEClass;
	}

	public EReference getUnaryPlus_Expression() {
		return (EReference)getUnaryPlus().getEStructuralFeatures().get(0);
	}

	/**
	 * Index 175. Expression is the reference at position 0.
	 */
	public EClass getUnaryMinus() {
		if (unaryMinusEClass == null) {
		unaryMinusEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(175);
		}
		return unaryMinusEClass;
	}

	public EReference getUnaryMinus_Expression() {
		return (EReference)getUnaryMinus().getEStructuralFeatures().get(0);
	}

	/**
	 * Index 176. Source at 0 and Field at 1, both references.
	 */
	public EClass getFieldAccess() {
		if (fieldAccessEClass == null) {
		fieldAccessEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(176);
		}
		return fieldAccessEClass;
	}

	public EReference getFieldAccess_Source() {
		return (EReference)getFieldAccess().getEStructuralFeatures().get(0);
	}

	public EReference getFieldAccess_Field() {
		return (EReference)getFieldAccess().getEStructuralFeatures().get(1);
	}

	/**
	 * Index 177. Source at 0 and Values at 1.
	 */
	public EClass getNodeExpressionOrArrayAccess() {
		if (nodeExpressionOrArrayAccessEClass == null) {
		nodeExpressionOrArrayAccessEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(177);
		}
		return nodeExpressionOrArrayAccessEClass;
	}

	public EReference getNodeExpressionOrArrayAccess_Source() {
		return (EReference)getNodeExpressionOrArrayAccess().getEStructuralFeatures().get(0);
	}

	public EReference getNodeExpressionOrArrayAccess_Values() {
		return (EReference)getNodeExpressionOrArrayAccess().getEStructuralFeatures().get(1);
	}

	/**
	 * Index 178. Source is the reference at position 0.
	 */
	public EClass getPreSetExpression() {
		if (preSetExpressionEClass == null) {
		preSetExpressionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(178);
		}
		return preSetExpressionEClass;
	}

	public EReference getPreSetExpression_Source() {
		return (EReference)getPreSetExpression().getEStructuralFeatures().get(0);
	}

	/**
	 * Index 179. Source is read at position 0.
	 */
	public EClass getPoSetExpression() {
		if (poSetExpressionEClass == null) {
		poSetExpressionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(179);
		}
		return poSetExpressionEClass;
	}

	public EReference getPoSetExpression_Source() {
		return (EReference)getPoSetExpression().getEStructuralFeatures().get(0);
	}

	/**
	 * Index 180. Source at 0 and Arg at 1, both references.
	 */
	public EClass getInEdgesExpression() {
		if (inEdgesExpressionEClass == null) {
		inEdgesExpressionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(180);
		}
		return inEdgesExpressionEClass;
	}

	public EReference getInEdgesExpression_Source() {
		return (EReference)getInEdgesExpression().getEStructuralFeatures().get(0);
	}

	public EReference getInEdgesExpression_Arg() {
		return (EReference)getInEdgesExpression().getEStructuralFeatures().get(1);
	}

	/**
	 * Index 181. It has the same Source/Arg pair at 0 and 1 as index 180.
	 */
	public EClass getOutEdgesExpression() {
		if (outEdgesExpressionEClass == null) {
		outEdgesExpressionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(181);
		}
		return outEdgesExpressionEClass;
	}

	public EReference getOutEdgesExpression_Source() {
		return (EReference)getOutEdgesExpression().getEStructuralFeatures().get(0);
	}

	public EReference getOutEdgesExpression_Arg() {
		return (EReference)getOutEdgesExpression().getEStructuralFeatures().get(1);
	}

	/**
	 * Index 182. Source is the reference at position 0.
	 */
	public EClass getEdgeSourceExpression() {
		if (edgeSourceExpressionEClass == null) {
		edgeSourceExpressionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(182);
		}
		return edgeSourceExpressionEClass;
	}

	public EReference getEdgeSourceExpression_Source() {
		return (EReference)getEdgeSourceExpression().getEStructuralFeatures().get(0);
	}

	/**
	 * Index 183. Source is read at position 0.
	 */
	public EClass getEdgeTargetExpression() {
		if (edgeTargetExpressionEClass == null) {
		edgeTargetExpressionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(183);
		}
		return edgeTargetExpressionEClass;
	}

	public EReference getEdgeTargetExpression_Source() {
		return (EReference)getEdgeTargetExpression().getEStructuralFeatures().get(0);
	}

	/**
	 * Index 184. It is exposed only as a classifier.
	 */
	public EClass getMapFunction() {
		if (mapFunctionEClass == null) {
		mapFunctionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(184);
		}
		return mapFunctionEClass;
	}

	/**
	 * Index 185. No features are read from it.
	 */
	public EClass getFilterFunction() {
		if (filterFunctionEClass == null) {
		filterFunctionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(185);
		}
		return filterFunctionEClass;
	}

	/**
	 * Index 186. It is read as a classifier only.
	 */
	public EClass getExistsFunction() {
		if (existsFunctionEClass == null) {
		existsFunctionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(186);
		}
		return existsFunctionEClass;
	}

	/**
	 * Index 187. Only its position is relied on.
	 */
	public EClass getForAllFunction() {
		if (forAllFunctionEClass == null) {
		forAllFunctionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(187);
		}
		return forAllFunctionEClass;
	}

	/**
	 * Index 188. It is exposed only as a classifier.
	 */
	public EClass getMaxInt() {
		if (maxIntEClass == null) {
		maxIntEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(188);
		}
		return maxIntEClass;
	}

	/**
	 * Index 189. No features are read.
	 */
	public EClass getMinInt() {
		if (minIntEClass == null) {
		minIntEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(189);
		}
		return minIntEClass;
	}

	/**
	 * Index 190. It is read as a classifier only.
	 */
	public EClass getMaxReal() {
		if (maxRealEClass == null) {
		maxRealEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(190);
		}
		return maxRealEClass;
	}

	/**
	 * Index 191. Only its position matters here.
	 */
	public EClass getMinReal() {
		if (minRealEClass == null) {
		minRealEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(191);
		}
		return minRealEClass;
	}

	/**
	 * Index 192. It is exposed as a classifier only.
	 */
	public EClass getLambdaParameter() {
		if (lambdaParameterEClass == null) {
		lambdaParameterEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(192);
		}
		return lambdaParameterEClass;
	}

	/**
	 * Index 193. No feature lookups use it.
	 */
	public EClass getLocations() {
		if (locationsEClass == null) {
		locationsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(193);
		}
		return locationsEClass;
	}

	/**
	 * Index 194. It is read only as a classifier.
	 */
	public EClass getMyLocation() {
		if (myLocationEClass == null) {
		myLocationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(194);
		}
		return myLocationEClass;
	}

	/**
	 * Index 195. Only its position is relied on.
	 */
	public EClass getAtomicTrue() {
		if (atomicTrueEClass == null) {
		atomicTrueEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(195);
		}
		return atomicTrueEClass;
	}

	/**
	 * Index 196. It is exposed only as a classifier.
	 */
	public EClass getAtomicFalse() {
		if (atomicFalseEClass == null) {
		atomicFalseEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(196);
		}
		return atomicFalseEClass;
	}

	/**
	 * Index 197. Its one feature, Value, is read as an attribute at position 0.
	 */
	public EClass getAtomicInteger() {
		if (atomicIntegerEClass == null) {
		atomicIntegerEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(197);
		}
		return atomicIntegerEClass;
	}

	public EAttribute getAtomicInteger_Value() {
		return (EAttribute)getAtomicInteger().getEStructuralFeatures().get(0);
	}

	/**
	 * Index 198. Value is again an attribute at position 0.
	 */
	public EClass getAtomicReal() {
		if (atomicRealEClass == null) {
		atomicRealEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(198);
		}
		return atomicRealEClass;
	}

	public EAttribute getAtomicReal_Value() {
		return (EAttribute)getAtomicReal().getEStructuralFeatures().get(0);
	}

	/**
	 * Index 199. Fields is the reference at position 0.
	 */
	public EClass getAtomicRecord() {
		if (atomicRecordEClass == null) {
		atomicRecordEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(199);
		}
		return atomicRecordEClass;
	}

	public EReference getAtomicRecord_Fields() {
		return (EReference)getAtomicRecord().getEStructuralFeatures().get(0);
	}

	/**
	 * Index 200. It is read as a classifier only.
	 */
	public EClass getAtomicNow() {
		if (atomicNowEClass == null) {
		atomicNowEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(200);
		}
		return atomicNowEClass;
	}

	/**
	 * Index 201. No features are read from it.
	 */
	public EClass getNone() {
		if (noneEClass == null) {
		noneEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(201);
		}
		return noneEClass;
	}

	/**
	 * Index 202. It is exposed only as a classifier.
	 */
	public EClass getAtomicPi() {
		if (atomicPiEClass == null) {
		atomicPiEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(202);
		}
		return atomicPiEClass;
	}

	/**
	 * Index 203. Only its position is relied on.
	 */
	public EClass getAtomicExp() {
		if (atomicExpEClass == null) {
		atomicExpEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(203);
		}
		return atomicExpEClass;
	}

	/**
	 * Index 204. Attribute is the reference at position 0.
	 */
	public EClass getReceiverContext() {
		if (receiverContextEClass == null) {
		receiverContextEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(204);
		}
		return receiverContextEClass;
	}

	public EReference getReceiverContext_Attribute() {
		return (EReference)getReceiverContext().getEStructuralFeatures().get(0);
	}

	/**
	 * Index 205. Attribute is read at position 0, as for index 204.
	 */
	public EClass getSenderContext() {
		if (senderContextEClass == null) {
		senderContextEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(205);
		}
		return senderContextEClass;
	}

	public EReference getSenderContext_Attribute() {
		return (EReference)getSenderContext().getEStructuralFeatures().get(0);
	}

	/**
	 * Index 206. Arg is the reference at position 0.
	 */
	public EClass getCastToReal() {
		if (castToRealEClass == null) {
		castToRealEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(206);
		}
		return castToRealEClass;
	}

	public EReference getCastToReal_Arg() {
		return (EReference)getCastToReal().getEStructuralFeatures().get(0);
	}

	/**
	 * Index 207. Arg is read at position 0.
	 */
	public EClass getCastToInteger() {
		if (castToIntegerEClass == null) {
		castToIntegerEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(207);
		}
		return castToIntegerEClass;
	}

	public EReference getCastToInteger_Arg() {
		return (EReference)getCastToInteger().getEStructuralFeatures().get(0);
	}

	/**
	 * Index 208. Values is the reference at position 0.
	 */
	public EClass getTupleExpression() {
		if (tupleExpressionEClass == null) {
		tupleExpressionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(208);
		}
		return tupleExpressionEClass;
	}

	public EReference getTupleExpression_Values() {
		return (EReference)getTupleExpression().getEStructuralFeatures().get(0);
	}

	/**
	 * Index 209. Values is read at position 0.
	 */
	public EClass getSetExpression() {
		if (setExpressionEClass == null) {
		setExpressionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(209);
		}
		return setExpressionEClass;
	}

	public EReference getSetExpression_Values() {
		return (EReference)getSetExpression().getEStructuralFeatures().get(0);
	}

	/**
	 * Index 210. Values is the reference at position 0.
	 */
	public EClass getListExpression() {
		if (listExpressionEClass == null) {
		listExpressionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(210);
		}
		return listExpressionEClass;
	}

	public EReference getListExpression_Values() {
		return (EReference)getListExpression().getEStructuralFeatures().get(0);
	}

	/**
	 * Index 211. Arg is the reference at position 0.
	 */
	public EClass getAbsFunction() {
		if (absFunctionEClass == null) {
		absFunctionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(211);
		}
		return absFunctionEClass;
	}

	public EReference getAbsFunction_Arg() {
		return (EReference)getAbsFunction().getEStructuralFeatures().get(0);
	}

	/**
	 * Index 212. Arg is read at position 0.
	 */
	public EClass getAcosFunction() {
		if (acosFunctionEClass == null) {
		acosFunctionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(212);
		}
		return acosFunctionEClass;
	}

	public EReference getAcosFunction_Arg() {
		return (EReference)getAcosFunction().getEStructuralFeatures().get(0);
	}

	/**
	 * Index 213. Arg is the reference at position 0.
	 */
	public EClass getAsinFunction() {
		if (asinFunctionEClass == null) {
		asinFunctionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(213);
		}
		return asinFunctionEClass;
	}

	public EReference getAsinFunction_Arg() {
		return (EReference)getAsinFunction().getEStructuralFeatures().get(0);
	}

	/**
	 * Index 214. Arg is read at position 0.
	 */
	public EClass getAtanFunction() {
		if (atanFunctionEClass == null) {
		atanFunctionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(214);
		}
		return atanFunctionEClass;
	}

	public EReference getAtanFunction_Arg() {
		return (EReference)getAtanFunction().getEStructuralFeatures().get(0);
	}

	/**
	 * Index 215. First at 0 and Second at 1, both references.
	 */
	public EClass getAtan2Function() {
		if (atan2FunctionEClass == null) {
		atan2FunctionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(215);
		}
		return atan2FunctionEClass;
	}

	public EReference getAtan2Function_First() {
		return (EReference)getAtan2Function().getEStructuralFeatures().get(0);
	}

	public EReference getAtan2Function_Second() {
		return (EReference)getAtan2Function().getEStructuralFeatures().get(1);
	}

	/**
	 * Index 216. Arg is the reference at position 0.
	 */
	public EClass getCbrtFunction() {
		if (cbrtFunctionEClass == null) {
		cbrtFunctionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(216);
		}
		return cbrtFunctionEClass;
	}

	public EReference getCbrtFunction_Arg() {
		return (EReference)getCbrtFunction().getEStructuralFeatures().get(0);
	}

	/**
	 * Index 217. Arg is read at position 0.
	 */
	public EClass getCeilFunction() {
		if (ceilFunctionEClass == null) {
		ceilFunctionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(217);
		}
		return ceilFunctionEClass;
	}

	public EReference getCeilFunction_Arg() {
		return (EReference)getCeilFunction().getEStructuralFeatures().get(0);
	}

	/**
	 * Index 218. Arg is the reference at position 0.
	 */
	public EClass getCosFunction() {
		if (cosFunctionEClass == null) {
		cosFunctionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(218);
		}
		return cosFunctionEClass;
	}

	public EReference getCosFunction_Arg() {
		return (EReference)getCosFunction().getEStructuralFeatures().get(0);
	}

	/**
	 * Index 219. Arg is read at position 0.
	 */
	public EClass getExpFunction() {
		if (expFunctionEClass == null) {
		expFunctionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(219);
		}
		return expFunctionEClass;
	}

	public EReference getExpFunction_Arg() {
		return (EReference)getExpFunction().getEStructuralFeatures().get(0);
	}

	/**
	 * Index 220. Arg is the reference at position 0.
	 */
	public EClass getFloorFunction() {
		if (floorFunctionEClass == null) {
		floorFunctionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(220);
		}
		return floorFunctionEClass;
	}

	public EReference getFloorFunction_Arg() {
		return (EReference)getFloorFunction().getEStructuralFeatures().get(0);
	}

	/**
	 * Index 221. Arg is read at position 0.
	 */
	public EClass getLogFunction() {
		if (logFunctionEClass == null) {
		logFunctionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(221);
		}
		return logFunctionEClass;
	}

	public EReference getLogFunction_Arg() {
		return (EReference)getLogFunction().getEStructuralFeatures().get(0);
	}

	/**
	 * Index 222. Arg is the reference at position 0.
	 */
	public EClass getLog10Function() {
		if (log10FunctionEClass == null) {
		log10FunctionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(222);
		}
		return log10FunctionEClass;
	}

	public EReference getLog10Function_Arg() {
		return (EReference)getLog10Function().getEStructuralFeatures().get(0);
	}

	/**
	 * Index 223. First at 0 and Second at 1, both references.
	 */
	public EClass getMaxFunction() {
		if (maxFunctionEClass == null) {
		maxFunctionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(223);
		}
		return maxFunctionEClass;
	}

	public EReference getMaxFunction_First() {
		return (EReference)getMaxFunction().getEStructuralFeatures().get(0);
	}

	public EReference getMaxFunction_Second() {
		return (EReference)getMaxFunction().getEStructuralFeatures().get(1);
	}

	/**
	 * Index 224. Value at 0 and Guard at 1, both references.
	 */
	public EClass getMaxMeasure() {
		if (maxMeasureEClass == null) {
		maxMeasureEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(224);
		}
		return maxMeasureEClass;
	}

	public EReference getMaxMeasure_Value() {
		return (EReference)getMaxMeasure().getEStructuralFeatures().get(0);
	}

	public EReference getMaxMeasure_Guard() {
		return (EReference)getMaxMeasure().getEStructuralFeatures().get(1);
	}

	/**
	 * Index 225. First 0 and Second 1, like index 223.
	 */
	public EClass getMinFunction() {
		if (minFunctionEClass == null) {
		minFunctionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(225);
		}
		return minFunctionEClass;
	}

	public EReference getMinFunction_First() {
		return (EReference)getMinFunction().getEStructuralFeatures().get(0);
	}

	public EReference getMinFunction_Second() {
		return (EReference)getMinFunction().getEStructuralFeatures().get(1);
	}

	/**
	 * Index 226. Value 0 and Guard 1, like index 224.
	 */
	public EClass getMinMeasure() {
		if (minMeasureEClass == null) {
		minMeasureEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(226);
		}
		return minMeasureEClass;
	}

	public EReference getMinMeasure_Value() {
		return (EReference)getMinMeasure().getEStructuralFeatures().get(0);
	}

	public EReference getMinMeasure_Guard() {
		return (EReference)getMinMeasure().getEStructuralFeatures().get(1);
	}

	/**
	 * Index 227. It keeps the Value/Guard pair at 0 and 1.
	 */
	public EClass getAverageMeasure() {
		if (averageMeasureEClass == null) {
		averageMeasureEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(227);
		}
		return averageMeasureEClass;
	}

	public EReference getAverageMeasure_Value() {
		return (EReference)getAverageMeasure().getEStructuralFeatures().get(0);
	}

	public EReference getAverageMeasure_Guard() {
		return (EReference)getAverageMeasure().getEStructuralFeatures().get(1);
	}

	/**
	 * Index 228. First at 0 and Second at 1.
	 */
	public EClass getPowFunction() {
		if (powFunctionEClass == null) {
		powFunctionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(228);
		}
		return powFunctionEClass;
	}

	public EReference getPowFunction_First() {
		return (EReference)getPowFunction().getEStructuralFeatures().get(0);
	}

	public EReference getPowFunction_Second() {
		return (EReference)getPowFunction().getEStructuralFeatures().get(1);
	}

	/**
	 * Index 229. Arg is the reference at position 0.
	 */
	public EClass getSinFunction() {
		if (sinFunctionEClass == null) {
		sinFunctionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(229);
		}
		return sinFunctionEClass;
	}

	public EReference getSinFunction_Arg() {
		return (EReference)getSinFunction().getEStructuralFeatures().get(0);
	}

	/**
	 * Index 230. Arg is read at position 0.
	 */
	public EClass getSqrtFunction() {
		if (sqrtFunctionEClass == null) {
		sqrtFunctionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(230);
		}
		return sqrtFunctionEClass;
	}

	public EReference getSqrtFunction_Arg() {
		return (EReference)getSqrtFunction().getEStructuralFeatures().get(0);
	}

	/**
	 * Index 231. Arg is the reference at position 0.
	 */
	public EClass getTanFunction() {
		if (tanFunctionEClass == null) {
		tanFunctionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(231);
		}
		return tanFunctionEClass;
	}

	public EReference getTanFunction_Arg() {
		return (EReference)getTanFunction().getEStructuralFeatures().get(0);
	}

	/**
	 * Index 232. Arg is read at position 0.
	 */
	public EClass getPreFunction() {
		if (preFunctionEClass == null) {
		preFunctionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(232);
		}
		return preFunctionEClass;
	}

	public EReference getPreFunction_Arg() {
		return (EReference)getPreFunction().getEStructuralFeatures().get(0);
	}

	/**
	 * Index 233. Arg is the reference at position 0.
	 */
	public EClass getPostFunction() {
		if (postFunctionEClass == null) {
		postFunctionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(233);
		}
		return postFunctionEClass;
	}

	public EReference getPostFunction_Arg() {
		return (EReference)getPostFunction().getEStructuralFeatures().get(0);
	}

	/**
	 * Index 234. Three references: Src 0, Label 1 and Trg 2.
	 */
	public EClass getAccessToEdgeValue() {
		if (accessToEdgeValueEClass == null) {
		accessToEdgeValueEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(234);
		}
		return accessToEdgeValueEClass;
	}

	public EReference getAccessToEdgeValue_Src() {
		return (EReference)getAccessToEdgeValue().getEStructuralFeatures().get(0);
	}

	public EReference getAccessToEdgeValue_Label() {
		return (EReference)getAccessToEdgeValue().getEStructuralFeatures().get(1);
	}

	public EReference getAccessToEdgeValue_Trg() {
		return (EReference)getAccessToEdgeValue().getEStructuralFeatures().get(2);
	}

	/**
	 * Index 235. Its one reference is read at position 0.
	 */
	public EClass getNewListFunction() {
		if (newListFunctionEClass == null) {
		newListFunctionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(235);
		}
		return newListFunctionEClass;
	}

	/**
	 * Despite the 1 in its name, this reads position 0, the first own feature of classifier 235.
	 */
	public EReference getNewListFunction_Arg1() {
		return (EReference)getNewListFunction().getEStructuralFeatures().get(0);
	}

	/**
	 * Index 236. Its reference is read at position 0.
	 */
	public EClass getNewSetFunction() {
		if (newSetFunctionEClass == null) {
		newSetFunctionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(236);
		}
		return newSetFunctionEClass;
	}

	/**
	 * Reads position 0 even though the getter name ends in 2. The number in the name has no
	 * bearing on the index used.
	 */
	public EReference getNewSetFunction_Arg2() {
		return (EReference)getNewSetFunction().getEStructuralFeatures().get(0);
	}

	/**
	 * Index 237. Arg1 is the reference at position 0.
	 */
	public EClass getSizeFunction() {
		if (sizeFunctionEClass == null) {
		sizeFunctionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(237);
		}
		return sizeFunctionEClass;
	}

	public EReference getSizeFunction_Arg1() {
		return (EReference)getSizeFunction().getEStructuralFeatures().get(0);
	}

	/**
	 * Index 238. Arg1 is read at position 0.
	 */
	public EClass getHeadFunction() {
		if (headFunctionEClass == null) {
		headFunctionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(238);
		}
		return headFunctionEClass;
	}

	public EReference getHeadFunction_Arg1() {
		return (EReference)getHeadFunction().getEStructuralFeatures().get(0);
	}

	/**
	 * Index 239, the highest position read. The serialized package must hold at least 240
	 * classifiers, or this throws IndexOutOfBoundsException.
	 */
	public EClass getTailFunction() {
		if (tailFunctionEClass == null) {
		tailFunctionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage(CarmaPackage.eNS_URI).getEClassifiers().get(239);
		}
		return tailFunctionEClass;
	}

	public EReference getTailFunction_Arg1() {
		return (EReference)getTailFunction().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the factory passed to the superclass in the constructor, cast to the model's own
	 * factory interface.
	 */
	public CarmaFactory getCarmaFactory() {
		return (CarmaFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard for loadPackage(), separate from the static isInited flag checked by
	 * init().
	 */
	private boolean isLoaded = false;

	/**
	 * Loads the package from its serialized form; does nothing if it was already loaded.
	 */
	public void loadPackage() {
		// A repeated or nested call returns at once without touching the resource.
		if (isLoaded) return;
		// Set before any work is done, so that anything this method triggers that calls back into
		// loadPackage() does not start a second load.
		isLoaded = true;

		// A relative resource name is resolved against this class's package. The file must sit
		// next to this class on the class path, under eu/dravinor/carma/core/carma/impl.
		URL url = getClass().getResource(packageFilename);
		// getResource returns null when no such file is on the class path. The method stops here
		// with the file name in the message, instead of letting url.toString() below throw
		// NullPointerException.
		if (url == null) {
			throw new RuntimeException("Missing serialized package: " + packageFilename);
		}
		// The class path URL can point into a directory or into a JAR. Turning it into an EMF URI
		// lets the resource read the file from wherever it actually sits.
		URI uri = URI.createURI(url.toString());
		// The Ecore resource factory yields a resource that parses the .ecore format. It is
		// created on its own, without a ResourceSet.
		Resource resource = new EcoreResourceFactoryImpl().createResource(uri);
		try {
			// Null options mean the resource uses its default load options.
			resource.load(null);
		}
		catch (IOException exception) {
			// WrappedException is unchecked, so loadPackage() and init() need no throws clause,
			// yet the IOException is still carried as the cause.
			throw new WrappedException(exception);
		}
		// Assumes the first root object in the file is the package. An empty resource makes get(0)
		// throw IndexOutOfBoundsException, and any other root type makes the cast throw
		// ClassCastException. The loaded package's contents are moved into this instance, and the
		// index-based getters read them from here through the registry.
		initializeFromLoadedEPackage(this, (EPackage)resource.getContents().get(0));
		// Puts this package into a resource under its namespace URI, so that references made
		// through eNS_URI can be resolved to it.
		createResource(eNS_URI);
	}


	/**
	 * Per-instance guard so that fixPackageContents() adjusts the classifiers only once.
	 */
	private boolean isFixed = false;

	/**
	 * Fixes up the loaded package, to make it appear as if it had been programmatically built.
	 */
	public void fixPackageContents() {
		if (isFixed) return;
		// Marked done before the work starts, as in loadPackage(), so a nested call returns at
		// once.
		isFixed = true;
		// Inherited from EPackageImpl. It walks the loaded classifiers and calls fixInstanceClass
		// for them, which is where the override below takes effect.
		fixEClassifiers();
	}

	/**
	 * Sets the instance class on the given classifier.
	 */
	protected void fixInstanceClass(EClassifier eClassifier) {
		// Only classifiers without an instance class name are changed, so any name already set in
		// the serialized file is kept as it is.
		if (eClassifier.getInstanceClassName() == null) {
			// The instance class name is the model interface package plus the classifier name
			// unchanged. For example, classifier SpaceDefinition maps to
			// eu.dravinor.carma.core.carma.SpaceDefinition, so renaming a classifier needs a
			// matching interface name.
			eClassifier.setInstanceClassName("eu.dravinor.carma.core.carma." + eClassifier.getName());
			// Uses the EPackageImpl helper to flag the name just set as one the package derived
			// itself. This runs only in this branch, so names that came from the file are not
			// flagged.
			setGeneratedClassName(eClassifier);
		}
	}

} //CarmaPackageImpl
