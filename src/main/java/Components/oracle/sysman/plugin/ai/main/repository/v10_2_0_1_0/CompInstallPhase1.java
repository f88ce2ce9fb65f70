/*
 * Installs this component's files in phase one by asking the shared CompActions object to run two
 * "copyGroup" file actions. stateChangeActions calls doActionP1copyGroup0 and then
 * doActionP1copyGroup1. Each helper builds a one-entry dependency vector, a six-entry input list
 * that names the file group, and eight error dialogs that all allow retry and continue, then hands
 * them to doAction under a "fileActions" library ID. Both helpers write that ID to the libID
 * field, so after a full run it holds the second copy's ID. The constructor stores its arguments,
 * gets the "OUI" logger and runs two init hooks that only trace entry and exit.
 */
package Components.oracle.sysman.plugin.ai.main.repository.v10_2_0_1_0;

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

  // Private Member Variables
  private OiisCompContext   m_oCompContext;
  /**
   * Every action in this class goes through this object; it is never null-checked, so a null
   * argument fails only at the first doAction call.
   */
  private CompActions       m_oCompActions;

  // Logger
  private Logger            logger;

  /**
   * Constructor for CompInstallPhase1
   *
   * @param compContext      the OracleInstaller component context of this component
   * @param compActions      Composite object allowing to do installer actions
   */
  public CompInstallPhase1
  (
    OiisCompContext compContext,
    CompActions     compActions
  )
  {
    m_oCompContext = compContext;
    m_oCompActions = compActions;
    // Must be set before the init hooks run, because both call logger.entering and would throw a
    // NullPointerException on a null logger.
    logger = OiiolLogger.getOiiolLogger( "OUI",
                                         null);
    // initVariables runs before initConstants, once per construction.
    initVariables();
    initConstants();
  }

  /**
   * Only writes an entry/exit trace pair; code added between the two calls would run during
   * construction.
   */
  public void initConstants()
  {
    // One name feeds both entering and exiting, so the two trace records always match.
    String methodName = "initConstants";
    logger.entering( this.getClass().getName(),
                     methodName);

    // Logger
    logger.exiting( this.getClass().getName(),
                    methodName);
  }

  public void initVariables()
  {
    String methodName = "initVariables";
    logger.entering( this.getClass().getName(),
                     methodName);

    // Logger
    logger.exiting( this.getClass().getName(),
                    methodName);
  }

  /**
   * Checked exceptions from either doAction call are not caught here and reach the caller
   * unchanged.
   */
  public void stateChangeActions()
         throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    // Library Actions
    // ---------------
    doActionP1copyGroup0();
    // Runs only if the filegroup2 copy returned normally; an exception from the first copy skips
    // this one.
    doActionP1copyGroup1();
  }

  void doActionP1copyGroup0()
         throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    OiilExceptionHandler[] theExceptionHandlers;
    OiilExceptionDlg       theExceptionHandler;
    // Holds the single value 46, which goes into the library ID below as the action's dependency
    // list; doActionP1copyGroup1 uses the same value.
    Vector                 affectedVars = new Vector( 1 );

    // Dependencies
    affectedVars.addElement( new Integer( 46 ));

    // Parameters
    Vector theInputs = new Vector( 6 );
    // Of the six inputs only "copyGroup" gets a value; selectedNodes, permissions, owner, group
    // and copyAsText are all passed as null.
    theInputs.addElement( new OiilActionInputElement( "selectedNodes", null ));
    // The group name is the only input that differs from doActionP1copyGroup1.
    theInputs.addElement( new OiilActionInputElement( "copyGroup", "filegroup2", false, null));
    theInputs.addElement( new OiilActionInputElement( "permissions", null ));
    theInputs.addElement( new OiilActionInputElement( "owner", null ));
    theInputs.addElement( new OiilActionInputElement( "group", null ));
    theInputs.addElement( new OiilActionInputElement( "copyAsText", null ));

    // Sized to exactly eight, and slots 0 to 7 are filled below; a new handler needs a larger size
    // or it throws ArrayIndexOutOfBoundsException.
    theExceptionHandlers = new OiilExceptionHandler[8];

    // Exception Handlers
    //-------------------
    theExceptionHandlers[0] = new OiilExceptionDlg( "FileDeleteException", null);
    // A cast is needed because the array is typed as OiilExceptionHandler, while setRetry and
    // setContinue are called on OiilExceptionDlg.
    theExceptionHandler = (OiilExceptionDlg)theExceptionHandlers[0];
    // All eight handlers get the same pair of flags, retry and continue both true.
    theExceptionHandler.setRetry( true );
    theExceptionHandler.setContinue( true );

    theExceptionHandlers[1] = new OiilExceptionDlg( "IOException2", null);
    theExceptionHandler = (OiilExceptionDlg)theExceptionHandlers[1];
    theExceptionHandler.setRetry( true );
    theExceptionHandler.setContinue( true );

    theExceptionHandlers[2] = new OiilExceptionDlg( "IOException3", null);
    theExceptionHandler = (OiilExceptionDlg)theExceptionHandlers[2];
    theExceptionHandler.setRetry( true );
    theExceptionHandler.setContinue( true );

    theExceptionHandlers[3] = new OiilExceptionDlg( "FileNotFoundException", null);
    theExceptionHandler = (OiilExceptionDlg)theExceptionHandlers[3];
    theExceptionHandler.setRetry( true );
    theExceptionHandler.setContinue( true );

    theExceptionHandlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null);
    theExceptionHandler = (OiilExceptionDlg)theExceptionHandlers[4];
    theExceptionHandler.setRetry( true );
    theExceptionHandler.setContinue( true );

    theExceptionHandlers[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null);
    theExceptionHandler = (OiilExceptionDlg)theExceptionHandlers[5];
    theExceptionHandler.setRetry( true );
    theExceptionHandler.setContinue( true );

    theExceptionHandlers[6] = new OiilExceptionDlg( "ChangeOwnerException", null);
    theExceptionHandler = (OiilExceptionDlg)theExceptionHandlers[6];
    theExceptionHandler.setRetry( true );
    theExceptionHandler.setContinue( true );

    theExceptionHandlers[7] = new OiilExceptionDlg( "ChangeGroupException", null);
    theExceptionHandler = (OiilExceptionDlg)theExceptionHandlers[7];
    theExceptionHandler.setRetry( true );
    theExceptionHandler.setContinue( true );

    // Action
    libID = new OiiiLibraryID( "fileActions",
                               new OiiiVersion( "10.2.0.6.0" ),
                               affectedVars,
                               new OiiiVersion( "0.0" ));
    // The library ID, the action name "copyGroup", the inputs and the handlers go to the shared
    // executor along with three true flags, the same as in doActionP1copyGroup1.
    m_oCompActions.doAction( libID,
                             "copyGroup",
                             theInputs,
                             theExceptionHandlers,
                             true,
                             true,
                             true);
  }

  /**
   * Does the same as doActionP1copyGroup0 with the same dependency, handlers and flags, but copies
   * "filegroup1".
   */
  void doActionP1copyGroup1()
         throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    OiilExceptionHandler[] theExceptionHandlers;
    OiilExceptionDlg       theExceptionHandler;
    Vector                 affectedVars = new Vector( 1 );

    // Dependencies
    affectedVars.addElement( new Integer( 46 ));

    // Parameters
    Vector theInputs = new Vector( 6 );
    theInputs.addElement( new OiilActionInputElement( "selectedNodes", null ));
    // Selects filegroup1, the only difference from the first copy action.
    theInputs.addElement( new OiilActionInputElement( "copyGroup", "filegroup1", false, null));
    theInputs.addElement( new OiilActionInputElement( "permissions", null ));
    theInputs.addElement( new OiilActionInputElement( "owner", null ));
    theInputs.addElement( new OiilActionInputElement( "group", null ));
    theInputs.addElement( new OiilActionInputElement( "copyAsText", null ));

    // Same eight handlers in the same slot order as doActionP1copyGroup0.
    theExceptionHandlers = new OiilExceptionHandler[8];

    // Exception Handlers
    //-------------------
    theExceptionHandlers[0] = new OiilExceptionDlg( "FileDeleteException", null);
    theExceptionHandler = (OiilExceptionDlg)theExceptionHandlers[0];
    theExceptionHandler.setRetry( true );
    theExceptionHandler.setContinue( true );

    theExceptionHandlers[1] = new OiilExceptionDlg( "IOException2", null);
    theExceptionHandler = (OiilExceptionDlg)theExceptionHandlers[1];
    theExceptionHandler.setRetry( true );
    theExceptionHandler.setContinue( true );

    theExceptionHandlers[2] = new OiilExceptionDlg( "IOException3", null);
    theExceptionHandler = (OiilExceptionDlg)theExceptionHandlers[2];
    theExceptionHandler.setRetry( true );
    theExceptionHandler.setContinue( true );

    theExceptionHandlers[3] = new OiilExceptionDlg( "FileNotFoundException", null);
    theExceptionHandler = (OiilExceptionDlg)theExceptionHandlers[3];
    theExceptionHandler.setRetry( true );
    theExceptionHandler.setContinue( true );

    theExceptionHandlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null);
    theExceptionHandler = (OiilExceptionDlg)theExceptionHandlers[4];
    theExceptionHandler.setRetry( true );
    theExceptionHandler.setContinue( true );

    theExceptionHandlers[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null);
    theExceptionHandler = (OiilExceptionDlg)theExceptionHandlers[5];
    theExceptionHandler.setRetry( true );
    theExceptionHandler.setContinue( true );

    theExceptionHandlers[6] = new OiilExceptionDlg( "ChangeOwnerException", null);
    theExceptionHandler = (OiilExceptionDlg)theExceptionHandlers[6];
    theExceptionHandler.setRetry( true );
    theExceptionHandler.setContinue( true );

    theExceptionHandlers[7] = new OiilExceptionDlg( "ChangeGroupException", null);
    theExceptionHandler = (OiilExceptionDlg)theExceptionHandlers[7];
    theExceptionHandler.setRetry( true );
    theExceptionHandler.setContinue( true );

    // Action
    libID = new OiiiLibraryID( "fileActions",
                               new OiiiVersion( "10.2.0.6.0" ),
                               affectedVars,
                               new OiiiVersion( "0.0" ));
    // The libID assigned just above replaces the one from the filegroup2 action, so the field ends
    // up holding this ID.
    m_oCompActions.doAction( libID,
                             "copyGroup",
                             theInputs,
                             theExceptionHandlers,
                             true,
                             true,
                             true);
  }

  // Library ID of the last action
  private OiiiLibraryID libID = null;
}
