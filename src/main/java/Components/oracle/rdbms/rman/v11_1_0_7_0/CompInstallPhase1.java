/*
 * Runs one install phase that copies three file groups and then performs a final cluster setup,
 * handing each step to the supplied CompActions object through doAction. The constructor stores
 * the context and actions object, obtains the logger, then reads the CLUSTER_NODES variable that
 * only the final step consumes. stateChangeActions calls the four steps in a fixed order; each
 * builds its own input vector, exception handlers and library ID, writing the ID into the shared
 * libID field before its call. An exception from any step stops all remaining steps.
 */
package Components.oracle.rdbms.rman.v11_1_0_7_0;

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
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase1
{
  
  /**
   * Source of the CLUSTER_NODES variable; it must be set before the constructor calls
   * initVariables.
   */
  private OiisCompContext       m_oCompContext       = null;
  /**
   * Receives every doAction call, so all four steps run through this one object.
   */
  private CompActions           m_oCompActions       = null;
  /**
   * Overwritten by each step just before its doAction call, so after stateChangeActions it holds
   * the ID of the last step that ran.
   */
  private OiiiLibraryID         libID                = null;
  /**
   * Shared by the entering/exiting trace calls of the init methods.
   */
  private Logger                logger               = null;
  
  /* Variable declarations
   */
  
  private OiisVariable          CLUSTER_NODES        = null;
  
  /* Constructor
   */
  
  public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
  {
    // Both references are stored before the init calls because initVariables dereferences
    // m_oCompContext.
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;
    
    // Retrieve the Oracle logger
    logger = OiiolLogger.getOiiolLogger("OUI", null);
    // Runs after the logger is assigned, because both init methods trace through it and would
    // throw NullPointerException on a null logger.
    initVariables();
    initConstants();
  }
  
  /** Assign invariant constants.
   * 
   */
  
  public void initConstants() 
  {
    // getClass().getName() yields the runtime class name, so a subclass logs under its own name;
    // java.util.logging records entering and exiting at FINER level.
    String methodName = "initConstants";
    logger.entering(this.getClass().getName(), methodName);
    
    logger.exiting(this.getClass().getName(), methodName);
  }
  
  /** 
   * Initialize the variables which represent elements of the panel
   * whose contents could change.
   */
  
  public void initVariables() 
  {
    String methodName = "initVariables";
    logger.entering(this.getClass().getName(), methodName);
    
    /* Obtain the Java type equivalent of the variable which  
     * represents the selected cluster nodes.
     */
    
    CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
    
    // Reached only if getVariable returns normally; doActionP1finalClusterSetup3 later reads the
    // value held in CLUSTER_NODES.
    logger.exiting(this.getClass().getName(), methodName);
  }


  /**
   * The object must be constructed first so CLUSTER_NODES is loaded; the steps run one after
   * another with no catch, so the checked exceptions pass straight to the caller and a failure
   * skips every later step.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException,
                             OiisVarSettingException
  {
    // File groups are copied in the order filegroup3, filegroup2, filegroup1, and cluster setup
    // runs only after all three return normally.
    doActionP1copyGroup0();
    doActionP1copyGroup1();
    doActionP1copyGroup2();
    doActionP1finalClusterSetup3();
  } /* end stateChangeActions */

  /**
   * Runs the copyGroup action for filegroup3; this is the only copy step that passes explicit
   * permissions.
   */
  void doActionP1copyGroup0( ) 
       throws OiifbCancelException, OiilActionException,
              OiisVarSettingException
  {
   //*********************************************************************************
    //		Can pass in a list of ActionInputElements for the action's inputs
    //		as well as a list of OiilExceptionHandler for the actions exceptions
    //*********************************************************************************
    Vector retryActivityCodes = new Vector( 1 );
    			
    // populate vector with activity codes
    retryActivityCodes.addElement( new Integer( 46 ));
    
    // Six inputs, matching the initial capacity; Vector grows anyway if more are added.
    Vector actionInputs = new Vector( 6 );
        
		// selectedNodes is passed as null in every copy step; only the final cluster setup fills
		// it from CLUSTER_NODES.
		actionInputs.addElement( new OiilActionInputElement( "selectedNodes", null )); 
		// The four-argument form takes a value, a flag passed as false in every call here, and a
		// text form, which is null for this input.
		actionInputs.addElement( new OiilActionInputElement( "copyGroup", "filegroup3",false, null ));
		// 0755 is the octal Unix mode rwxr-xr-x, giving the owner full access and group and others
		// read and execute; the last argument repeats it as text.
		actionInputs.addElement( new OiilActionInputElement( "permissions", "0755",false,"0755")); 
		actionInputs.addElement( new OiilActionInputElement( "owner", null )); 
		actionInputs.addElement( new OiilActionInputElement( "group", null ));
		actionInputs.addElement( new OiilActionInputElement( "copyAsText", null ));
		
    // Eight slots, one per handler below; adding a handler means enlarging the array, since
    // writing index 8 would throw ArrayIndexOutOfBoundsException.
    OiilExceptionHandler[] exceptions = new OiilExceptionHandler[8];

    // Each handler names one exception and enables both retry and continue for it; all eight are
    // configured identically.
    exceptions[0] = new OiilExceptionDlg( "FileDeleteException",null);
		// Add the actions to be executed for the exception
    ((OiilExceptionDlg)(exceptions[0])).setRetry( true );
    ((OiilExceptionDlg)(exceptions[0])).setContinue( true );

    exceptions[1] = new OiilExceptionDlg( "IOException2",null);
		// Add the actions to be executed for the exception
    ((OiilExceptionDlg)(exceptions[1])).setRetry( true );
    ((OiilExceptionDlg)(exceptions[1])).setContinue( true );

    exceptions[2] = new OiilExceptionDlg( "IOException3",null);
		// Add the actions to be executed for the exception
    ((OiilExceptionDlg)(exceptions[2])).setRetry( true );
    ((OiilExceptionDlg)(exceptions[2])).setContinue( true );

    exceptions[3] = new OiilExceptionDlg( "FileNotFoundException",null);
		// Add the actions to be executed for the exception
    ((OiilExceptionDlg)(exceptions[3])).setRetry( true );
    ((OiilExceptionDlg)(exceptions[3])).setContinue( true );

    exceptions[4] = new OiilExceptionDlg( "SetFilePermissionException",null);
		// Add the actions to be executed for the exception
    ((OiilExceptionDlg)(exceptions[4])).setRetry( true );
    ((OiilExceptionDlg)(exceptions[4])).setContinue( true );

    exceptions[5] = new OiilExceptionDlg( "ChangeOwnerGroupException",null);
		// Add the actions to be executed for the exception
    ((OiilExceptionDlg)(exceptions[5])).setRetry( true );
    ((OiilExceptionDlg)(exceptions[5])).setContinue( true );

    exceptions[6] = new OiilExceptionDlg( "ChangeOwnerException",null);
		// Add the actions to be executed for the exception
    ((OiilExceptionDlg)(exceptions[6])).setRetry( true );
    ((OiilExceptionDlg)(exceptions[6])).setContinue( true );

    exceptions[7] = new OiilExceptionDlg( "ChangeGroupException",null);
		// Add the actions to be executed for the exception
    ((OiilExceptionDlg)(exceptions[7])).setRetry( true );
    ((OiilExceptionDlg)(exceptions[7])).setContinue( true );

    // Every step builds its library ID from the same single activity code and versions; the new ID
    // replaces whatever libID held from an earlier step.
    libID = new OiiiLibraryID( 
        "fileActions",
         new OiiiVersion("10.2.0.4.0"), 
         retryActivityCodes,
         new OiiiVersion("0.0"));
    				         
  
    // All three boolean flags are true for the copy steps, whereas doActionP1finalClusterSetup3
    // passes false, true, false.
    m_oCompActions.doAction( libID, "copyGroup", actionInputs, exceptions, 
                          true, true, true ); 
  
  } /* end doActionP1copyGroup0 */

  /**
   * Identical to doActionP1copyGroup0 except that it copies filegroup2 and passes permissions as
   * null instead of 0755.
   */
  void doActionP1copyGroup1( ) 
       throws OiifbCancelException, OiilActionException,
              OiisVarSettingException
  {
   //*********************************************************************************
    //		Can pass in a list of ActionInputElements for the action's inputs
    //		as well as a list of OiilExceptionHandler for the actions exceptions
    //*********************************************************************************
    Vector retryActivityCodes = new Vector( 1 );
    			
    // populate vector with activity codes
    retryActivityCodes.addElement( new Integer( 46 ));
    
    Vector actionInputs = new Vector( 6 );
        
		actionInputs.addElement( new OiilActionInputElement( "selectedNodes", null )); 
		actionInputs.addElement( new OiilActionInputElement( "copyGroup", "filegroup2",false, null ));
		// Null here, unlike the 0755 given to filegroup3.
		actionInputs.addElement( new OiilActionInputElement( "permissions", null )); 
		actionInputs.addElement( new OiilActionInputElement( "owner", null )); 
		actionInputs.addElement( new OiilActionInputElement( "group", null ));
		actionInputs.addElement( new OiilActionInputElement( "copyAsText", null ));
		
    OiilExceptionHandler[] exceptions = new OiilExceptionHandler[8];

    exceptions[0] = new OiilExceptionDlg( "FileDeleteException",null);
		// Add the actions to be executed for the exception
    ((OiilExceptionDlg)(exceptions[0])).setRetry( true );
    ((OiilExceptionDlg)(exceptions[0])).setContinue( true );

    exceptions[1] = new OiilExceptionDlg( "IOException2",null);
		// Add the actions to be executed for the exception
    ((OiilExceptionDlg)(exceptions[1])).setRetry( true );
    ((OiilExceptionDlg)(exceptions[1])).setContinue( true );

    exceptions[2] = new OiilExceptionDlg( "IOException3",null);
		// Add the actions to be executed for the exception
    ((OiilExceptionDlg)(exceptions[2])).setRetry( true );
    ((OiilExceptionDlg)(exceptions[2])).setContinue( true );

    exceptions[3] = new OiilExceptionDlg( "FileNotFoundException",null);
		// Add the actions to be executed for the exception
    ((OiilExceptionDlg)(exceptions[3])).setRetry( true );
    ((OiilExceptionDlg)(exceptions[3])).setContinue( true );

    exceptions[4] = new OiilExceptionDlg( "SetFilePermissionException",null);
		// Add the actions to be executed for the exception
    ((OiilExceptionDlg)(exceptions[4])).setRetry( true );
    ((OiilExceptionDlg)(exceptions[4])).setContinue( true );

    exceptions[5] = new OiilExceptionDlg( "ChangeOwnerGroupException",null);
		// Add the actions to be executed for the exception
    ((OiilExceptionDlg)(exceptions[5])).setRetry( true );
    ((OiilExceptionDlg)(exceptions[5])).setContinue( true );

    exceptions[6] = new OiilExceptionDlg( "ChangeOwnerException",null);
		// Add the actions to be executed for the exception
    ((OiilExceptionDlg)(exceptions[6])).setRetry( true );
    ((OiilExceptionDlg)(exceptions[6])).setContinue( true );

    exceptions[7] = new OiilExceptionDlg( "ChangeGroupException",null);
		// Add the actions to be executed for the exception
    ((OiilExceptionDlg)(exceptions[7])).setRetry( true );
    ((OiilExceptionDlg)(exceptions[7])).setContinue( true );

    // Built anew, not reused from the previous step, even though its arguments are the same.
    libID = new OiiiLibraryID( 
        "fileActions",
         new OiiiVersion("10.2.0.4.0"), 
         retryActivityCodes,
         new OiiiVersion("0.0"));
    				         
  
    m_oCompActions.doAction( libID, "copyGroup", actionInputs, exceptions, 
                          true, true, true ); 
  
  } /* end doActionP1copyGroup1 */

  /**
   * The last copy step, for filegroup1; it is configured exactly like doActionP1copyGroup1 apart
   * from the group name.
   */
  void doActionP1copyGroup2( ) 
       throws OiifbCancelException, OiilActionException,
              OiisVarSettingException
  {
   //*********************************************************************************
    //		Can pass in a list of ActionInputElements for the action's inputs
    //		as well as a list of OiilExceptionHandler for the actions exceptions
    //*********************************************************************************
    Vector retryActivityCodes = new Vector( 1 );
    			
    // populate vector with activity codes
    retryActivityCodes.addElement( new Integer( 46 ));
    
    Vector actionInputs = new Vector( 6 );
        
		actionInputs.addElement( new OiilActionInputElement( "selectedNodes", null )); 
		actionInputs.addElement( new OiilActionInputElement( "copyGroup", "filegroup1",false, null ));
		actionInputs.addElement( new OiilActionInputElement( "permissions", null )); 
		actionInputs.addElement( new OiilActionInputElement( "owner", null )); 
		actionInputs.addElement( new OiilActionInputElement( "group", null ));
		actionInputs.addElement( new OiilActionInputElement( "copyAsText", null ));
		
    OiilExceptionHandler[] exceptions = new OiilExceptionHandler[8];

    exceptions[0] = new OiilExceptionDlg( "FileDeleteException",null);
		// Add the actions to be executed for the exception
    ((OiilExceptionDlg)(exceptions[0])).setRetry( true );
    ((OiilExceptionDlg)(exceptions[0])).setContinue( true );

    exceptions[1] = new OiilExceptionDlg( "IOException2",null);
		// Add the actions to be executed for the exception
    ((OiilExceptionDlg)(exceptions[1])).setRetry( true );
    ((OiilExceptionDlg)(exceptions[1])).setContinue( true );

    exceptions[2] = new OiilExceptionDlg( "IOException3",null);
		// Add the actions to be executed for the exception
    ((OiilExceptionDlg)(exceptions[2])).setRetry( true );
    ((OiilExceptionDlg)(exceptions[2])).setContinue( true );

    exceptions[3] = new OiilExceptionDlg( "FileNotFoundException",null);
		// Add the actions to be executed for the exception
    ((OiilExceptionDlg)(exceptions[3])).setRetry( true );
    ((OiilExceptionDlg)(exceptions[3])).setContinue( true );

    exceptions[4] = new OiilExceptionDlg( "SetFilePermissionException",null);
		// Add the actions to be executed for the exception
    ((OiilExceptionDlg)(exceptions[4])).setRetry( true );
    ((OiilExceptionDlg)(exceptions[4])).setContinue( true );

    exceptions[5] = new OiilExceptionDlg( "ChangeOwnerGroupException",null);
		// Add the actions to be executed for the exception
    ((OiilExceptionDlg)(exceptions[5])).setRetry( true );
    ((OiilExceptionDlg)(exceptions[5])).setContinue( true );

    exceptions[6] = new OiilExceptionDlg( "ChangeOwnerException",null);
		// Add the actions to be executed for the exception
    ((OiilExceptionDlg)(exceptions[6])).setRetry( true );
    ((OiilExceptionDlg)(exceptions[6])).setContinue( true );

    exceptions[7] = new OiilExceptionDlg( "ChangeGroupException",null);
		// Add the actions to be executed for the exception
    ((OiilExceptionDlg)(exceptions[7])).setRetry( true );
    ((OiilExceptionDlg)(exceptions[7])).setContinue( true );

    libID = new OiiiLibraryID( 
        "fileActions",
         new OiiiVersion("10.2.0.4.0"), 
         retryActivityCodes,
         new OiiiVersion("0.0"));
    				         
  
    // After this returns, all three groups have been copied and stateChangeActions moves on to
    // cluster setup.
    m_oCompActions.doAction( libID, "copyGroup", actionInputs, exceptions, 
                          true, true, true ); 
  
  } /* end doActionP1copyGroup2 */

  /**
   * The only step that reads CLUSTER_NODES, the only one with no exception handlers, and the only
   * one that calls finalClusterSetup instead of copyGroup.
   */
  void doActionP1finalClusterSetup3( ) 
       throws OiifbCancelException, OiilActionException,
              OiisVarSettingException
  {
   //*********************************************************************************
    //		Can pass in a list of ActionInputElements for the action's inputs
    //		as well as a list of OiilExceptionHandler for the actions exceptions
    //*********************************************************************************
    Vector retryActivityCodes = new Vector( 1 );
    			
    // populate vector with activity codes
    retryActivityCodes.addElement( new Integer( 46 ));
    
    // Four inputs, matching the four additions below.
    Vector actionInputs = new Vector( 4 );
        
		// The cast requires CLUSTER_NODES to hold a String[], otherwise a ClassCastException is
		// thrown; the array goes through implodeList with "|" as the separator to form the
		// selectedNodes value.
		actionInputs.addElement( new OiilActionInputElement( "selectedNodes", OiixFunctionOps.implodeList((String[])CLUSTER_NODES.getValue(), "|"), false, null )); 
		// Numeric inputs are passed as Integer objects, with the same number as text in the last
		// argument: 2 with "2" here, then 50 with "50" and 25 with "25".
		actionInputs.addElement( new OiilActionInputElement( "threadsActive", new Integer(2),false,"2")); 
		actionInputs.addElement( new OiilActionInputElement( "vectorInitialSize", new Integer(50),false,"50")); 
		actionInputs.addElement( new OiilActionInputElement( "vectorFactorSize", new Integer(25),false,"25"));
		
    // An empty handler array, so unlike the copy steps no exception is given a retry or continue
    // handler for this action.
    OiilExceptionHandler[] exceptions = new OiilExceptionHandler[0];

    libID = new OiiiLibraryID( 
        "fileActions",
         new OiiiVersion("10.2.0.4.0"), 
         retryActivityCodes,
         new OiiiVersion("0.0"));
    				         
  
    // The first and third flags are false here, while the copy steps pass true for all three; any
    // exception propagates up through stateChangeActions.
    m_oCompActions.doAction( libID, "finalClusterSetup", actionInputs, exceptions, 
                          false, true, false ); 
  
  } /* end doActionP1finalClusterSetup3 */

}
