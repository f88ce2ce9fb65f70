package Components.oracle.sysman.top.oms.v11_1_0_1_0;
import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Calculated-value getters that evaluate boolean install conditions from
 * installer variables.
 */
public class CompContext extends OiisCompContext
{
  //----------------------------------------------------------------------
  // The member variable m_oCompContext gives access to the installer
  // variables of this context.
  //----------------------------------------------------------------------
  private OiisCompContext m_oCompContext;

  // Self-reference, so that installer variables are read through this context.
  {
     // The instance initializer runs before any constructor body, so the reference is set before
     // any getter can be called. Variables are then looked up in this context's own variable set.
     m_oCompContext = this;
  }

  /**
   * Each instance gets its logger from the "OUI" logger; the entering and exiting traces below go
   * through it.
   */
  private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);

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

    // Every return path logs exiting first, so entry and exit traces pair up. An exception thrown
    // by a cast or unboxing leaves the entry without a matching exit.
    logger.entering(this.getClass().getName(),sMethodName);

    OiisVariable compvar = m_oCompContext.getVariable("s_operatingSystem");

OiiolTextLogger.appendText("Expression:         string mystr;", OiiolTextLogger.LOG_TRACE);
    // Stays empty unless the linux branch assigns it.
    String mystr = "";

// The trace text restates the condition below. Update both together so the log matches what is
// actually evaluated.
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT7if( strEqualsIgnoreCase(s_operatingSystem,    \"linux\") ){", OiiolTextLogger.LOG_TRACE);
// The match ignores case, so "Linux" also passes. The platform directory name is looked up only
// for linux. Any other operating system returns FALSE without that lookup.
if( OiixFunctionOps.strEqualsIgnoreCase((String)compvar.getValue(),"linux" ) )
{
OiiolTextLogger.appendText("Expression:           mystr = getPlatformDirectoryName();", OiiolTextLogger.LOG_TRACE);
 mystr = OiixFunctionOps.getPlatformDirectoryName();

OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( strEqualsIgnoreCase(mystr,    \"linux64\") ){", OiiolTextLogger.LOG_TRACE);
 // TRUE requires both checks: a linux operating system and a platform directory name of "linux64",
 // matched without regard to case.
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
    // Only a value equal to the empty string yields FALSE. Any other value means patch numbers
    // were given and yields TRUE.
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

        OiisVariable remoteNodes = m_oCompContext.getVariable("REMOTE_NODES");

// The value is cast to String[], so REMOTE_NODES must hold a string array. One node or more yields
// FALSE, and zero nodes yields TRUE.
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
      // The exit trace is written before the return expression runs, so it still appears if the
      // cast or unboxing below throws.
      logger.exiting(this.getClass().getName(),sMethodName);

// The value of b_upgrade is unboxed here, so b_upgrade must hold a Boolean. A null value throws
// NullPointerException. With b_upgrade at its calculated FALSE, this returns TRUE.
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
// This uses strEquals, not strEqualsIgnoreCase as b_islinuxamd64 does. Every install type other
// than "OMS", including "NOSEED", yields FALSE.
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
    // b_noUpgrade is itself a calculated variable, derived from b_upgrade.
    OiisVariable compvar1 = m_oCompContext.getVariable("b_noUpgrade");

OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT7if( strEquals(EM_INSTALL_TYPE,    \"NOSEED\") && b_noUpgrade ){", OiiolTextLogger.LOG_TRACE);
// The && reads b_noUpgrade only when EM_INSTALL_TYPE is "NOSEED". For any other type the result is
// FALSE whatever b_noUpgrade holds.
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
// The || stops after a TRUE b_reposConfig, so b_reposUpgrade is read only when b_reposConfig is
// FALSE. When b_noUpgrade is the negation of b_upgrade, the two inputs cannot both be TRUE, and
// with EM_INSTALL_TYPE "NOSEED" exactly one of them is. Example: NOSEED and b_upgrade FALSE give
// b_reposConfig TRUE, so this returns TRUE.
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
// With b_upgrade at its calculated value, which is always FALSE, this condition is never met and
// b_reposUpgrade is FALSE.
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

// b_secureAgent mirrors START_OMS, which must hold a Boolean. A null value throws
// NullPointerException when unboxed.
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

// b_startAgent is TRUE for every install, with no variable consulted.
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

// b_noUpgrade and b_reposUpgrade are derived from this value. Changing it flips both of them, and
// b_reposConfig with them.
return Boolean.FALSE;

  }
}
