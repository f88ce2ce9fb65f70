/*
 * Computes default values for a component's named variables, hands two of them to per-name
 * validators, and binds the component's variable handles and description constants into fields.
 * init runs the base setup first, so the local binding steps run only after the base has the
 * install ID and pull session. After that, callers pass a variable name to
 * getCalculatedValueObject or validate and reach the matching per-name method. Those methods read
 * other variables through m_oCompContext, which is this object, so values chain: the OS name feeds
 * PLATFORM, PLATFORM feeds the one-off list and its flag, and b_isUNIX steers the perl, user-name
 * and path values. Before each library query through doQuery, the shared libID field is rebuilt.
 */
package Components.oracle.sysman.top.oms.v11_1_0_1_0;
import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionFailure;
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
 * Class which holds variable values & validation routines for variables
 * defined for this component.
 *
 * initVariables looks up each named variable from the context and keeps it in the field of the
 * same name. Each name in the dispatcher getCalculatedValueObject needs a matching
 * getCalculatedValueObject_<name> method on this class. Each such method computes the variable
 * whose name it carries and traces each evaluated expression. PLATFORM and s_AgtDnldOS map the
 * host OS name reported by the generalQueries library to a short platform token.
**/
public class CompContext extends OiisCompContext
{
    /**
     * Points at this same object. Every getVariable, doQuery and getCompConstants call routed
     * through this field therefore reaches the methods this class inherits, on this instance.
     * Calls made directly on this object, as in initVariables, and calls made through the field
     * see the same set of variables. A handle fetched one way is the same as a handle fetched the
     * other way, as far as this class can tell.
     */
    private OiisCompContext                m_oCompContext                                  =   this;

    /**
     * Reassigned before every doQuery in this class. Between calls it holds only the last ID
     * built, so no caller should expect it to name any particular query.
     */
    private OiiiLibraryID                  libID                                           =   null;

    /**
     * One logger serves every method for entering and exiting records. java.util.logging writes
     * those records at FINER level, so they are filtered out unless the logger and its handlers
     * let FINER through. The expression trace that most methods write goes separately to
     * OiiolTextLogger at LOG_TRACE, so turning one of the two on does not turn on the other.
     */
    private Logger                         logger                                          =   OiiolLogger.getOiiolLogger("OUI",  null);


    /**
     * Description constants named after variables. initConstants fills them from the component
     * constants, using the field name as the key, and each one holds null until that call has run.
     * PRE_REQUISITE and PROD_HOME, which the dispatcher below does calculate, have no description
     * field in this list.
     */
    private OiisGenericConstant            ADMIN_SERVER_HOSTNAME_DESC;
    private OiisGenericConstant            ADMIN_SERVER_PORT_DESC;
    private OiisGenericConstant            AGENT_REGISTRATION_CONFIRM_PASSWORD_DESC;
    private OiisGenericConstant            AGENT_REGISTRATION_PASSWORD_DESC;
    private OiisGenericConstant            ALLOW_ONLY_SECURE_ACCESS_TO_CONSOLE_DESC;
    private OiisGenericConstant            CONFIGURATION_DATA_TABLESPACE_LOCATION_DESC;
    private OiisGenericConstant            CONFIGURE_ADDON_DESC;
    private OiisGenericConstant            CONFIGURE_REPEATER_DESC;
    private OiisGenericConstant            CONNECT_STRING_DESC;
    private OiisGenericConstant            CONSOLE_CFG_DESC;
    private OiisGenericConstant            DATABASE_HOSTNAME_DESC;
    private OiisGenericConstant            DOWNLOAD_FROM_MYORACLESUPPORT_DESC;
    private OiisGenericConstant            EMAIL_ADDRESS_DESC;
    private OiisGenericConstant            EMAIL_NOTIFICATION_DESC;
    private OiisGenericConstant            EMPERLOHBIN_DESC;
    private OiisGenericConstant            EMPERLVER_DESC;
    private OiisGenericConstant            EM_INSTALL_TYPE_DESC;
    private OiisGenericConstant            EM_UPLOAD_HTTP_PORT_DESC;
    private OiisGenericConstant            HOSTNAME_DESC;
    private OiisGenericConstant            JAVA_HOME_DESC;
    private OiisGenericConstant            JRE_HOME_DESC;
    private OiisGenericConstant            JVM_DIAGNOSTICS_TABLESPACE_LOCATION_DESC;
    private OiisGenericConstant            LISTENER_PORT_DESC;
    private OiisGenericConstant            LOCK_ORACLE_MANAGEMENT_SERVICE_DESC;
    private OiisGenericConstant            MANAGED_SERVER_HOSTNAME_DESC;
    private OiisGenericConstant            MANAGEMENT_TABLESPACE_LOCATION_DESC;
    private OiisGenericConstant            MYORACLESUPPORT_PASSWORD_FOR_SOFTWAREUPDATES_DESC;
    private OiisGenericConstant            MYORACLESUPPORT_USERNAME_FOR_SOFTWAREUPDATES_DESC;
    private OiisGenericConstant            NODE_MANAGER_CONFIRM_PASSWORD_DESC;
    private OiisGenericConstant            NODE_MANAGER_PASSWORD_DESC;
    private OiisGenericConstant            NODE_MANAGER_USERNAME_DESC;
    private OiisGenericConstant            OLD_BASE_DIR_DESC;
    private OiisGenericConstant            ORACLE_AGENT_HOME_DESC;
    private OiisGenericConstant            ORACLE_AGENT_HOME_LOCATION_DESC;
    private OiisGenericConstant            ORACLE_AGENT_HOME_NAME_DESC;
    private OiisGenericConstant            ORACLE_INSTANCE_HOME_LOCATION_DESC;
    private OiisGenericConstant            ORACLE_MIDDLEWARE_HOME_LOCATION_DESC;
    private OiisGenericConstant            PLATFORM_DESC;
    private OiisGenericConstant            SERVICENAME_OR_SID_DESC;
    private OiisGenericConstant            SHARED_RECEIVE_DIRECTORY_LOCATION_DESC;
    private OiisGenericConstant            SKIP_SOFTWARE_UPDATES_DESC;
    private OiisGenericConstant            SMTP_SERVER_DESC;
    private OiisGenericConstant            STAGE_LOCATION_DESC;
    private OiisGenericConstant            START_OMS_DESC;
    private OiisGenericConstant            STATICPORTS_INI_FILE_DESC;
    private OiisGenericConstant            SYSMAN_CONFIRM_PASSWORD_DESC;
    private OiisGenericConstant            SYSMAN_MDS_CONFIRM_PASSWORD_DESC;
    private OiisGenericConstant            SYSMAN_MDS_PASSWORD_DESC;
    private OiisGenericConstant            SYSMAN_PASSWORD_DESC;
    private OiisGenericConstant            SYS_PASSWORD_DESC;
    private OiisGenericConstant            WLS_ADMIN_SERVER_CONFIRM_PASSWORD_DESC;
    private OiisGenericConstant            WLS_ADMIN_SERVER_PASSWORD_DESC;
    private OiisGenericConstant            WLS_ADMIN_SERVER_USERNAME_DESC;
    private OiisGenericConstant            WLS_DOMAIN_NAME_DESC;
    private OiisGenericConstant            b_Windows_DESC;
    private OiisGenericConstant            b_doOCMConfig_DESC;
    private OiisGenericConstant            b_isLINUX_DESC;
    private OiisGenericConstant            b_isUNIX_DESC;
    private OiisGenericConstant            b_islinuxamd64_DESC;
    private OiisGenericConstant            b_isoneoffrequired_DESC;
    private OiisGenericConstant            b_localInstall_DESC;
    private OiisGenericConstant            b_noUpgrade_DESC;
    private OiisGenericConstant            b_omsOnly_DESC;
    private OiisGenericConstant            b_reposConfig_DESC;
    private OiisGenericConstant            b_reposSchema_DESC;
    private OiisGenericConstant            b_reposUpgrade_DESC;
    private OiisGenericConstant            b_secureAgent_DESC;
    private OiisGenericConstant            b_startAgent_DESC;
    private OiisGenericConstant            b_upgrade_DESC;
    private OiisGenericConstant            s_AgtDnldOS_DESC;
    private OiisGenericConstant            s_OMSHost_DESC;
    private OiisGenericConstant            s_OMSPort_DESC;
    private OiisGenericConstant            s_agentDldVersion_DESC;
    private OiisGenericConstant            s_agentHomeDir_DESC;
    private OiisGenericConstant            s_encrSecurePwd_DESC;
    private OiisGenericConstant            s_fromLocation_DESC;
    private OiisGenericConstant            s_hostname_DESC;
    private OiisGenericConstant            s_javapOracleHome_DESC;
    private OiisGenericConstant            s_jreBin_DESC;
    private OiisGenericConstant            s_jreLocation_DESC;
    private OiisGenericConstant            s_oldAgentHome_DESC;
    private OiisGenericConstant            s_oldOMSHome_DESC;
    private OiisGenericConstant            s_oneoffpatchnumbers_DESC;
    private OiisGenericConstant            s_operatingSystem_DESC;
    private OiisGenericConstant            s_perlExe_DESC;
    private OiisGenericConstant            s_rootSH_Home_DESC;
    private OiisGenericConstant            s_scriptName_DESC;
    private OiisGenericConstant            s_seedDBHome_DESC;
    private OiisGenericConstant            s_userName_DESC;


    /**
     * Variable handles of the component. None of these fields has an initializer, so each holds
     * null until initVariables assigns it. Code that reads one before that call sees null.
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
    /**
     * Handle for COLLECTOR_IGNORE_CONFIGURATION. getCalculatedValueObject_b_doOCMConfig negates
     * the variable of this name, but it fetches that variable again through the context on each
     * call and does not use this field.
     */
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
     * Looked up under "DepMode", a different name from "DEP_MODE" above. The two fields hold
     * separate handles, and a change made through one does not show in the other unless both names
     * lead to the same variable.
     */
    private OiisVariable DepMode;
    private OiisVariable EMAIL_ADDRESS;
    private OiisVariable EMAIL_NOTIFICATION;
    private OiisVariable EMPERLOHBIN;
    private OiisVariable EMPERLVER;
    /**
     * Handle for EM_INSTALL_TYPE. The value of this variable decides b_omsOnly, which tests for
     * "OMS", and also b_reposConfig and b_reposUpgrade, which test for "NOSEED". Those methods
     * fetch the variable by name through the context rather than reading this field.
     */
    private OiisVariable EM_INSTALL_TYPE;
    private OiisVariable EM_UPLOAD_HTTP_PORT;
    private OiisVariable ENCAPSULATING_AGGREGATE_NAME;
    private OiisVariable EXISTING_REMOTE_NODES;
    private OiisVariable FROM_LOCATION;
    private OiisVariable FROM_LOCATION_CD_LABEL;
    private OiisVariable HOME_DEPENDENCY_LIST;
    /**
     * Handle for HOSTNAME, whose default comes from netQueries.getFullHostName. s_OMSHost copies
     * the value of the variable of this name. It fetches the variable through the context, so it
     * does not read this field.
     */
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
    private OiisVariable NODE_MANAGER_CONFIRM_PASSWORD;
    private OiisVariable NODE_MANAGER_PASSWORD;
    private OiisVariable NODE_MANAGER_USERNAME;
    private OiisVariable OLD_BASE_DIR;
    private OiisVariable ORACLE_AGENT_HOME;
    private OiisVariable ORACLE_AGENT_HOME_LOCATION;
    private OiisVariable ORACLE_AGENT_HOME_NAME;
    private OiisVariable ORACLE_BASE;
    /**
     * Handle for ORACLE_HOME. JAVA_HOME, JRE_HOME, s_fromLocation, s_javapOracleHome, s_jreBin,
     * s_jreLocation, s_perlExe, s_rootSH_Home and PROD_HOME are all built from the variable of
     * this name. Each of those methods fetches it through the context at call time. This class has
     * no branch that calculates ORACLE_HOME itself.
     */
    private OiisVariable ORACLE_HOME;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable ORACLE_HOSTNAME;
    private OiisVariable ORACLE_INSTANCE_HOME_LOCATION;
    private OiisVariable ORACLE_MIDDLEWARE_HOME_LOCATION;
    private OiisVariable OUI_HOSTNAME;
    private OiisVariable PASSWORD;
    /**
     * Handle for PLATFORM. getCalculatedValueObject_s_oneoffpatchnumbers reads the value of the
     * variable of this name, not this field, and matches it against platform key strings. This
     * field only matters to code that reads it directly.
     */
    private OiisVariable PLATFORM;
    private OiisVariable PREREQ_CONFIG_LOCATION;
    private OiisVariable PREREQ_ENTRY_POINT;
    private OiisVariable PREREQ_LOG_LOCATION;
    private OiisVariable PROXY_HOST;
    private OiisVariable PROXY_PORT;
    private OiisVariable PROXY_PWD;
    private OiisVariable PROXY_REALM;
    private OiisVariable PROXY_USER;
    private OiisVariable REGISTRATION_KEYWORD;
    private OiisVariable REMOTE_CLEAN_MACHINES;
    /**
     * Handle for REMOTE_NODES. b_localInstall reads the value of this variable as a String array
     * and returns false when it has entries. A value of any other type makes that method throw
     * ClassCastException.
     */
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
    private OiisVariable SERVICENAME_OR_SID;
    private OiisVariable SESSION_MODE;
    private OiisVariable SHARED_RECEIVE_DIRECTORY_LOCATION;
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
    private OiisVariable SKIP_SOFTWARE_UPDATES;
    private OiisVariable SMTP_SERVER;
    private OiisVariable STAGE_LOCATION;
    private OiisVariable STAGE_TO_LOCATION;
    /**
     * Handle for START_OMS. START_OMS defaults to Boolean.TRUE, and b_secureAgent copies its
     * value. A change to START_OMS therefore shows up in b_secureAgent the next time that value is
     * calculated.
     */
    private OiisVariable START_OMS;
    private OiisVariable STATICPORTS_INI_FILE;
    private OiisVariable SUPPRESS_BUGLIST_WARNING;
    private OiisVariable SYSMAN_CONFIRM_PASSWORD;
    private OiisVariable SYSMAN_MDS_CONFIRM_PASSWORD;
    private OiisVariable SYSMAN_MDS_PASSWORD;
    /**
     * Handle for SYSMAN_PASSWORD. SYSMAN_MDS_PASSWORD's calculated value copies whatever this
     * variable holds at the time it is evaluated. Both start as the empty string, because
     * SYSMAN_PASSWORD's own default is empty.
     */
    private OiisVariable SYSMAN_PASSWORD;
    private OiisVariable SYS_PASSWORD;
    private OiisVariable TLDepModes;
    private OiisVariable ToplevelComp;
    private OiisVariable ToplevelComps;
    private OiisVariable UNIX_GROUP_NAME;
    private OiisVariable USE_OLD_INSTALL_PREREQS;
    private OiisVariable USE_PREREQ_CHECKER;
    private OiisVariable WLS_ADMIN_SERVER_CONFIRM_PASSWORD;
    private OiisVariable WLS_ADMIN_SERVER_PASSWORD;
    private OiisVariable WLS_ADMIN_SERVER_USERNAME;
    private OiisVariable WLS_DOMAIN_NAME;
    /**
     * Handle for b_Windows. s_AgtDnldOS reads the variable of this name as its last test. When
     * every OS-name test has failed, a true value there gives the key "win32".
     */
    private OiisVariable b_Windows;
    private OiisVariable b_doOCMConfig;
    private OiisVariable b_isLINUX;
    /**
     * Handle for b_isUNIX. EMPERLOHBIN, EMPERLVER, s_javapOracleHome, s_perlExe and s_userName
     * branch on the value of the variable of this name. Each of them unboxes that value, so it
     * must hold a Boolean before any of them runs.
     */
    private OiisVariable b_isUNIX;
    private OiisVariable b_islinuxamd64;
    private OiisVariable b_isoneoffrequired;
    private OiisVariable b_localInstall;
    private OiisVariable b_noUpgrade;
    private OiisVariable b_omsOnly;
    private OiisVariable b_reposConfig;
    private OiisVariable b_reposSchema;
    private OiisVariable b_reposUpgrade;
    private OiisVariable b_secureAgent;
    private OiisVariable b_startAgent;
    /**
     * Handle for b_upgrade. Its calculated default is FALSE. b_noUpgrade negates it, and
     * b_reposUpgrade needs it to be true.
     */
    private OiisVariable b_upgrade;
    /**
     * Handle for s_AgtDnldOS. s_fromLocation puts the value of this variable, the download key,
     * into its path. For HP_IA64 and for Linux hosts with b_islinuxamd64 true, this key differs
     * from PLATFORM.
     */
    private OiisVariable s_AgtDnldOS;
    private OiisVariable s_OMSHost;
    private OiisVariable s_OMSPort;
    private OiisVariable s_agentDldVersion;
    private OiisVariable s_agentHomeDir;
    private OiisVariable s_encrSecurePwd;
    private OiisVariable s_fromLocation;
    /**
     * Handle for s_hostname. ADMIN_SERVER_HOSTNAME and MANAGED_SERVER_HOSTNAME copy the value of
     * this variable by fetching it through the context.
     */
    private OiisVariable s_hostname;
    private OiisVariable s_javapOracleHome;
    private OiisVariable s_jreBin;
    private OiisVariable s_jreLocation;
    private OiisVariable s_oldAgentHome;
    private OiisVariable                   s_oldOMSHome;
    /**
     * Handle for s_oneoffpatchnumbers. b_isoneoffrequired is false exactly when the value of this
     * variable equals the empty string.
     */
    private OiisVariable                   s_oneoffpatchnumbers;
    /**
     * Handle for s_operatingSystem, which holds the raw getOSName result with "Unknown OS" as its
     * default. b_Windows and b_islinuxamd64 compare the value of this variable against fixed
     * names.
     */
    private OiisVariable                   s_operatingSystem;
    private OiisVariable                   s_perlExe;
    private OiisVariable                   s_rootSH_Home;
    private OiisVariable                   s_scriptName;
    private OiisVariable                   s_seedDBHome;
    private OiisVariable                   s_userName;

	/**
	 * Holds the variable looked up under "PROD_HOME". It is set by setProdHome and by
	 * initVariables, so it stays null until one of them has run.
	 */
	private OiisVariable	PROD_HOME;

    /**
     * PRE_REQUISITE is set in two places. initVariables assigns it through a name lookup, and
     * setPreRequisite stores the object it is handed. Whichever of the two ran last decides what
     * this field holds.
     */
    private OiisVariable PRE_REQUISITE;



    /**
     * Passes three fixed integers to the base constructor and nothing else. No field of this class
     * is assigned here apart from the field initializers, so the variable handles and description
     * constants stay null until init runs.
     */
    public CompContext()
    {
        super(195,
        		0,
               97);
    }

    /**
     * Entry point that receives the component install ID and pull session. The base init runs
     * first. Only then are the variables, the description constants and the flow counts bound, so
     * the local steps never run against a base that has not yet received these two arguments.
     */
    public void init( OiiiCompInstallID compInstallID, OiicPullSession pullSession)
    {
        String methodName = "init";
        logger.entering(this.getClass().getName(),  methodName);

        super.init(compInstallID,  pullSession);
        // Binds the variable handles before the description constants. A caller that bypasses init
        // and calls the calculated-value methods still works, because those methods fetch
        // variables through the context. Code that reads the fields directly would see null.
        initVariables();
        initConstants();
        // Sets the flow counts last, after both binding steps have finished.
        initActionsPerPhase();

        logger.exiting(this.getClass().getName(),  methodName);
    }

    /**
     * Copies each description constant into the field with the same name. The lookup goes through
     * m_oCompContext, which is this object. init calls this method after initVariables, and a
     * second call simply reassigns every field from the constants again.
     */
    public void initConstants()
    {
        String methodName = "initConstants";

        logger.entering(this.getClass().getName(),  methodName);

        // The constants object is fetched once and reused for every lookup below, so all the
        // fields come from the same source.
        OiisCompConstants constants = m_oCompContext.getCompConstants();

        // Each string key must match the constant's defined name exactly. A typo compiles without
        // error and leaves the field holding whatever getConstant returns for an unknown key.
        ADMIN_SERVER_HOSTNAME_DESC                                            = constants.getConstant("ADMIN_SERVER_HOSTNAME_DESC");
        ADMIN_SERVER_PORT_DESC                                                = constants.getConstant("ADMIN_SERVER_PORT_DESC");
        AGENT_REGISTRATION_CONFIRM_PASSWORD_DESC                              = constants.getConstant("AGENT_REGISTRATION_CONFIRM_PASSWORD_DESC");
        AGENT_REGISTRATION_PASSWORD_DESC                                      = constants.getConstant("AGENT_REGISTRATION_PASSWORD_DESC");
        ALLOW_ONLY_SECURE_ACCESS_TO_CONSOLE_DESC                              = constants.getConstant("ALLOW_ONLY_SECURE_ACCESS_TO_CONSOLE_DESC");
        CONFIGURATION_DATA_TABLESPACE_LOCATION_DESC                           = constants.getConstant("CONFIGURATION_DATA_TABLESPACE_LOCATION_DESC");
        CONFIGURE_ADDON_DESC                                                  = constants.getConstant("CONFIGURE_ADDON_DESC");
        CONFIGURE_REPEATER_DESC                                               = constants.getConstant("CONFIGURE_REPEATER_DESC");
        CONNECT_STRING_DESC                                                   = constants.getConstant("CONNECT_STRING_DESC");
        CONSOLE_CFG_DESC                                                      = constants.getConstant("CONSOLE_CFG_DESC");
        DATABASE_HOSTNAME_DESC                                                = constants.getConstant("DATABASE_HOSTNAME_DESC");
        DOWNLOAD_FROM_MYORACLESUPPORT_DESC                                    = constants.getConstant("DOWNLOAD_FROM_MYORACLESUPPORT_DESC");
        EMAIL_ADDRESS_DESC                                                    = constants.getConstant("EMAIL_ADDRESS_DESC");
        EMAIL_NOTIFICATION_DESC                                               = constants.getConstant("EMAIL_NOTIFICATION_DESC");
        EMPERLOHBIN_DESC                                                      = constants.getConstant("EMPERLOHBIN_DESC");
        EMPERLVER_DESC                                                        = constants.getConstant("EMPERLVER_DESC");
        EM_INSTALL_TYPE_DESC                                                  = constants.getConstant("EM_INSTALL_TYPE_DESC");
        EM_UPLOAD_HTTP_PORT_DESC                                              = constants.getConstant("EM_UPLOAD_HTTP_PORT_DESC");
        HOSTNAME_DESC                                                         = constants.getConstant("HOSTNAME_DESC");
        JAVA_HOME_DESC                                                        = constants.getConstant("JAVA_HOME_DESC");
        JRE_HOME_DESC                                                         = constants.getConstant("JRE_HOME_DESC");
        JVM_DIAGNOSTICS_TABLESPACE_LOCATION_DESC                              = constants.getConstant("JVM_DIAGNOSTICS_TABLESPACE_LOCATION_DESC");
        LISTENER_PORT_DESC                                                    = constants.getConstant("LISTENER_PORT_DESC");
        LOCK_ORACLE_MANAGEMENT_SERVICE_DESC                                   = constants.getConstant("LOCK_ORACLE_MANAGEMENT_SERVICE_DESC");
        MANAGED_SERVER_HOSTNAME_DESC                                          = constants.getConstant("MANAGED_SERVER_HOSTNAME_DESC");
        MANAGEMENT_TABLESPACE_LOCATION_DESC                                   = constants.getConstant("MANAGEMENT_TABLESPACE_LOCATION_DESC");
        MYORACLESUPPORT_PASSWORD_FOR_SOFTWAREUPDATES_DESC                     = constants.getConstant("MYORACLESUPPORT_PASSWORD_FOR_SOFTWAREUPDATES_DESC");
        MYORACLESUPPORT_USERNAME_FOR_SOFTWAREUPDATES_DESC                     = constants.getConstant("MYORACLESUPPORT_USERNAME_FOR_SOFTWAREUPDATES_DESC");
        NODE_MANAGER_CONFIRM_PASSWORD_DESC                                    = constants.getConstant("NODE_MANAGER_CONFIRM_PASSWORD_DESC");
        NODE_MANAGER_PASSWORD_DESC                                            = constants.getConstant("NODE_MANAGER_PASSWORD_DESC");
        NODE_MANAGER_USERNAME_DESC                                            = constants.getConstant("NODE_MANAGER_USERNAME_DESC");
        OLD_BASE_DIR_DESC                                                     = constants.getConstant("OLD_BASE_DIR_DESC");
        ORACLE_AGENT_HOME_DESC                                                = constants.getConstant("ORACLE_AGENT_HOME_DESC");
        ORACLE_AGENT_HOME_LOCATION_DESC                                       = constants.getConstant("ORACLE_AGENT_HOME_LOCATION_DESC");
        ORACLE_AGENT_HOME_NAME_DESC                                           = constants.getConstant("ORACLE_AGENT_HOME_NAME_DESC");
        ORACLE_INSTANCE_HOME_LOCATION_DESC                                    = constants.getConstant("ORACLE_INSTANCE_HOME_LOCATION_DESC");
        ORACLE_MIDDLEWARE_HOME_LOCATION_DESC                                  = constants.getConstant("ORACLE_MIDDLEWARE_HOME_LOCATION_DESC");
        PLATFORM_DESC                                                         = constants.getConstant("PLATFORM_DESC");
        SERVICENAME_OR_SID_DESC                                               = constants.getConstant("SERVICENAME_OR_SID_DESC");
        SHARED_RECEIVE_DIRECTORY_LOCATION_DESC                                = constants.getConstant("SHARED_RECEIVE_DIRECTORY_LOCATION_DESC");
        SKIP_SOFTWARE_UPDATES_DESC                                            = constants.getConstant("SKIP_SOFTWARE_UPDATES_DESC");
        SMTP_SERVER_DESC                                                      = constants.getConstant("SMTP_SERVER_DESC");
        STAGE_LOCATION_DESC                                                   = constants.getConstant("STAGE_LOCATION_DESC");
        START_OMS_DESC                                                        = constants.getConstant("START_OMS_DESC");
        STATICPORTS_INI_FILE_DESC                                             = constants.getConstant("STATICPORTS_INI_FILE_DESC");
        SYSMAN_CONFIRM_PASSWORD_DESC                                          = constants.getConstant("SYSMAN_CONFIRM_PASSWORD_DESC");
        SYSMAN_MDS_CONFIRM_PASSWORD_DESC                                      = constants.getConstant("SYSMAN_MDS_CONFIRM_PASSWORD_DESC");
        SYSMAN_MDS_PASSWORD_DESC                                              = constants.getConstant("SYSMAN_MDS_PASSWORD_DESC");
        SYSMAN_PASSWORD_DESC                                                  = constants.getConstant("SYSMAN_PASSWORD_DESC");
        SYS_PASSWORD_DESC                                                     = constants.getConstant("SYS_PASSWORD_DESC");
        WLS_ADMIN_SERVER_CONFIRM_PASSWORD_DESC                                = constants.getConstant("WLS_ADMIN_SERVER_CONFIRM_PASSWORD_DESC");
        WLS_ADMIN_SERVER_PASSWORD_DESC                                        = constants.getConstant("WLS_ADMIN_SERVER_PASSWORD_DESC");
        WLS_ADMIN_SERVER_USERNAME_DESC                                        = constants.getConstant("WLS_ADMIN_SERVER_USERNAME_DESC");
        WLS_DOMAIN_NAME_DESC                                                  = constants.getConstant("WLS_DOMAIN_NAME_DESC");
        b_Windows_DESC                                                        = constants.getConstant("b_Windows_DESC");
        b_doOCMConfig_DESC                                                    = constants.getConstant("b_doOCMConfig_DESC");
        b_isLINUX_DESC                                                        = constants.getConstant("b_isLINUX_DESC");
        b_isUNIX_DESC                                                         = constants.getConstant("b_isUNIX_DESC");
        b_islinuxamd64_DESC                                                   = constants.getConstant("b_islinuxamd64_DESC");
        b_isoneoffrequired_DESC                                               = constants.getConstant("b_isoneoffrequired_DESC");
        b_localInstall_DESC                                                   = constants.getConstant("b_localInstall_DESC");
        b_noUpgrade_DESC                                                      = constants.getConstant("b_noUpgrade_DESC");
        b_omsOnly_DESC                                                        = constants.getConstant("b_omsOnly_DESC");
        b_reposConfig_DESC                                                    = constants.getConstant("b_reposConfig_DESC");
        b_reposSchema_DESC                                                    = constants.getConstant("b_reposSchema_DESC");
        b_reposUpgrade_DESC                                                   = constants.getConstant("b_reposUpgrade_DESC");
        b_secureAgent_DESC                                                    = constants.getConstant("b_secureAgent_DESC");
        b_startAgent_DESC                                                     = constants.getConstant("b_startAgent_DESC");
        b_upgrade_DESC                                                        = constants.getConstant("b_upgrade_DESC");
        s_AgtDnldOS_DESC                                                      = constants.getConstant("s_AgtDnldOS_DESC");
        s_OMSHost_DESC                                                        = constants.getConstant("s_OMSHost_DESC");
        s_OMSPort_DESC                                                        = constants.getConstant("s_OMSPort_DESC");
        s_agentDldVersion_DESC                                                = constants.getConstant("s_agentDldVersion_DESC");
        s_agentHomeDir_DESC                                                   = constants.getConstant("s_agentHomeDir_DESC");
        s_encrSecurePwd_DESC                                                  = constants.getConstant("s_encrSecurePwd_DESC");
        s_fromLocation_DESC                                                   = constants.getConstant("s_fromLocation_DESC");
        s_hostname_DESC                                                       = constants.getConstant("s_hostname_DESC");
        s_javapOracleHome_DESC                                                = constants.getConstant("s_javapOracleHome_DESC");
        s_jreBin_DESC                                                         = constants.getConstant("s_jreBin_DESC");
        s_jreLocation_DESC                                                    = constants.getConstant("s_jreLocation_DESC");
        s_oldAgentHome_DESC                                                   = constants.getConstant("s_oldAgentHome_DESC");
        s_oldOMSHome_DESC                                                     = constants.getConstant("s_oldOMSHome_DESC");
        s_oneoffpatchnumbers_DESC                                             = constants.getConstant("s_oneoffpatchnumbers_DESC");
        s_operatingSystem_DESC                                                = constants.getConstant("s_operatingSystem_DESC");
        s_perlExe_DESC                                                        = constants.getConstant("s_perlExe_DESC");
        s_rootSH_Home_DESC                                                    = constants.getConstant("s_rootSH_Home_DESC");
        s_scriptName_DESC                                                     = constants.getConstant("s_scriptName_DESC");
        s_seedDBHome_DESC                                                     = constants.getConstant("s_seedDBHome_DESC");
        s_userName_DESC                                                       = constants.getConstant("s_userName_DESC");

        logger.exiting(this.getClass().getName(), methodName);
    }




    /**
     * Stores two fixed flow counts, 21 and 20, through the base setters. The numbers are literals
     * and are not derived from the variables or the flow methods of this class. If flow items are
     * added to or removed from the component, these literals have to be changed by hand.
     */
    public void initActionsPerPhase()
    {
        setIP1FlowCount(21);
        setIP2FlowCount(20);
    }

    /**
     * Forwards the operation unchanged to the base implementation and adds no behaviour of its
     * own.
     */
    public void addChainElement(OiifbCondWizOperation compCondWizOp)
    {
        super.addChainElement(compCondWizOp);
    }

    /**
     * Writes the widget name to the trace and returns what getNextCondition gives for it. In this
     * class getNextCondition returns -1 for every argument, so this method returns -1 whatever
     * widget name it receives.
     */
    public int getWCCNext(String widgetName)
    {
        String methodName = "getWCCNext";

        logger.entering(this.getClass().getName(),  methodName);

        // The name is concatenated as it is. A null widget name is logged as "Next Flow Item:
        // null" and does not throw.
        OiiolTextLogger.appendText("Next Flow Item: " + widgetName, OiiolTextLogger.LOG_TRACE);

        logger.exiting(this.getClass().getName(), methodName);

        return (getNextCondition(widgetName));
    }

    /**
     * Empty body. Called with a dialog name, it loads nothing, changes no field and throws neither
     * of the declared exceptions.
     */
    public void initializeDialog(String s) throws OiifbCancelException, OiisDialogLoadingException
    {
    }

    /**
     * Empty body. In this class, calculated values are produced through getCalculatedValueObject
     * and its per-name methods, not through this hook.
     */
    public void doCalculation(String s) throws OiifbCancelException, OiisVarSettingException
    {
    }

    /**
     * The argument is never read, so the method returns -1 for any name, null included.
     */
    public int getNextCondition(String s)
    {
      int result = -1;

      return result;
    }

    /**
     * Like getNextCondition, this ignores its argument and returns -1 for any name, null included.
     */
    public int getNextDialog(String s)
    {
      int result = -1;

      return result;
    }

    public void initChainElements()
    {
        Object flowItem1 = null;
        Object flowItem2 = null;
    };

    /**
     * Binds each handle by calling getVariable directly on this object. The calculated-value
     * methods further down do not use these fields. They fetch the variables they need again
     * through m_oCompContext on each call, so reassigning a field here does not change what those
     * methods read.
     */
    public void initVariables() {
        String methodName = "initVariables";
        logger.entering(this.getClass().getName(), methodName);
        // Names are passed as string literals and must equal the variable names defined for the
        // component. A mismatch is not detected here; the field simply receives whatever
        // getVariable returns for that name.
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
        // PRE_REQUISITE is bound here by name. A later call to setPreRequisite replaces it with
        // the object passed to that call.
        PRE_REQUISITE = getVariable("PRE_REQUISITE");
        // PROD_HOME is also rebound by setProdHome, which calls getVariable again after the base
        // has stored a new product home.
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
        logger.exiting(this.getClass().getName(), methodName);
    }

	/**
	 * Passes the new product home to the base and then looks PROD_HOME up again, so the field
	 * follows the new handle. Without the second step the field would keep the handle that
	 * initVariables fetched, or stay null if init had not run yet.
	 */
	public void setProdHome(OiisProdHomeVar prodHome) {
		super.setProdHome(prodHome);
		PROD_HOME = getVariable("PROD_HOME");	
	}

    /**
     * Maps a variable name to its per-name method, trying exact, case-sensitive string comparisons
     * in order. A name with no branch returns null, for example ORACLE_HOME, which this class
     * reads but never calculates. A null name throws NullPointerException at the first equals
     * call. Exceptions thrown by the per-name methods pass straight through to the caller.
     */
    public Object getCalculatedValueObject(String s)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        // Comparison is exact and case-sensitive. "admin_server_hostname" in lower case falls
        // through every branch and the method returns null.
        if(s.equals("ADMIN_SERVER_HOSTNAME"))
            return getCalculatedValueObject_ADMIN_SERVER_HOSTNAME();
        if(s.equals("ADMIN_SERVER_PORT"))
            return getCalculatedValueObject_ADMIN_SERVER_PORT();
        if(s.equals("AGENT_REGISTRATION_CONFIRM_PASSWORD"))
            return getCalculatedValueObject_AGENT_REGISTRATION_CONFIRM_PASSWORD();
        if(s.equals("AGENT_REGISTRATION_PASSWORD"))
            return getCalculatedValueObject_AGENT_REGISTRATION_PASSWORD();
        if(s.equals("ALLOW_ONLY_SECURE_ACCESS_TO_CONSOLE"))
            return getCalculatedValueObject_ALLOW_ONLY_SECURE_ACCESS_TO_CONSOLE();
        if(s.equals("CONFIGURATION_DATA_TABLESPACE_LOCATION"))
            return getCalculatedValueObject_CONFIGURATION_DATA_TABLESPACE_LOCATION();
        if(s.equals("CONFIGURE_ADDON"))
            return getCalculatedValueObject_CONFIGURE_ADDON();
        if(s.equals("CONFIGURE_REPEATER"))
            return getCalculatedValueObject_CONFIGURE_REPEATER();
        if(s.equals("CONNECT_STRING"))
            return getCalculatedValueObject_CONNECT_STRING();
        if(s.equals("CONSOLE_CFG"))
            return getCalculatedValueObject_CONSOLE_CFG();
        if(s.equals("DATABASE_HOSTNAME"))
            return getCalculatedValueObject_DATABASE_HOSTNAME();
        if(s.equals("DOWNLOAD_FROM_MYORACLESUPPORT"))
            return getCalculatedValueObject_DOWNLOAD_FROM_MYORACLESUPPORT();
        if(s.equals("EMAIL_ADDRESS"))
            return getCalculatedValueObject_EMAIL_ADDRESS();
        if(s.equals("EMAIL_NOTIFICATION"))
            return getCalculatedValueObject_EMAIL_NOTIFICATION();
        if(s.equals("EMPERLOHBIN"))
            return getCalculatedValueObject_EMPERLOHBIN();
        if(s.equals("EMPERLVER"))
            return getCalculatedValueObject_EMPERLVER();
        if(s.equals("EM_INSTALL_TYPE"))
            return getCalculatedValueObject_EM_INSTALL_TYPE();
        if(s.equals("EM_UPLOAD_HTTP_PORT"))
            return getCalculatedValueObject_EM_UPLOAD_HTTP_PORT();
        if(s.equals("HOSTNAME"))
            return getCalculatedValueObject_HOSTNAME();
        if(s.equals("JAVA_HOME"))
            return getCalculatedValueObject_JAVA_HOME();
        if(s.equals("JRE_HOME"))
            return getCalculatedValueObject_JRE_HOME();
        if(s.equals("JVM_DIAGNOSTICS_TABLESPACE_LOCATION"))
            return getCalculatedValueObject_JVM_DIAGNOSTICS_TABLESPACE_LOCATION();
        if(s.equals("LISTENER_PORT"))
            return getCalculatedValueObject_LISTENER_PORT();
        if(s.equals("LOCK_ORACLE_MANAGEMENT_SERVICE"))
            return getCalculatedValueObject_LOCK_ORACLE_MANAGEMENT_SERVICE();
        if(s.equals("MANAGED_SERVER_HOSTNAME"))
            return getCalculatedValueObject_MANAGED_SERVER_HOSTNAME();
        if(s.equals("MANAGEMENT_TABLESPACE_LOCATION"))
            return getCalculatedValueObject_MANAGEMENT_TABLESPACE_LOCATION();
        if(s.equals("MYORACLESUPPORT_PASSWORD_FOR_SOFTWAREUPDATES"))
            return getCalculatedValueObject_MYORACLESUPPORT_PASSWORD_FOR_SOFTWAREUPDATES();
        if(s.equals("MYORACLESUPPORT_USERNAME_FOR_SOFTWAREUPDATES"))
            return getCalculatedValueObject_MYORACLESUPPORT_USERNAME_FOR_SOFTWAREUPDATES();
        if(s.equals("NODE_MANAGER_CONFIRM_PASSWORD"))
            return getCalculatedValueObject_NODE_MANAGER_CONFIRM_PASSWORD();
        if(s.equals("NODE_MANAGER_PASSWORD"))
            return getCalculatedValueObject_NODE_MANAGER_PASSWORD();
        if(s.equals("NODE_MANAGER_USERNAME"))
            return getCalculatedValueObject_NODE_MANAGER_USERNAME();
        if(s.equals("OLD_BASE_DIR"))
            return getCalculatedValueObject_OLD_BASE_DIR();
        if(s.equals("ORACLE_AGENT_HOME"))
            return getCalculatedValueObject_ORACLE_AGENT_HOME();
        if(s.equals("ORACLE_AGENT_HOME_LOCATION"))
            return getCalculatedValueObject_ORACLE_AGENT_HOME_LOCATION();
        if(s.equals("ORACLE_AGENT_HOME_NAME"))
            return getCalculatedValueObject_ORACLE_AGENT_HOME_NAME();
        if(s.equals("ORACLE_INSTANCE_HOME_LOCATION"))
            return getCalculatedValueObject_ORACLE_INSTANCE_HOME_LOCATION();
        if(s.equals("ORACLE_MIDDLEWARE_HOME_LOCATION"))
            return getCalculatedValueObject_ORACLE_MIDDLEWARE_HOME_LOCATION();
        if(s.equals("PLATFORM"))
            return getCalculatedValueObject_PLATFORM();
        if(s.equals("SERVICENAME_OR_SID"))
            return getCalculatedValueObject_SERVICENAME_OR_SID();
        if(s.equals("SHARED_RECEIVE_DIRECTORY_LOCATION"))
            return getCalculatedValueObject_SHARED_RECEIVE_DIRECTORY_LOCATION();
        if(s.equals("SKIP_SOFTWARE_UPDATES"))
            return getCalculatedValueObject_SKIP_SOFTWARE_UPDATES();
        if(s.equals("SMTP_SERVER"))
            return getCalculatedValueObject_SMTP_SERVER();
        if(s.equals("STAGE_LOCATION"))
            return getCalculatedValueObject_STAGE_LOCATION();
        if(s.equals("START_OMS"))
            return getCalculatedValueObject_START_OMS();
        if(s.equals("STATICPORTS_INI_FILE"))
            return getCalculatedValueObject_STATICPORTS_INI_FILE();
        if(s.equals("SYSMAN_CONFIRM_PASSWORD"))
            return getCalculatedValueObject_SYSMAN_CONFIRM_PASSWORD();
        if(s.equals("SYSMAN_MDS_CONFIRM_PASSWORD"))
            return getCalculatedValueObject_SYSMAN_MDS_CONFIRM_PASSWORD();
        if(s.equals("SYSMAN_MDS_PASSWORD"))
            return getCalculatedValueObject_SYSMAN_MDS_PASSWORD();
        if(s.equals("SYSMAN_PASSWORD"))
            return getCalculatedValueObject_SYSMAN_PASSWORD();
        if(s.equals("SYS_PASSWORD"))
            return getCalculatedValueObject_SYS_PASSWORD();
        if(s.equals("WLS_ADMIN_SERVER_CONFIRM_PASSWORD"))
            return getCalculatedValueObject_WLS_ADMIN_SERVER_CONFIRM_PASSWORD();
        if(s.equals("WLS_ADMIN_SERVER_PASSWORD"))
            return getCalculatedValueObject_WLS_ADMIN_SERVER_PASSWORD();
        if(s.equals("WLS_ADMIN_SERVER_USERNAME"))
            return getCalculatedValueObject_WLS_ADMIN_SERVER_USERNAME();
        if(s.equals("WLS_DOMAIN_NAME"))
            return getCalculatedValueObject_WLS_DOMAIN_NAME();
        if(s.equals("b_Windows"))
            return getCalculatedValueObject_b_Windows();
        if(s.equals("b_doOCMConfig"))
            return getCalculatedValueObject_b_doOCMConfig();
        if(s.equals("b_isLINUX"))
            return getCalculatedValueObject_b_isLINUX();
        if(s.equals("b_isUNIX"))
            return getCalculatedValueObject_b_isUNIX();
        if(s.equals("b_islinuxamd64"))
            return getCalculatedValueObject_b_islinuxamd64();
        if(s.equals("b_isoneoffrequired"))
            return getCalculatedValueObject_b_isoneoffrequired();
        if(s.equals("b_localInstall"))
            return getCalculatedValueObject_b_localInstall();
        if(s.equals("b_noUpgrade"))
            return getCalculatedValueObject_b_noUpgrade();
        if(s.equals("b_omsOnly"))
            return getCalculatedValueObject_b_omsOnly();
        if(s.equals("b_reposConfig"))
            return getCalculatedValueObject_b_reposConfig();
        if(s.equals("b_reposSchema"))
            return getCalculatedValueObject_b_reposSchema();
        if(s.equals("b_reposUpgrade"))
            return getCalculatedValueObject_b_reposUpgrade();
        if(s.equals("b_secureAgent"))
            return getCalculatedValueObject_b_secureAgent();
        if(s.equals("b_startAgent"))
            return getCalculatedValueObject_b_startAgent();
        if(s.equals("b_upgrade"))
            return getCalculatedValueObject_b_upgrade();
        if(s.equals("s_AgtDnldOS"))
            return getCalculatedValueObject_s_AgtDnldOS();
        if(s.equals("s_OMSHost"))
            return getCalculatedValueObject_s_OMSHost();
        if(s.equals("s_OMSPort"))
            return getCalculatedValueObject_s_OMSPort();
        if(s.equals("s_agentDldVersion"))
            return getCalculatedValueObject_s_agentDldVersion();
        if(s.equals("s_agentHomeDir"))
            return getCalculatedValueObject_s_agentHomeDir();
        if(s.equals("s_encrSecurePwd"))
            return getCalculatedValueObject_s_encrSecurePwd();
        if(s.equals("s_fromLocation"))
            return getCalculatedValueObject_s_fromLocation();
        if(s.equals("s_hostname"))
            return getCalculatedValueObject_s_hostname();
        if(s.equals("s_javapOracleHome"))
            return getCalculatedValueObject_s_javapOracleHome();
        if(s.equals("s_jreBin"))
            return getCalculatedValueObject_s_jreBin();
        if(s.equals("s_jreLocation"))
            return getCalculatedValueObject_s_jreLocation();
        if(s.equals("s_oldAgentHome"))
            return getCalculatedValueObject_s_oldAgentHome();
        if(s.equals("s_oldOMSHome"))
            return getCalculatedValueObject_s_oldOMSHome();
        if(s.equals("s_oneoffpatchnumbers"))
            return getCalculatedValueObject_s_oneoffpatchnumbers();
        if(s.equals("s_operatingSystem"))
            return getCalculatedValueObject_s_operatingSystem();
        if(s.equals("s_perlExe"))
            return getCalculatedValueObject_s_perlExe();
        if(s.equals("s_rootSH_Home"))
            return getCalculatedValueObject_s_rootSH_Home();
        if(s.equals("s_scriptName"))
            return getCalculatedValueObject_s_scriptName();
        if(s.equals("s_seedDBHome"))
            return getCalculatedValueObject_s_seedDBHome();
        if(s.equals("s_userName"))
            return getCalculatedValueObject_s_userName();
        // PRE_REQUISITE and PROD_HOME follow the alphabetical run. Their methods differ from the
        // rest: one changes state on the variable object it fetches, and the other copies
        // ORACLE_HOME.
        if(s.equals("PRE_REQUISITE"))
            return getCalculatedValueObject_PRE_REQUISITE();
        if(s.equals("PROD_HOME"))
            return getCalculatedValueObject_PROD_HOME();
        // Reached for any name that is not listed above. The caller gets null and no exception, so
        // a misspelt name shows up later as a missing value rather than at this point.
        return null;
    }

  /**
   * Validates values set for a variable for this component.
   *
   * @exception          OiisVarSettingException    If the validation fails
   */
  public void validate(String sVarName, Object oVarValue)
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException

  {
    // Names are compared exactly and in order. Only two branches do any checking: EMPERLVER passes
    // its value to validate_EMPERLVER, and s_userName passes its value to validate_s_userName.
    // Every other listed name returns at once, and a name that is not listed falls off the end, so
    // both kinds are accepted without a check. A null name throws NullPointerException.
    if (sVarName.equals("ADMIN_SERVER_HOSTNAME"))
    {
      return;

    }
    else if (sVarName.equals("ADMIN_SERVER_PORT"))
    {
      return;

    }
    else if (sVarName.equals("AGENT_REGISTRATION_CONFIRM_PASSWORD"))
    {
      return;

    }
    else if (sVarName.equals("AGENT_REGISTRATION_PASSWORD"))
    {
      return;

    }
    else if (sVarName.equals("ALLOW_ONLY_SECURE_ACCESS_TO_CONSOLE"))
    {
      return;

    }
    else if (sVarName.equals("CONFIGURATION_DATA_TABLESPACE_LOCATION"))
    {
      return;

    }
    else if (sVarName.equals("CONFIGURE_ADDON"))
    {
      return;

    }
    else if (sVarName.equals("CONFIGURE_REPEATER"))
    {
      return;

    }
    else if (sVarName.equals("CONNECT_STRING"))
    {
      return;

    }
    else if (sVarName.equals("CONSOLE_CFG"))
    {
      return;

    }
    else if (sVarName.equals("DATABASE_HOSTNAME"))
    {
      return;

    }
    else if (sVarName.equals("DOWNLOAD_FROM_MYORACLESUPPORT"))
    {
      return;

    }
    else if (sVarName.equals("EMAIL_ADDRESS"))
    {
      return;

    }
    else if (sVarName.equals("EMAIL_NOTIFICATION"))
    {
      return;

    }
    else if (sVarName.equals("EMPERLOHBIN"))
    {
      return;

    }
    else if (sVarName.equals("EMPERLVER"))
    {
      // The value is passed as the raw Object. validate_EMPERLVER casts it to String, so a value
      // of any other type raises ClassCastException there instead of OiisVarSettingException.
      validate_EMPERLVER(oVarValue);
      return;

    }
    else if (sVarName.equals("EM_INSTALL_TYPE"))
    {
      return;

    }
    else if (sVarName.equals("EM_UPLOAD_HTTP_PORT"))
    {
      return;

    }
    else if (sVarName.equals("HOSTNAME"))
    {
      return;

    }
    else if (sVarName.equals("JAVA_HOME"))
    {
      return;

    }
    else if (sVarName.equals("JRE_HOME"))
    {
      return;

    }
    else if (sVarName.equals("JVM_DIAGNOSTICS_TABLESPACE_LOCATION"))
    {
      return;

    }
    else if (sVarName.equals("LISTENER_PORT"))
    {
      return;

    }
    else if (sVarName.equals("LOCK_ORACLE_MANAGEMENT_SERVICE"))
    {
      return;

    }
    else if (sVarName.equals("MANAGED_SERVER_HOSTNAME"))
    {
      return;

    }
    else if (sVarName.equals("MANAGEMENT_TABLESPACE_LOCATION"))
    {
      return;

    }
    else if (sVarName.equals("MYORACLESUPPORT_PASSWORD_FOR_SOFTWAREUPDATES"))
    {
      return;

    }
    else if (sVarName.equals("MYORACLESUPPORT_USERNAME_FOR_SOFTWAREUPDATES"))
    {
      return;

    }
    else if (sVarName.equals("NODE_MANAGER_CONFIRM_PASSWORD"))
    {
      return;

    }
    else if (sVarName.equals("NODE_MANAGER_PASSWORD"))
    {
      return;

    }
    else if (sVarName.equals("NODE_MANAGER_USERNAME"))
    {
      return;

    }
    else if (sVarName.equals("OLD_BASE_DIR"))
    {
      return;

    }
    else if (sVarName.equals("ORACLE_AGENT_HOME"))
    {
      return;

    }
    else if (sVarName.equals("ORACLE_AGENT_HOME_LOCATION"))
    {
      return;

    }
    else if (sVarName.equals("ORACLE_AGENT_HOME_NAME"))
    {
      return;

    }
    else if (sVarName.equals("ORACLE_INSTANCE_HOME_LOCATION"))
    {
      return;

    }
    else if (sVarName.equals("ORACLE_MIDDLEWARE_HOME_LOCATION"))
    {
      return;

    }
    else if (sVarName.equals("PLATFORM"))
    {
      return;

    }
    else if (sVarName.equals("SERVICENAME_OR_SID"))
    {
      return;

    }
    else if (sVarName.equals("SHARED_RECEIVE_DIRECTORY_LOCATION"))
    {
      return;

    }
    else if (sVarName.equals("SKIP_SOFTWARE_UPDATES"))
    {
      return;

    }
    else if (sVarName.equals("SMTP_SERVER"))
    {
      return;

    }
    else if (sVarName.equals("STAGE_LOCATION"))
    {
      return;

    }
    else if (sVarName.equals("START_OMS"))
    {
      return;

    }
    else if (sVarName.equals("STATICPORTS_INI_FILE"))
    {
      return;

    }
    else if (sVarName.equals("SYSMAN_CONFIRM_PASSWORD"))
    {
      return;

    }
    else if (sVarName.equals("SYSMAN_MDS_CONFIRM_PASSWORD"))
    {
      return;

    }
    else if (sVarName.equals("SYSMAN_MDS_PASSWORD"))
    {
      return;

    }
    else if (sVarName.equals("SYSMAN_PASSWORD"))
    {
      return;

    }
    else if (sVarName.equals("SYS_PASSWORD"))
    {
      return;

    }
    else if (sVarName.equals("WLS_ADMIN_SERVER_CONFIRM_PASSWORD"))
    {
      return;

    }
    else if (sVarName.equals("WLS_ADMIN_SERVER_PASSWORD"))
    {
      return;

    }
    else if (sVarName.equals("WLS_ADMIN_SERVER_USERNAME"))
    {
      return;

    }
    else if (sVarName.equals("WLS_DOMAIN_NAME"))
    {
      return;

    }
    else if (sVarName.equals("b_Windows"))
    {
      return;

    }
    else if (sVarName.equals("b_doOCMConfig"))
    {
      return;

    }
    else if (sVarName.equals("b_isLINUX"))
    {
      return;

    }
    else if (sVarName.equals("b_isUNIX"))
    {
      return;

    }
    else if (sVarName.equals("b_islinuxamd64"))
    {
      return;

    }
    else if (sVarName.equals("b_isoneoffrequired"))
    {
      return;

    }
    else if (sVarName.equals("b_localInstall"))
    {
      return;

    }
    else if (sVarName.equals("b_noUpgrade"))
    {
      return;

    }
    else if (sVarName.equals("b_omsOnly"))
    {
      return;

    }
    else if (sVarName.equals("b_reposConfig"))
    {
      return;

    }
    else if (sVarName.equals("b_reposSchema"))
    {
      return;

    }
    else if (sVarName.equals("b_reposUpgrade"))
    {
      return;

    }
    else if (sVarName.equals("b_secureAgent"))
    {
      return;

    }
    else if (sVarName.equals("b_startAgent"))
    {
      return;

    }
    else if (sVarName.equals("b_upgrade"))
    {
      return;

    }
    else if (sVarName.equals("s_AgtDnldOS"))
    {
      return;

    }
    else if (sVarName.equals("s_OMSHost"))
    {
      return;

    }
    else if (sVarName.equals("s_OMSPort"))
    {
      return;

    }
    else if (sVarName.equals("s_agentDldVersion"))
    {
      return;

    }
    else if (sVarName.equals("s_agentHomeDir"))
    {
      return;

    }
    else if (sVarName.equals("s_encrSecurePwd"))
    {
      return;

    }
    else if (sVarName.equals("s_fromLocation"))
    {
      return;

    }
    else if (sVarName.equals("s_hostname"))
    {
      return;

    }
    else if (sVarName.equals("s_javapOracleHome"))
    {
      return;

    }
    else if (sVarName.equals("s_jreBin"))
    {
      return;

    }
    else if (sVarName.equals("s_jreLocation"))
    {
      return;

    }
    else if (sVarName.equals("s_oldAgentHome"))
    {
      return;

    }
    else if (sVarName.equals("s_oldOMSHome"))
    {
      return;

    }
    else if (sVarName.equals("s_oneoffpatchnumbers"))
    {
      return;

    }
    else if (sVarName.equals("s_operatingSystem"))
    {
      return;

    }
    else if (sVarName.equals("s_perlExe"))
    {
      return;

    }
    else if (sVarName.equals("s_rootSH_Home"))
    {
      return;

    }
    else if (sVarName.equals("s_scriptName"))
    {
      return;

    }
    else if (sVarName.equals("s_seedDBHome"))
    {
      return;

    }
    else if (sVarName.equals("s_userName"))
    {
      // The only branch that can reject a value. validate_s_userName throws
      // OiisVarSettingException for the text UNDEFINED in any letter case.
      validate_s_userName(oVarValue);
      return;

    }
    else if (sVarName.equals("PRE_REQUISITE"))
    {
      return;

    }
    else if (sVarName.equals("PROD_HOME"))
    {
      // PROD_HOME is accepted as given. It is the last listed branch; after it, an unknown name
      // also returns normally.
      return;

    }
  }


  /**
   * Returns the value object for calculated variable ADMIN_SERVER_HOSTNAME for
   * this component. It may be possible to cache the value, or calculate
   * it afresh everytime it is called.
   *
   * @return          An object containing the value for this variable. Users
   *                  need to type cast it to the variable type. For example,
   *                  if the variable type is String, cast this object to a
   *                  String before using.
   */
  public Object getCalculatedValueObject_ADMIN_SERVER_HOSTNAME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // Reads s_hostname through the context at call time. The value it returns is therefore
    // whatever s_hostname holds now, usually the result of netQueries.getFullHostName.
    String methodName = "getCalculatedValueObject_ADMIN_SERVER_HOSTNAME";
    // log the entry
    logger.entering(getClass().getName(), methodName);
    // getting component variable variable for calculation call
    OiisVariable def = m_oCompContext.getVariable("s_hostname");

    // Records the expression text, not the value that is computed. The trace shows what was
    // evaluated but not the host name that came back.
    OiiolTextLogger.appendText("Expression:     return s_hostname;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    // The cast assumes a String. A null value is returned as null, and a value of another type
    // throws ClassCastException.
    return (String) def.getValue();

  }


  /**
   * Returns the value object for calculated variable ADMIN_SERVER_PORT for
   * this component. It may be possible to cache the value, or calculate
   * it afresh everytime it is called.
   *
   * @return          An object containing the value for this variable. Users
   *                  need to type cast it to the variable type. For example,
   *                  if the variable type is String, cast this object to a
   *                  String before using.
   */
  public Object getCalculatedValueObject_ADMIN_SERVER_PORT() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_ADMIN_SERVER_PORT";
    // log the entry
    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:   return \"\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    // The port has no computed default. Unlike the admin host name above, it is not derived from
    // any other variable, so it stays empty until something sets it.
    return (String) "";

  }


  /**
   * Returns the value object for calculated variable AGENT_REGISTRATION_CONFIRM_PASSWORD for
   * this component. It may be possible to cache the value, or calculate
   * it afresh everytime it is called.
   *
   * @return          An object containing the value for this variable. Users
   *                  need to type cast it to the variable type. For example,
   *                  if the variable type is String, cast this object to a
   *                  String before using.
   */
  public Object getCalculatedValueObject_AGENT_REGISTRATION_CONFIRM_PASSWORD() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_AGENT_REGISTRATION_CONFIRM_PASSWORD";
    // log the entry
    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    // Empty by default, like AGENT_REGISTRATION_PASSWORD below. validate returns for both names
    // without comparing them, so this class does not require the two to match.
    return (String) "";

  }


  /**
   * Returns the value object for calculated variable AGENT_REGISTRATION_PASSWORD for
   * this component. It may be possible to cache the value, or calculate
   * it afresh everytime it is called.
   *
   * @return          An object containing the value for this variable. Users
   *                  need to type cast it to the variable type. For example,
   *                  if the variable type is String, cast this object to a
   *                  String before using.
   */
  public Object getCalculatedValueObject_AGENT_REGISTRATION_PASSWORD() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_AGENT_REGISTRATION_PASSWORD";
    // log the entry
    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    // Empty default. validate accepts any input for this name, so the value is whatever is set
    // later, including the empty string.
    return (String) "";

  }


  /**
   * Returns the value object for calculated variable ALLOW_ONLY_SECURE_ACCESS_TO_CONSOLE for
   * this component. It may be possible to cache the value, or calculate
   * it afresh everytime it is called.
   *
   * @return          An object containing the value for this variable. Users
   *                  need to type cast it to the variable type. For example,
   *                  if the variable type is String, cast this object to a
   *                  String before using.
   */
  public Object getCalculatedValueObject_ALLOW_ONLY_SECURE_ACCESS_TO_CONSOLE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_ALLOW_ONLY_SECURE_ACCESS_TO_CONSOLE";
    // log the entry
    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    // Returns the shared Boolean.TRUE instance, not a new object, and the cast has no effect at
    // run time. Callers must cast the Object result to Boolean, not to String as the generic
    // Javadoc example suggests.
    return (Boolean) Boolean.TRUE;

  }


  /**
   * Returns the value object for calculated variable CONFIGURATION_DATA_TABLESPACE_LOCATION for
   * this component. It may be possible to cache the value, or calculate
   * it afresh everytime it is called.
   *
   * @return          An object containing the value for this variable. Users
   *                  need to type cast it to the variable type. For example,
   *                  if the variable type is String, cast this object to a
   *                  String before using.
   */
  public Object getCalculatedValueObject_CONFIGURATION_DATA_TABLESPACE_LOCATION() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_CONFIGURATION_DATA_TABLESPACE_LOCATION";
    // log the entry
    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    // Empty default. No location is derived from ORACLE_HOME or from any other variable for this
    // tablespace, unlike JAVA_HOME and the JRE paths.
    return (String) "";

  }


  /**
   * Returns the value object for calculated variable CONFIGURE_ADDON for
   * this component. It may be possible to cache the value, or calculate
   * it afresh everytime it is called.
   *
   * @return          An object containing the value for this variable. Users
   *                  need to type cast it to the variable type. For example,
   *                  if the variable type is String, cast this object to a
   *                  String before using.
   */
  public Object getCalculatedValueObject_CONFIGURE_ADDON() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_CONFIGURE_ADDON";
    // log the entry
    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:   return false;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    // Boolean.FALSE. This is the opposite of CONFIGURE_REPEATER below, which defaults to true. The
    // two defaults are set independently of each other.
    return (Boolean) Boolean.FALSE;

  }


  /**
   * Returns the value object for calculated variable CONFIGURE_REPEATER for
   * this component. It may be possible to cache the value, or calculate
   * it afresh everytime it is called.
   *
   * @return          An object containing the value for this variable. Users
   *                  need to type cast it to the variable type. For example,
   *                  if the variable type is String, cast this object to a
   *                  String before using.
   */
  public Object getCalculatedValueObject_CONFIGURE_REPEATER() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_CONFIGURE_REPEATER";
    // log the entry
    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:   return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    // Boolean.TRUE, read from no other variable.
    return (Boolean) Boolean.TRUE;

  }


  /**
   * Returns the value object for calculated variable CONNECT_STRING for
   * this component. It may be possible to cache the value, or calculate
   * it afresh everytime it is called.
   *
   * @return          An object containing the value for this variable. Users
   *                  need to type cast it to the variable type. For example,
   *                  if the variable type is String, cast this object to a
   *                  String before using.
   */
  public Object getCalculatedValueObject_CONNECT_STRING() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_CONNECT_STRING";
    // log the entry
    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    // Empty default connect string. Nothing in this class builds it from DATABASE_HOSTNAME,
    // LISTENER_PORT or SERVICENAME_OR_SID, which also default to empty.
    return (String) "";

  }


  /**
   * Returns the value object for calculated variable CONSOLE_CFG for
   * this component. It may be possible to cache the value, or calculate
   * it afresh everytime it is called.
   *
   * @return          An object containing the value for this variable. Users
   *                  need to type cast it to the variable type. For example,
   *                  if the variable type is String, cast this object to a
   *                  String before using.
   */
  public Object getCalculatedValueObject_CONSOLE_CFG() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_CONSOLE_CFG";
    // log the entry
    logger.entering(getClass().getName(), methodName);
    // Receives the Boolean result of setGlobalVariable below. The method returns "central"
    // whatever that result is, so a false result from the query does not change the returned
    // value.
    boolean b_junk = false;
    OiiolTextLogger.appendText("Expression:   boolean b_junk;", OiiolTextLogger.LOG_TRACE);
    int nSequence = 0;
    OiiolTextLogger.appendText("Expression:   b_junk = globalVarQueries.setGlobalVariable(true,\"oracle.sysman.console.oms.console_cfg\", \"central\");",
            OiiolTextLogger.LOG_TRACE);
    int nRegionInstanceNumber = 1;
    // Nine entries go into a vector whose capacity is nine, so the vector never has to grow. They
    // are passed unchanged as the third argument of the OiiiLibraryID for globalVarQueries. This
    // class does not interpret them.
    Vector vVal = new Vector(9);
    vVal.addElement(new Integer(912));
    vVal.addElement(new Integer(453));
    vVal.addElement(new Integer(610));
    vVal.addElement(new Integer(2));
    vVal.addElement(new Integer(87));
    vVal.addElement(new Integer(46));
    vVal.addElement(new Integer(173));
    vVal.addElement(new Integer(110));
    vVal.addElement(new Integer(197));
    Vector vParams = new Vector(2);
    // The named input "variable" carries the name of the global variable to write. The third
    // argument, false, is passed to OiilActionInputElement as given.
    vParams.addElement(new OiilActionInputElement("variable", "oracle.sysman.console.oms.console_cfg", false));
    // The named input "value" carries the text to store. It is the same literal the method
    // returns, so the stored global and the returned default agree. Changing one of the two
    // literals without the other would make them differ.
    vParams.addElement(new OiilActionInputElement("value", "central", false));
    // No exception handlers. An empty array is passed, so this call gives doQuery no mapping from
    // exception names to behaviour.
    OiilExceptionHandler[] eHandlers = new OiilExceptionHandler[0];
    OiiiVersion oVer = new OiiiVersion("2.1.0.4.1");
    // Overwrites the shared libID field. This ID names globalVarQueries at version 2.1.0.4.1,
    // unlike the 10.2.0.2.0 used for generalQueries and netQueries elsewhere in this class.
    libID = new OiiiLibraryID("globalVarQueries", oVer, vVal, new OiiiVersion("0.0"));

    // Side effect: calculating this default also calls setGlobalVariable, so each evaluation of
    // CONSOLE_CFG writes the global again. Boolean.TRUE is passed as the default argument. The
    // result is cast to Boolean, and a result of any other type would throw ClassCastException.
    b_junk = ((Boolean) m_oCompContext.doQuery(libID, "setGlobalVariable", vParams, Boolean.TRUE,
            eHandlers, true)).booleanValue();
    OiiolTextLogger.appendText("Expression:   return \"central\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    // Returns the literal, not the query result.
    return (String) "central";

  }


  /**
   * Returns the value object for calculated variable DATABASE_HOSTNAME for
   * this component. It may be possible to cache the value, or calculate
   * it afresh everytime it is called.
   *
   * @return          An object containing the value for this variable. Users
   *                  need to type cast it to the variable type. For example,
   *                  if the variable type is String, cast this object to a
   *                  String before using.
   */
  public Object getCalculatedValueObject_DATABASE_HOSTNAME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_DATABASE_HOSTNAME";
    // log the entry
    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    // Empty default. Unlike ADMIN_SERVER_HOSTNAME and MANAGED_SERVER_HOSTNAME, this host name is
    // not copied from s_hostname.
    return (String) "";

  }


  /**
   * Returns the value object for calculated variable DOWNLOAD_FROM_MYORACLESUPPORT for
   * this component. It may be possible to cache the value, or calculate
   * it afresh everytime it is called.
   *
   * @return          An object containing the value for this variable. Users
   *                  need to type cast it to the variable type. For example,
   *                  if the variable type is String, cast this object to a
   *                  String before using.
   */
  public Object getCalculatedValueObject_DOWNLOAD_FROM_MYORACLESUPPORT() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_DOWNLOAD_FROM_MYORACLESUPPORT";
    // log the entry
    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:     return  true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    // Boolean.TRUE, read from no other variable.
    return (Boolean) Boolean.TRUE;

  }


  /**
   * Returns the value object for calculated variable EMAIL_ADDRESS for
   * this component. It may be possible to cache the value, or calculate
   * it afresh everytime it is called.
   *
   * @return          An object containing the value for this variable. Users
   *                  need to type cast it to the variable type. For example,
   *                  if the variable type is String, cast this object to a
   *                  String before using.
   */
  public Object getCalculatedValueObject_EMAIL_ADDRESS() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_EMAIL_ADDRESS";
    // log the entry
    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    // Empty default address. validate accepts any text for it without checking the format.
    return (String) "";

  }


  /**
   * Returns the value object for calculated variable EMAIL_NOTIFICATION for
   * this component. It may be possible to cache the value, or calculate
   * it afresh everytime it is called.
   *
   * @return          An object containing the value for this variable. Users
   *                  need to type cast it to the variable type. For example,
   *                  if the variable type is String, cast this object to a
   *                  String before using.
   */
  public Object getCalculatedValueObject_EMAIL_NOTIFICATION() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_EMAIL_NOTIFICATION";
    // log the entry
    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:     return  true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    // Boolean.TRUE, with no dependency on EMAIL_ADDRESS or SMTP_SERVER. Those two variables
    // default to empty strings regardless of this flag.
    return (Boolean) Boolean.TRUE;

  }


  /**
   * Returns the value object for calculated variable EMPERLOHBIN for
   * this component. It may be possible to cache the value, or calculate
   * it afresh everytime it is called.
   *
   * @return          An object containing the value for this variable. Users
   *                  need to type cast it to the variable type. For example,
   *                  if the variable type is String, cast this object to a
   *                  String before using.
   */
  public Object getCalculatedValueObject_EMPERLOHBIN() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_EMPERLOHBIN";
    // log the entry
    logger.entering(getClass().getName(), methodName);
    // getting component variable variable for calculation call
    OiisVariable def = m_oCompContext.getVariable("b_isUNIX");
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT7if(  ! b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
    // Branches on the current value of b_isUNIX, which is fetched through the context on each
    // call. A null value throws NullPointerException when unboxed, and a value of another type
    // throws ClassCastException, so b_isUNIX must already hold a Boolean. The outer (boolean) cast
    // has no effect.
    if ((boolean) ( !((Boolean) def.getValue()).booleanValue()))
    {
      OiiolTextLogger.appendText("Expression:      return pathify(\"perl/5.6.1/bin/MSWin32-x86\");",
              OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), methodName);
      // Not UNIX: the relative folder perl/5.6.1/bin/MSWin32-x86 is passed through pathify.
      // s_perlExe returns the same folder on this branch, placed under ORACLE_HOME and followed by
      // /perl, so the two literals must change together.
      return (String) OiixFunctionOps.pathify("perl/5.6.1/bin/MSWin32-x86");

    }

    OiiolTextLogger.appendText("Expression:      return \"\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    // UNIX: the empty string. This method adds no bin folder on that branch.
    return (String) "";

  }

    /**
     * Mirrors EMPERLOHBIN. It returns "5.6.1" when b_isUNIX is false, the same version that
     * appears in the perl folder names of EMPERLOHBIN and s_perlExe, and "" when b_isUNIX is true.
     * Reading the flag throws NullPointerException if b_isUNIX has no value yet.
     */
    public Object getCalculatedValueObject_EMPERLVER() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_EMPERLVER";
        logger.entering(this.getClass().getName(), methodName);
        OiisVariable variable = m_oCompContext.getVariable("b_isUNIX");
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT7if(  ! b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
        boolean isUnix = ((Boolean) variable.getValue()).booleanValue();
        if (!isUnix)
        {
            OiiolTextLogger.appendText("Expression:     return \"5.6.1\";", OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), methodName);
            return "5.6.1";
        }
        else
        {
            OiiolTextLogger.appendText("Expression:       return \"\";", OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), methodName);
            return "";
        }
    }

    /**
     * Called from validate for EMPERLVER. It casts the value to String, writes two trace lines and
     * returns. No path through it throws OiisVarSettingException, so every String value, the empty
     * string included, is accepted.
     */
    public void validate_EMPERLVER(Object object) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        String methodName = "validate_EMPERLVER";
        logger.entering(this.getClass().getName(), methodName);
        m_oCompContext.getVariable("b_isUNIX");
        // The cast is the only step that can fail. A null value passes it, and so does any String.
        String value = (String) object;
        OiiolTextLogger.appendText("Expression:   string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
        String errorMessage = "Error setting variable";
        OiiolTextLogger.appendText("Expression:   return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
    }

    /**
     * Default install type "OMS". b_omsOnly compares this variable with "OMS" using strEquals, so
     * the default makes b_omsOnly true. b_reposConfig and b_reposUpgrade need the value "NOSEED"
     * instead, so with this default both are false.
     */
    public Object getCalculatedValueObject_EM_INSTALL_TYPE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_EM_INSTALL_TYPE";
        logger.entering(this.getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression:   return \"OMS\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return "OMS";
    }

    /**
     * Empty default. s_OMSPort copies the value of this variable, so it is empty as well until
     * this one is set.
     */
    public Object getCalculatedValueObject_EM_UPLOAD_HTTP_PORT() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_EM_UPLOAD_HTTP_PORT";
        logger.entering(this.getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression:   return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return "";
    }

    /**
     * Asks netQueries for the host's full name, with "" as the default argument and no query
     * inputs. An UnknownHostException reported by the library is mapped to OiilExceptionFailure.
     * s_OMSHost copies this variable, so that value follows whatever this query returns.
     */
    public Object getCalculatedValueObject_HOSTNAME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_HOSTNAME";
        logger.entering(this.getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression:   return netQueries.getFullHostName(\"\",     [\"UnknownHostException\": fail()]);", OiiolTextLogger.LOG_TRACE);
        // Identifier values passed to the netQueries library ID
        Vector libraryIds = new Vector(33);
        // Thirty-three entries go into a vector whose capacity is 33. s_hostname builds a vector
        // with the same entries in the same order, so the two queries use identical library IDs. A
        // change to one list has to be copied to the other to keep the IDs identical.
        libraryIds.addElement(new Integer(912));
        libraryIds.addElement(new Integer(615));
        libraryIds.addElement(new Integer(50));
        libraryIds.addElement(new Integer(233));
        libraryIds.addElement(new Integer(208));
        libraryIds.addElement(new Integer(453));
        libraryIds.addElement(new Integer(23));
        libraryIds.addElement(new Integer(173));
        libraryIds.addElement(new Integer(467));
        libraryIds.addElement(new Integer(295));
        libraryIds.addElement(new Integer(87));
        libraryIds.addElement(new Integer(610));
        libraryIds.addElement(new Integer(212));
        libraryIds.addElement(new Integer(198));
        libraryIds.addElement(new Integer(918));
        libraryIds.addElement(new Integer(162));
        libraryIds.addElement(new Integer(2));
        libraryIds.addElement(new Integer(59));
        libraryIds.addElement(new Integer(111));
        libraryIds.addElement(new Integer(90));
        libraryIds.addElement(new Integer(168));
        libraryIds.addElement(new Integer(888));
        libraryIds.addElement(new Integer(913));
        libraryIds.addElement(new Integer(30));
        libraryIds.addElement(new Integer(46));
        libraryIds.addElement(new Integer(226));
        libraryIds.addElement(new Integer(211));
        libraryIds.addElement(new Integer(197));
        libraryIds.addElement(new Integer(421));
        libraryIds.addElement(new Integer(110));
        libraryIds.addElement(new Integer(214));
        libraryIds.addElement(new Integer(227));
        libraryIds.addElement(new Integer(249));
        Vector queryArgs = new Vector(0);
        // One handler: the exception name UnknownHostException is paired with OiilExceptionFailure
        // and a null second argument. This corresponds to the fail() in the traced expression.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
        handlers[0] = new OiilExceptionFailure("UnknownHostException", null);
        // Overwrites the shared libID field before the query, as every library call in this class
        // does.
        libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), libraryIds, new OiiiVersion("0.0"));
        // The result is cast to String and returned as it is. The host name is not trimmed and its
        // case is not changed.
        String hostName = (String) m_oCompContext.doQuery(libID, "getFullHostName", queryArgs, "", handlers, true);
        logger.exiting(this.getClass().getName(), methodName);
        return hostName;
    }

    /**
     * Appends "/jdk" to ORACLE_HOME with a forward slash and does not call pathify, unlike
     * s_jreBin and s_jreLocation. ORACLE_HOME "/opt/oms" gives "/opt/oms/jdk". If ORACLE_HOME's
     * value is null, StringBuffer appends the text "null" and the result is "null/jdk".
     */
    public Object getCalculatedValueObject_JAVA_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_JAVA_HOME";
        logger.entering(this.getClass().getName(), methodName);
        OiisVariable variable = m_oCompContext.getVariable("ORACLE_HOME");
        OiiolTextLogger.appendText("Expression:   return ORACLE_HOME + \"/jdk\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return new StringBuffer().append((String) variable.getValue()).append("/jdk").toString();
    }

    /**
     * Same pattern as JAVA_HOME with "/jdk/jre": ORACLE_HOME "/opt/oms" gives "/opt/oms/jdk/jre".
     * s_jreLocation starts from identical text but then passes it through pathify, so the two
     * values come out of different steps.
     */
    public Object getCalculatedValueObject_JRE_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_JRE_HOME";
        logger.entering(this.getClass().getName(), methodName);
        OiisVariable variable = m_oCompContext.getVariable("ORACLE_HOME");
        OiiolTextLogger.appendText("Expression:   return ORACLE_HOME + \"/jdk/jre\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return new StringBuffer().append((String) variable.getValue()).append("/jdk/jre").toString();
    }

    /**
     * Empty default, like the other two tablespace locations. Nothing here derives it from
     * ORACLE_HOME.
     */
    public Object getCalculatedValueObject_JVM_DIAGNOSTICS_TABLESPACE_LOCATION() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_JVM_DIAGNOSTICS_TABLESPACE_LOCATION";
        logger.entering(this.getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return "";
    }

    /**
     * The port is a String here, so no numeric default and no range check applies. It stays empty
     * until it is set.
     */
    public Object getCalculatedValueObject_LISTENER_PORT() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_LISTENER_PORT";
        logger.entering(this.getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return "";
    }

    /**
     * Defaults to true and depends on no other variable.
     */
    public Object getCalculatedValueObject_LOCK_ORACLE_MANAGEMENT_SERVICE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_LOCK_ORACLE_MANAGEMENT_SERVICE";
        logger.entering(this.getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        // This default is a Boolean object rather than a String.
        return Boolean.TRUE;
    }

    /**
     * Same source as ADMIN_SERVER_HOSTNAME: the current value of s_hostname. By default the admin
     * server and the managed server therefore get the same host name. A null s_hostname yields
     * null.
     */
    public Object getCalculatedValueObject_MANAGED_SERVER_HOSTNAME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_MANAGED_SERVER_HOSTNAME";
        logger.entering(this.getClass().getName(), methodName);
        OiisVariable variable = m_oCompContext.getVariable("s_hostname");
        OiiolTextLogger.appendText("Expression:     return s_hostname;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return (String) variable.getValue();
    }

    /**
     * Empty default, like the configuration data and JVM diagnostics tablespace locations.
     */
    public Object getCalculatedValueObject_MANAGEMENT_TABLESPACE_LOCATION() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_MANAGEMENT_TABLESPACE_LOCATION";
        logger.entering(this.getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return "";
    }

    /**
     * Empty default for a password. Nothing in this class derives it, and validate does not check
     * it.
     */
    public Object getCalculatedValueObject_MYORACLESUPPORT_PASSWORD_FOR_SOFTWAREUPDATES() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_MYORACLESUPPORT_PASSWORD_FOR_SOFTWAREUPDATES";
        logger.entering(this.getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return "";
    }

    /**
     * Empty default username. It is independent of the password above, and validate does not
     * compare the two.
     */
    public Object getCalculatedValueObject_MYORACLESUPPORT_USERNAME_FOR_SOFTWAREUPDATES() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_MYORACLESUPPORT_USERNAME_FOR_SOFTWAREUPDATES";
        logger.entering(this.getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return "";
    }

    /**
     * Empty, matching NODE_MANAGER_PASSWORD. validate accepts both names without comparing their
     * values.
     */
    public Object getCalculatedValueObject_NODE_MANAGER_CONFIRM_PASSWORD() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_NODE_MANAGER_CONFIRM_PASSWORD";
        logger.entering(this.getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return "";
    }

    /**
     * Empty default. NODE_MANAGER_USERNAME below is the only node manager value with a non-empty
     * default.
     */
    public Object getCalculatedValueObject_NODE_MANAGER_PASSWORD() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_NODE_MANAGER_PASSWORD";
        logger.entering(this.getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return "";
    }

    public Object getCalculatedValueObject_NODE_MANAGER_USERNAME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_NODE_MANAGER_USERNAME";
        logger.entering(this.getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression:     return \"nodemanager\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        // This is the only username given a fixed, non-empty default. The two node manager
        // password defaults are empty.
        return "nodemanager";
    }

    /**
     * Empty default. Nothing here searches for or derives an earlier base directory.
     */
    public Object getCalculatedValueObject_OLD_BASE_DIR() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_OLD_BASE_DIR";
        logger.entering(this.getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return "";
    }

    /**
     * Joins ORACLE_AGENT_HOME_LOCATION and s_agentHomeDir with a slash and passes the result
     * through pathify. With the defaults, "" and "agent11g", pathify receives "/agent11g". With a
     * location of "/opt/agents" it receives "/opt/agents/agent11g". A null part is appended as the
     * text "null".
     */
    public Object getCalculatedValueObject_ORACLE_AGENT_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_ORACLE_AGENT_HOME";
        logger.entering(this.getClass().getName(), methodName);
        OiisVariable locationVariable = m_oCompContext.getVariable("ORACLE_AGENT_HOME_LOCATION");
        OiisVariable homeDirVariable = m_oCompContext.getVariable("s_agentHomeDir");
        OiiolTextLogger.appendText("Expression:   return pathify(ORACLE_AGENT_HOME_LOCATION +\"/\"+s_agentHomeDir);", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return OiixFunctionOps.pathify(new StringBuffer().append((String) locationVariable.getValue()).append("/").append((String) homeDirVariable.getValue()).toString());
    }

    /**
     * Empty default. With this default, ORACLE_AGENT_HOME's calculation passes "/agent11g" to
     * pathify until a location is set.
     */
    public Object getCalculatedValueObject_ORACLE_AGENT_HOME_LOCATION() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_ORACLE_AGENT_HOME_LOCATION";
        logger.entering(this.getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return "";
    }

    /**
     * Empty default home name. ORACLE_AGENT_HOME does not use it; it joins the location with
     * s_agentHomeDir instead.
     */
    public Object getCalculatedValueObject_ORACLE_AGENT_HOME_NAME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_ORACLE_AGENT_HOME_NAME";
        logger.entering(this.getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression:   return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return "";
    }

    /**
     * Empty default. No derivation from ORACLE_HOME or ORACLE_MIDDLEWARE_HOME_LOCATION takes
     * place.
     */
    public Object getCalculatedValueObject_ORACLE_INSTANCE_HOME_LOCATION() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_ORACLE_INSTANCE_HOME_LOCATION";
        logger.entering(this.getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return "";
    }

    /**
     * Empty default. Nothing in this class reads ORACLE_MIDDLEWARE_HOME_LOCATION to build other
     * values.
     */
    public Object getCalculatedValueObject_ORACLE_MIDDLEWARE_HOME_LOCATION() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_ORACLE_MIDDLEWARE_HOME_LOCATION";
        logger.entering(this.getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return "";
    }

    // Platform detection: asks the general queries for the OS name and returns a platform key.
    public Object getCalculatedValueObject_PLATFORM() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Tests the OS name in a fixed order of blocks. Each block builds its own library ID and
        // issues its own getOSName query before comparing. The first block that matches returns
        // its key. If none matches, the name is lowered and returned, so "NT_X86" yields "nt_x86".
        // The comparisons use strEqualsIgnoreCase, so "LINUX" maps the same way as "Linux".
        String thisMethodName = "getCalculatedValueObject_PLATFORM";

        logger.entering(this.getClass().getName(), thisMethodName);

        {
            // The trace shows the source condition, which calls getOSName three times. The Java
            // below keeps that shape and issues three separate queries, storing the results in
            // tmpStr7, tmpStr8 and tmpStr9.
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT7if( strEqualsIgnoreCase(generalQueries.getOSName(\"Unknown\"),    \"Linux\") || strEqualsIgnoreCase(generalQueries.getOSName(\"Unknown\"),    \"Linux_PPC\") || strEqualsIgnoreCase(generalQueries.getOSName(\"Unknown\"),    \"Linux_AMD64\") ){", OiiolTextLogger.LOG_TRACE);
            String tmpStr7 = null;
            String tmpStr8 = null;
            String tmpStr9 = null;
            {
                // Thirty-six entries go into a vector whose capacity is 36, forming part of the
                // generalQueries library ID. Each getOSName call in this method builds the same
                // entries in the same order, and so do b_isLINUX, b_isUNIX, s_AgtDnldOS and
                // s_operatingSystem. A change has to be copied to every one of these lists to keep
                // the IDs identical.
                Vector libIDVector = new Vector(36);
                libIDVector.addElement(new Integer(912));
                libIDVector.addElement(new Integer(208));
                libIDVector.addElement(new Integer(233));
                libIDVector.addElement(new Integer(615));
                libIDVector.addElement(new Integer(50));
                libIDVector.addElement(new Integer(453));
                libIDVector.addElement(new Integer(23));
                libIDVector.addElement(new Integer(601));
                libIDVector.addElement(new Integer(173));
                libIDVector.addElement(new Integer(467));
                libIDVector.addElement(new Integer(295));
                libIDVector.addElement(new Integer(87));
                libIDVector.addElement(new Integer(610));
                libIDVector.addElement(new Integer(212));
                libIDVector.addElement(new Integer(198));
                libIDVector.addElement(new Integer(918));
                libIDVector.addElement(new Integer(913));
                libIDVector.addElement(new Integer(162));
                libIDVector.addElement(new Integer(2));
                libIDVector.addElement(new Integer(59));
                libIDVector.addElement(new Integer(46));
                libIDVector.addElement(new Integer(226));
                libIDVector.addElement(new Integer(211));
                libIDVector.addElement(new Integer(227));
                libIDVector.addElement(new Integer(249));
                libIDVector.addElement(new Integer(197));
                libIDVector.addElement(new Integer(421));
                libIDVector.addElement(new Integer(110));
                libIDVector.addElement(new Integer(214));
                libIDVector.addElement(new Integer(30));
                libIDVector.addElement(new Integer(21));
                libIDVector.addElement(new Integer(10021));
                libIDVector.addElement(new Integer(111));
                libIDVector.addElement(new Integer(90));
                libIDVector.addElement(new Integer(168));
                libIDVector.addElement(new Integer(888));
                Vector parameters = new Vector(0);
                // Empty handler list. An empty Vector is turned into a zero-length
                // OiilExceptionHandler array through toArray, so no exception name is mapped for
                // this query.
                Vector exceptionHandlers = new Vector(0);
                OiilExceptionHandler handlerArr[] = new OiilExceptionHandler[exceptionHandlers.size()];
                handlerArr = (OiilExceptionHandler[])exceptionHandlers.toArray(handlerArr);
                // Overwrites the shared libID field. The local name libIDVector can be reused in
                // every block because each block has its own scope.
                libID = new OiiiLibraryID("generalQueries",
                        new OiiiVersion("10.2.0.2.0"),
                        libIDVector,
                        new OiiiVersion("0.0"));

                // Default argument "Unknown". If the query returns that text, no block matches it
                // and the last step returns "unknown".
                tmpStr7 = (String)(m_oCompContext.doQuery(libID, "getOSName", parameters, "Unknown", handlerArr, true));
            }
            {
                Vector libIDVector = new Vector(36);
                libIDVector.addElement(new Integer(912));
                libIDVector.addElement(new Integer(208));
                libIDVector.addElement(new Integer(233));
                libIDVector.addElement(new Integer(615));
                libIDVector.addElement(new Integer(50));
                libIDVector.addElement(new Integer(453));
                libIDVector.addElement(new Integer(23));
                libIDVector.addElement(new Integer(601));
                libIDVector.addElement(new Integer(173));
                libIDVector.addElement(new Integer(467));
                libIDVector.addElement(new Integer(295));
                libIDVector.addElement(new Integer(87));
                libIDVector.addElement(new Integer(610));
                libIDVector.addElement(new Integer(212));
                libIDVector.addElement(new Integer(198));
                libIDVector.addElement(new Integer(918));
                libIDVector.addElement(new Integer(913));
                libIDVector.addElement(new Integer(162));
                libIDVector.addElement(new Integer(2));
                libIDVector.addElement(new Integer(59));
                libIDVector.addElement(new Integer(46));
                libIDVector.addElement(new Integer(226));
                libIDVector.addElement(new Integer(211));
                libIDVector.addElement(new Integer(227));
                libIDVector.addElement(new Integer(249));
                libIDVector.addElement(new Integer(197));
                libIDVector.addElement(new Integer(421));
                libIDVector.addElement(new Integer(110));
                libIDVector.addElement(new Integer(214));
                libIDVector.addElement(new Integer(30));
                libIDVector.addElement(new Integer(21));
                libIDVector.addElement(new Integer(10021));
                libIDVector.addElement(new Integer(111));
                libIDVector.addElement(new Integer(90));
                libIDVector.addElement(new Integer(168));
                libIDVector.addElement(new Integer(888));
                Vector parameters = new Vector(0);
                Vector exceptionHandlers = new Vector(0);
                OiilExceptionHandler handlerArr[] = new OiilExceptionHandler[exceptionHandlers.size()];
                handlerArr = (OiilExceptionHandler[])exceptionHandlers.toArray(handlerArr);
                libID = new OiiiLibraryID("generalQueries",
                        new OiiiVersion("10.2.0.2.0"),
                        libIDVector,
                        new OiiiVersion("0.0"));

                // The second of the three queries. All three run before the condition is tested,
                // so this block always costs three library calls, even when the first result
                // already matches.
                tmpStr8 = (String)(m_oCompContext.doQuery(libID, "getOSName", parameters, "Unknown", handlerArr, true));
            }
            {
                Vector libIDVector = new Vector(36);
                libIDVector.addElement(new Integer(912));
                libIDVector.addElement(new Integer(208));
                libIDVector.addElement(new Integer(233));
                libIDVector.addElement(new Integer(615));
                libIDVector.addElement(new Integer(50));
                libIDVector.addElement(new Integer(453));
                libIDVector.addElement(new Integer(23));
                libIDVector.addElement(new Integer(601));
                libIDVector.addElement(new Integer(173));
                libIDVector.addElement(new Integer(467));
                libIDVector.addElement(new Integer(295));
                libIDVector.addElement(new Integer(87));
                libIDVector.addElement(new Integer(610));
                libIDVector.addElement(new Integer(212));
                libIDVector.addElement(new Integer(198));
                libIDVector.addElement(new Integer(918));
                libIDVector.addElement(new Integer(913));
                libIDVector.addElement(new Integer(162));
                libIDVector.addElement(new Integer(2));
                libIDVector.addElement(new Integer(59));
                libIDVector.addElement(new Integer(46));
                libIDVector.addElement(new Integer(226));
                libIDVector.addElement(new Integer(211));
                libIDVector.addElement(new Integer(227));
                libIDVector.addElement(new Integer(249));
                libIDVector.addElement(new Integer(197));
                libIDVector.addElement(new Integer(421));
                libIDVector.addElement(new Integer(110));
                libIDVector.addElement(new Integer(214));
                libIDVector.addElement(new Integer(30));
                libIDVector.addElement(new Integer(21));
                libIDVector.addElement(new Integer(10021));
                libIDVector.addElement(new Integer(111));
                libIDVector.addElement(new Integer(90));
                libIDVector.addElement(new Integer(168));
                libIDVector.addElement(new Integer(888));
                Vector parameters = new Vector(0);
                Vector exceptionHandlers = new Vector(0);
                OiilExceptionHandler handlerArr[] = new OiilExceptionHandler[exceptionHandlers.size()];
                handlerArr = (OiilExceptionHandler[])exceptionHandlers.toArray(handlerArr);
                libID = new OiiiLibraryID("generalQueries",
                        new OiiiVersion("10.2.0.2.0"),
                        libIDVector,
                        new OiiiVersion("0.0"));

                tmpStr9 = (String)(m_oCompContext.doQuery(libID, "getOSName", parameters, "Unknown", handlerArr, true));
            }
            // Each result is compared against one name: tmpStr7 with Linux, tmpStr8 with
            // Linux_PPC, tmpStr9 with Linux_AMD64. Java's || stops at the first true result, but
            // by then the queries have already run. A match on any of the three returns "linux".
            if( ( OiixFunctionOps.strEqualsIgnoreCase( tmpStr7, "Linux" ) || OiixFunctionOps.strEqualsIgnoreCase( tmpStr8, "Linux_PPC" ) || OiixFunctionOps.strEqualsIgnoreCase( tmpStr9, "Linux_AMD64" ) ) )
            {
                {
                    OiiolTextLogger.appendText("Expression:      return \"linux\";", OiiolTextLogger.LOG_TRACE);

                    logger.exiting(this.getClass().getName(), thisMethodName);

                    // All three Linux names share one key here. s_AgtDnldOS separates them further
                    // by consulting b_islinuxamd64.
                    return "linux";
                }
            }
        }
        {
            // Second block: one query compared with one name.
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( strEqualsIgnoreCase(generalQueries.getOSName(\"Unknown\"),    \"Linux_IA64\") ){", OiiolTextLogger.LOG_TRACE);
            String tmpStr10 = null;
            {
                Vector libIDVector = new Vector(36);
                libIDVector.addElement(new Integer(912));
                libIDVector.addElement(new Integer(208));
                libIDVector.addElement(new Integer(233));
                libIDVector.addElement(new Integer(615));
                libIDVector.addElement(new Integer(50));
                libIDVector.addElement(new Integer(453));
                libIDVector.addElement(new Integer(23));
                libIDVector.addElement(new Integer(601));
                libIDVector.addElement(new Integer(173));
                libIDVector.addElement(new Integer(467));
                libIDVector.addElement(new Integer(295));
                libIDVector.addElement(new Integer(87));
                libIDVector.addElement(new Integer(610));
                libIDVector.addElement(new Integer(212));
                libIDVector.addElement(new Integer(198));
                libIDVector.addElement(new Integer(918));
                libIDVector.addElement(new Integer(913));
                libIDVector.addElement(new Integer(162));
                libIDVector.addElement(new Integer(2));
                libIDVector.addElement(new Integer(59));
                libIDVector.addElement(new Integer(46));
                libIDVector.addElement(new Integer(226));
                libIDVector.addElement(new Integer(211));
                libIDVector.addElement(new Integer(227));
                libIDVector.addElement(new Integer(249));
                libIDVector.addElement(new Integer(197));
                libIDVector.addElement(new Integer(421));
                libIDVector.addElement(new Integer(110));
                libIDVector.addElement(new Integer(214));
                libIDVector.addElement(new Integer(30));
                libIDVector.addElement(new Integer(21));
                libIDVector.addElement(new Integer(10021));
                libIDVector.addElement(new Integer(111));
                libIDVector.addElement(new Integer(90));
                libIDVector.addElement(new Integer(168));
                libIDVector.addElement(new Integer(888));
                Vector parameters = new Vector(0);
                Vector exceptionHandlers = new Vector(0);
                OiilExceptionHandler handlerArr[] = new OiilExceptionHandler[exceptionHandlers.size()];
                handlerArr = (OiilExceptionHandler[])exceptionHandlers.toArray(handlerArr);
                libID = new OiiiLibraryID("generalQueries",
                        new OiiiVersion("10.2.0.2.0"),
                        libIDVector,
                        new OiiiVersion("0.0"));

                tmpStr10 = (String)(m_oCompContext.doQuery(libID, "getOSName", parameters, "Unknown", handlerArr, true));
            }
            // Case-insensitive exact equality. "Linux_IA64" gives "ia64". Plain "Linux" was
            // already handled by the first block, and the two names are not equal, so the order of
            // these two blocks does not affect the result.
            if( ( OiixFunctionOps.strEqualsIgnoreCase( tmpStr10, "Linux_IA64" ) ) )
            {
                {
                    OiiolTextLogger.appendText("Expression:      return \"ia64\";", OiiolTextLogger.LOG_TRACE);

                    logger.exiting(this.getClass().getName(), thisMethodName);

                    return "ia64";
                }
            }
        }
        {
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT9if( strEqualsIgnoreCase(generalQueries.getOSName(\"Unknown\"),    \"Intel_Solaris\") || strEqualsIgnoreCase(generalQueries.getOSName(\"Unknown\"),    \"Amd64_Solaris\") ){", OiiolTextLogger.LOG_TRACE);
            // Two queries for the two Solaris names. Both run before the test.
            String tmpStr14 = null;
            String tmpStr15 = null;
            {
                Vector libIDVector = new Vector(36);
                libIDVector.addElement(new Integer(912));
                libIDVector.addElement(new Integer(208));
                libIDVector.addElement(new Integer(233));
                libIDVector.addElement(new Integer(615));
                libIDVector.addElement(new Integer(50));
                libIDVector.addElement(new Integer(453));
                libIDVector.addElement(new Integer(23));
                libIDVector.addElement(new Integer(601));
                libIDVector.addElement(new Integer(173));
                libIDVector.addElement(new Integer(467));
                libIDVector.addElement(new Integer(295));
                libIDVector.addElement(new Integer(87));
                libIDVector.addElement(new Integer(610));
                libIDVector.addElement(new Integer(212));
                libIDVector.addElement(new Integer(198));
                libIDVector.addElement(new Integer(918));
                libIDVector.addElement(new Integer(913));
                libIDVector.addElement(new Integer(162));
                libIDVector.addElement(new Integer(2));
                libIDVector.addElement(new Integer(59));
                libIDVector.addElement(new Integer(46));
                libIDVector.addElement(new Integer(226));
                libIDVector.addElement(new Integer(211));
                libIDVector.addElement(new Integer(227));
                libIDVector.addElement(new Integer(249));
                libIDVector.addElement(new Integer(197));
                libIDVector.addElement(new Integer(421));
                libIDVector.addElement(new Integer(110));
                libIDVector.addElement(new Integer(214));
                libIDVector.addElement(new Integer(30));
                libIDVector.addElement(new Integer(21));
                libIDVector.addElement(new Integer(10021));
                libIDVector.addElement(new Integer(111));
                libIDVector.addElement(new Integer(90));
                libIDVector.addElement(new Integer(168));
                libIDVector.addElement(new Integer(888));
                Vector parameters = new Vector(0);
                Vector exceptionHandlers = new Vector(0);
                OiilExceptionHandler handlerArr[] = new OiilExceptionHandler[exceptionHandlers.size()];
                handlerArr = (OiilExceptionHandler[])exceptionHandlers.toArray(handlerArr);
                libID = new OiiiLibraryID("generalQueries",
                        new OiiiVersion("10.2.0.2.0"),
                        libIDVector,
                        new OiiiVersion("0.0"));

                tmpStr14 = (String)(m_oCompContext.doQuery(libID, "getOSName", parameters, "Unknown", handlerArr, true));
            }
            {
                Vector libIDVector = new Vector(36);
                libIDVector.addElement(new Integer(912));
                libIDVector.addElement(new Integer(208));
                libIDVector.addElement(new Integer(233));
                libIDVector.addElement(new Integer(615));
                libIDVector.addElement(new Integer(50));
                libIDVector.addElement(new Integer(453));
                libIDVector.addElement(new Integer(23));
                libIDVector.addElement(new Integer(601));
                libIDVector.addElement(new Integer(173));
                libIDVector.addElement(new Integer(467));
                libIDVector.addElement(new Integer(295));
                libIDVector.addElement(new Integer(87));
                libIDVector.addElement(new Integer(610));
                libIDVector.addElement(new Integer(212));
                libIDVector.addElement(new Integer(198));
                libIDVector.addElement(new Integer(918));
                libIDVector.addElement(new Integer(913));
                libIDVector.addElement(new Integer(162));
                libIDVector.addElement(new Integer(2));
                libIDVector.addElement(new Integer(59));
                libIDVector.addElement(new Integer(46));
                libIDVector.addElement(new Integer(226));
                libIDVector.addElement(new Integer(211));
                libIDVector.addElement(new Integer(227));
                libIDVector.addElement(new Integer(249));
                libIDVector.addElement(new Integer(197));
                libIDVector.addElement(new Integer(421));
                libIDVector.addElement(new Integer(110));
                libIDVector.addElement(new Integer(214));
                libIDVector.addElement(new Integer(30));
                libIDVector.addElement(new Integer(21));
                libIDVector.addElement(new Integer(10021));
                libIDVector.addElement(new Integer(111));
                libIDVector.addElement(new Integer(90));
                libIDVector.addElement(new Integer(168));
                libIDVector.addElement(new Integer(888));
                Vector parameters = new Vector(0);
                Vector exceptionHandlers = new Vector(0);
                OiilExceptionHandler handlerArr[] = new OiilExceptionHandler[exceptionHandlers.size()];
                handlerArr = (OiilExceptionHandler[])exceptionHandlers.toArray(handlerArr);
                libID = new OiiiLibraryID("generalQueries",
                        new OiiiVersion("10.2.0.2.0"),
                        libIDVector,
                        new OiiiVersion("0.0"));

                tmpStr15 = (String)(m_oCompContext.doQuery(libID, "getOSName", parameters, "Unknown", handlerArr, true));
            }
            // Either Intel_Solaris or Amd64_Solaris gives "intelsolaris". Plain "Solaris" does not
            // match here; the later block handles it and returns "solaris".
            if( ( OiixFunctionOps.strEqualsIgnoreCase( tmpStr14, "Intel_Solaris" ) || OiixFunctionOps.strEqualsIgnoreCase( tmpStr15, "Amd64_Solaris" ) ) )
            {
                {
                    OiiolTextLogger.appendText("Expression:      return \"intelsolaris\";", OiiolTextLogger.LOG_TRACE);

                    logger.exiting(this.getClass().getName(), thisMethodName);

                    return "intelsolaris";
                }
            }
        }
        {
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT10if( strEqualsIgnoreCase(generalQueries.getOSName(\"Unknown\"),    \"UNIX_Alpha\") ){", OiiolTextLogger.LOG_TRACE);
            String tmpStr16 = null;
            {
                Vector libIDVector = new Vector(36);
                libIDVector.addElement(new Integer(912));
                libIDVector.addElement(new Integer(208));
                libIDVector.addElement(new Integer(233));
                libIDVector.addElement(new Integer(615));
                libIDVector.addElement(new Integer(50));
                libIDVector.addElement(new Integer(453));
                libIDVector.addElement(new Integer(23));
                libIDVector.addElement(new Integer(601));
                libIDVector.addElement(new Integer(173));
                libIDVector.addElement(new Integer(467));
                libIDVector.addElement(new Integer(295));
                libIDVector.addElement(new Integer(87));
                libIDVector.addElement(new Integer(610));
                libIDVector.addElement(new Integer(212));
                libIDVector.addElement(new Integer(198));
                libIDVector.addElement(new Integer(918));
                libIDVector.addElement(new Integer(913));
                libIDVector.addElement(new Integer(162));
                libIDVector.addElement(new Integer(2));
                libIDVector.addElement(new Integer(59));
                libIDVector.addElement(new Integer(46));
                libIDVector.addElement(new Integer(226));
                libIDVector.addElement(new Integer(211));
                libIDVector.addElement(new Integer(227));
                libIDVector.addElement(new Integer(249));
                libIDVector.addElement(new Integer(197));
                libIDVector.addElement(new Integer(421));
                libIDVector.addElement(new Integer(110));
                libIDVector.addElement(new Integer(214));
                libIDVector.addElement(new Integer(30));
                libIDVector.addElement(new Integer(21));
                libIDVector.addElement(new Integer(10021));
                libIDVector.addElement(new Integer(111));
                libIDVector.addElement(new Integer(90));
                libIDVector.addElement(new Integer(168));
                libIDVector.addElement(new Integer(888));
                Vector parameters = new Vector(0);
                Vector exceptionHandlers = new Vector(0);
                OiilExceptionHandler handlerArr[] = new OiilExceptionHandler[exceptionHandlers.size()];
                handlerArr = (OiilExceptionHandler[])exceptionHandlers.toArray(handlerArr);
                libID = new OiiiLibraryID("generalQueries",
                        new OiiiVersion("10.2.0.2.0"),
                        libIDVector,
                        new OiiiVersion("0.0"));

                tmpStr16 = (String)(m_oCompContext.doQuery(libID, "getOSName", parameters, "Unknown", handlerArr, true));
            }
            // UNIX_Alpha maps to "decunix". One query for one name, as in the blocks that follow.
            if( ( OiixFunctionOps.strEqualsIgnoreCase( tmpStr16, "UNIX_Alpha" ) ) )
            {
                {
                    OiiolTextLogger.appendText("Expression:      return \"decunix\";", OiiolTextLogger.LOG_TRACE);

                    logger.exiting(this.getClass().getName(), thisMethodName);

                    return "decunix";
                }
            }
        }
        {
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT11if( strEqualsIgnoreCase(generalQueries.getOSName(\"Unknown\"),    \"Linux_S390\") ){", OiiolTextLogger.LOG_TRACE);
            String tmpStr17 = null;
            {
                Vector libIDVector = new Vector(36);
                libIDVector.addElement(new Integer(912));
                libIDVector.addElement(new Integer(208));
                libIDVector.addElement(new Integer(233));
                libIDVector.addElement(new Integer(615));
                libIDVector.addElement(new Integer(50));
                libIDVector.addElement(new Integer(453));
                libIDVector.addElement(new Integer(23));
                libIDVector.addElement(new Integer(601));
                libIDVector.addElement(new Integer(173));
                libIDVector.addElement(new Integer(467));
                libIDVector.addElement(new Integer(295));
                libIDVector.addElement(new Integer(87));
                libIDVector.addElement(new Integer(610));
                libIDVector.addElement(new Integer(212));
                libIDVector.addElement(new Integer(198));
                libIDVector.addElement(new Integer(918));
                libIDVector.addElement(new Integer(913));
                libIDVector.addElement(new Integer(162));
                libIDVector.addElement(new Integer(2));
                libIDVector.addElement(new Integer(59));
                libIDVector.addElement(new Integer(46));
                libIDVector.addElement(new Integer(226));
                libIDVector.addElement(new Integer(211));
                libIDVector.addElement(new Integer(227));
                libIDVector.addElement(new Integer(249));
                libIDVector.addElement(new Integer(197));
                libIDVector.addElement(new Integer(421));
                libIDVector.addElement(new Integer(110));
                libIDVector.addElement(new Integer(214));
                libIDVector.addElement(new Integer(30));
                libIDVector.addElement(new Integer(21));
                libIDVector.addElement(new Integer(10021));
                libIDVector.addElement(new Integer(111));
                libIDVector.addElement(new Integer(90));
                libIDVector.addElement(new Integer(168));
                libIDVector.addElement(new Integer(888));
                Vector parameters = new Vector(0);
                Vector exceptionHandlers = new Vector(0);
                OiilExceptionHandler handlerArr[] = new OiilExceptionHandler[exceptionHandlers.size()];
                handlerArr = (OiilExceptionHandler[])exceptionHandlers.toArray(handlerArr);
                libID = new OiiiLibraryID("generalQueries",
                        new OiiiVersion("10.2.0.2.0"),
                        libIDVector,
                        new OiiiVersion("0.0"));

                tmpStr17 = (String)(m_oCompContext.doQuery(libID, "getOSName", parameters, "Unknown", handlerArr, true));
            }
            // Linux_S390 maps to "linuxS390" with an upper-case S. The final fallback would lower
            // the case, but this branch returns before reaching it.
            if( ( OiixFunctionOps.strEqualsIgnoreCase( tmpStr17, "Linux_S390" ) ) )
            {
                {
                    OiiolTextLogger.appendText("Expression:      return \"linuxS390\";", OiiolTextLogger.LOG_TRACE);

                    logger.exiting(this.getClass().getName(), thisMethodName);

                    return "linuxS390";
                }
            }
        }
        {
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT12if( strEqualsIgnoreCase(generalQueries.getOSName(\"Unknown\"),    \"HP_UX\") ){", OiiolTextLogger.LOG_TRACE);
            String tmpStr18 = null;
            {
                Vector libIDVector = new Vector(36);
                libIDVector.addElement(new Integer(912));
                libIDVector.addElement(new Integer(208));
                libIDVector.addElement(new Integer(233));
                libIDVector.addElement(new Integer(615));
                libIDVector.addElement(new Integer(50));
                libIDVector.addElement(new Integer(453));
                libIDVector.addElement(new Integer(23));
                libIDVector.addElement(new Integer(601));
                libIDVector.addElement(new Integer(173));
                libIDVector.addElement(new Integer(467));
                libIDVector.addElement(new Integer(295));
                libIDVector.addElement(new Integer(87));
                libIDVector.addElement(new Integer(610));
                libIDVector.addElement(new Integer(212));
                libIDVector.addElement(new Integer(198));
                libIDVector.addElement(new Integer(918));
                libIDVector.addElement(new Integer(913));
                libIDVector.addElement(new Integer(162));
                libIDVector.addElement(new Integer(2));
                libIDVector.addElement(new Integer(59));
                libIDVector.addElement(new Integer(46));
                libIDVector.addElement(new Integer(226));
                libIDVector.addElement(new Integer(211));
                libIDVector.addElement(new Integer(227));
                libIDVector.addElement(new Integer(249));
                libIDVector.addElement(new Integer(197));
                libIDVector.addElement(new Integer(421));
                libIDVector.addElement(new Integer(110));
                libIDVector.addElement(new Integer(214));
                libIDVector.addElement(new Integer(30));
                libIDVector.addElement(new Integer(21));
                libIDVector.addElement(new Integer(10021));
                libIDVector.addElement(new Integer(111));
                libIDVector.addElement(new Integer(90));
                libIDVector.addElement(new Integer(168));
                libIDVector.addElement(new Integer(888));
                Vector parameters = new Vector(0);
                Vector exceptionHandlers = new Vector(0);
                OiilExceptionHandler handlerArr[] = new OiilExceptionHandler[exceptionHandlers.size()];
                handlerArr = (OiilExceptionHandler[])exceptionHandlers.toArray(handlerArr);
                libID = new OiiiLibraryID("generalQueries",
                        new OiiiVersion("10.2.0.2.0"),
                        libIDVector,
                        new OiiiVersion("0.0"));

                tmpStr18 = (String)(m_oCompContext.doQuery(libID, "getOSName", parameters, "Unknown", handlerArr, true));
            }
            // HP_UX maps to "hpunix".
            if( ( OiixFunctionOps.strEqualsIgnoreCase( tmpStr18, "HP_UX" ) ) )
            {
                {
                    OiiolTextLogger.appendText("Expression:      return \"hpunix\";", OiiolTextLogger.LOG_TRACE);

                    logger.exiting(this.getClass().getName(), thisMethodName);

                    return "hpunix";
                }
            }
        }
        {
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT13if( strEqualsIgnoreCase(generalQueries.getOSName(\"Unknown\"),    \"HP_IA64\") ){", OiiolTextLogger.LOG_TRACE);
            String tmpStr19 = null;
            {
                Vector libIDVector = new Vector(36);
                libIDVector.addElement(new Integer(912));
                libIDVector.addElement(new Integer(208));
                libIDVector.addElement(new Integer(233));
                libIDVector.addElement(new Integer(615));
                libIDVector.addElement(new Integer(50));
                libIDVector.addElement(new Integer(453));
                libIDVector.addElement(new Integer(23));
                libIDVector.addElement(new Integer(601));
                libIDVector.addElement(new Integer(173));
                libIDVector.addElement(new Integer(467));
                libIDVector.addElement(new Integer(295));
                libIDVector.addElement(new Integer(87));
                libIDVector.addElement(new Integer(610));
                libIDVector.addElement(new Integer(212));
                libIDVector.addElement(new Integer(198));
                libIDVector.addElement(new Integer(918));
                libIDVector.addElement(new Integer(913));
                libIDVector.addElement(new Integer(162));
                libIDVector.addElement(new Integer(2));
                libIDVector.addElement(new Integer(59));
                libIDVector.addElement(new Integer(46));
                libIDVector.addElement(new Integer(226));
                libIDVector.addElement(new Integer(211));
                libIDVector.addElement(new Integer(227));
                libIDVector.addElement(new Integer(249));
                libIDVector.addElement(new Integer(197));
                libIDVector.addElement(new Integer(421));
                libIDVector.addElement(new Integer(110));
                libIDVector.addElement(new Integer(214));
                libIDVector.addElement(new Integer(30));
                libIDVector.addElement(new Integer(21));
                libIDVector.addElement(new Integer(10021));
                libIDVector.addElement(new Integer(111));
                libIDVector.addElement(new Integer(90));
                libIDVector.addElement(new Integer(168));
                libIDVector.addElement(new Integer(888));
                Vector parameters = new Vector(0);
                Vector exceptionHandlers = new Vector(0);
                OiilExceptionHandler handlerArr[] = new OiilExceptionHandler[exceptionHandlers.size()];
                handlerArr = (OiilExceptionHandler[])exceptionHandlers.toArray(handlerArr);
                libID = new OiiiLibraryID("generalQueries",
                        new OiiiVersion("10.2.0.2.0"),
                        libIDVector,
                        new OiiiVersion("0.0"));

                tmpStr19 = (String)(m_oCompContext.doQuery(libID, "getOSName", parameters, "Unknown", handlerArr, true));
            }
            // HP_IA64 maps to "hpia" here. s_AgtDnldOS returns "hpi" for the same OS name, so the
            // two keys differ on this platform.
            if( ( OiixFunctionOps.strEqualsIgnoreCase( tmpStr19, "HP_IA64" ) ) )
            {
                {
                    OiiolTextLogger.appendText("Expression:      return \"hpia\";", OiiolTextLogger.LOG_TRACE);

                    logger.exiting(this.getClass().getName(), thisMethodName);

                    return "hpia";
                }
            }
        }
        {
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT14if( strEqualsIgnoreCase(generalQueries.getOSName(\"Unknown\"),    \"IBM_AIX\") ){", OiiolTextLogger.LOG_TRACE);
            String tmpStr20 = null;
            {
                Vector libIDVector = new Vector(36);
                libIDVector.addElement(new Integer(912));
                libIDVector.addElement(new Integer(208));
                libIDVector.addElement(new Integer(233));
                libIDVector.addElement(new Integer(615));
                libIDVector.addElement(new Integer(50));
                libIDVector.addElement(new Integer(453));
                libIDVector.addElement(new Integer(23));
                libIDVector.addElement(new Integer(601));
                libIDVector.addElement(new Integer(173));
                libIDVector.addElement(new Integer(467));
                libIDVector.addElement(new Integer(295));
                libIDVector.addElement(new Integer(87));
                libIDVector.addElement(new Integer(610));
                libIDVector.addElement(new Integer(212));
                libIDVector.addElement(new Integer(198));
                libIDVector.addElement(new Integer(918));
                libIDVector.addElement(new Integer(913));
                libIDVector.addElement(new Integer(162));
                libIDVector.addElement(new Integer(2));
                libIDVector.addElement(new Integer(59));
                libIDVector.addElement(new Integer(46));
                libIDVector.addElement(new Integer(226));
                libIDVector.addElement(new Integer(211));
                libIDVector.addElement(new Integer(227));
                libIDVector.addElement(new Integer(249));
                libIDVector.addElement(new Integer(197));
                libIDVector.addElement(new Integer(421));
                libIDVector.addElement(new Integer(110));
                libIDVector.addElement(new Integer(214));
                libIDVector.addElement(new Integer(30));
                libIDVector.addElement(new Integer(21));
                libIDVector.addElement(new Integer(10021));
                libIDVector.addElement(new Integer(111));
                libIDVector.addElement(new Integer(90));
                libIDVector.addElement(new Integer(168));
                libIDVector.addElement(new Integer(888));
                Vector parameters = new Vector(0);
                Vector exceptionHandlers = new Vector(0);
                OiilExceptionHandler handlerArr[] = new OiilExceptionHandler[exceptionHandlers.size()];
                handlerArr = (OiilExceptionHandler[])exceptionHandlers.toArray(handlerArr);
                libID = new OiiiLibraryID("generalQueries",
                        new OiiiVersion("10.2.0.2.0"),
                        libIDVector,
                        new OiiiVersion("0.0"));

                tmpStr20 = (String)(m_oCompContext.doQuery(libID, "getOSName", parameters, "Unknown", handlerArr, true));
            }
            // IBM_AIX maps to "aix".
            if( ( OiixFunctionOps.strEqualsIgnoreCase( tmpStr20, "IBM_AIX" ) ) )
            {
                {
                    OiiolTextLogger.appendText("Expression:     return \"aix\";", OiiolTextLogger.LOG_TRACE);

                    logger.exiting(this.getClass().getName(), thisMethodName);

                    return "aix";
                }
            }
        }
        {
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT15if( strEqualsIgnoreCase(generalQueries.getOSName(\"Unknown\"),    \"Solaris\") ){", OiiolTextLogger.LOG_TRACE);
            String tmpStr21 = null;
            {
                Vector libIDVector = new Vector(36);
                libIDVector.addElement(new Integer(912));
                libIDVector.addElement(new Integer(208));
                libIDVector.addElement(new Integer(233));
                libIDVector.addElement(new Integer(615));
                libIDVector.addElement(new Integer(50));
                libIDVector.addElement(new Integer(453));
                libIDVector.addElement(new Integer(23));
                libIDVector.addElement(new Integer(601));
                libIDVector.addElement(new Integer(173));
                libIDVector.addElement(new Integer(467));
                libIDVector.addElement(new Integer(295));
                libIDVector.addElement(new Integer(87));
                libIDVector.addElement(new Integer(610));
                libIDVector.addElement(new Integer(212));
                libIDVector.addElement(new Integer(198));
                libIDVector.addElement(new Integer(918));
                libIDVector.addElement(new Integer(913));
                libIDVector.addElement(new Integer(162));
                libIDVector.addElement(new Integer(2));
                libIDVector.addElement(new Integer(59));
                libIDVector.addElement(new Integer(46));
                libIDVector.addElement(new Integer(226));
                libIDVector.addElement(new Integer(211));
                libIDVector.addElement(new Integer(227));
                libIDVector.addElement(new Integer(249));
                libIDVector.addElement(new Integer(197));
                libIDVector.addElement(new Integer(421));
                libIDVector.addElement(new Integer(110));
                libIDVector.addElement(new Integer(214));
                libIDVector.addElement(new Integer(30));
                libIDVector.addElement(new Integer(21));
                libIDVector.addElement(new Integer(10021));
                libIDVector.addElement(new Integer(111));
                libIDVector.addElement(new Integer(90));
                libIDVector.addElement(new Integer(168));
                libIDVector.addElement(new Integer(888));
                Vector parameters = new Vector(0);
                Vector exceptionHandlers = new Vector(0);
                OiilExceptionHandler handlerArr[] = new OiilExceptionHandler[exceptionHandlers.size()];
                handlerArr = (OiilExceptionHandler[])exceptionHandlers.toArray(handlerArr);
                libID = new OiiiLibraryID("generalQueries",
                        new OiiiVersion("10.2.0.2.0"),
                        libIDVector,
                        new OiiiVersion("0.0"));

                tmpStr21 = (String)(m_oCompContext.doQuery(libID, "getOSName", parameters, "Unknown", handlerArr, true));
            }
            // Plain Solaris maps to "solaris". This is the last fixed mapping before the fallback.
            if( ( OiixFunctionOps.strEqualsIgnoreCase( tmpStr21, "Solaris" ) ) )
            {
                {
                    OiiolTextLogger.appendText("Expression:      return \"solaris\";", OiiolTextLogger.LOG_TRACE);

                    logger.exiting(this.getClass().getName(), thisMethodName);

                    return "solaris";
                }
            }
        }
        {
            // Fallback for any name that no block matched: one more query, whose result is lowered
            // with toLowerCase. A name that matches nothing costs thirteen getOSName calls in
            // total: three in the first block, two in the Solaris pair block, one in each of the
            // other seven blocks and one here.
            OiiolTextLogger.appendText("Expression:   return toLowerCase(generalQueries.getOSName(\"Unknown\"));", OiiolTextLogger.LOG_TRACE);
            String tmpStr22 = null;
            {
                Vector libIDVector = new Vector(36);
                libIDVector.addElement(new Integer(912));
                libIDVector.addElement(new Integer(208));
                libIDVector.addElement(new Integer(233));
                libIDVector.addElement(new Integer(615));
                libIDVector.addElement(new Integer(50));
                libIDVector.addElement(new Integer(453));
                libIDVector.addElement(new Integer(23));
                libIDVector.addElement(new Integer(601));
                libIDVector.addElement(new Integer(173));
                libIDVector.addElement(new Integer(467));
                libIDVector.addElement(new Integer(295));
                libIDVector.addElement(new Integer(87));
                libIDVector.addElement(new Integer(610));
                libIDVector.addElement(new Integer(212));
                libIDVector.addElement(new Integer(198));
                libIDVector.addElement(new Integer(918));
                libIDVector.addElement(new Integer(913));
                libIDVector.addElement(new Integer(162));
                libIDVector.addElement(new Integer(2));
                libIDVector.addElement(new Integer(59));
                libIDVector.addElement(new Integer(46));
                libIDVector.addElement(new Integer(226));
                libIDVector.addElement(new Integer(211));
                libIDVector.addElement(new Integer(227));
                libIDVector.addElement(new Integer(249));
                libIDVector.addElement(new Integer(197));
                libIDVector.addElement(new Integer(421));
                libIDVector.addElement(new Integer(110));
                libIDVector.addElement(new Integer(214));
                libIDVector.addElement(new Integer(30));
                libIDVector.addElement(new Integer(21));
                libIDVector.addElement(new Integer(10021));
                libIDVector.addElement(new Integer(111));
                libIDVector.addElement(new Integer(90));
                libIDVector.addElement(new Integer(168));
                libIDVector.addElement(new Integer(888));
                Vector parameters = new Vector(0);
                Vector exceptionHandlers = new Vector(0);
                OiilExceptionHandler handlerArr[] = new OiilExceptionHandler[exceptionHandlers.size()];
                handlerArr = (OiilExceptionHandler[])exceptionHandlers.toArray(handlerArr);
                libID = new OiiiLibraryID("generalQueries",
                        new OiiiVersion("10.2.0.2.0"),
                        libIDVector,
                        new OiiiVersion("0.0"));

                tmpStr22 = (String)(m_oCompContext.doQuery(libID, "getOSName", parameters, "Unknown", handlerArr, true));
            }

            logger.exiting(this.getClass().getName(), thisMethodName);

            // Example: "NT_X86" becomes "nt_x86", one of the strings s_oneoffpatchnumbers tests
            // PLATFORM against. The fallback "Unknown" becomes "unknown".
            return OiixFunctionOps.toLowerCase( tmpStr22 );
        }
    }

  /**
   * Empty default. Together with the empty DATABASE_HOSTNAME and LISTENER_PORT defaults, no
   * database address is assumed.
   */
  public Object getCalculatedValueObject_SERVICENAME_OR_SID()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String m_method = "getCalculatedValueObject_SERVICENAME_OR_SID";
    logger.entering(getClass().getName(), m_method);

    OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);

    logger.exiting(getClass().getName(), m_method);
    return "";
  }

  /**
   * Empty default directory. Nothing in this class derives it.
   */
  public Object getCalculatedValueObject_SHARED_RECEIVE_DIRECTORY_LOCATION()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String m_method = "getCalculatedValueObject_SHARED_RECEIVE_DIRECTORY_LOCATION";
    logger.entering(getClass().getName(), m_method);

    OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);

    logger.exiting(getClass().getName(), m_method);
    return "";
  }

  /**
   * Boolean.TRUE, read from no other variable, and set independently of
   * DOWNLOAD_FROM_MYORACLESUPPORT.
   */
  public Object getCalculatedValueObject_SKIP_SOFTWARE_UPDATES()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String m_method = "getCalculatedValueObject_SKIP_SOFTWARE_UPDATES";
    logger.entering(getClass().getName(), m_method);

    OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);

    logger.exiting(getClass().getName(), m_method);
    return Boolean.TRUE;
  }

  /**
   * Empty default server name. It is independent of EMAIL_NOTIFICATION, which defaults to true.
   */
  public Object getCalculatedValueObject_SMTP_SERVER()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String m_method = "getCalculatedValueObject_SMTP_SERVER";
    logger.entering(getClass().getName(), m_method);

    OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);

    logger.exiting(getClass().getName(), m_method);
    return "";
  }

  /**
   * Empty default stage location. s_fromLocation does not use it; it builds its own path under
   * ORACLE_HOME.
   */
  public Object getCalculatedValueObject_STAGE_LOCATION()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String m_method = "getCalculatedValueObject_STAGE_LOCATION";
    logger.entering(getClass().getName(), m_method);

    OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);

    logger.exiting(getClass().getName(), m_method);
    return "";
  }

  /**
   * Defaults to Boolean.TRUE. b_secureAgent copies this variable, so it is true by default as
   * well.
   */
  public Object getCalculatedValueObject_START_OMS()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String m_method = "getCalculatedValueObject_START_OMS";
    logger.entering(getClass().getName(), m_method);

    OiiolTextLogger.appendText("Expression:   return true;", OiiolTextLogger.LOG_TRACE);

    logger.exiting(getClass().getName(), m_method);
    return Boolean.TRUE;
  }

  /**
   * Empty default. No file path is derived for this ini file.
   */
  public Object getCalculatedValueObject_STATICPORTS_INI_FILE()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String m_method = "getCalculatedValueObject_STATICPORTS_INI_FILE";
    logger.entering(getClass().getName(), m_method);

    OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);

    logger.exiting(getClass().getName(), m_method);
    return "";
  }

  /**
   * Empty, matching SYSMAN_PASSWORD. validate does not compare the two.
   */
  public Object getCalculatedValueObject_SYSMAN_CONFIRM_PASSWORD()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String m_method = "getCalculatedValueObject_SYSMAN_CONFIRM_PASSWORD";
    logger.entering(getClass().getName(), m_method);

    OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);

    logger.exiting(getClass().getName(), m_method);
    return "";
  }

  /**
   * Empty default. Unlike SYSMAN_MDS_PASSWORD, it is not copied from SYSMAN_PASSWORD, so the MDS
   * password and its confirmation start from different sources.
   */
  public Object getCalculatedValueObject_SYSMAN_MDS_CONFIRM_PASSWORD()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String m_method = "getCalculatedValueObject_SYSMAN_MDS_CONFIRM_PASSWORD";
    logger.entering(getClass().getName(), m_method);

    OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);

    logger.exiting(getClass().getName(), m_method);
    return "";
  }

  /**
   * This calculated value reads another variable: it copies whatever SYSMAN_PASSWORD holds at
   * evaluation time, so it depends on that variable being set first.
   */
  public Object getCalculatedValueObject_SYSMAN_MDS_PASSWORD()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // Reads SYSMAN_PASSWORD through the context at evaluation time. The local variable below has
    // the same name as the field and hides it, so this method does not use the handle that
    // initVariables bound.
    String m_method = "getCalculatedValueObject_SYSMAN_MDS_PASSWORD";
    logger.entering(getClass().getName(), m_method);

    OiisVariable SYSMAN_PASSWORD = m_oCompContext.getVariable("SYSMAN_PASSWORD");

    OiiolTextLogger.appendText("Expression:     return SYSMAN_PASSWORD;", OiiolTextLogger.LOG_TRACE);

    logger.exiting(getClass().getName(), m_method);
    // A null value is returned as null. The cast fails only when SYSMAN_PASSWORD holds something
    // other than a String.
    return (String)SYSMAN_PASSWORD.getValue();
  }

  /**
   * Empty default. SYSMAN_MDS_PASSWORD copies it, so both start as the empty string.
   */
  public Object getCalculatedValueObject_SYSMAN_PASSWORD()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String m_method = "getCalculatedValueObject_SYSMAN_PASSWORD";
    logger.entering(getClass().getName(), m_method);

    OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);

    logger.exiting(getClass().getName(), m_method);
    return "";
  }

  /**
   * Empty default. No other value in this class depends on SYS_PASSWORD.
   */
  public Object getCalculatedValueObject_SYS_PASSWORD()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String m_method = "getCalculatedValueObject_SYS_PASSWORD";
    logger.entering(getClass().getName(), m_method);

    OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);

    logger.exiting(getClass().getName(), m_method);
    return "";
  }

  /**
   * Empty, matching WLS_ADMIN_SERVER_PASSWORD. validate does not compare the two.
   */
  public Object getCalculatedValueObject_WLS_ADMIN_SERVER_CONFIRM_PASSWORD()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String m_method = "getCalculatedValueObject_WLS_ADMIN_SERVER_CONFIRM_PASSWORD";
    logger.entering(getClass().getName(), m_method);

    OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);

    logger.exiting(getClass().getName(), m_method);
    return "";
  }

  /**
   * Empty default password.
   */
  public Object getCalculatedValueObject_WLS_ADMIN_SERVER_PASSWORD()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String m_method = "getCalculatedValueObject_WLS_ADMIN_SERVER_PASSWORD";
    logger.entering(getClass().getName(), m_method);

    OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);

    logger.exiting(getClass().getName(), m_method);
    return "";
  }

  /**
   * Empty default username. Unlike NODE_MANAGER_USERNAME, it has no fixed name.
   */
  public Object getCalculatedValueObject_WLS_ADMIN_SERVER_USERNAME()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String m_method = "getCalculatedValueObject_WLS_ADMIN_SERVER_USERNAME";
    logger.entering(getClass().getName(), m_method);

    OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);

    logger.exiting(getClass().getName(), m_method);
    return "";
  }

  /**
   * Empty default domain name.
   */
  public Object getCalculatedValueObject_WLS_DOMAIN_NAME()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String m_method = "getCalculatedValueObject_WLS_DOMAIN_NAME";
    logger.entering(getClass().getName(), m_method);

    OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);

    logger.exiting(getClass().getName(), m_method);
    return "";
  }

  /**
   * True when s_operatingSystem equals NT_X86, NT_AMD64, NT_IA64, W95 or W98, ignoring case, and
   * false otherwise. s_operatingSystem comes from getOSName with "Unknown OS" as its default
   * argument, and that text matches none of the five names.
   */
  public Object getCalculatedValueObject_b_Windows()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String m_method = "getCalculatedValueObject_b_Windows";
    logger.entering(getClass().getName(), m_method);

    int m_ErrorGroup = 0;

    OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");

    OiiolTextLogger.appendText("Expression:    boolean b_junk;", OiiolTextLogger.LOG_TRACE);

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT7if( strEqualsIgnoreCase(s_operatingSystem,    \"NT_X86\") || strEqualsIgnoreCase(s_operatingSystem,    \"NT_AMD64\") || strEqualsIgnoreCase(s_operatingSystem,    \"NT_IA64\") || strEqualsIgnoreCase(s_operatingSystem,    \"W95\") || strEqualsIgnoreCase(s_operatingSystem,    \"W98\") ){", OiiolTextLogger.LOG_TRACE);

    // Written as a negation: the false branch runs only when the value differs from all five
    // names. For "nt_x86" the first test finds a match, the && chain stops there, and the method
    // falls through to return true. The value is fetched again for each comparison.
    if ( (!OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "NT_X86").booleanValue()) && (!OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "NT_AMD64").booleanValue()) && (!OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "NT_IA64").booleanValue()) && (!OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "W95").booleanValue()) && (!OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "W98").booleanValue()) )
    {
      OiiolTextLogger.appendText("Expression:   return false;", OiiolTextLogger.LOG_TRACE);

      logger.exiting(getClass().getName(), m_method);
      return Boolean.FALSE;
    }

    OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);

    logger.exiting(getClass().getName(), m_method);
    // Reached when any one of the five names matched.
    return Boolean.TRUE;
  }

  /**
   * Returns the negation of COLLECTOR_IGNORE_CONFIGURATION: TRUE when that variable is false and
   * FALSE when it is true. A null value throws NullPointerException on unboxing, and a non-Boolean
   * value throws ClassCastException.
   */
  public Object getCalculatedValueObject_b_doOCMConfig()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String m_method = "getCalculatedValueObject_b_doOCMConfig";
    logger.entering(getClass().getName(), m_method);

    OiisVariable COLLECTOR_IGNORE_CONFIGURATION = m_oCompContext.getVariable("COLLECTOR_IGNORE_CONFIGURATION");

    OiiolTextLogger.appendText("Expression: return !COLLECTOR_IGNORE_CONFIGURATION;", OiiolTextLogger.LOG_TRACE);

    logger.exiting(getClass().getName(), m_method);
    return (!((Boolean)COLLECTOR_IGNORE_CONFIGURATION.getValue()).booleanValue()?Boolean.TRUE:Boolean.FALSE);
  }

  /**
   * Queries getOSName with the default argument "UNDEFINED" and compares the result with "linux",
   * ignoring case. Only the plain name counts: "Linux_AMD64" and "Linux_PPC", which PLATFORM maps
   * to "linux", give false here.
   */
  public Object getCalculatedValueObject_b_isLINUX()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String m_method = "getCalculatedValueObject_b_isLINUX";
    logger.entering(getClass().getName(), m_method);

    OiiolTextLogger.appendText("Expression:  string osname = generalQueries.getOSName(\"UNDEFINED\");", OiiolTextLogger.LOG_TRACE);

    Vector m_VersionResources = new Vector(36);
    m_VersionResources.addElement(new Integer(912));
    m_VersionResources.addElement(new Integer(208));
    m_VersionResources.addElement(new Integer(233));
    m_VersionResources.addElement(new Integer(615));
    m_VersionResources.addElement(new Integer(50));
    m_VersionResources.addElement(new Integer(453));
    m_VersionResources.addElement(new Integer(23));
    m_VersionResources.addElement(new Integer(601));
    m_VersionResources.addElement(new Integer(173));
    m_VersionResources.addElement(new Integer(467));
    m_VersionResources.addElement(new Integer(295));
    m_VersionResources.addElement(new Integer(87));
    m_VersionResources.addElement(new Integer(610));
    m_VersionResources.addElement(new Integer(212));
    m_VersionResources.addElement(new Integer(198));
    m_VersionResources.addElement(new Integer(918));
    m_VersionResources.addElement(new Integer(913));
    m_VersionResources.addElement(new Integer(162));
    m_VersionResources.addElement(new Integer(2));
    m_VersionResources.addElement(new Integer(59));
    m_VersionResources.addElement(new Integer(46));
    m_VersionResources.addElement(new Integer(226));
    m_VersionResources.addElement(new Integer(211));
    m_VersionResources.addElement(new Integer(227));
    m_VersionResources.addElement(new Integer(249));
    m_VersionResources.addElement(new Integer(197));
    m_VersionResources.addElement(new Integer(421));
    m_VersionResources.addElement(new Integer(110));
    m_VersionResources.addElement(new Integer(214));
    m_VersionResources.addElement(new Integer(30));
    m_VersionResources.addElement(new Integer(21));
    m_VersionResources.addElement(new Integer(10021));
    m_VersionResources.addElement(new Integer(111));
    m_VersionResources.addElement(new Integer(90));
    m_VersionResources.addElement(new Integer(168));
    m_VersionResources.addElement(new Integer(888));
    Vector m_QueryInputs = new Vector(0);
    OiilExceptionHandler[] m_QueryExceptionHandlers = new OiilExceptionHandler[0];
    // Same library ID as the getOSName calls in PLATFORM. Only the default argument differs:
    // "UNDEFINED" here, "Unknown" there.
    this.libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), m_VersionResources, new OiiiVersion("0.0"));
    String osname = (String)m_oCompContext.doQuery(this.libID, "getOSName", m_QueryInputs, "UNDEFINED", m_QueryExceptionHandlers, true);

    OiiolTextLogger.appendText("Expression:  return strEqualsIgnoreCase(osname,\"linux\");", OiiolTextLogger.LOG_TRACE);

    logger.exiting(getClass().getName(), m_method);
    // strEqualsIgnoreCase returns a Boolean. booleanValue turns it into a primitive, and the
    // conditional then picks one of the two shared Boolean constants.
    return (OiixFunctionOps.strEqualsIgnoreCase(osname,"linux").booleanValue()?Boolean.TRUE:Boolean.FALSE);
  }

  /**
   * Asks generalQueries whether the current platform belongs to the group named UNIX, with
   * Boolean.FALSE as the default argument. EMPERLOHBIN, EMPERLVER, s_javapOracleHome, s_perlExe
   * and s_userName all branch on this value.
   */
  public Object getCalculatedValueObject_b_isUNIX()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String m_method = "getCalculatedValueObject_b_isUNIX";
    logger.entering(getClass().getName(), m_method);

    OiiolTextLogger.appendText("Expression:   return generalQueries.isCurrentPlatformInGroup(false,\"UNIX\");", OiiolTextLogger.LOG_TRACE);

    int m_ErrorGroup = 1;

    Vector m_VersionResources = new Vector(36);
    m_VersionResources.addElement(new Integer(912));
    m_VersionResources.addElement(new Integer(208));
    m_VersionResources.addElement(new Integer(233));
    m_VersionResources.addElement(new Integer(615));
    m_VersionResources.addElement(new Integer(50));
    m_VersionResources.addElement(new Integer(453));
    m_VersionResources.addElement(new Integer(23));
    m_VersionResources.addElement(new Integer(601));
    m_VersionResources.addElement(new Integer(173));
    m_VersionResources.addElement(new Integer(467));
    m_VersionResources.addElement(new Integer(295));
    m_VersionResources.addElement(new Integer(87));
    m_VersionResources.addElement(new Integer(610));
    m_VersionResources.addElement(new Integer(212));
    m_VersionResources.addElement(new Integer(198));
    m_VersionResources.addElement(new Integer(918));
    m_VersionResources.addElement(new Integer(913));
    m_VersionResources.addElement(new Integer(162));
    m_VersionResources.addElement(new Integer(2));
    m_VersionResources.addElement(new Integer(59));
    m_VersionResources.addElement(new Integer(46));
    m_VersionResources.addElement(new Integer(226));
    m_VersionResources.addElement(new Integer(211));
    m_VersionResources.addElement(new Integer(227));
    m_VersionResources.addElement(new Integer(249));
    m_VersionResources.addElement(new Integer(197));
    m_VersionResources.addElement(new Integer(421));
    m_VersionResources.addElement(new Integer(110));
    m_VersionResources.addElement(new Integer(214));
    m_VersionResources.addElement(new Integer(30));
    m_VersionResources.addElement(new Integer(21));
    m_VersionResources.addElement(new Integer(10021));
    m_VersionResources.addElement(new Integer(111));
    m_VersionResources.addElement(new Integer(90));
    m_VersionResources.addElement(new Integer(168));
    m_VersionResources.addElement(new Integer(888));
    Vector m_QueryInputs = new Vector(1);
    // One named input, platGroup, carrying the group name UNIX. The third argument, false, is
    // passed as given.
    m_QueryInputs.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
    OiilExceptionHandler[] m_QueryExceptionHandlers = new OiilExceptionHandler[0];
    // This overwrites the shared libID field, which b_isLINUX and the other queries of this class
    // also set. b_isLINUX builds the same ID as this method.
    this.libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), m_VersionResources, new OiiiVersion("0.0"));
    // A non-Boolean result throws ClassCastException at the cast. The primitive is then turned
    // back into one of the two Boolean constants.
    boolean returnOutcome = ((Boolean)m_oCompContext.doQuery(this.libID, "isCurrentPlatformInGroup", m_QueryInputs, Boolean.FALSE, m_QueryExceptionHandlers, true)).booleanValue();

    logger.exiting(getClass().getName(), m_method);
    return (returnOutcome?Boolean.TRUE:Boolean.FALSE);
  }

  /**
   * Derive the value of the installer variable b_islinuxamd64.
   * @return Boolean.TRUE or Boolean.FALSE
   * @throws OiixRetryException
   * @throws OiisVarSettingException
   * @throws OiifbCancelException
   */
  public Object getCalculatedValueObject_b_islinuxamd64()
  throws
    OiifbCancelException,
    OiisVarSettingException,
    OiixRetryException
  {

    final String sMethodName	= "getCalculatedValueObject_b_islinuxamd64";

    logger.entering(this.getClass().getName(),sMethodName);

    // Reads s_operatingSystem, the raw getOSName result, not PLATFORM's mapped key.
    OiisVariable compvar = m_oCompContext.getVariable("s_operatingSystem");

OiiolTextLogger.appendText("Expression:         string mystr;", OiiolTextLogger.LOG_TRACE);
    String mystr = "";

OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT7if( strEqualsIgnoreCase(s_operatingSystem,    \"linux\") ){", OiiolTextLogger.LOG_TRACE);
// Case-insensitive equality with "linux". "Linux" enters this branch; "Linux_AMD64" does not and
// returns false at the outer else.
if( OiixFunctionOps.strEqualsIgnoreCase((String)compvar.getValue(),"linux" ) )
{
OiiolTextLogger.appendText("Expression:           mystr = getPlatformDirectoryName();", OiiolTextLogger.LOG_TRACE);
 // getPlatformDirectoryName is consulted only for a plain Linux name. Its result must equal
 // "linux64", ignoring case, for the method to return true. Any other directory name, for example
 // "linux", returns false. s_AgtDnldOS uses this flag to choose "linux_x64".
 mystr = OiixFunctionOps.getPlatformDirectoryName();

OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( strEqualsIgnoreCase(mystr,    \"linux64\") ){", OiiolTextLogger.LOG_TRACE);
 if( OiixFunctionOps.strEqualsIgnoreCase(mystr,"linux64" ) )
 {
OiiolTextLogger.appendText("Expression:            return true;", OiiolTextLogger.LOG_TRACE);
     logger.exiting(this.getClass().getName(),sMethodName);
     return Boolean.TRUE;
 }
 else
 {
OiiolTextLogger.appendText("Expression:           return false;", OiiolTextLogger.LOG_TRACE);
     logger.exiting(this.getClass().getName(),sMethodName);
     return Boolean.FALSE;
 }
}
else
{
OiiolTextLogger.appendText("Expression:         return false;", OiiolTextLogger.LOG_TRACE);
     logger.exiting(this.getClass().getName(),sMethodName);
     return Boolean.FALSE;
}
  }


  /**
   * Derive the value of the installer variable b_isoneoffrequired.
   * @return Boolean.TRUE or Boolean.FALSE
   * @throws OiifbCancelException
   * @throws OiisVarSettingException
   * @throws OiixRetryException
   */
  public Object getCalculatedValueObject_b_isoneoffrequired()
  throws
  OiifbCancelException,
  OiisVarSettingException,
  OiixRetryException
  {

    final String sMethodName	= "getCalculatedValueObject_b_isoneoffrequired";

    logger.entering(this.getClass().getName(),sMethodName);

    OiisVariable compvar = m_oCompContext.getVariable("s_oneoffpatchnumbers");

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT7if( strEquals(s_oneoffpatchnumbers,    \"\") ){", OiiolTextLogger.LOG_TRACE);
    // Compares s_oneoffpatchnumbers with "" using strEquals. An empty list gives false and any
    // other value gives true. A PLATFORM that passes none of the tests in s_oneoffpatchnumbers
    // leaves that list empty, so in that case this flag is false.
    if( OiixFunctionOps.strEquals((String)compvar.getValue(),"" ) )
    {
    	OiiolTextLogger.appendText("Expression:                 return false;", OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(),sMethodName);
            return Boolean.FALSE;
   }
 else
   {
	 OiiolTextLogger.appendText("Expression:   return true;", OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(),sMethodName);
            return Boolean.TRUE;

}
  }



 /** Derive the value of the installer variable b_localInstall.
  * @throws OiixRetryException
  * @throws OiisVarSettingException
  * @throws OiifbCancelException
  */

  public Object getCalculatedValueObject_b_localInstall()
    throws
    OiifbCancelException,
    OiisVarSettingException,
    OiixRetryException
  {


        final String sMethodName	= "getCalculatedValueObject_b_localInstall";

        logger.entering(this.getClass().getName(),sMethodName);

        // REMOTE_NODES is read as a String array. A value of any other type throws
        // ClassCastException at the cast, before size is called.
        OiisVariable remoteNodes = m_oCompContext.getVariable("REMOTE_NODES");

OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT7if( size(REMOTE_NODES) > 0 ){", OiiolTextLogger.LOG_TRACE);
  // If the REMOTE_NODES variable has some size it means it is
  // a remote install return false for b_localInstall
  if (OiixFunctionOps.size( (String[])remoteNodes.getValue() ).intValue()  > 0 )
   {
OiiolTextLogger.appendText("Expression:     return false;", OiiolTextLogger.LOG_TRACE);
 logger.exiting(this.getClass().getName(),sMethodName);
 return Boolean.FALSE;
   }
   else // Its a local install, so return true
   {
OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
 logger.exiting(this.getClass().getName(),sMethodName);
 return Boolean.TRUE;
   }
  }

  /** Derive the value of the installer variable b_noUpgrade.
   * @throws OiixRetryException
   * @throws OiisVarSettingException
   * @throws OiifbCancelException
   */

   public Object getCalculatedValueObject_b_noUpgrade()
     throws
     OiifbCancelException,
     OiisVarSettingException,
     OiixRetryException
     {

      final String sMethodName	= "getCalculatedValueObject_b_noUpgrade";

      logger.entering(this.getClass().getName(),sMethodName);

      OiisVariable upgrade = m_oCompContext.getVariable("b_upgrade");

      // If its an OMS upgrade install return false.
OiiolTextLogger.appendText("Expression:   return (!b_upgrade);", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(),sMethodName);

// Negates b_upgrade, whose calculated default is FALSE, so this defaults to TRUE. A null b_upgrade
// throws NullPointerException when unboxed.
return  !((Boolean)upgrade.getValue()).booleanValue() ? Boolean.TRUE : Boolean.FALSE;
     }


  /**
   * Derive the value of the installer variable b_omsOnly.
   * @return Boolean.TRUE or Boolean.FALSE
   * @throws OiixRetryException
   * @throws OiisVarSettingException
   * @throws OiifbCancelException
   */
  public Object getCalculatedValueObject_b_omsOnly()
    throws
    OiifbCancelException,
    OiisVarSettingException,
    OiixRetryException
  {

    final String sMethodName	= "getCalculatedValueObject_b_omsOnly";

    logger.entering(this.getClass().getName(),sMethodName);

    OiisVariable compvar = m_oCompContext.getVariable("EM_INSTALL_TYPE");

OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT7if( strEquals(EM_INSTALL_TYPE,    \"OMS\") ){", OiiolTextLogger.LOG_TRACE);
// With the default EM_INSTALL_TYPE "OMS" the result is TRUE, and with "NOSEED" it is FALSE. Both
// values are compared through strEquals.
if( OiixFunctionOps.strEquals((String)compvar.getValue(),"OMS" ) )
{
OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(),sMethodName);
    return Boolean.TRUE;
}
else
{
OiiolTextLogger.appendText("Expression:     return false;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(),sMethodName);
    return Boolean.FALSE;
}
  }

  /**
   * Derive the value of the installer variable b_reposConfig.
   * @return Boolean.TRUE or Boolean.FALSE
   * @throws OiixRetryException
   * @throws OiisVarSettingException
   * @throws OiifbCancelException
   */
  public Object getCalculatedValueObject_b_reposConfig()
    throws
    OiifbCancelException,
    OiisVarSettingException,
    OiixRetryException
  {

    final String sMethodName	= "getCalculatedValueObject_b_reposConfig";

    logger.entering(this.getClass().getName(),sMethodName);

    OiisVariable compvar = m_oCompContext.getVariable("EM_INSTALL_TYPE");
    OiisVariable compvar1 = m_oCompContext.getVariable("b_noUpgrade");

OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT7if( strEquals(EM_INSTALL_TYPE,    \"NOSEED\") && b_noUpgrade ){", OiiolTextLogger.LOG_TRACE);
// Both parts must hold: EM_INSTALL_TYPE equals "NOSEED" and b_noUpgrade is true. && stops early,
// so b_noUpgrade is read only when the type matches; with the default "OMS" it is not unboxed
// here. Example: NOSEED with b_upgrade false makes b_noUpgrade true, so the result is TRUE.
if( OiixFunctionOps.strEquals((String)compvar.getValue(),"NOSEED" ) && ((Boolean)compvar1.getValue()).booleanValue() )
{
OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(),sMethodName);
    return Boolean.TRUE;
}
else
{
OiiolTextLogger.appendText("Expression:     return false;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(),sMethodName);
    return Boolean.FALSE;
}
  }

  /**
   * Derive the value of the installer variable b_reposSchema.
   * @return Boolean.TRUE or Boolean.FALSE
   * @throws OiixRetryException
   * @throws OiisVarSettingException
   * @throws OiifbCancelException
   */
  public Object getCalculatedValueObject_b_reposSchema()
    throws
    OiifbCancelException,
    OiisVarSettingException,
    OiixRetryException
  {

    final String sMethodName	= "getCalculatedValueObject_b_reposSchema";

    logger.entering(this.getClass().getName(),sMethodName);

    OiisVariable compvar = m_oCompContext.getVariable("b_reposConfig");
    OiisVariable compvar1 = m_oCompContext.getVariable("b_reposUpgrade");

OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT7if( b_reposConfig || b_reposUpgrade ){", OiiolTextLogger.LOG_TRACE);
// TRUE if either repository flag is set. || stops at the first true value, so b_reposUpgrade is
// read only when b_reposConfig is false. With "OMS" both flags are false and so is this one. With
// "NOSEED" and the calculated defaults, where b_noUpgrade negates b_upgrade, exactly one of the
// two flags is true.
if( ((Boolean)compvar.getValue()).booleanValue() || ((Boolean)compvar1.getValue()).booleanValue() )
{
OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(),sMethodName);
    return Boolean.TRUE;
}
else
{
OiiolTextLogger.appendText("Expression:     return false;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(),sMethodName);
    return Boolean.FALSE;
}
  }

  /**
   * Derive the value of the installer variable b_reposUpgrade.
   * @return Boolean.TRUE or Boolean.FALSE
   * @throws OiixRetryException
   * @throws OiisVarSettingException
   * @throws OiifbCancelException
   */
  public Object getCalculatedValueObject_b_reposUpgrade()
    throws
    OiifbCancelException,
    OiisVarSettingException,
    OiixRetryException
  {

    final String sMethodName	= "getCalculatedValueObject_b_reposUpgrade";

    logger.entering(this.getClass().getName(),sMethodName);

    OiisVariable compvar = m_oCompContext.getVariable("EM_INSTALL_TYPE");
    OiisVariable compvar1 = m_oCompContext.getVariable("b_upgrade");

OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT7if( strEquals(EM_INSTALL_TYPE,    \"NOSEED\") && b_upgrade ){", OiiolTextLogger.LOG_TRACE);
// Same shape as b_reposConfig but tied to b_upgrade: it needs NOSEED together with an upgrade.
// With b_upgrade's calculated default FALSE the result is FALSE. b_upgrade is read only when the
// type is NOSEED.
if( OiixFunctionOps.strEquals((String)compvar.getValue(),"NOSEED" ) && ((Boolean)compvar1.getValue()).booleanValue() )
{
OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(),sMethodName);
    return Boolean.TRUE;
}
else
{
OiiolTextLogger.appendText("Expression:     return false;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(),sMethodName);
    return Boolean.FALSE;
}
  }

  /**
   * Derive the value of the installer variable b_secureAgent from START_OMS.
   * @return Boolean.TRUE or Boolean.FALSE
   * @throws OiixRetryException
   * @throws OiisVarSettingException
   * @throws OiifbCancelException
   */
  public Object getCalculatedValueObject_b_secureAgent()
    throws
    OiifbCancelException,
    OiisVarSettingException,
    OiixRetryException
  {

    final String sMethodName	= "getCalculatedValueObject_b_secureAgent";

    logger.entering(this.getClass().getName(),sMethodName);

    OiisVariable compvar = m_oCompContext.getVariable("START_OMS");

OiiolTextLogger.appendText("Expression: return START_OMS;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(),sMethodName);

// Copies START_OMS as one of the two Boolean constants. START_OMS defaults to TRUE, so this does
// as well. A null value throws NullPointerException.
return ((Boolean)compvar.getValue()).booleanValue() ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * Derive the value of the installer variable b_startAgent; always true.
   * @return Boolean.TRUE
   * @throws OiixRetryException
   * @throws OiisVarSettingException
   * @throws OiifbCancelException
   */
  public Object getCalculatedValueObject_b_startAgent()
    throws
    OiifbCancelException,
    OiisVarSettingException,
    OiixRetryException
  {

    final String sMethodName	= "getCalculatedValueObject_b_startAgent";

    logger.entering(this.getClass().getName(),sMethodName);

OiiolTextLogger.appendText("Expression:   return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(),sMethodName);

// Constant TRUE. No other variable is read.
return Boolean.TRUE;
  }

  /**
   * Derive the value of the installer variable b_upgrade; always false.
   * @return Boolean.FALSE
   * @throws OiixRetryException
   * @throws OiisVarSettingException
   * @throws OiifbCancelException
   */
  public Object getCalculatedValueObject_b_upgrade()
    throws
    OiifbCancelException,
    OiisVarSettingException,
    OiixRetryException
  {

    final String sMethodName	= "getCalculatedValueObject_b_upgrade";

    logger.entering(this.getClass().getName(),sMethodName);

OiiolTextLogger.appendText("Expression:   return false;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(),sMethodName);

// Constant FALSE. Under the calculated defaults this makes b_noUpgrade TRUE and b_reposUpgrade
// FALSE.
return Boolean.FALSE;

  }

  /**
   * calculatedvalue method for variable s_AgtDnldOS
   */
public Object getCalculatedValueObject_s_AgtDnldOS ()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
{
    final String methodName = "getCalculatedValueObject_s_AgtDnldOS";
    logger.entering(getClass().getName(), methodName);
    // Both flag variables are fetched up front, but each is read only on the branch that needs it:
    // b_islinuxamd64 inside the Linux branch and b_Windows after the last OS-name test.
    oracle.sysman.oii.oiis.OiisVariable oBool_b_islinuxamd64 = m_oCompContext.getVariable("b_islinuxamd64");
    oracle.sysman.oii.oiis.OiisVariable oBool_b_Windows = m_oCompContext.getVariable("b_Windows");
        // Empty handler array shared by every getOSName call in this method.
        oracle.sysman.oii.oiil.OiilExceptionHandler[] ex0 = {
        };

        // As in PLATFORM, each name in the traced condition gets its own query, so the three Linux
        // names cost three calls before the test is made.
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: "+"//condition:FLOW_OBJECT7"+"if( strEqualsIgnoreCase(generalQueries.getOSName(\"Unknown\"), "+"   \"Linux\") || strEqualsIgnoreCase(generalQueries.getOSName(\"Unknown\"), "+"   \"Linux_PPC\") || strEqualsIgnoreCase(generalQueries.getOSName(\"Unknown\"), "+"   \"Linux_AMD64\") ){",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        // Same 36 entries as the other generalQueries IDs. Each query below repeats them in a new
        // vector.
        java.util.Vector vector0 = new java.util.Vector(36);
        vector0.addElement(new Integer(912));
        vector0.addElement(new Integer(208));
        vector0.addElement(new Integer(233));
        vector0.addElement(new Integer(615));
        vector0.addElement(new Integer(50));
        vector0.addElement(new Integer(453));
        vector0.addElement(new Integer(23));
        vector0.addElement(new Integer(601));
        vector0.addElement(new Integer(173));
        vector0.addElement(new Integer(467));
        vector0.addElement(new Integer(295));
        vector0.addElement(new Integer(87));
        vector0.addElement(new Integer(610));
        vector0.addElement(new Integer(212));
        vector0.addElement(new Integer(198));
        vector0.addElement(new Integer(918));
        vector0.addElement(new Integer(913));
        vector0.addElement(new Integer(162));
        vector0.addElement(new Integer(2));
        vector0.addElement(new Integer(59));
        vector0.addElement(new Integer(46));
        vector0.addElement(new Integer(226));
        vector0.addElement(new Integer(211));
        vector0.addElement(new Integer(227));
        vector0.addElement(new Integer(249));
        vector0.addElement(new Integer(197));
        vector0.addElement(new Integer(421));
        vector0.addElement(new Integer(110));
        vector0.addElement(new Integer(214));
        vector0.addElement(new Integer(30));
        vector0.addElement(new Integer(21));
        vector0.addElement(new Integer(10021));
        vector0.addElement(new Integer(111));
        vector0.addElement(new Integer(90));
        vector0.addElement(new Integer(168));
        vector0.addElement(new Integer(888));
        java.util.Vector vector1 = new java.util.Vector(0);
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("generalQueries", 
            new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.2.0"), 
            vector0, 
            new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        // Default argument "Unknown". If the query returns that text on a host where b_Windows is
        // false, every test fails and the method returns the empty string.
        String struuid1 = (String) m_oCompContext.doQuery(libID, 
            "getOSName", vector1, 
            "Unknown", ex0, 
            true);
        String str0 = struuid1;
        java.util.Vector vector3 = new java.util.Vector(36);
        vector3.addElement(new Integer(912));
        vector3.addElement(new Integer(208));
        vector3.addElement(new Integer(233));
        vector3.addElement(new Integer(615));
        vector3.addElement(new Integer(50));
        vector3.addElement(new Integer(453));
        vector3.addElement(new Integer(23));
        vector3.addElement(new Integer(601));
        vector3.addElement(new Integer(173));
        vector3.addElement(new Integer(467));
        vector3.addElement(new Integer(295));
        vector3.addElement(new Integer(87));
        vector3.addElement(new Integer(610));
        vector3.addElement(new Integer(212));
        vector3.addElement(new Integer(198));
        vector3.addElement(new Integer(918));
        vector3.addElement(new Integer(913));
        vector3.addElement(new Integer(162));
        vector3.addElement(new Integer(2));
        vector3.addElement(new Integer(59));
        vector3.addElement(new Integer(46));
        vector3.addElement(new Integer(226));
        vector3.addElement(new Integer(211));
        vector3.addElement(new Integer(227));
        vector3.addElement(new Integer(249));
        vector3.addElement(new Integer(197));
        vector3.addElement(new Integer(421));
        vector3.addElement(new Integer(110));
        vector3.addElement(new Integer(214));
        vector3.addElement(new Integer(30));
        vector3.addElement(new Integer(21));
        vector3.addElement(new Integer(10021));
        vector3.addElement(new Integer(111));
        vector3.addElement(new Integer(90));
        vector3.addElement(new Integer(168));
        vector3.addElement(new Integer(888));
        java.util.Vector vector4 = new java.util.Vector(0);
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("generalQueries", 
            new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.2.0"), 
            vector3, 
            new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        String struuid12 = (String) m_oCompContext.doQuery(libID, 
            "getOSName", vector4, 
            "Unknown", ex0, 
            true);
        String str7 = struuid12;
        java.util.Vector vector6 = new java.util.Vector(36);
        vector6.addElement(new Integer(912));
        vector6.addElement(new Integer(208));
        vector6.addElement(new Integer(233));
        vector6.addElement(new Integer(615));
        vector6.addElement(new Integer(50));
        vector6.addElement(new Integer(453));
        vector6.addElement(new Integer(23));
        vector6.addElement(new Integer(601));
        vector6.addElement(new Integer(173));
        vector6.addElement(new Integer(467));
        vector6.addElement(new Integer(295));
        vector6.addElement(new Integer(87));
        vector6.addElement(new Integer(610));
        vector6.addElement(new Integer(212));
        vector6.addElement(new Integer(198));
        vector6.addElement(new Integer(918));
        vector6.addElement(new Integer(913));
        vector6.addElement(new Integer(162));
        vector6.addElement(new Integer(2));
        vector6.addElement(new Integer(59));
        vector6.addElement(new Integer(46));
        vector6.addElement(new Integer(226));
        vector6.addElement(new Integer(211));
        vector6.addElement(new Integer(227));
        vector6.addElement(new Integer(249));
        vector6.addElement(new Integer(197));
        vector6.addElement(new Integer(421));
        vector6.addElement(new Integer(110));
        vector6.addElement(new Integer(214));
        vector6.addElement(new Integer(30));
        vector6.addElement(new Integer(21));
        vector6.addElement(new Integer(10021));
        vector6.addElement(new Integer(111));
        vector6.addElement(new Integer(90));
        vector6.addElement(new Integer(168));
        vector6.addElement(new Integer(888));
        java.util.Vector vector7 = new java.util.Vector(0);
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("generalQueries", 
            new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.2.0"), 
            vector6, 
            new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        String struuid13 = (String) m_oCompContext.doQuery(libID, 
            "getOSName", vector7, 
            "Unknown", ex0, 
            true);
        String str14 = struuid13;
        // Any of the three Linux names enters this branch. There, the choice between "linux_x64"
        // and "linux" depends on b_islinuxamd64, not on which of the three names matched.
        if ( oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase(str0, "Linux") || oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase(str7, "Linux_PPC") || oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase(str14, "Linux_AMD64") )
        {
    
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: "+"//condition:FLOW_OBJECT8"+"if( b_islinuxamd64 ){",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            // Unboxes the flag directly, so a null value throws NullPointerException. With its
            // calculated value, b_islinuxamd64 is true only for the plain Linux name with a
            // linux64 platform directory, so Linux_AMD64 and Linux_PPC end at "linux".
            if ((Boolean) oBool_b_islinuxamd64.getValue())
            {
    
                oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:         return \"linux_x64\";",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
                logger.exiting(getClass().getName(), methodName);
                return "linux_x64";
            }
            
    
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:       return \"linux\";",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(), methodName);
            // Returned for a Linux name when b_islinuxamd64 is false.
            return "linux";
            
        }
        
    
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: "+"//condition:FLOW_OBJECT9"+"if( strEqualsIgnoreCase(generalQueries.getOSName(\"Unknown\"), "+"   \"Linux_IA64\") ){",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        java.util.Vector vector9 = new java.util.Vector(36);
        vector9.addElement(new Integer(912));
        vector9.addElement(new Integer(208));
        vector9.addElement(new Integer(233));
        vector9.addElement(new Integer(615));
        vector9.addElement(new Integer(50));
        vector9.addElement(new Integer(453));
        vector9.addElement(new Integer(23));
        vector9.addElement(new Integer(601));
        vector9.addElement(new Integer(173));
        vector9.addElement(new Integer(467));
        vector9.addElement(new Integer(295));
        vector9.addElement(new Integer(87));
        vector9.addElement(new Integer(610));
        vector9.addElement(new Integer(212));
        vector9.addElement(new Integer(198));
        vector9.addElement(new Integer(918));
        vector9.addElement(new Integer(913));
        vector9.addElement(new Integer(162));
        vector9.addElement(new Integer(2));
        vector9.addElement(new Integer(59));
        vector9.addElement(new Integer(46));
        vector9.addElement(new Integer(226));
        vector9.addElement(new Integer(211));
        vector9.addElement(new Integer(227));
        vector9.addElement(new Integer(249));
        vector9.addElement(new Integer(197));
        vector9.addElement(new Integer(421));
        vector9.addElement(new Integer(110));
        vector9.addElement(new Integer(214));
        vector9.addElement(new Integer(30));
        vector9.addElement(new Integer(21));
        vector9.addElement(new Integer(10021));
        vector9.addElement(new Integer(111));
        vector9.addElement(new Integer(90));
        vector9.addElement(new Integer(168));
        vector9.addElement(new Integer(888));
        java.util.Vector vector10 = new java.util.Vector(0);
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("generalQueries", 
            new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.2.0"), 
            vector9, 
            new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        String struuid15 = (String) m_oCompContext.doQuery(libID, 
            "getOSName", vector10, 
            "Unknown", ex0, 
            true);
        String strentry18 = struuid15;
        // Linux_IA64 gives "ia64", the same key PLATFORM returns for it.
        if ( oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase(strentry18, "Linux_IA64") )
        {
    
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:      return \"ia64\";",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(), methodName);
            return "ia64";
        }
        
    
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: "+"//condition:FLOW_OBJECT10"+"if( strEqualsIgnoreCase(generalQueries.getOSName(\"Unknown\"), "+"   \"Intel_Solaris\") || strEqualsIgnoreCase(generalQueries.getOSName(\"Unknown\"), "+"   \"Amd64_Solaris\") ){",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        java.util.Vector vector12 = new java.util.Vector(36);
        vector12.addElement(new Integer(912));
        vector12.addElement(new Integer(208));
        vector12.addElement(new Integer(233));
        vector12.addElement(new Integer(615));
        vector12.addElement(new Integer(50));
        vector12.addElement(new Integer(453));
        vector12.addElement(new Integer(23));
        vector12.addElement(new Integer(601));
        vector12.addElement(new Integer(173));
        vector12.addElement(new Integer(467));
        vector12.addElement(new Integer(295));
        vector12.addElement(new Integer(87));
        vector12.addElement(new Integer(610));
        vector12.addElement(new Integer(212));
        vector12.addElement(new Integer(198));
        vector12.addElement(new Integer(918));
        vector12.addElement(new Integer(913));
        vector12.addElement(new Integer(162));
        vector12.addElement(new Integer(2));
        vector12.addElement(new Integer(59));
        vector12.addElement(new Integer(46));
        vector12.addElement(new Integer(226));
        vector12.addElement(new Integer(211));
        vector12.addElement(new Integer(227));
        vector12.addElement(new Integer(249));
        vector12.addElement(new Integer(197));
        vector12.addElement(new Integer(421));
        vector12.addElement(new Integer(110));
        vector12.addElement(new Integer(214));
        vector12.addElement(new Integer(30));
        vector12.addElement(new Integer(21));
        vector12.addElement(new Integer(10021));
        vector12.addElement(new Integer(111));
        vector12.addElement(new Integer(90));
        vector12.addElement(new Integer(168));
        vector12.addElement(new Integer(888));
        java.util.Vector vector13 = new java.util.Vector(0);
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("generalQueries", 
            new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.2.0"), 
            vector12, 
            new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        String struuid19 = (String) m_oCompContext.doQuery(libID, 
            "getOSName", vector13, 
            "Unknown", ex0, 
            true);
        String str20 = struuid19;
        java.util.Vector vector15 = new java.util.Vector(36);
        vector15.addElement(new Integer(912));
        vector15.addElement(new Integer(208));
        vector15.addElement(new Integer(233));
        vector15.addElement(new Integer(615));
        vector15.addElement(new Integer(50));
        vector15.addElement(new Integer(453));
        vector15.addElement(new Integer(23));
        vector15.addElement(new Integer(601));
        vector15.addElement(new Integer(173));
        vector15.addElement(new Integer(467));
        vector15.addElement(new Integer(295));
        vector15.addElement(new Integer(87));
        vector15.addElement(new Integer(610));
        vector15.addElement(new Integer(212));
        vector15.addElement(new Integer(198));
        vector15.addElement(new Integer(918));
        vector15.addElement(new Integer(913));
        vector15.addElement(new Integer(162));
        vector15.addElement(new Integer(2));
        vector15.addElement(new Integer(59));
        vector15.addElement(new Integer(46));
        vector15.addElement(new Integer(226));
        vector15.addElement(new Integer(211));
        vector15.addElement(new Integer(227));
        vector15.addElement(new Integer(249));
        vector15.addElement(new Integer(197));
        vector15.addElement(new Integer(421));
        vector15.addElement(new Integer(110));
        vector15.addElement(new Integer(214));
        vector15.addElement(new Integer(30));
        vector15.addElement(new Integer(21));
        vector15.addElement(new Integer(10021));
        vector15.addElement(new Integer(111));
        vector15.addElement(new Integer(90));
        vector15.addElement(new Integer(168));
        vector15.addElement(new Integer(888));
        java.util.Vector vector16 = new java.util.Vector(0);
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("generalQueries", 
            new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.2.0"), 
            vector15, 
            new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        String struuid20 = (String) m_oCompContext.doQuery(libID, 
            "getOSName", vector16, 
            "Unknown", ex0, 
            true);
        String str23 = struuid20;
        // Inverted test: the branch below runs when the name is neither Intel_Solaris nor
        // Amd64_Solaris, and it holds all the remaining checks. When either Solaris name matched,
        // control skips to the end of the method and returns "intelsolaris".
        if ( !oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase(str20, "Intel_Solaris") && !oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase(str23, "Amd64_Solaris") )
        {
    
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: "+"//condition:FLOW_OBJECT11"+"if( strEqualsIgnoreCase(generalQueries.getOSName(\"Unknown\"), "+"   \"UNIX_Alpha\") ){",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            java.util.Vector vector18 = new java.util.Vector(36);
            vector18.addElement(new Integer(912));
            vector18.addElement(new Integer(208));
            vector18.addElement(new Integer(233));
            vector18.addElement(new Integer(615));
            vector18.addElement(new Integer(50));
            vector18.addElement(new Integer(453));
            vector18.addElement(new Integer(23));
            vector18.addElement(new Integer(601));
            vector18.addElement(new Integer(173));
            vector18.addElement(new Integer(467));
            vector18.addElement(new Integer(295));
            vector18.addElement(new Integer(87));
            vector18.addElement(new Integer(610));
            vector18.addElement(new Integer(212));
            vector18.addElement(new Integer(198));
            vector18.addElement(new Integer(918));
            vector18.addElement(new Integer(913));
            vector18.addElement(new Integer(162));
            vector18.addElement(new Integer(2));
            vector18.addElement(new Integer(59));
            vector18.addElement(new Integer(46));
            vector18.addElement(new Integer(226));
            vector18.addElement(new Integer(211));
            vector18.addElement(new Integer(227));
            vector18.addElement(new Integer(249));
            vector18.addElement(new Integer(197));
            vector18.addElement(new Integer(421));
            vector18.addElement(new Integer(110));
            vector18.addElement(new Integer(214));
            vector18.addElement(new Integer(30));
            vector18.addElement(new Integer(21));
            vector18.addElement(new Integer(10021));
            vector18.addElement(new Integer(111));
            vector18.addElement(new Integer(90));
            vector18.addElement(new Integer(168));
            vector18.addElement(new Integer(888));
            java.util.Vector vector19 = new java.util.Vector(0);
            libID = new oracle.sysman.oii.oiii.OiiiLibraryID("generalQueries", 
                new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.2.0"), 
                vector18, 
                new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
            String struuid21 = (String) m_oCompContext.doQuery(libID, 
                "getOSName", vector19, 
                "Unknown", ex0, 
                true);
            String strentry24 = struuid21;
            // UNIX_Alpha gives "decunix", the same key PLATFORM returns.
            if ( oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase(strentry24, "UNIX_Alpha") )
            {
    
                oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:      return \"decunix\";",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
                logger.exiting(getClass().getName(), methodName);
                return "decunix";
            }
            
    
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: "+"//condition:FLOW_OBJECT12"+"if( strEqualsIgnoreCase(generalQueries.getOSName(\"Unknown\"), "+"   \"Linux_S390\") ){",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            java.util.Vector vector21 = new java.util.Vector(36);
            vector21.addElement(new Integer(912));
            vector21.addElement(new Integer(208));
            vector21.addElement(new Integer(233));
            vector21.addElement(new Integer(615));
            vector21.addElement(new Integer(50));
            vector21.addElement(new Integer(453));
            vector21.addElement(new Integer(23));
            vector21.addElement(new Integer(601));
            vector21.addElement(new Integer(173));
            vector21.addElement(new Integer(467));
            vector21.addElement(new Integer(295));
            vector21.addElement(new Integer(87));
            vector21.addElement(new Integer(610));
            vector21.addElement(new Integer(212));
            vector21.addElement(new Integer(198));
            vector21.addElement(new Integer(918));
            vector21.addElement(new Integer(913));
            vector21.addElement(new Integer(162));
            vector21.addElement(new Integer(2));
            vector21.addElement(new Integer(59));
            vector21.addElement(new Integer(46));
            vector21.addElement(new Integer(226));
            vector21.addElement(new Integer(211));
            vector21.addElement(new Integer(227));
            vector21.addElement(new Integer(249));
            vector21.addElement(new Integer(197));
            vector21.addElement(new Integer(421));
            vector21.addElement(new Integer(110));
            vector21.addElement(new Integer(214));
            vector21.addElement(new Integer(30));
            vector21.addElement(new Integer(21));
            vector21.addElement(new Integer(10021));
            vector21.addElement(new Integer(111));
            vector21.addElement(new Integer(90));
            vector21.addElement(new Integer(168));
            vector21.addElement(new Integer(888));
            java.util.Vector vector22 = new java.util.Vector(0);
            libID = new oracle.sysman.oii.oiii.OiiiLibraryID("generalQueries", 
                new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.2.0"), 
                vector21, 
                new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
            String struuid22 = (String) m_oCompContext.doQuery(libID, 
                "getOSName", vector22, 
                "Unknown", ex0, 
                true);
            String strentry25 = struuid22;
            // Linux_S390 gives "linuxS390", keeping the upper-case S as PLATFORM does.
            if ( oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase(strentry25, "Linux_S390") )
            {
    
                oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:      return \"linuxS390\";",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
                logger.exiting(getClass().getName(), methodName);
                return "linuxS390";
            }
            
    
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: "+"//condition:FLOW_OBJECT13"+"if( strEqualsIgnoreCase(generalQueries.getOSName(\"Unknown\"), "+"   \"HP_UX\") ){",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            java.util.Vector vector24 = new java.util.Vector(36);
            vector24.addElement(new Integer(912));
            vector24.addElement(new Integer(208));
            vector24.addElement(new Integer(233));
            vector24.addElement(new Integer(615));
            vector24.addElement(new Integer(50));
            vector24.addElement(new Integer(453));
            vector24.addElement(new Integer(23));
            vector24.addElement(new Integer(601));
            vector24.addElement(new Integer(173));
            vector24.addElement(new Integer(467));
            vector24.addElement(new Integer(295));
            vector24.addElement(new Integer(87));
            vector24.addElement(new Integer(610));
            vector24.addElement(new Integer(212));
            vector24.addElement(new Integer(198));
            vector24.addElement(new Integer(918));
            vector24.addElement(new Integer(913));
            vector24.addElement(new Integer(162));
            vector24.addElement(new Integer(2));
            vector24.addElement(new Integer(59));
            vector24.addElement(new Integer(46));
            vector24.addElement(new Integer(226));
            vector24.addElement(new Integer(211));
            vector24.addElement(new Integer(227));
            vector24.addElement(new Integer(249));
            vector24.addElement(new Integer(197));
            vector24.addElement(new Integer(421));
            vector24.addElement(new Integer(110));
            vector24.addElement(new Integer(214));
            vector24.addElement(new Integer(30));
            vector24.addElement(new Integer(21));
            vector24.addElement(new Integer(10021));
            vector24.addElement(new Integer(111));
            vector24.addElement(new Integer(90));
            vector24.addElement(new Integer(168));
            vector24.addElement(new Integer(888));
            java.util.Vector vector25 = new java.util.Vector(0);
            libID = new oracle.sysman.oii.oiii.OiiiLibraryID("generalQueries", 
                new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.2.0"), 
                vector24, 
                new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
            String struuid23 = (String) m_oCompContext.doQuery(libID, 
                "getOSName", vector25, 
                "Unknown", ex0, 
                true);
            String strentry26 = struuid23;
            // HP_UX gives "hpunix".
            if ( oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase(strentry26, "HP_UX") )
            {
    
                oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:      return \"hpunix\";",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
                logger.exiting(getClass().getName(), methodName);
                return "hpunix";
            }
            
    
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: "+"//condition:FLOW_OBJECT14"+"if( strEqualsIgnoreCase(generalQueries.getOSName(\"Unknown\"), "+"   \"HP_IA64\") ){",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            java.util.Vector vector27 = new java.util.Vector(36);
            vector27.addElement(new Integer(912));
            vector27.addElement(new Integer(208));
            vector27.addElement(new Integer(233));
            vector27.addElement(new Integer(615));
            vector27.addElement(new Integer(50));
            vector27.addElement(new Integer(453));
            vector27.addElement(new Integer(23));
            vector27.addElement(new Integer(601));
            vector27.addElement(new Integer(173));
            vector27.addElement(new Integer(467));
            vector27.addElement(new Integer(295));
            vector27.addElement(new Integer(87));
            vector27.addElement(new Integer(610));
            vector27.addElement(new Integer(212));
            vector27.addElement(new Integer(198));
            vector27.addElement(new Integer(918));
            vector27.addElement(new Integer(913));
            vector27.addElement(new Integer(162));
            vector27.addElement(new Integer(2));
            vector27.addElement(new Integer(59));
            vector27.addElement(new Integer(46));
            vector27.addElement(new Integer(226));
            vector27.addElement(new Integer(211));
            vector27.addElement(new Integer(227));
            vector27.addElement(new Integer(249));
            vector27.addElement(new Integer(197));
            vector27.addElement(new Integer(421));
            vector27.addElement(new Integer(110));
            vector27.addElement(new Integer(214));
            vector27.addElement(new Integer(30));
            vector27.addElement(new Integer(21));
            vector27.addElement(new Integer(10021));
            vector27.addElement(new Integer(111));
            vector27.addElement(new Integer(90));
            vector27.addElement(new Integer(168));
            vector27.addElement(new Integer(888));
            java.util.Vector vector28 = new java.util.Vector(0);
            libID = new oracle.sysman.oii.oiii.OiiiLibraryID("generalQueries", 
                new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.2.0"), 
                vector27, 
                new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
            String struuid24 = (String) m_oCompContext.doQuery(libID, 
                "getOSName", vector28, 
                "Unknown", ex0, 
                true);
            String strentry27 = struuid24;
            // HP_IA64 gives "hpi" here, while PLATFORM maps the same name to "hpia".
            // s_fromLocation places this method's key in its path.
            if ( oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase(strentry27, "HP_IA64") )
            {
    
                oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:      return \"hpi\";",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
                logger.exiting(getClass().getName(), methodName);
                return "hpi";
            }
            
    
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: "+"//condition:FLOW_OBJECT15"+"if( strEqualsIgnoreCase(generalQueries.getOSName(\"Unknown\"), "+"   \"IBM_AIX\") ){",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            java.util.Vector vector30 = new java.util.Vector(36);
            vector30.addElement(new Integer(912));
            vector30.addElement(new Integer(208));
            vector30.addElement(new Integer(233));
            vector30.addElement(new Integer(615));
            vector30.addElement(new Integer(50));
            vector30.addElement(new Integer(453));
            vector30.addElement(new Integer(23));
            vector30.addElement(new Integer(601));
            vector30.addElement(new Integer(173));
            vector30.addElement(new Integer(467));
            vector30.addElement(new Integer(295));
            vector30.addElement(new Integer(87));
            vector30.addElement(new Integer(610));
            vector30.addElement(new Integer(212));
            vector30.addElement(new Integer(198));
            vector30.addElement(new Integer(918));
            vector30.addElement(new Integer(913));
            vector30.addElement(new Integer(162));
            vector30.addElement(new Integer(2));
            vector30.addElement(new Integer(59));
            vector30.addElement(new Integer(46));
            vector30.addElement(new Integer(226));
            vector30.addElement(new Integer(211));
            vector30.addElement(new Integer(227));
            vector30.addElement(new Integer(249));
            vector30.addElement(new Integer(197));
            vector30.addElement(new Integer(421));
            vector30.addElement(new Integer(110));
            vector30.addElement(new Integer(214));
            vector30.addElement(new Integer(30));
            vector30.addElement(new Integer(21));
            vector30.addElement(new Integer(10021));
            vector30.addElement(new Integer(111));
            vector30.addElement(new Integer(90));
            vector30.addElement(new Integer(168));
            vector30.addElement(new Integer(888));
            java.util.Vector vector31 = new java.util.Vector(0);
            libID = new oracle.sysman.oii.oiii.OiiiLibraryID("generalQueries", 
                new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.2.0"), 
                vector30, 
                new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
            String struuid25 = (String) m_oCompContext.doQuery(libID, 
                "getOSName", vector31, 
                "Unknown", ex0, 
                true);
            String strentry28 = struuid25;
            // IBM_AIX gives "aix".
            if ( oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase(strentry28, "IBM_AIX") )
            {
    
                oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:     return \"aix\";",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
                logger.exiting(getClass().getName(), methodName);
                return "aix";
            }
            
    
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: "+"//condition:FLOW_OBJECT16"+"if( strEqualsIgnoreCase(generalQueries.getOSName(\"Unknown\"), "+"   \"Solaris\") ){",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            java.util.Vector vector33 = new java.util.Vector(36);
            vector33.addElement(new Integer(912));
            vector33.addElement(new Integer(208));
            vector33.addElement(new Integer(233));
            vector33.addElement(new Integer(615));
            vector33.addElement(new Integer(50));
            vector33.addElement(new Integer(453));
            vector33.addElement(new Integer(23));
            vector33.addElement(new Integer(601));
            vector33.addElement(new Integer(173));
            vector33.addElement(new Integer(467));
            vector33.addElement(new Integer(295));
            vector33.addElement(new Integer(87));
            vector33.addElement(new Integer(610));
            vector33.addElement(new Integer(212));
            vector33.addElement(new Integer(198));
            vector33.addElement(new Integer(918));
            vector33.addElement(new Integer(913));
            vector33.addElement(new Integer(162));
            vector33.addElement(new Integer(2));
            vector33.addElement(new Integer(59));
            vector33.addElement(new Integer(46));
            vector33.addElement(new Integer(226));
            vector33.addElement(new Integer(211));
            vector33.addElement(new Integer(227));
            vector33.addElement(new Integer(249));
            vector33.addElement(new Integer(197));
            vector33.addElement(new Integer(421));
            vector33.addElement(new Integer(110));
            vector33.addElement(new Integer(214));
            vector33.addElement(new Integer(30));
            vector33.addElement(new Integer(21));
            vector33.addElement(new Integer(10021));
            vector33.addElement(new Integer(111));
            vector33.addElement(new Integer(90));
            vector33.addElement(new Integer(168));
            vector33.addElement(new Integer(888));
            java.util.Vector vector34 = new java.util.Vector(0);
            libID = new oracle.sysman.oii.oiii.OiiiLibraryID("generalQueries", 
                new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.2.0"), 
                vector33, 
                new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
            String struuid26 = (String) m_oCompContext.doQuery(libID, 
                "getOSName", vector34, 
                "Unknown", ex0, 
                true);
            String strentry29 = struuid26;
            // Plain Solaris gives "solaris". Both Solaris pair names were already routed away by
            // the inverted test above.
            if ( oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase(strentry29, "Solaris") )
            {
    
                oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:      return \"solaris\";",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
                logger.exiting(getClass().getName(), methodName);
                return "solaris";
            }
            
    
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: "+"//condition:FLOW_OBJECT17"+"if( b_Windows ){",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            // Reached only after every OS-name test has failed. b_Windows is a separate variable
            // calculated from s_operatingSystem, and when it is true the key is "win32". A null
            // flag throws NullPointerException on unboxing.
            if ((Boolean) oBool_b_Windows.getValue())
            {
    
                oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:       return \"win32\";",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
                logger.exiting(getClass().getName(), methodName);
                return "win32";
            }
            
    
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:       return \"\";",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(), methodName);
            // No key for this host, so the result is empty. s_fromLocation then has an empty
            // segment, "…/11.1.0.1.0//agent/stage/products.xml", before pathify.
            return "";
            
        }
        
    
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:      return \"intelsolaris\";",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);
        // Reached only when the inverted Solaris test failed, that is, when Intel_Solaris or
        // Amd64_Solaris matched.
        return "intelsolaris";
        
  }

    /******************************** Get Calculated values ***************************************/

    // Calculated value function for the variable s_OMSHost
    // Value expression:		HOSTNAME
    public Object getCalculatedValueObject_s_OMSHost() 
        throws OiifbCancelException, OiisVarSettingException,
        OiixRetryException
    {
    	
    	
     // Logging the function name to track the calls.
        String funcName = "getCalculatedValueObject_s_OMSHost";
        logger.entering(this.getClass().getName(), funcName);
        
        //variables declaration
        OiisVariable HOSTNAME=m_oCompContext.getVariable("HOSTNAME");
        
        //Store each statement line in a variable and log it as a trace.
        String logMessage=null;
    	logMessage="Expression:   return HOSTNAME;";
    	
    	OiiolTextLogger.appendText(logMessage,OiiolTextLogger.LOG_TRACE);
    	
        // Log when the function is exited.
        logger.exiting(this.getClass().getName(), funcName);
        // Returns whatever HOSTNAME holds now, which by default comes from
        // netQueries.getFullHostName. The local variable hides the HOSTNAME field. A null value is
        // returned as null.
        return (String)HOSTNAME.getValue();
    }

    // Calculated value function for the variable s_OMSPort
    // Value expression:		EM_UPLOAD_HTTP_PORT
    public Object getCalculatedValueObject_s_OMSPort() 
        throws OiifbCancelException, OiisVarSettingException,
        OiixRetryException
    {
    	
    	
     // Logging the function name to track the calls.
        String funcName = "getCalculatedValueObject_s_OMSPort";
        logger.entering(this.getClass().getName(), funcName);
        
        //variables declaration
        OiisVariable EM_UPLOAD_HTTP_PORT=m_oCompContext.getVariable("EM_UPLOAD_HTTP_PORT");
        
        //Store each statement line in a variable and log it as a trace.
        String logMessage=null;
    	logMessage="Expression:   return EM_UPLOAD_HTTP_PORT;";
    	
    	OiiolTextLogger.appendText(logMessage,OiiolTextLogger.LOG_TRACE);
    	
        // Log when the function is exited.
        logger.exiting(this.getClass().getName(), funcName);
        // Copies EM_UPLOAD_HTTP_PORT, whose calculated default is the empty string. The local
        // variable hides the field of the same name.
        return (String)EM_UPLOAD_HTTP_PORT.getValue();
    }
  
    // Calculated value function for the variable s_agentDldVersion
    // Value expression:		"11.1.0.1.0"
    public Object getCalculatedValueObject_s_agentDldVersion() 
        throws OiifbCancelException, OiisVarSettingException,
        OiixRetryException
    {
    	
    	
     // Logging the function name to track the calls.
        String funcName = "getCalculatedValueObject_s_agentDldVersion";
        logger.entering(this.getClass().getName(), funcName);
        
        //Store each statement line in a variable and log it as a trace.
        String logMessage=null;
    	logMessage="Expression:   return \"11.1.0.1.0\";";
    	
    	OiiolTextLogger.appendText(logMessage,OiiolTextLogger.LOG_TRACE);
    	
        // Log when the function is exited.
        logger.exiting(this.getClass().getName(), funcName);
        // A fixed version string that forms one folder level of s_fromLocation. Changing it
        // changes the path that s_fromLocation points to.
        return "11.1.0.1.0";
    }

    // Calculated value function for the variable s_agentHomeDir
    // Value expression:		"agent11g"
    public Object getCalculatedValueObject_s_agentHomeDir() 
        throws OiifbCancelException, OiisVarSettingException,
        OiixRetryException
    {
    	
    	
     // Logging the function name to track the calls.
        String funcName = "getCalculatedValueObject_s_agentHomeDir";
        logger.entering(this.getClass().getName(), funcName);
        
        //Store each statement line in a variable and log it as a trace.
        String logMessage=null;
    	logMessage="Expression:   return \"agent11g\";";
    	
    	OiiolTextLogger.appendText(logMessage,OiiolTextLogger.LOG_TRACE);
    	
        // Log when the function is exited.
        logger.exiting(this.getClass().getName(), funcName);
        // Folder name that ORACLE_AGENT_HOME appends to ORACLE_AGENT_HOME_LOCATION after a slash.
        return "agent11g";
    }

    // Calculated value function for the variable s_encrSecurePwd
    // Value expression:		""
    public Object getCalculatedValueObject_s_encrSecurePwd() 
        throws OiifbCancelException, OiisVarSettingException,
        OiixRetryException
    {
    	
    	
     // Logging the function name to track the calls.
        String funcName = "getCalculatedValueObject_s_encrSecurePwd";
        logger.entering(this.getClass().getName(), funcName);
        
        //Store each statement line in a variable and log it as a trace.
        String logMessage=null;
    	logMessage="Expression:   return \"\";";
    	
    	OiiolTextLogger.appendText(logMessage,OiiolTextLogger.LOG_TRACE);
    	
        // Log when the function is exited.
        logger.exiting(this.getClass().getName(), funcName);
        // Empty default. Nothing in this class produces or encodes a value for it.
        return "";
    }

    // Calculated value function for the variable s_fromLocation
    // Value expression:		pathify(ORACLE_HOME + "/sysman/agent_download/" + s_agentDldVersion + "/" + s_AgtDnldOS + "/agent/stage/products.xml")
    public Object getCalculatedValueObject_s_fromLocation() 
        throws OiifbCancelException, OiisVarSettingException,
        OiixRetryException
    {
    	
    	
     // Logging the function name to track the calls.
        String funcName = "getCalculatedValueObject_s_fromLocation";
        logger.entering(this.getClass().getName(), funcName);
        
        //variables declaration
        OiisVariable ORACLE_HOME=m_oCompContext.getVariable("ORACLE_HOME");
        OiisVariable s_agentDldVersion=m_oCompContext.getVariable("s_agentDldVersion");
        // Takes the download key from s_AgtDnldOS, not from PLATFORM. The two differ for HP_IA64,
        // and for Linux when b_islinuxamd64 is true.
        OiisVariable s_AgtDnldOS=m_oCompContext.getVariable("s_AgtDnldOS");
        
        //Store each statement line in a variable and log it as a trace.
        String logMessage=null;
    	logMessage="Expression:   return pathify(ORACLE_HOME +"+
    	" \"/sysman/agent_download/\" +"+
    	" s_agentDldVersion + \"/\" + s_AgtDnldOS + \"/agent/stage/products.xml\");";
    	
    	OiiolTextLogger.appendText(logMessage,OiiolTextLogger.LOG_TRACE);
    	
        // Log when the function is exited.
        logger.exiting(this.getClass().getName(), funcName);
        // Example: ORACLE_HOME "/opt/oms", version "11.1.0.1.0" and key "linux" give
        // "/opt/oms/sysman/agent_download/11.1.0.1.0/linux/agent/stage/products.xml" before
        // pathify. String + turns a null part into "null", and an empty key leaves a double slash.
        return OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/sysman/agent_download/" + (String)s_agentDldVersion.getValue() + "/" + (String)s_AgtDnldOS.getValue() + "/agent/stage/products.xml");
    }
  
    // Calculated value function for the variable s_hostname
    // Value expression:		netQueries.getFullHostName("",      ["UnknownHostException": fail()])
    public Object getCalculatedValueObject_s_hostname() 
        throws OiifbCancelException, OiisVarSettingException,
        OiixRetryException
    {
    	
    	
     // Logging the function name to track the calls.
        String funcName = "getCalculatedValueObject_s_hostname";
        logger.entering(this.getClass().getName(), funcName);
        
        //Store each statement line in a variable and log it as a trace.
        String logMessage=null;
        logMessage="Expression:   return netQueries.getFullHostName(\"\",      "+
     	"[\"UnknownHostException\": fail()]);";        	
     	
     	OiiolTextLogger.appendText(logMessage,OiiolTextLogger.LOG_TRACE);
     	
        // Library Function call parameters object construction
        String libName = "netQueries";
        OiiiVersion libRequiredversion = new OiiiVersion("10.2.0.2.0");
        // Same 33 entries, in the same order, as the vector HOSTNAME builds, so both queries use
        // the same library ID.
        Vector internalLibRequiredVersion = new Vector(33);
        internalLibRequiredVersion.addElement(new Integer(912));
        internalLibRequiredVersion.addElement(new Integer(615));
        internalLibRequiredVersion.addElement(new Integer(50));
        internalLibRequiredVersion.addElement(new Integer(233));
        internalLibRequiredVersion.addElement(new Integer(208));
        internalLibRequiredVersion.addElement(new Integer(453));
        internalLibRequiredVersion.addElement(new Integer(23));
        internalLibRequiredVersion.addElement(new Integer(173));
        internalLibRequiredVersion.addElement(new Integer(467));
        internalLibRequiredVersion.addElement(new Integer(295));
        internalLibRequiredVersion.addElement(new Integer(87));
        internalLibRequiredVersion.addElement(new Integer(610));
        internalLibRequiredVersion.addElement(new Integer(212));
        internalLibRequiredVersion.addElement(new Integer(198));
        internalLibRequiredVersion.addElement(new Integer(918));
        internalLibRequiredVersion.addElement(new Integer(162));
        internalLibRequiredVersion.addElement(new Integer(2));
        internalLibRequiredVersion.addElement(new Integer(59));
        internalLibRequiredVersion.addElement(new Integer(111));
        internalLibRequiredVersion.addElement(new Integer(90));
        internalLibRequiredVersion.addElement(new Integer(168));
        internalLibRequiredVersion.addElement(new Integer(888));
        internalLibRequiredVersion.addElement(new Integer(913));
        internalLibRequiredVersion.addElement(new Integer(30));
        internalLibRequiredVersion.addElement(new Integer(46));
        internalLibRequiredVersion.addElement(new Integer(226));
        internalLibRequiredVersion.addElement(new Integer(211));
        internalLibRequiredVersion.addElement(new Integer(197));
        internalLibRequiredVersion.addElement(new Integer(421));
        internalLibRequiredVersion.addElement(new Integer(110));
        internalLibRequiredVersion.addElement(new Integer(214));
        internalLibRequiredVersion.addElement(new Integer(227));
        internalLibRequiredVersion.addElement(new Integer(249));
        Vector parameters = new Vector(0);
        // Exception FQ To Exception Behavior
        OiilExceptionHandler exceptionBehavior[] = new OiilExceptionHandler[1];
        // Maps UnknownHostException to OiilExceptionFailure, as HOSTNAME does, with a null second
        // argument.
        exceptionBehavior[0] = new OiilExceptionFailure("UnknownHostException", null);

        // libID is a field, so each library query overwrites it. After this call it holds the
        // netQueries ID, not one from an earlier query.
        libID = new OiiiLibraryID(libName,
        libRequiredversion,
        internalLibRequiredVersion,
        new OiiiVersion("0.0"));
        String result = null;
        // Default argument "". ADMIN_SERVER_HOSTNAME and MANAGED_SERVER_HOSTNAME copy this value,
        // so they are empty whenever this query returns "".
        result = (String)m_oCompContext.doQuery(
        libID,
        "getFullHostName", // Interface function
        parameters,
        "",
        exceptionBehavior,
        true);
        
    	// Log when the function is exited.
        logger.exiting(this.getClass().getName(), funcName);
        return (String)result;
    }

    // Calculated value function for the variable s_javapOracleHome
    // Value expression:		//condition:FLOW_OBJECT7if( b_isUNIX ){   return ORACLE_HOME;  } else {    return replaceStr ( ORACLE_HOME, "\", "/"); }
    public Object getCalculatedValueObject_s_javapOracleHome() 
        throws OiifbCancelException, OiisVarSettingException,
        OiixRetryException
    {
    	
    	
     // Logging the function name to track the calls.
        String funcName = "getCalculatedValueObject_s_javapOracleHome";
        logger.entering(this.getClass().getName(), funcName);
        
        //variables declaration
        OiisVariable b_isUNIX=m_oCompContext.getVariable("b_isUNIX");
        OiisVariable ORACLE_HOME=m_oCompContext.getVariable("ORACLE_HOME");
        
        //Store each statement line in a variable and log it as a trace.
        String logMessage=null;
    	logMessage="Expression: //condition:FLOW_OBJECT7if( b_isUNIX ){";
    	OiiolTextLogger.appendText(logMessage,OiiolTextLogger.LOG_TRACE);
    	// On UNIX, ORACLE_HOME is kept as it is. Otherwise replaceStr is given a single backslash
    	// as the pattern and a forward slash as the replacement. The Java literal "\\" is one
    	// backslash, which the trace text prints as "\".
    	if ((Boolean)b_isUNIX.getValue()) {
    	logMessage="Expression:     return ORACLE_HOME;";
    	OiiolTextLogger.appendText(logMessage,OiiolTextLogger.LOG_TRACE);

    	logger.exiting(this.getClass().getName(), funcName);
    	return (String)ORACLE_HOME.getValue();
    } else {
    	logMessage="Expression:     return replaceStr ( ORACLE_HOME, \"\\\", \"/\");";
    	OiiolTextLogger.appendText(logMessage,OiiolTextLogger.LOG_TRACE);

    	logger.exiting(this.getClass().getName(), funcName);
    	// Example: "C:\oms" becomes "C:/oms". The condition above unboxes b_isUNIX, so a null flag
    	// throws NullPointerException before either branch runs.
    	return OiixFunctionOps.replaceStr((String)ORACLE_HOME.getValue(), "\\", "/");
    }

    }

    // Calculated value function for the variable s_jreBin
    // Value expression:		pathify(ORACLE_HOME + "/jdk/jre/bin")
    public Object getCalculatedValueObject_s_jreBin() 
        throws OiifbCancelException, OiisVarSettingException,
        OiixRetryException
    {
    	
    	
     // Logging the function name to track the calls.
        String funcName = "getCalculatedValueObject_s_jreBin";
        logger.entering(this.getClass().getName(), funcName);
        
        //variables declaration
        OiisVariable ORACLE_HOME=m_oCompContext.getVariable("ORACLE_HOME");
        
        //Store each statement line in a variable and log it as a trace.
        String logMessage=null;
    	logMessage="Expression:   return pathify(ORACLE_HOME + \"/jdk/jre/bin\");";
    	
    	OiiolTextLogger.appendText(logMessage,OiiolTextLogger.LOG_TRACE);
    	
        // Log when the function is exited.
        logger.exiting(this.getClass().getName(), funcName);
        // One level below s_jreLocation: ORACLE_HOME "/opt/oms" gives pathify the text
        // "/opt/oms/jdk/jre/bin".
        return OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/jdk/jre/bin");
    }
  
    // Calculated value function for the variable s_jreLocation
    // Value expression:		pathify(ORACLE_HOME + "/jdk/jre")
    public Object getCalculatedValueObject_s_jreLocation() 
        throws OiifbCancelException, OiisVarSettingException,
        OiixRetryException
    {
    	
    	
     // Logging the function name to track the calls.
        String funcName = "getCalculatedValueObject_s_jreLocation";
        logger.entering(this.getClass().getName(), funcName);
        
        //variables declaration
        OiisVariable ORACLE_HOME=m_oCompContext.getVariable("ORACLE_HOME");
        
        //Store each statement line in a variable and log it as a trace.
        String logMessage=null;
    	logMessage="Expression:   return pathify(ORACLE_HOME + \"/jdk/jre\");";
    	
    	OiiolTextLogger.appendText(logMessage,OiiolTextLogger.LOG_TRACE);
    	
        // Log when the function is exited.
        logger.exiting(this.getClass().getName(), funcName);
        // The text before pathify is the same as JRE_HOME's result; JRE_HOME returns it without
        // that step.
        return OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/jdk/jre");
    }
  
    // Calculated value function for the variable s_oldAgentHome
    // Value expression:		""
    public Object getCalculatedValueObject_s_oldAgentHome() 
        throws OiifbCancelException, OiisVarSettingException,
        OiixRetryException
    {
    	
    	
     // Logging the function name to track the calls.
        String funcName = "getCalculatedValueObject_s_oldAgentHome";
        logger.entering(this.getClass().getName(), funcName);
        
        //Store each statement line in a variable and log it as a trace.
        String logMessage=null;
    	logMessage="Expression:   return \"\";";
    	
    	OiiolTextLogger.appendText(logMessage,OiiolTextLogger.LOG_TRACE);
    	
        // Log when the function is exited.
        logger.exiting(this.getClass().getName(), funcName);
        // Empty default. Nothing here looks for an earlier agent home.
        return "";
    }

    // Calculated value function for the variable s_oldOMSHome
    // Value expression:		""
    public Object getCalculatedValueObject_s_oldOMSHome() 
        throws OiifbCancelException, OiisVarSettingException,
        OiixRetryException
    {
    	
    	
     // Logging the function name to track the calls.
        String funcName = "getCalculatedValueObject_s_oldOMSHome";
        logger.entering(this.getClass().getName(), funcName);
        
        //Store each statement line in a variable and log it as a trace.
        String logMessage=null;
    	logMessage="Expression:   return \"\";";
    	
    	OiiolTextLogger.appendText(logMessage,OiiolTextLogger.LOG_TRACE);
    	
        // Log when the function is exited.
        logger.exiting(this.getClass().getName(), funcName);
        // Empty default, like s_oldAgentHome.
        return "";
    }

    // Calculated value function for the variable s_oneoffpatchnumbers
    // Value expression:		string oneoffnumbers = "";  //condition:FLOW_OBJECT7if( strContains(PLATFORM,    "nt_x86") ){        oneoffnumbers = "WT8992806,OC9329357,9207217";  }  //condition:FLOW_OBJECT8if( strContains(PLATFORM,    "linux") ){         oneoffnumbers =  "OC9329357,9207217,9367763"; }    //condition:FLOW_OBJECT9if( strContains(PLATFORM,    "aix") ){         oneoffnumbers =  "OC9329357,9207217"; }  //condition:FLOW_OBJECT10if( strContains(PLATFORM,    "decunix") ){         oneoffnumbers =  "OC9329357,9207217"; }   //condition:FLOW_OBJECT11if( strContains(PLATFORM,    "intelsolaris") ){          oneoffnumbers =  "OC9329357,9207217"; }   //condition:FLOW_OBJECT12if( strContains(PLATFORM,    "hpunix") ){          oneoffnumbers =  "OC9329357,9207217"; }   //condition:FLOW_OBJECT13if( strContains(PLATFORM,    "hpia") ){          oneoffnumbers =  "OC9329357,9207217"; }   //condition:FLOW_OBJECT14if( strContains(PLATFORM,    "solaris") ){          oneoffnumbers =  "OC9329357,9207217"; }    //condition:FLOW_OBJECT15if( strContains(PLATFORM,    "ia64") ){           oneoffnumbers =  "OC9329357,9207217,9367763"; }   return oneoffnumbers;
    public Object getCalculatedValueObject_s_oneoffpatchnumbers() 
        throws OiifbCancelException, OiisVarSettingException,
        OiixRetryException
    {
    	
    	
     // Logging the function name to track the calls.
        String funcName = "getCalculatedValueObject_s_oneoffpatchnumbers";
        logger.entering(this.getClass().getName(), funcName);
        
        //variables declaration
        OiisVariable PLATFORM=m_oCompContext.getVariable("PLATFORM");
        
        //Store each statement line in a variable and log it as a trace.
        String logMessage=null;
    	logMessage="Expression:   string oneoffnumbers = \"\";";
    	OiiolTextLogger.appendText(logMessage,OiiolTextLogger.LOG_TRACE);
    	// Starts empty and stays empty when no test below matches. b_isoneoffrequired turns an
    	// empty list into false.
    	String oneoffnumbers1 = "";
    	logMessage="Expression: //condition:FLOW_OBJECT7if( strContains(PLATFORM,    \"nt_x86\") ){";
    	OiiolTextLogger.appendText(logMessage,OiiolTextLogger.LOG_TRACE);
    	// The tests are separate if statements, not else-if, so PLATFORM is checked against all
    	// nine strings and a later match overwrites an earlier one. "nt_x86" is the lowered
    	// fallback PLATFORM produces for the NT_X86 name; none of PLATFORM's fixed keys contains
    	// that text.
    	if (OiixFunctionOps.strContains((String)PLATFORM.getValue(), "nt_x86")) {
    	logMessage="Expression:         oneoffnumbers = \"WT8992806,OC9329357,9207217\";";
    	OiiolTextLogger.appendText(logMessage,OiiolTextLogger.LOG_TRACE);
    	// A three-entry list, assigned for the nt_x86 test.
    	oneoffnumbers1 = "WT8992806,OC9329357,9207217";

    }
    	logMessage="Expression: //condition:FLOW_OBJECT8if( strContains(PLATFORM,    \"linux\") ){";
    	OiiolTextLogger.appendText(logMessage,OiiolTextLogger.LOG_TRACE);
    	// A three-entry list, assigned when strContains reports that PLATFORM contains "linux".
    	if (OiixFunctionOps.strContains((String)PLATFORM.getValue(), "linux")) {
    	logMessage="Expression:         oneoffnumbers =  \"OC9329357,9207217,9367763\";";
    	OiiolTextLogger.appendText(logMessage,OiiolTextLogger.LOG_TRACE);
    	oneoffnumbers1 = "OC9329357,9207217,9367763";

    }
    	logMessage="Expression: //condition:FLOW_OBJECT9if( strContains(PLATFORM,    \"aix\") ){";
    	OiiolTextLogger.appendText(logMessage,OiiolTextLogger.LOG_TRACE);
    	// A two-entry list. The aix, decunix, intelsolaris, hpunix, hpia and solaris tests all
    	// assign this same list.
    	if (OiixFunctionOps.strContains((String)PLATFORM.getValue(), "aix")) {
    	logMessage="Expression:         oneoffnumbers =  \"OC9329357,9207217\";";
    	OiiolTextLogger.appendText(logMessage,OiiolTextLogger.LOG_TRACE);
    	oneoffnumbers1 = "OC9329357,9207217";

    }
    	logMessage="Expression: //condition:FLOW_OBJECT10if( strContains(PLATFORM,    \"decunix\") ){";
    	OiiolTextLogger.appendText(logMessage,OiiolTextLogger.LOG_TRACE);
    	if (OiixFunctionOps.strContains((String)PLATFORM.getValue(), "decunix")) {
    	logMessage="Expression:         oneoffnumbers =  \"OC9329357,9207217\";";
    	OiiolTextLogger.appendText(logMessage,OiiolTextLogger.LOG_TRACE);
    	oneoffnumbers1 = "OC9329357,9207217";

    }
    	logMessage="Expression: //condition:FLOW_OBJECT11if( strContains(PLATFORM,    \"intelsolaris\") ){";
    	OiiolTextLogger.appendText(logMessage,OiiolTextLogger.LOG_TRACE);
    	// A value that passes both this test and the later solaris test gets the same list either
    	// way, because both assign the same two entries.
    	if (OiixFunctionOps.strContains((String)PLATFORM.getValue(), "intelsolaris")) {
    	logMessage="Expression:         oneoffnumbers =  \"OC9329357,9207217\";";
    	OiiolTextLogger.appendText(logMessage,OiiolTextLogger.LOG_TRACE);
    	oneoffnumbers1 = "OC9329357,9207217";

    }
    	logMessage="Expression: //condition:FLOW_OBJECT12if( strContains(PLATFORM,    \"hpunix\") ){";
    	OiiolTextLogger.appendText(logMessage,OiiolTextLogger.LOG_TRACE);
    	if (OiixFunctionOps.strContains((String)PLATFORM.getValue(), "hpunix")) {
    	logMessage="Expression:         oneoffnumbers =  \"OC9329357,9207217\";";
    	OiiolTextLogger.appendText(logMessage,OiiolTextLogger.LOG_TRACE);
    	oneoffnumbers1 = "OC9329357,9207217";

    }
    	logMessage="Expression: //condition:FLOW_OBJECT13if( strContains(PLATFORM,    \"hpia\") ){";
    	OiiolTextLogger.appendText(logMessage,OiiolTextLogger.LOG_TRACE);
    	if (OiixFunctionOps.strContains((String)PLATFORM.getValue(), "hpia")) {
    	logMessage="Expression:         oneoffnumbers =  \"OC9329357,9207217\";";
    	OiiolTextLogger.appendText(logMessage,OiiolTextLogger.LOG_TRACE);
    	oneoffnumbers1 = "OC9329357,9207217";

    }
    	logMessage="Expression: //condition:FLOW_OBJECT14if( strContains(PLATFORM,    \"solaris\") ){";
    	OiiolTextLogger.appendText(logMessage,OiiolTextLogger.LOG_TRACE);
    	if (OiixFunctionOps.strContains((String)PLATFORM.getValue(), "solaris")) {
    	logMessage="Expression:         oneoffnumbers =  \"OC9329357,9207217\";";
    	OiiolTextLogger.appendText(logMessage,OiiolTextLogger.LOG_TRACE);
    	oneoffnumbers1 = "OC9329357,9207217";

    }
    	logMessage="Expression: //condition:FLOW_OBJECT15if( strContains(PLATFORM,    \"ia64\") ){";
    	OiiolTextLogger.appendText(logMessage,OiiolTextLogger.LOG_TRACE);
    	// The last test, so its assignment wins over earlier ones. A value that passes both this
    	// test and an earlier one ends with this three-entry list.
    	if (OiixFunctionOps.strContains((String)PLATFORM.getValue(), "ia64")) {
    	logMessage="Expression:          oneoffnumbers =  \"OC9329357,9207217,9367763\";";
    	OiiolTextLogger.appendText(logMessage,OiiolTextLogger.LOG_TRACE);
    	oneoffnumbers1 = "OC9329357,9207217,9367763";

    }
    	logMessage="Expression: return oneoffnumbers;";
    	OiiolTextLogger.appendText(logMessage,OiiolTextLogger.LOG_TRACE);

    	logger.exiting(this.getClass().getName(), funcName);
    	// Returns the list assigned last, so the order of the tests above decides the result when
    	// more than one of them matches.
    	return oneoffnumbers1;
    }
  
    // Calculated value function for the variable s_operatingSystem
    // Value expression:		generalQueries.getOSName("Unknown OS")
    public Object getCalculatedValueObject_s_operatingSystem() 
        throws OiifbCancelException, OiisVarSettingException,
        OiixRetryException
    {
    	
    	
     // Logging the function name to track the calls.
        String funcName = "getCalculatedValueObject_s_operatingSystem";
        logger.entering(this.getClass().getName(), funcName);
        
        //Store each statement line in a variable and log it as a trace.
        String logMessage=null;
        logMessage="Expression:   return generalQueries.getOSName(\"Unknown OS\");";        	
     	
     	OiiolTextLogger.appendText(logMessage,OiiolTextLogger.LOG_TRACE);
     	
        // Library Function call parameters object construction
        String libName = "generalQueries";
        OiiiVersion libRequiredversion = new OiiiVersion("10.2.0.2.0");
        // Same 36 entries as the getOSName IDs in PLATFORM and s_AgtDnldOS.
        Vector internalLibRequiredVersion = new Vector(36);
        internalLibRequiredVersion.addElement(new Integer(912));
        internalLibRequiredVersion.addElement(new Integer(208));
        internalLibRequiredVersion.addElement(new Integer(233));
        internalLibRequiredVersion.addElement(new Integer(615));
        internalLibRequiredVersion.addElement(new Integer(50));
        internalLibRequiredVersion.addElement(new Integer(453));
        internalLibRequiredVersion.addElement(new Integer(23));
        internalLibRequiredVersion.addElement(new Integer(601));
        internalLibRequiredVersion.addElement(new Integer(173));
        internalLibRequiredVersion.addElement(new Integer(467));
        internalLibRequiredVersion.addElement(new Integer(295));
        internalLibRequiredVersion.addElement(new Integer(87));
        internalLibRequiredVersion.addElement(new Integer(610));
        internalLibRequiredVersion.addElement(new Integer(212));
        internalLibRequiredVersion.addElement(new Integer(198));
        internalLibRequiredVersion.addElement(new Integer(918));
        internalLibRequiredVersion.addElement(new Integer(913));
        internalLibRequiredVersion.addElement(new Integer(162));
        internalLibRequiredVersion.addElement(new Integer(2));
        internalLibRequiredVersion.addElement(new Integer(59));
        internalLibRequiredVersion.addElement(new Integer(46));
        internalLibRequiredVersion.addElement(new Integer(226));
        internalLibRequiredVersion.addElement(new Integer(211));
        internalLibRequiredVersion.addElement(new Integer(227));
        internalLibRequiredVersion.addElement(new Integer(249));
        internalLibRequiredVersion.addElement(new Integer(197));
        internalLibRequiredVersion.addElement(new Integer(421));
        internalLibRequiredVersion.addElement(new Integer(110));
        internalLibRequiredVersion.addElement(new Integer(214));
        internalLibRequiredVersion.addElement(new Integer(30));
        internalLibRequiredVersion.addElement(new Integer(21));
        internalLibRequiredVersion.addElement(new Integer(10021));
        internalLibRequiredVersion.addElement(new Integer(111));
        internalLibRequiredVersion.addElement(new Integer(90));
        internalLibRequiredVersion.addElement(new Integer(168));
        internalLibRequiredVersion.addElement(new Integer(888));
        Vector parameters = new Vector(0);
        // Exception FQ To Exception Behavior
        OiilExceptionHandler exceptionBehavior[] = new OiilExceptionHandler[0];

        libID = new OiiiLibraryID(libName,
        libRequiredversion,
        internalLibRequiredVersion,
        new OiiiVersion("0.0"));
        String result = null;
        // Default argument "Unknown OS", which differs from the "Unknown" used by PLATFORM and
        // s_AgtDnldOS and from the "UNDEFINED" used by b_isLINUX. b_Windows and b_islinuxamd64
        // read this value; if the query returns the default, neither of them finds a match.
        result = (String)m_oCompContext.doQuery(
        libID,
        "getOSName", // Interface function
        parameters,
        "Unknown OS",
        exceptionBehavior,
        true);
        
    	// Log when the function is exited.
        logger.exiting(this.getClass().getName(), funcName);
        return (String)result;
    }

    /**
     * UNIX hosts get ORACLE_HOME + "/perl/bin/perl". Other hosts get ORACLE_HOME +
     * "/perl/5.6.1/bin/MSWin32-x86/perl", which is EMPERLOHBIN's folder under ORACLE_HOME plus the
     * executable name. Both results go through pathify. With "/opt/oms" on UNIX, pathify receives
     * "/opt/oms/perl/bin/perl".
     */
    public java.lang.Object getCalculatedValueObject_s_perlExe()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_perlExe";
        logger.entering(getClass().getName(), methodName);

        oracle.sysman.oii.oiis.OiisVariable b_isUNIXVariable = m_oCompContext.getVariable("b_isUNIX");
        oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_Variable = m_oCompContext.getVariable("ORACLE_HOME");
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT7" + "if( b_isUNIX ){", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        // Unboxes b_isUNIX, so a null value throws NullPointerException.
        if(((java.lang.Boolean)b_isUNIXVariable.getValue()).booleanValue()){

            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: " + "    return pathify(ORACLE_HOME + \"/perl/bin/perl\");", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(), methodName);
            // StringBuffer.append of a null ORACLE_HOME adds the text "null" before the suffix.
            return (oracle.sysman.oii.oiix.OiixFunctionOps.pathify(new java.lang.StringBuffer().append((java.lang.String)ORACLE_HOME_Variable.getValue()).append("/perl/bin/perl").toString()));
        }

        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: " + "    return pathify(ORACLE_HOME + \"/perl/5.6.1/bin/MSWin32-x86/perl\");", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);
        return (oracle.sysman.oii.oiix.OiixFunctionOps.pathify(new java.lang.StringBuffer().append((java.lang.String)ORACLE_HOME_Variable.getValue()).append("/perl/5.6.1/bin/MSWin32-x86/perl").toString()));
    }

    /**
     * Returns ORACLE_HOME unchanged, the same value PROD_HOME's calculation returns. A null value
     * is returned as null.
     */
    public java.lang.Object getCalculatedValueObject_s_rootSH_Home()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_rootSH_Home";
        logger.entering(getClass().getName(), methodName);

        oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_Variable = m_oCompContext.getVariable("ORACLE_HOME");
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: " + "  return ORACLE_HOME;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);
        return ((java.lang.String)ORACLE_HOME_Variable.getValue());
    }

    /**
     * A fixed script name. No variable is read.
     */
    public java.lang.Object getCalculatedValueObject_s_scriptName()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_scriptName";
        logger.entering(getClass().getName(), methodName);

        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: " + "  return \"omsstup\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);
        return ("omsstup");
    }

    /**
     * Empty default. No database home is derived.
     */
    public java.lang.Object getCalculatedValueObject_s_seedDBHome()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_seedDBHome";
        logger.entering(getClass().getName(), methodName);

        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: " + " return \"\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);
        return ("");
    }

    /**
     * On UNIX, asks unixQueries.getUidName with "UNDEFINED" as the default argument; on other
     * hosts, returns "". validate_s_userName rejects exactly that default text, so if the query
     * returns it, setting s_userName fails.
     */
    public java.lang.Object getCalculatedValueObject_s_userName()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_userName";
        logger.entering(getClass().getName(), methodName);

        oracle.sysman.oii.oiis.OiisVariable b_isUNIXVariable = m_oCompContext.getVariable("b_isUNIX");
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT7" + "if( b_isUNIX ){", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        if(((java.lang.Boolean)b_isUNIXVariable.getValue()).booleanValue()){

            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: " + "    return unixQueries.getUidName(\"UNDEFINED\");", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            // Twenty-eight entries go into a vector whose capacity is 28. This ID names
            // unixQueries at version 10.1.0.2.0, unlike the 10.2.0.2.0 used for generalQueries and
            // netQueries.
            java.util.Vector a_oqv0 = new java.util.Vector(28);
            a_oqv0.addElement(new java.lang.Integer(453));
            a_oqv0.addElement(new java.lang.Integer(23));
            a_oqv0.addElement(new java.lang.Integer(173));
            a_oqv0.addElement(new java.lang.Integer(467));
            a_oqv0.addElement(new java.lang.Integer(295));
            a_oqv0.addElement(new java.lang.Integer(87));
            a_oqv0.addElement(new java.lang.Integer(610));
            a_oqv0.addElement(new java.lang.Integer(212));
            a_oqv0.addElement(new java.lang.Integer(198));
            a_oqv0.addElement(new java.lang.Integer(918));
            a_oqv0.addElement(new java.lang.Integer(162));
            a_oqv0.addElement(new java.lang.Integer(2));
            a_oqv0.addElement(new java.lang.Integer(59));
            a_oqv0.addElement(new java.lang.Integer(111));
            a_oqv0.addElement(new java.lang.Integer(90));
            a_oqv0.addElement(new java.lang.Integer(168));
            a_oqv0.addElement(new java.lang.Integer(888));
            a_oqv0.addElement(new java.lang.Integer(913));
            a_oqv0.addElement(new java.lang.Integer(30));
            a_oqv0.addElement(new java.lang.Integer(46));
            a_oqv0.addElement(new java.lang.Integer(226));
            a_oqv0.addElement(new java.lang.Integer(211));
            a_oqv0.addElement(new java.lang.Integer(197));
            a_oqv0.addElement(new java.lang.Integer(421));
            a_oqv0.addElement(new java.lang.Integer(110));
            a_oqv0.addElement(new java.lang.Integer(214));
            a_oqv0.addElement(new java.lang.Integer(227));
            a_oqv0.addElement(new java.lang.Integer(249));
            java.util.Vector a_oqv1 = new java.util.Vector(0);
            // No exception handlers are mapped for this query.
            oracle.sysman.oii.oiil.OiilExceptionHandler a_oiilExceptionHandler[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[0];
            libID = new oracle.sysman.oii.oiii.OiiiLibraryID("unixQueries", new oracle.sysman.oii.oiii.OiiiVersion("10.1.0.2.0"), a_oqv0, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
            java.lang.String returnValue = (java.lang.String)m_oCompContext.doQuery(libID, "getUidName", a_oqv1, "UNDEFINED", a_oiilExceptionHandler, true);
            logger.exiting(getClass().getName(), methodName);
            return (returnValue);
        }

        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: " + "    return \"\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);
        // Hosts other than UNIX get an empty name. The validator accepts it, because only
        // UNDEFINED is rejected.
        return ("");
    }

    /**
     * Rejects the text UNDEFINED in any letter case by throwing OiisVarSettingException with the
     * message "Error setting variable." and the s_userName variable. Any other String, the empty
     * string included, passes. A value that is not a String throws ClassCastException at the cast
     * first.
     */
    public void validate_s_userName(java.lang.Object s_userNameObject)
    throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException
    {
        final String methodName = "validate_s_userName";
        logger.entering(getClass().getName(), methodName);

        m_oCompContext.getVariable("b_isUNIX");
        java.lang.String s_userName = (java.lang.String)s_userNameObject;
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: " + "  string s_errMsg = \"Error setting variable.\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        java.lang.String s_errMsg = "Error setting variable.";

        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT7" + "if( strEqualsIgnoreCase(s_userName,    \"UNDEFINED\") ){", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        // Case-insensitive, so "undefined" is rejected too.
        if(oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase(s_userName, "UNDEFINED")){

            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: " + "        return false;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            // The exiting record is written before the throw, so the FINER log shows a normal exit
            // even when the value is rejected.
            logger.exiting(getClass().getName(), methodName);
            // The exception carries this context, the s_userName variable handle looked up again,
            // and the message.
            throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_userName"), s_errMsg);
        }

        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: " + "  return true;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);
    }

    /**
     * Fetches PRE_REQUISITE through the context, casts it to OiisPreRequisiteVar, sets failure ID
     * 1 and an empty failure message on it, and returns TRUE. Calculating this value therefore
     * changes state on the variable object itself. A variable of another class throws
     * ClassCastException at the cast.
     */
    public java.lang.Object getCalculatedValueObject_PRE_REQUISITE()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_PRE_REQUISITE";
        logger.entering(getClass().getName(), methodName);

        // Both trace lines carry an empty expression after the "Expression: " prefix.
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: " + "", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        String failureMessage = "";

        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: " + "", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        oracle.sysman.oii.oiis.OiisPreRequisiteVar preRequisiteVariable = (oracle.sysman.oii.oiis.OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
        // Sets a fixed failure ID of 1 on each evaluation. The message that follows is the empty
        // string declared above.
        preRequisiteVariable.setFailureID(1);
        preRequisiteVariable.setFailureMessage(failureMessage);
        logger.exiting(getClass().getName(), methodName);
        return (java.lang.Boolean.TRUE);
    }

    /**
     * Copies ORACLE_HOME, like s_rootSH_Home. A null value is returned as null.
     */
    public java.lang.Object getCalculatedValueObject_PROD_HOME()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_PROD_HOME";
        logger.entering(getClass().getName(), methodName);

        oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_Variable = m_oCompContext.getVariable("ORACLE_HOME");
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: " + "return ORACLE_HOME;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);
        return ((java.lang.String)ORACLE_HOME_Variable.getValue());
    }

    /**
     * Passes the object to the base, then stores it directly in PRE_REQUISITE, replacing the
     * handle that initVariables looked up. getCalculatedValueObject_PRE_REQUISITE does not use
     * this field; it fetches the variable by name through the context.
     */
    public void setPreRequisite(OiisPreRequisiteVar preRequisite) {
        super.setPreRequisite(preRequisite);
        PRE_REQUISITE = preRequisite;
    }

}
