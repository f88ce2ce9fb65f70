/*
 * Builds the second install phase. When constructed, it reads two home-path variables and two
 * shortcut constants from the component context and keeps them in fields. stateChangeActions is
 * the phase entry point and hands control to doActionP3ntCreateItem66.
 */
package Components.oracle.ldap.owm.v11_1_0_7_0;

import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompInstallPhase2
{
  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;

  private OiiiLibraryID libID = null;
  private Logger logger;
  private OiisGenericConstant cs_shortcut_folder_owm;
  private OiisGenericConstant cs_shortcut_owm;
  private OiisVariable ORACLE_HOME;
  private OiisVariable ORACLE_HOME_FOLDER;

  /**
   * Both context fields and the logger must be set before the init calls, because those calls read
   * the logger and m_oCompContext.
   */
  public CompInstallPhase2(OiisCompContext m_oCompContext, CompActions m_oCompActions)
  {
    this.m_oCompContext = m_oCompContext;
    this.m_oCompActions = m_oCompActions;
    logger = OiiolLogger.getOiiolLogger("OUI", null);
    initVariables();
    initConstants();
  }

  public void initConstants() {
    String funcName = "initConstants";
    logger.entering(getClass().getName(), funcName);

    // The constants are looked up by name. The names match the bundle keys
    // cs_shortcut_folder_owm_ALL and cs_shortcut_owm_ALL without their _ALL suffix.
    OiisCompConstants oCompConstants = this.m_oCompContext.getCompConstants();
    this.cs_shortcut_folder_owm = oCompConstants.getConstant("cs_shortcut_folder_owm");
    this.cs_shortcut_owm = oCompConstants.getConstant("cs_shortcut_owm");

    logger.exiting(getClass().getName(), funcName);
  }

  public void initVariables()
  {
    String funcName = "initVariables";
    logger.entering(getClass().getName(), funcName);

    // Both variables are fetched by name from the context once, at construction.
    this.ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
    this.ORACLE_HOME_FOLDER = this.m_oCompContext.getVariable("ORACLE_HOME_FOLDER");

    logger.exiting(getClass().getName(), funcName);
  }

  /**
   * Phase entry point; its exceptions pass straight to the caller.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    doActionP3ntCreateItem66();
  }

  void doActionP3ntCreateItem66() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }
}
