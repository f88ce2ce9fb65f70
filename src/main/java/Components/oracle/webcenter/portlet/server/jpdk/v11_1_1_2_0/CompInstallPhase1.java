package Components.oracle.webcenter.portlet.server.jpdk.v11_1_1_2_0;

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
 * Name        : CompInstallPhase1
 * Description : This is a generated class designed for state actions
 *               This class contains the copy actions of the state.
 **/

public class CompInstallPhase1
{
 //***************************************************************************************************
 //********	START -- SECTION -- DECLARE VARIABLES                      ********
 //***************************************************************************************************

 /**
  * The Oiis Component Context
  **/
 private OiisCompContext m_oCompContext;

 /**
  * the masterAction class reference
  **/
 private CompActions m_oCompActions;

 /**
  * Handle to Oracle Universal Installer Logging. Creates an OiiolLogger object which is used for logging purpose.
  **/
 private Logger m_oLogger;

 /**
  * Initialize an action library using an OiiiLibraryID object
  **/
 private OiiiLibraryID m_oLibraryID = null;

//***************************************************************************************************
//********	END   -- SECTION -- DECLARE VARIABLES                      ********
//***************************************************************************************************



//***************************************************************************************************
//********	START -- SECTION -- CONSTRUCTOR                            ********
//***************************************************************************************************

 /**
  * Constructor CompInstallPhase1
  **/
 public CompInstallPhase1(OiisCompContext oContext, CompActions oActions)
 {
   // The actions object is kept for doActionP1copyGroup0, which calls doAction on it; if it is
   // null, that call throws NullPointerException.
   m_oCompContext = oContext;
   m_oCompActions = oActions;

  /**
   * Assign a reference the Logger object
   **/
   m_oLogger = OiiolLogger.getOiiolLogger("OUI", null);

  /**
   * Initialize all the Variables
   **/
   initVariables();

  /**
   * Initialize all the Constants
   **/
   initConstants();

 }
//***************************************************************************************************
//********	END   -- SECTION -- CONSTRUCTOR                            ********
//***************************************************************************************************


 /**
   * Method Name : initConstants
   * Description : Hook for constants; only logs entry and exit
   **/
 public void initConstants()
 {
    // This hook uses m_oLogger, so the constructor must assign the logger before calling it or
    // initVariables.
    String methodName = "initConstants";
    // Entry and exit are logged under the runtime class name, so a subclass logs under its own
    // name.
    m_oLogger.entering(getClass().getName(), methodName);

    m_oLogger.exiting(getClass().getName(), methodName);
 }


 /**
   * Method Name : initVariables
   * Description : Hook for variables; only logs entry and exit
   **/
 public void initVariables()
 {
    // This runs before initConstants, and both only log entering and exiting, so swapping their
    // order changes only the log.
    String methodName = "initVariables";
    m_oLogger.entering(getClass().getName(), methodName);

    m_oLogger.exiting(getClass().getName(), methodName);
 }


 /**
   * Method Name : stateChangeActions
   * Description : This method calls all copy action methods for running the actions
   *               in the state
   **/
 public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
 {
    // Only one copy group runs in this state, and any cancel, action or variable exception reaches
    // the caller unchanged.
    doActionP1copyGroup0();

 }


 /**
   * Method Name  : doActionP1copyGroup0
   * Description  : This method is responsible for performing the following actions
   *                1) Initialize all the actionCodes associated with the action that's mapped to the copyGroup action name
   *                2) Create an array of inputElements and provide them with values
   *                3) Create an array of OiilExceptionHandler to handle any exceptions that occur while performing the actions
   *                4) Instantiate the OiiiLibraryID with the library versions
   *                5) Call the doAction method within masterAction to do the action
   **/

 void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
 {
    Vector v_aactionCodes = null;
    Vector v_ainputElements = null;
    OiilExceptionHandler[] aExceptionHandlers = null;

    // Exactly one action code is listed, and the library ID below is built from this list, so the
    // list must be filled first.
    v_aactionCodes = new Vector(1);
    v_aactionCodes.addElement(new Integer(46));

    // The capacity of 6 matches the six inputs added below; adding more only grows the vector.
    v_ainputElements = new Vector(6);

    // Four of the six inputs carry a null value; only copyGroup and permissions are given values.
    v_ainputElements.addElement(new OiilActionInputElement("selectedNodes", null));
    v_ainputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
    // 640 is passed both as the value and as the last argument, unlike copyGroup. As an octal Unix
    // mode, it gives the owner read and write, the group read, and others nothing.
    v_ainputElements.addElement(new OiilActionInputElement("permissions", "640", false, "640"));
    v_ainputElements.addElement(new OiilActionInputElement("owner", null));
    v_ainputElements.addElement(new OiilActionInputElement("group", null));
    v_ainputElements.addElement(new OiilActionInputElement("copyAsText", null));

    // The size 8 must match slots 0 to 7; a ninth handler needs a larger array, and an unfilled
    // slot stays null.
    aExceptionHandlers = new OiilExceptionHandler[8];

     // Every handler below enables both retry and continue, so each of the eight named failures
     // offers the same two choices.
     aExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
     ((OiilExceptionDlg) aExceptionHandlers[0]).setRetry(true);
     ((OiilExceptionDlg) aExceptionHandlers[0]).setContinue(true);

     aExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
     ((OiilExceptionDlg) aExceptionHandlers[1]).setRetry(true);
     ((OiilExceptionDlg) aExceptionHandlers[1]).setContinue(true);

     aExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
     ((OiilExceptionDlg) aExceptionHandlers[2]).setRetry(true);
     ((OiilExceptionDlg) aExceptionHandlers[2]).setContinue(true);

     aExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
     ((OiilExceptionDlg) aExceptionHandlers[3]).setRetry(true);
     ((OiilExceptionDlg) aExceptionHandlers[3]).setContinue(true);

     aExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
     ((OiilExceptionDlg) aExceptionHandlers[4]).setRetry(true);
     ((OiilExceptionDlg) aExceptionHandlers[4]).setContinue(true);

     aExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
     ((OiilExceptionDlg) aExceptionHandlers[5]).setRetry(true);
     ((OiilExceptionDlg) aExceptionHandlers[5]).setContinue(true);

     aExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
     ((OiilExceptionDlg) aExceptionHandlers[6]).setRetry(true);
     ((OiilExceptionDlg) aExceptionHandlers[6]).setContinue(true);

     aExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
     ((OiilExceptionDlg) aExceptionHandlers[7]).setRetry(true);
     ((OiilExceptionDlg) aExceptionHandlers[7]).setContinue(true);



    // The field is replaced on every call, so it only ever holds the ID of the latest copy.
    m_oLibraryID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), v_aactionCodes, new OiiiVersion("0.0"));
    // All three trailing flags are true, and any exception not settled by the handlers propagates
    // out of this method.
    m_oCompActions.doAction(m_oLibraryID, "copyGroup", v_ainputElements, aExceptionHandlers, true, true, true);


 }
}
