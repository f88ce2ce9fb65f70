/*
 * Supplies the calculated values for this component's install variables: getCalculatedValueObject
 * routes each of nine names (PLATDNLD, b_UNIX, b_islinuxamd64, s_OMSHost, s_OMSPort, s_dirname,
 * s_filename, PRE_REQUISITE, PROD_HOME) to its own method. init must run before any of them,
 * because it passes the install ID and pull session to the base context and then caches variable
 * handles, description constants and the two flow counts. The platform values come from
 * generalQueries library calls made through doQuery. The values also chain: PLATDNLD reads
 * b_islinuxamd64, and s_dirname and s_filename read the stored values of b_UNIX, PLATDNLD and
 * b_islinuxamd64. Each method writes entering and exiting records plus the traced expression text,
 * so the log shows which branch produced a value.
 */
package Components.oracle.sysman.agent.download.v11_1_0_1_0;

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
 * Extends the framework's component context and calls its inherited services (getVariable,
 * doQuery, getCompConstants) on itself. The constructor, init and both setters are overridden so
 * the handles cached in this class stay filled.
 */
public class CompContext extends oracle.sysman.oii.oiis.OiisCompContext {
  /**
   * Alias for this object. Every m_oCompContext.getVariable, getCompConstants or doQuery call
   * below calls this instance's own inherited method, not a separate context.
   */
  private OiisCompContext m_oCompContext =  this;
  /**
   * Replaced before every doQuery call and only ever read as that call's argument, so afterwards
   * it holds the library ID of the most recent query.
   */
  private OiiiLibraryID libID = null;
  /**
   * Logger named "OUI", used here only for entering and exiting records. The traced expression
   * text goes to OiiolTextLogger instead.
   */
  private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);

    //Flow Variables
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
  /**
   * DepMode is a different name from DEP_MODE above, and the two are fetched into separate fields;
   * ToplevelComp and ToplevelComps further down work the same way.
   */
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
   * ORACLE_HOME is the source of PROD_HOME's calculated value, but
   * getCalculatedValueObject_PROD_HOME fetches its own fresh handle by name rather than reading
   * this field.
   */
  private OiisVariable ORACLE_HOME;
  private OiisVariable ORACLE_HOME_FOLDER;
  private OiisVariable ORACLE_HOME_KEY;
  private OiisVariable ORACLE_HOME_NAME;
  private OiisVariable ORACLE_HOME_SERVICE;
  private OiisVariable ORACLE_HOSTNAME;
  private OiisVariable OUI_HOSTNAME;
  private OiisVariable PASSWORD;
  private OiisVariable PLATDNLD;
  private OiisVariable PREREQ_CONFIG_LOCATION;
  private OiisVariable PREREQ_ENTRY_POINT;
  private OiisVariable PREREQ_LOG_LOCATION;
  /**
   * setPreRequisite replaces this field with the object the framework passes in, so it can end up
   * referring to a different object than the one initVariables looked up.
   */
  private OiisVariable PRE_REQUISITE;
  /**
   * setProdHome looks this field up again after the base class has stored the new product-home
   * variable.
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

  //Hidden Variables
  private OiisVariable b_islinuxamd64;
  private OiisVariable b_UNIX;
  private OiisVariable s_OMSPort;
  private OiisVariable s_OMSHost;
  private OiisVariable s_dirname;
  private OiisVariable s_filename;



  //Constants for Variables
  private OiisGenericConstant s_OMSPort_DESC;
  private OiisGenericConstant s_OMSHost_DESC;
  private OiisGenericConstant b_islinuxamd64_DESC;
  private OiisGenericConstant b_UNIX_DESC;
  private OiisGenericConstant PLATDNLD_DESC;
  private OiisGenericConstant s_filename_DESC;
  private OiisGenericConstant s_dirname_DESC;


   /**
    * Passes three fixed integers to the base constructor and does nothing else, so every cached
    * handle and constant stays null until init is called.
    */
   public CompContext() {
    super(113, 0, 12);

    }//constructor

    /**
     * The framework calls this with the component's install ID and the pull session. The steps
     * below have to keep their order.
     */
    public void init(OiiiCompInstallID compInstallID, OiicPullSession pullSession)
    {
    String s_methodName = "init";
    // Each method records entering and exiting under the runtime class name. Methods with several
    // early returns log exiting separately before each return.
    logger.entering(this.getClass().getName(), s_methodName);



    // The base class receives the install ID and session before any lookup is made. The three init
    // steps after it all go through the inherited context, so moving them above this call would
    // make them look up variables and constants before the base class has been given the
    // component.
    super.init(compInstallID, pullSession);


    //Further initialization can possibly take place here.
    initVariables();
    initConstants();
    initActionsPerPhase();



    logger.exiting(this.getClass().getName(), s_methodName);
    }//init


    /**
     * Loads each description constant by exact name from the component's constant table. Whatever
     * getConstant returns for a name is stored without any check, and no other method in this
     * class reads these fields.
     */
    public void initConstants()
    {
   String s_methodName = "initConstants";
    logger.entering(this.getClass().getName(), s_methodName);

    OiisCompConstants oCompConstants = null;
    // Obtained through m_oCompContext, which is this object, so this is the inherited
    // getCompConstants.
    oCompConstants = m_oCompContext.getCompConstants();
    //initialize variable specific "help contents" here.
    PLATDNLD_DESC = oCompConstants.getConstant("PLATDNLD_DESC");
    b_UNIX_DESC = oCompConstants.getConstant("b_UNIX_DESC");
    b_islinuxamd64_DESC = oCompConstants.getConstant("b_islinuxamd64_DESC");
    s_OMSHost_DESC = oCompConstants.getConstant("s_OMSHost_DESC");
    s_OMSPort_DESC = oCompConstants.getConstant("s_OMSPort_DESC");
    s_dirname_DESC = oCompConstants.getConstant("s_dirname_DESC");
    s_filename_DESC = oCompConstants.getConstant("s_filename_DESC");

    logger.exiting(this.getClass().getName(), s_methodName);
    }//initConstants


    /**
     * Sets the two phase flow counts to fixed values: 6 for IP1 and 1 for IP2. No method in this
     * class reads them back.
     */
    public void initActionsPerPhase()
    {
       //Configure the IP1 flow count.
        setIP1FlowCount(6);
       //Configure the IP2 flow count.
        setIP2FlowCount(1);

    }

   /**
    * Adds nothing of its own; the element is handed straight to the base class's chain handling.
    */
   public void addChainElement(OiifbCondWizOperation chainElement)
  {
    super.addChainElement(chainElement);
  }//addChainElement

  /**
   * Writes the element name to the text trace and returns getNextCondition's answer for it. In
   * this class that answer is -1 for every name, so for example getWCCNext("X") logs "Next Flow
   * Item: X" and returns -1.
   */
  public int getWCCNext(String s_ChainElement) {
    String s_methodName = "getWCCNext";

    logger.entering(this.getClass().getName(), s_methodName);

    // The trace line goes to OiiolTextLogger at LOG_TRACE level, which keeps it apart from the
    // entering and exiting records written through logger.
    OiiolTextLogger.appendText("Next Flow Item: " + s_ChainElement, OiiolTextLogger.LOG_TRACE);

    // The exiting record is written before getNextCondition runs, so anything that call logs
    // appears after it.
    logger.exiting(this.getClass().getName(), s_methodName);


    return this.getNextCondition(s_ChainElement);
  }//getWCCNext


  // Overriden interface methods 
  public int getNextDialog(String s_ChainElement) {

    // The same value, -1, is returned whatever dialog name is passed.
    return -1;

  }

  public void initChainElements() {
    Object WCCn = null;

    Object WOCr = null;

  }

  public void initializeDialog(String s_DialogName)
    throws OiifbCancelException,
      OiisDialogLoadingException
  {
  }

  public void doCalculation(String s_CompName)
    throws OiifbCancelException,
      OiisVarSettingException
  {
  }

  /**
   * Returns -1 for every element name, and getWCCNext passes that value on to its caller
   * unchanged.
   */
  public int getNextCondition(String s_ChainElementName) {

    return -1;

  }

    /**
     * Looks up every flow variable and hidden variable by its exact name and casts each one to
     * OiisVariable. A null result passes the cast and is stored as null, while an object of
     * another type throws ClassCastException at its own line, leaving the later fields unset.
     */
    public void initVariables() {
    String methodName = "initVariables";
        logger.entering(this.getClass().getName(), methodName);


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
    COLLECTOR_SUPPORTHUB_URL = (OiisVariable)getVariable("COLLECTOR_SUPPORTHUB_URL");
    COLLECTOR_UPGRADE = (OiisVariable)getVariable("COLLECTOR_UPGRADE");
    COLLECTOR_USE_OBFUSCATED_PASSWORDS = (OiisVariable)getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
    COMPONENT_LANGUAGES = (OiisVariable)getVariable("COMPONENT_LANGUAGES");
    CRS = (OiisVariable)getVariable("CRS");
    DECLINE_SECURITY_UPDATES = (OiisVariable)getVariable("DECLINE_SECURITY_UPDATES");
    DEINSTALL_LIST = (OiisVariable)getVariable("DEINSTALL_LIST");
    DEP_MODE = (OiisVariable) getVariable("DEP_MODE");
    DONT_PROXY_FOR = (OiisVariable)getVariable("DONT_PROXY_FOR");
    DepMode = (OiisVariable) getVariable("DepMode");
    ENCAPSULATING_AGGREGATE_NAME = (OiisVariable) getVariable("ENCAPSULATING_AGGREGATE_NAME");
    EXISTING_REMOTE_NODES = (OiisVariable)getVariable("EXISTING_REMOTE_NODES");
    FROM_LOCATION = (OiisVariable)getVariable("FROM_LOCATION");
    FROM_LOCATION_CD_LABEL = (OiisVariable)getVariable("FROM_LOCATION_CD_LABEL");
    HOME_DEPENDENCY_LIST = (OiisVariable) getVariable("HOME_DEPENDENCY_LIST");
    IGNORE_PREREQ = (OiisVariable) getVariable("IGNORE_PREREQ");
    INSTALL_INFO_DIR = (OiisVariable) getVariable("INSTALL_INFO_DIR");
    INSTALL_TYPE = (OiisVariable) getVariable("INSTALL_TYPE");
    INVENTORY_LOCATION = (OiisVariable) getVariable("INVENTORY_LOCATION");
    LOCAL_NODE = (OiisVariable) getVariable("LOCAL_NODE");
    LOGIN_CATEGORY = (OiisVariable)getVariable("LOGIN_CATEGORY");
    LOGIN_NAME = (OiisVariable)getVariable("LOGIN_NAME");
    LOG_LOCATION = (OiisVariable) getVariable("LOG_LOCATION");
    METALINK_LOCATION = (OiisVariable) getVariable("METALINK_LOCATION");
    METALINK_PASSWORD = (OiisVariable) getVariable("METALINK_PASSWORD");
    METALINK_USERNAME = (OiisVariable) getVariable("METALINK_USERNAME");
    MYORACLESUPPORT_PASSWORD = (OiisVariable)getVariable("MYORACLESUPPORT_PASSWORD");
    MYORACLESUPPORT_USERNAME = (OiisVariable)getVariable("MYORACLESUPPORT_USERNAME");
    NEXT_SESSION = (OiisVariable)getVariable("NEXT_SESSION");
    NEXT_SESSION_ON_FAIL = (OiisVariable)getVariable("NEXT_SESSION_ON_FAIL");
    NEXT_SESSION_PROGRESS_TEXT = (OiisVariable)getVariable("NEXT_SESSION_PROGRESS_TEXT");
    NEXT_SESSION_PROGRESS_TITLE = (OiisVariable)getVariable("NEXT_SESSION_PROGRESS_TITLE");
    NEXT_SESSION_RESPONSE = (OiisVariable)getVariable("NEXT_SESSION_RESPONSE");
    ORACLE_BASE = (OiisVariable)getVariable("ORACLE_BASE");
    ORACLE_HOME = (OiisVariable)getVariable("ORACLE_HOME");
    ORACLE_HOME_FOLDER = (OiisVariable) getVariable("ORACLE_HOME_FOLDER");
    ORACLE_HOME_KEY = (OiisVariable) getVariable("ORACLE_HOME_KEY");
    ORACLE_HOME_NAME = (OiisVariable) getVariable("ORACLE_HOME_NAME");
    ORACLE_HOME_SERVICE = (OiisVariable) getVariable("ORACLE_HOME_SERVICE");
    ORACLE_HOSTNAME = (OiisVariable) getVariable("ORACLE_HOSTNAME");
    OUI_HOSTNAME = (OiisVariable) getVariable("OUI_HOSTNAME");
    // Credential and proxy variables are only cached here; no calculation in this class reads
    // them.
    PASSWORD = (OiisVariable) getVariable("PASSWORD");
    PREREQ_CONFIG_LOCATION = (OiisVariable) getVariable("PREREQ_CONFIG_LOCATION");
    PREREQ_ENTRY_POINT = (OiisVariable) getVariable("PREREQ_ENTRY_POINT");
    PREREQ_LOG_LOCATION = (OiisVariable) getVariable("PREREQ_LOG_LOCATION");
    // The PRE_REQUISITE and PROD_HOME handles stored here last only until the framework calls
    // setPreRequisite or setProdHome.
    PRE_REQUISITE = (OiisVariable) getVariable("PRE_REQUISITE");
    PROD_HOME = (OiisVariable) getVariable("PROD_HOME");
    PROXY_HOST = (OiisVariable)getVariable("PROXY_HOST");
    PROXY_PORT = (OiisVariable)getVariable("PROXY_PORT");
    PROXY_PWD = (OiisVariable)getVariable("PROXY_PWD");
    PROXY_REALM = (OiisVariable) getVariable("PROXY_REALM");
    PROXY_USER = (OiisVariable)getVariable("PROXY_USER");
    REGISTRATION_KEYWORD = (OiisVariable)getVariable("REGISTRATION_KEYWORD");
    REMOTE_CLEAN_MACHINES = (OiisVariable)getVariable("REMOTE_CLEAN_MACHINES");
    REMOTE_NODES = (OiisVariable)getVariable("REMOTE_NODES");
    REMOVE_HOMES = (OiisVariable) getVariable("REMOVE_HOMES");
    RESTART_REMOTE_SYSTEM = (OiisVariable)getVariable("RESTART_REMOTE_SYSTEM");
    RESTART_SYSTEM = (OiisVariable)getVariable("RESTART_SYSTEM");
    ROOTSH_LOCATION = (OiisVariable)getVariable("ROOTSH_LOCATION");
    ROOTSH_STATUS = (OiisVariable)getVariable("ROOTSH_STATUS");
    SECURITY_UPDATES_VIA_METALINK = (OiisVariable)getVariable("SECURITY_UPDATES_VIA_METALINK");
    SECURITY_UPDATES_VIA_MYORACLESUPPORT = (OiisVariable)getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
    SELECTED_LANGUAGES = (OiisVariable)getVariable("SELECTED_LANGUAGES");
    SELECTED_PLATFORMS = (OiisVariable)getVariable("SELECTED_PLATFORMS");
    SESSION_MODE = (OiisVariable)getVariable("SESSION_MODE");
    SHOW_COMPONENT_LOCATIONS_PAGE = (OiisVariable)getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");
    SHOW_CONFIG_TOOL_PAGE = (OiisVariable)getVariable("SHOW_CONFIG_TOOL_PAGE");
    SHOW_CUSTOM_ROOTSH_MESSAGE = (OiisVariable)getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");
    SHOW_CUSTOM_TREE_PAGE = (OiisVariable)getVariable("SHOW_CUSTOM_TREE_PAGE");
    SHOW_DEINSTALL_CONFIRMATION = (OiisVariable)getVariable("SHOW_DEINSTALL_CONFIRMATION");
    SHOW_DEINSTALL_PROGRESS = (OiisVariable)getVariable("SHOW_DEINSTALL_PROGRESS");
    SHOW_END_OF_INSTALL_MSGS = (OiisVariable) getVariable("SHOW_END_OF_INSTALL_MSGS");
    SHOW_END_SESSION_PAGE = (OiisVariable)getVariable("SHOW_END_SESSION_PAGE");
    SHOW_EXIT_CONFIRMATION = (OiisVariable) getVariable("SHOW_EXIT_CONFIRMATION");
    SHOW_INSTALL_PROGRESS_PAGE = (OiisVariable) getVariable("SHOW_INSTALL_PROGRESS_PAGE");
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
    TLDepModes = (OiisVariable) getVariable("TLDepModes");
    ToplevelComp = (OiisVariable) getVariable("ToplevelComp");
    ToplevelComps = (OiisVariable) getVariable("ToplevelComps");
    UNIX_GROUP_NAME = (OiisVariable)getVariable("UNIX_GROUP_NAME");
    USE_OLD_INSTALL_PREREQS = (OiisVariable)getVariable("USE_OLD_INSTALL_PREREQS");
    USE_PREREQ_CHECKER = (OiisVariable)getVariable("USE_PREREQ_CHECKER");
    // The hidden variables are fetched last. The calculation methods fetch their own handles
    // instead of reading these fields, so a stale field would not change a calculated value.
    s_OMSPort = (OiisVariable)getVariable("s_OMSPort");
    s_OMSHost= (OiisVariable)getVariable("s_OMSHost");
    b_islinuxamd64 = (OiisVariable)getVariable("b_islinuxamd64");
    b_UNIX= (OiisVariable)getVariable("b_UNIX");
    PLATDNLD = (OiisVariable)getVariable("PLATDNLD");
    s_filename = (OiisVariable)getVariable("s_filename");
    s_dirname = (OiisVariable)getVariable("s_dirname");

      logger.exiting(this.getClass().getName(), methodName);
    }//initVariables


  /**
   * Lets the base class store the new product-home variable first. It then reads PROD_HOME back by
   * name instead of casting the argument, so the field holds whatever getVariable returns after
   * the base call.
   */
  public void setProdHome(OiisProdHomeVar prodHomeVar) {
    super.setProdHome(prodHomeVar);
    PROD_HOME = (OiisVariable)getVariable("PROD_HOME");
  }//setProdHome


    /**
     * Compares the requested name against the nine calculated names with case-sensitive
     * String.equals, in the order written, and returns the result of the matching method. Any
     * other name gives null, and a null name throws NullPointerException at the first equals. For
     * example, "s_filename" runs getCalculatedValueObject_s_filename, while "S_FILENAME" matches
     * nothing and returns null.
     */
    public Object getCalculatedValueObject(String s_VarOrConstantName)
    throws OiisVarSettingException,
      OiifbCancelException,
      OiixRetryException
  {

         if(s_VarOrConstantName.equals("PLATDNLD"))
            return getCalculatedValueObject_PLATDNLD();

         if(s_VarOrConstantName.equals("b_UNIX"))
            return getCalculatedValueObject_b_UNIX();

         if(s_VarOrConstantName.equals("b_islinuxamd64"))
            return getCalculatedValueObject_b_islinuxamd64();

         if(s_VarOrConstantName.equals("s_OMSHost"))
            return getCalculatedValueObject_s_OMSHost();

         if(s_VarOrConstantName.equals("s_OMSPort"))
            return getCalculatedValueObject_s_OMSPort();

         if(s_VarOrConstantName.equals("s_dirname"))
            return getCalculatedValueObject_s_dirname();

         if(s_VarOrConstantName.equals("s_filename"))
            return getCalculatedValueObject_s_filename();

         if(s_VarOrConstantName.equals("PRE_REQUISITE"))
            return getCalculatedValueObject_PRE_REQUISITE();

         if(s_VarOrConstantName.equals("PROD_HOME"))
            return getCalculatedValueObject_PROD_HOME();

      return null;
  }//getCalculatedValueObject


    /**
     * Each listed name returns at once, and a name outside the list also reaches the end with no
     * action, so no value is ever rejected here. Only a null name fails, with NullPointerException
     * from the first equals; oVarValue is never read.
     */
    public void validate(String s_VarOrConstantName,
                       Object oVarValue)
    throws OiisVarSettingException,
      OiifbCancelException,
      OiixRetryException
  {

      // None of the calculated variables needs any validation.

  if (s_VarOrConstantName.equals("PLATDNLD"))
    return;

  if (s_VarOrConstantName.equals("b_UNIX"))
    return;

  if (s_VarOrConstantName.equals("b_islinuxamd64"))
    return;

  if (s_VarOrConstantName.equals("s_OMSHost"))
    return;

  if (s_VarOrConstantName.equals("s_OMSPort"))
    return;

  if (s_VarOrConstantName.equals("s_dirname"))
    return;

  if (s_VarOrConstantName.equals("s_filename"))
    return;

  if (s_VarOrConstantName.equals("PRE_REQUISITE"))
    return;

  if (s_VarOrConstantName.equals("PROD_HOME"))
    return;

 }//validate

  


//********** Calculated Value Objects

  // Maps the OS name reported by generalQueries to the platform name used for the agent download.
  public Object getCalculatedValueObject_PLATDNLD()
    throws OiifbCancelException,
      OiisVarSettingException,
      OiixRetryException
  {
    // Checks the host OS name against a fixed list in order and returns the platform name tied to
    // the first match. Each test makes a fresh getOSName query instead of reusing an earlier
    // result, so a host whose name matches nothing makes 14 queries before the fallback returns.
    String methodName = "getCalculatedValueObject_PLATDNLD";
    logger.entering(this.getClass().getName(), methodName);

    // Local handle that shadows the field. When the Linux test matches, its value has to already
    // be a Boolean, because the cast and booleanValue call below fail on null or on any other
    // type. On Linux hosts, b_islinuxamd64 therefore needs a value before PLATDNLD is calculated.
    OiisVariable  b_islinuxamd64 = (OiisVariable)m_oCompContext.getVariable("b_islinuxamd64");

    // condition -- OiisCondition -- FLOW_OBJECT1
    // if( strEqualsIgnoreCase(generalQueries.getOSName("Unknown"),    "Linux") || strEqualsIgnoreCase(generalQueries.getOSName("Unknown"),    "Linux_AMD64") ){
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( strEqualsIgnoreCase(generalQueries.getOSName(\"Unknown\"),    \"Linux\") || strEqualsIgnoreCase(generalQueries.getOSName(\"Unknown\"),    \"Linux_AMD64\") ){", OiiolTextLogger.LOG_TRACE);

    // The same 36 integers are rebuilt into a fresh Vector before every query in this class and
    // passed unchanged as the library ID's third argument. Any change has to be made to every
    // copy, including the one in getCalculatedValueObject_b_UNIX.
    Vector values = new Vector(36);
    values.addElement(new Integer(912));
    values.addElement(new Integer(208));
    values.addElement(new Integer(233));
    values.addElement(new Integer(615));
    values.addElement(new Integer(50));
    values.addElement(new Integer(453));
    values.addElement(new Integer(23));
    values.addElement(new Integer(601));
    values.addElement(new Integer(173));
    values.addElement(new Integer(467));
    values.addElement(new Integer(295));
    values.addElement(new Integer(87));
    values.addElement(new Integer(610));
    values.addElement(new Integer(212));
    values.addElement(new Integer(198));
    values.addElement(new Integer(918));
    values.addElement(new Integer(913));
    values.addElement(new Integer(162));
    values.addElement(new Integer(2));
    values.addElement(new Integer(59));
    values.addElement(new Integer(46));
    values.addElement(new Integer(226));
    values.addElement(new Integer(211));
    values.addElement(new Integer(227));
    values.addElement(new Integer(249));
    values.addElement(new Integer(197));
    values.addElement(new Integer(421));
    values.addElement(new Integer(110));
    values.addElement(new Integer(214));
    values.addElement(new Integer(30));
    values.addElement(new Integer(21));
    values.addElement(new Integer(10021));
    values.addElement(new Integer(111));
    values.addElement(new Integer(90));
    values.addElement(new Integer(168));
    values.addElement(new Integer(888));

    // getOSName is given no input elements and no exception handlers, so both are empty. expValue
    // carries the same "Unknown" text that the traced expression passes to getOSName.
    Vector args = new Vector(0);
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
    Object result; //Declare the variables once before the operation.
    Object expValue = "Unknown";

    // The library ID is built from the name generalQueries, the version 10.2.0.2.0, the integer
    // list and the version 0.0, and it overwrites the field each time.
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), values, new OiiiVersion("0.0"));
    result = m_oCompContext.doQuery(libID, "getOSName", args, expValue, handlers, true);
    // The reply is cast straight to String, so a reply of another type throws ClassCastException.
    // A null reply passes the cast and is handed to strEqualsIgnoreCase.
    String  string1 = (String)result;

    // A second, separate getOSName query feeds the Linux_AMD64 half of the test. string2 holds
    // only this answer, while string1 is checked only against "Linux".
    values = new Vector(36);
    values.addElement(new Integer(912));
    values.addElement(new Integer(208));
    values.addElement(new Integer(233));
    values.addElement(new Integer(615));
    values.addElement(new Integer(50));
    values.addElement(new Integer(453));
    values.addElement(new Integer(23));
    values.addElement(new Integer(601));
    values.addElement(new Integer(173));
    values.addElement(new Integer(467));
    values.addElement(new Integer(295));
    values.addElement(new Integer(87));
    values.addElement(new Integer(610));
    values.addElement(new Integer(212));
    values.addElement(new Integer(198));
    values.addElement(new Integer(918));
    values.addElement(new Integer(913));
    values.addElement(new Integer(162));
    values.addElement(new Integer(2));
    values.addElement(new Integer(59));
    values.addElement(new Integer(46));
    values.addElement(new Integer(226));
    values.addElement(new Integer(211));
    values.addElement(new Integer(227));
    values.addElement(new Integer(249));
    values.addElement(new Integer(197));
    values.addElement(new Integer(421));
    values.addElement(new Integer(110));
    values.addElement(new Integer(214));
    values.addElement(new Integer(30));
    values.addElement(new Integer(21));
    values.addElement(new Integer(10021));
    values.addElement(new Integer(111));
    values.addElement(new Integer(90));
    values.addElement(new Integer(168));
    values.addElement(new Integer(888));

    // The arguments and handlers are recreated empty before each query, the same way as for the
    // first one.
    args = new Vector(0);
    handlers = new OiilExceptionHandler[0];

    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), values, new OiiiVersion("0.0"));
    result = m_oCompContext.doQuery(libID, "getOSName", args, expValue, handlers, true);
    String  string2 = (String)result;

    // condition component --- happy path
    if (OiixFunctionOps.strEqualsIgnoreCase(string1, "Linux") || OiixFunctionOps.strEqualsIgnoreCase(string2, "Linux_AMD64"))
    {
      // condition -- OiisCondition -- FLOW_OBJECT2
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( b_islinuxamd64 ){", OiiolTextLogger.LOG_TRACE);

      // Inside the Linux branch, the stored 64-bit flag decides between the two names. An OS name
      // of "Linux" or "Linux_AMD64" with b_islinuxamd64 true gives "linux_x64"; with it false,
      // either name gives "linux".
      if (((Boolean)b_islinuxamd64.getValue()).booleanValue())
      {
        OiiolTextLogger.appendText("Expression:        return \"linux_x64\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return "linux_x64";
      }

      // expression:  return "linux";
      OiiolTextLogger.appendText("Expression:      return \"linux\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      return "linux";
    }

    // condition -- OiisCondition -- FLOW_OBJECT3
    // if( strEqualsIgnoreCase(generalQueries.getOSName("Unknown"),    "Linux_IA64") ){
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( strEqualsIgnoreCase(generalQueries.getOSName(\"Unknown\"),    \"Linux_IA64\") ){", OiiolTextLogger.LOG_TRACE);

    // Reached only when neither Linux test matched. This query feeds the Linux_IA64 test, and a
    // match returns "ia64".
    values = new Vector(36);
    values.addElement(new Integer(912));
    values.addElement(new Integer(208));
    values.addElement(new Integer(233));
    values.addElement(new Integer(615));
    values.addElement(new Integer(50));
    values.addElement(new Integer(453));
    values.addElement(new Integer(23));
    values.addElement(new Integer(601));
    values.addElement(new Integer(173));
    values.addElement(new Integer(467));
    values.addElement(new Integer(295));
    values.addElement(new Integer(87));
    values.addElement(new Integer(610));
    values.addElement(new Integer(212));
    values.addElement(new Integer(198));
    values.addElement(new Integer(918));
    values.addElement(new Integer(913));
    values.addElement(new Integer(162));
    values.addElement(new Integer(2));
    values.addElement(new Integer(59));
    values.addElement(new Integer(46));
    values.addElement(new Integer(226));
    values.addElement(new Integer(211));
    values.addElement(new Integer(227));
    values.addElement(new Integer(249));
    values.addElement(new Integer(197));
    values.addElement(new Integer(421));
    values.addElement(new Integer(110));
    values.addElement(new Integer(214));
    values.addElement(new Integer(30));
    values.addElement(new Integer(21));
    values.addElement(new Integer(10021));
    values.addElement(new Integer(111));
    values.addElement(new Integer(90));
    values.addElement(new Integer(168));
    values.addElement(new Integer(888));

    args = new Vector(0);
    handlers = new OiilExceptionHandler[0];

    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), values, new OiiiVersion("0.0"));
    result = m_oCompContext.doQuery(libID, "getOSName", args, expValue, handlers, true);
    string1 = (String)result;

    // condition component --- happy path
    if (OiixFunctionOps.strEqualsIgnoreCase(string1, "Linux_IA64"))
    {
      // expression:  return "ia64";
      OiiolTextLogger.appendText("Expression:      return \"ia64\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      return "ia64";
    }

    // condition -- OiisCondition -- FLOW_OBJECT4
    // if( strEqualsIgnoreCase(generalQueries.getOSName("Unknown"),    "Intel_Solaris") || strEqualsIgnoreCase(generalQueries.getOSName("Unknown"),    "Amd64_Solaris") ){
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT4if( strEqualsIgnoreCase(generalQueries.getOSName(\"Unknown\"),    \"Intel_Solaris\") || strEqualsIgnoreCase(generalQueries.getOSName(\"Unknown\"),    \"Amd64_Solaris\") ){", OiiolTextLogger.LOG_TRACE);

    // Two more queries, one for the Intel_Solaris name and one for Amd64_Solaris. Either match
    // returns "intelsolaris", which is why these names are tested before the plain "Solaris" test
    // further down.
    values = new Vector(36);
    values.addElement(new Integer(912));
    values.addElement(new Integer(208));
    values.addElement(new Integer(233));
    values.addElement(new Integer(615));
    values.addElement(new Integer(50));
    values.addElement(new Integer(453));
    values.addElement(new Integer(23));
    values.addElement(new Integer(601));
    values.addElement(new Integer(173));
    values.addElement(new Integer(467));
    values.addElement(new Integer(295));
    values.addElement(new Integer(87));
    values.addElement(new Integer(610));
    values.addElement(new Integer(212));
    values.addElement(new Integer(198));
    values.addElement(new Integer(918));
    values.addElement(new Integer(913));
    values.addElement(new Integer(162));
    values.addElement(new Integer(2));
    values.addElement(new Integer(59));
    values.addElement(new Integer(46));
    values.addElement(new Integer(226));
    values.addElement(new Integer(211));
    values.addElement(new Integer(227));
    values.addElement(new Integer(249));
    values.addElement(new Integer(197));
    values.addElement(new Integer(421));
    values.addElement(new Integer(110));
    values.addElement(new Integer(214));
    values.addElement(new Integer(30));
    values.addElement(new Integer(21));
    values.addElement(new Integer(10021));
    values.addElement(new Integer(111));
    values.addElement(new Integer(90));
    values.addElement(new Integer(168));
    values.addElement(new Integer(888));

    args = new Vector(0);
    handlers = new OiilExceptionHandler[0];

    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), values, new OiiiVersion("0.0"));
    result = m_oCompContext.doQuery(libID, "getOSName", args, expValue, handlers, true);
    string1 = (String)result;

    values = new Vector(36);
    values.addElement(new Integer(912));
    values.addElement(new Integer(208));
    values.addElement(new Integer(233));
    values.addElement(new Integer(615));
    values.addElement(new Integer(50));
    values.addElement(new Integer(453));
    values.addElement(new Integer(23));
    values.addElement(new Integer(601));
    values.addElement(new Integer(173));
    values.addElement(new Integer(467));
    values.addElement(new Integer(295));
    values.addElement(new Integer(87));
    values.addElement(new Integer(610));
    values.addElement(new Integer(212));
    values.addElement(new Integer(198));
    values.addElement(new Integer(918));
    values.addElement(new Integer(913));
    values.addElement(new Integer(162));
    values.addElement(new Integer(2));
    values.addElement(new Integer(59));
    values.addElement(new Integer(46));
    values.addElement(new Integer(226));
    values.addElement(new Integer(211));
    values.addElement(new Integer(227));
    values.addElement(new Integer(249));
    values.addElement(new Integer(197));
    values.addElement(new Integer(421));
    values.addElement(new Integer(110));
    values.addElement(new Integer(214));
    values.addElement(new Integer(30));
    values.addElement(new Integer(21));
    values.addElement(new Integer(10021));
    values.addElement(new Integer(111));
    values.addElement(new Integer(90));
    values.addElement(new Integer(168));
    values.addElement(new Integer(888));

    args = new Vector(0);
    handlers = new OiilExceptionHandler[0];

    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), values, new OiiiVersion("0.0"));
    result = m_oCompContext.doQuery(libID, "getOSName", args, expValue, handlers, true);
    string2 = (String)result;

    // condition component --- happy path
    if (OiixFunctionOps.strEqualsIgnoreCase(string1, "Intel_Solaris") || OiixFunctionOps.strEqualsIgnoreCase(string2, "Amd64_Solaris"))
    {
      // expression:  return "intelsolaris";
      OiiolTextLogger.appendText("Expression:      return \"intelsolaris\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      return "intelsolaris";
    }

    // condition -- OiisCondition -- FLOW_OBJECT5
    // if( strEqualsIgnoreCase(generalQueries.getOSName("Unknown"),    "UNIX_Alpha") ){
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT5if( strEqualsIgnoreCase(generalQueries.getOSName(\"Unknown\"),    \"UNIX_Alpha\") ){", OiiolTextLogger.LOG_TRACE);

    // Only a match on UNIX_Alpha reaches "decunix". This is the sixth getOSName call made so far
    // on the fall-through path.
    values = new Vector(36);
    values.addElement(new Integer(912));
    values.addElement(new Integer(208));
    values.addElement(new Integer(233));
    values.addElement(new Integer(615));
    values.addElement(new Integer(50));
    values.addElement(new Integer(453));
    values.addElement(new Integer(23));
    values.addElement(new Integer(601));
    values.addElement(new Integer(173));
    values.addElement(new Integer(467));
    values.addElement(new Integer(295));
    values.addElement(new Integer(87));
    values.addElement(new Integer(610));
    values.addElement(new Integer(212));
    values.addElement(new Integer(198));
    values.addElement(new Integer(918));
    values.addElement(new Integer(913));
    values.addElement(new Integer(162));
    values.addElement(new Integer(2));
    values.addElement(new Integer(59));
    values.addElement(new Integer(46));
    values.addElement(new Integer(226));
    values.addElement(new Integer(211));
    values.addElement(new Integer(227));
    values.addElement(new Integer(249));
    values.addElement(new Integer(197));
    values.addElement(new Integer(421));
    values.addElement(new Integer(110));
    values.addElement(new Integer(214));
    values.addElement(new Integer(30));
    values.addElement(new Integer(21));
    values.addElement(new Integer(10021));
    values.addElement(new Integer(111));
    values.addElement(new Integer(90));
    values.addElement(new Integer(168));
    values.addElement(new Integer(888));

    args = new Vector(0);
    handlers = new OiilExceptionHandler[0];

    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), values, new OiiiVersion("0.0"));
    result = m_oCompContext.doQuery(libID, "getOSName", args, expValue, handlers, true);
    string1 = (String)result;

    // condition component --- happy path
    if (OiixFunctionOps.strEqualsIgnoreCase(string1, "UNIX_Alpha"))
    {
      // expression:  return "decunix";
      OiiolTextLogger.appendText("Expression:      return \"decunix\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      return "decunix";
    }

    // condition -- OiisCondition -- FLOW_OBJECT6
    // if( strEqualsIgnoreCase(generalQueries.getOSName("Unknown"),    "Linux_S390") ){
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT6if( strEqualsIgnoreCase(generalQueries.getOSName(\"Unknown\"),    \"Linux_S390\") ){", OiiolTextLogger.LOG_TRACE);

    // Linux_S390 is tested separately from the earlier Linux names and maps to "linux_zseries64".
    values = new Vector(36);
    values.addElement(new Integer(912));
    values.addElement(new Integer(208));
    values.addElement(new Integer(233));
    values.addElement(new Integer(615));
    values.addElement(new Integer(50));
    values.addElement(new Integer(453));
    values.addElement(new Integer(23));
    values.addElement(new Integer(601));
    values.addElement(new Integer(173));
    values.addElement(new Integer(467));
    values.addElement(new Integer(295));
    values.addElement(new Integer(87));
    values.addElement(new Integer(610));
    values.addElement(new Integer(212));
    values.addElement(new Integer(198));
    values.addElement(new Integer(918));
    values.addElement(new Integer(913));
    values.addElement(new Integer(162));
    values.addElement(new Integer(2));
    values.addElement(new Integer(59));
    values.addElement(new Integer(46));
    values.addElement(new Integer(226));
    values.addElement(new Integer(211));
    values.addElement(new Integer(227));
    values.addElement(new Integer(249));
    values.addElement(new Integer(197));
    values.addElement(new Integer(421));
    values.addElement(new Integer(110));
    values.addElement(new Integer(214));
    values.addElement(new Integer(30));
    values.addElement(new Integer(21));
    values.addElement(new Integer(10021));
    values.addElement(new Integer(111));
    values.addElement(new Integer(90));
    values.addElement(new Integer(168));
    values.addElement(new Integer(888));

    args = new Vector(0);
    handlers = new OiilExceptionHandler[0];

    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), values, new OiiiVersion("0.0"));
    result = m_oCompContext.doQuery(libID, "getOSName", args, expValue, handlers, true);
    string1 = (String)result;

    // condition component --- happy path
    if (OiixFunctionOps.strEqualsIgnoreCase(string1, "Linux_S390"))
    {
      // expression:  return "linux_zseries64";
      OiiolTextLogger.appendText("Expression:      return \"linux_zseries64\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      return "linux_zseries64";
    }

    // condition -- OiisCondition -- FLOW_OBJECT7
    // if( strEqualsIgnoreCase(generalQueries.getOSName("Unknown"),    "HP_UX") ){
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT7if( strEqualsIgnoreCase(generalQueries.getOSName(\"Unknown\"),    \"HP_UX\") ){", OiiolTextLogger.LOG_TRACE);

    // HP_UX is tested as its own name. A host reporting HP_IA64 fails this test and goes on to the
    // next one.
    values = new Vector(36);
    values.addElement(new Integer(912));
    values.addElement(new Integer(208));
    values.addElement(new Integer(233));
    values.addElement(new Integer(615));
    values.addElement(new Integer(50));
    values.addElement(new Integer(453));
    values.addElement(new Integer(23));
    values.addElement(new Integer(601));
    values.addElement(new Integer(173));
    values.addElement(new Integer(467));
    values.addElement(new Integer(295));
    values.addElement(new Integer(87));
    values.addElement(new Integer(610));
    values.addElement(new Integer(212));
    values.addElement(new Integer(198));
    values.addElement(new Integer(918));
    values.addElement(new Integer(913));
    values.addElement(new Integer(162));
    values.addElement(new Integer(2));
    values.addElement(new Integer(59));
    values.addElement(new Integer(46));
    values.addElement(new Integer(226));
    values.addElement(new Integer(211));
    values.addElement(new Integer(227));
    values.addElement(new Integer(249));
    values.addElement(new Integer(197));
    values.addElement(new Integer(421));
    values.addElement(new Integer(110));
    values.addElement(new Integer(214));
    values.addElement(new Integer(30));
    values.addElement(new Integer(21));
    values.addElement(new Integer(10021));
    values.addElement(new Integer(111));
    values.addElement(new Integer(90));
    values.addElement(new Integer(168));
    values.addElement(new Integer(888));

    args = new Vector(0);
    handlers = new OiilExceptionHandler[0];

    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), values, new OiiiVersion("0.0"));
    result = m_oCompContext.doQuery(libID, "getOSName", args, expValue, handlers, true);
    string1 = (String)result;

    // condition component --- happy path
    if (OiixFunctionOps.strEqualsIgnoreCase(string1, "HP_UX"))
    {
      // expression:  return "hpunix";
      OiiolTextLogger.appendText("Expression:      return \"hpunix\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      return "hpunix";
    }

    // condition -- OiisCondition -- FLOW_OBJECT8
    // if( strEqualsIgnoreCase(generalQueries.getOSName("Unknown"),    "HP_IA64") ){
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( strEqualsIgnoreCase(generalQueries.getOSName(\"Unknown\"),    \"HP_IA64\") ){", OiiolTextLogger.LOG_TRACE);

    // Worked path: a host reporting "HP_IA64" fails the Linux, Linux_AMD64, Linux_IA64,
    // Intel_Solaris, Amd64_Solaris, UNIX_Alpha, Linux_S390 and HP_UX tests. It matches only on the
    // ninth getOSName call and returns "hpi".
    values = new Vector(36);
    values.addElement(new Integer(912));
    values.addElement(new Integer(208));
    values.addElement(new Integer(233));
    values.addElement(new Integer(615));
    values.addElement(new Integer(50));
    values.addElement(new Integer(453));
    values.addElement(new Integer(23));
    values.addElement(new Integer(601));
    values.addElement(new Integer(173));
    values.addElement(new Integer(467));
    values.addElement(new Integer(295));
    values.addElement(new Integer(87));
    values.addElement(new Integer(610));
    values.addElement(new Integer(212));
    values.addElement(new Integer(198));
    values.addElement(new Integer(918));
    values.addElement(new Integer(913));
    values.addElement(new Integer(162));
    values.addElement(new Integer(2));
    values.addElement(new Integer(59));
    values.addElement(new Integer(46));
    values.addElement(new Integer(226));
    values.addElement(new Integer(211));
    values.addElement(new Integer(227));
    values.addElement(new Integer(249));
    values.addElement(new Integer(197));
    values.addElement(new Integer(421));
    values.addElement(new Integer(110));
    values.addElement(new Integer(214));
    values.addElement(new Integer(30));
    values.addElement(new Integer(21));
    values.addElement(new Integer(10021));
    values.addElement(new Integer(111));
    values.addElement(new Integer(90));
    values.addElement(new Integer(168));
    values.addElement(new Integer(888));

    args = new Vector(0);
    handlers = new OiilExceptionHandler[0];

    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), values, new OiiiVersion("0.0"));
    result = m_oCompContext.doQuery(libID, "getOSName", args, expValue, handlers, true);
    string1 = (String)result;

    // condition component --- happy path
    if (OiixFunctionOps.strEqualsIgnoreCase(string1, "HP_IA64"))
    {
      // expression:  return "hpi";
      OiiolTextLogger.appendText("Expression:      return \"hpi\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      return "hpi";
    }

    // condition -- OiisCondition -- FLOW_OBJECT9
    // if( strEqualsIgnoreCase(generalQueries.getOSName("Unknown"),    "IBM_AIX") ){
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT9if( strEqualsIgnoreCase(generalQueries.getOSName(\"Unknown\"),    \"IBM_AIX\") ){", OiiolTextLogger.LOG_TRACE);

    // IBM_AIX maps to "aix"; this is the tenth query on the fall-through path.
    values = new Vector(36);
    values.addElement(new Integer(912));
    values.addElement(new Integer(208));
    values.addElement(new Integer(233));
    values.addElement(new Integer(615));
    values.addElement(new Integer(50));
    values.addElement(new Integer(453));
    values.addElement(new Integer(23));
    values.addElement(new Integer(601));
    values.addElement(new Integer(173));
    values.addElement(new Integer(467));
    values.addElement(new Integer(295));
    values.addElement(new Integer(87));
    values.addElement(new Integer(610));
    values.addElement(new Integer(212));
    values.addElement(new Integer(198));
    values.addElement(new Integer(918));
    values.addElement(new Integer(913));
    values.addElement(new Integer(162));
    values.addElement(new Integer(2));
    values.addElement(new Integer(59));
    values.addElement(new Integer(46));
    values.addElement(new Integer(226));
    values.addElement(new Integer(211));
    values.addElement(new Integer(227));
    values.addElement(new Integer(249));
    values.addElement(new Integer(197));
    values.addElement(new Integer(421));
    values.addElement(new Integer(110));
    values.addElement(new Integer(214));
    values.addElement(new Integer(30));
    values.addElement(new Integer(21));
    values.addElement(new Integer(10021));
    values.addElement(new Integer(111));
    values.addElement(new Integer(90));
    values.addElement(new Integer(168));
    values.addElement(new Integer(888));

    args = new Vector(0);
    handlers = new OiilExceptionHandler[0];

    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), values, new OiiiVersion("0.0"));
    result = m_oCompContext.doQuery(libID, "getOSName", args, expValue, handlers, true);
    string1 = (String)result;

    // condition component --- happy path
    if (OiixFunctionOps.strEqualsIgnoreCase(string1, "IBM_AIX"))
    {
      // expression: return "aix";
      OiiolTextLogger.appendText("Expression:     return \"aix\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      return "aix";
    }

    // condition -- OiisCondition -- FLOW_OBJECT10
    // if( strEqualsIgnoreCase(generalQueries.getOSName("Unknown"),    "Solaris") ){
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT10if( strEqualsIgnoreCase(generalQueries.getOSName(\"Unknown\"),    \"Solaris\") ){", OiiolTextLogger.LOG_TRACE);

    // The plain Solaris name is tested only after the Intel and Amd64 variants have already
    // returned "intelsolaris", so a match here gives "solaris".
    values = new Vector(36);
    values.addElement(new Integer(912));
    values.addElement(new Integer(208));
    values.addElement(new Integer(233));
    values.addElement(new Integer(615));
    values.addElement(new Integer(50));
    values.addElement(new Integer(453));
    values.addElement(new Integer(23));
    values.addElement(new Integer(601));
    values.addElement(new Integer(173));
    values.addElement(new Integer(467));
    values.addElement(new Integer(295));
    values.addElement(new Integer(87));
    values.addElement(new Integer(610));
    values.addElement(new Integer(212));
    values.addElement(new Integer(198));
    values.addElement(new Integer(918));
    values.addElement(new Integer(913));
    values.addElement(new Integer(162));
    values.addElement(new Integer(2));
    values.addElement(new Integer(59));
    values.addElement(new Integer(46));
    values.addElement(new Integer(226));
    values.addElement(new Integer(211));
    values.addElement(new Integer(227));
    values.addElement(new Integer(249));
    values.addElement(new Integer(197));
    values.addElement(new Integer(421));
    values.addElement(new Integer(110));
    values.addElement(new Integer(214));
    values.addElement(new Integer(30));
    values.addElement(new Integer(21));
    values.addElement(new Integer(10021));
    values.addElement(new Integer(111));
    values.addElement(new Integer(90));
    values.addElement(new Integer(168));
    values.addElement(new Integer(888));

    args = new Vector(0);
    handlers = new OiilExceptionHandler[0];

    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), values, new OiiiVersion("0.0"));
    result = m_oCompContext.doQuery(libID, "getOSName", args, expValue, handlers, true);
    string1 = (String)result;

    // condition component --- happy path
    if (OiixFunctionOps.strEqualsIgnoreCase(string1, "Solaris"))
    {
      // expression:  return "solaris";
      OiiolTextLogger.appendText("Expression:      return \"solaris\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      return "solaris";
    }

    // condition -- OiisCondition -- FLOW_OBJECT11
    // if( strEqualsIgnoreCase(generalQueries.getOSName("Unknown"),    "Linux_PPC") ){
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT11if( strEqualsIgnoreCase(generalQueries.getOSName(\"Unknown\"),    \"Linux_PPC\") ){", OiiolTextLogger.LOG_TRACE);

    // Linux_PPC maps to "linux_ppc64" and is tested after every other Linux name.
    values = new Vector(36);
    values.addElement(new Integer(912));
    values.addElement(new Integer(208));
    values.addElement(new Integer(233));
    values.addElement(new Integer(615));
    values.addElement(new Integer(50));
    values.addElement(new Integer(453));
    values.addElement(new Integer(23));
    values.addElement(new Integer(601));
    values.addElement(new Integer(173));
    values.addElement(new Integer(467));
    values.addElement(new Integer(295));
    values.addElement(new Integer(87));
    values.addElement(new Integer(610));
    values.addElement(new Integer(212));
    values.addElement(new Integer(198));
    values.addElement(new Integer(918));
    values.addElement(new Integer(913));
    values.addElement(new Integer(162));
    values.addElement(new Integer(2));
    values.addElement(new Integer(59));
    values.addElement(new Integer(46));
    values.addElement(new Integer(226));
    values.addElement(new Integer(211));
    values.addElement(new Integer(227));
    values.addElement(new Integer(249));
    values.addElement(new Integer(197));
    values.addElement(new Integer(421));
    values.addElement(new Integer(110));
    values.addElement(new Integer(214));
    values.addElement(new Integer(30));
    values.addElement(new Integer(21));
    values.addElement(new Integer(10021));
    values.addElement(new Integer(111));
    values.addElement(new Integer(90));
    values.addElement(new Integer(168));
    values.addElement(new Integer(888));

    args = new Vector(0);
    handlers = new OiilExceptionHandler[0];

    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), values, new OiiiVersion("0.0"));
    result = m_oCompContext.doQuery(libID, "getOSName", args, expValue, handlers, true);
    string1 = (String)result;

    // condition component --- happy path
    if (OiixFunctionOps.strEqualsIgnoreCase(string1, "Linux_PPC"))
    {
      // expression:  return "linux_ppc64";
      OiiolTextLogger.appendText("Expression:      return \"linux_ppc64\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      return "linux_ppc64";
    }

    // condition -- OiisCondition -- FLOW_OBJECT12
    // if( strEqualsIgnoreCase(generalQueries.getOSName("Unknown"),    "NT_X86") ){
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT12if( strEqualsIgnoreCase(generalQueries.getOSName(\"Unknown\"),    \"NT_X86\") ){", OiiolTextLogger.LOG_TRACE);

    // NT_X86 is the last named test and returns "win32", the same text that s_dirname gives for
    // any host where b_UNIX is false.
    values = new Vector(36);
    values.addElement(new Integer(912));
    values.addElement(new Integer(208));
    values.addElement(new Integer(233));
    values.addElement(new Integer(615));
    values.addElement(new Integer(50));
    values.addElement(new Integer(453));
    values.addElement(new Integer(23));
    values.addElement(new Integer(601));
    values.addElement(new Integer(173));
    values.addElement(new Integer(467));
    values.addElement(new Integer(295));
    values.addElement(new Integer(87));
    values.addElement(new Integer(610));
    values.addElement(new Integer(212));
    values.addElement(new Integer(198));
    values.addElement(new Integer(918));
    values.addElement(new Integer(913));
    values.addElement(new Integer(162));
    values.addElement(new Integer(2));
    values.addElement(new Integer(59));
    values.addElement(new Integer(46));
    values.addElement(new Integer(226));
    values.addElement(new Integer(211));
    values.addElement(new Integer(227));
    values.addElement(new Integer(249));
    values.addElement(new Integer(197));
    values.addElement(new Integer(421));
    values.addElement(new Integer(110));
    values.addElement(new Integer(214));
    values.addElement(new Integer(30));
    values.addElement(new Integer(21));
    values.addElement(new Integer(10021));
    values.addElement(new Integer(111));
    values.addElement(new Integer(90));
    values.addElement(new Integer(168));
    values.addElement(new Integer(888));

    args = new Vector(0);
    handlers = new OiilExceptionHandler[0];

    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), values, new OiiiVersion("0.0"));
    result = m_oCompContext.doQuery(libID, "getOSName", args, expValue, handlers, true);
    string1 = (String)result;

    // condition component --- happy path
    if (OiixFunctionOps.strEqualsIgnoreCase(string1, "NT_X86"))
    {
      // expression:  return "win32";
      OiiolTextLogger.appendText("Expression:      return \"win32\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      return "win32";
    }

    // op 0: AssignmentOperation
    // expression:  return toLowerCase(generalQueries.getOSName("Unknown"));
    OiiolTextLogger.appendText("Expression:   return toLowerCase(generalQueries.getOSName(\"Unknown\"));", OiiolTextLogger.LOG_TRACE);

    // Fallback taken after all eleven tests fail. One more query is made, and its result is passed
    // through OiixFunctionOps.toLowerCase, so a host reporting a name outside the list gets that
    // name back as toLowerCase renders it.
    values = new Vector(36);
    values.addElement(new Integer(912));
    values.addElement(new Integer(208));
    values.addElement(new Integer(233));
    values.addElement(new Integer(615));
    values.addElement(new Integer(50));
    values.addElement(new Integer(453));
    values.addElement(new Integer(23));
    values.addElement(new Integer(601));
    values.addElement(new Integer(173));
    values.addElement(new Integer(467));
    values.addElement(new Integer(295));
    values.addElement(new Integer(87));
    values.addElement(new Integer(610));
    values.addElement(new Integer(212));
    values.addElement(new Integer(198));
    values.addElement(new Integer(918));
    values.addElement(new Integer(913));
    values.addElement(new Integer(162));
    values.addElement(new Integer(2));
    values.addElement(new Integer(59));
    values.addElement(new Integer(46));
    values.addElement(new Integer(226));
    values.addElement(new Integer(211));
    values.addElement(new Integer(227));
    values.addElement(new Integer(249));
    values.addElement(new Integer(197));
    values.addElement(new Integer(421));
    values.addElement(new Integer(110));
    values.addElement(new Integer(214));
    values.addElement(new Integer(30));
    values.addElement(new Integer(21));
    values.addElement(new Integer(10021));
    values.addElement(new Integer(111));
    values.addElement(new Integer(90));
    values.addElement(new Integer(168));
    values.addElement(new Integer(888));

    args = new Vector(0);
    handlers = new OiilExceptionHandler[0];

    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), values, new OiiiVersion("0.0"));
    result = m_oCompContext.doQuery(libID, "getOSName", args, expValue, handlers, true);
    string1 = (String)result;

    // The exiting record is written before toLowerCase runs, so an exception thrown by that call
    // would appear after the exiting record.
    logger.exiting(this.getClass().getName(), methodName);
    return OiixFunctionOps.toLowerCase(string1);
  }// getCalculatedValueObject_PLATDNLD

  //This method will return a boolean value telling whether the current platform belongs to the UNIX platform group.
  public Object getCalculatedValueObject_b_UNIX()
    throws OiifbCancelException,
      OiisVarSettingException,
      OiixRetryException
  {
     // Makes a single generalQueries call, isCurrentPlatformInGroup with the group name "UNIX",
     // and converts the reply into one of the two shared Boolean constants.
     String methodName = "getCalculatedValueObject_b_UNIX";
     logger.entering(this.getClass().getName(), methodName);

  // op 0: AssignmentOperation
  {
    // expression: return generalQueries.isCurrentPlatformInGroup(false,"UNIX");
    OiiolTextLogger.appendText("Expression:    return generalQueries.isCurrentPlatformInGroup(false,\"UNIX\");", OiiolTextLogger.LOG_TRACE);

    // Only sets the initial capacity of args, which holds exactly one input element.
    int  platGroup_size = 1;
    Vector values = new Vector(36);
    values.addElement(new Integer(912));
    values.addElement(new Integer(208));
    values.addElement(new Integer(233));
    values.addElement(new Integer(615));
    values.addElement(new Integer(50));
    values.addElement(new Integer(453));
    values.addElement(new Integer(23));
    values.addElement(new Integer(601));
    values.addElement(new Integer(173));
    values.addElement(new Integer(467));
    values.addElement(new Integer(295));
    values.addElement(new Integer(87));
    values.addElement(new Integer(610));
    values.addElement(new Integer(212));
    values.addElement(new Integer(198));
    values.addElement(new Integer(918));
    values.addElement(new Integer(913));
    values.addElement(new Integer(162));
    values.addElement(new Integer(2));
    values.addElement(new Integer(59));
    values.addElement(new Integer(46));
    values.addElement(new Integer(226));
    values.addElement(new Integer(211));
    values.addElement(new Integer(227));
    values.addElement(new Integer(249));
    values.addElement(new Integer(197));
    values.addElement(new Integer(421));
    values.addElement(new Integer(110));
    values.addElement(new Integer(214));
    values.addElement(new Integer(30));
    values.addElement(new Integer(21));
    values.addElement(new Integer(10021));
    values.addElement(new Integer(111));
    values.addElement(new Integer(90));
    values.addElement(new Integer(168));
    values.addElement(new Integer(888));

    Vector args = new Vector(platGroup_size);
    // The single input element, named platGroup, carries "UNIX" with false as its third
    // constructor argument, matching the traced call isCurrentPlatformInGroup(false,"UNIX").
    args.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
    Object result; //Declare the variables once before the operation.
    // For this Boolean query, expValue is Boolean.FALSE instead of the "Unknown" text used with
    // getOSName.
    Object expValue = Boolean.FALSE;

    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), values, new OiiiVersion("0.0"));
    result = m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", args, expValue, handlers, true);
    // Unboxing requires the reply to be a Boolean. A null reply or a reply of another type throws
    // before the exiting record is logged.
    boolean  result_b_UNIX = ((Boolean)result).booleanValue();

    logger.exiting(this.getClass().getName(), methodName);
    // Returns the shared Boolean.TRUE or Boolean.FALSE instance that matches the query result, not
    // a newly created object.
    return result_b_UNIX ? Boolean.TRUE: Boolean.FALSE;
  } // op 0 - done 

  }// getCalculatedValueObject_b_UNIX


  //This method will return a boolean value and this value will help in determining whether we are working in a 64-bit LINUX Environment or Not
  public Object getCalculatedValueObject_b_islinuxamd64()
    throws OiifbCancelException,
      OiisVarSettingException,
      OiixRetryException
  {
    
    // Makes at most one getOSName query and one platform-directory lookup. Only an OS name of
    // "Linux" together with the directory name "linux64" gives TRUE.
    String methodName = "getCalculatedValueObject_b_islinuxamd64";
    logger.entering(this.getClass().getName(), methodName);

// op 0: MethodDefinition
    OiiolTextLogger.appendText("Expression:         string mystr;", OiiolTextLogger.LOG_TRACE);
    // Stays empty unless the OS name is "Linux", and it is only read inside that branch.
    String mystr = "";

    // condition -- OiisCondition -- FLOW_OBJECT1
    // if( strEqualsIgnoreCase(generalQueries.getOSName("Unknown"),    "Linux") ){
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( strEqualsIgnoreCase(generalQueries.getOSName(\"Unknown\"),    \"Linux\") ){", OiiolTextLogger.LOG_TRACE);

      Vector values = new Vector(36);
      values.addElement(new Integer(912));
      values.addElement(new Integer(208));
      values.addElement(new Integer(233));
      values.addElement(new Integer(615));
      values.addElement(new Integer(50));
      values.addElement(new Integer(453));
      values.addElement(new Integer(23));
      values.addElement(new Integer(601));
      values.addElement(new Integer(173));
      values.addElement(new Integer(467));
      values.addElement(new Integer(295));
      values.addElement(new Integer(87));
      values.addElement(new Integer(610));
      values.addElement(new Integer(212));
      values.addElement(new Integer(198));
      values.addElement(new Integer(918));
      values.addElement(new Integer(913));
      values.addElement(new Integer(162));
      values.addElement(new Integer(2));
      values.addElement(new Integer(59));
      values.addElement(new Integer(46));
      values.addElement(new Integer(226));
      values.addElement(new Integer(211));
      values.addElement(new Integer(227));
      values.addElement(new Integer(249));
      values.addElement(new Integer(197));
      values.addElement(new Integer(421));
      values.addElement(new Integer(110));
      values.addElement(new Integer(214));
      values.addElement(new Integer(30));
      values.addElement(new Integer(21));
      values.addElement(new Integer(10021));
      values.addElement(new Integer(111));
      values.addElement(new Integer(90));
      values.addElement(new Integer(168));
      values.addElement(new Integer(888));

      Vector args = new Vector(0);
      OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
      Object result; //Declare the variables once before the operation.
      Object expValue = "Unknown";

      libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), values, new OiiiVersion("0.0"));
      result = m_oCompContext.doQuery(libID, "getOSName", args, expValue, handlers, true);
      // Same getOSName query and cast as in getCalculatedValueObject_PLATDNLD, but only the plain
      // "Linux" name is tested here.
      String  string1 = (String)result;

        // condition component --- happy path
        if (OiixFunctionOps.strEqualsIgnoreCase(string1, "Linux"))        {

          // expression:  mystr = getPlatformDirectoryName();
          OiiolTextLogger.appendText("Expression:           mystr = getPlatformDirectoryName();", OiiolTextLogger.LOG_TRACE);
          // The platform directory name is fetched only on the Linux path, and it must equal
          // "linux64" for the result to be TRUE.
          mystr = OiixFunctionOps.getPlatformDirectoryName();

          // condition -- OiisCondition -- FLOW_OBJECT2
          // if( strEqualsIgnoreCase(mystr,    "linux64") ){
          OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( strEqualsIgnoreCase(mystr,    \"linux64\") ){", OiiolTextLogger.LOG_TRACE);

          // Worked cases: OS "Linux" with directory "linux64" gives TRUE, and OS "Linux" with any
          // other directory gives FALSE. OS "Linux_AMD64", or any name other than "Linux", skips
          // this whole branch and gets FALSE at the end.
          if (OiixFunctionOps.strEqualsIgnoreCase(mystr, "linux64"))
          {
            // expression:        return true;
            OiiolTextLogger.appendText("Expression:            return true;", OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), methodName);
            return Boolean.TRUE;
          }

          // expression:        return false;
          OiiolTextLogger.appendText("Expression:            return false;", OiiolTextLogger.LOG_TRACE);
          logger.exiting(this.getClass().getName(), methodName);
          return Boolean.FALSE;
        }// condition component

  // op 0: AssignmentOperation
  {
    // expression:         return false;
    OiiolTextLogger.appendText("Expression:         return false;", OiiolTextLogger.LOG_TRACE);
    // Reached for every OS name other than "Linux", including Linux_AMD64 and Linux_S390.
    logger.exiting(this.getClass().getName(), methodName);
    return Boolean.FALSE;
  } // op 0 - done 

  }// getCalculatedValueObject_b_islinuxamd64



/////////////////////////////////////////////////////////////////////////
  public Object getCalculatedValueObject_s_OMSHost()
    throws OiifbCancelException,
      OiisVarSettingException,
      OiixRetryException
  {
   // Returns an empty string on every call, without reading any variable or making any query.
   String methodName = "getCalculatedValueObject_s_OMSHost";
    logger.entering(this.getClass().getName(), methodName);

  // op 0: AssignmentOperation
  {
    // expression:   return "";
    OiiolTextLogger.appendText("Expression:   return \"\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    return "";
  } // op 0 - done 

  }// getCalculatedValueObject_s_OMSHost

////////////////////////////////////////////////////////////////////////////

  public Object getCalculatedValueObject_s_OMSPort()
    throws OiifbCancelException,
      OiisVarSettingException,
      OiixRetryException
  {
    // Same fixed empty-string result as s_OMSHost, with no variable read and no query made.
    String methodName = "getCalculatedValueObject_s_OMSPort";
    logger.entering(this.getClass().getName(), methodName);

  // op 0: AssignmentOperation
  {
    // expression:   return "";
    OiiolTextLogger.appendText("Expression:   return \"\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    return "";
  } // op 0 - done 

  }// getCalculatedValueObject_s_OMSPort


////////////////////////////////////////////////////////////////////////////

 
  public Object getCalculatedValueObject_s_dirname()
    throws OiifbCancelException,
      OiisVarSettingException,
      OiixRetryException
  {
    // Builds the value from the stored values of three other variables instead of querying the
    // host. b_UNIX must hold a Boolean, PLATDNLD a String on the UNIX path, and b_islinuxamd64 a
    // Boolean on the linux path, or the casts and booleanValue calls throw.
    String methodName = "getCalculatedValueObject_s_dirname";
    logger.entering(this.getClass().getName(), methodName);

    // These local handles shadow the same-named fields and are fetched fresh on each call, so a
    // value recalculated since init is the one read.
    OiisVariable  b_UNIX = (OiisVariable)m_oCompContext.getVariable("b_UNIX");
    OiisVariable  PLATDNLD = (OiisVariable)m_oCompContext.getVariable("PLATDNLD");
    OiisVariable  b_islinuxamd64 = (OiisVariable)m_oCompContext.getVariable("b_islinuxamd64");

    // condition -- OiisCondition -- FLOW_OBJECT1
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( b_UNIX ){", OiiolTextLogger.LOG_TRACE);

        // condition component --- happy path
        if (((Boolean)b_UNIX.getValue()).booleanValue())        {

    // condition -- OiisCondition -- FLOW_OBJECT2
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( strEqualsIgnoreCase(PLATDNLD,    \"linux\") ){", OiiolTextLogger.LOG_TRACE);

        // condition component --- happy path
        if (OiixFunctionOps.strEqualsIgnoreCase((String)PLATDNLD.getValue(), "linux"))        {

    // condition -- OiisCondition -- FLOW_OBJECT3
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( b_islinuxamd64 ){", OiiolTextLogger.LOG_TRACE);

        // condition component --- happy path
        if (((Boolean)b_islinuxamd64.getValue()).booleanValue())        {

          // expression:        return "linux_x64";
          OiiolTextLogger.appendText("Expression:        return \"linux_x64\";", OiiolTextLogger.LOG_TRACE);
          // With b_UNIX true, PLATDNLD "linux" and b_islinuxamd64 true, the result is "linux_x64".
          // With the flag false, the next return gives "linux".
          logger.exiting(this.getClass().getName(), methodName);
          return "linux_x64";
        }

          // expression:        return "linux";
          OiiolTextLogger.appendText("Expression:        return \"linux\";", OiiolTextLogger.LOG_TRACE);
          logger.exiting(this.getClass().getName(), methodName);
          return "linux";
        }

          // expression:      return PLATDNLD;
          OiiolTextLogger.appendText("Expression:      return PLATDNLD;", OiiolTextLogger.LOG_TRACE);
          logger.exiting(this.getClass().getName(), methodName);
          // Example: b_UNIX true with PLATDNLD "aix" returns "aix". PLATDNLD "linux_x64", which is
          // what getCalculatedValueObject_PLATDNLD gives a 64-bit Linux host, fails the "linux"
          // test and is returned as it is, which is the same text the inner branch would produce.
          return (String)PLATDNLD.getValue();
        }

          // expression:    return "win32";
          OiiolTextLogger.appendText("Expression:    return \"win32\";", OiiolTextLogger.LOG_TRACE);
          logger.exiting(this.getClass().getName(), methodName);
          // Reached only when b_UNIX is false, whatever PLATDNLD holds; its value is not read on
          // this path.
          return "win32";
  }

////////////////////////////////////  for s_filename 
public Object getCalculatedValueObject_s_filename()
    throws OiifbCancelException,
      OiisVarSettingException,
      OiixRetryException
  {
   // Follows the same three tests as s_dirname and puts the prefix "agentDownload." in front of
   // each UNIX result. The non-UNIX case returns the fixed name "agentDownload.vbs" instead.
   String methodName = "getCalculatedValueObject_s_filename";
    logger.entering(this.getClass().getName(), methodName);

    OiisVariable  b_UNIX = (OiisVariable)m_oCompContext.getVariable("b_UNIX");
    OiisVariable  PLATDNLD = (OiisVariable)m_oCompContext.getVariable("PLATDNLD");
    OiisVariable  b_islinuxamd64 = (OiisVariable)m_oCompContext.getVariable("b_islinuxamd64");

    // condition -- OiisCondition -- FLOW_OBJECT1
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( b_UNIX ){", OiiolTextLogger.LOG_TRACE);

        // condition component --- happy path
        if (((Boolean)b_UNIX.getValue()).booleanValue())        {

    // condition -- OiisCondition -- FLOW_OBJECT2
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( strEqualsIgnoreCase(PLATDNLD,    \"linux\") ){", OiiolTextLogger.LOG_TRACE);

        // condition component --- happy path
        if (OiixFunctionOps.strEqualsIgnoreCase((String)PLATDNLD.getValue(), "linux"))        {

    // condition -- OiisCondition -- FLOW_OBJECT3
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( b_islinuxamd64 ){", OiiolTextLogger.LOG_TRACE);

        // condition component --- happy path
        if (((Boolean)b_islinuxamd64.getValue()).booleanValue())        {

          // expression:        return "agentDownload.linux_x64";
          OiiolTextLogger.appendText("Expression:        return \"agentDownload.linux_x64\";", OiiolTextLogger.LOG_TRACE);
          // Same choice as s_dirname's "linux_x64" branch, with the prefix added: b_UNIX true,
          // PLATDNLD "linux" and b_islinuxamd64 true give this name.
          logger.exiting(this.getClass().getName(), methodName);
          return "agentDownload.linux_x64";
        }

          // expression:        return "agentDownload.linux";
          OiiolTextLogger.appendText("Expression:        return \"agentDownload.linux\";", OiiolTextLogger.LOG_TRACE);
          logger.exiting(this.getClass().getName(), methodName);
          return "agentDownload.linux";
        }

          // expression:          return "agentDownload."+PLATDNLD;
          OiiolTextLogger.appendText("Expression:          return \"agentDownload.\"+PLATDNLD;", OiiolTextLogger.LOG_TRACE);
          logger.exiting(this.getClass().getName(), methodName);
          // Example: b_UNIX true with PLATDNLD "solaris" gives "agentDownload.solaris", and
          // PLATDNLD "linux_x64" gives "agentDownload.linux_x64".
          return ("agentDownload."+(String)PLATDNLD.getValue());
        }

          // expression:    return "agentDownload.vbs";
          OiiolTextLogger.appendText("Expression:    return \"agentDownload.vbs\";", OiiolTextLogger.LOG_TRACE);
          logger.exiting(this.getClass().getName(), methodName);
          // Chosen whenever b_UNIX is false. Neither PLATDNLD's value nor b_islinuxamd64's value
          // is read on this path.
          return "agentDownload.vbs";
  }//s_filename_getvalueobject


///////////////  PRE_REQ
  
  public Object getCalculatedValueObject_PRE_REQUISITE()
    throws OiifbCancelException,
      OiisVarSettingException,
      OiixRetryException
  {
    
    // Records a fixed failure ID and message on the PRE_REQUISITE variable and then reports TRUE,
    // so the calculated value is TRUE on every call that does not throw.
    String methodName = "getCalculatedValueObject_PRE_REQUISITE";
    logger.entering(this.getClass().getName(), methodName);

// op 0: AssignmentOperation
    // expression: String s_errMsg = "Error during pre-requisite calculation.";
    OiiolTextLogger.appendText("Expression: String s_errMsg = \"Error during pre-requisite calculation.\";", OiiolTextLogger.LOG_TRACE);
    // This text becomes the failure message stored on the pre-requisite variable below.
    String s_errMsg = "Error during pre-requisite calculation.";

// op 1
  {
    // expression: return true;
    OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);

   // Fetched by name and cast to OiisPreRequisiteVar, so the PRE_REQUISITE variable has to be of
   // that type or the cast throws ClassCastException before anything is recorded.
   OiisPreRequisiteVar preReqVar =
        (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
    // The failure ID 2 and the message are set again on every call before TRUE is returned, so
    // repeated calls overwrite them with the same values.
    preReqVar.setFailureID(2);
    preReqVar.setFailureMessage(s_errMsg);
    logger.exiting(this.getClass().getName(), methodName);
    return Boolean.TRUE;
  } // op 1 - done

  }


   /**
    * Hands the variable to the base class and also caches the same object in PRE_REQUISITE.
    * setProdHome, by contrast, reads its field back by name.
    */
   public void setPreRequisite(OiisPreRequisiteVar prePrereqVar) {
      super.setPreRequisite(prePrereqVar);
      PRE_REQUISITE = (OiisVariable) prePrereqVar;
    }
 /////////////////////////////////////////////////////////////////////
  public Object getCalculatedValueObject_PROD_HOME()
    throws OiifbCancelException,
      OiisVarSettingException,
      OiixRetryException
  {
    String methodName = "getCalculatedValueObject_PROD_HOME";
    logger.entering(this.getClass().getName(), methodName);

    // Reads ORACLE_HOME at call time, so PROD_HOME reflects any change made to ORACLE_HOME before
    // it is calculated. The value must be a String or null to pass the cast on return.
    OiisVariable  prodHomeS_varObject = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");


// op 0: AssignmentOperation
  {
    // expression: return ORACLE_HOME;
    OiiolTextLogger.appendText("Expression: return ORACLE_HOME;", OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName(), methodName);
    return (String)prodHomeS_varObject.getValue();
  } // op 0 - done 
  
  }




}//CompContext
