/*
 * Copies a file group into place during the first install phase by running the copyGroup action of
 * the fileActions library. The constructor stores the component context and the CompActions
 * runner, gets the logger, then calls initVariables and initConstants, which here only log entry
 * and exit. Callers then invoke stateChangeActions, which runs doActionP1copyGroup0. That method
 * builds the action's named inputs, one error dialog for each failure type and the library ID,
 * then hands all of them to CompActions.doAction. The libID field holds the ID from the latest
 * run.
 */
package Components.oracle.http_client.v11_1_1_2_0;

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
  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;

  /**
   * Stays null until doActionP1copyGroup0 assigns it, and each call replaces it.
   */
  private OiiiLibraryID libID = null;
  private Logger logger;

  /**
   * The logger must be set before initVariables and initConstants run, because both call
   * logger.entering on it.
   */
  public CompInstallPhase1(OiisCompContext m_oCompContext, CompActions m_oCompActions)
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

    logger.exiting(getClass().getName(), funcName);
  }

  public void initVariables()
  {
    String funcName = "initVariables";
    logger.entering(getClass().getName(), funcName);

    logger.exiting(getClass().getName(), funcName);
  }

  /**
   * Phase entry point; its only step is the group copy, and any action, cancel or variable
   * exception from it reaches the caller.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    doActionP1copyGroup0();
  }

  void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // This one-element Vector holding 46 becomes the third argument of the OiiiLibraryID built
    // below.
    Vector OHLibraryVersionParams1 = new Vector(1);
    OHLibraryVersionParams1.addElement(new Integer(46));

    // These are the six named inputs of copyGroup: it copies the group "filegroup1" with
    // permissions "640", given both as the value and as the fourth argument, and leaves the other
    // inputs null.
    Vector inputParameters = new Vector(6);
    inputParameters.addElement(new OiilActionInputElement("selectedNodes", null));
    inputParameters.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
    inputParameters.addElement(new OiilActionInputElement("permissions", "640", false, "640"));
    inputParameters.addElement(new OiilActionInputElement("owner", null));
    inputParameters.addElement(new OiilActionInputElement("group", null));
    inputParameters.addElement(new OiilActionInputElement("copyAsText", null));

    // Each of the eight exception names gets a dialog with retry and continue turned on. The array
    // size must match the highest filled index, 7, plus one, so a new handler needs a larger
    // array.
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

    // The library ID pairs the name fileActions and version 10.2.0.6.0 with the parameter vector
    // and a second version of 0.0.
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), OHLibraryVersionParams1, new OiiiVersion("0.0"));
    // The ID, action name, inputs and handlers go to CompActions.doAction with three true flags;
    // its exceptions pass straight through stateChangeActions.
    this.m_oCompActions.doAction(this.libID, "copyGroup", inputParameters, igH, true, true, true);
  }
}
