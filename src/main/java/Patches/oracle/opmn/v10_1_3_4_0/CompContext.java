/*
 * Installer context for the patch component that binds named variables and a constant to fields
 * and answers calculated-value requests. init runs the superclass init, then binds variable
 * handles, then the b_isUNIX_DESC constant, then sets the phase-1 flow count. The only calculated
 * value is b_isUNIX, got by querying whether the current platform is in the UNIX platform group.
 * The navigation hooks return -1, and the dialog, calculation and validation hooks throw nothing
 * and change no state.
 */
package Patches.oracle.opmn.v10_1_3_4_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPatchContext;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/** Context class for the patch component. Holds the handles of the
 *	component's variables and constants and computes b_isUNIX.
 */

public class CompContext extends OiisPatchContext
{
	/**
	 * Points at this object, typed as the inherited context, so variable lookups and doQuery go
	 * through the superclass API.
	 */
	private OiisCompContext				m_oCompContext = this;
	/**
	 * Replaced with a freshly built library ID on every call to getCalculatedValueObject_b_isUNIX;
	 * null before the first call.
	 */
	private OiiiLibraryID				libID = null;
	
	/** Constants	*/
	private OiisGenericConstant	b_isUNIX_DESC;
	
	/** Variables	*/
	private OiisVariable	CLUSTER_NODES;
	/**
	 * Every handle below stays null until init calls initVariables; PRE_REQUISITE can later be
	 * replaced by setPreRequisite.
	 */
	private OiisVariable	INVENTORY_LOCATION;
	private OiisVariable	LOG_LOCATION;
	private OiisVariable	ORACLE_HOME;
	private OiisVariable	ORACLE_HOME_FOLDER;
	private OiisVariable	ORACLE_HOME_KEY;
	private OiisVariable	ORACLE_HOME_NAME;
	private OiisVariable	ORACLE_HOME_SERVICE;
	private OiisVariable	OUI_HOSTNAME;
	private OiisVariable	PRE_REQUISITE;
	private OiisVariable	PROD_HOME;
	private OiisVariable	REMOTE_NODES;
	private OiisVariable	SELECTED_LANGUAGES;
	private OiisVariable	USE_OLD_INSTALL_PREREQS;
	private OiisVariable	b_isUNIX;
	
	/** Constructor for CompContext class. */
	public CompContext()
	{
		// Binds no variables; all handles remain null until init runs.
		super(15, 0, 3);
	}
	/** Chain element processing method; delegates to the superclass.
	*	@param ELMNT chain element whose data is needed
	*/
	public void addChainElement(OiifbCondWizOperation ELMNT)
	{
		super.addChainElement(ELMNT);
	}
	/** Calculation hook; this component performs no calculations here.
	*	@param varname the name of the variable for which the
	*	calculation has to be done
	*/
	public void doCalculation(String varname)
		throws OiifbCancelException, OiisVarSettingException
	{
	}
	/* Handles processing of calculations defined as object values.
	 * 	@param p_sVarName The name of the variable needing a calculation.
	 */ 
	public Object getCalculatedValueObject(String p_sVarName)
		throws
			OiisVarSettingException,
			oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
			oracle.sysman.oii.oiix.OiixRetryException
	{
		// Matching is exact and case-sensitive; a null name throws NullPointerException, and any
		// name other than b_isUNIX returns null.
		if (p_sVarName.equals("b_isUNIX")) 
			return getCalculatedValueObject_b_isUNIX();

		return null;
	}
	/** Queries whether the current platform belongs to the UNIX platform group. */
	public Object getCalculatedValueObject_b_isUNIX()
		throws
			oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
			OiisVarSettingException,
			oracle.sysman.oii.oiix.OiixRetryException
	{
		// Builds the ID list handed to the library ID below; the 30 entries exactly fill the
		// initial capacity, so the Vector never grows.
		Vector m_vCoreOSIDs = new Vector(30);
		m_vCoreOSIDs.addElement(new Integer(912)); 
		m_vCoreOSIDs.addElement(new Integer(208)); 
		m_vCoreOSIDs.addElement(new Integer(233)); 
		m_vCoreOSIDs.addElement(new Integer(615)); 
		m_vCoreOSIDs.addElement(new Integer(50)); 
		m_vCoreOSIDs.addElement(new Integer(453)); 
		m_vCoreOSIDs.addElement(new Integer(601)); 
		m_vCoreOSIDs.addElement(new Integer(173)); 
		m_vCoreOSIDs.addElement(new Integer(467)); 
		m_vCoreOSIDs.addElement(new Integer(295)); 
		m_vCoreOSIDs.addElement(new Integer(87)); 
		m_vCoreOSIDs.addElement(new Integer(610)); 
		m_vCoreOSIDs.addElement(new Integer(198)); 
		m_vCoreOSIDs.addElement(new Integer(918)); 
		m_vCoreOSIDs.addElement(new Integer(913)); 
		m_vCoreOSIDs.addElement(new Integer(162)); 
		m_vCoreOSIDs.addElement(new Integer(2)); 
		m_vCoreOSIDs.addElement(new Integer(46)); 
		m_vCoreOSIDs.addElement(new Integer(211)); 
		m_vCoreOSIDs.addElement(new Integer(227)); 
		m_vCoreOSIDs.addElement(new Integer(197)); 
		m_vCoreOSIDs.addElement(new Integer(421)); 
		m_vCoreOSIDs.addElement(new Integer(110)); 
		m_vCoreOSIDs.addElement(new Integer(30)); 
		m_vCoreOSIDs.addElement(new Integer(21)); 
		m_vCoreOSIDs.addElement(new Integer(10021)); 
		m_vCoreOSIDs.addElement(new Integer(111)); 
		m_vCoreOSIDs.addElement(new Integer(90)); 
		m_vCoreOSIDs.addElement(new Integer(168)); 
		m_vCoreOSIDs.addElement(new Integer(888)); 
		
		Vector m_vInputs = new Vector(1);
		// The single query input is platGroup with value UNIX, naming the group that
		// isCurrentPlatformInGroup checks.
		m_vInputs.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
								
		// An empty array, so doQuery is given no exception handlers.
		OiilExceptionHandler[] m_oExceptionHandlers = new OiilExceptionHandler[0];
								
		// The query library is named generalQueries with this version, the ID list, and a minimum
		// version of 0.0.
		OiiiVersion	m_oQueryVersion = new OiiiVersion("10.1.0.3.0");
		OiiiVersion	m_oMinSupportedVer = new OiiiVersion("0.0");

		libID = new oracle.sysman.oii.oiii.OiiiLibraryID("generalQueries",                           
																				m_oQueryVersion, m_vCoreOSIDs, 
																				m_oMinSupportedVer); 

		// The result is cast to Boolean, so a result of any other type throws ClassCastException
		// here.
		Boolean	m_bIsCurrentPlatformInGroup = (Boolean)m_oCompContext.doQuery
										(libID, "isCurrentPlatformInGroup", m_vInputs, 
														Boolean.TRUE, m_oExceptionHandlers, true);
		
		// Turns the result into one of the shared constants: true gives Boolean.TRUE, false gives
		// Boolean.FALSE.
		return ((m_bIsCurrentPlatformInGroup.booleanValue()) == true) ? Boolean.TRUE : Boolean.FALSE;

	}
	/** Conditional Next method. Returns -1, so no conditional link is defined.
	* @param varname the name of the variable for which next page
	* is being looked for
	*/
	public int getNextCondition(String varname)
	{
		return -1;
	}
	/** Dialog next state method. Returns -1, so no next dialog is defined.
	*	@param varname the name of the variable for which the
	*	next page is looked for
	*/
	public int getNextDialog(String varname)
	{
		return -1;
	}
	/** Static next method; delegates to getNextCondition.
	*	@param varname the name of the variable for which next page
	*	is being looked for
	*/
	public int getWCCNext(String varname)
	{
		// Both navigation methods therefore return -1; changing getNextCondition changes
		// getWCCNext too.
		return getNextCondition(varname);
	}
	/** Initialization method for CompContext.
	* @param idata install ID
	* @param isession connection information with the relevant OIIR
	*/
	public void init(OiiiCompInstallID idata, OiicPullSession isession)
	{
		// The superclass init runs first; the lookups that follow read variables and constants
		// through this context's inherited accessors.
		super.init(idata, isession);
		
		initVariables();
		initConstants();
		initActionsPerPhase();
	}
	public void initActionsPerPhase() 
	{
		// Runs last in init, after the variables and constant are bound; the count passed is fixed
		// at 7.
		setIP1FlowCount(7);
	}
	/** Populates the chain table; this component defines no chain elements.
	*/
	public void initChainElements()
	{
		OiifbCondWizOperation x = null;
		OiifbCondWizOperation y = null;
	}
	/** Creates the constants used for this component
	*/
	public void initConstants()
	{
		/** Constants */
		b_isUNIX_DESC = m_oCompContext.getCompConstants().getConstant("b_isUNIX_DESC");
		
	}
	
	/** Creates the object handles for variables used in this component.
	*/
	public void initVariables()
	{
		/** Variables */
		REMOTE_NODES = ((OiisCompContext) m_oCompContext).getVariable("REMOTE_NODES");
		// Each field is bound to the variable that has the field's own name, so renaming a field
		// means keeping its string in step.
		SELECTED_LANGUAGES = ((OiisCompContext) m_oCompContext).getVariable("SELECTED_LANGUAGES");
		PRE_REQUISITE = ((OiisCompContext) m_oCompContext).getVariable("PRE_REQUISITE");
		ORACLE_HOME_KEY = ((OiisCompContext) m_oCompContext).getVariable("ORACLE_HOME_KEY");
		INVENTORY_LOCATION = ((OiisCompContext) m_oCompContext).getVariable("INVENTORY_LOCATION");
		OUI_HOSTNAME = ((OiisCompContext) m_oCompContext).getVariable("OUI_HOSTNAME");
		ORACLE_HOME_SERVICE = ((OiisCompContext) m_oCompContext).getVariable("ORACLE_HOME_SERVICE");
		CLUSTER_NODES = ((OiisCompContext) m_oCompContext).getVariable("CLUSTER_NODES");
		USE_OLD_INSTALL_PREREQS = ((OiisCompContext) m_oCompContext).getVariable("USE_OLD_INSTALL_PREREQS");
		ORACLE_HOME_FOLDER = ((OiisCompContext) m_oCompContext).getVariable("ORACLE_HOME_FOLDER");
		PROD_HOME = ((OiisCompContext) m_oCompContext).getVariable("PROD_HOME");
		ORACLE_HOME_NAME = ((OiisCompContext) m_oCompContext).getVariable("ORACLE_HOME_NAME");
		ORACLE_HOME = ((OiisCompContext) m_oCompContext).getVariable("ORACLE_HOME");
		LOG_LOCATION = ((OiisCompContext) m_oCompContext).getVariable("LOG_LOCATION");
		// Binds the handle for b_isUNIX, whose value comes from getCalculatedValueObject rather
		// than from user input.
		b_isUNIX = ((OiisCompContext) m_oCompContext).getVariable("b_isUNIX");
	}
	/** Dialog initialization hook; this component does nothing here.
	*	@param dialog name of the dialog about to be displayed
	*/

	public void initializeDialog(String dialog)
		throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
			oracle.sysman.oii.oiis.OiisDialogLoadingException
	{
	}
	/**
	* Method to set the PREREQ variable in the coresponding context
	* @param prereq OiisPreRequisiteVar
	*/
	public void setPreRequisite(OiisPreRequisiteVar prereq)
	{
		// Updates both the superclass's record and this class's PRE_REQUISITE field, so the field
		// then holds the given object instead of the handle set by initVariables.
		super.setPreRequisite(prereq);
		PRE_REQUISITE = prereq;
	}
	/**
	*	Validation hook; no variable of this component needs validation.
	* @param varname variable name for which validate method is called
	* @param varObject sent variable value of above varname
	*/
	public void validate( String varname, Object varObject)
		throws
			oracle.sysman.oii.oiis.OiisVarSettingException,
			oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
			oracle.sysman.oii.oiix.OiixRetryException
	{
		// Every name, b_isUNIX included, returns without throwing; a null varname throws
		// NullPointerException.
		if (varname.equals("b_isUNIX")) {
			return;
		}
	}
}
