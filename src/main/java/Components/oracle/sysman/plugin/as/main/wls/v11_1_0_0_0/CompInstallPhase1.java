/*
 * Runs this component's install step: copying file group filegroup1 through the fileActions
 * library, with a dialog handler for each file error type. The constructor stores the context and
 * the owning CompActions, opens the OUI logger and runs the two init hooks; stateChangeActions
 * then calls doActionP1copyGroup0, which builds the library ID, inputs and handlers and hands them
 * to CompActions.doAction.
 */
package Components.oracle.sysman.plugin.as.main.wls.v11_1_0_0_0;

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

public class CompInstallPhase1{
  private OiisCompContext  m_oCompContext;
  /**
   * Owner that executes the library action; doActionP1copyGroup0 dereferences it, so it must be
   * non-null.
   */
  private CompActions m_oCompActions;
  /**
   * Holds the library ID of the most recent copy; each doActionP1copyGroup0 call replaces it.
   */
  private OiiiLibraryID libID = null;
  private Logger logger;

  public CompInstallPhase1(OiisCompContext aContext, CompActions anActions){
    m_oCompContext = aContext;
    m_oCompActions = anActions;
    logger =  OiiolLogger.getOiiolLogger("OUI",null);
    // Called after the logger assignment because both hooks write entering and exiting records;
    // initVariables runs before initConstants.
    initVariables();
    initConstants();
  }


  /**
   * Only traces entry and exit; it sets no state.
   */
  public void initConstants()
  {
    String sMethodName = "initConstants";
    logger.entering(getClass().getName(),sMethodName);
    logger.exiting(getClass().getName(),sMethodName);
  }

  public void initVariables()
  {
    String sMethodName = "initVariables";
    logger.entering(getClass().getName(),sMethodName);
    logger.exiting(getClass().getName(),sMethodName);
  }

  /**
   * Runs the file copy action of this component.
   */
  public void stateChangeActions()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException{

    doActionP1copyGroup0();

  }

  void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
     // One-element Vector holding 46, passed as the third OiiiLibraryID argument.
     Vector v = new Vector(1);
     v.addElement(new Integer(46));
     Vector hvInputList = new Vector(6);
     hvInputList.addElement(new OiilActionInputElement("selectedNodes",null));
     // Selects filegroup1 as the group the copyGroup action copies.
     hvInputList.addElement(new OiilActionInputElement("copyGroup","filegroup1",false, null));
     // Permissions value 640 is given both as the value and as the fourth, default argument.
     hvInputList.addElement(new OiilActionInputElement("permissions","640",false,"640"));
     hvInputList.addElement(new OiilActionInputElement("owner",null));
     hvInputList.addElement(new OiilActionInputElement("group",null));
     hvInputList.addElement(new OiilActionInputElement("copyAsText",null));
     // Eight handlers, one per named failure type; each is an OiilExceptionDlg with setRetry(true)
     // and setContinue(true).
     OiilExceptionHandler[] hvExceptionList= new OiilExceptionHandler[8];
     hvExceptionList[0]= new OiilExceptionDlg("FileDeleteException",null);
     ((OiilExceptionDlg)hvExceptionList[0]).setRetry(true);
     ((OiilExceptionDlg)hvExceptionList[0]).setContinue(true);
     hvExceptionList[1]= new OiilExceptionDlg("IOException2",null);
     ((OiilExceptionDlg)hvExceptionList[1]).setRetry(true);
     ((OiilExceptionDlg)hvExceptionList[1]).setContinue(true);
     hvExceptionList[2]= new OiilExceptionDlg("IOException3",null);
     ((OiilExceptionDlg)hvExceptionList[2]).setRetry(true);
     ((OiilExceptionDlg)hvExceptionList[2]).setContinue(true);
     hvExceptionList[3]= new OiilExceptionDlg("FileNotFoundException",null);
     ((OiilExceptionDlg)hvExceptionList[3]).setRetry(true);
     ((OiilExceptionDlg)hvExceptionList[3]).setContinue(true);
     hvExceptionList[4]= new OiilExceptionDlg("SetFilePermissionException",null);
     ((OiilExceptionDlg)hvExceptionList[4]).setRetry(true);
     ((OiilExceptionDlg)hvExceptionList[4]).setContinue(true);
     hvExceptionList[5]= new OiilExceptionDlg("ChangeOwnerGroupException",null);
     ((OiilExceptionDlg)hvExceptionList[5]).setRetry(true);
     ((OiilExceptionDlg)hvExceptionList[5]).setContinue(true);
     hvExceptionList[6]= new OiilExceptionDlg("ChangeOwnerException",null);
     ((OiilExceptionDlg)hvExceptionList[6]).setRetry(true);
     ((OiilExceptionDlg)hvExceptionList[6]).setContinue(true);
     hvExceptionList[7]= new OiilExceptionDlg("ChangeGroupException",null);
     ((OiilExceptionDlg)hvExceptionList[7]).setRetry(true);
     ((OiilExceptionDlg)hvExceptionList[7]).setContinue(true);
     String ver = "10.2.0.6.0";
     // Library fileActions at version 10.2.0.6.0, with the vector above and 0.0 as the last
     // version argument; the ID is also kept in libID.
     libID = new OiiiLibraryID("fileActions",new OiiiVersion(ver),v,new OiiiVersion("0.0"));
     // Runs copyGroup via the owning CompActions with useJNI, useJavaSecurityPolicy and
     // useSecurityManager all true; cancel and action exceptions propagate to the caller of
     // stateChangeActions.
     m_oCompActions.doAction(libID,"copyGroup",hvInputList,hvExceptionList,true,true,true);
 }

}
