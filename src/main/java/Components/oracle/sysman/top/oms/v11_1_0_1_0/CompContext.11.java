package Components.oracle.sysman.top.oms.v11_1_0_1_0;

import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Each method computes or validates the variable whose name it carries. Every method pairs
 * logger.entering with logger.exiting on each return or throw path.
 */
public class CompContext extends oracle.sysman.oii.oiis.OiisCompContext
{
/**
 * Cache the component context object
 */
    private  oracle.sysman.oii.oiis.OiisCompContext m_oCompContext = this;

    public java.lang.Object getCalculatedValueObject_s_perlExe()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_perlExe";
        logger.entering(getClass().getName(), methodName);

        oracle.sysman.oii.oiis.OiisVariable b_isUNIXVariable = m_oCompContext.getVariable("b_isUNIX");
        oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_Variable = m_oCompContext.getVariable("ORACLE_HOME");
        // The expression is traced before it is evaluated, so the log shows what was being
        // computed even if the cast below throws.
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT7" + "if( b_isUNIX ){", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        // b_isUNIX must hold a Boolean. A null value throws NullPointerException, and any other
        // type throws ClassCastException.
        if(((java.lang.Boolean)b_isUNIXVariable.getValue()).booleanValue()){

            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: " + "    return pathify(ORACLE_HOME + \"/perl/bin/perl\");", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(), methodName);
            // With ORACLE_HOME "/u01/oms", the string handed to pathify is
            // "/u01/oms/perl/bin/perl".
            return (oracle.sysman.oii.oiix.OiixFunctionOps.pathify(new java.lang.StringBuffer().append((java.lang.String)ORACLE_HOME_Variable.getValue()).append("/perl/bin/perl").toString()));
        }

        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: " + "    return pathify(ORACLE_HOME + \"/perl/5.6.1/bin/MSWin32-x86/perl\");", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);
        // Every non-UNIX host takes this path. With ORACLE_HOME "C:/oms", pathify receives
        // "C:/oms/perl/5.6.1/bin/MSWin32-x86/perl".
        return (oracle.sysman.oii.oiix.OiixFunctionOps.pathify(new java.lang.StringBuffer().append((java.lang.String)ORACLE_HOME_Variable.getValue()).append("/perl/5.6.1/bin/MSWin32-x86/perl").toString()));
    }

    public java.lang.Object getCalculatedValueObject_s_rootSH_Home()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_rootSH_Home";
        logger.entering(getClass().getName(), methodName);

        oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_Variable = m_oCompContext.getVariable("ORACLE_HOME");
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: " + "  return ORACLE_HOME;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);
        // ORACLE_HOME is returned unchanged and is not passed through pathify. A non-String value
        // throws ClassCastException.
        return ((java.lang.String)ORACLE_HOME_Variable.getValue());
    }

    public java.lang.Object getCalculatedValueObject_s_scriptName()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_scriptName";
        logger.entering(getClass().getName(), methodName);

        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: " + "  return \"omsstup\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);
        return ("omsstup");
    }

    public java.lang.Object getCalculatedValueObject_s_seedDBHome()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_seedDBHome";
        logger.entering(getClass().getName(), methodName);

        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: " + " return \"\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);
        // The seed database home is always empty, whatever the platform.
        return ("");
    }

    public java.lang.Object getCalculatedValueObject_s_userName()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_userName";
        logger.entering(getClass().getName(), methodName);

        oracle.sysman.oii.oiis.OiisVariable b_isUNIXVariable = m_oCompContext.getVariable("b_isUNIX");
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT7" + "if( b_isUNIX ){", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        if(((java.lang.Boolean)b_isUNIXVariable.getValue()).booleanValue()){

            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: " + "    return unixQueries.getUidName(\"UNDEFINED\");", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            // The capacity of 28 matches the 28 entries added below. The entries go into the
            // library ID in this exact order, so adding, removing or reordering them changes that
            // ID.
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
            // getUidName takes no arguments, and no exception handlers are supplied.
            java.util.Vector a_oqv1 = new java.util.Vector(0);
            oracle.sysman.oii.oiil.OiilExceptionHandler a_oiilExceptionHandler[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[0];
            // libID is a field and is replaced on every UNIX call; only the most recent ID is
            // kept.
            libID = new oracle.sysman.oii.oiii.OiiiLibraryID("unixQueries", new oracle.sysman.oii.oiii.OiiiVersion("10.1.0.2.0"), a_oqv0, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
            // The "UNDEFINED" default here is the same string validate_s_userName rejects, so a
            // query that yields no name makes validation fail. Keep the two literals in step.
            java.lang.String returnValue = (java.lang.String)m_oCompContext.doQuery(libID, "getUidName", a_oqv1, "UNDEFINED", a_oiilExceptionHandler, true);
            logger.exiting(getClass().getName(), methodName);
            return (returnValue);
        }

        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: " + "    return \"\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);
        // Non-UNIX hosts get an empty name, which is not "UNDEFINED", so validate_s_userName
        // accepts it.
        return ("");
    }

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
        // The match ignores case, so any casing of "UNDEFINED" is refused. Failure is signalled by
        // throwing, even though the traced expression reads "return false".
        if(oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase(s_userName, "UNDEFINED")){

            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: " + "        return false;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(), methodName);
            // The exit is logged before the throw so that entering and exiting trace lines stay
            // paired on the failure path.
            throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_userName"), s_errMsg);
        }

        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: " + "  return true;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);
    }

    public java.lang.Object getCalculatedValueObject_PRE_REQUISITE()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_PRE_REQUISITE";
        logger.entering(getClass().getName(), methodName);

        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: " + "", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        String failureMessage = "";

        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: " + "", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        oracle.sysman.oii.oiis.OiisPreRequisiteVar preRequisiteVariable = (oracle.sysman.oii.oiis.OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
        // Failure ID 1 and an empty message are recorded, yet the method always returns TRUE.
        preRequisiteVariable.setFailureID(1);
        preRequisiteVariable.setFailureMessage(failureMessage);
        logger.exiting(getClass().getName(), methodName);
        return (java.lang.Boolean.TRUE);
    }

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
 * Functionlib id
 */

    private oracle.sysman.oii.oiii.OiiiLibraryID libID = null;

    private java.util.logging.Logger logger = oracle.sysman.oii.oiio.oiiol.OiiolLogger.getOiiolLogger("OUI",null);

    /**
     * The variable is passed to the superclass and also kept in PRE_REQUISITE.
     * getCalculatedValueObject_PRE_REQUISITE fetches it by name rather than reading this field.
     */
    public void setPreRequisite(OiisPreRequisiteVar preRequisite) {
        super.setPreRequisite(preRequisite);
        PRE_REQUISITE = preRequisite;
    }

    private OiisVariable PRE_REQUISITE;
}
