package Components.oracle.sysman.top.oms.v11_1_0_1_0;
import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompContext extends OiisCompContext
{
    /**
     * Alias of this object, set at construction. Calls through it reach this instance, including
     * any overrides.
     */
    private OiisCompContext                m_oCompContext                                  =   this;

    /**
     * Uses the shared "OUI" logger, so the entering and exiting records below land in the
     * installer's log. Each record is tagged with the runtime class name.
     */
    private Logger                         logger                                          =   OiiolLogger.getOiiolLogger("OUI",  null);


    /**
     * Constant handles filled by initConstants. Each is null until init has run.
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


    /**
     * Variable handles of the component. None of them is assigned in the methods of this class.
     */
    private OiisVariable                   s_oldOMSHome;
    private OiisVariable                   s_oneoffpatchnumbers;
    private OiisVariable                   s_operatingSystem;
    private OiisVariable                   s_perlExe;
    private OiisVariable                   s_rootSH_Home;
    private OiisVariable                   s_scriptName;
    private OiisVariable                   s_seedDBHome;
    private OiisVariable                   s_userName;



    public CompContext()
    {
        // The three numbers are passed straight to the OiisCompContext constructor, and this class
        // does not read them again. Keep them exactly as they are.
        super(195,
        		0,
               97);
    }

    /**
     * Runs base setup first, then variables, constants and the per-phase flow counts. Every DESC
     * field stays null until this method has completed.
     */
    public void init( OiiiCompInstallID compInstallID, OiicPullSession pullSession)
    {
        String methodName = "init";
        logger.entering(this.getClass().getName(),  methodName);

        // Base initialisation stays first so the inherited context is set up before initConstants
        // reads constants through getCompConstants. Moving it below those calls would have them
        // work on an uninitialised base.
        super.init(compInstallID,  pullSession);
        // Variables are set up before constants, so nothing done in initVariables can rely on the
        // DESC fields yet.
        initVariables();
        initConstants();
        // Kept last so the flow counts are set only after the context, variables and constants are
        // ready.
        initActionsPerPhase();

        logger.exiting(this.getClass().getName(),  methodName);
    }

    /**
     * Fills every DESC field from the component constants. It is public, so calling it again
     * simply reloads the same keys. Calling it before init leaves getCompConstants without base
     * initialisation.
     */
    public void initConstants()
    {
        String methodName = "initConstants";

        logger.entering(this.getClass().getName(),  methodName);

        // m_oCompContext is this object, so this is the same call as this.getCompConstants(). It
        // depends on super.init having run first.
        OiisCompConstants constants = m_oCompContext.getCompConstants();

        // Each field is looked up under a key spelled exactly like the field name. Renaming a
        // field without renaming its key string breaks that pairing and can leave the field
        // holding a different constant.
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
     * Sets the flow counts for the two install phases to fixed values (21 and 20). They do not
     * depend on any variable or constant, so calling this again changes nothing.
     */
    public void initActionsPerPhase()
    {
        setIP1FlowCount(21);
        setIP2FlowCount(20);
    }

    /**
     * Passes the operation straight to the base class, with no filtering and no handling of null.
     */
    public void addChainElement(OiifbCondWizOperation compCondWizOp)
    {
        super.addChainElement(compCondWizOp);
    }

    /**
     * Writes a trace line for every lookup, even a null widgetName (it prints as "null"). This
     * keeps the flow path visible in the text log.
     */
    public int getWCCNext(String widgetName)
    {
        String methodName = "getWCCNext";

        logger.entering(this.getClass().getName(),  methodName);

        OiiolTextLogger.appendText("Next Flow Item: " + widgetName, OiiolTextLogger.LOG_TRACE);

        logger.exiting(this.getClass().getName(), methodName);

        // Whatever getNextCondition returns is passed on unchanged. In this class that is -1 for
        // every widget name, so each lookup is traced but no flow item is ever chosen here.
        return (getNextCondition(widgetName));
    }

    /**
     * Empty body: no dialog state is prepared for any name, and neither declared exception is ever
     * thrown from here.
     */
    public void initializeDialog(String s) throws OiifbCancelException, OiisDialogLoadingException
    {
    }

    /**
     * Empty body: no variable is calculated or set for any name, and neither declared exception is
     * ever thrown from here.
     */
    public void doCalculation(String s) throws OiifbCancelException, OiisVarSettingException
    {
    }

    /**
     * Returns -1 for every input, including null or an unknown name. Callers such as getWCCNext
     * get this value whenever the name is not handled.
     */
    public int getNextCondition(String s)
    {
      int result = -1;

      return result;
    }

    /**
     * Returns -1 for every input, including null, so no next dialog is ever chosen by this class.
     */
    public int getNextDialog(String s)
    {
      int result = -1;

      return result;
    }

    /**
     * Both locals are null and are not used again. Nothing is passed to addChainElement from here,
     * so this method adds no chain elements.
     */
    public void initChainElements()
    {
        Object flowItem1 = null;
        Object flowItem2 = null;
    };

}
