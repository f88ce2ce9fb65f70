/*
 * Runs one install phase by issuing two file-group copy actions, one after the other, through the
 * CompActions object given to the constructor. The constructor stores the context and actions
 * objects, gets the "OUI" logger, and then calls initVariables and initConstants, which only log
 * entry and exit. stateChangeActions calls the two dispatch methods in a fixed order. Each
 * dispatch method builds the same action-code vector, six input elements and eight exception
 * dialogs, then a fresh library ID, and passes them all to doAction. The two methods differ only
 * in the file group they name.
 */
package Components.oracle.ldap.rsf.v11_1_1_2_0;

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
  private OiisCompContext m_oCompContext = null;
  /**
   * Every doAction call goes through this object; the dispatch methods use it without a null
   * check, so it must be set before stateChangeActions runs.
   */
  private CompActions m_oCompActions = null;
  /**
   * Shared by both dispatch methods, and each one overwrites it before its doAction call, so once
   * stateChangeActions returns it holds the ID built for the filegroup1 copy.
   */
  private OiiiLibraryID libID = null;
  private Logger logger;

  //constructor
  public CompInstallPhase1( OiisCompContext oCompContext, CompActions oCompActions )
  {
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;

    // This must come before the two init calls, because both call logger.entering and would throw
    // NullPointerException if the logger were still null.
    logger = OiiolLogger.getOiiolLogger("OUI", null);
    initVariables();
    initConstants();
  }



  /**
   * Only logs entry and exit. It is public and called from the constructor, so a subclass override
   * would run before the subclass's own fields are initialised.
   */
  public void initConstants()
  {
    // The entering call uses a literal with the same text, so the entry and exit log records carry
    // matching method names.
    final String methodName = "initConstants";
    logger.entering(getClass().getName(), "initConstants");

    logger.exiting(getClass().getName(), methodName);
  }


  public void initVariables()
  {
    final String methodName = "initVariables";
    logger.entering(getClass().getName(), "initVariables");

    //NOOP

    logger.exiting(getClass().getName(), methodName);
  }


  //This method executes all the actions in this phase.
  public void stateChangeActions()
      throws OiifbCancelException,
             OiilActionException,
             OiisVarSettingException
  {
    // filegroup2 is copied before filegroup1. If the first copy throws a cancel, action or
    // variable-setting exception, it propagates from here and the second copy never starts.
    doActionP1copyGroup0();
    doActionP1copyGroup1();

  } //end stateChangeActions()

  //Start- action dispatch methods
  void doActionP1copyGroup0()
       throws OiifbCancelException, OiilActionException, OiisVarSettingException {

     // instantiate the vector parameters
     Vector actionCodes = new Vector(1);
     // This vector's single entry becomes the action-code list of the library ID built below.
     actionCodes.addElement(new Integer(46)); //copyGroup

     // Input elements are matched by the name given first. Here only copyGroup and permissions
     // carry values; selectedNodes, owner, group and copyAsText are passed null.
     Vector inputElements = new Vector(6);
     inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
     // The file group name is the only input that differs from doActionP1copyGroup1.
     inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
     // The value and the default are both "640", so the copied files get the same permissions
     // whether or not a value is supplied.
     inputElements.addElement(new OiilActionInputElement("permissions", "640", false, "640"));
     inputElements.addElement(new OiilActionInputElement("owner", null));
     inputElements.addElement(new OiilActionInputElement("group", null));
     inputElements.addElement(new OiilActionInputElement("copyAsText", null));

     // The array size must match the eight slots filled below; an unfilled slot would reach
     // doAction as null. Every dialog is given both the retry and the continue flag, keyed by the
     // exception name shown.
     OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
     handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
     ((OiilExceptionDlg) handlers[0]).setRetry(true);
     ((OiilExceptionDlg) handlers[0]).setContinue(true);
     handlers[1] = new OiilExceptionDlg("IOException2", null);
     ((OiilExceptionDlg) handlers[1]).setRetry(true);
     ((OiilExceptionDlg) handlers[1]).setContinue(true);
     handlers[2] = new OiilExceptionDlg("IOException3", null);
     ((OiilExceptionDlg) handlers[2]).setRetry(true);
     ((OiilExceptionDlg) handlers[2]).setContinue(true);
     handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
     ((OiilExceptionDlg) handlers[3]).setRetry(true);
     ((OiilExceptionDlg) handlers[3]).setContinue(true);
     handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
     ((OiilExceptionDlg) handlers[4]).setRetry(true);
     ((OiilExceptionDlg) handlers[4]).setContinue(true);
     handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
     ((OiilExceptionDlg) handlers[5]).setRetry(true);
     ((OiilExceptionDlg) handlers[5]).setContinue(true);
     handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
     ((OiilExceptionDlg) handlers[6]).setRetry(true);
     ((OiilExceptionDlg) handlers[6]).setContinue(true);
     handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
     ((OiilExceptionDlg) handlers[7]).setRetry(true);
     ((OiilExceptionDlg) handlers[7]).setContinue(true);

     // The action codes are bound to the "fileActions" library name and the two version objects.
     // It is rebuilt on each call rather than reused from the field.
     libID = new OiiiLibraryID("fileActions",
                               new OiiiVersion("10.2.0.6.0"),
                               actionCodes,
                               new OiiiVersion("0.0"));

     // doAction receives the ID, the action name "copyGroup", the inputs, the handlers and three
     // true flags. Any exception it throws leaves this method and reaches stateChangeActions.
     m_oCompActions.doAction( libID,
                              "copyGroup",
                              inputElements,
                              handlers,
                              true,
                              true,
                              true);
  }

  /**
   * Identical to doActionP1copyGroup0 except that it copies filegroup1; a change to handlers or
   * permissions has to be made in both methods.
   */
  void doActionP1copyGroup1()
       throws OiifbCancelException, OiilActionException, OiisVarSettingException {

     // instantiate the vector parameters
     Vector actionCodes = new Vector(1);
     actionCodes.addElement(new Integer(46)); //copyGroup

     Vector inputElements = new Vector(6);
     inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
     // The only input that differs from the filegroup2 copy.
     inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
     inputElements.addElement(new OiilActionInputElement("permissions", "640", false, "640"));
     inputElements.addElement(new OiilActionInputElement("owner", null));
     inputElements.addElement(new OiilActionInputElement("group", null));
     inputElements.addElement(new OiilActionInputElement("copyAsText", null));

     OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
     handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
     ((OiilExceptionDlg) handlers[0]).setRetry(true);
     ((OiilExceptionDlg) handlers[0]).setContinue(true);
     handlers[1] = new OiilExceptionDlg("IOException2", null);
     ((OiilExceptionDlg) handlers[1]).setRetry(true);
     ((OiilExceptionDlg) handlers[1]).setContinue(true);
     handlers[2] = new OiilExceptionDlg("IOException3", null);
     ((OiilExceptionDlg) handlers[2]).setRetry(true);
     ((OiilExceptionDlg) handlers[2]).setContinue(true);
     handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
     ((OiilExceptionDlg) handlers[3]).setRetry(true);
     ((OiilExceptionDlg) handlers[3]).setContinue(true);
     handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
     ((OiilExceptionDlg) handlers[4]).setRetry(true);
     ((OiilExceptionDlg) handlers[4]).setContinue(true);
     handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
     ((OiilExceptionDlg) handlers[5]).setRetry(true);
     ((OiilExceptionDlg) handlers[5]).setContinue(true);
     handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
     ((OiilExceptionDlg) handlers[6]).setRetry(true);
     ((OiilExceptionDlg) handlers[6]).setContinue(true);
     handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
     ((OiilExceptionDlg) handlers[7]).setRetry(true);
     ((OiilExceptionDlg) handlers[7]).setContinue(true);

     libID = new OiiiLibraryID("fileActions",
                               new OiiiVersion("10.2.0.6.0"),
                               actionCodes,
                               new OiiiVersion("0.0"));

     m_oCompActions.doAction( libID,
                              "copyGroup",
                              inputElements,
                              handlers,
                              true,
                              true,
                              true);
  }

}
