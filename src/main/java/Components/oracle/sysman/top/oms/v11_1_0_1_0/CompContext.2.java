package Components.oracle.sysman.top.oms.v11_1_0_1_0;
import java.util.logging.Logger;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Component context for the installer. initVariables looks up each named
 * variable from the context and keeps it in the field of the same name.
 */
public class CompContext extends OiisCompContext {
    /**
     * Created once per instance when the object is constructed, so it exists before initVariables
     * runs.
     */
    private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);
    /**
     * None of these fields has an initializer, so each holds null until initVariables assigns it.
     * Code that reads one before that call sees null.
     */
    private OiisVariable ACCEPT_LICENSE_AGREEMENT;
    private OiisVariable ADDL_UTIL_CONFIG_TOOL_LOC;
    private OiisVariable ADDL_UTIL_CONFIG_TOOL_NAME;
    private OiisVariable ADMIN_SERVER_HOSTNAME;
    private OiisVariable ADMIN_SERVER_PORT;
    private OiisVariable AGENT_REGISTRATION_CONFIRM_PASSWORD;
    private OiisVariable AGENT_REGISTRATION_PASSWORD;
    private OiisVariable ALLOW_ONLY_SECURE_ACCESS_TO_CONSOLE;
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
    private OiisVariable CONFIGURATION_DATA_TABLESPACE_LOCATION;
    private OiisVariable CONFIGURE_ADDON;
    private OiisVariable CONFIGURE_REPEATER;
    private OiisVariable CONNECT_STRING;
    private OiisVariable CONSOLE_CFG;
    private OiisVariable CRS;
    private OiisVariable DATABASE_HOSTNAME;
    private OiisVariable DECLINE_SECURITY_UPDATES;
    private OiisVariable DEINSTALL_LIST;
    private OiisVariable DEP_MODE;
    private OiisVariable DONT_PROXY_FOR;
    private OiisVariable DOWNLOAD_FROM_MYORACLESUPPORT;
    /**
     * DepMode and DEP_MODE are two separate fields, each looked up under its own spelling, and
     * both are assigned in initVariables. Merging them would drop one of the two lookups.
     */
    private OiisVariable DepMode;
    private OiisVariable EMAIL_ADDRESS;
    private OiisVariable EMAIL_NOTIFICATION;
    private OiisVariable EMPERLOHBIN;
    private OiisVariable EMPERLVER;
    private OiisVariable EM_INSTALL_TYPE;
    private OiisVariable EM_UPLOAD_HTTP_PORT;
    private OiisVariable ENCAPSULATING_AGGREGATE_NAME;
    private OiisVariable EXISTING_REMOTE_NODES;
    private OiisVariable FROM_LOCATION;
    private OiisVariable FROM_LOCATION_CD_LABEL;
    private OiisVariable HOME_DEPENDENCY_LIST;
    private OiisVariable HOSTNAME;
    private OiisVariable IGNORE_PREREQ;
    private OiisVariable INSTALL_INFO_DIR;
    private OiisVariable INSTALL_TYPE;
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable JAVA_HOME;
    private OiisVariable JRE_HOME;
    private OiisVariable JVM_DIAGNOSTICS_TABLESPACE_LOCATION;
    private OiisVariable LISTENER_PORT;
    private OiisVariable LOCAL_NODE;
    private OiisVariable LOCK_ORACLE_MANAGEMENT_SERVICE;
    private OiisVariable LOGIN_CATEGORY;
    private OiisVariable LOGIN_NAME;
    private OiisVariable LOG_LOCATION;
    private OiisVariable MANAGED_SERVER_HOSTNAME;
    private OiisVariable MANAGEMENT_TABLESPACE_LOCATION;
    private OiisVariable METALINK_LOCATION;
    private OiisVariable METALINK_PASSWORD;
    private OiisVariable METALINK_USERNAME;
    private OiisVariable MYORACLESUPPORT_PASSWORD;
    private OiisVariable MYORACLESUPPORT_PASSWORD_FOR_SOFTWAREUPDATES;
    private OiisVariable MYORACLESUPPORT_USERNAME;
    private OiisVariable MYORACLESUPPORT_USERNAME_FOR_SOFTWAREUPDATES;
    private OiisVariable NEXT_SESSION;
    private OiisVariable NEXT_SESSION_ON_FAIL;
    private OiisVariable NEXT_SESSION_PROGRESS_TEXT;
    private OiisVariable NEXT_SESSION_PROGRESS_TITLE;
    private OiisVariable NEXT_SESSION_RESPONSE;

    /**
     * Assigns each field from getVariable, passing a string identical to the field name. A field
     * with no line here is never assigned and stays null. Calling the method again replaces every
     * field with whatever getVariable returns at that time. Adding a variable needs both a field
     * and a matching line here.
     */
    public void initVariables() {
        // Kept in a local so the entering and exiting records carry the same method name.
        String methodName = "initVariables";
        // Logs at FINER through java.util.logging using the runtime class name, so a subclass's
        // call is recorded under the subclass. No variable values are passed, so nothing looked up
        // below reaches the log through this call or the matching exiting call.
        logger.entering(this.getClass().getName(), methodName);
        // Nothing in this method reads a field back after assigning it. Each line uses only its
        // own name, so no assignment here depends on an earlier one.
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
        // This lookup is separate from DEP_MODE above. The two names differ only in case and
        // underscore, and both are fetched.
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
        // ToplevelComp and ToplevelComps are separate names, each with its own lookup. Keep both
        // when editing either.
        ToplevelComp = getVariable("ToplevelComp");
        ToplevelComps = getVariable("ToplevelComps");
        UNIX_GROUP_NAME = getVariable("UNIX_GROUP_NAME");
        USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
        USE_PREREQ_CHECKER = getVariable("USE_PREREQ_CHECKER");
        // The lower-case prefixed names are passed exactly as spelled, mixed case included.
        // Renaming a field here means changing its string to match.
        s_seedDBHome = getVariable("s_seedDBHome");
        s_scriptName = getVariable("s_scriptName");
        s_operatingSystem = getVariable("s_operatingSystem");
        s_oldOMSHome = getVariable("s_oldOMSHome");
        s_oldAgentHome = getVariable("s_oldAgentHome");
        s_hostname = getVariable("s_hostname");
        s_encrSecurePwd = getVariable("s_encrSecurePwd");
        s_agentHomeDir = getVariable("s_agentHomeDir");
        s_agentDldVersion = getVariable("s_agentDldVersion");
        b_upgrade = getVariable("b_upgrade");
        b_startAgent = getVariable("b_startAgent");
        b_isUNIX = getVariable("b_isUNIX");
        b_isLINUX = getVariable("b_isLINUX");
        WLS_DOMAIN_NAME = getVariable("WLS_DOMAIN_NAME");
        WLS_ADMIN_SERVER_USERNAME = getVariable("WLS_ADMIN_SERVER_USERNAME");
        WLS_ADMIN_SERVER_PASSWORD = getVariable("WLS_ADMIN_SERVER_PASSWORD");
        WLS_ADMIN_SERVER_CONFIRM_PASSWORD = getVariable("WLS_ADMIN_SERVER_CONFIRM_PASSWORD");
        SYS_PASSWORD = getVariable("SYS_PASSWORD");
        SYSMAN_PASSWORD = getVariable("SYSMAN_PASSWORD");
        SYSMAN_MDS_CONFIRM_PASSWORD = getVariable("SYSMAN_MDS_CONFIRM_PASSWORD");
        SYSMAN_CONFIRM_PASSWORD = getVariable("SYSMAN_CONFIRM_PASSWORD");
        STATICPORTS_INI_FILE = getVariable("STATICPORTS_INI_FILE");
        START_OMS = getVariable("START_OMS");
        STAGE_LOCATION = getVariable("STAGE_LOCATION");
        SMTP_SERVER = getVariable("SMTP_SERVER");
        SKIP_SOFTWARE_UPDATES = getVariable("SKIP_SOFTWARE_UPDATES");
        SHARED_RECEIVE_DIRECTORY_LOCATION = getVariable("SHARED_RECEIVE_DIRECTORY_LOCATION");
        SERVICENAME_OR_SID = getVariable("SERVICENAME_OR_SID");
        PLATFORM = getVariable("PLATFORM");
        ORACLE_MIDDLEWARE_HOME_LOCATION = getVariable("ORACLE_MIDDLEWARE_HOME_LOCATION");
        ORACLE_INSTANCE_HOME_LOCATION = getVariable("ORACLE_INSTANCE_HOME_LOCATION");
        ORACLE_AGENT_HOME_NAME = getVariable("ORACLE_AGENT_HOME_NAME");
        ORACLE_AGENT_HOME_LOCATION = getVariable("ORACLE_AGENT_HOME_LOCATION");
        OLD_BASE_DIR = getVariable("OLD_BASE_DIR");
        NODE_MANAGER_USERNAME = getVariable("NODE_MANAGER_USERNAME");
        NODE_MANAGER_PASSWORD = getVariable("NODE_MANAGER_PASSWORD");
        NODE_MANAGER_CONFIRM_PASSWORD = getVariable("NODE_MANAGER_CONFIRM_PASSWORD");
        MYORACLESUPPORT_USERNAME_FOR_SOFTWAREUPDATES = getVariable("MYORACLESUPPORT_USERNAME_FOR_SOFTWAREUPDATES");
        MYORACLESUPPORT_PASSWORD_FOR_SOFTWAREUPDATES = getVariable("MYORACLESUPPORT_PASSWORD_FOR_SOFTWAREUPDATES");
        MANAGEMENT_TABLESPACE_LOCATION = getVariable("MANAGEMENT_TABLESPACE_LOCATION");
        LOCK_ORACLE_MANAGEMENT_SERVICE = getVariable("LOCK_ORACLE_MANAGEMENT_SERVICE");
        LISTENER_PORT = getVariable("LISTENER_PORT");
        JVM_DIAGNOSTICS_TABLESPACE_LOCATION = getVariable("JVM_DIAGNOSTICS_TABLESPACE_LOCATION");
        HOSTNAME = getVariable("HOSTNAME");
        EM_UPLOAD_HTTP_PORT = getVariable("EM_UPLOAD_HTTP_PORT");
        EM_INSTALL_TYPE = getVariable("EM_INSTALL_TYPE");
        EMAIL_NOTIFICATION = getVariable("EMAIL_NOTIFICATION");
        EMAIL_ADDRESS = getVariable("EMAIL_ADDRESS");
        DOWNLOAD_FROM_MYORACLESUPPORT = getVariable("DOWNLOAD_FROM_MYORACLESUPPORT");
        DATABASE_HOSTNAME = getVariable("DATABASE_HOSTNAME");
        CONSOLE_CFG = getVariable("CONSOLE_CFG");
        CONNECT_STRING = getVariable("CONNECT_STRING");
        CONFIGURE_REPEATER = getVariable("CONFIGURE_REPEATER");
        CONFIGURE_ADDON = getVariable("CONFIGURE_ADDON");
        CONFIGURATION_DATA_TABLESPACE_LOCATION = getVariable("CONFIGURATION_DATA_TABLESPACE_LOCATION");
        ALLOW_ONLY_SECURE_ACCESS_TO_CONSOLE = getVariable("ALLOW_ONLY_SECURE_ACCESS_TO_CONSOLE");
        AGENT_REGISTRATION_PASSWORD = getVariable("AGENT_REGISTRATION_PASSWORD");
        AGENT_REGISTRATION_CONFIRM_PASSWORD = getVariable("AGENT_REGISTRATION_CONFIRM_PASSWORD");
        ADMIN_SERVER_PORT = getVariable("ADMIN_SERVER_PORT");
        s_userName = getVariable("s_userName");
        s_rootSH_Home = getVariable("s_rootSH_Home");
        s_oneoffpatchnumbers = getVariable("s_oneoffpatchnumbers");
        s_jreLocation = getVariable("s_jreLocation");
        s_jreBin = getVariable("s_jreBin");
        s_OMSPort = getVariable("s_OMSPort");
        s_OMSHost = getVariable("s_OMSHost");
        b_secureAgent = getVariable("b_secureAgent");
        b_omsOnly = getVariable("b_omsOnly");
        b_noUpgrade = getVariable("b_noUpgrade");
        b_localInstall = getVariable("b_localInstall");
        b_islinuxamd64 = getVariable("b_islinuxamd64");
        b_doOCMConfig = getVariable("b_doOCMConfig");
        b_Windows = getVariable("b_Windows");
        SYSMAN_MDS_PASSWORD = getVariable("SYSMAN_MDS_PASSWORD");
        MANAGED_SERVER_HOSTNAME = getVariable("MANAGED_SERVER_HOSTNAME");
        JRE_HOME = getVariable("JRE_HOME");
        JAVA_HOME = getVariable("JAVA_HOME");
        EMPERLVER = getVariable("EMPERLVER");
        EMPERLOHBIN = getVariable("EMPERLOHBIN");
        ADMIN_SERVER_HOSTNAME = getVariable("ADMIN_SERVER_HOSTNAME");
        s_perlExe = getVariable("s_perlExe");
        s_javapOracleHome = getVariable("s_javapOracleHome");
        b_reposUpgrade = getVariable("b_reposUpgrade");
        b_isoneoffrequired = getVariable("b_isoneoffrequired");
        ORACLE_AGENT_HOME = getVariable("ORACLE_AGENT_HOME");
        s_AgtDnldOS = getVariable("s_AgtDnldOS");
        b_reposConfig = getVariable("b_reposConfig");
        b_reposSchema = getVariable("b_reposSchema");
        s_fromLocation = getVariable("s_fromLocation");
        // This call is not in a finally block. If any getVariable call throws, no exit record is
        // written. Fields after the failing line then keep their earlier values, which is null on
        // the first call.
        logger.exiting(this.getClass().getName(), methodName);
    }
}
