/*
 * Runs one install phase as three library actions in a fixed order: copyGroup for filegroup2,
 * copyGroup for filegroup1, then finalClusterSetup. The constructor keeps the component context
 * and the action runner, gets a logger, and reads CLUSTER_NODES from the context;
 * stateChangeActions then calls the three action methods in turn. Each action method fills a
 * required-code vector, a vector of named input elements and an array of exception handlers, sets
 * the shared libID field, and hands all of them to CompActions.doAction. Only finalClusterSetup
 * reads CLUSTER_NODES, so initVariables must have run before stateChangeActions, which the
 * constructor ensures.
 */
package Components.oracle.slax.rsf.v11_1_0_7_0;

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

/**
 * STATECHANGEACTIONS methods
 **/

public class CompInstallPhase1 {

      // Component Parameters
  	private OiisCompContext  m_oCompContext;
  	/**
  	 * Receives every doAction call; nothing here catches what it throws, so its exceptions leave
  	 * stateChangeActions and stop the remaining actions.
  	 */
  	private CompActions      m_oCompActions;
  	
  	// Library ID of the action being run
  	private OiiiLibraryID libID = null;
  	/**
  	 * Used only for entering and exiting trace records in the two init methods.
  	 */
  	private Logger logger;
    //
    // Variables
    //
    private OiisVariable CLUSTER_NODES;



	/**
	 * Constructor
	 *
	 * @param oCompContext - OIIS Component Context 
	 * @param oCompActions - Component Action Extension Class
	 */		
	public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions) {
		
		// Stored before initVariables runs, because that method reads its variable from this
		// context.
		m_oCompContext = oCompContext;
		// Kept for the action methods, which are the only users of this runner.
		m_oCompActions = oCompActions;
		
		// Must be assigned before initVariables and initConstants, since both call logger.entering
		// first and would throw NullPointerException on a null logger.
		logger = OiiolLogger.getOiiolLogger("OUI",null);
		
		// Initiate Variables
		initVariables();
		
		// Initiate Constants
		initConstants();	
	
	} //end CompInstallPhase1


	/**
	* Constants hook for the component; no constants are defined.
	**/

	public void initConstants() {
		
		// The same name string is passed to entering and exiting so the two trace records pair up.
		String methodName = "initConstants";
		// Entry and exit are logged with nothing between them, so this method has no effect beyond
		// the trace.
		logger.entering(getClass().getName(),methodName);

		logger.exiting(getClass().getName(),methodName);
		
	} // End initConstants
	
	/**
	* Initialize the Variables used for this component.
	**/
	public void initVariables() {
		
		// Method name shared by the entry and exit traces below.
		String methodName = "initVariables";
		// Traced on entry so the variable lookup shows up between the entering and exiting
		// records.
		logger.entering(getClass().getName(),methodName);

		//
		// Variables acquired from component context.
		//
    CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");


		// Reached only if getVariable returned without throwing.
		logger.exiting(getClass().getName(),methodName);

			
	} // End initVariables
	
	/**
	 * Method to execute all component actions
	 */ 	
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		
    // Copies filegroup2 first; the group order is set only by the order of these calls.
    doActionP1copyGroup0();
		// Copies filegroup1 second, with inputs identical to the first copy apart from the group
		// name.
		doActionP1copyGroup1();
		// Runs last, after both copies, and is the only action whose inputs depend on component
		// state.
		doActionP1finalClusterSetup2();
	} // End stateChangeActions()
	
    	
	// Action Groups Methods
    /**
    * Action for copyGroup0
    *
    */
    void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException {


      // Required Code

      Vector requiredCodes = new Vector(1);
      // A single required code, 46, is passed unchanged into the library ID built below.
      requiredCodes.addElement(new Integer(46));

 
      // Build Input Elements
      Vector inputElements = new Vector(6);

      // Of the six inputs only copyGroup gets a value; the other five use the two-argument
      // constructor with null.
      inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
      // Names filegroup2 as the group to copy, using the four-argument form with false and null.
      inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
      inputElements.addElement(new OiilActionInputElement("permissions", null));
      inputElements.addElement(new OiilActionInputElement("owner", null));
      inputElements.addElement(new OiilActionInputElement("group", null));
      inputElements.addElement(new OiilActionInputElement("copyAsText", null));

      // Build Exception Handlers
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
              
      // Exception Handler for FileDeleteException
      handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
              
      // Exception Handler for IOException2
      handlers[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);
              
      // Exception Handler for IOException3
      handlers[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg)handlers[2]).setRetry(true);
      ((OiilExceptionDlg)handlers[2]).setContinue(true);
              
      // Exception Handler for FileNotFoundException
      handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)handlers[3]).setRetry(true);
      ((OiilExceptionDlg)handlers[3]).setContinue(true);
              
      // Exception Handler for SetFilePermissionException
      handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)handlers[4]).setRetry(true);
      ((OiilExceptionDlg)handlers[4]).setContinue(true);
              
      // Exception Handler for ChangeOwnerGroupException
      handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg)handlers[5]).setRetry(true);
      ((OiilExceptionDlg)handlers[5]).setContinue(true);
              
      // Exception Handler for ChangeOwnerException
      handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg)handlers[6]).setRetry(true);
      ((OiilExceptionDlg)handlers[6]).setContinue(true);
              
      // Exception Handler for ChangeGroupException
      handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg)handlers[7]).setRetry(true);
      ((OiilExceptionDlg)handlers[7]).setContinue(true);
              
      // Names the fileActions library at version 10.2.0.4.0 with the required codes and a 0.0
      // second version; the field is overwritten by each action, so afterwards it holds the last
      // action's ID.
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), requiredCodes, new OiiiVersion("0.0"));

      // Passes the eight dialog handlers built above, each keyed by an exception name and set to
      // allow both retry and continue, with three true flags; finalClusterSetup passes false,
      // true, false instead.
      m_oCompActions.doAction(libID, "copyGroup", inputElements, handlers, true, true, true);

	} // End copyGroup0

    /**
    * Action for copyGroup1
    *
    */
    void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException {


      // Required Code

      Vector requiredCodes = new Vector(1);
      // Same single required code as the other two actions.
      requiredCodes.addElement(new Integer(46));

 
      // Build Input Elements
      Vector inputElements = new Vector(6);

      inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
      // filegroup1 is the only input that differs from doActionP1copyGroup0.
      inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
      inputElements.addElement(new OiilActionInputElement("permissions", null));
      inputElements.addElement(new OiilActionInputElement("owner", null));
      inputElements.addElement(new OiilActionInputElement("group", null));
      inputElements.addElement(new OiilActionInputElement("copyAsText", null));

      // Build Exception Handlers
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
              
      // Exception Handler for FileDeleteException
      handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
              
      // Exception Handler for IOException2
      handlers[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);
              
      // Exception Handler for IOException3
      handlers[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg)handlers[2]).setRetry(true);
      ((OiilExceptionDlg)handlers[2]).setContinue(true);
              
      // Exception Handler for FileNotFoundException
      handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)handlers[3]).setRetry(true);
      ((OiilExceptionDlg)handlers[3]).setContinue(true);
              
      // Exception Handler for SetFilePermissionException
      handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)handlers[4]).setRetry(true);
      ((OiilExceptionDlg)handlers[4]).setContinue(true);
              
      // Exception Handler for ChangeOwnerGroupException
      handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg)handlers[5]).setRetry(true);
      ((OiilExceptionDlg)handlers[5]).setContinue(true);
              
      // Exception Handler for ChangeOwnerException
      handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg)handlers[6]).setRetry(true);
      ((OiilExceptionDlg)handlers[6]).setContinue(true);
              
      // Exception Handler for ChangeGroupException
      handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg)handlers[7]).setRetry(true);
      ((OiilExceptionDlg)handlers[7]).setContinue(true);
              
      // Identical library ID to the first copy action.
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), requiredCodes, new OiiiVersion("0.0"));

      // Same call shape, flags and handler set as the first copy.
      m_oCompActions.doAction(libID, "copyGroup", inputElements, handlers, true, true, true);

	} // End copyGroup1

    /**
    * Action for finalClusterSetup2
    *
    */
    void doActionP1finalClusterSetup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException {


      // Required Code

      Vector requiredCodes = new Vector(1);
      // Same required code, 46, as both copy actions.
      requiredCodes.addElement(new Integer(46));

 
      // Build Input Elements
      Vector inputElements = new Vector(4);

			// The null start is overwritten on the next line.
			String[] value = null;
			// The cast throws ClassCastException if the variable holds anything other than a
			// String array.
			value = (String[])CLUSTER_NODES.getValue();
      // The node list is passed to OiixFunctionOps.implodeList with "|" as the separator argument,
      // and the result becomes the selectedNodes value.
      inputElements.addElement(new OiilActionInputElement("selectedNodes", oracle.sysman.oii.oiix.OiixFunctionOps.implodeList(value, "|"), false, null));
      // Each of these three numeric inputs carries an Integer value plus the same number as a
      // string in the fourth argument.
      inputElements.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, "2"));
      inputElements.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50"));
      inputElements.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25"));

      // Build Exception Handlers
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
              
      // Rebuilt here rather than reused, so this action does not depend on what the copy actions
      // left in libID.
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), requiredCodes, new OiiiVersion("0.0"));

      // An empty handler array means this action supplies no exception dialogs, unlike the eight
      // used by each copy.
      m_oCompActions.doAction(libID, "finalClusterSetup", inputElements, handlers, false, true, false);

	} // End finalClusterSetup2


  }
