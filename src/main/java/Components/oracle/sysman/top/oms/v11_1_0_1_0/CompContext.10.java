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

// Calculated-value getters that compute installer variables such as host name, OMS port,
// agent paths, JRE locations, one-off patch numbers and the operating system name.
public class CompContext extends OiisCompContext
{
    /********************************* Instance Member Fields *************************************/

    
    private OiisCompContext m_oCompContext = this;

    /********************************* Internal Member Fields *************************************/

    private OiiiLibraryID libID = null;

    /********************************** Instance Variables  ***************************************/

    // One Logger per Component
    private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);


    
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
    	// Only this text is traced; the returned value is computed separately on the return line,
    	// so the two can drift apart if only one is edited.
    	logMessage="Expression:   return HOSTNAME;";
    	
    	OiiolTextLogger.appendText(logMessage,OiiolTextLogger.LOG_TRACE);
    	
        // Log when the function is exited.
        logger.exiting(this.getClass().getName(), funcName);
        // Exit is logged before getValue and the cast run, so a ClassCastException from a
        // non-String HOSTNAME value is thrown after the exit trace.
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
        // The port is returned as the String held by EM_UPLOAD_HTTP_PORT, not parsed to a number.
        // A non-String value throws ClassCastException after the exit trace.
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
        // s_fromLocation reads the variable s_agentDldVersion into its download path. When that
        // variable takes this value, changing it also moves the path.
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
        // This is a fixed directory name; no path or platform variable is read.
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
        // s_agentDldVersion is read through the variable table, like ORACLE_HOME, rather than by
        // calling its getter in this class.
        OiisVariable s_agentDldVersion=m_oCompContext.getVariable("s_agentDldVersion");
        OiisVariable s_AgtDnldOS=m_oCompContext.getVariable("s_AgtDnldOS");
        
        //Store each statement line in a variable and log it as a trace.
        String logMessage=null;
    	// The three literals join into one trace line. It is text only and plays no part in the
    	// computed value.
    	logMessage="Expression:   return pathify(ORACLE_HOME +"+
    	" \"/sysman/agent_download/\" +"+
    	" s_agentDldVersion + \"/\" + s_AgtDnldOS + \"/agent/stage/products.xml\");";
    	
    	OiiolTextLogger.appendText(logMessage,OiiolTextLogger.LOG_TRACE);
    	
        // Log when the function is exited.
        logger.exiting(this.getClass().getName(), funcName);
        // This path depends on the variables s_agentDldVersion and s_AgtDnldOS as well as
        // ORACLE_HOME. With ORACLE_HOME "/u01/oms", s_agentDldVersion "11.1.0.1.0" and s_AgtDnldOS
        // "linux", the string before pathify is
        // "/u01/oms/sysman/agent_download/11.1.0.1.0/linux/agent/stage/products.xml".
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
        // This text is only traced. The actual call is built from libName and the arguments
        // further down.
        logMessage="Expression:   return netQueries.getFullHostName(\"\",      "+
     	"[\"UnknownHostException\": fail()]);";        	
     	
     	OiiolTextLogger.appendText(logMessage,OiiolTextLogger.LOG_TRACE);
     	
        // Library Function call parameters object construction
        String libName = "netQueries";
        OiiiVersion libRequiredversion = new OiiiVersion("10.2.0.2.0");
        // The capacity 33 equals the number of entries added below, so the vector is filled
        // without growing. The list is handed unchanged to OiiiLibraryID as the internal required
        // version of netQueries.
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
        // getFullHostName takes no parameters here, so the parameter vector is empty with zero
        // capacity.
        Vector parameters = new Vector(0);
        // Exception FQ To Exception Behavior
        OiilExceptionHandler exceptionBehavior[] = new OiilExceptionHandler[1];
        // This mirrors ["UnknownHostException": fail()] in the value expression. It is the only
        // handler, so other exception types get no mapping here.
        exceptionBehavior[0] = new OiilExceptionFailure("UnknownHostException", null);

        // libID is a field, so each library query overwrites it. After this call it holds the
        // netQueries ID, not one from an earlier query. In this class it is only written here and
        // then passed to doQuery.
        libID = new OiiiLibraryID(libName,
        libRequiredversion,
        internalLibRequiredVersion,
        new OiiiVersion("0.0"));
        String result = null;
        // The fourth argument "" mirrors the first argument of getFullHostName in the expression.
        // doQuery's result is cast to String, so a non-String result throws ClassCastException
        // here, before the exit is logged.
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
    	// b_isUNIX must hold a non-null Boolean. A null value throws NullPointerException on
    	// unboxing, and any other type throws ClassCastException, before either branch is traced.
    	if ((Boolean)b_isUNIX.getValue()) {
    	logMessage="Expression:     return ORACLE_HOME;";
    	OiiolTextLogger.appendText(logMessage,OiiolTextLogger.LOG_TRACE);

    	logger.exiting(this.getClass().getName(), funcName);
    	// The UNIX branch logs its exit and returns here, so the code after the if never runs for
    	// it.
    	return (String)ORACLE_HOME.getValue();
    } else {
    	// The doubled escapes only reproduce the source expression in the trace; the replacement
    	// itself is done on the return line below.
    	logMessage="Expression:     return replaceStr ( ORACLE_HOME, \"\\\", \"/\");";
    	OiiolTextLogger.appendText(logMessage,OiiolTextLogger.LOG_TRACE);

    	logger.exiting(this.getClass().getName(), funcName);
    	// In Java, "\\" is a single backslash, so backslashes in ORACLE_HOME become forward
    	// slashes. For example, C:\oms gives C:/oms. On the UNIX branch ORACLE_HOME is returned
    	// unchanged.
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
        // Forward slashes are written in the literal whatever the platform. For example,
        // ORACLE_HOME "/u01/oms" gives "/u01/oms/jdk/jre/bin" before pathify.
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
        // This is the parent of the s_jreBin path. For example, "/u01/oms" gives
        // "/u01/oms/jdk/jre" before pathify; keep the two suffixes consistent.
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
    	// The empty string is returned as-is when none of the platform tests below matches.
    	String oneoffnumbers1 = "";
    	logMessage="Expression: //condition:FLOW_OBJECT7if( strContains(PLATFORM,    \"nt_x86\") ){";
    	OiiolTextLogger.appendText(logMessage,OiiolTextLogger.LOG_TRACE);
    	// These tests are not exclusive: every one that matches assigns, so the last matching test
    	// decides the result. For example, if strContains matches both "hpia" and "ia64" for a
    	// PLATFORM value, the ia64 list "OC9329357,9207217,9367763" wins because that test runs
    	// last. Reordering the blocks can therefore change the result for such values.
    	if (OiixFunctionOps.strContains((String)PLATFORM.getValue(), "nt_x86")) {
    	logMessage="Expression:         oneoffnumbers = \"WT8992806,OC9329357,9207217\";";
    	OiiolTextLogger.appendText(logMessage,OiiolTextLogger.LOG_TRACE);
    	oneoffnumbers1 = "WT8992806,OC9329357,9207217";

    }
    	logMessage="Expression: //condition:FLOW_OBJECT8if( strContains(PLATFORM,    \"linux\") ){";
    	OiiolTextLogger.appendText(logMessage,OiiolTextLogger.LOG_TRACE);
    	if (OiixFunctionOps.strContains((String)PLATFORM.getValue(), "linux")) {
    	logMessage="Expression:         oneoffnumbers =  \"OC9329357,9207217,9367763\";";
    	OiiolTextLogger.appendText(logMessage,OiiolTextLogger.LOG_TRACE);
    	oneoffnumbers1 = "OC9329357,9207217,9367763";

    }
    	logMessage="Expression: //condition:FLOW_OBJECT9if( strContains(PLATFORM,    \"aix\") ){";
    	OiiolTextLogger.appendText(logMessage,OiiolTextLogger.LOG_TRACE);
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
    	// A PLATFORM value that matched "intelsolaris" above can match here too. Both branches
    	// assign the same list, so the overwrite leaves the value unchanged; keep them equal or
    	// mind the order if either list changes.
    	if (OiixFunctionOps.strContains((String)PLATFORM.getValue(), "solaris")) {
    	logMessage="Expression:         oneoffnumbers =  \"OC9329357,9207217\";";
    	OiiolTextLogger.appendText(logMessage,OiiolTextLogger.LOG_TRACE);
    	oneoffnumbers1 = "OC9329357,9207217";

    }
    	logMessage="Expression: //condition:FLOW_OBJECT15if( strContains(PLATFORM,    \"ia64\") ){";
    	OiiolTextLogger.appendText(logMessage,OiiolTextLogger.LOG_TRACE);
    	// This is the last test, so for any PLATFORM it matches it overrides every earlier
    	// assignment.
    	if (OiixFunctionOps.strContains((String)PLATFORM.getValue(), "ia64")) {
    	logMessage="Expression:          oneoffnumbers =  \"OC9329357,9207217,9367763\";";
    	OiiolTextLogger.appendText(logMessage,OiiolTextLogger.LOG_TRACE);
    	oneoffnumbers1 = "OC9329357,9207217,9367763";

    }
    	// The trace names the expression variable oneoffnumbers, while the Java local is
    	// oneoffnumbers1; the value traced and returned is the same.
    	logMessage="Expression: return oneoffnumbers;";
    	OiiolTextLogger.appendText(logMessage,OiiolTextLogger.LOG_TRACE);

    	// On every path the exit is logged once, just before the return.
    	logger.exiting(this.getClass().getName(), funcName);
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
        // This text is only traced. The call itself is made through doQuery below.
        logMessage="Expression:   return generalQueries.getOSName(\"Unknown OS\");";        	
     	
     	OiiolTextLogger.appendText(logMessage,OiiolTextLogger.LOG_TRACE);
     	
        // Library Function call parameters object construction
        String libName = "generalQueries";
        OiiiVersion libRequiredversion = new OiiiVersion("10.2.0.2.0");
        // The capacity 36 equals the number of entries added below. This list differs from the one
        // used for netQueries in both its length and its entries, so each library keeps its own
        // list.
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
        // getOSName is called with no parameters; the only argument in the expression travels as
        // the fourth doQuery argument.
        Vector parameters = new Vector(0);
        // Exception FQ To Exception Behavior
        OiilExceptionHandler exceptionBehavior[] = new OiilExceptionHandler[0];

        libID = new OiiiLibraryID(libName,
        libRequiredversion,
        internalLibRequiredVersion,
        new OiiiVersion("0.0"));
        String result = null;
        // "Unknown OS" is passed exactly as written in the value expression getOSName("Unknown
        // OS"). The result is cast to String, as in the s_hostname query.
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

}
