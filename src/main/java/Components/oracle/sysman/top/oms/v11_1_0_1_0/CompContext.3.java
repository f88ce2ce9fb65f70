package Components.oracle.sysman.top.oms.v11_1_0_1_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Installer component context that maps variable names to computed values and keeps a handle on
 * the PROD_HOME variable. Each name in the dispatcher below needs a matching
 * getCalculatedValueObject_<name> method on this class.
 */
public class CompContext extends OiisCompContext {

	/**
	 * Holds the variable looked up under "PROD_HOME". It is set by setProdHome, so it stays null
	 * until that method has run.
	 */
	private OiisVariable	PROD_HOME;

	/**
	 * Passes the new home to the superclass, then refreshes the cached PROD_HOME handle.
	 */
	public void setProdHome(OiisProdHomeVar prodHome) {
		super.setProdHome(prodHome);
		// The lookup runs after super.setProdHome, so it sees the context as that call left it.
		// Reading it first could cache a variable that reflects the previous home.
		PROD_HOME = getVariable("PROD_HOME");	
	}

    /**
     * Returns the computed value for the variable named s, or null when the name is not listed
     * here. Lookup is an exact, case-sensitive match, so "hostname" or "Platform" falls through to
     * null. Any OiisVarSettingException, OiifbCancelException or OiixRetryException thrown by a
     * per-variable method reaches the caller unchanged. Every name appears once, so the order of
     * the checks does not change the result. It only sets how many comparisons run before a match,
     * for example a full pass for PROD_HOME.
     */
    public Object getCalculatedValueObject(String s)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        // s is dereferenced here, so a null name throws NullPointerException rather than returning
        // null. HOSTNAME and s_hostname are separate entries, as are JAVA_HOME and
        // s_javapOracleHome. Each is routed only to its own method.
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
        // These two names follow the sorted block above. A new name can go anywhere in the chain
        // as long as it does not repeat an existing one. A repeated name would leave the later
        // branch unreachable.
        if(s.equals("PRE_REQUISITE"))
            return getCalculatedValueObject_PRE_REQUISITE();
        if(s.equals("PROD_HOME"))
            return getCalculatedValueObject_PROD_HOME();
        // Unknown names give null. Callers therefore cannot tell "no such variable" apart from a
        // listed method that itself returned null.
        return null;
    }
}
