package Components.oracle.sysman.top.oms.v11_1_0_1_0;

import java.util.Vector;
import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilExceptionFailure;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Supplies calculated default values, and one validation hook, for this component's installer
 * variables. Each method's name ends with the variable it serves, logs its expression text at
 * trace level, and brackets the work with entering/exiting log calls.
 */
public class CompContext extends OiisCompContext
{
    /**
     * Points at this object, so variable lookups and queries run against this same context.
     */
    private OiisCompContext m_oCompContext = this;
    /**
     * Rebuilt and overwritten on every HOSTNAME calculation, so it only ever holds the most
     * recently built library ID.
     */
    private OiiiLibraryID libID = null;
    private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);
    /**
     * The default depends on platform: "5.6.1" when b_isUNIX is false, and an empty string when it
     * is true.
     */
    public Object getCalculatedValueObject_EMPERLVER() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_EMPERLVER";
        logger.entering(this.getClass().getName(), methodName);
        OiisVariable variable = m_oCompContext.getVariable("b_isUNIX");
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT7if(  ! b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
        // b_isUNIX must hold a Boolean. Any other type makes this cast throw ClassCastException,
        // and a null value makes the unboxing throw NullPointerException.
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
     * Accepts every value it is given and never rejects one. The cast requires the argument to be
     * a String or null.
     */
    public void validate_EMPERLVER(Object object) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        String methodName = "validate_EMPERLVER";
        logger.entering(this.getClass().getName(), methodName);
        m_oCompContext.getVariable("b_isUNIX");
        String value = (String) object;
        OiiolTextLogger.appendText("Expression:   string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
        String errorMessage = "Error setting variable";
        OiiolTextLogger.appendText("Expression:   return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
    }

    public Object getCalculatedValueObject_EM_INSTALL_TYPE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_EM_INSTALL_TYPE";
        logger.entering(this.getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression:   return \"OMS\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return "OMS";
    }

    public Object getCalculatedValueObject_EM_UPLOAD_HTTP_PORT() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_EM_UPLOAD_HTTP_PORT";
        logger.entering(this.getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression:   return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return "";
    }

    /**
     * Resolves the host name through the netQueries library rather than computing it locally. The
     * result depends on the machine running the install.
     */
    public Object getCalculatedValueObject_HOSTNAME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_HOSTNAME";
        logger.entering(this.getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression:   return netQueries.getFullHostName(\"\",     [\"UnknownHostException\": fail()]);", OiiolTextLogger.LOG_TRACE);
        // Identifier values passed to the netQueries library ID
        Vector libraryIds = new Vector(33);
        // There are thirty-three entries, matching the Vector's initial capacity of 33, so the
        // Vector does not grow. They are handed to the library ID in this order.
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
        // The query is called with no arguments.
        Vector queryArgs = new Vector(0);
        // This single handler ties UnknownHostException to failure, as the fail() in the traced
        // expression does. An unresolvable host therefore fails the query instead of producing a
        // fallback name.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
        handlers[0] = new OiilExceptionFailure("UnknownHostException", null);
        // The library is requested at version 10.2.0.2.0. The ID is stored in the field as well as
        // used for the query below.
        libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), libraryIds, new OiiiVersion("0.0"));
        // The query's result must be a String, or this cast throws.
        String hostName = (String) m_oCompContext.doQuery(libID, "getFullHostName", queryArgs, "", handlers, true);
        logger.exiting(this.getClass().getName(), methodName);
        return hostName;
    }

    public Object getCalculatedValueObject_JAVA_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_JAVA_HOME";
        logger.entering(this.getClass().getName(), methodName);
        // ORACLE_HOME must hold a String. If its value is null, StringBuffer appends the text
        // "null", giving "null/jdk" rather than an exception.
        OiisVariable variable = m_oCompContext.getVariable("ORACLE_HOME");
        OiiolTextLogger.appendText("Expression:   return ORACLE_HOME + \"/jdk\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        // Always joins with a forward slash, whatever the platform, and applies no pathify. For
        // example, ORACLE_HOME "/u01/oms" gives "/u01/oms/jdk".
        return new StringBuffer().append((String) variable.getValue()).append("/jdk").toString();
    }

    public Object getCalculatedValueObject_JRE_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_JRE_HOME";
        logger.entering(this.getClass().getName(), methodName);
        OiisVariable variable = m_oCompContext.getVariable("ORACLE_HOME");
        OiiolTextLogger.appendText("Expression:   return ORACLE_HOME + \"/jdk/jre\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        // For example, ORACLE_HOME "/u01/oms" gives "/u01/oms/jdk/jre". A null ORACLE_HOME gives
        // "null/jdk/jre".
        return new StringBuffer().append((String) variable.getValue()).append("/jdk/jre").toString();
    }

    /**
     * Like the other empty defaults in this class, this returns "" rather than null, so callers
     * receive a String.
     */
    public Object getCalculatedValueObject_JVM_DIAGNOSTICS_TABLESPACE_LOCATION() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_JVM_DIAGNOSTICS_TABLESPACE_LOCATION";
        logger.entering(this.getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return "";
    }

    public Object getCalculatedValueObject_LISTENER_PORT() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_LISTENER_PORT";
        logger.entering(this.getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return "";
    }

    public Object getCalculatedValueObject_LOCK_ORACLE_MANAGEMENT_SERVICE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_LOCK_ORACLE_MANAGEMENT_SERVICE";
        logger.entering(this.getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        // Unlike the other defaults, this returns a Boolean object rather than a String.
        return Boolean.TRUE;
    }

    public Object getCalculatedValueObject_MANAGED_SERVER_HOSTNAME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_MANAGED_SERVER_HOSTNAME";
        logger.entering(this.getClass().getName(), methodName);
        OiisVariable variable = m_oCompContext.getVariable("s_hostname");
        OiiolTextLogger.appendText("Expression:     return s_hostname;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        // Copies s_hostname as it stands when this runs. That variable must hold a String or null.
        return (String) variable.getValue();
    }

    public Object getCalculatedValueObject_MANAGEMENT_TABLESPACE_LOCATION() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_MANAGEMENT_TABLESPACE_LOCATION";
        logger.entering(this.getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return "";
    }

    public Object getCalculatedValueObject_MYORACLESUPPORT_PASSWORD_FOR_SOFTWAREUPDATES() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_MYORACLESUPPORT_PASSWORD_FOR_SOFTWAREUPDATES";
        logger.entering(this.getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return "";
    }

    public Object getCalculatedValueObject_MYORACLESUPPORT_USERNAME_FOR_SOFTWAREUPDATES() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_MYORACLESUPPORT_USERNAME_FOR_SOFTWAREUPDATES";
        logger.entering(this.getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return "";
    }

    public Object getCalculatedValueObject_NODE_MANAGER_CONFIRM_PASSWORD() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_NODE_MANAGER_CONFIRM_PASSWORD";
        logger.entering(this.getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return "";
    }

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
        // This is the only username given a non-empty default. The two node manager password
        // defaults are empty.
        return "nodemanager";
    }

    public Object getCalculatedValueObject_OLD_BASE_DIR() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_OLD_BASE_DIR";
        logger.entering(this.getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return "";
    }

    public Object getCalculatedValueObject_ORACLE_AGENT_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_ORACLE_AGENT_HOME";
        logger.entering(this.getClass().getName(), methodName);
        // Both variables must hold Strings. A null value is appended as the text "null".
        OiisVariable locationVariable = m_oCompContext.getVariable("ORACLE_AGENT_HOME_LOCATION");
        OiisVariable homeDirVariable = m_oCompContext.getVariable("s_agentHomeDir");
        OiiolTextLogger.appendText("Expression:   return pathify(ORACLE_AGENT_HOME_LOCATION +\"/\"+s_agentHomeDir);", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        // Joins the two values with "/" before pathify sees them. For example, "/u01/agent" and
        // "agent11g" become pathify("/u01/agent/agent11g"). If the location is empty, as its own
        // calculated default below returns, the joined text starts with "/".
        return OiixFunctionOps.pathify(new StringBuffer().append((String) locationVariable.getValue()).append("/").append((String) homeDirVariable.getValue()).toString());
    }

    public Object getCalculatedValueObject_ORACLE_AGENT_HOME_LOCATION() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_ORACLE_AGENT_HOME_LOCATION";
        logger.entering(this.getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        // An empty location feeds directly into the ORACLE_AGENT_HOME calculation above.
        return "";
    }

    public Object getCalculatedValueObject_ORACLE_AGENT_HOME_NAME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_ORACLE_AGENT_HOME_NAME";
        logger.entering(this.getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression:   return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return "";
    }

    public Object getCalculatedValueObject_ORACLE_INSTANCE_HOME_LOCATION() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_ORACLE_INSTANCE_HOME_LOCATION";
        logger.entering(this.getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return "";
    }

    public Object getCalculatedValueObject_ORACLE_MIDDLEWARE_HOME_LOCATION() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_ORACLE_MIDDLEWARE_HOME_LOCATION";
        logger.entering(this.getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return "";
    }

}
