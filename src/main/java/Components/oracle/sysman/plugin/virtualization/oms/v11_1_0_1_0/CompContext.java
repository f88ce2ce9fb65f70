/*
 * Provides the installer component context for one component: it binds named installer variables
 * and constants to fields, sets a flow count, and computes values for seven variables on request.
 * On init it runs super.init and then initVariables, initConstants and initActionsPerPhase, in
 * that order. Value requests go through getCalculatedValueObject, which dispatches on the variable
 * name to one getCalculatedValueObject_ method per variable. Most of these return fixed values.
 * s_upgradeFlagVT builds its value from b_upgrade and s_oldOMSHome, PROD_HOME copies ORACLE_HOME,
 * and PRE_REQUISITE asks a query library for a global variable. Each calculation writes entering
 * and exiting records to the logger and writes the text of the expression it evaluates to the text
 * logger at trace level.
 */
package Components.oracle.sysman.plugin.virtualization.oms.v11_1_0_1_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Extends OiisCompContext and overrides its setup, flow, dialog and calculation hooks. All
 * variable, constant and query lookups go through m_oCompContext, which refers to this same
 * object, so they reach this class and its superclass. Flow and dialog lookups answer -1 for every
 * name, and the dialog and calculation hooks have empty bodies.
 */
public class CompContext extends oracle.sysman.oii.oiis.OiisCompContext
{

    /**
     * Set to this in the constructor and never reassigned. Every getVariable, getCompConstants and
     * doQuery call below goes through this field, so those calls resolve against this instance and
     * use any override this class defines.
     */
    private oracle.sysman.oii.oiis.OiisCompContext m_oCompContext;
    /**
     * Stays null until the PRE_REQUISITE calculation runs. Each run of that calculation replaces
     * it with a new library ID, so it holds the ID from the most recent query.
     */
    private OiiiLibraryID libID;
    /**
     * Receives the entering and exiting records that each traced method writes, with the runtime
     * class name as source, so a subclass instance logs under its own class name.
     */
    private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);
    /**
     * This field and the next four are filled only by initConstants, by looking up a constant with
     * the same name. The code shown never reads them after assignment.
     */
    private oracle.sysman.oii.oiis.OiisGenericConstant EM_REPOS_DBA_PWD_DESC;
    private oracle.sysman.oii.oiis.OiisGenericConstant b_VTaddonCA_DESC;
    private oracle.sysman.oii.oiis.OiisGenericConstant b_upgrade_DESC;
    private oracle.sysman.oii.oiis.OiisGenericConstant s_oldOMSHome_DESC;
    private oracle.sysman.oii.oiis.OiisGenericConstant s_upgradeFlagVT_DESC;
    /**
     * Every variable field from here on is assigned by initVariables from a lookup of the name it
     * carries. PROD_HOME and PRE_REQUISITE are also reassigned by setProdHome and setPreRequisite,
     * so those two follow the latest variable object the superclass was given.
     */
    private oracle.sysman.oii.oiis.OiisVariable ACCEPT_LICENSE_AGREEMENT;
    private oracle.sysman.oii.oiis.OiisVariable ADDL_UTIL_CONFIG_TOOL_LOC;
    private oracle.sysman.oii.oiis.OiisVariable ADDL_UTIL_CONFIG_TOOL_NAME;
    private oracle.sysman.oii.oiis.OiisVariable ANONYMOUS_LOGIN;
    private oracle.sysman.oii.oiis.OiisVariable APPLTOP;
    private oracle.sysman.oii.oiis.OiisVariable APPLTOP_NAME;
    private oracle.sysman.oii.oiis.OiisVariable CLUSTER_NEW_HOST_NAMES;
    private oracle.sysman.oii.oiis.OiisVariable CLUSTER_NEW_NODES;
    private oracle.sysman.oii.oiis.OiisVariable CLUSTER_NEW_NODE_NUMBERS;
    private oracle.sysman.oii.oiis.OiisVariable CLUSTER_NEW_PRIVATE_NODE_NAMES;
    private oracle.sysman.oii.oiis.OiisVariable CLUSTER_NEW_VIRTUAL_HOSTNAMES;
    private oracle.sysman.oii.oiis.OiisVariable CLUSTER_NODES;
    private oracle.sysman.oii.oiis.OiisVariable COLLECTOR_IGNORE_CONFIGURATION;
    private oracle.sysman.oii.oiis.OiisVariable COLLECTOR_IGNORE_FAILURES;
    private oracle.sysman.oii.oiis.OiisVariable COLLECTOR_RESPONSE_FILE;
    private oracle.sysman.oii.oiis.OiisVariable COLLECTOR_SUPPORTHUB_URL;
    private oracle.sysman.oii.oiis.OiisVariable COLLECTOR_UPGRADE;
    private oracle.sysman.oii.oiis.OiisVariable COLLECTOR_USE_OBFUSCATED_PASSWORDS;
    private oracle.sysman.oii.oiis.OiisVariable COMPONENT_LANGUAGES;
    private oracle.sysman.oii.oiis.OiisVariable CRS;
    private oracle.sysman.oii.oiis.OiisVariable DECLINE_SECURITY_UPDATES;
    private oracle.sysman.oii.oiis.OiisVariable DEINSTALL_LIST;
    private oracle.sysman.oii.oiis.OiisVariable DEP_MODE;
    private oracle.sysman.oii.oiis.OiisVariable DONT_PROXY_FOR;
    private oracle.sysman.oii.oiis.OiisVariable DepMode;
    private oracle.sysman.oii.oiis.OiisVariable EM_REPOS_DBA_PWD;
    private oracle.sysman.oii.oiis.OiisVariable ENCAPSULATING_AGGREGATE_NAME;
    private oracle.sysman.oii.oiis.OiisVariable EXISTING_REMOTE_NODES;
    private oracle.sysman.oii.oiis.OiisVariable FROM_LOCATION;
    private oracle.sysman.oii.oiis.OiisVariable FROM_LOCATION_CD_LABEL;
    private oracle.sysman.oii.oiis.OiisVariable HOME_DEPENDENCY_LIST;
    private oracle.sysman.oii.oiis.OiisVariable IGNORE_PREREQ;
    private oracle.sysman.oii.oiis.OiisVariable INSTALL_INFO_DIR;
    private oracle.sysman.oii.oiis.OiisVariable INSTALL_TYPE;
    private oracle.sysman.oii.oiis.OiisVariable INVENTORY_LOCATION;
    private oracle.sysman.oii.oiis.OiisVariable LOCAL_NODE;
    private oracle.sysman.oii.oiis.OiisVariable LOGIN_CATEGORY;
    private oracle.sysman.oii.oiis.OiisVariable LOGIN_NAME;
    private oracle.sysman.oii.oiis.OiisVariable LOG_LOCATION;
    private oracle.sysman.oii.oiis.OiisVariable METALINK_LOCATION;
    private oracle.sysman.oii.oiis.OiisVariable METALINK_PASSWORD;
    private oracle.sysman.oii.oiis.OiisVariable METALINK_USERNAME;
    private oracle.sysman.oii.oiis.OiisVariable MYORACLESUPPORT_PASSWORD;
    private oracle.sysman.oii.oiis.OiisVariable MYORACLESUPPORT_USERNAME;
    private oracle.sysman.oii.oiis.OiisVariable NEXT_SESSION;
    private oracle.sysman.oii.oiis.OiisVariable NEXT_SESSION_ON_FAIL;
    private oracle.sysman.oii.oiis.OiisVariable NEXT_SESSION_PROGRESS_TEXT;
    private oracle.sysman.oii.oiis.OiisVariable NEXT_SESSION_PROGRESS_TITLE;
    private oracle.sysman.oii.oiis.OiisVariable NEXT_SESSION_RESPONSE;
    private oracle.sysman.oii.oiis.OiisVariable ORACLE_BASE;
    private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME;
    private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_FOLDER;
    private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_KEY;
    private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_NAME;
    private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_SERVICE;
    private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOSTNAME;
    private oracle.sysman.oii.oiis.OiisVariable OUI_HOSTNAME;
    private oracle.sysman.oii.oiis.OiisVariable PASSWORD;
    private oracle.sysman.oii.oiis.OiisVariable PREREQ_CONFIG_LOCATION;
    private oracle.sysman.oii.oiis.OiisVariable PREREQ_ENTRY_POINT;
    private oracle.sysman.oii.oiis.OiisVariable PREREQ_LOG_LOCATION;
    private oracle.sysman.oii.oiis.OiisVariable PRE_REQUISITE;
    private oracle.sysman.oii.oiis.OiisVariable PROD_HOME;
    private oracle.sysman.oii.oiis.OiisVariable PROXY_HOST;
    private oracle.sysman.oii.oiis.OiisVariable PROXY_PORT;
    private oracle.sysman.oii.oiis.OiisVariable PROXY_PWD;
    private oracle.sysman.oii.oiis.OiisVariable PROXY_REALM;
    private oracle.sysman.oii.oiis.OiisVariable PROXY_USER;
    private oracle.sysman.oii.oiis.OiisVariable REGISTRATION_KEYWORD;
    private oracle.sysman.oii.oiis.OiisVariable REMOTE_CLEAN_MACHINES;
    private oracle.sysman.oii.oiis.OiisVariable REMOTE_NODES;
    private oracle.sysman.oii.oiis.OiisVariable REMOVE_HOMES;
    private oracle.sysman.oii.oiis.OiisVariable RESTART_REMOTE_SYSTEM;
    private oracle.sysman.oii.oiis.OiisVariable RESTART_SYSTEM;
    private oracle.sysman.oii.oiis.OiisVariable ROOTSH_LOCATION;
    private oracle.sysman.oii.oiis.OiisVariable ROOTSH_STATUS;
    private oracle.sysman.oii.oiis.OiisVariable SECURITY_UPDATES_VIA_METALINK;
    private oracle.sysman.oii.oiis.OiisVariable SECURITY_UPDATES_VIA_MYORACLESUPPORT;
    private oracle.sysman.oii.oiis.OiisVariable SELECTED_LANGUAGES;
    private oracle.sysman.oii.oiis.OiisVariable SELECTED_PLATFORMS;
    private oracle.sysman.oii.oiis.OiisVariable SESSION_MODE;
    private oracle.sysman.oii.oiis.OiisVariable SHOW_COMPONENT_LOCATIONS_PAGE;
    private oracle.sysman.oii.oiis.OiisVariable SHOW_CONFIG_TOOL_PAGE;
    private oracle.sysman.oii.oiis.OiisVariable SHOW_CUSTOM_ROOTSH_MESSAGE;
    private oracle.sysman.oii.oiis.OiisVariable SHOW_CUSTOM_TREE_PAGE;
    private oracle.sysman.oii.oiis.OiisVariable SHOW_DEINSTALL_CONFIRMATION;
    private oracle.sysman.oii.oiis.OiisVariable SHOW_DEINSTALL_PROGRESS;
    private oracle.sysman.oii.oiis.OiisVariable SHOW_END_OF_INSTALL_MSGS;
    private oracle.sysman.oii.oiis.OiisVariable SHOW_END_SESSION_PAGE;
    private oracle.sysman.oii.oiis.OiisVariable SHOW_EXIT_CONFIRMATION;
    private oracle.sysman.oii.oiis.OiisVariable SHOW_INSTALL_PROGRESS_PAGE;
    private oracle.sysman.oii.oiis.OiisVariable SHOW_NEXT_SESSION_PROGRESS;
    private oracle.sysman.oii.oiis.OiisVariable SHOW_NODE_SELECTION_PAGE;
    private oracle.sysman.oii.oiis.OiisVariable SHOW_RELEASE_NOTES;
    private oracle.sysman.oii.oiis.OiisVariable SHOW_REQUIRED_CONFIG_TOOL_PAGE;
    private oracle.sysman.oii.oiis.OiisVariable SHOW_ROOTSH_CONFIRMATION;
    private oracle.sysman.oii.oiis.OiisVariable SHOW_SUMMARY_PAGE;
    private oracle.sysman.oii.oiis.OiisVariable SHOW_WELCOME_PAGE;
    private oracle.sysman.oii.oiis.OiisVariable SHOW_XML_PREREQ_PAGE;
    private oracle.sysman.oii.oiis.OiisVariable STAGE_TO_LOCATION;
    private oracle.sysman.oii.oiis.OiisVariable SUPPRESS_BUGLIST_WARNING;
    private oracle.sysman.oii.oiis.OiisVariable TLDepModes;
    private oracle.sysman.oii.oiis.OiisVariable ToplevelComp;
    private oracle.sysman.oii.oiis.OiisVariable ToplevelComps;
    private oracle.sysman.oii.oiis.OiisVariable UNIX_GROUP_NAME;
    private oracle.sysman.oii.oiis.OiisVariable USE_OLD_INSTALL_PREREQS;
    private oracle.sysman.oii.oiis.OiisVariable USE_PREREQ_CHECKER;
    private oracle.sysman.oii.oiis.OiisVariable b_VTaddonCA;
    private oracle.sysman.oii.oiis.OiisVariable b_upgrade;
    private oracle.sysman.oii.oiis.OiisVariable s_oldOMSHome;
    private oracle.sysman.oii.oiis.OiisVariable s_upgradeFlagVT;

    /**
     * Builds the context with three fixed integers passed to the superclass, points m_oCompContext
     * at this instance and clears libID. Variables and constants are not bound until init runs.
     */
    public CompContext()
    {
        super(111, 0, 9);
        // Routing later lookups through this reference sends them to this instance, so the
        // calculation methods see the same variable set that init bound.
        m_oCompContext = this;
        libID = null;
    }

    /**
     * Runs super.init with the component ID and pull session first, and only then binds fields and
     * sets the flow count. The three setup calls read variables and constants through this
     * context, so they follow the superclass setup rather than precede it.
     */
    public void init(OiiiCompInstallID compID, OiicPullSession session)
    {
        String methodName = "init";
        logger.entering(getClass().getName(), methodName);
        // Must come before initVariables and initConstants, which look up variables and constants
        // through this context after the superclass has received the component ID and session.
        super.init(compID, session);
        initVariables();
        initConstants();
        initActionsPerPhase();
        logger.exiting(getClass().getName(), methodName);
    }

    /**
     * Fetches the component constants object once and binds five description constants by exact
     * name. The lookups are independent, so their order has no effect on the result.
     */
    public void initConstants()
    {
        String methodName = "initConstants";
        logger.entering(getClass().getName(), methodName);
        // Goes through m_oCompContext, which is this instance, so an override of getCompConstants
        // would apply here.
        oracle.sysman.oii.oiis.OiisCompConstants compConstants = m_oCompContext.getCompConstants();
        EM_REPOS_DBA_PWD_DESC = compConstants.getConstant("EM_REPOS_DBA_PWD_DESC");
        b_VTaddonCA_DESC = compConstants.getConstant("b_VTaddonCA_DESC");
        b_upgrade_DESC = compConstants.getConstant("b_upgrade_DESC");
        s_oldOMSHome_DESC = compConstants.getConstant("s_oldOMSHome_DESC");
        s_upgradeFlagVT_DESC = compConstants.getConstant("s_upgradeFlagVT_DESC");
        logger.exiting(getClass().getName(), methodName);
    }

    /**
     * Sets a fixed flow count of 9 and registers nothing else, so no per-phase actions are added
     * by this class.
     */
    public void initActionsPerPhase()
    {
        setIP1FlowCount(9);
    }

    /**
     * Passes the operation to the superclass unchanged, so chain building behaves exactly as in
     * OiisCompContext.
     */
    public void addChainElement(OiifbCondWizOperation operation)
    {
        super.addChainElement(operation);
    }

    /**
     * Writes a trace line naming the flow item and then hands the name to getNextCondition. That
     * method returns -1 for every name in this class, so this method also returns -1 unless a
     * subclass overrides getNextCondition.
     */
    public int getWCCNext(String flowItem)
    {
        String methodName = "getWCCNext";
        logger.entering(getClass().getName(), methodName);
        // Logs at trace level only. For example, flowItem "X" produces the text "Next Flow Item:
        // X"; a null flowItem is appended as the text null and does not throw.
        OiiolTextLogger.appendText((new StringBuffer()).append("Next Flow Item: ").append(flowItem).toString(), OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);
        // Delegates to getNextCondition, so any change to condition routing belongs there and not
        // here.
        return getNextCondition(flowItem);
    }

    /**
     * Gives -1 for every dialog name, including null, because the argument is never read.
     */
    public int getNextDialog(String dialogName)
    {
        return -1;
    }

    public void initChainElements()
    {
        Object operation = null;
        final Object condition = null;
    }

    /**
     * The body is empty, so no dialog is prepared and neither declared exception is thrown by this
     * class.
     */
    public void initializeDialog(String dialogName)
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisDialogLoadingException
    {
    }

    /**
     * The body is empty for every calculation name. Values for this component come from
     * getCalculatedValueObject instead.
     */
    public void doCalculation(String calculationName)
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
    }

    /**
     * Gives -1 for every condition name. getWCCNext passes its result through unchanged.
     */
    public int getNextCondition(String conditionName)
    {
        return -1;
    }

    /**
     * Binds each variable field by looking up the string that matches its name. Every assignment
     * is a separate lookup, so adding a variable means adding both a field and a line here. The
     * last five lookups are the component-specific variables that getCalculatedValueObject can
     * compute.
     */
    public void initVariables()
    {
        String methodName = "initVariables";
        logger.entering(getClass().getName(), methodName);
        // Each field name matches its lookup string exactly, including case. For example, DepMode
        // and DEP_MODE are two separate lookups that fill two separate fields.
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
        // These five names, together with PRE_REQUISITE and PROD_HOME, are the seven that
        // getCalculatedValueObject and validate recognise.
        s_oldOMSHome = getVariable("s_oldOMSHome");
        b_upgrade = getVariable("b_upgrade");
        b_VTaddonCA = getVariable("b_VTaddonCA");
        EM_REPOS_DBA_PWD = getVariable("EM_REPOS_DBA_PWD");
        s_upgradeFlagVT = getVariable("s_upgradeFlagVT");
        logger.exiting(getClass().getName(), methodName);
    }

    /**
     * Hands the new product home variable to the superclass and then looks PROD_HOME up again by
     * name. Without the second step the field would keep the variable object bound by
     * initVariables.
     */
    public void setProdHome(oracle.sysman.oii.oiis.OiisProdHomeVar prodHomeVar)
    {
        super.setProdHome(prodHomeVar);
        // Runs after super.setProdHome, so the lookup can return the variable the superclass has
        // just received.
        PROD_HOME = getVariable("PROD_HOME");
    }

    /**
     * Matches varName against seven exact, case-sensitive names and returns the result of the
     * matching method. Any other name returns null. A null varName throws NullPointerException at
     * the first equals call. For example, "s_upgradeFlagVT" reaches
     * getCalculatedValueObject_s_upgradeFlagVT, and "prod_home" in lower case returns null.
     */
    public Object getCalculatedValueObject(String varName)
        throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException
    {
        Object value = null;
        if(varName.equals("EM_REPOS_DBA_PWD"))
            value = getCalculatedValueObject_EM_REPOS_DBA_PWD();
        else
        if(varName.equals("b_VTaddonCA"))
            value = getCalculatedValueObject_b_VTaddonCA();
        else
        if(varName.equals("b_upgrade"))
            value = getCalculatedValueObject_b_upgrade();
        else
        if(varName.equals("s_oldOMSHome"))
            value = getCalculatedValueObject_s_oldOMSHome();
        else
        if(varName.equals("s_upgradeFlagVT"))
            value = getCalculatedValueObject_s_upgradeFlagVT();
        else
        if(varName.equals("PRE_REQUISITE"))
            value = getCalculatedValueObject_PRE_REQUISITE();
        else
        if(varName.equals("PROD_HOME"))
            value = getCalculatedValueObject_PROD_HOME();
        // Stays null when no branch matched, so callers get null rather than an exception for
        // names outside the seven.
        return value;
    }

    /**
     * Each recognised name returns at once, and every other name reaches the end of the method. No
     * value is checked or rejected, and the method throws nothing itself except
     * NullPointerException when varName is null.
     */
    public void validate(String varName, Object value)
        throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException
    {
        // Returns before looking at value. A null or empty password is therefore accepted.
        if(varName.equals("EM_REPOS_DBA_PWD"))
            return;
        if(varName.equals("b_VTaddonCA"))
            return;
        if(varName.equals("b_upgrade"))
            return;
        if(varName.equals("s_oldOMSHome"))
            return;
        if(varName.equals("s_upgradeFlagVT"))
            return;
        if(varName.equals("PRE_REQUISITE"))
            return;
        if(varName.equals("PROD_HOME"))
            return;
    }

    /**
     * Returns an empty String. The trace line before the return records the same expression.
     */
    public Object getCalculatedValueObject_EM_REPOS_DBA_PWD()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
    {
        String methodName = "getCalculatedValueObject_EM_REPOS_DBA_PWD";
        logger.entering(getClass().getName(), methodName);
        // Trace text only. It reports what the method returns and does not compute anything.
        OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);
        return "";
    }

    /**
     * Returns Boolean true for every call. The value does not depend on any other variable.
     */
    public Object getCalculatedValueObject_b_VTaddonCA()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
    {
        String methodName = "getCalculatedValueObject_b_VTaddonCA";
        logger.entering(getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression:   return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);
        return Boolean.valueOf(true);
    }

    /**
     * Returns Boolean false for every call. This is also the value that s_upgradeFlagVT tests when
     * b_upgrade holds its computed value.
     */
    public Object getCalculatedValueObject_b_upgrade()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
    {
        String methodName = "getCalculatedValueObject_b_upgrade";
        logger.entering(getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression:  return false;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);
        return Boolean.valueOf(false);
    }

    /**
     * Returns an empty String. s_upgradeFlagVT uses this variable only when b_upgrade is true.
     */
    public Object getCalculatedValueObject_s_oldOMSHome()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
    {
        String methodName = "getCalculatedValueObject_s_oldOMSHome";
        logger.entering(getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression:   return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);
        return "";
    }

    /**
     * Reads b_upgrade and s_oldOMSHome through this context. If b_upgrade is true, it returns the
     * prefix "-upgrade -oldoraclehome " followed by the old home; otherwise it returns an empty
     * String. For example, true with "/u01/oms" gives "-upgrade -oldoraclehome /u01/oms", and
     * false gives "".
     */
    public Object getCalculatedValueObject_s_upgradeFlagVT()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
    {
        String methodName = "getCalculatedValueObject_s_upgradeFlagVT";
        logger.entering(getClass().getName(), methodName);
        oracle.sysman.oii.oiis.OiisVariable upgradeVar = m_oCompContext.getVariable("b_upgrade");
        oracle.sysman.oii.oiis.OiisVariable oldHomeVar = m_oCompContext.getVariable("s_oldOMSHome");
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( b_upgrade ){", OiiolTextLogger.LOG_TRACE);
        // Casts to Boolean and unboxes. A value of another type throws ClassCastException, and a
        // null value throws NullPointerException.
        if(((Boolean)upgradeVar.getValue()).booleanValue())
        {
            OiiolTextLogger.appendText("Expression:   return \"-upgrade -oldoraclehome \" + s_oldOMSHome;", OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(), methodName);
            // Only this branch reads s_oldOMSHome. The value must be a String or the cast throws
            // ClassCastException.
            return (new StringBuffer()).append("-upgrade -oldoraclehome ").append((String)oldHomeVar.getValue()).toString();
        }
        OiiolTextLogger.appendText("Expression:   return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);
        return "";
    }

    /**
     * Asks the globalVarQueries library for the global variable "oracle.sysman.omspatch" and turns
     * the answer into a boolean with OiixFunctionOps.parseBool. The method returns that boolean as
     * a Boolean. Before returning, it sets failure ID 3 and the error message on the PRE_REQUISITE
     * variable in both branches. For example, a parsed false returns false, and a parsed true
     * returns true.
     */
    public Object getCalculatedValueObject_PRE_REQUISITE()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
    {
        String methodName = "getCalculatedValueObject_PRE_REQUISITE";
        logger.entering(getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression: String s_errMsg = \"Error during pre-requisite calculation.\";", OiiolTextLogger.LOG_TRACE);
        // The same message is set on the prerequisite variable whichever branch runs.
        String errMsg = "Error during pre-requisite calculation.";
        OiiolTextLogger.appendText("Expression: boolean agent_install;", OiiolTextLogger.LOG_TRACE);
        // The initial false is always overwritten by the query result in the block below.
        boolean agentInstall = false;
        OiiolTextLogger.appendText("Expression: agent_install= parseBool(globalVarQueries.getGlobalVariable(\"true\",                \"oracle.sysman.omspatch\",                [\"VariableNotFoundException\": IGNORE()]));", OiiolTextLogger.LOG_TRACE);
        {
            // Query the globalVarQueries library for "oracle.sysman.omspatch", defaulting to "true"
            Vector vector = new Vector(9);
            vector.addElement(new Integer(912));
            vector.addElement(new Integer(453));
            vector.addElement(new Integer(610));
            vector.addElement(new Integer(2));
            vector.addElement(new Integer(87));
            vector.addElement(new Integer(46));
            vector.addElement(new Integer(173));
            vector.addElement(new Integer(110));
            vector.addElement(new Integer(197));
            // Holds one input element, which names the global variable to look up.
            Vector inputs = new Vector(1);
            inputs.addElement(new OiilActionInputElement("variable", "oracle.sysman.omspatch", false));
            // Registers a continue handler for VariableNotFoundException. This matches the
            // IGNORE() shown in the traced expression.
            OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];

            handlers[0] = new OiilExceptionContinue("VariableNotFoundException");
            // Replaces the libID field on every call. The ID combines the library name, a version,
            // the integer vector and a second version.
            libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), vector, new OiiiVersion("0.0"));
            // Passes "true" as the default answer and true as the final flag. The result is cast
            // to String, so a non-String result throws ClassCastException before parseBool runs.
            agentInstall = OiixFunctionOps.parseBool((String)m_oCompContext.doQuery(libID, "getGlobalVariable", inputs, "true", handlers, true));
        }
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if(  ! agent_install ){", OiiolTextLogger.LOG_TRACE);
        {
            // Only an explicit false from parseBool takes this branch. Every other parsed result
            // falls through to the true branch.
            if(!agentInstall)
            {
                OiiolTextLogger.appendText("Expression:         return false;", OiiolTextLogger.LOG_TRACE);
                // Fetches PRE_REQUISITE through this context and casts it to OiisPreRequisiteVar.
                // A variable of another type throws ClassCastException.
                oracle.sysman.oii.oiis.OiisPreRequisiteVar prereqVar = (oracle.sysman.oii.oiis.OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
                prereqVar.setFailureID(3);
                prereqVar.setFailureMessage(errMsg);
                logger.exiting(getClass().getName(), methodName);
                return Boolean.valueOf(false);
            }
            OiiolTextLogger.appendText("Expression:         return true;", OiiolTextLogger.LOG_TRACE);
            {
                // Repeats the lookup, failure ID and message from the false branch, so the
                // prerequisite variable ends up with the same failure details whichever way the
                // check goes.
                oracle.sysman.oii.oiis.OiisPreRequisiteVar prereqVar = (oracle.sysman.oii.oiis.OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
                prereqVar.setFailureID(3);
                prereqVar.setFailureMessage(errMsg);
                logger.exiting(getClass().getName(), methodName);
                return Boolean.valueOf(true);
            }
        }
    }

    /**
     * Returns the current value of ORACLE_HOME, read through this context at the time of the call.
     * PROD_HOME therefore tracks later changes to ORACLE_HOME. A value of another type throws
     * ClassCastException.
     */
    public Object getCalculatedValueObject_PROD_HOME()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
    {
        String methodName = "getCalculatedValueObject_PROD_HOME";
        logger.entering(getClass().getName(), methodName);
        oracle.sysman.oii.oiis.OiisVariable oracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");
        OiiolTextLogger.appendText("Expression: return ORACLE_HOME;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);
        return (String)oracleHomeVar.getValue();
    }

    /**
     * Hands the prerequisite variable to the superclass and then stores the same object in
     * PRE_REQUISITE. Unlike setProdHome, this takes the field value directly from the argument
     * rather than looking it up again.
     */
    public void setPreRequisite(oracle.sysman.oii.oiis.OiisPreRequisiteVar prereqVar)
    {
        super.setPreRequisite(prereqVar);
        PRE_REQUISITE = prereqVar;
    }
}
