/*
 * Copies two file groups as one install step. stateChangeActions runs doActionP1copyGroup0 and
 * then doActionP1copyGroup1. Each of these builds a six-entry input vector, an eight-entry table
 * of exception dialogs and a "fileActions" library ID, then passes them to CompActions.doAction
 * for the "copyGroup" action. The first copies filegroup2 with mode 0755, and the second copies
 * filegroup1 with no mode given. The constructor sets up the logger before calling initVariables
 * and initConstants, which only trace entry and exit.
 */
package Components.oracle.sysman.connector.plugin.remedy.oms.v11_1_0_1_0;

import java.util.logging.Logger;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;

public class CompInstallPhase1
{
	/**
	 * Installer context given to the constructor and held for the life of the object.
	 */
	private OiisCompContext  m_oCompContext = null;
	/**
	 * Every doAction call from both copy methods goes through this object, so it must be non-null
	 * before stateChangeActions runs or the first copy throws NullPointerException.
	 */
	private CompActions      m_oCompActions = null;
	/**
	 * Shared by both copy methods, each of which overwrites it just before its doAction call, so
	 * between calls it holds the ID built by the latest copy.
	 */
	private OiiiLibraryID libID = null;
	/**
	 * Taken from the "OUI" logger in the constructor and used by the init methods for entry and
	 * exit tracing.
	 */
	private Logger logger;

	/** Constructor */
	public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
	{
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;
		// Must come before initVariables and initConstants, since both call the logger and would
		// throw NullPointerException while the field is still null.
		logger = OiiolLogger.getOiiolLogger("OUI", null);
		initVariables();
		initConstants();
	}

	/** Initialize Constants */
	public void initConstants()
	{
		// Only logs entering and exiting under this class name; no field is set.
		String sMethodName = "initConstants";
		logger.entering(this.getClass().getName(), sMethodName);
		logger.exiting(this.getClass().getName(), sMethodName);
	}

	/** Initialize Variables */
	public void initVariables()
	{
		// Like initConstants, it records entry and exit and changes no state.
		String sMethodName = "initVariables";
		logger.entering(this.getClass().getName(), sMethodName);
		logger.exiting(this.getClass().getName(), sMethodName);
	}

	/** State Change Actions */
	public void stateChangeActions()
	throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
	{
		// Actions for when the Installer enters the current state

		doActionP1copyGroup0();
		// Reached only after filegroup2 is copied; if the first copy throws any of the declared
		// exceptions, this method exits before this line and filegroup1 is not copied.
		doActionP1copyGroup1();
	}

	//
	// Methods invoked from within stateChangeActions to perform CopyGroup Actions
	//

	void doActionP1copyGroup0()
	throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
	{
		// Holds a single activation ID, which goes into the library ID built below.
		java.util.Vector activationIDs = new java.util.Vector(1);
			activationIDs.addElement(new java.lang.Integer(46));
				// The capacity of 6 matches the six named inputs added next; inputs given a null
				// value pass no setting to the action.
				java.util.Vector actionInputs = new java.util.Vector(6);
		actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", null));
			actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyGroup", "filegroup2",false, null));
		// Octal mode 0755 lets the owner read, write and execute, and lets group and others read
		// and execute; the same mode string is passed twice.
		actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("permissions", "0755", false,  "0755" ));
			actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("owner", null));
		actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("group", null));
		actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyAsText", null));
		// Handling Exception for fileActions.copyGroup
		oracle.sysman.oii.oiil.OiilExceptionHandler[] oiilExceptionHandlerCompAction = new oracle.sysman.oii.oiil.OiilExceptionHandler[8];
		// Eight handlers at indexes 0 to 7, one per named exception, each a dialog set to allow
		// both retry and continue; adding a handler means growing the array size as well.
		oiilExceptionHandlerCompAction[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileDeleteException",null);
			((oracle.sysman.oii.oiil.OiilExceptionDlg)oiilExceptionHandlerCompAction[0]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)oiilExceptionHandlerCompAction[0]).setContinue(true);
			oiilExceptionHandlerCompAction[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException2",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)oiilExceptionHandlerCompAction[1]).setRetry(true);
			((oracle.sysman.oii.oiil.OiilExceptionDlg)oiilExceptionHandlerCompAction[1]).setContinue(true);
		oiilExceptionHandlerCompAction[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException3",null);
			((oracle.sysman.oii.oiil.OiilExceptionDlg)oiilExceptionHandlerCompAction[2]).setRetry(true);
			((oracle.sysman.oii.oiil.OiilExceptionDlg)oiilExceptionHandlerCompAction[2]).setContinue(true);
			oiilExceptionHandlerCompAction[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException",null);
			((oracle.sysman.oii.oiil.OiilExceptionDlg)oiilExceptionHandlerCompAction[3]).setRetry(true);
			((oracle.sysman.oii.oiil.OiilExceptionDlg)oiilExceptionHandlerCompAction[3]).setContinue(true);
			oiilExceptionHandlerCompAction[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException",null);
			((oracle.sysman.oii.oiil.OiilExceptionDlg)oiilExceptionHandlerCompAction[4]).setRetry(true);
			((oracle.sysman.oii.oiil.OiilExceptionDlg)oiilExceptionHandlerCompAction[4]).setContinue(true);
			oiilExceptionHandlerCompAction[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerGroupException",null);
			((oracle.sysman.oii.oiil.OiilExceptionDlg)oiilExceptionHandlerCompAction[5]).setRetry(true);
			((oracle.sysman.oii.oiil.OiilExceptionDlg)oiilExceptionHandlerCompAction[5]).setContinue(true);
			oiilExceptionHandlerCompAction[6] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerException",null);
			((oracle.sysman.oii.oiil.OiilExceptionDlg)oiilExceptionHandlerCompAction[6]).setRetry(true);
			((oracle.sysman.oii.oiil.OiilExceptionDlg)oiilExceptionHandlerCompAction[6]).setContinue(true);
			oiilExceptionHandlerCompAction[7] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeGroupException",null);
			((oracle.sysman.oii.oiil.OiilExceptionDlg)oiilExceptionHandlerCompAction[7]).setRetry(true);
			((oracle.sysman.oii.oiil.OiilExceptionDlg)oiilExceptionHandlerCompAction[7]).setContinue(true);
			// Names the fileActions library with the activation ID above; the result is stored in
			// the shared field, not a local.
			libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions", new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.6.0"),activationIDs,new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
		// Runs copyGroup with the inputs and handlers built above; the three true flags are passed
		// through unchanged.
		m_oCompActions.doAction(libID, "copyGroup", actionInputs, oiilExceptionHandlerCompAction,true,true,true);

	}

	void doActionP1copyGroup1()
	throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
	{
		// Same single activation ID as in doActionP1copyGroup0.
		java.util.Vector activationIDs = new java.util.Vector(1);
			activationIDs.addElement(new java.lang.Integer(46));
				java.util.Vector actionInputs = new java.util.Vector(6);
		actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", null));
			// Same input layout as the first copy, but naming filegroup1.
			actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyGroup", "filegroup1",false, null));
		// Unlike the 0755 given for filegroup2, no permissions are passed for this group.
		actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("permissions", null));
			actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("owner", null));
		actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("group", null));
		actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyAsText", null));
		// Handling Exception for fileActions.copyGroup
		oracle.sysman.oii.oiil.OiilExceptionHandler[] oiilExceptionHandlerCompAction = new oracle.sysman.oii.oiil.OiilExceptionHandler[8];
		oiilExceptionHandlerCompAction[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileDeleteException",null);
			((oracle.sysman.oii.oiil.OiilExceptionDlg)oiilExceptionHandlerCompAction[0]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)oiilExceptionHandlerCompAction[0]).setContinue(true);
			oiilExceptionHandlerCompAction[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException2",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)oiilExceptionHandlerCompAction[1]).setRetry(true);
			((oracle.sysman.oii.oiil.OiilExceptionDlg)oiilExceptionHandlerCompAction[1]).setContinue(true);
		oiilExceptionHandlerCompAction[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException3",null);
			((oracle.sysman.oii.oiil.OiilExceptionDlg)oiilExceptionHandlerCompAction[2]).setRetry(true);
			((oracle.sysman.oii.oiil.OiilExceptionDlg)oiilExceptionHandlerCompAction[2]).setContinue(true);
			oiilExceptionHandlerCompAction[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException",null);
			((oracle.sysman.oii.oiil.OiilExceptionDlg)oiilExceptionHandlerCompAction[3]).setRetry(true);
			((oracle.sysman.oii.oiil.OiilExceptionDlg)oiilExceptionHandlerCompAction[3]).setContinue(true);
			oiilExceptionHandlerCompAction[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException",null);
			((oracle.sysman.oii.oiil.OiilExceptionDlg)oiilExceptionHandlerCompAction[4]).setRetry(true);
			((oracle.sysman.oii.oiil.OiilExceptionDlg)oiilExceptionHandlerCompAction[4]).setContinue(true);
			oiilExceptionHandlerCompAction[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerGroupException",null);
			((oracle.sysman.oii.oiil.OiilExceptionDlg)oiilExceptionHandlerCompAction[5]).setRetry(true);
			((oracle.sysman.oii.oiil.OiilExceptionDlg)oiilExceptionHandlerCompAction[5]).setContinue(true);
			oiilExceptionHandlerCompAction[6] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerException",null);
			((oracle.sysman.oii.oiil.OiilExceptionDlg)oiilExceptionHandlerCompAction[6]).setRetry(true);
			((oracle.sysman.oii.oiil.OiilExceptionDlg)oiilExceptionHandlerCompAction[6]).setContinue(true);
			oiilExceptionHandlerCompAction[7] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeGroupException",null);
			((oracle.sysman.oii.oiil.OiilExceptionDlg)oiilExceptionHandlerCompAction[7]).setRetry(true);
			((oracle.sysman.oii.oiil.OiilExceptionDlg)oiilExceptionHandlerCompAction[7]).setContinue(true);
			libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions", new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.6.0"),activationIDs,new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
		// Same call as in the first copy method, differing only in the copyGroup and permissions
		// inputs.
		m_oCompActions.doAction(libID, "copyGroup", actionInputs, oiilExceptionHandlerCompAction,true,true,true);

	}

}
