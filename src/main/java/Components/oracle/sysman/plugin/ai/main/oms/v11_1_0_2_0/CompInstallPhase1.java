/*
 * Runs the first install phase for this component by issuing one file-copy action through the
 * supplied CompActions. The constructor stores the context and actions, obtains a logger, then
 * calls two init hooks that only log their entry and exit. stateChangeActions is the entry point:
 * it builds the action inputs, the per-error handlers and the library ID, then passes them all to
 * doAction.
 */
package Components.oracle.sysman.plugin.ai.main.oms.v11_1_0_2_0;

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
   * Stays null until doActionP1copyGroup0 runs, and is rebuilt on each call to it.
   */
  private OiiiLibraryID libID = null;

  private Logger logger;

public CompInstallPhase1(OiisCompContext oCompContext,
                              CompActions oCompActions)
  {
    m_oCompContext=oCompContext;
    m_oCompActions=oCompActions;
    // The logger must be set before the two init calls below, because both of them call it
    // straight away and would throw NullPointerException otherwise.
    logger = OiiolLogger.getOiiolLogger("OUI", null);
    initVariables();
    initConstants();
  }

  /**
   * Holds no constants yet; it only logs entry and exit.
   */
  public void initConstants() 
  {
    final String METHOD_NAME = "initConstants";
    logger.entering(this.getClass().getName(), METHOD_NAME);
        
    logger.exiting(this.getClass().getName(), METHOD_NAME);
  }

  public void initVariables() 
  {
    final String METHOD_NAME = "initVariables";
    logger.entering(this.getClass().getName(), METHOD_NAME);
    logger.exiting(this.getClass().getName(), METHOD_NAME);
  }

  /**
   * Install-phase entry point; any cancel, action or variable-setting exception from the copy
   * propagates to the caller unhandled.
   */
  public void stateChangeActions()
     throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    doActionP1copyGroup0();
  }

  //method for running fileActions.copyGroup
  void doActionP1copyGroup0()
          throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // A one-element list holding the Integer 46, passed as the third argument of the library ID
    // below.
    Vector vectMinVerNo = new Vector(1);
    vectMinVerNo.addElement(new Integer(46));
     
    // Six named inputs for copyGroup; most carry a null value, while copyGroup names the file
    // group and permissions gives "640" both as its value and as its last argument.
    Vector inputElements= new Vector(6);
    inputElements.addElement(new OiilActionInputElement("selectedNodes", 
                                         (String)null)); 
    inputElements.addElement(new OiilActionInputElement("copyGroup", 
                                         "filegroup1", false, 
                                         (String)null));
    inputElements.addElement(new OiilActionInputElement("permissions", 
                                                        "640", false, 
                                                        "640"));
    inputElements.addElement(new OiilActionInputElement("owner", 
                                                        (String)null)); 
    inputElements.addElement(new OiilActionInputElement("group", 
                                                        (String)null)); 
    inputElements.addElement(new OiilActionInputElement("copyAsText", 
                                                        (String)null)); 


    // Each of the eight slots gets a dialog handler for one named exception type, with retry and
    // continue both enabled. The array size must match the number of handlers, or adding one
    // throws ArrayIndexOutOfBoundsException.
    OiilExceptionHandler[] ehArray = new OiilExceptionHandler[8];

    ehArray[0] = new OiilExceptionDlg("FileDeleteException", (String)null);
    ((OiilExceptionDlg)ehArray[0]).setRetry(true);
    ((OiilExceptionDlg)ehArray[0]).setContinue(true);

    ehArray[1] = new OiilExceptionDlg("IOException2", (String)null);
    ((OiilExceptionDlg)ehArray[1]).setRetry(true);
    ((OiilExceptionDlg)ehArray[1]).setContinue(true);

    ehArray[2] = new OiilExceptionDlg("IOException3", (String)null);
    ((OiilExceptionDlg)ehArray[2]).setRetry(true);
    ((OiilExceptionDlg)ehArray[2]).setContinue(true);

    ehArray[3] = new OiilExceptionDlg("FileNotFoundException", (String)null);
    ((OiilExceptionDlg)ehArray[3]).setRetry(true);
    ((OiilExceptionDlg)ehArray[3]).setContinue(true);


    ehArray[4] = new OiilExceptionDlg("SetFilePermissionException", 
                                      (String)null);
    ((OiilExceptionDlg)ehArray[4]).setRetry(true);
    ((OiilExceptionDlg)ehArray[4]).setContinue(true);

    ehArray[5] = new OiilExceptionDlg("ChangeOwnerGroupException", 
                                      (String)null);
    ((OiilExceptionDlg)ehArray[5]).setRetry(true);
    ((OiilExceptionDlg)ehArray[5]).setContinue(true);


    ehArray[6] = new OiilExceptionDlg("ChangeOwnerException", 
                                      (String)null);
    ((OiilExceptionDlg)ehArray[6]).setRetry(true);
    ((OiilExceptionDlg)ehArray[6]).setContinue(true);

    ehArray[7] = new OiilExceptionDlg("ChangeGroupException", 
                                      (String)null);
    ((OiilExceptionDlg)ehArray[7]).setRetry(true);
    ((OiilExceptionDlg)ehArray[7]).setContinue(true);

    // Identifies the fileActions library with version 10.2.0.6.0, the minimum-version list built
    // above and a "0.0" version.
    libID=new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"),
                            vectMinVerNo, new OiiiVersion("0.0"));

    // Hands the library, action name, inputs and handlers to CompActions, which runs the copyGroup
    // action; the three boolean flags are passed through unchanged.
    m_oCompActions.doAction(libID, "copyGroup", inputElements, 
                            ehArray, true, true, true);


  }
}
