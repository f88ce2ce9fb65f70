/*
 * Supplies an installer framework with one component's variable bindings and calculated values.
 * init looks up named variable handles and description constants from the superclass and records
 * the phase flow counts. getCalculatedValueObject maps a variable name to a per-variable
 * calculator, and each calculator reads other variables' current values through m_oCompContext.
 * s_platform and s_operatingSystem come from library queries, s_OSDunixMakePath picks a make path
 * from s_platform, and b_Windows tests s_operatingSystem and may set a global service-name
 * variable. b_UNIX negates b_Windows, PROD_HOME copies ORACLE_HOME and SA_SETUP is the fixed
 * string "0".
 */
package Components.oracle.sysman.plugin.db.main.agent.v11_1_0_1_0;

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
 * The superclass owns the variable table, the constants, the query engine and the chain of wizard
 * operations. This subclass only binds names to fields and supplies the calculations, so every
 * getVariable and doQuery call below resolves against state the superclass set up in init.
 */
public class CompContext
  extends OiisCompContext
{
  /**
   * Always the same object as this. Calls through it reach this context's own getVariable,
   * getCompConstants and doQuery, so the calculators see values in the same table that
   * initVariables reads.
   */
  private OiisCompContext  m_oCompContext                                               = this;
  /**
   * A shared field, not a local. Each query calculator overwrites it just before its doQuery call,
   * so afterwards it holds the identifier of whichever query ran last.
   */
  private OiiiLibraryID    libID                                                        = null;
  /**
   * Fetched once per instance. It carries only the entering and exiting traces, while the
   * expression-by-expression trace text goes separately through OiiolTextLogger.
   */
  private Logger           logger                                                       = OiiolLogger.getOiiolLogger("OUI",
                                                                                          null);
  // Constants
  private OiisGenericConstant SA_SETUP_DESC;

  /**
   * This field, SA_SETUP_DESC above it and the other description constants stay null until
   * initConstants runs during init. Reading them earlier yields null.
   */
  private OiisGenericConstant b_UNIX_DESC;

  private OiisGenericConstant b_Windows_DESC;

  private OiisGenericConstant s_OSDunixMakePath_DESC;

  private OiisGenericConstant s_operatingSystem_DESC;

  private OiisGenericConstant s_platform_DESC;

  // Variables
  private OiisVariable     ACCEPT_LICENSE_AGREEMENT;

  /**
   * This field, ACCEPT_LICENSE_AGREEMENT above it and every handle below stay null until
   * initVariables runs. Each one is filled by looking up the string that matches its field name
   * exactly.
   */
  private OiisVariable     ADDL_UTIL_CONFIG_TOOL_LOC;

  private OiisVariable     ADDL_UTIL_CONFIG_TOOL_NAME;

  private OiisVariable     ANONYMOUS_LOGIN;

  private OiisVariable     APPLTOP;

  private OiisVariable     APPLTOP_NAME;

  private OiisVariable     CLUSTER_NEW_HOST_NAMES;

  private OiisVariable     CLUSTER_NEW_NODES;

  private OiisVariable     CLUSTER_NEW_NODE_NUMBERS;

  private OiisVariable     CLUSTER_NEW_PRIVATE_NODE_NAMES;

  private OiisVariable     CLUSTER_NEW_VIRTUAL_HOSTNAMES;

  private OiisVariable     CLUSTER_NODES;

  private OiisVariable     COLLECTOR_IGNORE_CONFIGURATION;

  private OiisVariable     COLLECTOR_IGNORE_FAILURES;

  private OiisVariable     COLLECTOR_RESPONSE_FILE;

  private OiisVariable     COLLECTOR_SUPPORTHUB_URL;

  private OiisVariable     COLLECTOR_UPGRADE;

  private OiisVariable     COLLECTOR_USE_OBFUSCATED_PASSWORDS;

  private OiisVariable     COMPONENT_LANGUAGES;

  private OiisVariable     CRS;

  private OiisVariable     DECLINE_SECURITY_UPDATES;

  private OiisVariable     DEINSTALL_LIST;

  private OiisVariable     DEP_MODE;

  private OiisVariable     DONT_PROXY_FOR;

  private OiisVariable     DepMode;

  private OiisVariable     ENCAPSULATING_AGGREGATE_NAME;

  private OiisVariable     EXISTING_REMOTE_NODES;

  private OiisVariable     FROM_LOCATION;

  private OiisVariable     FROM_LOCATION_CD_LABEL;

  private OiisVariable     HOME_DEPENDENCY_LIST;

  private OiisVariable     IGNORE_PREREQ;

  private OiisVariable     INSTALL_INFO_DIR;

  private OiisVariable     INSTALL_TYPE;

  private OiisVariable     INVENTORY_LOCATION;

  private OiisVariable     LOCAL_NODE;

  private OiisVariable     LOGIN_CATEGORY;

  private OiisVariable     LOGIN_NAME;

  private OiisVariable     LOG_LOCATION;

  private OiisVariable     METALINK_LOCATION;

  private OiisVariable     METALINK_PASSWORD;

  private OiisVariable     METALINK_USERNAME;

  private OiisVariable     MYORACLESUPPORT_PASSWORD;

  private OiisVariable     MYORACLESUPPORT_USERNAME;

  private OiisVariable     NEXT_SESSION;

  private OiisVariable     NEXT_SESSION_ON_FAIL;

  private OiisVariable     NEXT_SESSION_PROGRESS_TEXT;

  private OiisVariable     NEXT_SESSION_PROGRESS_TITLE;

  private OiisVariable     NEXT_SESSION_RESPONSE;

  private OiisVariable     ORACLE_BASE;

  private OiisVariable     ORACLE_HOME;

  private OiisVariable     ORACLE_HOME_FOLDER;

  private OiisVariable     ORACLE_HOME_KEY;

  private OiisVariable     ORACLE_HOME_NAME;

  private OiisVariable     ORACLE_HOME_SERVICE;

  private OiisVariable     ORACLE_HOSTNAME;

  private OiisVariable     OUI_HOSTNAME;

  private OiisVariable     PASSWORD;

  private OiisVariable     PREREQ_CONFIG_LOCATION;

  private OiisVariable     PREREQ_ENTRY_POINT;

  private OiisVariable     PREREQ_LOG_LOCATION;

  /**
   * Filled by name in initVariables, and later replaced directly by the object passed to
   * setPreRequisite.
   */
  private OiisVariable     PRE_REQUISITE;

  /**
   * Filled by name in initVariables and looked up again after setProdHome registers a new value.
   */
  private OiisVariable     PROD_HOME;

  private OiisVariable     PROXY_HOST;

  private OiisVariable     PROXY_PORT;

  private OiisVariable     PROXY_PWD;

  private OiisVariable     PROXY_REALM;

  private OiisVariable     PROXY_USER;

  private OiisVariable     REGISTRATION_KEYWORD;

  private OiisVariable     REMOTE_CLEAN_MACHINES;

  private OiisVariable     REMOTE_NODES;

  private OiisVariable     REMOVE_HOMES;

  private OiisVariable     RESTART_REMOTE_SYSTEM;

  private OiisVariable     RESTART_SYSTEM;

  private OiisVariable     ROOTSH_LOCATION;

  private OiisVariable     ROOTSH_STATUS;

  /**
   * This field and the b_ and s_ handles below are the variables this class calculates in
   * getCalculatedValueObject. initVariables fetches them last.
   */
  private OiisVariable     SA_SETUP;

  private OiisVariable     SECURITY_UPDATES_VIA_METALINK;

  private OiisVariable     SECURITY_UPDATES_VIA_MYORACLESUPPORT;

  private OiisVariable     SELECTED_LANGUAGES;

  private OiisVariable     SELECTED_PLATFORMS;

  private OiisVariable     SESSION_MODE;

  private OiisVariable     SHOW_COMPONENT_LOCATIONS_PAGE;

  private OiisVariable     SHOW_CONFIG_TOOL_PAGE;

  private OiisVariable     SHOW_CUSTOM_ROOTSH_MESSAGE;

  private OiisVariable     SHOW_CUSTOM_TREE_PAGE;

  private OiisVariable     SHOW_DEINSTALL_CONFIRMATION;

  private OiisVariable     SHOW_DEINSTALL_PROGRESS;

  private OiisVariable     SHOW_END_OF_INSTALL_MSGS;

  private OiisVariable     SHOW_END_SESSION_PAGE;

  private OiisVariable     SHOW_EXIT_CONFIRMATION;

  private OiisVariable     SHOW_INSTALL_PROGRESS_PAGE;

  private OiisVariable     SHOW_NEXT_SESSION_PROGRESS;

  private OiisVariable     SHOW_NODE_SELECTION_PAGE;

  private OiisVariable     SHOW_RELEASE_NOTES;

  private OiisVariable     SHOW_REQUIRED_CONFIG_TOOL_PAGE;

  private OiisVariable     SHOW_ROOTSH_CONFIRMATION;

  private OiisVariable     SHOW_SUMMARY_PAGE;

  private OiisVariable     SHOW_WELCOME_PAGE;

  private OiisVariable     SHOW_XML_PREREQ_PAGE;

  private OiisVariable     STAGE_TO_LOCATION;

  private OiisVariable     SUPPRESS_BUGLIST_WARNING;

  private OiisVariable     TLDepModes;

  private OiisVariable     ToplevelComp;

  private OiisVariable     ToplevelComps;

  private OiisVariable     UNIX_GROUP_NAME;

  private OiisVariable     USE_OLD_INSTALL_PREREQS;

  private OiisVariable     USE_PREREQ_CHECKER;

  private OiisVariable     b_UNIX;

  private OiisVariable     b_Windows;

  private OiisVariable     s_OSDunixMakePath;

  private OiisVariable     s_operatingSystem;

  private OiisVariable     s_platform;

  /**
   * Sets no fields of its own. The constants passed to the superclass are interpreted there, and
   * all handles stay null until init is called.
   */
  public CompContext()
  {
    super(112, 0, 8);
  }

  /**
   * The order matters. The superclass is initialised first with the install ID and session, then
   * the variable handles are bound, then the constants, and finally the flow counts are recorded.
   * Skipping this method leaves every handle null.
   */
  public void init(OiiiCompInstallID pid, OiicPullSession session)
  {
    String mthdName = "init";
    logger.entering(getClass().getName(), mthdName);
    // Runs before the lookups so that getVariable and getCompConstants see the table the
    // superclass builds for this install ID and session.
    super.init(pid, session);
    initVariables();
    initConstants();
    initActionsPerPhase();
    logger.exiting(getClass().getName(), mthdName);
  }

  /**
   * Each constant is fetched by a string identical to its field name. A renamed field therefore
   * needs its lookup string renamed too, or it binds to whatever the constants table returns for
   * the old name.
   */
  public void initConstants()
  {
    String mthdName = "initConstants";
    logger.entering(getClass().getName(), mthdName);
    OiisCompConstants compConst = m_oCompContext.getCompConstants();
    SA_SETUP_DESC = compConst.getConstant("SA_SETUP_DESC");
    b_UNIX_DESC = compConst.getConstant("b_UNIX_DESC");
    b_Windows_DESC = compConst.getConstant("b_Windows_DESC");
    s_OSDunixMakePath_DESC = compConst.getConstant("s_OSDunixMakePath_DESC");
    s_operatingSystem_DESC = compConst.getConstant("s_operatingSystem_DESC");
    s_platform_DESC = compConst.getConstant("s_platform_DESC");
    logger.exiting(getClass().getName(), mthdName);
  }

  /**
   * Passes the fixed counts 28 and 2 to the superclass setters. Nothing in this class reads them
   * back.
   */
  public void initActionsPerPhase()
  {
    super.setIP1FlowCount(28);
    super.setIP2FlowCount(2);
  }

  /**
   * A pure delegation with no filtering, so each operation reaches the superclass chain unchanged.
   */
  public void addChainElement(OiifbCondWizOperation coppc)
  {
    super.addChainElement(coppc);
  }

  /**
   * Writes the current operation name to the trace log, then returns getNextCondition's answer. In
   * this class that answer is -1 for every curop.
   */
  public int getWCCNext(String curop)
  {
    String mthdName = "getWCCNext";
    logger.entering(getClass().getName(), mthdName);
    // The exiting trace is written before getNextCondition runs, so the log shows this method as
    // finished while the condition is still being evaluated.
    OiiolTextLogger.appendText("Next Flow Item: " + curop, OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), mthdName);
    return getNextCondition(curop);
  }

  /**
   * Ignores curop and always answers -1.
   */
  public int getNextDialog(String curop)
  {
    return -1;
  }

  /**
   * Ignores curop and always answers -1. getWCCNext passes this value straight through.
   */
  public int getNextCondition(String curop)
  {
    return -1;
  }

  public void initChainElements()
  {
    OiifbCondWizOperation expr1 = null; // Place-holder for boolean expression
    OiifbCondWizOperation expr2 = null; // Place-holder for boolean expression
  }

  /**
   * Binds each handle by a name identical to its field. The lookups are case-sensitive strings, so
   * names that differ only in case or form bind to separate variables.
   */
  public void initVariables()
  {
    String mthdName = "initVariables";
    logger.entering(getClass().getName(), mthdName);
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
    // DepMode is a different name from DEP_MODE above, so the two fields hold handles for two
    // separate variables.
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
    // ToplevelComp and ToplevelComps on the next line are distinct names and distinct lookups.
    ToplevelComp = getVariable("ToplevelComp");
    ToplevelComps = getVariable("ToplevelComps");
    UNIX_GROUP_NAME = getVariable("UNIX_GROUP_NAME");
    USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
    USE_PREREQ_CHECKER = getVariable("USE_PREREQ_CHECKER");
    // The calculated variables are bound after all the plain ones. Their calculators read values
    // through m_oCompContext rather than through these fields.
    s_platform = getVariable("s_platform");
    s_operatingSystem = getVariable("s_operatingSystem");
    SA_SETUP = getVariable("SA_SETUP");
    s_OSDunixMakePath = getVariable("s_OSDunixMakePath");
    b_Windows = getVariable("b_Windows");
    b_UNIX = getVariable("b_UNIX");
    logger.exiting(getClass().getName(), mthdName);
  }

  // Setting up management of Prerequisite Variable in OUI context
  public void setPreRequisite(OiisPreRequisiteVar preReqVar)
  {
    // The superclass registers the object first. The field then keeps that same object reference
    // instead of looking it up by name.
    super.setPreRequisite(preReqVar);
    PRE_REQUISITE = preReqVar; // Data Member
  }

  // Setting up management of ProdHome Variable in OUI context
  public void setProdHome(OiisProdHomeVar prodHomeVar)
  {
    super.setProdHome(prodHomeVar);
    // Unlike setPreRequisite, this re-reads the field by name after registration. The field
    // therefore holds whatever the context now returns for PROD_HOME, not necessarily prodHomeVar
    // itself.
    PROD_HOME = getVariable("PROD_HOME"); // Data Member
  }

  /**
   * Matching is exact and case-sensitive. For example, "b_unix" matches no branch and yields null,
   * as does any name this class does not calculate. A null strVName throws NullPointerException at
   * the first equals.
   */
  public Object getCalculatedValueObject(String strVName)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    if (strVName.equals("SA_SETUP"))
      return getCalculatedValueObject_SA_SETUP();
    if (strVName.equals("b_UNIX"))
      return getCalculatedValueObject_b_UNIX();
    if (strVName.equals("b_Windows"))
      return getCalculatedValueObject_b_Windows();
    if (strVName.equals("s_OSDunixMakePath"))
      return getCalculatedValueObject_s_OSDunixMakePath();
    if (strVName.equals("s_operatingSystem"))
      return getCalculatedValueObject_s_operatingSystem();
    if (strVName.equals("s_platform"))
      return getCalculatedValueObject_s_platform();
    if (strVName.equals("PRE_REQUISITE"))
      return getCalculatedValueObject_PRE_REQUISITE();
    if (strVName.equals("PROD_HOME"))
      return getCalculatedValueObject_PROD_HOME();
    return null;
  }

  /**
   * Each calculated name returns at once without examining oValue, and any other name falls
   * through to the end. No value is rejected here and no exception is thrown for any input except
   * a null strVName.
   */
  public void validate(String strVName, Object oValue)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    if (strVName.equals("SA_SETUP"))
    {
      return;
    }
    if (strVName.equals("b_UNIX"))
    {
      return;
    }
    if (strVName.equals("b_Windows"))
    {
      return;
    }
    if (strVName.equals("s_OSDunixMakePath"))
    {
      return;
    }
    if (strVName.equals("s_operatingSystem"))
    {
      return;
    }
    if (strVName.equals("s_platform"))
    {
      return;
    }
    if (strVName.equals("PRE_REQUISITE"))
    {
      return;
    }
    if (strVName.equals("PROD_HOME"))
    {
      return;
    }
  }

  /**
   * Overrides the superclass hook with a method that performs no calculation for any port.
   */
  public void doCalculation(String op_port)
    throws OiifbCancelException, OiisVarSettingException
  {
    return;
  }

  /**
   * Overrides the superclass hook and loads nothing for any operation.
   */
  public void initializeDialog(String curop)
    throws OiifbCancelException, OiisDialogLoadingException
  {
    return;
  }

  /**
   * Reads ORACLE_HOME's value when it is called, so PROD_HOME follows later changes to
   * ORACLE_HOME. The result is cast to String, so a non-string value throws ClassCastException,
   * and a null value is returned as null.
   */
  public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String mthdName = "getCalculatedValueObject_PROD_HOME";
    logger.entering(getClass().getName(), mthdName);

    OiisVariable ORACLE_HOME_Ref = m_oCompContext.getVariable("ORACLE_HOME");
    // The trace text records the expression being evaluated, not the computed value.
    OiiolTextLogger.appendText("Expression: return ORACLE_HOME;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), mthdName);
    return (String)ORACLE_HOME_Ref.getValue();
  }

  /**
   * Always reports Boolean.TRUE. Before returning, it stamps failure ID 2 and the error message
   * onto the prerequisite variable, so that variable carries these failure details even though
   * this calculation reports success.
   */
  public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String mthdName = "getCalculatedValueObject_PRE_REQUISITE";
    logger.entering(getClass().getName(), mthdName);
    OiiolTextLogger.appendText("Expression: String s_errMsg = \"Error during pre-requisite calculation.\";", OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error during pre-requisite calculation.";
    OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
    // The cast requires PRE_REQUISITE to be registered as an OiisPreRequisiteVar, as
    // setPreRequisite does. Any other object type throws ClassCastException here.
    OiisPreRequisiteVar compPreReqVar =
    (OiisPreRequisiteVar)(m_oCompContext.getVariable("PRE_REQUISITE"));
    compPreReqVar.setFailureID(2);
    compPreReqVar.setFailureMessage(s_errMsg);
    logger.exiting(getClass().getName(), mthdName);
    return Boolean.TRUE;
  }

  /**
   * Runs the getOS query of the generalQueries library with no input items and "Unknown" as the
   * value passed for the default, then returns the result cast to String. Downstream,
   * s_OSDunixMakePath compares this value against platform names.
   */
  public Object getCalculatedValueObject_s_platform() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String mthdName = "getCalculatedValueObject_s_platform";
    logger.entering(getClass().getName(), mthdName);
    OiiolTextLogger.appendText("Expression:   return generalQueries.getOS(\"Unknown\");", OiiolTextLogger.LOG_TRACE);
    String v;
    // The library's dependency list: 36 identifiers added in a fixed order and carried into the
    // library ID as they are. The same list appears in the s_operatingSystem calculator.
    Vector depVec = new Vector(36);
    depVec.addElement(new Integer(912));
    depVec.addElement(new Integer(208));
    depVec.addElement(new Integer(233));
    depVec.addElement(new Integer(615));
    depVec.addElement(new Integer(50));
    depVec.addElement(new Integer(453));
    depVec.addElement(new Integer(23));
    depVec.addElement(new Integer(601));
    depVec.addElement(new Integer(173));
    depVec.addElement(new Integer(467));
    depVec.addElement(new Integer(295));
    depVec.addElement(new Integer(87));
    depVec.addElement(new Integer(610));
    depVec.addElement(new Integer(212));
    depVec.addElement(new Integer(198));
    depVec.addElement(new Integer(918));
    depVec.addElement(new Integer(913));
    depVec.addElement(new Integer(162));
    depVec.addElement(new Integer(2));
    depVec.addElement(new Integer(59));
    depVec.addElement(new Integer(46));
    depVec.addElement(new Integer(226));
    depVec.addElement(new Integer(211));
    depVec.addElement(new Integer(227));
    depVec.addElement(new Integer(249));
    depVec.addElement(new Integer(197));
    depVec.addElement(new Integer(421));
    depVec.addElement(new Integer(110));
    depVec.addElement(new Integer(214));
    depVec.addElement(new Integer(30));
    depVec.addElement(new Integer(21));
    depVec.addElement(new Integer(10021));
    depVec.addElement(new Integer(111));
    depVec.addElement(new Integer(90));
    depVec.addElement(new Integer(168));
    depVec.addElement(new Integer(888));
    // Empty inputs and an empty handler array: the query takes no arguments, and this method
    // registers no exception handlers for it.
    Vector inputItems = new Vector(0);
    OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[0];
    // Overwrites the shared libID field. The version strings are passed as literals, and the first
    // one also appears in the trace expression for this query.
    libID =
        new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"),
                          depVec, new OiiiVersion("0.0"));
    // The result is cast to String. A non-string value throws ClassCastException; otherwise the
    // value is returned as it is.
    v =
        (String) (m_oCompContext.doQuery(libID, "getOS", inputItems, "Unknown",
                                            exceptionHandlers, true));
    logger.exiting(getClass().getName(), mthdName);
    return v;
  }

  /**
   * Mirrors the s_platform calculator but calls getOSName with "Unknown OS" as the default.
   * b_Windows tests this value against its list of names.
   */
  public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String mthdName = "getCalculatedValueObject_s_operatingSystem";
    logger.entering(getClass().getName(), mthdName);
    OiiolTextLogger.appendText("Expression:   return generalQueries.getOSName(\"Unknown OS\");", OiiolTextLogger.LOG_TRACE);
    String v;
    Vector depVec = new Vector(36);
    depVec.addElement(new Integer(912));
    depVec.addElement(new Integer(208));
    depVec.addElement(new Integer(233));
    depVec.addElement(new Integer(615));
    depVec.addElement(new Integer(50));
    depVec.addElement(new Integer(453));
    depVec.addElement(new Integer(23));
    depVec.addElement(new Integer(601));
    depVec.addElement(new Integer(173));
    depVec.addElement(new Integer(467));
    depVec.addElement(new Integer(295));
    depVec.addElement(new Integer(87));
    depVec.addElement(new Integer(610));
    depVec.addElement(new Integer(212));
    depVec.addElement(new Integer(198));
    depVec.addElement(new Integer(918));
    depVec.addElement(new Integer(913));
    depVec.addElement(new Integer(162));
    depVec.addElement(new Integer(2));
    depVec.addElement(new Integer(59));
    depVec.addElement(new Integer(46));
    depVec.addElement(new Integer(226));
    depVec.addElement(new Integer(211));
    depVec.addElement(new Integer(227));
    depVec.addElement(new Integer(249));
    depVec.addElement(new Integer(197));
    depVec.addElement(new Integer(421));
    depVec.addElement(new Integer(110));
    depVec.addElement(new Integer(214));
    depVec.addElement(new Integer(30));
    depVec.addElement(new Integer(21));
    depVec.addElement(new Integer(10021));
    depVec.addElement(new Integer(111));
    depVec.addElement(new Integer(90));
    depVec.addElement(new Integer(168));
    depVec.addElement(new Integer(888));
    // As in s_platform, the query receives no inputs and no exception handlers.
    Vector inputItems = new Vector(0);
    OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[0];
    libID =
        new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"),
                          depVec, new OiiiVersion("0.0"));
    // Only the query name and the default differ from the s_platform call. The String cast applies
    // the same way.
    v =
        (String) (m_oCompContext.doQuery(libID, "getOSName", inputItems,
                                            "Unknown OS", exceptionHandlers,
                                            true));
    logger.exiting(getClass().getName(), mthdName);
    return v;
  }

  /**
   * Chooses a make path from s_platform using case-insensitive matches. For example, "sunos"
   * matches SunOS and gives /usr/ccs/bin/make, "Linux_IA64" gives /usr/bin/make, and "Unknown"
   * (s_platform's default) falls to /bin/make.
   */
  public Object getCalculatedValueObject_s_OSDunixMakePath() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String mthdName = "getCalculatedValueObject_s_OSDunixMakePath";
    logger.entering(getClass().getName(), mthdName);
    // Initializing referenced variables
    OiisVariable s_platform_Ref = m_oCompContext.getVariable("s_platform");
    OiiolTextLogger.appendText("Expression:   string s_makePath = \"\";", OiiolTextLogger.LOG_TRACE);
    // The starting empty string never reaches the caller, because every branch below assigns a
    // path.
    String s_makePath = "";
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( strEqualsIgnoreCase(s_platform,    \"Solaris\") || strEqualsIgnoreCase(s_platform,    \"SunOS\") || strEqualsIgnoreCase(s_platform,    \"Intel_Solaris\") ){", OiiolTextLogger.LOG_TRACE);
    // Any of the three Solaris-family names selects the first path, and the Linux tests that
    // follow are skipped.
    if (OiixFunctionOps.strEqualsIgnoreCase((String)s_platform_Ref.getValue(),
                                            "Solaris") ||
        OiixFunctionOps.strEqualsIgnoreCase((String)s_platform_Ref.getValue(),
                                            "SunOS") ||
        OiixFunctionOps.strEqualsIgnoreCase((String)s_platform_Ref.getValue(),
                                            "Intel_Solaris"))
    {
      OiiolTextLogger.appendText("Expression:     s_makePath = \"/usr/ccs/bin/make\";", OiiolTextLogger.LOG_TRACE);
      s_makePath = "/usr/ccs/bin/make";
    }
    else
    {
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT4if( strEqualsIgnoreCase(s_platform,    \"Linux\") || strEqualsIgnoreCase(s_platform,    \"Linux_S390\") || strEqualsIgnoreCase(s_platform,    \"Linux_IA64\") ){", OiiolTextLogger.LOG_TRACE);
      // Checked only when no Solaris name matched. Any other value, including a default such as
      // "Unknown", reaches the final else.
      if (OiixFunctionOps.strEqualsIgnoreCase((String)
                                              s_platform_Ref.getValue(),
                                              "Linux") ||
          OiixFunctionOps.strEqualsIgnoreCase((String)
                                              s_platform_Ref.getValue(),
                                              "Linux_S390") ||
          OiixFunctionOps.strEqualsIgnoreCase((String)
                                              s_platform_Ref.getValue(),
                                              "Linux_IA64"))
      {
        OiiolTextLogger.appendText("Expression:       s_makePath = \"/usr/bin/make\";", OiiolTextLogger.LOG_TRACE);
        s_makePath = "/usr/bin/make";
      }
      else
      {
        OiiolTextLogger.appendText("Expression:       s_makePath = \"/bin/make\";", OiiolTextLogger.LOG_TRACE);
        s_makePath = "/bin/make";
      }
    }
    OiiolTextLogger.appendText("Expression:   return s_makePath;",
                               OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), mthdName);
    return s_makePath;
  }

  /**
   * Returns TRUE when s_operatingSystem matches NT_X86, W95 or W98, ignoring case. In that case it
   * first sets a global service-name variable through a library query. For example, "nt_x86" gives
   * TRUE, while "Unknown OS" gives FALSE and sets nothing.
   */
  public Object getCalculatedValueObject_b_Windows() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String mthdName = "getCalculatedValueObject_b_Windows";
    logger.entering(getClass().getName(), mthdName);
    // Initializing referenced variables
    OiisVariable s_operatingSystem_Ref =
    m_oCompContext.getVariable("s_operatingSystem");
    // Read only in the Windows branch, where its value becomes the middle part of the service
    // name.
    OiisVariable ORACLE_HOME_SERVICE_Ref =
    m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
    OiiolTextLogger.appendText("Expression:   boolean b_junk;", OiiolTextLogger.LOG_TRACE);
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( strEqualsIgnoreCase(s_operatingSystem,    \"NT_X86\") || strEqualsIgnoreCase(s_operatingSystem,    \"W95\") || strEqualsIgnoreCase(s_operatingSystem,    \"W98\") ){", OiiolTextLogger.LOG_TRACE);
    if (OiixFunctionOps.strEqualsIgnoreCase((String)
                                            s_operatingSystem_Ref.getValue(),
                                            "NT_X86") ||
        OiixFunctionOps.strEqualsIgnoreCase((String)
                                            s_operatingSystem_Ref.getValue(),
                                            "W95") ||
        OiixFunctionOps.strEqualsIgnoreCase((String)
                                            s_operatingSystem_Ref.getValue(),
                                            "W98"))
    {
      OiiolTextLogger.appendText("Expression:     b_junk = globalVarQueries.setGlobalVariable(true,        \"oracle.sysman.top.agent.s_agentSrvcName\",        \"Oracle\" + ORACLE_HOME_SERVICE + \"Agent\");", OiiolTextLogger.LOG_TRACE);
      boolean v;
      // The dependency list for globalVarQueries: nine identifiers in a fixed order, distinct from
      // the 36-entry list the OS queries use.
      Vector depVec = new Vector(9);
      depVec.addElement(new Integer(912));
      depVec.addElement(new Integer(453));
      depVec.addElement(new Integer(610));
      depVec.addElement(new Integer(2));
      depVec.addElement(new Integer(87));
      depVec.addElement(new Integer(46));
      depVec.addElement(new Integer(173));
      depVec.addElement(new Integer(110));
      depVec.addElement(new Integer(197));
      // Two named inputs, "variable" and "value", in that order. They carry the global variable's
      // name and its new value.
      Vector inputItems = new Vector(2);
      inputItems.addElement(new OiilActionInputElement("variable",
                                                       "oracle.sysman.top.agent.s_agentSrvcName",
                                                       false));
      // The value is built by string concatenation. With ORACLE_HOME_SERVICE set to "X", it
      // becomes the literal prefix, then X, then "Agent". A null value is cast to String and
      // concatenated as "null".
      inputItems.addElement(new OiilActionInputElement("value", "Oracle" +
                                                       ((String)ORACLE_HOME_SERVICE_Ref.
                                                        getValue()) +
                                                       "Agent", false));
      OiilExceptionHandler exceptionHandlers[] =
        new OiilExceptionHandler[0];
      // Overwrites the shared libID with the globalVarQueries identifier. Afterwards the field no
      // longer holds the generalQueries ID.
      libID =
          new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"),
                            depVec, new OiiiVersion("0.0"));
      // Boolean.TRUE is passed as the default. The returned flag is stored in v, but the method
      // returns TRUE either way, so the outcome depends only on the name match.
      v =
          ((Boolean) (m_oCompContext.doQuery(libID, "setGlobalVariable",
                                                inputItems, Boolean.TRUE,
                                                exceptionHandlers,
                                                true))).booleanValue();
      OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), mthdName);
      return Boolean.TRUE;
    }
    else
    {
      OiiolTextLogger.appendText("Expression:   return false;", OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), mthdName);
      return Boolean.FALSE;
    }
  }

  /**
   * Returns the negation of b_Windows, read when the method is called. For example, TRUE gives
   * FALSE and FALSE gives TRUE. b_Windows must hold a Boolean: any other type throws
   * ClassCastException, and null fails on unboxing.
   */
  public Object getCalculatedValueObject_b_UNIX() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String mthdName = "getCalculatedValueObject_b_UNIX";
    logger.entering(getClass().getName(), mthdName);
    // Initializing referenced variables
    OiisVariable b_Windows_Ref = m_oCompContext.getVariable("b_Windows");
    OiiolTextLogger.appendText("Expression:   return !b_Windows;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), mthdName);
    // Comparing with true and choosing between the two constants gives the same result as a plain
    // logical not.
    return ((((Boolean)b_Windows_Ref.getValue()).booleanValue() ==
             true) ? Boolean.FALSE : Boolean.TRUE);
  }

  /**
   * Always returns the String "0", not a number or a Boolean. Callers comparing this value must
   * therefore treat it as text.
   */
  public Object getCalculatedValueObject_SA_SETUP() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String mthdName = "getCalculatedValueObject_SA_SETUP";
    logger.entering(getClass().getName(), mthdName);
    OiiolTextLogger.appendText("Expression: return \"0\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), mthdName);
    return "0";
  }
}
