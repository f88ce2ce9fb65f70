/*
 * Installer component context that looks up named installer variables and constants, reports its
 * phase flow counts, and works out derived variables on request. Setup runs through init: the base
 * class is initialised first, then the variable handles, the constant handles and the flow counts
 * are set, in that order. The framework asks for a derived value by name through
 * getCalculatedValueObject, which dispatches on the exact name to one per-variable method. Several
 * of those methods run a library query through doQuery, and each one first stores the library
 * identity in the shared libID field. Flow navigation and dialog hooks return -1 or do nothing, so
 * no dialogs or conditions are driven from here.
 */
package Components.oracle.sysman.agent.gc.v11_1_0_1_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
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

//Component context initialization.
public class CompContext extends OiisCompContext
{    
	/**
	 * Self-reference typed as the base class; every variable lookup and every doQuery in the
	 * calculation methods goes through it, so all of them reach this same object.
	 */
	private   OiisCompContext     m_oCompContext = this;
    /**
     * Reassigned by each calculation method just before its doQuery call, so it only describes the
     * most recent query; it starts as null and stays null until a query method runs.
     */
    private   OiiiLibraryID       libID = null;	
	/**
	 * Trace logger for the entering and exiting calls that wrap most methods; it is obtained once
	 * per instance when the field is initialised.
	 */
	private   Logger              logger = OiiolLogger.getOiiolLogger("OUI", null);
    
    //Constants
	private   OiisGenericConstant b_Windows_DESC;
    /**
     * Constant handles stay null until initConstants fills them from the base class's constants
     * table by the same names with a _DESC suffix.
     */
    private   OiisGenericConstant s_OSDunixMakePath_DESC;
    private   OiisGenericConstant s_libDir_DESC;
    private   OiisGenericConstant s_operatingSystem_DESC;
    private   OiisGenericConstant s_platform_DESC;

	//Generic Variables
	private   OiisVariable        ACCEPT_LICENSE_AGREEMENT;
	/**
	 * Each variable handle is null until initVariables assigns the object that getVariable returns
	 * for the identically spelled name; nothing else in this class reads most of them.
	 */
	private   OiisVariable        ADDL_UTIL_CONFIG_TOOL_LOC;
	private   OiisVariable        ADDL_UTIL_CONFIG_TOOL_NAME;
	private   OiisVariable        ANONYMOUS_LOGIN;
	private   OiisVariable        APPLTOP;
	private   OiisVariable        APPLTOP_NAME;
	private   OiisVariable        CLUSTER_NEW_HOST_NAMES;
	private   OiisVariable        CLUSTER_NEW_NODES;
	private   OiisVariable        CLUSTER_NEW_NODE_NUMBERS;
	private   OiisVariable        CLUSTER_NEW_PRIVATE_NODE_NAMES;
	private   OiisVariable        CLUSTER_NEW_VIRTUAL_HOSTNAMES;
	private   OiisVariable        CLUSTER_NODES;
	private   OiisVariable        COLLECTOR_IGNORE_CONFIGURATION;
	private   OiisVariable        COLLECTOR_IGNORE_FAILURES;
	private   OiisVariable        COLLECTOR_RESPONSE_FILE;
	private   OiisVariable        COLLECTOR_SUPPORTHUB_URL;
	private   OiisVariable        COLLECTOR_UPGRADE;
	private   OiisVariable        COLLECTOR_USE_OBFUSCATED_PASSWORDS;
	private   OiisVariable        COMPONENT_LANGUAGES;
	private   OiisVariable        CRS;
	private   OiisVariable        DECLINE_SECURITY_UPDATES;
	private   OiisVariable        DEINSTALL_LIST;
	private   OiisVariable        DEP_MODE;
	private   OiisVariable        DONT_PROXY_FOR;
	private   OiisVariable        DepMode;
	private   OiisVariable        ENCAPSULATING_AGGREGATE_NAME;
	private   OiisVariable        EXISTING_REMOTE_NODES;
	private   OiisVariable        FROM_LOCATION;
	private   OiisVariable        FROM_LOCATION_CD_LABEL;
	private   OiisVariable        HOME_DEPENDENCY_LIST;
	private   OiisVariable        IGNORE_PREREQ;
	private   OiisVariable        INSTALL_INFO_DIR;
	private   OiisVariable        INSTALL_TYPE;
	private   OiisVariable        INVENTORY_LOCATION;
	private   OiisVariable        LOCAL_NODE;
	private   OiisVariable        LOGIN_CATEGORY;
	private   OiisVariable        LOGIN_NAME;
	private   OiisVariable        LOG_LOCATION;
	private   OiisVariable        METALINK_LOCATION;
	private   OiisVariable        METALINK_PASSWORD;
	private   OiisVariable        METALINK_USERNAME;
	private   OiisVariable        MYORACLESUPPORT_PASSWORD;
	private   OiisVariable        MYORACLESUPPORT_USERNAME;
	private   OiisVariable        NEXT_SESSION;
	private   OiisVariable        NEXT_SESSION_ON_FAIL;
	private   OiisVariable        NEXT_SESSION_PROGRESS_TEXT;
	private   OiisVariable        NEXT_SESSION_PROGRESS_TITLE;
	private   OiisVariable        NEXT_SESSION_RESPONSE;
	private   OiisVariable        ORACLE_BASE;
	private   OiisVariable        ORACLE_HOME;
	private   OiisVariable        ORACLE_HOME_FOLDER;
	private   OiisVariable        ORACLE_HOME_KEY;
	private   OiisVariable        ORACLE_HOME_NAME;
	private   OiisVariable        ORACLE_HOME_SERVICE;
	private   OiisVariable        ORACLE_HOSTNAME;
	private   OiisVariable        OUI_HOSTNAME;
	private   OiisVariable        PASSWORD;
	private   OiisVariable        PREREQ_CONFIG_LOCATION;
	private   OiisVariable        PREREQ_ENTRY_POINT;
	private   OiisVariable        PREREQ_LOG_LOCATION;
	/**
	 * Assigned twice: once by name in initVariables and again, directly from the argument,
	 * whenever setPreRequisite is called.
	 */
	private   OiisVariable        PRE_REQUISITE;
	/**
	 * Assigned by name in initVariables and fetched again by name after every setProdHome call.
	 */
	private   OiisVariable        PROD_HOME;
	private   OiisVariable        PROXY_HOST;
	private   OiisVariable        PROXY_PORT;
	private   OiisVariable        PROXY_PWD;
	private   OiisVariable        PROXY_REALM;
	private   OiisVariable        PROXY_USER;
	private   OiisVariable        REGISTRATION_KEYWORD;
	private   OiisVariable        REMOTE_CLEAN_MACHINES;
	private   OiisVariable        REMOTE_NODES;
	private   OiisVariable        REMOVE_HOMES;
	private   OiisVariable        RESTART_REMOTE_SYSTEM;
	private   OiisVariable        RESTART_SYSTEM;
	private   OiisVariable        ROOTSH_LOCATION;
	private   OiisVariable        ROOTSH_STATUS;
	private   OiisVariable        SECURITY_UPDATES_VIA_METALINK;
	private   OiisVariable        SECURITY_UPDATES_VIA_MYORACLESUPPORT;
	private   OiisVariable        SELECTED_LANGUAGES;
	private   OiisVariable        SELECTED_PLATFORMS;
	private   OiisVariable        SESSION_MODE;
	private   OiisVariable        SHOW_COMPONENT_LOCATIONS_PAGE;
	private   OiisVariable        SHOW_CONFIG_TOOL_PAGE;
	private   OiisVariable        SHOW_CUSTOM_ROOTSH_MESSAGE;
	private   OiisVariable        SHOW_CUSTOM_TREE_PAGE;
	private   OiisVariable        SHOW_DEINSTALL_CONFIRMATION;
	private   OiisVariable        SHOW_DEINSTALL_PROGRESS;
	private   OiisVariable        SHOW_END_OF_INSTALL_MSGS;
	private   OiisVariable        SHOW_END_SESSION_PAGE;
	private   OiisVariable        SHOW_EXIT_CONFIRMATION;
	private   OiisVariable        SHOW_INSTALL_PROGRESS_PAGE;
	private   OiisVariable        SHOW_NEXT_SESSION_PROGRESS;
	private   OiisVariable        SHOW_NODE_SELECTION_PAGE;
	private   OiisVariable        SHOW_RELEASE_NOTES;
	private   OiisVariable        SHOW_REQUIRED_CONFIG_TOOL_PAGE;
	private   OiisVariable        SHOW_ROOTSH_CONFIRMATION;
	private   OiisVariable        SHOW_SUMMARY_PAGE;
	private   OiisVariable        SHOW_WELCOME_PAGE;
	private   OiisVariable        SHOW_XML_PREREQ_PAGE;
	private   OiisVariable        STAGE_TO_LOCATION;
	private   OiisVariable        SUPPRESS_BUGLIST_WARNING;
	private   OiisVariable        TLDepModes;
	private   OiisVariable        ToplevelComp;
	private   OiisVariable        ToplevelComps;
	private   OiisVariable        UNIX_GROUP_NAME;
	private   OiisVariable        USE_OLD_INSTALL_PREREQS;
	private   OiisVariable        USE_PREREQ_CHECKER;
    
    //Calculated Variables
	private   OiisVariable        b_Windows;
    /**
     * Derived variables whose values come from the getCalculatedValueObject dispatch rather than
     * from user input; their handles are resolved at the end of initVariables.
     */
    private   OiisVariable        s_OSDunixMakePath;
    private   OiisVariable        s_libDir;
    private   OiisVariable        s_operatingSystem;
    private   OiisVariable        s_platform;
    
    /**
     * Constructor of Class
     */
    public CompContext()
    { 
	    // Passes three fixed integers to the base constructor and does nothing else, so every
	    // handle field stays null until init is called.
	    super(111, 0, 15);	    	   
	}


    /**
     * Method to initialize component context at creation time
     * 
     * @param pInstID   OUI component instance
     * @param pOICPullSession Pull Mode Client Session
     */     
    public void init(OiiiCompInstallID pInstID, OiicPullSession pOICPullSession)
    {
 		String routineName = "init";
        logger.entering(this.getClass().getName(), routineName);
 		// The base class is initialised before any lookup, so getVariable and getCompConstants run
 		// only after it has the install ID and pull session; the three steps that follow keep this
 		// fixed order.
 		super.init(pInstID, pOICPullSession);
        
		initVariables();
		initConstants();
		initActionsPerPhase();
		logger.exiting(this.getClass().getName(), routineName);
    }

    /**
     * Method to initialize arrays of Constants 
     */
    public void initConstants()   
    {
    	String routineName = "initConstants";
        logger.entering(this.getClass().getName(), routineName);
        
		// Takes the constants table from the base class through the self-reference; every constant
		// handle below is read from this one table object.
		OiisCompConstants oConstants =
			((OiisCompContext) m_oCompContext).getCompConstants();
		// Each constant is fetched by a literal name that must match the field name exactly, _DESC
		// suffix included.
		b_Windows_DESC = oConstants.getConstant("b_Windows_DESC");	
		s_OSDunixMakePath_DESC = oConstants.getConstant("s_OSDunixMakePath_DESC");	
		s_libDir_DESC = oConstants.getConstant("s_libDir_DESC");	
		s_operatingSystem_DESC = oConstants.getConstant("s_operatingSystem_DESC");	
		s_platform_DESC = oConstants.getConstant("s_platform_DESC");	
		logger.exiting(this.getClass().getName(), routineName);
    }

    /**
     * Method to initialize arrays of ActionsPerPhase 
     */    
    public void initActionsPerPhase()
    {
    	/* Flow count of the IP1 phase. */
        setIP1FlowCount(14);
    
		/* Flow count of the IP2 phase. */
		setIP2FlowCount(3);

		/* Flow count of the LKP phase. */
		setLKPFlowCount(1);
    }
     
    /**
     * Method to initialize array of Chain Elements
     * These are used for pull-mode component support

 	 * @param pCondElem
     */
    public void addChainElement(OiifbCondWizOperation pCondElem)
    {
    	// Adds nothing of its own and hands the condition element straight to the base class.
    	super.addChainElement(pCondElem);
    }

    /**
     * Method to get next item in the chain (aka, condition)
     *   
     * @param pArg 
     * @return location of next item
     */
    public int getWCCNext(String pArg)
    {
        // Logs the requested flow item at trace level and then answers with getNextCondition.
        String routineName = "getWCCNext";
        logger.entering(this.getClass().getName(), routineName);
        
		// The trace line holds the raw argument, so a null argument is logged as the text null.
		OiiolTextLogger.appendText("Next Flow Item: " + pArg, OiiolTextLogger.LOG_TRACE);

        // The exit trace is written before getNextCondition runs, because the return expression is
        // only evaluated after this line.
        logger.exiting(this.getClass().getName(), routineName);        
		// getNextCondition returns -1 for every argument, so this method always returns -1 as
		// well.
		return(getNextCondition(pArg));

    }

    /**
     * Method to get the next Dialog
     *   
     * @param pArg 
     * @return location of next item
     */
    public int getNextDialog(String pArg)
    {
		// Returns -1 for every argument; this class defines no dialog to move to.
		return -1;
    }

    /**
     * Method to initialize array of Chain Elements
     * These are used for push-model component support
     */
    public void initChainElements()
    {
    	//No chain elements
        OiilActionInputElement[]  m_arrFlowOpArgs = null;
    	OiilExceptionHandler[]    m_arrFlowOpHandlers = null;
    }

    /**
     * Method to initialize dialog   
     *   
     * @param pArg dialog to invoke
     * @throws OiifbCancelException
     * @throws OiisDialogLoadingException
     */    
    public void initializeDialog(String pArg)
        throws OiifbCancelException, OiisDialogLoadingException
    {
    }


    /**
     * Method to invoke calculation expressions
     *   
     * @param pArg
     * @throws OiifbCancelException
     * @throws OiisVarSettingException
     */
    public void doCalculation(String pArg)
    	throws OiifbCancelException, OiisVarSettingException
    {
    }


    /**
     * Method to get the next condition
     *   
     * @param pArg
     * @return int - next condition
     */
    public int getNextCondition(String pArg)
    {
		// Returns -1 whatever the argument, and getWCCNext passes that value on unchanged.
		return -1;
    }

    /**
     * Method to initialize variables
     *  
     */    
    public void initVariables()
    {
    	// Resolves every variable handle by a name spelled exactly like its field; names are
    	// case-sensitive strings, so a rename has to change the field and the literal together.
    	String routineName = "initVariables";
        logger.entering(this.getClass().getName(), routineName);
        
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
		// DepMode and DEP_MODE differ only in case and are fetched as two separate variables.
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
		TLDepModes = getVariable("TLDepModes");
		// ToplevelComp and ToplevelComps are two distinct names, each with its own handle.
		ToplevelComp = getVariable("ToplevelComp");
		ToplevelComps = getVariable("ToplevelComps");
		UNIX_GROUP_NAME = getVariable("UNIX_GROUP_NAME");
		USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
		USE_PREREQ_CHECKER = getVariable("USE_PREREQ_CHECKER");
		
		// The derived variables are resolved last and in a different order from their
		// declarations; none of these lookups relies on another, because each is fetched by name
		// alone.
		s_platform = getVariable("s_platform");
		s_operatingSystem = getVariable("s_operatingSystem");
		s_OSDunixMakePath = getVariable("s_OSDunixMakePath");
		s_libDir = getVariable("s_libDir");
		b_Windows = getVariable("b_Windows");
		logger.exiting(this.getClass().getName(), routineName);
    }
        
    /** 
     * Method to set ORACLE HOME Location.
     * 
     * @param <code>pProdHome<code> - Specifies ORACLE HOME
     */
    public void setProdHome (OiisProdHomeVar pProdHome)
    {
        // The base class records the new product-home variable first; the field is then fetched
        // again by name, so it points to whatever getVariable now returns rather than to the
        // handle taken during initVariables.
        super.setProdHome(pProdHome);
	    PROD_HOME = getVariable("PROD_HOME");
    }
    
    
    /**
     * Method to get calculate value for OiisVariables<br>
     * 
     * @param pVarName - name of the variable to be calculated.
     * @throws OiisVarSettingException
     * @throws OiifbCancelException
     * @throws OiixRetryException
     * @return Calculated Object for OiisVariable <pVarName>.
     */
    public Object getCalculatedValueObject(String pVarName)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
		// Dispatches on an exact, case-sensitive String.equals, so "s_libdir" does not match
		// "s_libDir" and falls through to null; a null name throws NullPointerException on this
		// first comparison.
		if (pVarName.equals("b_Windows"))
		{
			return this.getCalculatedValueObject_b_Windows();
		} //end if
		if (pVarName.equals("s_OSDunixMakePath"))
		{
			return this.getCalculatedValueObject_s_OSDunixMakePath();
		} //end if
		if (pVarName.equals("s_libDir"))
		{
			return this.getCalculatedValueObject_s_libDir();
		} //end if
		if (pVarName.equals("s_operatingSystem"))
		{
			return this.getCalculatedValueObject_s_operatingSystem();
		} //end if
		if (pVarName.equals("s_platform"))
		{
			return this.getCalculatedValueObject_s_platform();
		} //end if
		// PRE_REQUISITE and PROD_HOME are derived here too, even though they are declared among
		// the generic variables.
		if (pVarName.equals("PRE_REQUISITE"))
		{
			return this.getCalculatedValueObject_PRE_REQUISITE();
		} //end if
		if (pVarName.equals("PROD_HOME"))
		{
			return this.getCalculatedValueObject_PROD_HOME();
		} //end if
		// Any name not listed, for example "ORACLE_HOME", yields null and no calculation is run.
		return null;
    }

   /**
    * Method to validate the variable value.<br>
    * 
    * @param pVarName  - name of the variable to be validated.
    * @param pVarValue - value of the variable.
    * @throws OiisVarSettingException
    * @throws OiifbCancelException
    * @throws OiixRetryException
    */
   	public void validate(String pVarName, Object pVarValue)
   		throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   	{
		// Only s_libDir has a check method; every other listed name returns at once, and an
		// unlisted name drops out of the last if with the same result, so nothing is rejected for
		// those names.
		if (pVarName.equals("b_Windows"))
		{
			return;
		} //end if
		if (pVarName.equals("s_OSDunixMakePath"))
		{
			return;
		} //end if
		if (pVarName.equals("s_libDir"))
		{
			// The value is handed over as the raw Object, and validate_s_libDir casts it to
			// String.
			validate_s_libDir(pVarValue);
			return;
		} //end if
		if (pVarName.equals("s_operatingSystem"))
		{
			return;
		} //end if
		if (pVarName.equals("s_platform"))
		{
			return;
		} //end if
		if (pVarName.equals("PRE_REQUISITE"))
		{
			return;
		} //end if
		if (pVarName.equals("PROD_HOME"))
		{
			return;
		} //end if
	} 


//****************************************************************
//*** Calculated-Variable Methods
//****************************************************************

	/**
	* Method to calculate value for variable 
	* <code>b_Windows</code>. <br>
	*
	* @return Boolean.TRUE on Windows, Boolean.FALSE otherwise
	* @throws OiifbCancelException
	* @throws OiisVarSettingException
	* @throws OiixRetryException
	**/
	public Object getCalculatedValueObject_b_Windows()
		throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		// Returns TRUE when s_operatingSystem matches one of three literal names and FALSE
		// otherwise; only the TRUE path has a side effect, a library query that sets a global
		// variable.
		String routineName = "getCalculatedValueObject_b_Windows";
		logger.entering(this.getClass().getName(), routineName);
		/*****************************************************************/
		/*** Prepare variable list **************************************/
		/***************************************************************/
		OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
		// This local shadows the field of the same name and is fetched fresh on each call, so the
		// value used here is the current one rather than the one seen at init.
		OiisVariable ORACLE_HOME_SERVICE = m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
		// Each OiiolTextLogger trace line records the expression text being evaluated; these lines
		// do not change the result.
		OiiolTextLogger.appendText("Expression:   boolean b_junk;", OiiolTextLogger.LOG_TRACE);
		boolean b_junk;
		int oClientStatus = 0;
		OiiolTextLogger.appendText("Expression: "
			+ "//condition:"
			+ "FLOW_OBJECT3"
			+ "if( strEqualsIgnoreCase(s_operatingSystem,    \"NT_X86\")"
			+ " || strEqualsIgnoreCase(s_operatingSystem,    \"W95\")"
			+ " || strEqualsIgnoreCase(s_operatingSystem,    \"W98\")"
			+ " ){", OiiolTextLogger.LOG_TRACE);
		// The comparison ignores case, so "nt_x86" or "w95" also match; the variable's value is
		// cast to String, and a value of another type would throw ClassCastException here.
		if ((OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), (String) "NT_X86"))
			|| (OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), (String) "W95"))
			|| (OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), (String) "W98")))
		{
			OiiolTextLogger.appendText("Expression:     b_junk = globalVarQueries.setGlobalVariable(true,"
			 + "        \"oracle.sysman.top.agent.s_agentSrvcName\","
			 + "         \"Oracle\" + ORACLE_HOME_SERVICE + \"Agent\");", OiiolTextLogger.LOG_TRACE);
			
			/*** Input arguments to FlowOp: globalVarQueries.setGlobalVariable ***/
			Vector intArray = new Vector(9);
			// The library name, the integer sequence and the two versions below together make up
			// the OiiiLibraryID that doQuery is called with.
			String id = "globalVarQueries";
			
			// The nine integers are added in a fixed order and passed through unchanged as part of
			// the library identity; changing or reordering them changes the identity the query is
			// run against.
			intArray.addElement(new Integer(912));
			intArray.addElement(new Integer(453));
			intArray.addElement(new Integer(610));
			intArray.addElement(new Integer(2));
			intArray.addElement(new Integer(87));
			intArray.addElement(new Integer(46));
			intArray.addElement(new Integer(173));
			intArray.addElement(new Integer(110));
			intArray.addElement(new Integer(197));
			// Library version passed to OiiiLibraryID; the fourth constructor argument gets a
			// separate OiiiVersion("0.0").
			OiiiVersion libVersion = new OiiiVersion("2.1.0.4.1");
			Vector vectorActionElements = new Vector(2);
			
			/*** Input Element: variable, varName: oracle.sysman.top.agent.s_agentSrvcName ***/
			vectorActionElements.addElement(new OiilActionInputElement("variable",
					"oracle.sysman.top.agent.s_agentSrvcName", false));
			
			/*** Input Element: value, varName: constructs ***/
			String string_generatedInputForVariable;
			// The value is built as a literal prefix, the ORACLE_HOME_SERVICE value and the suffix
			// "Agent", with no separators; a service value of Home1 gives the prefix followed by
			// Home1Agent, and a null service value is appended as the text null by Java string
			// concatenation.
			string_generatedInputForVariable = "";
			string_generatedInputForVariable += "Oracle";
			string_generatedInputForVariable += (String) ORACLE_HOME_SERVICE
					.getValue();
			string_generatedInputForVariable += "Agent";
			vectorActionElements.addElement(new OiilActionInputElement("value",
					string_generatedInputForVariable, false));
			
			/*** Exception handlers for FlowOp: globalVarQueries.setGlobalVariable */
			OiilExceptionHandler[] exceptionArray = new OiilExceptionHandler[0];
			
			/*** Create libraryID for FlowOp: globalVarQueries.setGlobalVariable */
			libID = new OiiiLibraryID(id, libVersion, intArray, new OiiiVersion("0.0"));
			
			/*** Flow op : globalVarQueries.setGlobalVariable */
			Boolean b_varout = (Boolean) m_oCompContext.doQuery(libID,
					"setGlobalVariable", vectorActionElements, Boolean.TRUE,
					exceptionArray, true);
			// Boolean.TRUE is passed to doQuery as the default result; the outcome is only unboxed
			// into a local, and the method's return value depends on the operating-system match
			// alone, so a null from doQuery would throw NullPointerException at this line.
			b_junk = b_varout.booleanValue();
			OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
			logger.exiting(this.getClass().getName(), routineName);
			// The global variable is set only on this path, so computing b_Windows on a system
			// that does not match never calls doQuery.
			return Boolean.TRUE;
		} //end if
		OiiolTextLogger.appendText("Expression:   return false;", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), routineName);
		// A non-matching system, including the "Unknown OS" default from s_operatingSystem, ends
		// here with FALSE.
		return Boolean.FALSE;
	}
	
	/**
	* Method to calculate value for variable 
	* <code>s_OSDunixMakePath</code>. <br>
	*
	* @return s_makePath
	* @throws OiifbCancelException
	* @throws OiisVarSettingException
	* @throws OiixRetryException
	**/
	public Object getCalculatedValueObject_s_OSDunixMakePath()
		throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		// Picks a make path from s_platform through two case-insensitive checks: "intel_solaris"
		// gives /usr/ccs/bin/make, "linux_ia64" gives /usr/bin/make, and any other value, such as
		// the "Unknown" default, gives /bin/make.
		String routineName = "getCalculatedValueObject_s_OSDunixMakePath";
		logger.entering(this.getClass().getName(), routineName);
		/*****************************************************************/
		/*** Prepare variable list **************************************/
		/***************************************************************/
		OiisVariable s_platform = m_oCompContext.getVariable("s_platform");
		OiiolTextLogger.appendText("Expression:   string s_makePath = \"\";", OiiolTextLogger.LOG_TRACE);
		int oClientStatus = 0;
		String s_makePath = "";
		OiiolTextLogger.appendText("Expression: "
			+ "//condition:"
			+ "FLOW_OBJECT3"
			+ "if( strEqualsIgnoreCase(s_platform,    \"Solaris\")"
			+ " || strEqualsIgnoreCase(s_platform,    \"SunOS\")"
			+ " || strEqualsIgnoreCase(s_platform,    \"Intel_Solaris\")"
			+ " ){", OiiolTextLogger.LOG_TRACE);
		// This check reads s_platform, not s_operatingSystem, so it relies on the getOS query's
		// names rather than the getOSName ones.
		if ((OiixFunctionOps.strEqualsIgnoreCase((String) s_platform.getValue(), (String) "Solaris"))
			|| (OiixFunctionOps.strEqualsIgnoreCase((String) s_platform.getValue(), (String) "SunOS"))
			|| (OiixFunctionOps.strEqualsIgnoreCase((String) s_platform.getValue(), (String) "Intel_Solaris")))
		{
			OiiolTextLogger.appendText("Expression:     s_makePath = \"/usr/ccs/bin/make\";", OiiolTextLogger.LOG_TRACE);
			s_makePath = "/usr/ccs/bin/make";
		}
		else {
			OiiolTextLogger.appendText("Expression: "
				+ "//condition:"
				+ "FLOW_OBJECT4"
				+ "if( strEqualsIgnoreCase(s_platform,    \"Linux\")"
				+ " || strEqualsIgnoreCase(s_platform,    \"Linux_S390\")"
				+ " || strEqualsIgnoreCase(s_platform,    \"Linux_IA64\")"
				+ " ){", OiiolTextLogger.LOG_TRACE);
			if ((OiixFunctionOps.strEqualsIgnoreCase((String) s_platform.getValue(), (String) "Linux"))
				|| (OiixFunctionOps.strEqualsIgnoreCase((String) s_platform.getValue(), (String) "Linux_S390"))
				|| (OiixFunctionOps.strEqualsIgnoreCase((String) s_platform.getValue(), (String) "Linux_IA64")))
			{
				OiiolTextLogger.appendText("Expression:       s_makePath = \"/usr/bin/make\";", OiiolTextLogger.LOG_TRACE);
				s_makePath = "/usr/bin/make";
			}
			else {
				OiiolTextLogger.appendText("Expression:       s_makePath = \"/bin/make\";", OiiolTextLogger.LOG_TRACE);
				// The final else catches every platform not listed above, so the method always
				// returns one of three non-empty paths.
				s_makePath = "/bin/make";
			} //end if
		} //end if
		OiiolTextLogger.appendText("Expression:   return s_makePath;", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), routineName);
		return s_makePath;
	}
	
	/**
	* Method to calculate value for variable 
	* <code>s_libDir</code>. <br>
	*
	* @return String libdir
	* @throws OiifbCancelException
	* @throws OiisVarSettingException
	* @throws OiixRetryException
	**/
	public Object getCalculatedValueObject_s_libDir()
		throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		// Looks up the home of a product by name within a version range, then returns "lib32" only
		// when that home equals ORACLE_HOME and s_operatingSystem is Solaris; in every other case
		// it returns "lib".
		String routineName = "getCalculatedValueObject_s_libDir";
		logger.entering(this.getClass().getName(), routineName);
		/*****************************************************************/
		/*** Prepare variable list **************************************/
		/***************************************************************/
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
		OiiolTextLogger.appendText("Expression:   string dbconsolehome = \"\";", OiiolTextLogger.LOG_TRACE);
		int oClientStatus = 0;
		// Starts empty and is replaced below by the query result.
		String dbconsolehome = "";
		OiiolTextLogger.appendText("Expression:   dbconsolehome = (areasQueries.getProductHome(\"\","
			+ "                 \"oracle.sysman.console.db\","
			+ "                 \"10.1.0.2\","
			+ "                 \"10.2.9.9.9\","
			+ "                 [{\"InvalidInputException\",\"ProductNotFoundException\"}: IGNORE()]));", OiiolTextLogger.LOG_TRACE);
		
		/*** Input arguments to FlowOp: areasQueries.getProductHome ***/
		Vector intArray = new Vector(36);
		// Library name for the product-home query; together with the integers and the version
		// below it forms the OiiiLibraryID.
		String id = "areasQueries";
		
		// These 36 integers are passed through unchanged as part of the library identity; the
		// getOSName and getOS methods add the same sequence in the same order.
		intArray.addElement(new Integer(912));
		intArray.addElement(new Integer(208));
		intArray.addElement(new Integer(233));
		intArray.addElement(new Integer(615));
		intArray.addElement(new Integer(50));
		intArray.addElement(new Integer(453));
		intArray.addElement(new Integer(23));
		intArray.addElement(new Integer(601));
		intArray.addElement(new Integer(173));
		intArray.addElement(new Integer(467));
		intArray.addElement(new Integer(295));
		intArray.addElement(new Integer(87));
		intArray.addElement(new Integer(610));
		intArray.addElement(new Integer(212));
		intArray.addElement(new Integer(198));
		intArray.addElement(new Integer(918));
		intArray.addElement(new Integer(913));
		intArray.addElement(new Integer(162));
		intArray.addElement(new Integer(2));
		intArray.addElement(new Integer(59));
		intArray.addElement(new Integer(46));
		intArray.addElement(new Integer(226));
		intArray.addElement(new Integer(211));
		intArray.addElement(new Integer(227));
		intArray.addElement(new Integer(249));
		intArray.addElement(new Integer(197));
		intArray.addElement(new Integer(421));
		intArray.addElement(new Integer(110));
		intArray.addElement(new Integer(214));
		intArray.addElement(new Integer(30));
		intArray.addElement(new Integer(21));
		intArray.addElement(new Integer(10021));
		intArray.addElement(new Integer(111));
		intArray.addElement(new Integer(90));
		intArray.addElement(new Integer(168));
		intArray.addElement(new Integer(888));
		// This query's library version differs from the one used by the getOSName and getOS
		// queries.
		OiiiVersion libVersion = new OiiiVersion("10.2.0.1.0");
		// The five input elements are added in the order name, startVersion, endVersion,
		// acceptCompatible, installSession; the last two carry no literal value.
		Vector vectorActionElements = new Vector(5);
		
		/*** Input Element: name, varName:  ***/
		vectorActionElements.addElement(new OiilActionInputElement("name",
				"oracle.sysman.console.db", false));
		
		/*** Input Element: startVersion, varName:  ***/
		vectorActionElements.addElement(new OiilActionInputElement("startVersion",
				"10.1.0.2", false));
		
		/*** Input Element: endVersion, varName:  ***/
		vectorActionElements.addElement(new OiilActionInputElement("endVersion",
				"10.2.9.9.9", false));
		
		/*** Input Element: acceptCompatible ***/
		vectorActionElements.addElement(new OiilActionInputElement("acceptCompatible",
				null));
		
		/*** Input Element: installSession ***/
		vectorActionElements.addElement(new OiilActionInputElement("installSession"));
		
		/*** Exception handlers for FlowOp: areasQueries.getProductHome */
		OiilExceptionHandler[] exceptionArray = new OiilExceptionHandler[2];
		// Each OiilExceptionContinue handler is matched by exception name, in line with the IGNORE
		// clause in the logged expression for these two exceptions.
		exceptionArray[0] = new OiilExceptionContinue("InvalidInputException");
		exceptionArray[1] = new OiilExceptionContinue("ProductNotFoundException");
		
		/*** Create libraryID for FlowOp: areasQueries.getProductHome */
		libID = new OiiiLibraryID(id, libVersion, intArray, new OiiiVersion("0.0"));
		
		/*** Flow op : areasQueries.getProductHome */
		String s_varout = (String) m_oCompContext.doQuery(libID, "getProductHome",
				vectorActionElements, "", exceptionArray, true);
		// The query result, for which an empty string is passed to doQuery as the default, becomes
		// the home that is compared below.
		dbconsolehome = s_varout;
		OiiolTextLogger.appendText("Expression: "
			+ "//condition:"
			+ "FLOW_OBJECT3"
			+ "if( strEqualsIgnoreCase(dbconsolehome,    ORACLE_HOME)"
			+ " && strEqualsIgnoreCase(s_operatingSystem,    \"Solaris\")"
			+ " ){", OiiolTextLogger.LOG_TRACE);
		// Both comparisons ignore case: a result of "/u01/home" with ORACLE_HOME "/U01/HOME" and
		// s_operatingSystem "solaris" gives "lib32"; the same homes on "Linux" give "lib".
		if ((OiixFunctionOps.strEqualsIgnoreCase((String) dbconsolehome, (String) ORACLE_HOME.getValue()))
			&& (OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), (String) "Solaris")))
		{
			OiiolTextLogger.appendText("Expression:     return \"lib32\";", OiiolTextLogger.LOG_TRACE);
			logger.exiting(this.getClass().getName(), routineName);
			return "lib32";
		}
		else {
			OiiolTextLogger.appendText("Expression:     return \"lib\";", OiiolTextLogger.LOG_TRACE);
			logger.exiting(this.getClass().getName(), routineName);
			return "lib";
		} //end if
	}
	
	/**
	* Validation logic for variable 
	* <code>s_libDir</code>. <br>
	*
	* @param pVarValue value of s_libDir
	* @throws OiifbCancelException
	* @throws OiisVarSettingException
	* @throws OiixRetryException
	**/
	public void validate_s_libDir(Object pVarValue)
		throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		// Check hook for s_libDir that the validate dispatch calls.
		String routineName = "validate_s_libDir";
		logger.entering(this.getClass().getName(), routineName);
		/*****************************************************************/
		/*** Prepare variable list **************************************/
		/***************************************************************/
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
		// The cast throws ClassCastException for a value that is not a String; a null value passes
		// the cast.
		String s_libDirValue = (String) pVarValue;
		OiiolTextLogger.appendText("Expression:   string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
		String s_errMsg = "Error setting variable";
		OiiolTextLogger.appendText("Expression:   return true;", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), routineName);
		// Returns normally for every String or null value, so no s_libDir value is rejected by
		// this method.
		return;
	}
	
	/**
	* Method to calculate value for variable 
	* <code>s_operatingSystem</code>. <br>
	*
	* @return String oper
	* @throws OiifbCancelException
	* @throws OiisVarSettingException
	* @throws OiixRetryException
	**/
	public Object getCalculatedValueObject_s_operatingSystem()
		throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		// Computes s_operatingSystem by running the getOSName library query with no input elements
		// and no exception handlers.
		String routineName = "getCalculatedValueObject_s_operatingSystem";
		logger.entering(this.getClass().getName(), routineName);
		OiiolTextLogger.appendText("Expression:   return generalQueries.getOSName(\"Unknown OS\");", OiiolTextLogger.LOG_TRACE);
		
		/*** Input arguments to FlowOp: generalQueries.getOSName ***/
		Vector intArray = new Vector(36);
		// Library name shared with the s_platform method; the method name given to doQuery,
		// getOSName here and getOS there, is what tells the two queries apart.
		String id = "generalQueries";
		
		intArray.addElement(new Integer(912));
		intArray.addElement(new Integer(208));
		intArray.addElement(new Integer(233));
		intArray.addElement(new Integer(615));
		intArray.addElement(new Integer(50));
		intArray.addElement(new Integer(453));
		intArray.addElement(new Integer(23));
		intArray.addElement(new Integer(601));
		intArray.addElement(new Integer(173));
		intArray.addElement(new Integer(467));
		intArray.addElement(new Integer(295));
		intArray.addElement(new Integer(87));
		intArray.addElement(new Integer(610));
		intArray.addElement(new Integer(212));
		intArray.addElement(new Integer(198));
		intArray.addElement(new Integer(918));
		intArray.addElement(new Integer(913));
		intArray.addElement(new Integer(162));
		intArray.addElement(new Integer(2));
		intArray.addElement(new Integer(59));
		intArray.addElement(new Integer(46));
		intArray.addElement(new Integer(226));
		intArray.addElement(new Integer(211));
		intArray.addElement(new Integer(227));
		intArray.addElement(new Integer(249));
		intArray.addElement(new Integer(197));
		intArray.addElement(new Integer(421));
		intArray.addElement(new Integer(110));
		intArray.addElement(new Integer(214));
		intArray.addElement(new Integer(30));
		intArray.addElement(new Integer(21));
		intArray.addElement(new Integer(10021));
		intArray.addElement(new Integer(111));
		intArray.addElement(new Integer(90));
		intArray.addElement(new Integer(168));
		intArray.addElement(new Integer(888));
		// Same library version as the getOS query below.
		OiiiVersion libVersion = new OiiiVersion("10.2.0.2.0");
		// No input elements are passed; the default of "Unknown OS" is given directly in the
		// doQuery call.
		Vector vectorActionElements = new Vector(0);
		
		/*** Exception handlers for FlowOp: generalQueries.getOSName */
		OiilExceptionHandler[] exceptionArray = new
				OiilExceptionHandler[0];
		
		/*** Create libraryID for FlowOp: generalQueries.getOSName */
		libID = new OiiiLibraryID(id, libVersion, intArray, new OiiiVersion("0.0"));
		
		/*** Flow op : generalQueries.getOSName */
		String s_varout = (String) m_oCompContext.doQuery(libID, "getOSName",
				vectorActionElements, "Unknown OS", exceptionArray, true);
		// The query result is returned unchanged; b_Windows and s_libDir compare against it
		// case-insensitively.
		logger.exiting(this.getClass().getName(), routineName);
		return s_varout;
	}
	
	/**
	* Method to calculate value for variable 
	* <code>s_platform</code>. <br>
	*
	* @return String s_platform
	* @throws OiifbCancelException
	* @throws OiisVarSettingException
	* @throws OiixRetryException
	**/
	public Object getCalculatedValueObject_s_platform()
		throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		// Computes s_platform from the getOS library query, with "Unknown" as the doQuery default;
		// the make-path method maps "Unknown" to /bin/make.
		String routineName = "getCalculatedValueObject_s_platform";
		logger.entering(this.getClass().getName(), routineName);
		OiiolTextLogger.appendText("Expression:   return generalQueries.getOS(\"Unknown\");", OiiolTextLogger.LOG_TRACE);
		
		/*** Input arguments to FlowOp: generalQueries.getOS ***/
		Vector intArray = new Vector(36);
		// Same library name, integer sequence and version as the s_operatingSystem query; only the
		// method name and the default differ.
		String id = "generalQueries";
		
		intArray.addElement(new Integer(912));
		intArray.addElement(new Integer(208));
		intArray.addElement(new Integer(233));
		intArray.addElement(new Integer(615));
		intArray.addElement(new Integer(50));
		intArray.addElement(new Integer(453));
		intArray.addElement(new Integer(23));
		intArray.addElement(new Integer(601));
		intArray.addElement(new Integer(173));
		intArray.addElement(new Integer(467));
		intArray.addElement(new Integer(295));
		intArray.addElement(new Integer(87));
		intArray.addElement(new Integer(610));
		intArray.addElement(new Integer(212));
		intArray.addElement(new Integer(198));
		intArray.addElement(new Integer(918));
		intArray.addElement(new Integer(913));
		intArray.addElement(new Integer(162));
		intArray.addElement(new Integer(2));
		intArray.addElement(new Integer(59));
		intArray.addElement(new Integer(46));
		intArray.addElement(new Integer(226));
		intArray.addElement(new Integer(211));
		intArray.addElement(new Integer(227));
		intArray.addElement(new Integer(249));
		intArray.addElement(new Integer(197));
		intArray.addElement(new Integer(421));
		intArray.addElement(new Integer(110));
		intArray.addElement(new Integer(214));
		intArray.addElement(new Integer(30));
		intArray.addElement(new Integer(21));
		intArray.addElement(new Integer(10021));
		intArray.addElement(new Integer(111));
		intArray.addElement(new Integer(90));
		intArray.addElement(new Integer(168));
		intArray.addElement(new Integer(888));
		OiiiVersion libVersion = new OiiiVersion("10.2.0.2.0");
		Vector vectorActionElements = new Vector(0);
		
		/*** Exception handlers for FlowOp: generalQueries.getOS */
		OiilExceptionHandler[] exceptionArray = new
				OiilExceptionHandler[0];
		
		/*** Create libraryID for FlowOp: generalQueries.getOS */
		libID = new OiiiLibraryID(id, libVersion, intArray, new OiiiVersion("0.0"));
		
		/*** Flow op : generalQueries.getOS */
		String s_varout = (String) m_oCompContext.doQuery(libID, "getOS",
				vectorActionElements, "Unknown", exceptionArray, true);
		logger.exiting(this.getClass().getName(), routineName);
		return s_varout;
	}
	
	/**
	* Method to calculate value for variable 
	* <code>PRE_REQUISITE</code>. <br>
	*
	* @return Boolean.TRUE - object
	* @throws OiifbCancelException
	* @throws OiisVarSettingException
	* @throws OiixRetryException
	**/
	public Object getCalculatedValueObject_PRE_REQUISITE()
		throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		// Always returns TRUE, and before that records a failure ID and a failure message on the
		// PRE_REQUISITE variable itself.
		String routineName = "getCalculatedValueObject_PRE_REQUISITE";
		logger.entering(this.getClass().getName(), routineName);
		OiiolTextLogger.appendText("Expression: " + "String s_errMsg = \"Error during pre-requisite calculation.\";", OiiolTextLogger.LOG_TRACE);
		String s_errMsg = "Error during pre-requisite calculation.";
		OiiolTextLogger.appendText("Expression: " + "return true;", OiiolTextLogger.LOG_TRACE);
		// The variable is fetched by name rather than taken from the field and cast to
		// OiisPreRequisiteVar; a variable of any other type would throw ClassCastException.
		OiisPreRequisiteVar tempVar = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
		// The failure ID and the message are set on every call, whatever the outcome of the
		// prerequisite.
		tempVar.setFailureID(2);
		tempVar.setFailureMessage(s_errMsg);
		logger.exiting(this.getClass().getName(), routineName);
		return Boolean.TRUE;
	}
	
	/**
	* Method to calculate value for variable 
	* <code>PROD_HOME</code>. <br>
	*
	* @return String PROD_HOME
	* @throws OiifbCancelException
	* @throws OiisVarSettingException
	* @throws OiixRetryException
	**/
	public Object getCalculatedValueObject_PROD_HOME()
		throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		// Makes PROD_HOME mirror the current ORACLE_HOME value, read fresh on each call.
		String routineName = "getCalculatedValueObject_PROD_HOME";
		logger.entering(this.getClass().getName(), routineName);
		/*****************************************************************/
		/*** Prepare variable list **************************************/
		/***************************************************************/
		OiisVariable m_oORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		OiiolTextLogger.appendText("Expression: " + "return ORACLE_HOME ;", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), routineName);
		// The value is cast to String, so a non-String ORACLE_HOME value throws
		// ClassCastException, while a null value is returned as null.
		return (String) m_oORACLE_HOME.getValue();
	}

    /** 
     * Method to set pre-requisites.
     * 
     * @param pPreReq
     */
    public void setPreRequisite (OiisPreRequisiteVar pPreReq)
    {
        // The base class records the prerequisite variable first.
        super.setPreRequisite (pPreReq);
        // Unlike setProdHome, the field takes the argument directly instead of fetching the
        // variable again by name.
        PRE_REQUISITE = pPreReq;
    }    
}
