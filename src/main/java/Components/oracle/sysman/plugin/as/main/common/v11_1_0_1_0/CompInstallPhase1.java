/*
 * Runs the phase-1 install step for this component by passing one "copyGroup" file-copy request to
 * the shared CompActions runner. The constructor stores the context and runner, gets the logger
 * named "OUI", and then calls initVariables and initConstants, which currently only log their
 * entry and exit. stateChangeActions is the entry point. It calls doActionP1copyGroup0, which
 * builds the input elements, a retry-and-continue dialog handler for each listed file error, and a
 * "fileActions" library ID, and then hands all of them to doAction.
 */
package Components.oracle.sysman.plugin.as.main.common.v11_1_0_1_0;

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

/**
 * Actions taken by this component during install phase 1.
 */
public class CompInstallPhase1 {
  private final OiisCompContext m_oCompContext;
  /**
   * Performs the actual copy, so it must be non-null before stateChangeActions is called.
   */
  private final CompActions m_oCompActions;
  private Logger logger;

  /**
   * Stays null until doActionP1copyGroup0 runs, and is replaced with a new ID on each call.
   */
  private OiiiLibraryID libID = null;

  public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions) {
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;

    // Create Logger object here
    logger = OiiolLogger.getOiiolLogger("OUI", null);

    // The logger must be assigned first, because both init methods call logger.entering and
    // logger.exiting.
    initVariables();

    initConstants();
  }

  public void initConstants() {
    final String methodName = "initConstants";
    logger.entering(this.getClass().getName(), methodName);

    logger.exiting(this.getClass().getName(), methodName);
  }

  public void initVariables() {
    final String methodName = "initVariables";
    logger.entering(this.getClass().getName(), methodName);

    logger.exiting(this.getClass().getName(), methodName);
  }

  /**
   * Cancel, action and variable-setting exceptions from the copy are not caught here and reach the
   * caller.
   */
  public void stateChangeActions()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    doActionP1copyGroup0();
  }

  // This method is responsible for taking action defined in copyGroup
  // for state P1
  void doActionP1copyGroup0()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException {

    Vector levels = new Vector(1);
    levels.addElement(new Integer(46));
    // Six inputs are passed. copyGroup names filegroup1, and permissions has both its value and
    // its last argument set to "640"; the other four inputs are given null.
    Vector inputVector = new Vector(6);
    inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
    inputVector.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
    inputVector.addElement(new OiilActionInputElement("permissions", "640", false, "640"));
    inputVector.addElement(new OiilActionInputElement("owner", null));
    inputVector.addElement(new OiilActionInputElement("group", null));
    inputVector.addElement(new OiilActionInputElement("copyAsText", null));

    // The array has exactly eight slots, filled at indexes 0 to 7, so adding a handler means
    // enlarging it or the write fails with ArrayIndexOutOfBoundsException.
    OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];
    OiilExceptionDlg excep;

    // Each handler is keyed by an exception name and lets the user either retry the copy or
    // continue past that error.
    excep = new OiilExceptionDlg("FileDeleteException", null);
    excep.setRetry(true);
    excep.setContinue(true);
    exceptionHandlers[0] = excep;

    excep = new OiilExceptionDlg("IOException2", null);
    excep.setRetry(true);
    excep.setContinue(true);
    exceptionHandlers[1] = excep;

    excep = new OiilExceptionDlg("IOException3", null);
    excep.setRetry(true);
    excep.setContinue(true);
    exceptionHandlers[2] = excep;

    excep = new OiilExceptionDlg("FileNotFoundException", null);
    excep.setRetry(true);
    excep.setContinue(true);
    exceptionHandlers[3] = excep;

    excep = new OiilExceptionDlg("SetFilePermissionException", null);
    excep.setRetry(true);
    excep.setContinue(true);
    exceptionHandlers[4] = excep;

    excep = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    excep.setRetry(true);
    excep.setContinue(true);
    exceptionHandlers[5] = excep;

    excep = new OiilExceptionDlg("ChangeOwnerException", null);
    excep.setRetry(true);
    excep.setContinue(true);
    exceptionHandlers[6] = excep;

    excep = new OiilExceptionDlg("ChangeGroupException", null);
    excep.setRetry(true);
    excep.setContinue(true);
    exceptionHandlers[7] = excep;

    // The library ID combines the name "fileActions", version 10.2.0.6.0, the one-entry levels
    // vector and a second version of 0.0.
    libID = new OiiiLibraryID("fileActions",
                              new OiiiVersion("10.2.0.6.0"),
                              levels,
                              new OiiiVersion("0.0"));

    // The three trailing flags are all passed as true.
    m_oCompActions.doAction(libID, "copyGroup", inputVector, exceptionHandlers, true, true, true);
  }
}
