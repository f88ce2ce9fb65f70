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
 * Computes the values of installer variables, tracing each evaluated expression.
 */
public class CompContext extends OiisCompContext
{
  /**
   * Variable lookups and queries go through this reference, which always points at this instance.
   */
  private OiisCompContext m_oCompContext = this;
  private OiiiLibraryID libID = null;
  /**
   * Every method logs entering on start and exiting on each return path, so calls can be traced in
   * matched pairs.
   */
  private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);


  /**
   * Each calculator below first logs the expression it evaluates at trace level, then returns that
   * expression's value. If the returned value changes, the logged text should change with it, or
   * the trace will misreport it.
   */
  public Object getCalculatedValueObject_SERVICENAME_OR_SID()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String m_method = "getCalculatedValueObject_SERVICENAME_OR_SID";
    logger.entering(getClass().getName(), m_method);

    // The logged expression and the returned value must agree. Here both are the empty string.
    OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);

    logger.exiting(getClass().getName(), m_method);
    return "";
  }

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
   * The value is always true and does not depend on any other variable.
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

  public Object getCalculatedValueObject_SMTP_SERVER()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String m_method = "getCalculatedValueObject_SMTP_SERVER";
    logger.entering(getClass().getName(), m_method);

    OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);

    logger.exiting(getClass().getName(), m_method);
    return "";
  }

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
   * The value is always true, with no inputs.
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
   * Confirmation and password variables here start as empty strings and are not derived from one
   * another. The one exception is SYSMAN_MDS_PASSWORD.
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
   * This is the only calculated value that reads another variable. It copies whatever
   * SYSMAN_PASSWORD holds at evaluation time, so it depends on that variable being set first.
   */
  public Object getCalculatedValueObject_SYSMAN_MDS_PASSWORD()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String m_method = "getCalculatedValueObject_SYSMAN_MDS_PASSWORD";
    logger.entering(getClass().getName(), m_method);

    OiisVariable SYSMAN_PASSWORD = m_oCompContext.getVariable("SYSMAN_PASSWORD");

    OiiolTextLogger.appendText("Expression:     return SYSMAN_PASSWORD;", OiiolTextLogger.LOG_TRACE);

    logger.exiting(getClass().getName(), m_method);
    // This mirrors the current value of SYSMAN_PASSWORD rather than a fixed default. The cast
    // requires that value to be a String or null.
    return (String)SYSMAN_PASSWORD.getValue();
  }

  /**
   * The value is always the empty string. SYSMAN_MDS_PASSWORD reads this variable, so it picks up
   * the empty string too unless this one is set first.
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

  public Object getCalculatedValueObject_SYS_PASSWORD()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String m_method = "getCalculatedValueObject_SYS_PASSWORD";
    logger.entering(getClass().getName(), m_method);

    OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);

    logger.exiting(getClass().getName(), m_method);
    return "";
  }

  public Object getCalculatedValueObject_WLS_ADMIN_SERVER_CONFIRM_PASSWORD()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String m_method = "getCalculatedValueObject_WLS_ADMIN_SERVER_CONFIRM_PASSWORD";
    logger.entering(getClass().getName(), m_method);

    OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);

    logger.exiting(getClass().getName(), m_method);
    return "";
  }

  public Object getCalculatedValueObject_WLS_ADMIN_SERVER_PASSWORD()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String m_method = "getCalculatedValueObject_WLS_ADMIN_SERVER_PASSWORD";
    logger.entering(getClass().getName(), m_method);

    OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);

    logger.exiting(getClass().getName(), m_method);
    return "";
  }

  public Object getCalculatedValueObject_WLS_ADMIN_SERVER_USERNAME()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String m_method = "getCalculatedValueObject_WLS_ADMIN_SERVER_USERNAME";
    logger.entering(getClass().getName(), m_method);

    OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);

    logger.exiting(getClass().getName(), m_method);
    return "";
  }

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
   * The result is true for the five listed operating-system codes and false for every other value,
   * including codes not listed.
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

    // Each test is negated, so the variable is false only when s_operatingSystem matches none of
    // the five codes. Matching any one, in any letter case, falls through to true. The trace above
    // logs the same rule in its positive form.
    if ( (!OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "NT_X86").booleanValue()) && (!OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "NT_AMD64").booleanValue()) && (!OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "NT_IA64").booleanValue()) && (!OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "W95").booleanValue()) && (!OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "W98").booleanValue()) )
    {
      OiiolTextLogger.appendText("Expression:   return false;", OiiolTextLogger.LOG_TRACE);

      // An early return still calls exiting, so every entering call stays paired with one exiting
      // call.
      logger.exiting(getClass().getName(), m_method);
      return Boolean.FALSE;
    }

    OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);

    logger.exiting(getClass().getName(), m_method);
    return Boolean.TRUE;
  }

  /**
   * The result is derived solely from COLLECTOR_IGNORE_CONFIGURATION.
   */
  public Object getCalculatedValueObject_b_doOCMConfig()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String m_method = "getCalculatedValueObject_b_doOCMConfig";
    logger.entering(getClass().getName(), m_method);

    OiisVariable COLLECTOR_IGNORE_CONFIGURATION = m_oCompContext.getVariable("COLLECTOR_IGNORE_CONFIGURATION");

    OiiolTextLogger.appendText("Expression: return !COLLECTOR_IGNORE_CONFIGURATION;", OiiolTextLogger.LOG_TRACE);

    logger.exiting(getClass().getName(), m_method);
    // The value must be a Boolean. A null value fails when it is unboxed, and any other type fails
    // the cast. The result is the inverse of COLLECTOR_IGNORE_CONFIGURATION, so true means the
    // configuration is not ignored.
    return (!((Boolean)COLLECTOR_IGNORE_CONFIGURATION.getValue()).booleanValue()?Boolean.TRUE:Boolean.FALSE);
  }

  /**
   * The OS name is asked of the generalQueries library, not read from an installer variable.
   */
  public Object getCalculatedValueObject_b_isLINUX()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String m_method = "getCalculatedValueObject_b_isLINUX";
    logger.entering(getClass().getName(), m_method);

    OiiolTextLogger.appendText("Expression:  string osname = generalQueries.getOSName(\"UNDEFINED\");", OiiolTextLogger.LOG_TRACE);

    // This list is the same as the one built in b_isUNIX, element for element and in the same
    // order. Both queries therefore name the same library with the same resources.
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
    // libID is stored in a field rather than a local, and it must be assigned before doQuery reads
    // it on the next line.
    this.libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), m_VersionResources, new OiiiVersion("0.0"));
    // "UNDEFINED" is passed as the query's default, as in the traced expression. That value never
    // equals "linux", so whenever it comes back this variable is false.
    String osname = (String)m_oCompContext.doQuery(this.libID, "getOSName", m_QueryInputs, "UNDEFINED", m_QueryExceptionHandlers, true);

    OiiolTextLogger.appendText("Expression:  return strEqualsIgnoreCase(osname,\"linux\");", OiiolTextLogger.LOG_TRACE);

    logger.exiting(getClass().getName(), m_method);
    // The comparison ignores case, so "Linux" and "LINUX" both count. Any other name, including
    // the default, gives false.
    return (OiixFunctionOps.strEqualsIgnoreCase(osname,"linux").booleanValue()?Boolean.TRUE:Boolean.FALSE);
  }

  /**
   * The result is whatever the generalQueries library reports for the "UNIX" platform group, with
   * false as the default.
   */
  public Object getCalculatedValueObject_b_isUNIX()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String m_method = "getCalculatedValueObject_b_isUNIX";
    logger.entering(getClass().getName(), m_method);

    OiiolTextLogger.appendText("Expression:   return generalQueries.isCurrentPlatformInGroup(false,\"UNIX\");", OiiolTextLogger.LOG_TRACE);

    int m_ErrorGroup = 1;

    // This list is the same as the one in b_isLINUX, so both queries target the same library.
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
    // Unlike getOSName, which takes no inputs, this query gets a single named input that selects
    // the platform group to test.
    m_QueryInputs.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
    OiilExceptionHandler[] m_QueryExceptionHandlers = new OiilExceptionHandler[0];
    // This overwrites the shared libID field that b_isLINUX also sets. Both methods build the same
    // ID, so whichever ran last leaves an equivalent value.
    this.libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), m_VersionResources, new OiiiVersion("0.0"));
    // The query result is cast to Boolean and unboxed, with Boolean.FALSE passed as its default. A
    // null or non-Boolean result would fail here.
    boolean returnOutcome = ((Boolean)m_oCompContext.doQuery(this.libID, "isCurrentPlatformInGroup", m_QueryInputs, Boolean.FALSE, m_QueryExceptionHandlers, true)).booleanValue();

    logger.exiting(getClass().getName(), m_method);
    return (returnOutcome?Boolean.TRUE:Boolean.FALSE);
  }
}
