/*
 * Sets up an installer component's context: the constructor points m_oCompContext at this object,
 * and init runs the base initialisation, then caches named variable handles and two constants into
 * fields and sets a flow count. The framework asks for derived values through
 * getCalculatedValueObject, which dispatches by variable name to four calculators and yields null
 * for any other name. Two calculators call framework query libraries through doQuery: one asks
 * whether a named product in a version range sits under ORACLE_HOME, the other picks a chmod path
 * by operating system. The other two return ORACLE_HOME's value and a constant true, while the
 * flow and dialog hooks return -1 or do nothing.
 */
package Components.oracle.as.soa.top.v11_1_1_2_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Subclass of the framework's component context; every framework call made through m_oCompContext
 * lands back on this instance, so overrides here take part in those calls.
 */
public class CompContext extends OiisCompContext
{

	/**
	 * Each of these handles is filled in initVariables by a getVariable lookup whose string
	 * matches the field name exactly; until init has run, every one of them is null.
	 */
	private OiisVariable ACCEPT_LICENSE_AGREEMENT;
	private OiisVariable ADDL_UTIL_CONFIG_TOOL_LOC;
	private OiisVariable ADDL_UTIL_CONFIG_TOOL_NAME;
	private OiisVariable ANONYMOUS_LOGIN;
	private OiisVariable APPLTOP;
	private OiisVariable APPLTOP_NAME;
	private OiisVariable CLUSTER_NEW_HOST_NAMES;
	private OiisVariable CLUSTER_NEW_NODES;
	private OiisVariable CLUSTER_NEW_NODE_NUMBERS;
	private OiisVariable CLUSTER_NEW_PRIVATE_NODE_NAMES;
	private OiisVariable CLUSTER_NEW_VIRTUAL_HOSTNAMES;
	private OiisVariable CLUSTER_NODES;
	private OiisVariable COLLECTOR_IGNORE_CONFIGURATION;
	private OiisVariable COLLECTOR_IGNORE_FAILURES;
	private OiisVariable COLLECTOR_RESPONSE_FILE;
	private OiisVariable COLLECTOR_SUPPORTHUB_URL;
	private OiisVariable COLLECTOR_UPGRADE;
	private OiisVariable COLLECTOR_USE_OBFUSCATED_PASSWORDS;
	private OiisVariable COMPONENT_LANGUAGES;
	private OiisVariable CRS;
	private OiisVariable DECLINE_SECURITY_UPDATES;
	private OiisVariable DEINSTALL_LIST;
	private OiisVariable DEP_MODE;
	private OiisVariable DONT_PROXY_FOR;
	private OiisVariable DepMode;
	private OiisVariable ENCAPSULATING_AGGREGATE_NAME;
	private OiisVariable EXISTING_REMOTE_NODES;
	private OiisVariable FROM_LOCATION;
	private OiisVariable FROM_LOCATION_CD_LABEL;
	private OiisVariable HOME_DEPENDENCY_LIST;
	private OiisVariable IGNORE_PREREQ;
	private OiisVariable INSTALL_INFO_DIR;
	private OiisVariable INSTALL_TYPE;
	private OiisVariable INVENTORY_LOCATION;
	private OiisVariable LOCAL_NODE;
	private OiisVariable LOGIN_CATEGORY;
	private OiisVariable LOGIN_NAME;
	private OiisVariable LOG_LOCATION;
	private OiisVariable METALINK_LOCATION;
	private OiisVariable METALINK_PASSWORD;
	private OiisVariable METALINK_USERNAME;
	private OiisVariable MYORACLESUPPORT_PASSWORD;
	private OiisVariable MYORACLESUPPORT_USERNAME;
	private OiisVariable NEXT_SESSION;
	private OiisVariable NEXT_SESSION_ON_FAIL;
	private OiisVariable NEXT_SESSION_PROGRESS_TEXT;
	private OiisVariable NEXT_SESSION_PROGRESS_TITLE;
	private OiisVariable NEXT_SESSION_RESPONSE;
	private OiisVariable ORACLE_BASE;
	private OiisVariable ORACLE_HOME;
	private OiisVariable ORACLE_HOME_FOLDER;
	private OiisVariable ORACLE_HOME_KEY;
	private OiisVariable ORACLE_HOME_NAME;
	private OiisVariable ORACLE_HOME_SERVICE;
	private OiisVariable ORACLE_HOSTNAME;
	private OiisVariable OUI_HOSTNAME;
	private OiisVariable PASSWORD;
	private OiisVariable PREREQ_CONFIG_LOCATION;
	private OiisVariable PREREQ_ENTRY_POINT;
	private OiisVariable PREREQ_LOG_LOCATION;
	private OiisVariable PRE_REQUISITE;
	private OiisVariable PROD_HOME;
	private OiisVariable PROXY_HOST;
	private OiisVariable PROXY_PORT;
	private OiisVariable PROXY_PWD;
	private OiisVariable PROXY_REALM;
	private OiisVariable PROXY_USER;
	private OiisVariable REGISTRATION_KEYWORD;
	private OiisVariable REMOTE_CLEAN_MACHINES;
	private OiisVariable REMOTE_NODES;
	private OiisVariable REMOVE_HOMES;
	private OiisVariable RESTART_REMOTE_SYSTEM;
	private OiisVariable RESTART_SYSTEM;
	private OiisVariable ROOTSH_LOCATION;
	private OiisVariable ROOTSH_STATUS;
	private OiisVariable SECURITY_UPDATES_VIA_METALINK;
	private OiisVariable SECURITY_UPDATES_VIA_MYORACLESUPPORT;
	private OiisVariable SELECTED_LANGUAGES;
	private OiisVariable SELECTED_PLATFORMS;
	private OiisVariable SESSION_MODE;
	private OiisVariable SHOW_COMPONENT_LOCATIONS_PAGE;
	private OiisVariable SHOW_CONFIG_TOOL_PAGE;
	private OiisVariable SHOW_CUSTOM_ROOTSH_MESSAGE;
	private OiisVariable SHOW_CUSTOM_TREE_PAGE;
	private OiisVariable SHOW_DEINSTALL_CONFIRMATION;
	private OiisVariable SHOW_DEINSTALL_PROGRESS;
	private OiisVariable SHOW_END_OF_INSTALL_MSGS;
	private OiisVariable SHOW_END_SESSION_PAGE;
	private OiisVariable SHOW_EXIT_CONFIRMATION;
	private OiisVariable SHOW_INSTALL_PROGRESS_PAGE;
	private OiisVariable SHOW_NEXT_SESSION_PROGRESS;
	private OiisVariable SHOW_NODE_SELECTION_PAGE;
	private OiisVariable SHOW_RELEASE_NOTES;
	private OiisVariable SHOW_REQUIRED_CONFIG_TOOL_PAGE;
	private OiisVariable SHOW_ROOTSH_CONFIRMATION;
	private OiisVariable SHOW_SUMMARY_PAGE;
	private OiisVariable SHOW_WELCOME_PAGE;
	private OiisVariable SHOW_XML_PREREQ_PAGE;
	private OiisVariable STAGE_TO_LOCATION;
	private OiisVariable SUPPRESS_BUGLIST_WARNING;
	private OiisVariable TLDepModes;
	/**
	 * ToplevelComp and ToplevelComps are distinct lookups, as are DEP_MODE and DepMode; renaming a
	 * field without changing its lookup string keeps the old binding.
	 */
	private OiisVariable ToplevelComp;
	private OiisVariable ToplevelComps;
	private OiisVariable UNIX_GROUP_NAME;
	private OiisVariable USE_OLD_INSTALL_PREREQS;
	private OiisVariable USE_PREREQ_CHECKER;

	// Calculated Values
	private OiisVariable s_chmodLocation, b_ProductInstalled;

	// Constants
	private OiisGenericConstant b_ProductInstalled_DESC;
	/**
	 * Both constants are read from the component's constant container in initConstants; nothing in
	 * this class reads them afterwards.
	 */
	private OiisGenericConstant s_chmodLocation_DESC;

	/**
	 * Shared scratch field that each query calculator overwrites before its doQuery call, so after
	 * a calculation it holds the ID of the last library queried (for the chmod path that is the
	 * last getOSName query on UNIX, or the single platform-group query otherwise).
	 */
	private OiiiLibraryID libID = null;
	
	/**
	 * Set to this in the constructor, so calls such as m_oCompContext.getVariable and doQuery are
	 * ordinary calls on this object and go through any overrides below.
	 */
	private OiisCompContext m_oCompContext;
	
	/**
	 * One logger per instance, used only for the entering/exiting trace pairs around each method;
	 * expression traces go to OiiolTextLogger instead.
	 */
	private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);
		
	/**
	 * Entry point the framework calls after construction; the order below fixes when the cached
	 * fields become usable, and any method reading a cached field before this finishes sees null.
	 */
	public void init(OiiiCompInstallID id, OiicPullSession session)
	{
		String strMethodName = "init";
		logger.entering(this.getClass().getName(), strMethodName);
		// The base initialisation runs first so the variable and constant lookups that follow are
		// made against the context it has set up with this id and session.
		super.init(id, session);
		// Variables are cached before constants and before the flow count is set; the calculators
		// do not depend on these cached fields because they look ORACLE_HOME and PRE_REQUISITE up
		// again by name.
		initVariables();       // initializes variables
		initConstants();       // initializes constants
		initActionsPerPhase(); // initializes actions for every phase
		logger.exiting(this.getClass().getName(), strMethodName);
	}

	/**
	 * The framework builds the context with no arguments and supplies the install ID and session
	 * later through init.
	 */
	public CompContext()
	{
		// The three integers are handed unchanged to the base constructor; their meaning is
		// defined there.
		super(108, 0, 8);
		// Self-reference used by every calculator and by initConstants, so it must be set here
		// before init can run.
		m_oCompContext = this;
	}
	//----------------------------------------------
	public void initConstants()
	{
		String strMethodName = "initConstants";
		logger.entering(this.getClass().getName(), strMethodName);
		// Reads the constant container through the self-reference; a name missing from the
		// container gives whatever getConstant returns for it, which is stored as is.
		OiisCompConstants constantsContainer = m_oCompContext.getCompConstants();
		b_ProductInstalled_DESC              = constantsContainer.getConstant("b_ProductInstalled_DESC");
		s_chmodLocation_DESC                 = constantsContainer.getConstant("s_chmodLocation_DESC");
		logger.exiting(this.getClass().getName(), strMethodName);
	}
	//----------------------------------------------

	//----------------------------------------------
	public void initActionsPerPhase()
	{
		
		// The only per-phase setup here is a flow count of one; no phase actions are registered.
		setIP2FlowCount(1);
	}
	//----------------------------------------------

	//------------------------------------------------------------
	//    METHOD USED BY WCC
	//------------------------------------------------------------

	public void addChainElement(OiifbCondWizOperation op)
	{
		// Adds no behaviour, and chain elements go straight to the base implementation.
		super.addChainElement(op);
	}

	/**
	 * Flow hook that records the requested condition ID in the trace log and then defers to
	 * getNextCondition.
	 */
	public int getWCCNext(String condID)
	{
		String strMethodName = "getWCCNext";
		logger.entering(this.getClass().getName(), strMethodName);
		// Logged before delegation, so the trace shows every condition asked for even though the
		// answer is fixed.
		OiiolTextLogger.appendText("Next Flow Item: " + condID, OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), strMethodName);
		// getNextCondition ignores its argument and returns -1, so this returns -1 for every
		// condition ID, including null.
		return getNextCondition(condID);
		
	}

	/**
	 * Dialog-flow hook that returns -1 for every dialog ID without inspecting it.
	 */
	public int getNextDialog(String dialogID)
	{
		int returnVal = -1;
		return returnVal;
	}

	/**
	 * Chain elements are neither built nor registered here; addChainElement is the only route to
	 * add one.
	 */
	public void initChainElements()
	{
	}							
	
	//------------------------------------------------------------
	//    INITIALIZE COMPONENT DIALOGS
	//------------------------------------------------------------
	
	public void initializeDialog(String DialogName)
			throws OiifbCancelException, OiisDialogLoadingException
	{
	}


	/* FUNCTIONS FOR CALCULATING A VARIABLE*/
	public void doCalculation(String variableName) throws OiifbCancelException, OiisVarSettingException
	{
	}
	
	//------------------------------------------------------------
	//     CONDITION EVALUATOR METHODS
	//------------------------------------------------------------
	
	public int getNextCondition(String condName)
	{
		// Fixed result of -1 for any condition name; getWCCNext relies on this method, so a
		// condition table added here changes its answer too.
		int nextCondition = -1;
		
		return nextCondition;
	}


	/**
	 * Caches one handle per field by name, plus the two calculated variables s_chmodLocation and
	 * b_ProductInstalled at the end; the list runs alphabetically, with mixed-case names sorted
	 * after upper case.
	 */
	public void initVariables()
    {
        String strMethodName = "initVariables";
        logger.entering(this.getClass().getName(), strMethodName);
        // Each line is an independent lookup, so the order among them has no effect; a name the
        // framework does not know yields whatever getVariable returns for it.
        ACCEPT_LICENSE_AGREEMENT = getVariable("ACCEPT_LICENSE_AGREEMENT");
        ADDL_UTIL_CONFIG_TOOL_LOC = getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
        ADDL_UTIL_CONFIG_TOOL_NAME = getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
        ANONYMOUS_LOGIN = getVariable("ANONYMOUS_LOGIN");
        APPLTOP = getVariable("APPLTOP");
        APPLTOP_NAME = getVariable("APPLTOP_NAME");
        CLUSTER_NEW_HOST_NAMES = getVariable("CLUSTER_NEW_HOST_NAMES");
        CLUSTER_NEW_NODES = getVariable("CLUSTER_NEW_NODES");
        CLUSTER_NEW_NODE_NUMBERS = getVariable("CLUSTER_NEW_NODE_NUMBERS");
        CLUSTER_NEW_PRIVATE_NODE_NAMES = getVariable("CLUSTER_NEW_PRIVATE_NODE_NAMES");
        CLUSTER_NEW_VIRTUAL_HOSTNAMES = getVariable("CLUSTER_NEW_VIRTUAL_HOSTNAMES");
        CLUSTER_NODES = getVariable("CLUSTER_NODES");
        COLLECTOR_IGNORE_CONFIGURATION = getVariable("COLLECTOR_IGNORE_CONFIGURATION");
        COLLECTOR_IGNORE_FAILURES = getVariable("COLLECTOR_IGNORE_FAILURES");
        COLLECTOR_RESPONSE_FILE = getVariable("COLLECTOR_RESPONSE_FILE");
        COLLECTOR_SUPPORTHUB_URL = getVariable("COLLECTOR_SUPPORTHUB_URL");
        COLLECTOR_UPGRADE = getVariable("COLLECTOR_UPGRADE");
        COLLECTOR_USE_OBFUSCATED_PASSWORDS = getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
        COMPONENT_LANGUAGES = getVariable("COMPONENT_LANGUAGES");
        CRS = getVariable("CRS");
        DECLINE_SECURITY_UPDATES = getVariable("DECLINE_SECURITY_UPDATES");
        DEINSTALL_LIST = getVariable("DEINSTALL_LIST");
        DEP_MODE = getVariable("DEP_MODE");
        DONT_PROXY_FOR = getVariable("DONT_PROXY_FOR");
        // DepMode is fetched separately from DEP_MODE on the line above; the two strings name
        // different variables.
        DepMode = getVariable("DepMode");
        ENCAPSULATING_AGGREGATE_NAME = getVariable("ENCAPSULATING_AGGREGATE_NAME");
        EXISTING_REMOTE_NODES = getVariable("EXISTING_REMOTE_NODES");
        FROM_LOCATION = getVariable("FROM_LOCATION");
        FROM_LOCATION_CD_LABEL = getVariable("FROM_LOCATION_CD_LABEL");
        HOME_DEPENDENCY_LIST = getVariable("HOME_DEPENDENCY_LIST");
        IGNORE_PREREQ = getVariable("IGNORE_PREREQ");
        INSTALL_INFO_DIR = getVariable("INSTALL_INFO_DIR");
        INSTALL_TYPE = getVariable("INSTALL_TYPE");
        INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
        LOCAL_NODE = getVariable("LOCAL_NODE");
        LOGIN_CATEGORY = getVariable("LOGIN_CATEGORY");
        LOGIN_NAME = getVariable("LOGIN_NAME");
        LOG_LOCATION = getVariable("LOG_LOCATION");
        METALINK_LOCATION = getVariable("METALINK_LOCATION");
        METALINK_PASSWORD = getVariable("METALINK_PASSWORD");
        METALINK_USERNAME = getVariable("METALINK_USERNAME");
        MYORACLESUPPORT_PASSWORD = getVariable("MYORACLESUPPORT_PASSWORD");
        MYORACLESUPPORT_USERNAME = getVariable("MYORACLESUPPORT_USERNAME");
        NEXT_SESSION = getVariable("NEXT_SESSION");
        NEXT_SESSION_ON_FAIL = getVariable("NEXT_SESSION_ON_FAIL");
        NEXT_SESSION_PROGRESS_TEXT = getVariable("NEXT_SESSION_PROGRESS_TEXT");
        NEXT_SESSION_PROGRESS_TITLE = getVariable("NEXT_SESSION_PROGRESS_TITLE");
        NEXT_SESSION_RESPONSE = getVariable("NEXT_SESSION_RESPONSE");
        ORACLE_BASE = getVariable("ORACLE_BASE");
        ORACLE_HOME = getVariable("ORACLE_HOME");
        ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
        ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
        ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
        ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
        ORACLE_HOSTNAME = getVariable("ORACLE_HOSTNAME");
        OUI_HOSTNAME = getVariable("OUI_HOSTNAME");
        PASSWORD = getVariable("PASSWORD");
        PREREQ_CONFIG_LOCATION = getVariable("PREREQ_CONFIG_LOCATION");
        PREREQ_ENTRY_POINT = getVariable("PREREQ_ENTRY_POINT");
        PREREQ_LOG_LOCATION = getVariable("PREREQ_LOG_LOCATION");
        PRE_REQUISITE = getVariable("PRE_REQUISITE");
        PROD_HOME = getVariable("PROD_HOME");
        PROXY_HOST = getVariable("PROXY_HOST");
        PROXY_PORT = getVariable("PROXY_PORT");
        PROXY_PWD = getVariable("PROXY_PWD");
        PROXY_REALM = getVariable("PROXY_REALM");
        PROXY_USER = getVariable("PROXY_USER");
        REGISTRATION_KEYWORD = getVariable("REGISTRATION_KEYWORD");
        REMOTE_CLEAN_MACHINES = getVariable("REMOTE_CLEAN_MACHINES");
        REMOTE_NODES = getVariable("REMOTE_NODES");
        REMOVE_HOMES = getVariable("REMOVE_HOMES");
        RESTART_REMOTE_SYSTEM = getVariable("RESTART_REMOTE_SYSTEM");
        RESTART_SYSTEM = getVariable("RESTART_SYSTEM");
        ROOTSH_LOCATION = getVariable("ROOTSH_LOCATION");
        ROOTSH_STATUS = getVariable("ROOTSH_STATUS");
        SECURITY_UPDATES_VIA_METALINK = getVariable("SECURITY_UPDATES_VIA_METALINK");
        SECURITY_UPDATES_VIA_MYORACLESUPPORT = getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
        SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
        SELECTED_PLATFORMS = getVariable("SELECTED_PLATFORMS");
        SESSION_MODE = getVariable("SESSION_MODE");
        SHOW_COMPONENT_LOCATIONS_PAGE = getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");
        SHOW_CONFIG_TOOL_PAGE = getVariable("SHOW_CONFIG_TOOL_PAGE");
        SHOW_CUSTOM_ROOTSH_MESSAGE = getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");
        SHOW_CUSTOM_TREE_PAGE = getVariable("SHOW_CUSTOM_TREE_PAGE");
        SHOW_DEINSTALL_CONFIRMATION = getVariable("SHOW_DEINSTALL_CONFIRMATION");
        SHOW_DEINSTALL_PROGRESS = getVariable("SHOW_DEINSTALL_PROGRESS");
        SHOW_END_OF_INSTALL_MSGS = getVariable("SHOW_END_OF_INSTALL_MSGS");
        SHOW_END_SESSION_PAGE = getVariable("SHOW_END_SESSION_PAGE");
        SHOW_EXIT_CONFIRMATION = getVariable("SHOW_EXIT_CONFIRMATION");
        SHOW_INSTALL_PROGRESS_PAGE = getVariable("SHOW_INSTALL_PROGRESS_PAGE");
        SHOW_NEXT_SESSION_PROGRESS = getVariable("SHOW_NEXT_SESSION_PROGRESS");
        SHOW_NODE_SELECTION_PAGE = getVariable("SHOW_NODE_SELECTION_PAGE");
        SHOW_RELEASE_NOTES = getVariable("SHOW_RELEASE_NOTES");
        SHOW_REQUIRED_CONFIG_TOOL_PAGE = getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
        SHOW_ROOTSH_CONFIRMATION = getVariable("SHOW_ROOTSH_CONFIRMATION");
        SHOW_SUMMARY_PAGE = getVariable("SHOW_SUMMARY_PAGE");
        SHOW_WELCOME_PAGE = getVariable("SHOW_WELCOME_PAGE");
        SHOW_XML_PREREQ_PAGE = getVariable("SHOW_XML_PREREQ_PAGE");
        STAGE_TO_LOCATION = getVariable("STAGE_TO_LOCATION");
        SUPPRESS_BUGLIST_WARNING = getVariable("SUPPRESS_BUGLIST_WARNING");
        // TLDepModes, ToplevelComp and ToplevelComps keep their mixed-case names in both field and
        // lookup string.
        TLDepModes = getVariable("TLDepModes");
        ToplevelComp = getVariable("ToplevelComp");
        ToplevelComps = getVariable("ToplevelComps");
        UNIX_GROUP_NAME = getVariable("UNIX_GROUP_NAME");
        USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
        USE_PREREQ_CHECKER = getVariable("USE_PREREQ_CHECKER");
        // The calculated variables are cached like the rest, but their values come from
        // getCalculatedValueObject, which reads neither field.
        s_chmodLocation = getVariable("s_chmodLocation");
        b_ProductInstalled = getVariable("b_ProductInstalled");
        logger.exiting(this.getClass().getName(), strMethodName);
    }


	/**
	 * When the framework installs a new product-home variable, the base class stores it first and
	 * then the field is refreshed by name, so PROD_HOME follows the replacement rather than
	 * keeping the old handle.
	 */
	public void setProdHome(OiisProdHomeVar v)
	{
		super.setProdHome(v);
		// The lookup must follow super.setProdHome; done earlier, it would fetch the variable
		// being replaced.
		PROD_HOME = getVariable("PROD_HOME");
	}

	/**
	 * Dispatcher for derived variables: an exact, case-sensitive name match picks one of four
	 * calculators, and a null varName throws at the first equals call.
	 */
	public Object getCalculatedValueObject(String varName) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		if( varName.equals("b_ProductInstalled" ) ) return getCalculatedValueObject_b_ProductInstalled();
		if( varName.equals("s_chmodLocation" ) ) return getCalculatedValueObject_s_chmodLocation();
		if( varName.equals("PRE_REQUISITE" ) ) return getCalculatedValueObject_PRE_REQUISITE();
		if( varName.equals("PROD_HOME" ) ) return getCalculatedValueObject_PROD_HOME();
		// Any name not listed gets null, for example "ORACLE_HOME" or "prod_home" in lower case.
		return null;
	}

	/**
	 * Accepts every value: the four known names return at once and all other names fall through to
	 * the end, so no input is ever rejected here; a null varName still throws at the first
	 * comparison.
	 */
	public void validate(String varName, Object newval) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		if( varName.equals("b_ProductInstalled" ) ) return;
		if( varName.equals("s_chmodLocation" ) ) return;
		if( varName.equals("PRE_REQUISITE" ) ) return;
		if( varName.equals("PROD_HOME" ) ) return;
	}
	
	//------------------------------------------------
	//   Calculated Variables
	//------------------------------------------------

	public Object getCalculatedValueObject_b_ProductInstalled() throws OiifbCancelException, OiisVarSettingException,OiixRetryException
	{
        // Calculates b_ProductInstalled by asking the areasQueries library's productInstalled
        // query whether the named product, within the given start and end versions, exists at the
        // ORACLE_HOME location.
        String strMethodName = "getCalculatedValueObject_b_ProductInstalled";
        logger.entering(this.getClass().getName(), strMethodName);
        // ORACLE_HOME is fetched afresh rather than from the cached field, so a value set after
        // init is used.
        OiisVariable orahome = m_oCompContext.getVariable("ORACLE_HOME");
        OiiolTextLogger.appendText("Expression:   return areasQueries.productInstalled(false,    ORACLE_HOME,    \"oracle.as.top\",    \"11.0.0.0.0\",    \"12.0.0.0.0\",    ?BOOLEAN acceptCompatible?,     [\"InvalidInputException\": userProcess( IGNORE)]);", OiiolTextLogger.LOG_TRACE);
        // Library version string passed to OiiiLibraryID for areasQueries; the generalQueries
        // calls below pass a different one.
        String loadedLibraryVersion = "10.2.0.1.0";
        Vector allNoticeIDs = new Vector(30);
        // Thirty notice IDs, the same thirty in the same order as every other list in this class,
        // matching the Vector's initial capacity of thirty.
        allNoticeIDs.addElement(new Integer(912));
        allNoticeIDs.addElement(new Integer(208));
        allNoticeIDs.addElement(new Integer(233));
        allNoticeIDs.addElement(new Integer(615));
        allNoticeIDs.addElement(new Integer(50));
        allNoticeIDs.addElement(new Integer(453));
        allNoticeIDs.addElement(new Integer(601));
        allNoticeIDs.addElement(new Integer(173));
        allNoticeIDs.addElement(new Integer(467));
        allNoticeIDs.addElement(new Integer(295));
        allNoticeIDs.addElement(new Integer(87));
        allNoticeIDs.addElement(new Integer(610));
        allNoticeIDs.addElement(new Integer(198));
        allNoticeIDs.addElement(new Integer(918));
        allNoticeIDs.addElement(new Integer(913));
        allNoticeIDs.addElement(new Integer(162));
        allNoticeIDs.addElement(new Integer(2));
        allNoticeIDs.addElement(new Integer(46));
        allNoticeIDs.addElement(new Integer(211));
        allNoticeIDs.addElement(new Integer(227));
        allNoticeIDs.addElement(new Integer(197));
        allNoticeIDs.addElement(new Integer(421));
        allNoticeIDs.addElement(new Integer(110));
        allNoticeIDs.addElement(new Integer(30));
        allNoticeIDs.addElement(new Integer(21));
        allNoticeIDs.addElement(new Integer(10021));
        allNoticeIDs.addElement(new Integer(111));
        allNoticeIDs.addElement(new Integer(90));
        allNoticeIDs.addElement(new Integer(168));
        allNoticeIDs.addElement(new Integer(888));
        // The six arguments are built in a fixed order and by name: location, name, startVersion,
        // endVersion, acceptCompatible and installSession.
        Vector argList = new Vector(6);
        // The ORACLE_HOME value is cast to String, so a value of another type throws
        // ClassCastException before any query runs.
        argList.addElement(new OiilActionInputElement("location", (String) orahome.getValue(), false));
        argList.addElement(new OiilActionInputElement("name", "oracle.as.top", false));
        // With 11.0.0.0.0 as start and 12.0.0.0.0 as end, the query range covers the 11 line as
        // the trace text above shows.
        argList.addElement(new OiilActionInputElement("startVersion", "11.0.0.0.0", false));
        argList.addElement(new OiilActionInputElement("endVersion", "12.0.0.0.0", false));
        // acceptCompatible is passed with a null value, matching the unfilled ?BOOLEAN
        // acceptCompatible? slot in the traced expression.
        argList.addElement(new OiilActionInputElement("acceptCompatible", null));
        argList.addElement(new OiilActionInputElement("installSession"));
        OiilExceptionHandler[] exHandlerArray = new OiilExceptionHandler[1];
        // One handler covers InvalidInputException; with retry off and continue on, it corresponds
        // to the IGNORE choice in the traced expression.
        exHandlerArray[0] = (OiilExceptionHandler) new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) exHandlerArray[0]).setRetry(false);
        ((OiilExceptionDlg) exHandlerArray[0]).setContinue(true);
        // The library ID is stored in the shared field before the query, overwriting any ID left
        // by an earlier calculation.
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion(loadedLibraryVersion), allNoticeIDs, new OiiiVersion("0.0"));
        // The query result is cast to Boolean and unboxed; Boolean.FALSE and true are passed
        // straight to doQuery alongside the arguments and handler.
        boolean tmp = ((Boolean) m_oCompContext.doQuery(libID, "productInstalled", argList, Boolean.FALSE, exHandlerArray, true)).booleanValue();
        logger.exiting(this.getClass().getName(), strMethodName);
        // Re-boxes the primitive into one of the two shared Boolean constants.
        return tmp ? Boolean.TRUE : Boolean.FALSE;
	}

	public Object getCalculatedValueObject_s_chmodLocation() throws OiifbCancelException, OiisVarSettingException,OiixRetryException
	{
        String strMethodName = "getCalculatedValueObject_s_chmodLocation";
        logger.entering(this.getClass().getName(), strMethodName);
        OiiolTextLogger.appendText("Expression:     String location = \"\";", OiiolTextLogger.LOG_TRACE);
        // Starts empty, so any platform outside the UNIX group returns "" unchanged.
        String location = "";
        OiiolTextLogger.appendText("Expression:     //condition:ifPltUnxGrpFls\tif( generalQueries.isCurrentPlatformInGroup(false,\"UNIX\") )\t{", OiiolTextLogger.LOG_TRACE);
        // Both the platform-group query and the three OS-name queries use this generalQueries
        // library version.
        String loadedLibraryVersion = "10.2.0.2.0";
        Vector allNoticeIDs = new Vector(30);
        allNoticeIDs.addElement(new Integer(912));
        allNoticeIDs.addElement(new Integer(208));
        allNoticeIDs.addElement(new Integer(233));
        allNoticeIDs.addElement(new Integer(615));
        allNoticeIDs.addElement(new Integer(50));
        allNoticeIDs.addElement(new Integer(453));
        allNoticeIDs.addElement(new Integer(601));
        allNoticeIDs.addElement(new Integer(173));
        allNoticeIDs.addElement(new Integer(467));
        allNoticeIDs.addElement(new Integer(295));
        allNoticeIDs.addElement(new Integer(87));
        allNoticeIDs.addElement(new Integer(610));
        allNoticeIDs.addElement(new Integer(198));
        allNoticeIDs.addElement(new Integer(918));
        allNoticeIDs.addElement(new Integer(913));
        allNoticeIDs.addElement(new Integer(162));
        allNoticeIDs.addElement(new Integer(2));
        allNoticeIDs.addElement(new Integer(46));
        allNoticeIDs.addElement(new Integer(211));
        allNoticeIDs.addElement(new Integer(227));
        allNoticeIDs.addElement(new Integer(197));
        allNoticeIDs.addElement(new Integer(421));
        allNoticeIDs.addElement(new Integer(110));
        allNoticeIDs.addElement(new Integer(30));
        allNoticeIDs.addElement(new Integer(21));
        allNoticeIDs.addElement(new Integer(10021));
        allNoticeIDs.addElement(new Integer(111));
        allNoticeIDs.addElement(new Integer(90));
        allNoticeIDs.addElement(new Integer(168));
        allNoticeIDs.addElement(new Integer(888));
        Vector argList = new Vector(1);
        // Single argument naming the platform group to test; isCurrentPlatformInGroup answers
        // whether the current platform belongs to it.
        argList.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
        OiilExceptionHandler[] exHandlerArray = new OiilExceptionHandler[0];
        // No exception handlers are supplied for this or any of the getOSName queries, unlike the
        // productInstalled query.
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion(loadedLibraryVersion), allNoticeIDs, new OiiiVersion("0.0"));
        // Result of the group test; the nested OS-name checks below run only when it is true.
        boolean tmp = ((Boolean) m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", argList, Boolean.FALSE, exHandlerArray, true)).booleanValue();
        // On a UNIX-group platform the location defaults to /bin/chmod, and the three later checks
        // can each override it.
        if (tmp) {
            OiiolTextLogger.appendText("Expression: \t\tlocation = \"/bin/chmod\";", OiiolTextLogger.LOG_TRACE);
            location = "/bin/chmod";
            // The three OS checks are separate ifs, not else-ifs, so each runs its own getOSName
            // query and a later match overwrites an earlier one.
            OiiolTextLogger.appendText("Expression: \t\t//condition:ifSolaris\t\tif( strContains(generalQueries.getOSName(\"\"),\"Solaris\") )\t\t{", OiiolTextLogger.LOG_TRACE);
            String loadedLibraryVersion01 = "10.2.0.2.0";
            Vector allNoticeIDs01 = new Vector(30);
            allNoticeIDs01.addElement(new Integer(912));
            allNoticeIDs01.addElement(new Integer(208));
            allNoticeIDs01.addElement(new Integer(233));
            allNoticeIDs01.addElement(new Integer(615));
            allNoticeIDs01.addElement(new Integer(50));
            allNoticeIDs01.addElement(new Integer(453));
            allNoticeIDs01.addElement(new Integer(601));
            allNoticeIDs01.addElement(new Integer(173));
            allNoticeIDs01.addElement(new Integer(467));
            allNoticeIDs01.addElement(new Integer(295));
            allNoticeIDs01.addElement(new Integer(87));
            allNoticeIDs01.addElement(new Integer(610));
            allNoticeIDs01.addElement(new Integer(198));
            allNoticeIDs01.addElement(new Integer(918));
            allNoticeIDs01.addElement(new Integer(913));
            allNoticeIDs01.addElement(new Integer(162));
            allNoticeIDs01.addElement(new Integer(2));
            allNoticeIDs01.addElement(new Integer(46));
            allNoticeIDs01.addElement(new Integer(211));
            allNoticeIDs01.addElement(new Integer(227));
            allNoticeIDs01.addElement(new Integer(197));
            allNoticeIDs01.addElement(new Integer(421));
            allNoticeIDs01.addElement(new Integer(110));
            allNoticeIDs01.addElement(new Integer(30));
            allNoticeIDs01.addElement(new Integer(21));
            allNoticeIDs01.addElement(new Integer(10021));
            allNoticeIDs01.addElement(new Integer(111));
            allNoticeIDs01.addElement(new Integer(90));
            allNoticeIDs01.addElement(new Integer(168));
            allNoticeIDs01.addElement(new Integer(888));
            // getOSName takes no arguments, so the argument list is empty.
            Vector argList01 = new Vector(0);
            OiilExceptionHandler[] exHandlerArray01 = new OiilExceptionHandler[0];
            libID = new OiiiLibraryID("generalQueries", new OiiiVersion(loadedLibraryVersion01), allNoticeIDs01, new OiiiVersion("0.0"));
            // Substring match on the returned OS name; for example a name containing "Solaris"
            // sets /usr/local/bin/chmod, and the AIX and Linux checks then leave it as long as the
            // name contains neither of those strings.
            boolean tmp01 = OiixFunctionOps.strContains((String) m_oCompContext.doQuery(libID, "getOSName", argList01, "", exHandlerArray01, true), "Solaris");
            if (tmp01) {
                OiiolTextLogger.appendText("Expression: \t\t\tlocation = \"/usr/local/bin/chmod\";", OiiolTextLogger.LOG_TRACE);
                // Solaris result; it would only be replaced if the same OS name also contained
                // "AIX" or "Linux".
                location = "/usr/local/bin/chmod";
            }
            OiiolTextLogger.appendText("Expression: \t\t//condition:ifAix\t\tif( strContains(generalQueries.getOSName(\"\"),\"AIX\") )\t\t{", OiiolTextLogger.LOG_TRACE);
            String loadedLibraryVersion02 = "10.2.0.2.0";
            Vector allNoticeIDs02 = new Vector(30);
            allNoticeIDs02.addElement(new Integer(912));
            allNoticeIDs02.addElement(new Integer(208));
            allNoticeIDs02.addElement(new Integer(233));
            allNoticeIDs02.addElement(new Integer(615));
            allNoticeIDs02.addElement(new Integer(50));
            allNoticeIDs02.addElement(new Integer(453));
            allNoticeIDs02.addElement(new Integer(601));
            allNoticeIDs02.addElement(new Integer(173));
            allNoticeIDs02.addElement(new Integer(467));
            allNoticeIDs02.addElement(new Integer(295));
            allNoticeIDs02.addElement(new Integer(87));
            allNoticeIDs02.addElement(new Integer(610));
            allNoticeIDs02.addElement(new Integer(198));
            allNoticeIDs02.addElement(new Integer(918));
            allNoticeIDs02.addElement(new Integer(913));
            allNoticeIDs02.addElement(new Integer(162));
            allNoticeIDs02.addElement(new Integer(2));
            allNoticeIDs02.addElement(new Integer(46));
            allNoticeIDs02.addElement(new Integer(211));
            allNoticeIDs02.addElement(new Integer(227));
            allNoticeIDs02.addElement(new Integer(197));
            allNoticeIDs02.addElement(new Integer(421));
            allNoticeIDs02.addElement(new Integer(110));
            allNoticeIDs02.addElement(new Integer(30));
            allNoticeIDs02.addElement(new Integer(21));
            allNoticeIDs02.addElement(new Integer(10021));
            allNoticeIDs02.addElement(new Integer(111));
            allNoticeIDs02.addElement(new Integer(90));
            allNoticeIDs02.addElement(new Integer(168));
            allNoticeIDs02.addElement(new Integer(888));
            Vector argList02 = new Vector(0);
            OiilExceptionHandler[] exHandlerArray02 = new OiilExceptionHandler[0];
            libID = new OiiiLibraryID("generalQueries", new OiiiVersion(loadedLibraryVersion02), allNoticeIDs02, new OiiiVersion("0.0"));
            // Same pattern with "AIX"; a name such as "AIX" gives /usr/bin/chmod.
            boolean tmp02 = OiixFunctionOps.strContains((String) m_oCompContext.doQuery(libID, "getOSName", argList02, "", exHandlerArray02, true), "AIX");
            if (tmp02) {
                OiiolTextLogger.appendText("Expression: \t\t\tlocation = \"/usr/bin/chmod\";", OiiolTextLogger.LOG_TRACE);
                // AIX result; only a later "Linux" match could replace it.
                location = "/usr/bin/chmod";
            }
            OiiolTextLogger.appendText("Expression: \t\t//condition:ifLinux\t\tif( strContains(generalQueries.getOSName(\"\"),\"Linux\") )\t\t{", OiiolTextLogger.LOG_TRACE);
            String loadedLibraryVersion03 = "10.2.0.2.0";
            Vector allNoticeIDs03 = new Vector(30);
            allNoticeIDs03.addElement(new Integer(912));
            allNoticeIDs03.addElement(new Integer(208));
            allNoticeIDs03.addElement(new Integer(233));
            allNoticeIDs03.addElement(new Integer(615));
            allNoticeIDs03.addElement(new Integer(50));
            allNoticeIDs03.addElement(new Integer(453));
            allNoticeIDs03.addElement(new Integer(601));
            allNoticeIDs03.addElement(new Integer(173));
            allNoticeIDs03.addElement(new Integer(467));
            allNoticeIDs03.addElement(new Integer(295));
            allNoticeIDs03.addElement(new Integer(87));
            allNoticeIDs03.addElement(new Integer(610));
            allNoticeIDs03.addElement(new Integer(198));
            allNoticeIDs03.addElement(new Integer(918));
            allNoticeIDs03.addElement(new Integer(913));
            allNoticeIDs03.addElement(new Integer(162));
            allNoticeIDs03.addElement(new Integer(2));
            allNoticeIDs03.addElement(new Integer(46));
            allNoticeIDs03.addElement(new Integer(211));
            allNoticeIDs03.addElement(new Integer(227));
            allNoticeIDs03.addElement(new Integer(197));
            allNoticeIDs03.addElement(new Integer(421));
            allNoticeIDs03.addElement(new Integer(110));
            allNoticeIDs03.addElement(new Integer(30));
            allNoticeIDs03.addElement(new Integer(21));
            allNoticeIDs03.addElement(new Integer(10021));
            allNoticeIDs03.addElement(new Integer(111));
            allNoticeIDs03.addElement(new Integer(90));
            allNoticeIDs03.addElement(new Integer(168));
            allNoticeIDs03.addElement(new Integer(888));
            Vector argList03 = new Vector(0);
            OiilExceptionHandler[] exHandlerArray03 = new OiilExceptionHandler[0];
            libID = new OiiiLibraryID("generalQueries", new OiiiVersion(loadedLibraryVersion03), allNoticeIDs03, new OiiiVersion("0.0"));
            // Last check, so a "Linux" match always decides the outcome; for example an OS name
            // "Linux" sets /bin/chmod again, the same value as the default.
            boolean tmp03 = OiixFunctionOps.strContains((String) m_oCompContext.doQuery(libID, "getOSName", argList03, "", exHandlerArray03, true), "Linux");
            if (tmp03) {
                OiiolTextLogger.appendText("Expression: \t\t\tlocation = \"/bin/chmod\";", OiiolTextLogger.LOG_TRACE);
                // Same value as the default set above, so on Linux the result is /bin/chmod
                // whether or not this branch runs.
                location = "/bin/chmod";
            }
        }
        OiiolTextLogger.appendText("Expression: \treturn location;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), strMethodName);
        // Returns "" off the UNIX group, otherwise /bin/chmod unless a Solaris or AIX match (with
        // no later override) changed it.
        return location;
	}

	public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
        String strMethodName = "getCalculatedValueObject_PRE_REQUISITE";
        logger.entering(this.getClass().getName(), strMethodName);
        OiiolTextLogger.appendText("Expression:  return true;", OiiolTextLogger.LOG_TRACE);
        // The cast requires the framework's PRE_REQUISITE variable to be an OiisPreRequisiteVar;
        // it is the same object setPreRequisite stores.
        OiisPreRequisiteVar ret = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
        // Failure ID and message are set on every call, even though the check itself returns true
        // and so never fails.
        ret.setFailureID(1);
        ret.setFailureMessage("Prerequisite method failed");
        logger.exiting(this.getClass().getName(), strMethodName);
        // The prerequisite always passes, as the traced expression "return true" records.
        return Boolean.TRUE;
	}

	public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException,OiixRetryException
	{
        String strMethodName = "getCalculatedValueObject_PROD_HOME";
        logger.entering(this.getClass().getName(), strMethodName);
        // PROD_HOME is derived directly from ORACLE_HOME, looked up afresh on each call.
        OiisVariable orahome = m_oCompContext.getVariable("ORACLE_HOME");
        OiiolTextLogger.appendText("Expression:  return ORACLE_HOME ;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), strMethodName);
        // Returns ORACLE_HOME's current value cast to String, so both variables read the same
        // path; a non-String value throws ClassCastException.
        return (String) orahome.getValue();
	}

	/**
	 * Stores the prerequisite variable in the base class, then keeps the same object in the field
	 * so the cached handle matches what the calculator above fetches by name.
	 */
	public void setPreRequisite(OiisPreRequisiteVar var)
	{
		super.setPreRequisite(var);
		// Assigned directly from the argument rather than by a name lookup, unlike setProdHome.
		PRE_REQUISITE = var;
	}

}
