/*
 * Supplies an installer framework with this component's variables, constants and calculated
 * variable values by extending OiisCompContext. init runs the base initialisation first, then
 * caches variable and constant handles in fields and sets two fixed flow counts.
 * getCalculatedValueObject maps a variable name to one of eight calculation methods. Four of them
 * ask the generalQueries library, through doQuery, for the host OS name or platform group and map
 * the answer to a Boolean or a string. The others read other variables' current values:
 * b_islinuxamd64 builds on b_isLINUX, the two platform-string methods build on b_islinuxamd64, and
 * s_deployFile and PROD_HOME build on ORACLE_HOME.
 */
package Components.oracle.sysman.agentdeploy.v11_1_0_1_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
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
 * Apart from the cached handles, the only mutable state is libID, which each query overwrites.
 * Every calculation reads the other variables' values at the moment it runs, so a result follows
 * whatever those variables hold then, not what they held during init. Dialog and condition
 * navigation hooks return -1 or do nothing.
 */
public class CompContext extends OiisCompContext
{
  /**
   * Points back to this same object (set in the constructor). Every m_oCompContext.getVariable,
   * getCompConstants and doQuery call below therefore goes to this instance's own inherited or
   * overridden methods, not to some other context.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Shared scratch slot for the library id of the latest doQuery call. Each query assigns a new
   * OiiiLibraryID here just before using it, so no method depends on a value left by an earlier
   * call. Two queries running at once on the same instance would share this slot.
   */
  private OiiiLibraryID libID;
  /**
   * Used for entering/exiting trace in init, its helpers, getWCCNext and each calculation method.
   * The expression trace is separate: it is written through the static OiiolTextLogger.appendText.
   */
  private Logger logger;
  
  /**
   * Leaves the object half-built on purpose: only the self-reference, a null libID and the logger
   * are set here. Every variable and constant field stays null until init has run, so nothing that
   * reads those fields should be called before init.
   */
  public CompContext()
  {
    super(112,0,9);
    // Must be set before any method that goes through m_oCompContext runs. If it were left null,
    // initConstants and every calculation method would throw NullPointerException at their first
    // m_oCompContext call.
    m_oCompContext = this;
    libID = null;
    logger = OiiolLogger.getOiiolLogger("OUI",null);
  }
  
  /**
   * Fills the caches in a fixed order: base-class init, then variable handles, then constant
   * handles, then flow counts. The variable and constant lookups go through the base context, so
   * they come after super.init. Any field read before this method finishes is still null.
   */
  public void init(OiiiCompInstallID id, OiicPullSession pullSession)
  {
    String methodName = "init";
    // getClass().getName() gives the runtime class, so a subclass logs under its own name rather
    // than CompContext.
    logger.entering(getClass().getName(),methodName);
  
	   /* Call base class to initialize component */
    super.init(id, pullSession);
  
    /* Calls methods which initialize collaterals  */
    initVariables();
    initConstants();
    initActionsPerPhase();
    
    logger.exiting(getClass().getName(),methodName);
  }


  // Object for b_UNIX
  private OiisGenericConstant b_UNIX_DESC;
  
  // Object for b_isLINUX
  private OiisGenericConstant b_isLINUX_DESC;
  
  // Object for b_islinuxamd64
  private OiisGenericConstant b_islinuxamd64_DESC;

  // Object for s_AgtDnldPlatform
  private OiisGenericConstant s_AgtDnldPlatform_DESC;
  
  // Object for s_Prereq_platformjar
  private OiisGenericConstant s_Prereq_platformjar_DESC;
  
  // Object for s_deployFile
  private OiisGenericConstant s_deployFile_DESC;
  
  // Gets the respective OiisGenericConstant for each constant
  public void initConstants()
  {
    // Each lookup key is the field's own name, so b_UNIX_DESC is fetched under "b_UNIX_DESC". A
    // key that is renamed on one side but not the other gets whatever getConstant returns for an
    // unknown name.
    String methodName = "initConstants";
    logger.entering(getClass().getName(),methodName);
		
    // getCompConstants is called once, and all six lookups below reuse the returned table instead
    // of fetching it again.
    OiisCompConstants occst = m_oCompContext.getCompConstants();
    b_UNIX_DESC = occst.getConstant("b_UNIX_DESC");
    b_isLINUX_DESC = occst.getConstant("b_isLINUX_DESC");
    b_islinuxamd64_DESC = occst.getConstant("b_islinuxamd64_DESC");
    s_AgtDnldPlatform_DESC = occst.getConstant("s_AgtDnldPlatform_DESC");
    s_Prereq_platformjar_DESC = occst.getConstant("s_Prereq_platformjar_DESC");
    s_deployFile_DESC = occst.getConstant("s_deployFile_DESC");
    
    logger.exiting(getClass().getName(),methodName);
  }
  
  /**
   * Passes two fixed counts straight to the base-class setters for the two flows. The numbers are
   * not derived from anything in this class, so a change in the flow definition must be made here
   * by hand. Unlike the other init helpers, this method writes no entering/exiting trace.
   */
  public void initActionsPerPhase()
  {
    setIP1FlowCount(14);
    setIP2FlowCount(1);
  }
  
  /**
   * Adds nothing to the base behaviour: chainElement is handed on unchanged and no trace is
   * written.
   */
  public void addChainElement(OiifbCondWizOperation chainElement)
  {
    super.addChainElement(chainElement);
  }
  
  /**
   * Returns the operation node number based on the wiccondition name
   */
  public int getWCCNext(String wicConditionName)
  {
    // Writes the requested name to the text trace, then returns getNextCondition's answer. The
    // exiting trace is logged before that lookup runs, so it does not bracket the lookup. With
    // getNextCondition as defined in this class, every name, "x" included, yields -1.
    String methodName = "getWCCNext";
    logger.entering(getClass().getName(),methodName);
    
    OiiolTextLogger.appendText("Next Flow Item: " +wicConditionName, OiiolTextLogger.LOG_TRACE);
    
    logger.exiting(getClass().getName(),methodName);
    // The result comes entirely from getNextCondition, so overriding that method changes
    // getWCCNext's answer too.
    return getNextCondition(wicConditionName);
  }
  
  /**
   * Returns the dialog entry number (starting with 0) for a given dialog class name.
   * No dialogs are mapped here, so -1 is returned.
   */
  public int getNextDialog(String dialogClassName)
  {
    /** Default Implementation */
    return -1;
  }
  
  public void initChainElements()
  {
    Object opNode = null;
    Object associatedOperationNode = null;
  }

  /**
   * Does no work for any dialog name and throws neither of its declared exceptions.
   */
  public void initializeDialog(String dialogName) throws OiifbCancelException, OiisDialogLoadingException
  {
    
  }

  /**
   * Does no work for any calculation name and throws neither of its declared exceptions.
   * Calculated values are produced through getCalculatedValueObject instead.
   */
  public void doCalculation(String calculationName) throws OiifbCancelException, OiisVarSettingException
  {
    
  }
  
  /**
   * Returns the flow node number for the given condition name; no conditions are defined here.
   */
  public int  getNextCondition(String wicConditionName)
  {
    
    // The argument is never read, so every name, null included, gets -1.
    return -1;
    
  }

  // Variables used by this component
  private OiisVariable ACCEPT_LICENSE_AGREEMENT;
  /**
   * initVariables fills each handle with getVariable, using a key string equal to the field name.
   * Renaming a field does not change which variable it holds, but editing the key string in
   * initVariables does.
   */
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
  /**
   * Cached here, but the s_deployFile and PROD_HOME calculations fetch ORACLE_HOME again through
   * m_oCompContext.getVariable. They store it in a local of the same name that hides this field.
   */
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
  /**
   * Set by initVariables and later replaced directly by setPreRequisite with whatever object that
   * method receives.
   */
  private OiisVariable PRE_REQUISITE;
  /**
   * Set by initVariables and looked up again by setProdHome after the base class stores a new home
   * object.
   */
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
  private OiisVariable ToplevelComp;
  private OiisVariable ToplevelComps;
  private OiisVariable UNIX_GROUP_NAME;
  private OiisVariable USE_OLD_INSTALL_PREREQS;
  private OiisVariable USE_PREREQ_CHECKER;
  /**
   * These last six handles are the variables that have their own calculation method further down.
   * PRE_REQUISITE and PROD_HOME also have calculation methods.
   */
  private OiisVariable b_isLINUX;
  private OiisVariable b_UNIX;
  private OiisVariable s_deployFile;
  private OiisVariable b_islinuxamd64;
  private OiisVariable s_Prereq_platformjar;
  private OiisVariable s_AgtDnldPlatform;
  
  /**
   * Caches one handle per variable field by name through getVariable. The order of the lookups
   * follows the field list and is not relied on by any method here. A name the base context does
   * not know leaves its field with whatever getVariable returns for it.
   */
  public void initVariables()
  {
    String methodName = "initVariables";
    logger.entering(getClass().getName(),methodName);
	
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
    ToplevelComp = getVariable("ToplevelComp");
    ToplevelComps = getVariable("ToplevelComps");
    UNIX_GROUP_NAME = getVariable("UNIX_GROUP_NAME");
    USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
    USE_PREREQ_CHECKER = getVariable("USE_PREREQ_CHECKER");
    // These six names, plus PRE_REQUISITE and PROD_HOME, are exactly the names that
    // getCalculatedValueObject and validate test for.
    b_isLINUX = getVariable("b_isLINUX");
    b_UNIX = getVariable("b_UNIX");
    s_deployFile = getVariable("s_deployFile");
    b_islinuxamd64 = getVariable("b_islinuxamd64");
    s_Prereq_platformjar = getVariable("s_Prereq_platformjar");
    s_AgtDnldPlatform = getVariable("s_AgtDnldPlatform");
  
    logger.exiting(getClass().getName(),methodName);
  }
	
  /**
   * Keeps the cached PROD_HOME field in step with the base class. The base setter runs first, and
   * only then is the handle looked up again, so the field holds what getVariable("PROD_HOME")
   * returns after the change rather than the argument itself.
   */
  public void setProdHome(OiisProdHomeVar prodHome)
  {
    super.setProdHome(prodHome);
    PROD_HOME = getVariable("PROD_HOME");
  }
	  
  /**
   * Get the calculated value of a variable
   *
   */
  public Object getCalculatedValueObject(String varName) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {

    // Dispatches on the exact variable name with String.equals, which is case-sensitive. For
    // example, "s_deployFile" runs getCalculatedValueObject_s_deployFile, while "S_DEPLOYFILE"
    // matches nothing and falls through to null. A null varName throws NullPointerException at
    // this first equals. Exceptions from the chosen method pass through unchanged because nothing
    // is caught here.
    if (varName.equals("b_UNIX"))
      return getCalculatedValueObject_b_UNIX();
    if (varName.equals("b_isLINUX"))
      return getCalculatedValueObject_b_isLINUX();
    if (varName.equals("b_islinuxamd64"))
      return getCalculatedValueObject_b_islinuxamd64();
    if (varName.equals("s_AgtDnldPlatform"))
      return getCalculatedValueObject_s_AgtDnldPlatform();
    if (varName.equals("s_Prereq_platformjar"))
      return getCalculatedValueObject_s_Prereq_platformjar();
    if (varName.equals("s_deployFile"))
      return getCalculatedValueObject_s_deployFile();
    if (varName.equals("PRE_REQUISITE"))
      return getCalculatedValueObject_PRE_REQUISITE();
    if (varName.equals("PROD_HOME"))
      return getCalculatedValueObject_PROD_HOME();
    // Any name without a calculation method here, such as ORACLE_HOME, gets null.
    return null;
  }
  
  /**
   * Validate the value of a variable; no variable has validation code
   */
  public void validate(String varName, Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // Each listed name returns at once, and every other name falls through to the end. No value is
    // inspected and nothing is thrown, except that a null varName throws NullPointerException at
    // this first equals.
    if (varName.equals("b_UNIX"))
    {
        return;
    }
    
    if (varName.equals("b_isLINUX"))
    {
        return;
    }
    
    if (varName.equals("b_islinuxamd64"))
    {
        return;
    }
    
    if (varName.equals("s_AgtDnldPlatform"))
    {
        return;
    }
    
    if (varName.equals("s_Prereq_platformjar"))
    {
        return;
    }
    
    if (varName.equals("s_deployFile"))
    {
        return;
    }
    
    if (varName.equals("PRE_REQUISITE"))
    {
        return;
    }
    
    if (varName.equals("PROD_HOME"))
    {
        return;
    }
    
  }
  
  /**
   * Asks the generalQueries library method isCurrentPlatformInGroup, with the group input set to
   * UNIX and Boolean.FALSE passed as doQuery's default argument. The answer is returned as one of
   * the two canonical Boolean constants.
   */
  public Object getCalculatedValueObject_b_UNIX() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_b_UNIX";
    logger.entering(getClass().getName(),methodName);
    
    // The trace line repeats as text the expression this method carries out, so the trace stays
    // accurate only if this text is edited along with the query below.
    OiiolTextLogger.appendText("Expression:   return generalQueries.isCurrentPlatformInGroup(false,\"UNIX\");", OiiolTextLogger.LOG_TRACE);
    
    int numConstants = 1;

    // A fixed 36-entry integer list passed into OiiiLibraryID. Every query in this class builds an
    // identical list in the same order, so a change to it has to be copied into each copy, or the
    // queries will identify the library differently.
    Vector constants = new Vector(36);
    constants.addElement(new Integer(912));
    constants.addElement(new Integer(208));
    constants.addElement(new Integer(233));
    constants.addElement(new Integer(615));
    constants.addElement(new Integer(50));
    constants.addElement(new Integer(453));
    constants.addElement(new Integer(23));
    constants.addElement(new Integer(601));
    constants.addElement(new Integer(173));
    constants.addElement(new Integer(467));
    constants.addElement(new Integer(295));
    constants.addElement(new Integer(87));
    constants.addElement(new Integer(610));
    constants.addElement(new Integer(212));
    constants.addElement(new Integer(198));
    constants.addElement(new Integer(918));
    constants.addElement(new Integer(913));
    constants.addElement(new Integer(162));
    constants.addElement(new Integer(2));
    constants.addElement(new Integer(59));
    constants.addElement(new Integer(46));
    constants.addElement(new Integer(226));
    constants.addElement(new Integer(211));
    constants.addElement(new Integer(227));
    constants.addElement(new Integer(249));
    constants.addElement(new Integer(197));
    constants.addElement(new Integer(421));
    constants.addElement(new Integer(110));
    constants.addElement(new Integer(214));
    constants.addElement(new Integer(30));
    constants.addElement(new Integer(21));
    constants.addElement(new Integer(10021));
    constants.addElement(new Integer(111));
    constants.addElement(new Integer(90));
    constants.addElement(new Integer(168));
    constants.addElement(new Integer(888));

    // The single named input platGroup carries the value UNIX. Its third constructor argument is
    // false. The other queries in this class pass empty vectors because getOSName takes no input.
    Vector vec = new Vector(1);
    vec.addElement(new OiilActionInputElement("platGroup", "UNIX", false));

    // An empty handler array registers no OiilExceptionHandler for this query. Any exception
    // doQuery raises propagates out of this method.
    OiilExceptionHandler oilExpExceptions[] = new OiilExceptionHandler[0];
    // The library id combines the library name, a version, the constants list and a second version
    // of 0.0. It is rebuilt on each call rather than shared.
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), constants, new OiiiVersion("0.0"));
		
    // The result is cast to Boolean, so a non-Boolean result throws ClassCastException here. The
    // declared OiifbCancelException, OiisVarSettingException and OiixRetryException pass through
    // from doQuery unchanged.
    Boolean retBoolObj = (Boolean) m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", vec, (Boolean) (Boolean.FALSE), oilExpExceptions, true);
  
    logger.exiting(getClass().getName(),methodName);
    // Returns Boolean.TRUE or Boolean.FALSE rather than the object doQuery produced. A null result
    // would throw NullPointerException at booleanValue.
    return retBoolObj.booleanValue() ? Boolean.TRUE : Boolean.FALSE;
  }
  
  /**
   * Queries getOSName with "UNDEFINED" as the default, then tests the answer against "linux" with
   * strEqualsIgnoreCase. An answer of "UNDEFINED" cannot match, so it gives false. An answer such
   * as "Linux_AMD64" is a different string and also gives false.
   */
  public Object getCalculatedValueObject_b_isLINUX() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_b_isLINUX";
    logger.entering(getClass().getName(),methodName);
    
    OiiolTextLogger.appendText("Expression:   string osname = generalQueries.getOSName(\"UNDEFINED\");", OiiolTextLogger.LOG_TRACE);
    
    Vector constants = new Vector(36);
    constants.addElement(new Integer(912));
    constants.addElement(new Integer(208));
    constants.addElement(new Integer(233));
    constants.addElement(new Integer(615));
    constants.addElement(new Integer(50));
    constants.addElement(new Integer(453));
    constants.addElement(new Integer(23));
    constants.addElement(new Integer(601));
    constants.addElement(new Integer(173));
    constants.addElement(new Integer(467));
    constants.addElement(new Integer(295));
    constants.addElement(new Integer(87));
    constants.addElement(new Integer(610));
    constants.addElement(new Integer(212));
    constants.addElement(new Integer(198));
    constants.addElement(new Integer(918));
    constants.addElement(new Integer(913));
    constants.addElement(new Integer(162));
    constants.addElement(new Integer(2));
    constants.addElement(new Integer(59));
    constants.addElement(new Integer(46));
    constants.addElement(new Integer(226));
    constants.addElement(new Integer(211));
    constants.addElement(new Integer(227));
    constants.addElement(new Integer(249));
    constants.addElement(new Integer(197));
    constants.addElement(new Integer(421));
    constants.addElement(new Integer(110));
    constants.addElement(new Integer(214));
    constants.addElement(new Integer(30));
    constants.addElement(new Integer(21));
    constants.addElement(new Integer(10021));
    constants.addElement(new Integer(111));
    constants.addElement(new Integer(90));
    constants.addElement(new Integer(168));
    constants.addElement(new Integer(888));

    // getOSName takes no inputs, so the input vector is empty.
    Vector vec = new Vector(0);
    OiilExceptionHandler oilExpExceptions[] = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), constants, new OiiiVersion("0.0"));
		
    // The answer is cast to String, so a non-String result throws ClassCastException before any
    // comparison.
    String osname = (String) m_oCompContext.doQuery(libID, "getOSName", vec, (String)("UNDEFINED"), oilExpExceptions, true);
    
    OiiolTextLogger.appendText("Expression:   return strEqualsIgnoreCase(osname,\"linux\");", OiiolTextLogger.LOG_TRACE);

    logger.exiting(getClass().getName(),methodName);
    // Example: an answer of "linux" returns Boolean.TRUE, and "Solaris" returns Boolean.FALSE. The
    // conversion maps strEqualsIgnoreCase's Boolean onto the canonical constants.
    return OiixFunctionOps.strEqualsIgnoreCase(osname, "linux").booleanValue() ? Boolean.TRUE : Boolean.FALSE;
  }
  
  /**
   * Makes no library query. The answer comes from the current value of b_isLINUX and from
   * getPlatformDirectoryName, and it is true only when b_isLINUX is true and the directory name
   * matches "linux64". For example, b_isLINUX true with directory "linux64" gives TRUE, and
   * b_isLINUX false gives FALSE without reading the directory at all.
   */
  public Object getCalculatedValueObject_b_islinuxamd64() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_b_islinuxamd64";
    logger.entering(getClass().getName(),methodName);
    
    // Fetches the handle afresh into a local that hides the b_isLINUX field, so the value read is
    // the variable's current one. If that variable has not yet been calculated, whatever getValue
    // returns decides the branch.
    OiisVariable b_isLINUX = m_oCompContext.getVariable("b_isLINUX");
    
    OiiolTextLogger.appendText("Expression:         string mystr;", OiiolTextLogger.LOG_TRACE);
    String mystr = "";
    
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( b_isLINUX ){", OiiolTextLogger.LOG_TRACE);

    // The value must be a Boolean: a null value throws NullPointerException at booleanValue, and
    // any other type throws ClassCastException.
    if(((Boolean) b_isLINUX.getValue()).booleanValue())
    {
        
        OiiolTextLogger.appendText("Expression:           mystr = getPlatformDirectoryName();", OiiolTextLogger.LOG_TRACE);
        // Read only on the Linux branch, so the directory name is consulted only when b_isLINUX is
        // already true.
        mystr = OiixFunctionOps.getPlatformDirectoryName();
        
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( strEqualsIgnoreCase(mystr,    \"linux64\") ){", OiiolTextLogger.LOG_TRACE);
        // Only this comparison separates the two Linux results: for example "linux64" gives TRUE,
        // and "linux" gives FALSE.
        if(OiixFunctionOps.strEqualsIgnoreCase(mystr, "linux64").booleanValue())
        {
            
            
            OiiolTextLogger.appendText("Expression:            return true;", OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(),methodName);
            return Boolean.TRUE;
        }
        else
        {
            OiiolTextLogger.appendText("Expression:            return false;", OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(),methodName);
            return Boolean.FALSE;
        }
        
    }
    else
    {
        OiiolTextLogger.appendText("Expression:         return false;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(),methodName);
        return Boolean.FALSE;
        
    }
  }
  
  /**
   * Picks the agent download platform string by testing the OS name against a fixed chain of
   * literals, where the first match wins. The Linux family comes first, then "Linux_IA64", the two
   * Solaris variants, "UNIX_Alpha", "Linux_S390", "HP_UX", "HP_IA64", "IBM_AIX" and "Solaris".
   * Anything else returns "win32". Each test issues its own getOSName query instead of reusing an
   * earlier answer.
   */
  public Object getCalculatedValueObject_s_AgtDnldPlatform() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_AgtDnldPlatform";
    logger.entering(getClass().getName(),methodName);
    
    // This handle is read only on the Linux branch, where its Boolean value separates "linux_x64"
    // from "linux".
    OiisVariable b_islinuxamd64 = m_oCompContext.getVariable("b_islinuxamd64");
    
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( strEqualsIgnoreCase(generalQueries.getOSName(\"Unknown\"),    \"Linux\") || strEqualsIgnoreCase(generalQueries.getOSName(\"Unknown\"),    \"Linux_PPC\") || strEqualsIgnoreCase(generalQueries.getOSName(\"Unknown\"),    \"Linux_AMD64\") ){", OiiolTextLogger.LOG_TRACE);

    Vector constants = new Vector(36);
    constants.addElement(new Integer(912));
    constants.addElement(new Integer(208));
    constants.addElement(new Integer(233));
    constants.addElement(new Integer(615));
    constants.addElement(new Integer(50));
    constants.addElement(new Integer(453));
    constants.addElement(new Integer(23));
    constants.addElement(new Integer(601));
    constants.addElement(new Integer(173));
    constants.addElement(new Integer(467));
    constants.addElement(new Integer(295));
    constants.addElement(new Integer(87));
    constants.addElement(new Integer(610));
    constants.addElement(new Integer(212));
    constants.addElement(new Integer(198));
    constants.addElement(new Integer(918));
    constants.addElement(new Integer(913));
    constants.addElement(new Integer(162));
    constants.addElement(new Integer(2));
    constants.addElement(new Integer(59));
    constants.addElement(new Integer(46));
    constants.addElement(new Integer(226));
    constants.addElement(new Integer(211));
    constants.addElement(new Integer(227));
    constants.addElement(new Integer(249));
    constants.addElement(new Integer(197));
    constants.addElement(new Integer(421));
    constants.addElement(new Integer(110));
    constants.addElement(new Integer(214));
    constants.addElement(new Integer(30));
    constants.addElement(new Integer(21));
    constants.addElement(new Integer(10021));
    constants.addElement(new Integer(111));
    constants.addElement(new Integer(90));
    constants.addElement(new Integer(168));
    constants.addElement(new Integer(888));

    Vector vec0 = new Vector(0);
    OiilExceptionHandler oilExpExceptions[] = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), constants, new OiiiVersion("0.0"));
		
    // The first three getOSName queries all run before the test below, so all three are made even
    // when strName0 alone decides the outcome. Each uses "Unknown" as its default.
    String strName0 = (String) m_oCompContext.doQuery(libID, "getOSName", vec0, (String)("Unknown"), oilExpExceptions, true);

    Vector constants0 = new Vector(36);
    constants0.addElement(new Integer(912));
    constants0.addElement(new Integer(208));
    constants0.addElement(new Integer(233));
    constants0.addElement(new Integer(615));
    constants0.addElement(new Integer(50));
    constants0.addElement(new Integer(453));
    constants0.addElement(new Integer(23));
    constants0.addElement(new Integer(601));
    constants0.addElement(new Integer(173));
    constants0.addElement(new Integer(467));
    constants0.addElement(new Integer(295));
    constants0.addElement(new Integer(87));
    constants0.addElement(new Integer(610));
    constants0.addElement(new Integer(212));
    constants0.addElement(new Integer(198));
    constants0.addElement(new Integer(918));
    constants0.addElement(new Integer(913));
    constants0.addElement(new Integer(162));
    constants0.addElement(new Integer(2));
    constants0.addElement(new Integer(59));
    constants0.addElement(new Integer(46));
    constants0.addElement(new Integer(226));
    constants0.addElement(new Integer(211));
    constants0.addElement(new Integer(227));
    constants0.addElement(new Integer(249));
    constants0.addElement(new Integer(197));
    constants0.addElement(new Integer(421));
    constants0.addElement(new Integer(110));
    constants0.addElement(new Integer(214));
    constants0.addElement(new Integer(30));
    constants0.addElement(new Integer(21));
    constants0.addElement(new Integer(10021));
    constants0.addElement(new Integer(111));
    constants0.addElement(new Integer(90));
    constants0.addElement(new Integer(168));
    constants0.addElement(new Integer(888));

    Vector vec1 = new Vector(0);
    OiilExceptionHandler oilExpExceptions0[] = new OiilExceptionHandler[0];
    // libID is overwritten here, and again before each later query; the value from the previous
    // query is discarded.
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), constants0, new OiiiVersion("0.0"));
		
    String strName1 = (String) m_oCompContext.doQuery(libID, "getOSName", vec1, (String)("Unknown"), oilExpExceptions0, true);

    Vector constants1 = new Vector(36);
    constants1.addElement(new Integer(912));
    constants1.addElement(new Integer(208));
    constants1.addElement(new Integer(233));
    constants1.addElement(new Integer(615));
    constants1.addElement(new Integer(50));
    constants1.addElement(new Integer(453));
    constants1.addElement(new Integer(23));
    constants1.addElement(new Integer(601));
    constants1.addElement(new Integer(173));
    constants1.addElement(new Integer(467));
    constants1.addElement(new Integer(295));
    constants1.addElement(new Integer(87));
    constants1.addElement(new Integer(610));
    constants1.addElement(new Integer(212));
    constants1.addElement(new Integer(198));
    constants1.addElement(new Integer(918));
    constants1.addElement(new Integer(913));
    constants1.addElement(new Integer(162));
    constants1.addElement(new Integer(2));
    constants1.addElement(new Integer(59));
    constants1.addElement(new Integer(46));
    constants1.addElement(new Integer(226));
    constants1.addElement(new Integer(211));
    constants1.addElement(new Integer(227));
    constants1.addElement(new Integer(249));
    constants1.addElement(new Integer(197));
    constants1.addElement(new Integer(421));
    constants1.addElement(new Integer(110));
    constants1.addElement(new Integer(214));
    constants1.addElement(new Integer(30));
    constants1.addElement(new Integer(21));
    constants1.addElement(new Integer(10021));
    constants1.addElement(new Integer(111));
    constants1.addElement(new Integer(90));
    constants1.addElement(new Integer(168));
    constants1.addElement(new Integer(888));

    Vector vec2 = new Vector(0);
    OiilExceptionHandler oilExpExceptions1[] = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), constants1, new OiiiVersion("0.0"));
		
    String strName2 = (String) m_oCompContext.doQuery(libID, "getOSName", vec2, (String)("Unknown"), oilExpExceptions1, true);
    
    // Each name is compared with a different literal: strName0 with "Linux", strName1 with
    // "Linux_PPC" and strName2 with "Linux_AMD64". If getOSName answers "Linux_PPC", only the
    // second test matches, and the result then depends on b_islinuxamd64 alone.
    if( OiixFunctionOps.strEqualsIgnoreCase(strName0, "Linux").booleanValue() || OiixFunctionOps.strEqualsIgnoreCase(strName1, "Linux_PPC").booleanValue() || OiixFunctionOps.strEqualsIgnoreCase(strName2, "Linux_AMD64").booleanValue())
    {
        
        
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( b_islinuxamd64 ){", OiiolTextLogger.LOG_TRACE);
        // Worked case: a Linux-family match with b_islinuxamd64 TRUE returns "linux_x64", and with
        // FALSE it returns "linux". A null value throws NullPointerException here.
        if(((Boolean) b_islinuxamd64.getValue()).booleanValue())
        {
            
            
            OiiolTextLogger.appendText("Expression:         return \"linux_x64\";", OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(),methodName);
            return "linux_x64";
            
        }
        else
        {
            OiiolTextLogger.appendText("Expression:      return \"linux\";", OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(),methodName);
            return "linux";
            
        }
        
    }
    else
    {
        // From here on, each else-branch makes new getOSName queries. For example, an answer of
        // "HP_UX" reaches its return after nine queries in total: three above, then one, two, one,
        // one and one.
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( strEqualsIgnoreCase(generalQueries.getOSName(\"Unknown\"),    \"Linux_IA64\") ){", OiiolTextLogger.LOG_TRACE);
        Vector constantsIa64 = new Vector(36);
        constantsIa64.addElement(new Integer(912));
        constantsIa64.addElement(new Integer(208));
        constantsIa64.addElement(new Integer(233));
        constantsIa64.addElement(new Integer(615));
        constantsIa64.addElement(new Integer(50));
        constantsIa64.addElement(new Integer(453));
        constantsIa64.addElement(new Integer(23));
        constantsIa64.addElement(new Integer(601));
        constantsIa64.addElement(new Integer(173));
        constantsIa64.addElement(new Integer(467));
        constantsIa64.addElement(new Integer(295));
        constantsIa64.addElement(new Integer(87));
        constantsIa64.addElement(new Integer(610));
        constantsIa64.addElement(new Integer(212));
        constantsIa64.addElement(new Integer(198));
        constantsIa64.addElement(new Integer(918));
        constantsIa64.addElement(new Integer(913));
        constantsIa64.addElement(new Integer(162));
        constantsIa64.addElement(new Integer(2));
        constantsIa64.addElement(new Integer(59));
        constantsIa64.addElement(new Integer(46));
        constantsIa64.addElement(new Integer(226));
        constantsIa64.addElement(new Integer(211));
        constantsIa64.addElement(new Integer(227));
        constantsIa64.addElement(new Integer(249));
        constantsIa64.addElement(new Integer(197));
        constantsIa64.addElement(new Integer(421));
        constantsIa64.addElement(new Integer(110));
        constantsIa64.addElement(new Integer(214));
        constantsIa64.addElement(new Integer(30));
        constantsIa64.addElement(new Integer(21));
        constantsIa64.addElement(new Integer(10021));
        constantsIa64.addElement(new Integer(111));
        constantsIa64.addElement(new Integer(90));
        constantsIa64.addElement(new Integer(168));
        constantsIa64.addElement(new Integer(888));

        Vector vecIa64 = new Vector(0);
        OiilExceptionHandler oilExpExceptionsIa64[] = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), constantsIa64, new OiiiVersion("0.0"));

        String strNameIa64 = (String) m_oCompContext.doQuery(libID, "getOSName", vecIa64, (String)("Unknown"), oilExpExceptionsIa64, true);
        // A match here returns "ia64" after four queries in total, and none of the later tests
        // run.
        if(OiixFunctionOps.strEqualsIgnoreCase(strNameIa64, "Linux_IA64").booleanValue())
        {
            
            
            OiiolTextLogger.appendText("Expression:      return \"ia64\";", OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(),methodName);
            return "ia64";
            
        }
        else
        {
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT4if( strEqualsIgnoreCase(generalQueries.getOSName(\"Unknown\"),    \"Intel_Solaris\") || strEqualsIgnoreCase(generalQueries.getOSName(\"Unknown\"),    \"Amd64_Solaris\") ){", OiiolTextLogger.LOG_TRACE);
            Vector constants2 = new Vector(36);
            constants2.addElement(new Integer(912));
            constants2.addElement(new Integer(208));
            constants2.addElement(new Integer(233));
            constants2.addElement(new Integer(615));
            constants2.addElement(new Integer(50));
            constants2.addElement(new Integer(453));
            constants2.addElement(new Integer(23));
            constants2.addElement(new Integer(601));
            constants2.addElement(new Integer(173));
            constants2.addElement(new Integer(467));
            constants2.addElement(new Integer(295));
            constants2.addElement(new Integer(87));
            constants2.addElement(new Integer(610));
            constants2.addElement(new Integer(212));
            constants2.addElement(new Integer(198));
            constants2.addElement(new Integer(918));
            constants2.addElement(new Integer(913));
            constants2.addElement(new Integer(162));
            constants2.addElement(new Integer(2));
            constants2.addElement(new Integer(59));
            constants2.addElement(new Integer(46));
            constants2.addElement(new Integer(226));
            constants2.addElement(new Integer(211));
            constants2.addElement(new Integer(227));
            constants2.addElement(new Integer(249));
            constants2.addElement(new Integer(197));
            constants2.addElement(new Integer(421));
            constants2.addElement(new Integer(110));
            constants2.addElement(new Integer(214));
            constants2.addElement(new Integer(30));
            constants2.addElement(new Integer(21));
            constants2.addElement(new Integer(10021));
            constants2.addElement(new Integer(111));
            constants2.addElement(new Integer(90));
            constants2.addElement(new Integer(168));
            constants2.addElement(new Integer(888));

            Vector vec3 = new Vector(0);
            OiilExceptionHandler oilExpExceptions2[] = new OiilExceptionHandler[0];
            libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), constants2, new OiiiVersion("0.0"));
        
            // A second query is made before the test, so both run even when strName3 already
            // matches.
            String strName3 = (String) m_oCompContext.doQuery(libID, "getOSName", vec3, (String)("Unknown"), oilExpExceptions2, true);

            Vector constants3 = new Vector(36);
            constants3.addElement(new Integer(912));
            constants3.addElement(new Integer(208));
            constants3.addElement(new Integer(233));
            constants3.addElement(new Integer(615));
            constants3.addElement(new Integer(50));
            constants3.addElement(new Integer(453));
            constants3.addElement(new Integer(23));
            constants3.addElement(new Integer(601));
            constants3.addElement(new Integer(173));
            constants3.addElement(new Integer(467));
            constants3.addElement(new Integer(295));
            constants3.addElement(new Integer(87));
            constants3.addElement(new Integer(610));
            constants3.addElement(new Integer(212));
            constants3.addElement(new Integer(198));
            constants3.addElement(new Integer(918));
            constants3.addElement(new Integer(913));
            constants3.addElement(new Integer(162));
            constants3.addElement(new Integer(2));
            constants3.addElement(new Integer(59));
            constants3.addElement(new Integer(46));
            constants3.addElement(new Integer(226));
            constants3.addElement(new Integer(211));
            constants3.addElement(new Integer(227));
            constants3.addElement(new Integer(249));
            constants3.addElement(new Integer(197));
            constants3.addElement(new Integer(421));
            constants3.addElement(new Integer(110));
            constants3.addElement(new Integer(214));
            constants3.addElement(new Integer(30));
            constants3.addElement(new Integer(21));
            constants3.addElement(new Integer(10021));
            constants3.addElement(new Integer(111));
            constants3.addElement(new Integer(90));
            constants3.addElement(new Integer(168));
            constants3.addElement(new Integer(888));

            Vector vec4 = new Vector(0);
            OiilExceptionHandler oilExpExceptions3[] = new OiilExceptionHandler[0];
            libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), constants3, new OiiiVersion("0.0"));
        
            String strName4 = (String) m_oCompContext.doQuery(libID, "getOSName", vec4, (String)("Unknown"), oilExpExceptions3, true);
            // Either literal maps to "intelsolaris". For example, "Amd64_Solaris" fails the first
            // test and matches the second, after six queries in total.
            if(OiixFunctionOps.strEqualsIgnoreCase(strName3, "Intel_Solaris").booleanValue() || OiixFunctionOps.strEqualsIgnoreCase(strName4, "Amd64_Solaris").booleanValue())
            {
                
                
                OiiolTextLogger.appendText("Expression:      return \"intelsolaris\";", OiiolTextLogger.LOG_TRACE);
                logger.exiting(getClass().getName(),methodName);
                return "intelsolaris";
                
            }
            else
            {
                OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT5if( strEqualsIgnoreCase(generalQueries.getOSName(\"Unknown\"),    \"UNIX_Alpha\") ){", OiiolTextLogger.LOG_TRACE);
                Vector constants4 = new Vector(36);
                constants4.addElement(new Integer(912));
                constants4.addElement(new Integer(208));
                constants4.addElement(new Integer(233));
                constants4.addElement(new Integer(615));
                constants4.addElement(new Integer(50));
                constants4.addElement(new Integer(453));
                constants4.addElement(new Integer(23));
                constants4.addElement(new Integer(601));
                constants4.addElement(new Integer(173));
                constants4.addElement(new Integer(467));
                constants4.addElement(new Integer(295));
                constants4.addElement(new Integer(87));
                constants4.addElement(new Integer(610));
                constants4.addElement(new Integer(212));
                constants4.addElement(new Integer(198));
                constants4.addElement(new Integer(918));
                constants4.addElement(new Integer(913));
                constants4.addElement(new Integer(162));
                constants4.addElement(new Integer(2));
                constants4.addElement(new Integer(59));
                constants4.addElement(new Integer(46));
                constants4.addElement(new Integer(226));
                constants4.addElement(new Integer(211));
                constants4.addElement(new Integer(227));
                constants4.addElement(new Integer(249));
                constants4.addElement(new Integer(197));
                constants4.addElement(new Integer(421));
                constants4.addElement(new Integer(110));
                constants4.addElement(new Integer(214));
                constants4.addElement(new Integer(30));
                constants4.addElement(new Integer(21));
                constants4.addElement(new Integer(10021));
                constants4.addElement(new Integer(111));
                constants4.addElement(new Integer(90));
                constants4.addElement(new Integer(168));
                constants4.addElement(new Integer(888));

                Vector vec5 = new Vector(0);
                OiilExceptionHandler oilExpExceptions4[] = new OiilExceptionHandler[0];
                libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), constants4, new OiiiVersion("0.0"));
            
                String strName5 = (String) m_oCompContext.doQuery(libID, "getOSName", vec5, (String)("Unknown"), oilExpExceptions4, true);
                // A match returns "decunix" after seven queries. Otherwise control moves on to the
                // "Linux_S390" test.
                if(OiixFunctionOps.strEqualsIgnoreCase(strName5, "UNIX_Alpha").booleanValue())
                {
                    
                    
                    OiiolTextLogger.appendText("Expression:      return \"decunix\";", OiiolTextLogger.LOG_TRACE);
                    logger.exiting(getClass().getName(),methodName);
                    return "decunix";
                    
                }
                else
                {
                    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT6if( strEqualsIgnoreCase(generalQueries.getOSName(\"Unknown\"),    \"Linux_S390\") ){", OiiolTextLogger.LOG_TRACE);
                    Vector constants5 = new Vector(36);
                    constants5.addElement(new Integer(912));
                    constants5.addElement(new Integer(208));
                    constants5.addElement(new Integer(233));
                    constants5.addElement(new Integer(615));
                    constants5.addElement(new Integer(50));
                    constants5.addElement(new Integer(453));
                    constants5.addElement(new Integer(23));
                    constants5.addElement(new Integer(601));
                    constants5.addElement(new Integer(173));
                    constants5.addElement(new Integer(467));
                    constants5.addElement(new Integer(295));
                    constants5.addElement(new Integer(87));
                    constants5.addElement(new Integer(610));
                    constants5.addElement(new Integer(212));
                    constants5.addElement(new Integer(198));
                    constants5.addElement(new Integer(918));
                    constants5.addElement(new Integer(913));
                    constants5.addElement(new Integer(162));
                    constants5.addElement(new Integer(2));
                    constants5.addElement(new Integer(59));
                    constants5.addElement(new Integer(46));
                    constants5.addElement(new Integer(226));
                    constants5.addElement(new Integer(211));
                    constants5.addElement(new Integer(227));
                    constants5.addElement(new Integer(249));
                    constants5.addElement(new Integer(197));
                    constants5.addElement(new Integer(421));
                    constants5.addElement(new Integer(110));
                    constants5.addElement(new Integer(214));
                    constants5.addElement(new Integer(30));
                    constants5.addElement(new Integer(21));
                    constants5.addElement(new Integer(10021));
                    constants5.addElement(new Integer(111));
                    constants5.addElement(new Integer(90));
                    constants5.addElement(new Integer(168));
                    constants5.addElement(new Integer(888));

                    Vector vec6 = new Vector(0);
                    OiilExceptionHandler oilExpExceptions5[] = new OiilExceptionHandler[0];
                    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), constants5, new OiiiVersion("0.0"));
                
                    String strName6 = (String) m_oCompContext.doQuery(libID, "getOSName", vec6, (String)("Unknown"), oilExpExceptions5, true);
                    // A match returns "linuxS390" after eight queries. Otherwise control moves on
                    // to the "HP_UX" test.
                    if(OiixFunctionOps.strEqualsIgnoreCase(strName6, "Linux_S390").booleanValue())
                    {
                        
                        
                        OiiolTextLogger.appendText("Expression:      return \"linuxS390\";", OiiolTextLogger.LOG_TRACE);
                        logger.exiting(getClass().getName(),methodName);
                        return "linuxS390";
                        
                    }
                    else
                    {
                        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT7if( strEqualsIgnoreCase(generalQueries.getOSName(\"Unknown\"),    \"HP_UX\") ){", OiiolTextLogger.LOG_TRACE);
                        Vector constants6 = new Vector(36);
                        constants6.addElement(new Integer(912));
                        constants6.addElement(new Integer(208));
                        constants6.addElement(new Integer(233));
                        constants6.addElement(new Integer(615));
                        constants6.addElement(new Integer(50));
                        constants6.addElement(new Integer(453));
                        constants6.addElement(new Integer(23));
                        constants6.addElement(new Integer(601));
                        constants6.addElement(new Integer(173));
                        constants6.addElement(new Integer(467));
                        constants6.addElement(new Integer(295));
                        constants6.addElement(new Integer(87));
                        constants6.addElement(new Integer(610));
                        constants6.addElement(new Integer(212));
                        constants6.addElement(new Integer(198));
                        constants6.addElement(new Integer(918));
                        constants6.addElement(new Integer(913));
                        constants6.addElement(new Integer(162));
                        constants6.addElement(new Integer(2));
                        constants6.addElement(new Integer(59));
                        constants6.addElement(new Integer(46));
                        constants6.addElement(new Integer(226));
                        constants6.addElement(new Integer(211));
                        constants6.addElement(new Integer(227));
                        constants6.addElement(new Integer(249));
                        constants6.addElement(new Integer(197));
                        constants6.addElement(new Integer(421));
                        constants6.addElement(new Integer(110));
                        constants6.addElement(new Integer(214));
                        constants6.addElement(new Integer(30));
                        constants6.addElement(new Integer(21));
                        constants6.addElement(new Integer(10021));
                        constants6.addElement(new Integer(111));
                        constants6.addElement(new Integer(90));
                        constants6.addElement(new Integer(168));
                        constants6.addElement(new Integer(888));

                        Vector vec7 = new Vector(0);
                        OiilExceptionHandler oilExpExceptions6[] = new OiilExceptionHandler[0];
                        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), constants6, new OiiiVersion("0.0"));
                    
                        String strName7 = (String) m_oCompContext.doQuery(libID, "getOSName", vec7, (String)("Unknown"), oilExpExceptions6, true);
                        // A match returns "hpunix" after nine queries. "HP_IA64" is a different
                        // literal and is tested next.
                        if(OiixFunctionOps.strEqualsIgnoreCase(strName7, "HP_UX").booleanValue())
                        {
                            
                            
                            OiiolTextLogger.appendText("Expression:      return \"hpunix\";", OiiolTextLogger.LOG_TRACE);
                            logger.exiting(getClass().getName(),methodName);
                            return "hpunix";
                            
                        }
                        else
                        {
                            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( strEqualsIgnoreCase(generalQueries.getOSName(\"Unknown\"),    \"HP_IA64\") ){", OiiolTextLogger.LOG_TRACE);
                            Vector constants7 = new Vector(36);
                            constants7.addElement(new Integer(912));
                            constants7.addElement(new Integer(208));
                            constants7.addElement(new Integer(233));
                            constants7.addElement(new Integer(615));
                            constants7.addElement(new Integer(50));
                            constants7.addElement(new Integer(453));
                            constants7.addElement(new Integer(23));
                            constants7.addElement(new Integer(601));
                            constants7.addElement(new Integer(173));
                            constants7.addElement(new Integer(467));
                            constants7.addElement(new Integer(295));
                            constants7.addElement(new Integer(87));
                            constants7.addElement(new Integer(610));
                            constants7.addElement(new Integer(212));
                            constants7.addElement(new Integer(198));
                            constants7.addElement(new Integer(918));
                            constants7.addElement(new Integer(913));
                            constants7.addElement(new Integer(162));
                            constants7.addElement(new Integer(2));
                            constants7.addElement(new Integer(59));
                            constants7.addElement(new Integer(46));
                            constants7.addElement(new Integer(226));
                            constants7.addElement(new Integer(211));
                            constants7.addElement(new Integer(227));
                            constants7.addElement(new Integer(249));
                            constants7.addElement(new Integer(197));
                            constants7.addElement(new Integer(421));
                            constants7.addElement(new Integer(110));
                            constants7.addElement(new Integer(214));
                            constants7.addElement(new Integer(30));
                            constants7.addElement(new Integer(21));
                            constants7.addElement(new Integer(10021));
                            constants7.addElement(new Integer(111));
                            constants7.addElement(new Integer(90));
                            constants7.addElement(new Integer(168));
                            constants7.addElement(new Integer(888));

                            Vector vec8 = new Vector(0);
                            OiilExceptionHandler oilExpExceptions7[] = new OiilExceptionHandler[0];
                            libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), constants7, new OiiiVersion("0.0"));
                        
                            String strName8 = (String) m_oCompContext.doQuery(libID, "getOSName", vec8, (String)("Unknown"), oilExpExceptions7, true);
                            // A match returns "hpi" after ten queries. Otherwise control moves on
                            // to "IBM_AIX".
                            if(OiixFunctionOps.strEqualsIgnoreCase(strName8, "HP_IA64").booleanValue())
                            {
                                
                                
                                OiiolTextLogger.appendText("Expression:      return \"hpi\";", OiiolTextLogger.LOG_TRACE);
                                logger.exiting(getClass().getName(),methodName);
                                return "hpi";
                                
                            }
                            else
                            {
                                OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT9if( strEqualsIgnoreCase(generalQueries.getOSName(\"Unknown\"),    \"IBM_AIX\") ){", OiiolTextLogger.LOG_TRACE);
                                Vector constants8 = new Vector(36);
                                constants8.addElement(new Integer(912));
                                constants8.addElement(new Integer(208));
                                constants8.addElement(new Integer(233));
                                constants8.addElement(new Integer(615));
                                constants8.addElement(new Integer(50));
                                constants8.addElement(new Integer(453));
                                constants8.addElement(new Integer(23));
                                constants8.addElement(new Integer(601));
                                constants8.addElement(new Integer(173));
                                constants8.addElement(new Integer(467));
                                constants8.addElement(new Integer(295));
                                constants8.addElement(new Integer(87));
                                constants8.addElement(new Integer(610));
                                constants8.addElement(new Integer(212));
                                constants8.addElement(new Integer(198));
                                constants8.addElement(new Integer(918));
                                constants8.addElement(new Integer(913));
                                constants8.addElement(new Integer(162));
                                constants8.addElement(new Integer(2));
                                constants8.addElement(new Integer(59));
                                constants8.addElement(new Integer(46));
                                constants8.addElement(new Integer(226));
                                constants8.addElement(new Integer(211));
                                constants8.addElement(new Integer(227));
                                constants8.addElement(new Integer(249));
                                constants8.addElement(new Integer(197));
                                constants8.addElement(new Integer(421));
                                constants8.addElement(new Integer(110));
                                constants8.addElement(new Integer(214));
                                constants8.addElement(new Integer(30));
                                constants8.addElement(new Integer(21));
                                constants8.addElement(new Integer(10021));
                                constants8.addElement(new Integer(111));
                                constants8.addElement(new Integer(90));
                                constants8.addElement(new Integer(168));
                                constants8.addElement(new Integer(888));

                                Vector vec9 = new Vector(0);
                                OiilExceptionHandler oilExpExceptions8[] = new OiilExceptionHandler[0];
                                libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), constants8, new OiiiVersion("0.0"));
                            
                                String strName9 = (String) m_oCompContext.doQuery(libID, "getOSName", vec9, (String)("Unknown"), oilExpExceptions8, true);
                                // A match returns "aix" after eleven queries. Plain "Solaris" is
                                // tested only after this, and it cannot collide with the earlier
                                // Solaris literals because each test needs an equal string.
                                if(OiixFunctionOps.strEqualsIgnoreCase(strName9, "IBM_AIX").booleanValue())
                                {
                                    
                                    
                                    OiiolTextLogger.appendText("Expression:     return \"aix\";", OiiolTextLogger.LOG_TRACE);
                                    logger.exiting(getClass().getName(),methodName);
                                    return "aix";
                                    
                                }
                                else
                                {
                                    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT10if( strEqualsIgnoreCase(generalQueries.getOSName(\"Unknown\"),    \"Solaris\") ){", OiiolTextLogger.LOG_TRACE);
                                    Vector constants9 = new Vector(36);
                                    constants9.addElement(new Integer(912));
                                    constants9.addElement(new Integer(208));
                                    constants9.addElement(new Integer(233));
                                    constants9.addElement(new Integer(615));
                                    constants9.addElement(new Integer(50));
                                    constants9.addElement(new Integer(453));
                                    constants9.addElement(new Integer(23));
                                    constants9.addElement(new Integer(601));
                                    constants9.addElement(new Integer(173));
                                    constants9.addElement(new Integer(467));
                                    constants9.addElement(new Integer(295));
                                    constants9.addElement(new Integer(87));
                                    constants9.addElement(new Integer(610));
                                    constants9.addElement(new Integer(212));
                                    constants9.addElement(new Integer(198));
                                    constants9.addElement(new Integer(918));
                                    constants9.addElement(new Integer(913));
                                    constants9.addElement(new Integer(162));
                                    constants9.addElement(new Integer(2));
                                    constants9.addElement(new Integer(59));
                                    constants9.addElement(new Integer(46));
                                    constants9.addElement(new Integer(226));
                                    constants9.addElement(new Integer(211));
                                    constants9.addElement(new Integer(227));
                                    constants9.addElement(new Integer(249));
                                    constants9.addElement(new Integer(197));
                                    constants9.addElement(new Integer(421));
                                    constants9.addElement(new Integer(110));
                                    constants9.addElement(new Integer(214));
                                    constants9.addElement(new Integer(30));
                                    constants9.addElement(new Integer(21));
                                    constants9.addElement(new Integer(10021));
                                    constants9.addElement(new Integer(111));
                                    constants9.addElement(new Integer(90));
                                    constants9.addElement(new Integer(168));
                                    constants9.addElement(new Integer(888));

                                    Vector vec10 = new Vector(0);
                                    OiilExceptionHandler oilExpExceptions9[] = new OiilExceptionHandler[0];
                                    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), constants9, new OiiiVersion("0.0"));
                                
                                    String strName10 = (String) m_oCompContext.doQuery(libID, "getOSName", vec10, (String)("Unknown"), oilExpExceptions9, true);
                                    if(OiixFunctionOps.strEqualsIgnoreCase(strName10, "Solaris").booleanValue())
                                    {
                                        
                                        
                                        OiiolTextLogger.appendText("Expression:      return \"solaris\";", OiiolTextLogger.LOG_TRACE);
                                        logger.exiting(getClass().getName(),methodName);
                                        return "solaris";
                                        
                                    }
                                    else
                                    {
                                        
                                        
                                        // This is the fallback for every unmatched answer,
                                        // including the "Unknown" default. It is reached after
                                        // twelve getOSName queries: three, one, two, one, one,
                                        // one, one, one and one.
                                        OiiolTextLogger.appendText("Expression:    return \"win32\";", OiiolTextLogger.LOG_TRACE);
                                        logger.exiting(getClass().getName(),methodName);
                                        return "win32";
                                        
                                    }
                                    
                                }
                                
                            }
                            
                        }
                        
                    }
                    
                }
                
            }
            
        }
        
    }
    
  }
  
  /**
   * Chooses the prerequisite jar name with the same first-match pattern over a shorter chain.
   * "Linux" or "Linux_AMD64" is tested first, with the two jars split by b_islinuxamd64. Then come
   * "IBM_AIX", "HP_IA64", "Solaris" and "HP_UX", and an empty string is returned when nothing
   * matches. "Linux_PPC" is not part of the Linux test here, so it falls through to the empty
   * result.
   */
  public Object getCalculatedValueObject_s_Prereq_platformjar() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_Prereq_platformjar";
    logger.entering(getClass().getName(),methodName);
    
    // As in s_AgtDnldPlatform, this handle is read only inside the Linux branch.
    OiisVariable b_islinuxamd64 = m_oCompContext.getVariable("b_islinuxamd64");
    
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( strEqualsIgnoreCase(generalQueries.getOSName(\"Unknown\"),    \"Linux\") || strEqualsIgnoreCase(generalQueries.getOSName(\"Unknown\"),    \"Linux_AMD64\") ){", OiiolTextLogger.LOG_TRACE);

    Vector constants = new Vector(36);
    constants.addElement(new Integer(912));
    constants.addElement(new Integer(208));
    constants.addElement(new Integer(233));
    constants.addElement(new Integer(615));
    constants.addElement(new Integer(50));
    constants.addElement(new Integer(453));
    constants.addElement(new Integer(23));
    constants.addElement(new Integer(601));
    constants.addElement(new Integer(173));
    constants.addElement(new Integer(467));
    constants.addElement(new Integer(295));
    constants.addElement(new Integer(87));
    constants.addElement(new Integer(610));
    constants.addElement(new Integer(212));
    constants.addElement(new Integer(198));
    constants.addElement(new Integer(918));
    constants.addElement(new Integer(913));
    constants.addElement(new Integer(162));
    constants.addElement(new Integer(2));
    constants.addElement(new Integer(59));
    constants.addElement(new Integer(46));
    constants.addElement(new Integer(226));
    constants.addElement(new Integer(211));
    constants.addElement(new Integer(227));
    constants.addElement(new Integer(249));
    constants.addElement(new Integer(197));
    constants.addElement(new Integer(421));
    constants.addElement(new Integer(110));
    constants.addElement(new Integer(214));
    constants.addElement(new Integer(30));
    constants.addElement(new Integer(21));
    constants.addElement(new Integer(10021));
    constants.addElement(new Integer(111));
    constants.addElement(new Integer(90));
    constants.addElement(new Integer(168));
    constants.addElement(new Integer(888));

    Vector vec0 = new Vector(0);
    OiilExceptionHandler oilExpExceptions[] = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), constants, new OiiiVersion("0.0"));
		
    // Both queries run before the test. strName0 is compared with "Linux" and strName1 with
    // "Linux_AMD64", each using "Unknown" as the default.
    String strName0 = (String) m_oCompContext.doQuery(libID, "getOSName", vec0, (String)("Unknown"), oilExpExceptions, true);

    Vector constants0 = new Vector(36);
    constants0.addElement(new Integer(912));
    constants0.addElement(new Integer(208));
    constants0.addElement(new Integer(233));
    constants0.addElement(new Integer(615));
    constants0.addElement(new Integer(50));
    constants0.addElement(new Integer(453));
    constants0.addElement(new Integer(23));
    constants0.addElement(new Integer(601));
    constants0.addElement(new Integer(173));
    constants0.addElement(new Integer(467));
    constants0.addElement(new Integer(295));
    constants0.addElement(new Integer(87));
    constants0.addElement(new Integer(610));
    constants0.addElement(new Integer(212));
    constants0.addElement(new Integer(198));
    constants0.addElement(new Integer(918));
    constants0.addElement(new Integer(913));
    constants0.addElement(new Integer(162));
    constants0.addElement(new Integer(2));
    constants0.addElement(new Integer(59));
    constants0.addElement(new Integer(46));
    constants0.addElement(new Integer(226));
    constants0.addElement(new Integer(211));
    constants0.addElement(new Integer(227));
    constants0.addElement(new Integer(249));
    constants0.addElement(new Integer(197));
    constants0.addElement(new Integer(421));
    constants0.addElement(new Integer(110));
    constants0.addElement(new Integer(214));
    constants0.addElement(new Integer(30));
    constants0.addElement(new Integer(21));
    constants0.addElement(new Integer(10021));
    constants0.addElement(new Integer(111));
    constants0.addElement(new Integer(90));
    constants0.addElement(new Integer(168));
    constants0.addElement(new Integer(888));

    Vector vec1 = new Vector(0);
    OiilExceptionHandler oilExpExceptions0[] = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), constants0, new OiiiVersion("0.0"));
		
    String strName1 = (String) m_oCompContext.doQuery(libID, "getOSName", vec1, (String)("Unknown"), oilExpExceptions0, true);
    
    if( OiixFunctionOps.strEqualsIgnoreCase(strName0, "Linux").booleanValue() || OiixFunctionOps.strEqualsIgnoreCase(strName1, "Linux_AMD64").booleanValue())
    {
        
        
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( b_islinuxamd64 ){", OiiolTextLogger.LOG_TRACE);
        // Example: a Linux match with b_islinuxamd64 TRUE yields "prereq_linux_x64.jar", and
        // otherwise "prereq_linux.jar". A null value throws NullPointerException at booleanValue.
        if(((Boolean) b_islinuxamd64.getValue()).booleanValue())
        {
            
            
            OiiolTextLogger.appendText("Expression:         return \"prereq_linux_x64.jar\";", OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(),methodName);
            return "prereq_linux_x64.jar";
            
        }
        else
        {
            OiiolTextLogger.appendText("Expression:    return \"prereq_linux.jar\";", OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(),methodName);
            return "prereq_linux.jar";
            
        }
        
    }
    else
    {
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( strEqualsIgnoreCase(generalQueries.getOSName(\"Unknown\"),    \"IBM_AIX\") ){", OiiolTextLogger.LOG_TRACE);
        Vector constants2 = new Vector(36);
        constants2.addElement(new Integer(912));
        constants2.addElement(new Integer(208));
        constants2.addElement(new Integer(233));
        constants2.addElement(new Integer(615));
        constants2.addElement(new Integer(50));
        constants2.addElement(new Integer(453));
        constants2.addElement(new Integer(23));
        constants2.addElement(new Integer(601));
        constants2.addElement(new Integer(173));
        constants2.addElement(new Integer(467));
        constants2.addElement(new Integer(295));
        constants2.addElement(new Integer(87));
        constants2.addElement(new Integer(610));
        constants2.addElement(new Integer(212));
        constants2.addElement(new Integer(198));
        constants2.addElement(new Integer(918));
        constants2.addElement(new Integer(913));
        constants2.addElement(new Integer(162));
        constants2.addElement(new Integer(2));
        constants2.addElement(new Integer(59));
        constants2.addElement(new Integer(46));
        constants2.addElement(new Integer(226));
        constants2.addElement(new Integer(211));
        constants2.addElement(new Integer(227));
        constants2.addElement(new Integer(249));
        constants2.addElement(new Integer(197));
        constants2.addElement(new Integer(421));
        constants2.addElement(new Integer(110));
        constants2.addElement(new Integer(214));
        constants2.addElement(new Integer(30));
        constants2.addElement(new Integer(21));
        constants2.addElement(new Integer(10021));
        constants2.addElement(new Integer(111));
        constants2.addElement(new Integer(90));
        constants2.addElement(new Integer(168));
        constants2.addElement(new Integer(888));

        Vector vec2 = new Vector(0);
        OiilExceptionHandler oilExpExceptions1[] = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), constants2, new OiiiVersion("0.0"));
		
        // Each later test makes its own query. For example, an answer of "Solaris" returns after
        // five queries: two above, then one each for the IBM_AIX, HP_IA64 and Solaris tests.
        String strName2 = (String) m_oCompContext.doQuery(libID, "getOSName", vec2, (String)("Unknown"), oilExpExceptions1, true);
        if(OiixFunctionOps.strEqualsIgnoreCase(strName2, "IBM_AIX").booleanValue())
        {
            
            
            OiiolTextLogger.appendText("Expression:     return \"prereq_aix.jar\";", OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(),methodName);
            return "prereq_aix.jar";
            
        }
        else
        {
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT4if( strEqualsIgnoreCase(generalQueries.getOSName(\"Unknown\"),    \"HP_IA64\") ){", OiiolTextLogger.LOG_TRACE);
            Vector constants3 = new Vector(36);
            constants3.addElement(new Integer(912));
            constants3.addElement(new Integer(208));
            constants3.addElement(new Integer(233));
            constants3.addElement(new Integer(615));
            constants3.addElement(new Integer(50));
            constants3.addElement(new Integer(453));
            constants3.addElement(new Integer(23));
            constants3.addElement(new Integer(601));
            constants3.addElement(new Integer(173));
            constants3.addElement(new Integer(467));
            constants3.addElement(new Integer(295));
            constants3.addElement(new Integer(87));
            constants3.addElement(new Integer(610));
            constants3.addElement(new Integer(212));
            constants3.addElement(new Integer(198));
            constants3.addElement(new Integer(918));
            constants3.addElement(new Integer(913));
            constants3.addElement(new Integer(162));
            constants3.addElement(new Integer(2));
            constants3.addElement(new Integer(59));
            constants3.addElement(new Integer(46));
            constants3.addElement(new Integer(226));
            constants3.addElement(new Integer(211));
            constants3.addElement(new Integer(227));
            constants3.addElement(new Integer(249));
            constants3.addElement(new Integer(197));
            constants3.addElement(new Integer(421));
            constants3.addElement(new Integer(110));
            constants3.addElement(new Integer(214));
            constants3.addElement(new Integer(30));
            constants3.addElement(new Integer(21));
            constants3.addElement(new Integer(10021));
            constants3.addElement(new Integer(111));
            constants3.addElement(new Integer(90));
            constants3.addElement(new Integer(168));
            constants3.addElement(new Integer(888));

            Vector vec3 = new Vector(0);
            OiilExceptionHandler oilExpExceptions2[] = new OiilExceptionHandler[0];
            libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), constants3, new OiiiVersion("0.0"));
		
            String strName3 = (String) m_oCompContext.doQuery(libID, "getOSName", vec3, (String)("Unknown"), oilExpExceptions2, true);
            // A match returns "prereq_hpi.jar" after four queries. "HP_UX" is checked two steps
            // later, after "Solaris".
            if(OiixFunctionOps.strEqualsIgnoreCase(strName3, "HP_IA64").booleanValue())
            {
                
                
                OiiolTextLogger.appendText("Expression:     return \"prereq_hpi.jar\";", OiiolTextLogger.LOG_TRACE);
                logger.exiting(getClass().getName(),methodName);
                return "prereq_hpi.jar";
                
            }
            else
            {
                OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT5if( strEqualsIgnoreCase(generalQueries.getOSName(\"Unknown\"),    \"Solaris\") ){", OiiolTextLogger.LOG_TRACE);
                Vector constants4 = new Vector(36);
                constants4.addElement(new Integer(912));
                constants4.addElement(new Integer(208));
                constants4.addElement(new Integer(233));
                constants4.addElement(new Integer(615));
                constants4.addElement(new Integer(50));
                constants4.addElement(new Integer(453));
                constants4.addElement(new Integer(23));
                constants4.addElement(new Integer(601));
                constants4.addElement(new Integer(173));
                constants4.addElement(new Integer(467));
                constants4.addElement(new Integer(295));
                constants4.addElement(new Integer(87));
                constants4.addElement(new Integer(610));
                constants4.addElement(new Integer(212));
                constants4.addElement(new Integer(198));
                constants4.addElement(new Integer(918));
                constants4.addElement(new Integer(913));
                constants4.addElement(new Integer(162));
                constants4.addElement(new Integer(2));
                constants4.addElement(new Integer(59));
                constants4.addElement(new Integer(46));
                constants4.addElement(new Integer(226));
                constants4.addElement(new Integer(211));
                constants4.addElement(new Integer(227));
                constants4.addElement(new Integer(249));
                constants4.addElement(new Integer(197));
                constants4.addElement(new Integer(421));
                constants4.addElement(new Integer(110));
                constants4.addElement(new Integer(214));
                constants4.addElement(new Integer(30));
                constants4.addElement(new Integer(21));
                constants4.addElement(new Integer(10021));
                constants4.addElement(new Integer(111));
                constants4.addElement(new Integer(90));
                constants4.addElement(new Integer(168));
                constants4.addElement(new Integer(888));

                Vector vec4 = new Vector(0);
                OiilExceptionHandler oilExpExceptions3[] = new OiilExceptionHandler[0];
                libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), constants4, new OiiiVersion("0.0"));
		
                String strName4 = (String) m_oCompContext.doQuery(libID, "getOSName", vec4, (String)("Unknown"), oilExpExceptions3, true);
                if(OiixFunctionOps.strEqualsIgnoreCase(strName4, "Solaris").booleanValue())
                {
                    
                    
                    OiiolTextLogger.appendText("Expression:      return \"prereq_solaris.jar\";", OiiolTextLogger.LOG_TRACE);
                    logger.exiting(getClass().getName(),methodName);
                    return "prereq_solaris.jar";
                    
                }
                else
                {
                    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT6if( strEqualsIgnoreCase(generalQueries.getOSName(\"Unknown\"),    \"HP_UX\") ){", OiiolTextLogger.LOG_TRACE);
                    Vector constants5 = new Vector(36);
                    constants5.addElement(new Integer(912));
                    constants5.addElement(new Integer(208));
                    constants5.addElement(new Integer(233));
                    constants5.addElement(new Integer(615));
                    constants5.addElement(new Integer(50));
                    constants5.addElement(new Integer(453));
                    constants5.addElement(new Integer(23));
                    constants5.addElement(new Integer(601));
                    constants5.addElement(new Integer(173));
                    constants5.addElement(new Integer(467));
                    constants5.addElement(new Integer(295));
                    constants5.addElement(new Integer(87));
                    constants5.addElement(new Integer(610));
                    constants5.addElement(new Integer(212));
                    constants5.addElement(new Integer(198));
                    constants5.addElement(new Integer(918));
                    constants5.addElement(new Integer(913));
                    constants5.addElement(new Integer(162));
                    constants5.addElement(new Integer(2));
                    constants5.addElement(new Integer(59));
                    constants5.addElement(new Integer(46));
                    constants5.addElement(new Integer(226));
                    constants5.addElement(new Integer(211));
                    constants5.addElement(new Integer(227));
                    constants5.addElement(new Integer(249));
                    constants5.addElement(new Integer(197));
                    constants5.addElement(new Integer(421));
                    constants5.addElement(new Integer(110));
                    constants5.addElement(new Integer(214));
                    constants5.addElement(new Integer(30));
                    constants5.addElement(new Integer(21));
                    constants5.addElement(new Integer(10021));
                    constants5.addElement(new Integer(111));
                    constants5.addElement(new Integer(90));
                    constants5.addElement(new Integer(168));
                    constants5.addElement(new Integer(888));

                    Vector vec5 = new Vector(0);
                    OiilExceptionHandler oilExpExceptions4[] = new OiilExceptionHandler[0];
                    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), constants5, new OiiiVersion("0.0"));
		
                    String strName5 = (String) m_oCompContext.doQuery(libID, "getOSName", vec5, (String)("Unknown"), oilExpExceptions4, true);
                    // A match returns "prereq_hpunix.jar" after six queries, the most this method
                    // makes.
                    if(OiixFunctionOps.strEqualsIgnoreCase(strName5, "HP_UX").booleanValue())
                    {
                        
                        
                        OiiolTextLogger.appendText("Expression:     return \"prereq_hpunix.jar\";", OiiolTextLogger.LOG_TRACE);
                        logger.exiting(getClass().getName(),methodName);
                        return "prereq_hpunix.jar";
                        
                    }
                    else
                    {
                        
                        
                        // Every unmatched answer, including the "Unknown" default, returns an
                        // empty string after six queries. Callers get a String here, not null.
                        OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
                        logger.exiting(getClass().getName(),methodName);
                        return "";
                        
                    }
                    
                }
                
            }
            
        }
        
    }
    
  }
  
  /**
   * Builds the deploy file path from ORACLE_HOME's current value. For example, with ORACLE_HOME
   * "/opt/agent" the string passed to pathify is "/opt/agent/j2ee/deploy.master", and pathify's
   * result is returned. A null value becomes the text "null" in the concatenation, giving
   * "null/j2ee/deploy.master".
   */
  public Object getCalculatedValueObject_s_deployFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_deployFile";
    logger.entering(getClass().getName(),methodName);
    
    // This fresh lookup goes into a local that hides the ORACLE_HOME field. Its value must be a
    // String, or the cast below throws ClassCastException.
    OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    
    OiiolTextLogger.appendText("Expression:  return  pathify(ORACLE_HOME + \"/j2ee/deploy.master\");", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(),methodName);
    return  OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue()) + "/j2ee/deploy.master");
  }
  
  /**
   * Always returns TRUE unless an exception occurs. Before returning, it writes a fixed failure id
   * and a fixed message onto the PRE_REQUISITE variable.
   */
  public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_PRE_REQUISITE";
    logger.entering(getClass().getName(),methodName);
    
    OiiolTextLogger.appendText("Expression:  string s_errMsg = \"Error during pre-requisite calculation\";", OiiolTextLogger.LOG_TRACE);
    // The message is a fixed literal and includes no details of any calculation.
    String s_errMsg = "Error during pre-requisite calculation";
    
    OiiolTextLogger.appendText("Expression:  return true;", OiiolTextLogger.LOG_TRACE);
    // The cast requires the variable registered under PRE_REQUISITE to be an OiisPreRequisiteVar,
    // or it throws ClassCastException. This is the same object setPreRequisite can install.
    OiisPreRequisiteVar oiiprevar = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
    // The id and message are rewritten on every call, so repeated calls leave the same values in
    // place.
    oiiprevar.setFailureID(2);
    oiiprevar.setFailureMessage(s_errMsg);
    logger.exiting(getClass().getName(),methodName);
    return Boolean.TRUE;
  }
  /**
   * Returns ORACLE_HOME's current value as a string. Appending an empty string turns a null value
   * into the text "null" instead of returning null, so for example "/opt/agent" stays
   * "/opt/agent".
   */
  public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_PROD_HOME";
    logger.entering(getClass().getName(),methodName);
    
    OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    
    OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(),methodName);
    return  ((String) ORACLE_HOME.getValue()) + "";
  }
	  
  /**
   * Stores the given object in the PRE_REQUISITE field right after the base setter runs.
   * setProdHome looks its handle up again instead, so here the field is exactly the argument.
   */
  public void setPreRequisite(OiisPreRequisiteVar prereq)
  {
    super.setPreRequisite(prereq);
    PRE_REQUISITE = prereq;
  }
}
