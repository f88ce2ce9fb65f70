/*
 * Performs one install phase as two library actions run in a fixed order. The constructor stores
 * the context and the CompActions dispatcher, gets the logger and looks up the CLUSTER_NODES
 * variable. stateChangeActions then runs a file group copy and afterwards a cluster setup step.
 * Each step builds an input list, a handler array and a library ID and hands them to
 * CompActions.doAction.
 */
package Components.oracle.sysman.db.rsf.v10_2_0_5_0;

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


/**
 * State change actions of phase 1 for this component.
 *
 */
public class CompInstallPhase1 {

	// Instance data

	private OiisCompContext m_oCompContext;
	/**
	 * Every action is sent through this dispatcher, so it must be set before either action method
	 * runs.
	 */
	private CompActions m_oCompActions;
	/**
	 * Each action method overwrites this, so it holds only the ID of the most recently built
	 * action.
	 */
	private OiiiLibraryID libID = null;
	private Logger logger;
	/**
	 * The variable handle is taken once at construction, and its value is read only when the
	 * cluster setup action runs.
	 */
	private OiisVariable CLUSTER_NODES;

	// Constructors

	/**
	 * Constructor </br>
	 *
	 * @param oCompContext
	 * @param oCompActions
	 */
	public CompInstallPhase1(OiisCompContext oCompContext,
			CompActions oCompActions) {
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;
		// This must come before the two init calls, because both of them log entering and exiting
		// through this logger.
		logger = OiiolLogger.getOiiolLogger("OUI", null);
		initVariables();
		initConstants();
	}

	// Other methods

	/**
	 * Initialize constant data members
	 */
	public void initConstants() {
		final String m = "initConstants";
		logger.entering(this.getClass().getName(), m);
		logger.exiting(this.getClass().getName(), m);
	}

	/**
	 * Initialize data member variables
	 */
	public void initVariables() {
		final String m = "initVariables";
		logger.entering(this.getClass().getName(), m);
		// This depends on m_oCompContext, which the constructor assigns before calling this
		// method.
		CLUSTER_NODES =	m_oCompContext.getVariable("CLUSTER_NODES");
		logger.exiting(this.getClass().getName(), m);
	}

	// State change actions

	/**
	 * Execute the state change actions
	 * @throws OiilActionException 
	 * @throws OiifbCancelException 
	 * @throws OiisVarSettingException 
	 */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// The copy runs first, and any exception it throws leaves this method before the cluster
		// setup starts.
		doActionP1copyGroup0();
		doActionP1finalClusterSetup1();

	}

	/**
	 * Action Node with Id 0 in the State Change Panel 1.
	 * @throws OiifbCancelException 
	 * @throws OiilActionException 
	 * @throws OiisVarSettingException 
	 */
	void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// The single accepted value 46 and the minimum "0.0" go into the library ID built below.
		Vector<Integer> oiiiVersions = new Vector<Integer>(1);
		OiiiVersion minOiiiVersion = null;
		oiiiVersions.addElement(new Integer(46));
		minOiiiVersion = new OiiiVersion("0.0");

		// Of the six named inputs, only copyGroup carries a value ("filegroup1"), and the rest are
		// passed with null.
		Vector<OiilActionInputElement> inargs = new Vector<OiilActionInputElement>(6);
		inargs.addElement(new OiilActionInputElement("selectedNodes",null));
		inargs.addElement(new OiilActionInputElement("copyGroup","filegroup1",false,null));
		inargs.addElement(new OiilActionInputElement("permissions",null));
		inargs.addElement(new OiilActionInputElement("owner",null));
		inargs.addElement(new OiilActionInputElement("group",null));
		inargs.addElement(new OiilActionInputElement("copyAsText",null));
		// All eight slots are filled, each with a dialog for one named exception that has retry
		// and continue enabled.
		OiilExceptionHandler[] excHandlers = new OiilExceptionHandler[8];
		excHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)excHandlers[0]).setRetry(true);
		((OiilExceptionDlg)excHandlers[0]).setContinue(true);
		excHandlers[1] = new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg)excHandlers[1]).setRetry(true);
		((OiilExceptionDlg)excHandlers[1]).setContinue(true);
		excHandlers[2] = new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg)excHandlers[2]).setRetry(true);
		((OiilExceptionDlg)excHandlers[2]).setContinue(true);
		excHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)excHandlers[3]).setRetry(true);
		((OiilExceptionDlg)excHandlers[3]).setContinue(true);
		excHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg)excHandlers[4]).setRetry(true);
		((OiilExceptionDlg)excHandlers[4]).setContinue(true);
		excHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg)excHandlers[5]).setRetry(true);
		((OiilExceptionDlg)excHandlers[5]).setContinue(true);
		excHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg)excHandlers[6]).setRetry(true);
		((OiilExceptionDlg)excHandlers[6]).setContinue(true);
		excHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg)excHandlers[7]).setRetry(true);
		((OiilExceptionDlg)excHandlers[7]).setContinue(true);


		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"),
				oiiiVersions, minOiiiVersion);

		// The three true flags are show progress, run in thread and show command, in the order of
		// CompActions.doAction.
		m_oCompActions.doAction(libID,"copyGroup", inargs, excHandlers, true, true, true);
	}

	/**
	 * Action Node with Id 1 in the State Change Panel 1.
	 * @throws OiifbCancelException 
	 * @throws OiilActionException 
	 * @throws OiisVarSettingException 
	 */
	void doActionP1finalClusterSetup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector<Integer> oiiiVersions = new Vector<Integer>(1);
		OiiiVersion minOiiiVersion = null;
		oiiiVersions.addElement(new Integer(46));
		minOiiiVersion = new OiiiVersion("0.0");

		Vector<OiilActionInputElement> inargs = new Vector<OiilActionInputElement>(4);
		// CLUSTER_NODES must hold a String[] here, or the cast throws ClassCastException.
		String[] value_1 = (String []) CLUSTER_NODES.getValue();
		
		// The node array is passed through OiixFunctionOps.implodeList with the "|" separator to
		// form one selectedNodes value.
		inargs.addElement(new OiilActionInputElement("selectedNodes",OiixFunctionOps.implodeList(value_1, "|"),false,null));
		// Each numeric input repeats its value as a string (2 and "2", 50 and "50", 25 and "25"),
		// so change both together.
		inargs.addElement(new OiilActionInputElement("threadsActive",new Integer(2),false,"2"));
		inargs.addElement(new OiilActionInputElement("vectorInitialSize",new Integer(50),false,"50"));
		inargs.addElement(new OiilActionInputElement("vectorFactorSize",new Integer(25),false,"25"));
		// The handler array is empty, so unlike the copy step no exception gets a retry or
		// continue dialog.
		OiilExceptionHandler[] excHandlers = new OiilExceptionHandler[0];

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"),
				oiiiVersions, minOiiiVersion);

		// These flags run this step in a thread with no progress display and no command shown.
		m_oCompActions.doAction(libID,"finalClusterSetup", inargs, excHandlers, false, true, false);
	}
}
