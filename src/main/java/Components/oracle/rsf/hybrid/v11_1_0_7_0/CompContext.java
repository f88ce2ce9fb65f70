/*
 * Works out the installer variables for one component from the operating-system name and the
 * ORACLE_HOME directory, and holds handles to the context's other variables and description
 * constants. The framework builds the object, calls init, and then asks for values by name through
 * getCalculatedValueObject, which passes each known name to its own getCalculatedValueObject_
 * method. Those methods read their inputs again through m_oCompContext on every call, so a
 * variable such as SO_VER depends on b_isAIX, which depends on s_operatingSystem.
 * s_operatingSystem is answered by a library query, as are s_patchLocation and PRE_REQUISITE.
 * Every query overwrites the shared libID field. validate follows the same dispatch pattern for
 * values that are being set.
 */
package Components.oracle.rsf.hybrid.v11_1_0_7_0;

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
 * Subclass of the framework context class whose overrides supply the component's flow counts,
 * calculations and validations; most dialog and flow hooks return fixed values or do nothing.
 */
public class CompContext extends OiisCompContext
{
  /**
   * Set to this in the constructor, so every m_oCompContext.getVariable, getCompConstants or
   * doQuery call goes to this object and its inherited state.
   */
  private OiisCompContext             m_oCompContext;
  /**
   * Overwritten by each library query in the calculation methods, so after a calculation it holds
   * the ID of the last query that ran, not of any particular variable.
   */
  private OiiiLibraryID               libID            = null;
  /**
   * Instance field, so it is set before the constructor body runs; the entering and exiting calls
   * made with it bracket each method for tracing.
   */
  private Logger logger = OiiolLogger.getOiiolLogger("OUI",null);

  /**
   * Handles filled by initVariables, one for each context variable of the same name. The
   * calculation methods below never read these fields; they look their inputs up again, so the
   * cached handles matter only to code that uses the fields directly.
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
  private OiisVariable oracle_javavm_containers;
  private OiisVariable s_operatingSystem;
  private OiisVariable s_bundleName;
  private OiisVariable s_patchLocation;
  private OiisVariable s_ezLocation;
  private OiisVariable b_isSolaris;
  private OiisVariable b_isLinux;
  private OiisVariable b_isHPIA64;
  private OiisVariable b_isHP;
  private OiisVariable b_isDec;
  private OiisVariable b_isAIX;
  private OiisVariable ORA_CRS_HOME;
  private OiisVariable SO_VER;
  private OiisVariable s_OSDSharelibExt;

  /**
   * Description constants filled by initConstants; each one is looked up under the name of a
   * computed variable with _DESC appended, for example SO_VER_DESC for SO_VER.
   */
  private OiisGenericConstant ORA_CRS_HOME_DESC;
  private OiisGenericConstant SO_VER_DESC;
  private OiisGenericConstant b_isAIX_DESC;
  private OiisGenericConstant b_isDec_DESC;
  private OiisGenericConstant b_isHPIA64_DESC;
  private OiisGenericConstant b_isHP_DESC;
  private OiisGenericConstant b_isLinux_DESC;
  private OiisGenericConstant b_isSolaris_DESC;
  private OiisGenericConstant s_OSDSharelibExt_DESC;
  private OiisGenericConstant s_bundleName_DESC;
  private OiisGenericConstant s_ezLocation_DESC;
  private OiisGenericConstant s_operatingSystem_DESC;
  private OiisGenericConstant s_patchLocation_DESC;

  /**
   * Entry point the framework calls after construction. The base init runs first, then the
   * variable handles, the constants and the per-phase flow counts are filled, in that order.
   */
  public void init(OiiiCompInstallID compInstallID, OiicPullSession clientSession)
  {
	String methodName = "init";
	logger.entering(this.getClass().getName(), methodName);
	// Runs before any lookup in this class, so getVariable and getCompConstants below are called
	// only on a context that the base class has set up with compInstallID and clientSession.
	super.init(compInstallID, clientSession);
	initVariables();
	initConstants();
	initActionsPerPhase();
	logger.exiting(this.getClass().getName(), methodName);
  }

  /**
   * Depends on m_oCompContext, which the constructor sets, so it can only run after construction;
   * init calls it after initVariables.
   */
  public void initConstants()
  {
	String methodName="initConstants";
	logger.entering(this.getClass().getName(),methodName);
	// Goes through m_oCompContext rather than this, though both refer to the same object once the
	// constructor has run.
	OiisCompConstants compConstants = m_oCompContext.getCompConstants();
	ORA_CRS_HOME_DESC = compConstants.getConstant("ORA_CRS_HOME_DESC");
	SO_VER_DESC = compConstants.getConstant("SO_VER_DESC");
	b_isAIX_DESC = compConstants.getConstant("b_isAIX_DESC");
	b_isDec_DESC = compConstants.getConstant("b_isDec_DESC");
	b_isHPIA64_DESC = compConstants.getConstant("b_isHPIA64_DESC");
	b_isHP_DESC = compConstants.getConstant("b_isHP_DESC");
	b_isLinux_DESC = compConstants.getConstant("b_isLinux_DESC");
	b_isSolaris_DESC = compConstants.getConstant("b_isSolaris_DESC");
	s_OSDSharelibExt_DESC = compConstants.getConstant("s_OSDSharelibExt_DESC");
	s_bundleName_DESC = compConstants.getConstant("s_bundleName_DESC");
	s_ezLocation_DESC = compConstants.getConstant("s_ezLocation_DESC");
	s_operatingSystem_DESC = compConstants.getConstant("s_operatingSystem_DESC");
	s_patchLocation_DESC = compConstants.getConstant("s_patchLocation_DESC");
	
	logger.exiting(this.getClass().getName(),methodName);
  }
  /**
   * Sets the three flow counts for the install phases with fixed literals; nothing here reads a
   * variable, so the counts are the same for every platform.
   */
  public void initActionsPerPhase()
  {

    // The literals 45, 8 and 5 are passed unchanged to the base setters; changing one changes only
    // the count that setter stores.
    setIP1FlowCount(45);
    setIP2FlowCount(8);
    setLKPFlowCount(5);

  }

  /**
   * Override that only passes condWizOp to the base implementation, so chaining behaves exactly as
   * in the base class.
   */
  public void addChainElement(OiifbCondWizOperation condWizOp)
  {
 	super.addChainElement(condWizOp);
  }
  /**
   * Logs the flow identifier at trace level and then returns getNextCondition's answer for it. In
   * this class that answer is -1 for any identifier, for example getWCCNext("X") returns -1.
   */
  public int getWCCNext(String sIdentifier) 
  {
    String methodName="getWCCNext";
    logger.entering(this.getClass().getName(),methodName);
    OiiolTextLogger.appendText ("Next Flow Item: " + sIdentifier, OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(),methodName);
    // The exiting log line is written before getNextCondition is called, so the trace shows the
    // method as finished before its result is known.
    return getNextCondition(sIdentifier);
  }
 
  /**
   * Returns -1 for every identifier; sIdentifier is not read.
   */
  public int getNextDialog(String sIdentifier) 
  {
    return -1;
  }

  public void initChainElements()
  {
	OiifbCondWizOperation oSubClass;
	OiifbCondWizOperation oSuperClass;
  }

  /**
   * Empty override: for any dialog identifier nothing is loaded and neither declared exception is
   * thrown from here.
   */
  public void initializeDialog(String st)
			throws OiifbCancelException, 
       OiisDialogLoadingException{}

  public void doCalculation(String variableName)
		throws OiifbCancelException, 
       OiisVarSettingException{}

  /**
   * Returns -1 for every condition name, and getWCCNext passes that value straight back to its
   * caller.
   */
  public int getNextCondition(String conditionName) 
  {
    return -1;
  }
   
  /**
   * The three integers go to the base constructor unchanged. After the base constructor returns,
   * the self-reference is stored for use by every lookup in this class.
   */
  public CompContext()
  {
  	super(115, 0, 23);
  	// Must be set before init runs, because initConstants and every calculation method call
  	// through m_oCompContext and would fail on a null reference otherwise.
  	m_oCompContext = this;
  }

  /**
   * Caches one handle for each known variable name, casting each getVariable result to
   * OiisVariable. A name whose lookup returns a different type would throw ClassCastException at
   * its own line and leave every later field unset.
   */
  public void initVariables()
  {
	String methodName="initVariables";
	logger.entering(this.getClass().getName(),methodName);

    // Each field name matches its lookup string exactly, including the mixed-case DepMode,
    // TLDepModes and ToplevelComp entries, so a field can be found from its variable name.
    ACCEPT_LICENSE_AGREEMENT = (OiisVariable)getVariable("ACCEPT_LICENSE_AGREEMENT");
    ADDL_UTIL_CONFIG_TOOL_LOC = (OiisVariable)getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
    ADDL_UTIL_CONFIG_TOOL_NAME = (OiisVariable)getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
    ANONYMOUS_LOGIN = (OiisVariable)getVariable("ANONYMOUS_LOGIN");
    APPLTOP = (OiisVariable)getVariable("APPLTOP");
    APPLTOP_NAME = (OiisVariable)getVariable("APPLTOP_NAME");
    CLUSTER_NEW_HOST_NAMES = (OiisVariable)getVariable("CLUSTER_NEW_HOST_NAMES");
    CLUSTER_NEW_NODES = (OiisVariable)getVariable("CLUSTER_NEW_NODES");
    CLUSTER_NEW_NODE_NUMBERS = (OiisVariable)getVariable("CLUSTER_NEW_NODE_NUMBERS");
    CLUSTER_NEW_PRIVATE_NODE_NAMES = (OiisVariable)getVariable("CLUSTER_NEW_PRIVATE_NODE_NAMES");
    CLUSTER_NEW_VIRTUAL_HOSTNAMES = (OiisVariable)getVariable("CLUSTER_NEW_VIRTUAL_HOSTNAMES");
    CLUSTER_NODES = (OiisVariable)getVariable("CLUSTER_NODES");
    COLLECTOR_IGNORE_CONFIGURATION = (OiisVariable)getVariable("COLLECTOR_IGNORE_CONFIGURATION");
    COLLECTOR_IGNORE_FAILURES = (OiisVariable)getVariable("COLLECTOR_IGNORE_FAILURES");
    COLLECTOR_RESPONSE_FILE = (OiisVariable)getVariable("COLLECTOR_RESPONSE_FILE");
    COLLECTOR_UPGRADE = (OiisVariable)getVariable("COLLECTOR_UPGRADE");
    COLLECTOR_USE_OBFUSCATED_PASSWORDS = (OiisVariable)getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
    COMPONENT_LANGUAGES = (OiisVariable)getVariable("COMPONENT_LANGUAGES");
    CRS = (OiisVariable)getVariable("CRS");
    DECLINE_SECURITY_UPDATES = (OiisVariable)getVariable("DECLINE_SECURITY_UPDATES");
    DEINSTALL_LIST = (OiisVariable)getVariable("DEINSTALL_LIST");
    DEP_MODE = (OiisVariable)getVariable("DEP_MODE");
    DONT_PROXY_FOR = (OiisVariable)getVariable("DONT_PROXY_FOR");
    DepMode = (OiisVariable)getVariable("DepMode");
    ENCAPSULATING_AGGREGATE_NAME = (OiisVariable)getVariable("ENCAPSULATING_AGGREGATE_NAME");
    EXISTING_REMOTE_NODES = (OiisVariable)getVariable("EXISTING_REMOTE_NODES");
    FROM_LOCATION = (OiisVariable)getVariable("FROM_LOCATION");
    FROM_LOCATION_CD_LABEL = (OiisVariable)getVariable("FROM_LOCATION_CD_LABEL");
    IGNORE_PREREQ = (OiisVariable)getVariable("IGNORE_PREREQ");
    INSTALL_INFO_DIR = (OiisVariable)getVariable("INSTALL_INFO_DIR");
    INSTALL_TYPE = (OiisVariable)getVariable("INSTALL_TYPE");
    INVENTORY_LOCATION = (OiisVariable)getVariable("INVENTORY_LOCATION");
    LOCAL_NODE = (OiisVariable)getVariable("LOCAL_NODE");
    LOGIN_CATEGORY = (OiisVariable)getVariable("LOGIN_CATEGORY");
    LOGIN_NAME = (OiisVariable)getVariable("LOGIN_NAME");
    LOG_LOCATION = (OiisVariable)getVariable("LOG_LOCATION");
    METALINK_LOCATION = (OiisVariable)getVariable("METALINK_LOCATION");
    METALINK_PASSWORD = (OiisVariable)getVariable("METALINK_PASSWORD");
    METALINK_USERNAME = (OiisVariable)getVariable("METALINK_USERNAME");
    NEXT_SESSION = (OiisVariable)getVariable("NEXT_SESSION");
    NEXT_SESSION_ON_FAIL = (OiisVariable)getVariable("NEXT_SESSION_ON_FAIL");
    NEXT_SESSION_PROGRESS_TEXT = (OiisVariable)getVariable("NEXT_SESSION_PROGRESS_TEXT");
    NEXT_SESSION_PROGRESS_TITLE = (OiisVariable)getVariable("NEXT_SESSION_PROGRESS_TITLE");
    NEXT_SESSION_RESPONSE = (OiisVariable)getVariable("NEXT_SESSION_RESPONSE");
    ORACLE_BASE = (OiisVariable)getVariable("ORACLE_BASE");
    ORACLE_HOME = (OiisVariable)getVariable("ORACLE_HOME");
    ORACLE_HOME_FOLDER = (OiisVariable)getVariable("ORACLE_HOME_FOLDER");
    ORACLE_HOME_KEY = (OiisVariable)getVariable("ORACLE_HOME_KEY");
    ORACLE_HOME_NAME = (OiisVariable)getVariable("ORACLE_HOME_NAME");
    ORACLE_HOME_SERVICE = (OiisVariable)getVariable("ORACLE_HOME_SERVICE");
    ORACLE_HOSTNAME = (OiisVariable)getVariable("ORACLE_HOSTNAME");
    OUI_HOSTNAME = (OiisVariable)getVariable("OUI_HOSTNAME");
    PASSWORD = (OiisVariable)getVariable("PASSWORD");
    PREREQ_CONFIG_LOCATION = (OiisVariable)getVariable("PREREQ_CONFIG_LOCATION");
    PREREQ_ENTRY_POINT = (OiisVariable)getVariable("PREREQ_ENTRY_POINT");
    PREREQ_LOG_LOCATION = (OiisVariable)getVariable("PREREQ_LOG_LOCATION");
    PRE_REQUISITE = (OiisVariable)getVariable("PRE_REQUISITE");
    PROD_HOME = (OiisVariable)getVariable("PROD_HOME");
    PROXY_HOST = (OiisVariable)getVariable("PROXY_HOST");
    PROXY_PORT = (OiisVariable)getVariable("PROXY_PORT");
    PROXY_PWD = (OiisVariable)getVariable("PROXY_PWD");
    PROXY_REALM = (OiisVariable)getVariable("PROXY_REALM");
    PROXY_USER = (OiisVariable)getVariable("PROXY_USER");
    REGISTRATION_KEYWORD = (OiisVariable)getVariable("REGISTRATION_KEYWORD");
    REMOTE_CLEAN_MACHINES = (OiisVariable)getVariable("REMOTE_CLEAN_MACHINES");
    REMOTE_NODES = (OiisVariable)getVariable("REMOTE_NODES");
    REMOVE_HOMES = (OiisVariable)getVariable("REMOVE_HOMES");
    RESTART_REMOTE_SYSTEM = (OiisVariable)getVariable("RESTART_REMOTE_SYSTEM");
    RESTART_SYSTEM = (OiisVariable)getVariable("RESTART_SYSTEM");
    ROOTSH_LOCATION = (OiisVariable)getVariable("ROOTSH_LOCATION");
    ROOTSH_STATUS = (OiisVariable)getVariable("ROOTSH_STATUS");
    SECURITY_UPDATES_VIA_METALINK = (OiisVariable)getVariable("SECURITY_UPDATES_VIA_METALINK");
    SELECTED_LANGUAGES = (OiisVariable)getVariable("SELECTED_LANGUAGES");
    SELECTED_PLATFORMS = (OiisVariable)getVariable("SELECTED_PLATFORMS");
    SESSION_MODE = (OiisVariable)getVariable("SESSION_MODE");
    SHOW_COMPONENT_LOCATIONS_PAGE = (OiisVariable)getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");
    SHOW_CONFIG_TOOL_PAGE = (OiisVariable)getVariable("SHOW_CONFIG_TOOL_PAGE");
    SHOW_CUSTOM_ROOTSH_MESSAGE = (OiisVariable)getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");
    SHOW_CUSTOM_TREE_PAGE = (OiisVariable)getVariable("SHOW_CUSTOM_TREE_PAGE");
    SHOW_DEINSTALL_CONFIRMATION = (OiisVariable)getVariable("SHOW_DEINSTALL_CONFIRMATION");
    SHOW_DEINSTALL_PROGRESS = (OiisVariable)getVariable("SHOW_DEINSTALL_PROGRESS");
    SHOW_END_OF_INSTALL_MSGS = (OiisVariable)getVariable("SHOW_END_OF_INSTALL_MSGS");
    SHOW_END_SESSION_PAGE = (OiisVariable)getVariable("SHOW_END_SESSION_PAGE");
    SHOW_EXIT_CONFIRMATION = (OiisVariable)getVariable("SHOW_EXIT_CONFIRMATION");
    SHOW_INSTALL_PROGRESS_PAGE = (OiisVariable)getVariable("SHOW_INSTALL_PROGRESS_PAGE");
    SHOW_NEXT_SESSION_PROGRESS = (OiisVariable)getVariable("SHOW_NEXT_SESSION_PROGRESS");
    SHOW_NODE_SELECTION_PAGE = (OiisVariable)getVariable("SHOW_NODE_SELECTION_PAGE");
    SHOW_RELEASE_NOTES = (OiisVariable)getVariable("SHOW_RELEASE_NOTES");
    SHOW_REQUIRED_CONFIG_TOOL_PAGE = (OiisVariable)getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
    SHOW_ROOTSH_CONFIRMATION = (OiisVariable)getVariable("SHOW_ROOTSH_CONFIRMATION");
    SHOW_SUMMARY_PAGE = (OiisVariable)getVariable("SHOW_SUMMARY_PAGE");
    SHOW_WELCOME_PAGE = (OiisVariable)getVariable("SHOW_WELCOME_PAGE");
    SHOW_XML_PREREQ_PAGE = (OiisVariable)getVariable("SHOW_XML_PREREQ_PAGE");
    STAGE_TO_LOCATION = (OiisVariable)getVariable("STAGE_TO_LOCATION");
    SUPPRESS_BUGLIST_WARNING = (OiisVariable)getVariable("SUPPRESS_BUGLIST_WARNING");
    TLDepModes = (OiisVariable)getVariable("TLDepModes");
    ToplevelComp = (OiisVariable)getVariable("ToplevelComp");
    ToplevelComps = (OiisVariable)getVariable("ToplevelComps");
    UNIX_GROUP_NAME = (OiisVariable)getVariable("UNIX_GROUP_NAME");
    USE_OLD_INSTALL_PREREQS = (OiisVariable)getVariable("USE_OLD_INSTALL_PREREQS");
    USE_PREREQ_CHECKER = (OiisVariable)getVariable("USE_PREREQ_CHECKER");
    oracle_javavm_containers = (OiisVariable)getVariable("oracle_javavm_containers");
    // From here on the handles are for the variables this class computes itself in
    // getCalculatedValueObject, plus ORA_CRS_HOME and SO_VER, which are also computed.
    s_operatingSystem = (OiisVariable)getVariable("s_operatingSystem");
    s_bundleName = (OiisVariable)getVariable("s_bundleName");
    s_patchLocation = (OiisVariable)getVariable("s_patchLocation");
    s_ezLocation = (OiisVariable)getVariable("s_ezLocation");
    b_isSolaris = (OiisVariable)getVariable("b_isSolaris");
    b_isLinux = (OiisVariable)getVariable("b_isLinux");
    b_isHPIA64 = (OiisVariable)getVariable("b_isHPIA64");
    b_isHP = (OiisVariable)getVariable("b_isHP");
    b_isDec = (OiisVariable)getVariable("b_isDec");
    b_isAIX = (OiisVariable)getVariable("b_isAIX");
    ORA_CRS_HOME = (OiisVariable)getVariable("ORA_CRS_HOME");
    SO_VER = (OiisVariable)getVariable("SO_VER");
    s_OSDSharelibExt = (OiisVariable)getVariable("s_OSDSharelibExt");

	logger.exiting(this.getClass().getName(),methodName);
  }
  /**
   * The parameter shadows the field of the same name. The base setter is called first, and then
   * the field is refreshed from the context.
   */
  public void setProdHome(OiisProdHomeVar PROD_HOME){
    super.setProdHome(PROD_HOME);
    // The field is reloaded by name rather than assigned from the parameter, so it holds whatever
    // getVariable returns after the base setter has run. setPreRequisite, by contrast, stores its
    // argument directly.
    this.PROD_HOME = getVariable("PROD_HOME");
  }
  /**
   * Dispatches by exact, case-sensitive name to the matching calculation method, for example
   * "SO_VER" goes to getCalculatedValueObject_SO_VER. A name not listed returns null, and "so_ver"
   * would also return null.
   */
  public Object getCalculatedValueObject(String strVarName) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  { 
    // equals is called on strVarName, so a null name throws NullPointerException at the first
    // test.
    if (strVarName.equals("ORA_CRS_HOME"))
    {
      return getCalculatedValueObject_ORA_CRS_HOME();
    }
    if (strVarName.equals("SO_VER"))
    {
      return getCalculatedValueObject_SO_VER();
    }
    if (strVarName.equals("b_isAIX"))
    {
      return getCalculatedValueObject_b_isAIX();
    }
    if (strVarName.equals("b_isDec"))
    {
      return getCalculatedValueObject_b_isDec();
    }
    if (strVarName.equals("b_isHP"))
    {
      return getCalculatedValueObject_b_isHP();
    }
    if (strVarName.equals("b_isHPIA64"))
    {
      return getCalculatedValueObject_b_isHPIA64();
    }
    if (strVarName.equals("b_isLinux"))
    {
      return getCalculatedValueObject_b_isLinux();
    }
    if (strVarName.equals("b_isSolaris"))
    {
      return getCalculatedValueObject_b_isSolaris();
    }
    if (strVarName.equals("s_OSDSharelibExt"))
    {
      return getCalculatedValueObject_s_OSDSharelibExt();
    }
    if (strVarName.equals("s_bundleName"))
    {
      return getCalculatedValueObject_s_bundleName();
    }
    if (strVarName.equals("s_ezLocation"))
    {
      return getCalculatedValueObject_s_ezLocation();
    }
    if (strVarName.equals("s_operatingSystem"))
    {
      return getCalculatedValueObject_s_operatingSystem();
    }
    if (strVarName.equals("s_patchLocation"))
    {
      return getCalculatedValueObject_s_patchLocation();
    }
    if (strVarName.equals("PRE_REQUISITE"))
    {
      return getCalculatedValueObject_PRE_REQUISITE();
    }
    if (strVarName.equals("PROD_HOME"))
    {
      return getCalculatedValueObject_PROD_HOME();
    }
    // Reached for every name without a calculation method here, such as ORACLE_HOME, so callers
    // get null rather than an exception.
    return null;
  }
  /**
   * Uses the same name dispatch as getCalculatedValueObject. Only b_isAIX, b_isDec, b_isHP,
   * b_isHPIA64 and s_OSDSharelibExt reach a validate_ method; the other listed names, and any name
   * not listed, return with no checks.
   */
  public void validate(String strVarName, Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // Listed names that return at once accept any value, including null, without reading it.
    if (strVarName.equals("ORA_CRS_HOME"))
    {
      return;
    }
    if (strVarName.equals("SO_VER"))
    {
      return;
    }
    // Each validate_ method casts value to its variable's type before anything else, so a wrongly
    // typed value throws ClassCastException from there.
    if (strVarName.equals("b_isAIX"))
    {
      validate_b_isAIX(value);
      return;
    }
    if (strVarName.equals("b_isDec"))
    {
      validate_b_isDec(value);
      return;
    }
    if (strVarName.equals("b_isHP"))
    {
      validate_b_isHP(value);
      return;
    }
    if (strVarName.equals("b_isHPIA64"))
    {
      validate_b_isHPIA64(value);
      return;
    }
    if (strVarName.equals("b_isLinux"))
    {
      return;
    }
    if (strVarName.equals("b_isSolaris"))
    {
      return;
    }
    if (strVarName.equals("s_OSDSharelibExt"))
    {
      validate_s_OSDSharelibExt(value);
      return;
    }
    if (strVarName.equals("s_bundleName"))
    {
      return;
    }
    if (strVarName.equals("s_ezLocation"))
    {
      return;
    }
    if (strVarName.equals("s_operatingSystem"))
    {
      return;
    }
    if (strVarName.equals("s_patchLocation"))
    {
      return;
    }
    if (strVarName.equals("PRE_REQUISITE"))
    {
      return;
    }
    if (strVarName.equals("PROD_HOME"))
    {
      return;
    }
  }
  /**
   * Returns the current value of ORACLE_HOME, read again on each call, so ORA_CRS_HOME follows
   * later changes to ORACLE_HOME until it is stored separately.
   */
  public Object getCalculatedValueObject_ORA_CRS_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  { 
    String methodName="getCalculatedValueObject_ORA_CRS_HOME";
    logger.entering(this.getClass().getName(),methodName);
    // The cast requires the variable to be an OiisVariable, and the return requires its value to
    // be a String or null.
    OiisVariable ORACLE_HOME_2 = (OiisVariable)m_oCompContext.getVariable ("ORACLE_HOME");
        OiiolTextLogger.appendText ("Expression:   return ORACLE_HOME;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(),methodName);
    return (String)ORACLE_HOME_2.getValue();
  }
  
  
  /**
   * Returns ".11.1" unless b_isAIX is true, in which case it returns the empty string. For
   * example, an operating-system name of HP_UX makes b_isAIX false and SO_VER ".11.1".
   */
  public Object getCalculatedValueObject_SO_VER() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  { 
    String methodName="getCalculatedValueObject_SO_VER";
    logger.entering(this.getClass().getName(),methodName);
    OiisVariable b_isAIX_2 = (OiisVariable)m_oCompContext.getVariable ("b_isAIX");
        OiiolTextLogger.appendText ("Expression: //condition:FLOW_OBJECT4if(  ! b_isAIX ){", OiiolTextLogger.LOG_TRACE);///////////if start
    // Unboxes b_isAIX's value, so that variable must hold a non-null Boolean. Its calculation
    // makes it depend in turn on s_operatingSystem.
    if( !( (Boolean)b_isAIX_2.getValue() ).booleanValue() )
    {
        OiiolTextLogger.appendText ("Expression:       return \".11.1\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(),methodName);
    return ".11.1";
    }
    /////////if end
        OiiolTextLogger.appendText ("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(),methodName);
    return "";
  }
  
  
  /**
   * True when s_operatingSystem matches the AIX name without regard to case, so "ibm_aix" and
   * "IBM_AIX" both give TRUE and any other name, including "Unknown OS", gives FALSE.
   */
  public Object getCalculatedValueObject_b_isAIX() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  { 
    String methodName="getCalculatedValueObject_b_isAIX";
    logger.entering(this.getClass().getName(),methodName);
    OiisVariable s_operatingSystem_2 = (OiisVariable)m_oCompContext.getVariable ("s_operatingSystem");
        OiiolTextLogger.appendText ("Expression: return strEqualsIgnoreCase(s_operatingSystem,\"IBM_AIX\");", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(),methodName);
    // Returns the Boolean from strEqualsIgnoreCase unchanged; the other methods call booleanValue
    // on the same call, which shows it is a Boolean.
    return OiixFunctionOps.strEqualsIgnoreCase( (String)s_operatingSystem_2.getValue() , "IBM_AIX");
  }
  /**
   * The cast on the value is the only effect besides logging: a Boolean or null passes, and any
   * other type throws ClassCastException. The error message string is built but never used or
   * thrown.
   */
  public void validate_b_isAIX(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String methodName="validate_b_isAIX";
    logger.entering(this.getClass().getName(),methodName);
    OiisVariable s_operatingSystem_2 = (OiisVariable)m_oCompContext.getVariable ("s_operatingSystem");
    Boolean b_isAIX = (Boolean) value;
    
        OiiolTextLogger.appendText ("Expression: string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    
        OiiolTextLogger.appendText ("Expression: return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(),methodName);
  }
  
  
  /**
   * Same pattern as b_isAIX, compared against "UNIX_Alpha". s_OSDSharelibExt checks this result
   * first, so it takes priority over b_isHP.
   */
  public Object getCalculatedValueObject_b_isDec() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  { 
    String methodName="getCalculatedValueObject_b_isDec";
    logger.entering(this.getClass().getName(),methodName);
    OiisVariable s_operatingSystem_2 = (OiisVariable)m_oCompContext.getVariable ("s_operatingSystem");
        OiiolTextLogger.appendText ("Expression: return strEqualsIgnoreCase(s_operatingSystem,\"UNIX_Alpha\");", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(),methodName);
    return OiixFunctionOps.strEqualsIgnoreCase( (String)s_operatingSystem_2.getValue() , "UNIX_Alpha");
  }
  public void validate_b_isDec(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String methodName="validate_b_isDec";
    logger.entering(this.getClass().getName(),methodName);
    OiisVariable s_operatingSystem_2 = (OiisVariable)m_oCompContext.getVariable ("s_operatingSystem");
    Boolean b_isDec = (Boolean) value;
    
        OiiolTextLogger.appendText ("Expression: string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    
        OiiolTextLogger.appendText ("Expression: return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(),methodName);
  }
  
  
  /**
   * True only for "HP_UX" in any case. "HP_IA64" does not match here, so that name never selects
   * the ".sl" extension in s_OSDSharelibExt.
   */
  public Object getCalculatedValueObject_b_isHP() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  { 
    String methodName="getCalculatedValueObject_b_isHP";
    logger.entering(this.getClass().getName(),methodName);
    OiisVariable s_operatingSystem_2 = (OiisVariable)m_oCompContext.getVariable ("s_operatingSystem");
        OiiolTextLogger.appendText ("Expression: return strEqualsIgnoreCase(s_operatingSystem,\"HP_UX\");", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(),methodName);
    return OiixFunctionOps.strEqualsIgnoreCase( (String)s_operatingSystem_2.getValue() , "HP_UX");
  }
  public void validate_b_isHP(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String methodName="validate_b_isHP";
    logger.entering(this.getClass().getName(),methodName);
    OiisVariable s_operatingSystem_2 = (OiisVariable)m_oCompContext.getVariable ("s_operatingSystem");
    Boolean b_isHP = (Boolean) value;
    
        OiiolTextLogger.appendText ("Expression: string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    
        OiiolTextLogger.appendText ("Expression: return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(),methodName);
  }
  
  
  /**
   * True only when the operating-system name equals "HP_IA64" ignoring case; none of the
   * calculations in this class reads this variable.
   */
  public Object getCalculatedValueObject_b_isHPIA64() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  { 
    String methodName="getCalculatedValueObject_b_isHPIA64";
    logger.entering(this.getClass().getName(),methodName);
    OiisVariable s_operatingSystem_2 = (OiisVariable)m_oCompContext.getVariable ("s_operatingSystem");
        OiiolTextLogger.appendText ("Expression: return strEqualsIgnoreCase(s_operatingSystem,\"HP_IA64\");", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(),methodName);
    return OiixFunctionOps.strEqualsIgnoreCase( (String)s_operatingSystem_2.getValue() , "HP_IA64");
  }
  public void validate_b_isHPIA64(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String methodName="validate_b_isHPIA64";
    logger.entering(this.getClass().getName(),methodName);
    OiisVariable s_operatingSystem_2 = (OiisVariable)m_oCompContext.getVariable ("s_operatingSystem");
    Boolean b_isHPIA64 = (Boolean) value;
    
        OiiolTextLogger.appendText ("Expression: string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    
        OiiolTextLogger.appendText ("Expression: return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(),methodName);
  }
  
  
  /**
   * Returns true when the name matches any of the three Linux spellings, ignoring case. The test
   * checks the opposite: false is returned only when all three comparisons fail.
   */
  public Object getCalculatedValueObject_b_isLinux() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  { 
    String methodName="getCalculatedValueObject_b_isLinux";
    logger.entering(this.getClass().getName(),methodName);
    OiisVariable s_operatingSystem_2 = (OiisVariable)m_oCompContext.getVariable ("s_operatingSystem");
        OiiolTextLogger.appendText ("Expression: //condition:FLOW_OBJECT4if( strEqualsIgnoreCase(s_operatingSystem, " +
   "   \"Linux\") || strEqualsIgnoreCase(s_operatingSystem, " +
   "   \"Linux_S390\") || strEqualsIgnoreCase(s_operatingSystem, " +
   "   \"Linux_IA64\") ){", OiiolTextLogger.LOG_TRACE);///////////if start
    // s_operatingSystem's value is read three times here, and each time it may be calculated
    // again. For example "linux_s390" fails the first comparison, matches the second, and the
    // method returns true.
    if(  ! OiixFunctionOps.strEqualsIgnoreCase( (String)s_operatingSystem_2.getValue() , "Linux").booleanValue() && ! OiixFunctionOps.strEqualsIgnoreCase( (String)s_operatingSystem_2.getValue() , "Linux_S390").booleanValue() && ! OiixFunctionOps.strEqualsIgnoreCase( (String)s_operatingSystem_2.getValue() , "Linux_IA64").booleanValue() )
    {
        OiiolTextLogger.appendText ("Expression:         return false;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(),methodName);
    return false;
    }
    /////////if end
        OiiolTextLogger.appendText ("Expression:         return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(),methodName);
    return true;
  }
  
  
  /**
   * True when the name matches either "Solaris" or "SunOS", ignoring case; the literal comes first
   * in each call, the reverse of the other platform tests.
   */
  public Object getCalculatedValueObject_b_isSolaris() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  { 
    String methodName="getCalculatedValueObject_b_isSolaris";
    logger.entering(this.getClass().getName(),methodName);
    OiisVariable s_operatingSystem_2 = (OiisVariable)m_oCompContext.getVariable ("s_operatingSystem");
        OiiolTextLogger.appendText ("Expression: return  ( strEqualsIgnoreCase(\"Solaris\", " +
   "s_operatingSystem) || " +
   "         strEqualsIgnoreCase(\"SunOS\", s_operatingSystem) " +
   ") ;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(),methodName);
    // The || stops at the first match, so for "Solaris" the SunOS comparison and its second read
    // of the variable are skipped.
    return  ( OiixFunctionOps.strEqualsIgnoreCase( "Solaris", (String)s_operatingSystem_2.getValue()).booleanValue() || OiixFunctionOps.strEqualsIgnoreCase( "SunOS", (String)s_operatingSystem_2.getValue()).booleanValue() );
  }
  
  
  /**
   * Chooses the shared-library extension: ".a" when b_isDec is true, otherwise ".sl" when b_isHP
   * is true, otherwise ".so". For example "HP_IA64" makes both flags false and gives ".so".
   */
  public Object getCalculatedValueObject_s_OSDSharelibExt() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  { 
    String methodName="getCalculatedValueObject_s_OSDSharelibExt";
    logger.entering(this.getClass().getName(),methodName);
    OiisVariable b_isDec_2 = (OiisVariable)m_oCompContext.getVariable ("b_isDec");
    OiisVariable b_isHP_2 = (OiisVariable)m_oCompContext.getVariable ("b_isHP");
        OiiolTextLogger.appendText ("Expression: //condition:FLOW_OBJECT4if( b_isDec ){", OiiolTextLogger.LOG_TRACE);///////////if start
    // Both flags are unboxed, so b_isDec, and b_isHP when it is reached, must hold non-null
    // Booleans.
    if( ( (Boolean)b_isDec_2.getValue() ).booleanValue() )
    {
        OiiolTextLogger.appendText ("Expression:     return \".a\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(),methodName);
    return ".a";
    }
    /////////if end
        OiiolTextLogger.appendText ("Expression: //condition:FLOW_OBJECT5if( b_isHP ){", OiiolTextLogger.LOG_TRACE);///////////if start
    // Reached only when b_isDec is false; both flags are never true together, because each comes
    // from a different exact name match on the same operating-system string.
    if( ( (Boolean)b_isHP_2.getValue() ).booleanValue() )
    {
        OiiolTextLogger.appendText ("Expression:   return \".sl\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(),methodName);
    return ".sl";
    }
    /////////if end
        OiiolTextLogger.appendText ("Expression: return \".so\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(),methodName);
    // The default for every other name, including Linux, Solaris, AIX and "Unknown OS".
    return ".so";
  }
  /**
   * Casts the value to String, so only a String or null passes. The two flag handles are looked up
   * but not used further.
   */
  public void validate_s_OSDSharelibExt(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String methodName="validate_s_OSDSharelibExt";
    logger.entering(this.getClass().getName(),methodName);
    OiisVariable b_isDec_2 = (OiisVariable)m_oCompContext.getVariable ("b_isDec");
    OiisVariable b_isHP_2 = (OiisVariable)m_oCompContext.getVariable ("b_isHP");
    String s_OSDSharelibExt = (String) value;
    
        OiiolTextLogger.appendText ("Expression: string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    
        OiiolTextLogger.appendText ("Expression: return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(),methodName);
  }
  
  
  /**
   * Always returns the fixed bundle name "EE", whatever any other variable holds.
   */
  public Object getCalculatedValueObject_s_bundleName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  { 
    String methodName="getCalculatedValueObject_s_bundleName";
    logger.entering(this.getClass().getName(),methodName);
        OiiolTextLogger.appendText ("Expression: return \"EE\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(),methodName);
    return "EE";
  }
  
  
  /**
   * Adds "/instantclient32" to ORACLE_HOME with a literal forward slash and no pathify call,
   * unlike s_patchLocation. For example "/u01/home" gives "/u01/home/instantclient32".
   */
  public Object getCalculatedValueObject_s_ezLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  { 
    String methodName="getCalculatedValueObject_s_ezLocation";
    logger.entering(this.getClass().getName(),methodName);
    OiisVariable ORACLE_HOME_2 = (OiisVariable)m_oCompContext.getVariable ("ORACLE_HOME");
        OiiolTextLogger.appendText ("Expression:   return ORACLE_HOME + \"/instantclient32\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(),methodName);
    return (String)ORACLE_HOME_2.getValue() + "/instantclient32";
  }
  
  
  /**
   * Asks the getOSName query in the library the operating-system name; every platform flag and,
   * through them, SO_VER and s_OSDSharelibExt depend on this result. If the query gives back its
   * default "Unknown OS", every flag is false, SO_VER is ".11.1" and the extension is ".so".
   */
  public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  { 
    String methodName="getCalculatedValueObject_s_operatingSystem";
    logger.entering(this.getClass().getName(),methodName);
    
        OiiolTextLogger.appendText ("Expression: return generalQueries.getOSName(\"Unknown OS\");", OiiolTextLogger.LOG_TRACE);
    Vector thisLibIDs;
    // The same 30 Integer IDs, in the same order, are built in s_patchLocation and twice in
    // PRE_REQUISITE; a change to the list has to be made in all four places to keep the queries
    // the same.
    thisLibIDs = new Vector(30);
    thisLibIDs.addElement( new Integer( 912));
    thisLibIDs.addElement( new Integer( 208));
    thisLibIDs.addElement( new Integer( 233));
    thisLibIDs.addElement( new Integer( 615));
    thisLibIDs.addElement( new Integer( 50));
    thisLibIDs.addElement( new Integer( 453));
    thisLibIDs.addElement( new Integer( 601));
    thisLibIDs.addElement( new Integer( 173));
    thisLibIDs.addElement( new Integer( 467));
    thisLibIDs.addElement( new Integer( 295));
    thisLibIDs.addElement( new Integer( 87));
    thisLibIDs.addElement( new Integer( 610));
    thisLibIDs.addElement( new Integer( 198));
    thisLibIDs.addElement( new Integer( 918));
    thisLibIDs.addElement( new Integer( 913));
    thisLibIDs.addElement( new Integer( 162));
    thisLibIDs.addElement( new Integer( 2));
    thisLibIDs.addElement( new Integer( 46));
    thisLibIDs.addElement( new Integer( 211));
    thisLibIDs.addElement( new Integer( 227));
    thisLibIDs.addElement( new Integer( 197));
    thisLibIDs.addElement( new Integer( 421));
    thisLibIDs.addElement( new Integer( 110));
    thisLibIDs.addElement( new Integer( 30));
    thisLibIDs.addElement( new Integer( 21));
    thisLibIDs.addElement( new Integer( 10021));
    thisLibIDs.addElement( new Integer( 111));
    thisLibIDs.addElement( new Integer( 90));
    thisLibIDs.addElement( new Integer( 168));
    thisLibIDs.addElement( new Integer( 888));
    
    
    // getOSName takes no input arguments and no exception handlers, so any handling of failures is
    // left to doQuery and its default value.
    Vector actionArgs = new Vector( 0);
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[0];
    // Names the query library and its versions and stores the ID in the shared field, replacing
    // whatever an earlier query left there.
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion ( "10.2.0.2.0"), thisLibIDs, new OiiiVersion( "0.0"));
    // "Unknown OS" is passed as the default value, and the result is cast to String, so the query
    // must return a String or null.
    String s_operatingSystem = (String)m_oCompContext.doQuery( libID, "getOSName", actionArgs, "Unknown OS", exceptionHandlers, true);
    
    logger.exiting(this.getClass().getName(),methodName);
    return s_operatingSystem;
  }
  
  
  /**
   * Returns ORACLE_HOME with the pathify result of "/install/patch111" appended when the named
   * component is found installed in that home within the version range, and ORACLE_HOME unchanged
   * otherwise.
   */
  public Object getCalculatedValueObject_s_patchLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  { 
    String methodName="getCalculatedValueObject_s_patchLocation";
    logger.entering(this.getClass().getName(),methodName);
    OiisVariable ORACLE_HOME_2 = (OiisVariable)m_oCompContext.getVariable ("ORACLE_HOME");
        OiiolTextLogger.appendText ("Expression:    boolean retVal = false;", OiiolTextLogger.LOG_TRACE);
    boolean retVal = false;
    
        OiiolTextLogger.appendText ("Expression:    retVal = areasQueries.productInstalled(false, " +
   "                                         ORACLE_HOME, " +
   "                                         \"oracle.crs\", " +
   "                                         \"10.1.0.2.0\", " +
   "                                         \"99.9.9.9.9\", " +
   "                                         false, " +
   "                                         [\"InvalidInputException\": " +
   "                                          userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
    Vector thisLibIDs;
    thisLibIDs = new Vector(30);
    thisLibIDs.addElement( new Integer( 912));
    thisLibIDs.addElement( new Integer( 208));
    thisLibIDs.addElement( new Integer( 233));
    thisLibIDs.addElement( new Integer( 615));
    thisLibIDs.addElement( new Integer( 50));
    thisLibIDs.addElement( new Integer( 453));
    thisLibIDs.addElement( new Integer( 601));
    thisLibIDs.addElement( new Integer( 173));
    thisLibIDs.addElement( new Integer( 467));
    thisLibIDs.addElement( new Integer( 295));
    thisLibIDs.addElement( new Integer( 87));
    thisLibIDs.addElement( new Integer( 610));
    thisLibIDs.addElement( new Integer( 198));
    thisLibIDs.addElement( new Integer( 918));
    thisLibIDs.addElement( new Integer( 913));
    thisLibIDs.addElement( new Integer( 162));
    thisLibIDs.addElement( new Integer( 2));
    thisLibIDs.addElement( new Integer( 46));
    thisLibIDs.addElement( new Integer( 211));
    thisLibIDs.addElement( new Integer( 227));
    thisLibIDs.addElement( new Integer( 197));
    thisLibIDs.addElement( new Integer( 421));
    thisLibIDs.addElement( new Integer( 110));
    thisLibIDs.addElement( new Integer( 30));
    thisLibIDs.addElement( new Integer( 21));
    thisLibIDs.addElement( new Integer( 10021));
    thisLibIDs.addElement( new Integer( 111));
    thisLibIDs.addElement( new Integer( 90));
    thisLibIDs.addElement( new Integer( 168));
    thisLibIDs.addElement( new Integer( 888));
    
    
    // The six arguments are given by name: the install location, the component name, the
    // inclusive-looking start and end versions as strings, acceptCompatible set to FALSE, and
    // installSession.
    Vector actionArgs = new Vector( 6);
    actionArgs.addElement(new OiilActionInputElement("location", (String) ORACLE_HOME_2.getValue(), false));
    actionArgs.addElement(new OiilActionInputElement("name", "oracle.crs", false));
    actionArgs.addElement(new OiilActionInputElement("startVersion", "10.1.0.2.0", false));
    actionArgs.addElement(new OiilActionInputElement("endVersion", "99.9.9.9.9", false));
    actionArgs.addElement(new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false));
    // installSession is added without a value, unlike the other five arguments, which all carry a
    // value and false.
    actionArgs.addElement(new OiilActionInputElement("installSession"));
    // A single dialog handler for InvalidInputException, with both retry and continue enabled, so
    // that error can be retried or skipped rather than ending the query.
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[1];
    exceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry( true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue( true);
    libID = new OiiiLibraryID("areasQueries", new OiiiVersion ( "10.2.0.1.0"), thisLibIDs, new OiiiVersion( "0.0"));
    // Boolean.FALSE is the default. The result is cast and unboxed, so the query must return a
    // non-null Boolean; a skipped or defaulted query counts as not installed.
    retVal = ((Boolean)m_oCompContext.doQuery( libID, "productInstalled", actionArgs, Boolean.FALSE, exceptionHandlers, true)).booleanValue();
    
        OiiolTextLogger.appendText ("Expression: //condition:FLOW_OBJECT4if( retVal ){", OiiolTextLogger.LOG_TRACE);///////////if start
    // retVal comes only from the installed check, so the patch subdirectory is chosen just when
    // the query answers TRUE.
    if( retVal )
    {
        OiiolTextLogger.appendText ("Expression:       return ORACLE_HOME + pathify(\"/install/patch111\");", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(),methodName);
    return (String)ORACLE_HOME_2.getValue() + OiixFunctionOps.pathify("/install/patch111");
    }
    /////////if end
        OiiolTextLogger.appendText ("Expression:    return ORACLE_HOME;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(),methodName);
    return (String)ORACLE_HOME_2.getValue();
  }
  
  
  /**
   * Prerequisite result: TRUE unless the operating system is HP_IA64, not in clone mode, and the
   * JDK check in ORACLE_HOME fails. For example HP_IA64 outside clone mode with no matching JDK
   * returns FALSE.
   */
  public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  { 
    String methodName="getCalculatedValueObject_PRE_REQUISITE";
    logger.entering(this.getClass().getName(),methodName);
    OiisVariable ORACLE_HOME_2 = (OiisVariable)m_oCompContext.getVariable ("ORACLE_HOME");
        OiiolTextLogger.appendText ("Expression:    string s_errMsg;", OiiolTextLogger.LOG_TRACE);
    // Never reassigned, so the failure message set on PRE_REQUISITE is the same on every return
    // path, as is the failure ID 3.
    String s_errMsg = "";
    
        OiiolTextLogger.appendText ("Expression:    boolean b_isJdkInstalled = false;", OiiolTextLogger.LOG_TRACE);
    boolean b_isJdkInstalled = false;
    
        OiiolTextLogger.appendText ("Expression:    boolean b_isHPI = false;", OiiolTextLogger.LOG_TRACE);
    boolean b_isHPI = false;
    
        OiiolTextLogger.appendText ("Expression:    string s_strOperatingSystem = generalQueries.getOSName(\"Unknown OS\");", OiiolTextLogger.LOG_TRACE);
    Vector thisLibIDs;
    thisLibIDs = new Vector(30);
    thisLibIDs.addElement( new Integer( 912));
    thisLibIDs.addElement( new Integer( 208));
    thisLibIDs.addElement( new Integer( 233));
    thisLibIDs.addElement( new Integer( 615));
    thisLibIDs.addElement( new Integer( 50));
    thisLibIDs.addElement( new Integer( 453));
    thisLibIDs.addElement( new Integer( 601));
    thisLibIDs.addElement( new Integer( 173));
    thisLibIDs.addElement( new Integer( 467));
    thisLibIDs.addElement( new Integer( 295));
    thisLibIDs.addElement( new Integer( 87));
    thisLibIDs.addElement( new Integer( 610));
    thisLibIDs.addElement( new Integer( 198));
    thisLibIDs.addElement( new Integer( 918));
    thisLibIDs.addElement( new Integer( 913));
    thisLibIDs.addElement( new Integer( 162));
    thisLibIDs.addElement( new Integer( 2));
    thisLibIDs.addElement( new Integer( 46));
    thisLibIDs.addElement( new Integer( 211));
    thisLibIDs.addElement( new Integer( 227));
    thisLibIDs.addElement( new Integer( 197));
    thisLibIDs.addElement( new Integer( 421));
    thisLibIDs.addElement( new Integer( 110));
    thisLibIDs.addElement( new Integer( 30));
    thisLibIDs.addElement( new Integer( 21));
    thisLibIDs.addElement( new Integer( 10021));
    thisLibIDs.addElement( new Integer( 111));
    thisLibIDs.addElement( new Integer( 90));
    thisLibIDs.addElement( new Integer( 168));
    thisLibIDs.addElement( new Integer( 888));
    
    
    Vector actionArgs = new Vector( 0);
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion ( "10.2.0.2.0"), thisLibIDs, new OiiiVersion( "0.0"));
    // Runs its own getOSName query instead of reading s_operatingSystem, so this check does not
    // depend on that variable's stored value. It also overwrites libID.
    String s_strOperatingSystem = (String)m_oCompContext.doQuery( libID, "getOSName", actionArgs, "Unknown OS", exceptionHandlers, true);
    
        OiiolTextLogger.appendText ("Expression:    b_isHPI = strEqualsIgnoreCase(\"HP_IA64\", s_strOperatingSystem);", OiiolTextLogger.LOG_TRACE);
    // The Boolean from strEqualsIgnoreCase is unboxed into a primitive here; the literal-first
    // order matches the Solaris test.
    b_isHPI = OiixFunctionOps.strEqualsIgnoreCase( "HP_IA64", s_strOperatingSystem);
    
        OiiolTextLogger.appendText ("Expression: //condition:FLOW_OBJECT4if( b_isHPI ){", OiiolTextLogger.LOG_TRACE);///////////if start
    if( b_isHPI )
    {
        OiiolTextLogger.appendText ("Expression: //condition:FLOW_OBJECT5if( isCloneMode() ){", OiiolTextLogger.LOG_TRACE);///////////if start
    // In clone mode the JDK query is skipped completely and TRUE is returned for HP_IA64.
    if( OiixFunctionOps.isCloneMode() )
    {
        OiiolTextLogger.appendText ("Expression: \t     return true;", OiiolTextLogger.LOG_TRACE);
    // Every return first fetches PRE_REQUISITE from the context and sets the same failure ID and
    // message, so the variable's failure fields are always written before the value is returned,
    // even when the result is TRUE.
    OiisPreRequisiteVar preReq = (OiisPreRequisiteVar)m_oCompContext.getVariable ("PRE_REQUISITE");
    preReq.setFailureID(3 );
    preReq.setFailureMessage(s_errMsg);
    logger.exiting(this.getClass().getName(),methodName);
    return Boolean.TRUE;
    }
    /////////if end
        OiiolTextLogger.appendText ("Expression:    \t\t b_isJdkInstalled = areasQueries.productInstalled(false,\t\t" +
   "                                        ORACLE_HOME,                \t\t" +
   "                        \"oracle.jdk\",                                \t\t" +
   "        \"1.4.1\",                               \t\t\t" +
   "        \"9.9.99\",                    \t\t\t" +
   "                false,                                        \t\t" +
   "[\"InvalidInputException\":                                         \t\t" +
   "userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
    // The ID list is built again rather than reused; its contents are the same as the list built
    // for the OS query above.
    thisLibIDs = new Vector(30);
    thisLibIDs.addElement( new Integer( 912));
    thisLibIDs.addElement( new Integer( 208));
    thisLibIDs.addElement( new Integer( 233));
    thisLibIDs.addElement( new Integer( 615));
    thisLibIDs.addElement( new Integer( 50));
    thisLibIDs.addElement( new Integer( 453));
    thisLibIDs.addElement( new Integer( 601));
    thisLibIDs.addElement( new Integer( 173));
    thisLibIDs.addElement( new Integer( 467));
    thisLibIDs.addElement( new Integer( 295));
    thisLibIDs.addElement( new Integer( 87));
    thisLibIDs.addElement( new Integer( 610));
    thisLibIDs.addElement( new Integer( 198));
    thisLibIDs.addElement( new Integer( 918));
    thisLibIDs.addElement( new Integer( 913));
    thisLibIDs.addElement( new Integer( 162));
    thisLibIDs.addElement( new Integer( 2));
    thisLibIDs.addElement( new Integer( 46));
    thisLibIDs.addElement( new Integer( 211));
    thisLibIDs.addElement( new Integer( 227));
    thisLibIDs.addElement( new Integer( 197));
    thisLibIDs.addElement( new Integer( 421));
    thisLibIDs.addElement( new Integer( 110));
    thisLibIDs.addElement( new Integer( 30));
    thisLibIDs.addElement( new Integer( 21));
    thisLibIDs.addElement( new Integer( 10021));
    thisLibIDs.addElement( new Integer( 111));
    thisLibIDs.addElement( new Integer( 90));
    thisLibIDs.addElement( new Integer( 168));
    thisLibIDs.addElement( new Integer( 888));
    
    
    // actionArgs and exceptionHandlers are reassigned for the second query, replacing the empty
    // ones used for getOSName. This one checks the JDK version range 1.4.1 to 9.9.99 with the same
    // retry and continue handler as s_patchLocation.
    actionArgs = new Vector( 6);
    actionArgs.addElement(new OiilActionInputElement("location", (String) ORACLE_HOME_2.getValue(), false));
    actionArgs.addElement(new OiilActionInputElement("name", "oracle.jdk", false));
    actionArgs.addElement(new OiilActionInputElement("startVersion", "1.4.1", false));
    actionArgs.addElement(new OiilActionInputElement("endVersion", "9.9.99", false));
    actionArgs.addElement(new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false));
    actionArgs.addElement(new OiilActionInputElement("installSession"));
    exceptionHandlers = new OiilExceptionHandler[1];
    exceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry( true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue( true);
    libID = new OiiiLibraryID("areasQueries", new OiiiVersion ( "10.2.0.1.0"), thisLibIDs, new OiiiVersion( "0.0"));
    // Uses Boolean.FALSE as the default, so a defaulted query means the JDK is treated as missing
    // and the prerequisite fails.
    b_isJdkInstalled = ((Boolean)m_oCompContext.doQuery( libID, "productInstalled", actionArgs, Boolean.FALSE, exceptionHandlers, true)).booleanValue();
    
        OiiolTextLogger.appendText ("Expression: //condition:FLOW_OBJECT6if( b_isJdkInstalled ){", OiiolTextLogger.LOG_TRACE);///////////if start
    // A TRUE answer from the installed check is the only way out of the HP_IA64, non-clone branch
    // with a TRUE result.
    if( b_isJdkInstalled )
    {
        OiiolTextLogger.appendText ("Expression:           \t\treturn true;", OiiolTextLogger.LOG_TRACE);
    OiisPreRequisiteVar preReq = (OiisPreRequisiteVar)m_oCompContext.getVariable ("PRE_REQUISITE");
    preReq.setFailureID(3 );
    preReq.setFailureMessage(s_errMsg);
    logger.exiting(this.getClass().getName(),methodName);
    return Boolean.TRUE;
    }
    /////////if end
        OiiolTextLogger.appendText ("Expression:           \t\treturn false;", OiiolTextLogger.LOG_TRACE);
    // The only path that returns FALSE: the operating system is HP_IA64, clone mode is off, and
    // the JDK check answered FALSE.
    OiisPreRequisiteVar preReq = (OiisPreRequisiteVar)m_oCompContext.getVariable ("PRE_REQUISITE");
    preReq.setFailureID(3 );
    preReq.setFailureMessage(s_errMsg);
    logger.exiting(this.getClass().getName(),methodName);
    return Boolean.FALSE;
    }
    /////////if end
        OiiolTextLogger.appendText ("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
    // Reached for every operating system other than HP_IA64, for example "Linux" or "Unknown OS",
    // and no installed-product query is made.
    OiisPreRequisiteVar preReq = (OiisPreRequisiteVar)m_oCompContext.getVariable ("PRE_REQUISITE");
    preReq.setFailureID(3 );
    preReq.setFailureMessage(s_errMsg);
    logger.exiting(this.getClass().getName(),methodName);
    return Boolean.TRUE;
  }
  
  
  /**
   * Appends "/oracle_rsf_hybrid" to ORACLE_HOME with a literal forward slash; for example
   * "/u01/home" gives "/u01/home/oracle_rsf_hybrid".
   */
  public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  { 
    String methodName="getCalculatedValueObject_PROD_HOME";
    logger.entering(this.getClass().getName(),methodName);
    OiisVariable ORACLE_HOME_2 = (OiisVariable)m_oCompContext.getVariable ("ORACLE_HOME");
        OiiolTextLogger.appendText ("Expression: return ORACLE_HOME + \"/oracle_rsf_hybrid\" ;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(),methodName);
    return (String)ORACLE_HOME_2.getValue() + "/oracle_rsf_hybrid";
  }

  /**
   * The parameter shadows the field, so the assignment uses this.PRE_REQUISITE.
   */
  public void setPreRequisite(OiisPreRequisiteVar PRE_REQUISITE){
    super.setPreRequisite(PRE_REQUISITE);
    // Stores the passed object itself as the handle, unlike setProdHome, which reads its variable
    // again from the context after the base setter.
    this.PRE_REQUISITE = PRE_REQUISITE;
  }
  
  
  
}
