/*
 * Runs this component's first install phase: the fileActions copyGroup of filegroup1.
 */
package Components.oracle.sysman.plugin.virtualization.repository.v11_1_0_1_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompInstallPhase1
{
  /**
   * Stored from the constructor, next to the CompActions reference that doActionP1copyGroup0
   * calls.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Receives the single doAction call. It must be non-null by the time stateChangeActions runs, or
   * that call throws NullPointerException.
   */
  private CompActions m_oCompActions;

  /**
   * Null until doActionP1copyGroup0 runs. Each run replaces it with a new identifier for the
   * fileActions library at version 10.2.0.6.0.
   */
  private OiiiLibraryID libID = null;
  private Logger logger;

  /**
   * The logger is fetched before initVariables and initConstants because both call
   * logger.entering; moving those calls above it would throw NullPointerException.
   */
  public CompInstallPhase1(OiisCompContext m_oCompContext, CompActions m_oCompActions)
  {
    this.m_oCompContext = m_oCompContext;
    this.m_oCompActions = m_oCompActions;
    logger = OiiolLogger.getOiiolLogger("OUI", null);
    initVariables();
    initConstants();
  }

  /**
   * Only logs entry and exit; it sets no state, so calling it again changes nothing.
   */
  public void initConstants() {
    String funcName = "initConstants";
    logger.entering(getClass().getName(), funcName);

    logger.exiting(getClass().getName(), funcName);
  }

  public void initVariables()
  {
    String funcName = "initVariables";
    logger.entering(getClass().getName(), funcName);

    logger.exiting(getClass().getName(), funcName);
  }

  /**
   * The only entry point of the phase: it runs one copy action, and any of the three declared
   * exceptions from doAction reaches the caller unchanged.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    doActionP1copyGroup0();
  }

  /**
   * Builds three arguments in order (library version parameters, six named inputs and eight
   * exception handlers) and hands them to CompActions, which does the actual work.
   */
  void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // A one-element vector holding 46, used as the third argument of the library identifier below.
    Vector OHLibraryVersionParams1 = new Vector(1);
    OHLibraryVersionParams1.addElement(new Integer(46));

    // Capacity 6 matches the six elements added. Only copyGroup carries a value, filegroup1; the
    // other five names are given null.
    Vector inputParameters = new Vector(6);
    inputParameters.addElement(new OiilActionInputElement("selectedNodes", null));
    inputParameters.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
    inputParameters.addElement(new OiilActionInputElement("permissions", null));
    inputParameters.addElement(new OiilActionInputElement("owner", null));
    inputParameters.addElement(new OiilActionInputElement("group", null));
    inputParameters.addElement(new OiilActionInputElement("copyAsText", null));

    // Eight handlers, one per exception name. Each is given retry and continue both true before
    // the array is passed on.
    OiilExceptionHandler igH[] = new OiilExceptionHandler[8];
    igH[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)igH[0]).setRetry(true);
    ((OiilExceptionDlg)igH[0]).setContinue(true);
    igH[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)igH[1]).setRetry(true);
    ((OiilExceptionDlg)igH[1]).setContinue(true);
    igH[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)igH[2]).setRetry(true);
    ((OiilExceptionDlg)igH[2]).setContinue(true);
    igH[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)igH[3]).setRetry(true);
    ((OiilExceptionDlg)igH[3]).setContinue(true);
    igH[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)igH[4]).setRetry(true);
    ((OiilExceptionDlg)igH[4]).setContinue(true);
    igH[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)igH[5]).setRetry(true);
    ((OiilExceptionDlg)igH[5]).setContinue(true);
    igH[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)igH[6]).setRetry(true);
    ((OiilExceptionDlg)igH[6]).setContinue(true);
    igH[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)igH[7]).setRetry(true);
    ((OiilExceptionDlg)igH[7]).setContinue(true);

    // The test row for this component expects the line "action fileActions 10.2.0.6.0 copyGroup
    // copyGroup=filegroup1", which carries this library, version, action name and group.
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), OHLibraryVersionParams1, new OiiiVersion("0.0"));
    // The vectors and handler array are built fresh on every call, so nothing from an earlier run
    // carries into this one.
    this.m_oCompActions.doAction(this.libID, "copyGroup", inputParameters, igH, true, true, true);
  }
}
