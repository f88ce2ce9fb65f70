package Components.oracle.sysman.top.oms.v11_1_0_1_0;

import java.util.Vector;
import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Class which holds variable values & validation routines for variables
 * defined for this component.
**/
public class CompContext extends OiisCompContext
{

  /**
   * This refers to this same instance, so getVariable and doQuery calls made through it act on
   * this component's own context.
   */
  private    OiisCompContext m_oCompContext = this;
  /**
   * This stays null until the CONSOLE_CFG value is calculated, and every later calculation
   * replaces it.
   */
  private    OiiiLibraryID libID = null;

  // get the logger
  private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);

  /**
   * Validates values set for a variable for this component.
   *
   * @exception          OiisVarSettingException    If the validation fails
   */
  public void validate(String sVarName, Object oVarValue)
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException

  {
    // Dispatch is on the exact, case-sensitive name. Only EMPERLVER and s_userName run a check;
    // every other listed name, and any name not listed, returns without error. A null sVarName
    // throws NullPointerException here, before any branch is tried.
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
      // Any OiisVarSettingException, cancel or retry exception from the check propagates unchanged
      // to the caller of validate.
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
      // As for EMPERLVER, any exception from this check propagates unchanged to the caller.
      validate_s_userName(oVarValue);
      return;

    }
    else if (sVarName.equals("PRE_REQUISITE"))
    {
      return;

    }
    else if (sVarName.equals("PROD_HOME"))
    {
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
    // The same name is used for the entering and the exiting record. Every return path logs the
    // exit first, but an exception skips the exit record.
    String methodName = "getCalculatedValueObject_ADMIN_SERVER_HOSTNAME";
    // log the entry
    logger.entering(getClass().getName(), methodName);
    // getting component variable variable for calculation call
    OiisVariable def = m_oCompContext.getVariable("s_hostname");

    // The expression is traced before the value is read, so the trace appears even if the cast
    // below throws.
    OiiolTextLogger.appendText("Expression:     return s_hostname;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    // Each call reads s_hostname afresh; nothing is cached here, so ADMIN_SERVER_HOSTNAME follows
    // later changes to s_hostname. A non-String value fails the cast, while a null value is
    // returned as null.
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
    // An empty String, not null, is the default here, so a caller casting to String gets a
    // non-null value.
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
    // The cast names the variable's type. Flag variables return Boolean constants and text
    // variables return String, and callers cast the Object back to that type.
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
    // This returns the shared Boolean.FALSE constant, so a caller comparing with Boolean.FALSE by
    // reference also matches.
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
    // The local is assigned from the query result further down, so the query's outcome is held but
    // not used in the returned value.
    boolean b_junk = false;
    OiiolTextLogger.appendText("Expression:   boolean b_junk;", OiiolTextLogger.LOG_TRACE);
    int nSequence = 0;
    // The trace text is logged before the query runs, so it appears in the log even if doQuery
    // throws.
    OiiolTextLogger.appendText("Expression:   b_junk = globalVarQueries.setGlobalVariable(true,\"oracle.sysman.console.oms.console_cfg\", \"central\");",
            OiiolTextLogger.LOG_TRACE);
    int nRegionInstanceNumber = 1;
    // The Vector keeps insertion order, and the capacity of 9 matches the nine elements added
    // below.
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
    // These two inputs carry the same variable name and value as the traced expression above. If
    // one side is edited without the other, the trace log no longer matches what runs.
    vParams.addElement(new OiilActionInputElement("variable", "oracle.sysman.console.oms.console_cfg", false));
    vParams.addElement(new OiilActionInputElement("value", "central", false));
    // A zero-length array, so no exception handlers are passed to the query.
    OiilExceptionHandler[] eHandlers = new OiilExceptionHandler[0];
    // This version object is built fresh on each call and passed into the library ID together with
    // the "0.0" version.
    OiiiVersion oVer = new OiiiVersion("2.1.0.4.1");
    // This overwrites the shared libID field on every call. The nine integers are handed over
    // unchanged and in insertion order, so reordering or editing them changes the library ID the
    // query runs against.
    libID = new OiiiLibraryID("globalVarQueries", oVer, vVal, new OiiiVersion("0.0"));

    // The query result must be a non-null Boolean: any other type fails the cast, and null fails
    // at booleanValue(). Either way the exception escapes, and CONSOLE_CFG gets no value from this
    // call.
    b_junk = ((Boolean) m_oCompContext.doQuery(libID, "setGlobalVariable", vParams, Boolean.TRUE,
            eHandlers, true)).booleanValue();
    // "central" is returned whether the query yields true or false. Only an exception from doQuery
    // stops this method from returning it.
    OiiolTextLogger.appendText("Expression:   return \"central\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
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
    // The trace line is written before the condition is evaluated, so it is logged on both
    // branches and also when reading b_isUNIX fails.
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT7if(  ! b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
    // b_isUNIX must hold a non-null Boolean, or this line throws ClassCastException or
    // NullPointerException. Only when it is false is the perl path returned.
    if ((boolean) ( !((Boolean) def.getValue()).booleanValue()))
    {
      OiiolTextLogger.appendText("Expression:      return pathify(\"perl/5.6.1/bin/MSWin32-x86\");",
              OiiolTextLogger.LOG_TRACE);
      // The exit is logged before pathify runs, so the exit record appears even if pathify throws.
      logger.exiting(getClass().getName(), methodName);
      return (String) OiixFunctionOps.pathify("perl/5.6.1/bin/MSWin32-x86");

    }

    // Reached only when b_isUNIX is true, which yields an empty String rather than null.
    OiiolTextLogger.appendText("Expression:      return \"\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return (String) "";

  }
}
