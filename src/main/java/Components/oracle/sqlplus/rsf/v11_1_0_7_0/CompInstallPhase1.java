/*
 * Runs the first install phase of a component by performing one file-copy action through the
 * shared CompActions object. The constructor stores the component context and the action runner,
 * gets the logger, and then runs the two init hooks. stateChangeActions is the entry point and
 * calls doActionP1copyGroup0. That method builds the action's input list, an exception-handler
 * table and a library ID, and passes them all to CompActions.doAction. No method here catches
 * anything, so cancel, action and variable-setting exceptions reach the caller unchanged.
 */
package Components.oracle.sqlplus.rsf.v11_1_0_7_0;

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
 * Class Name : CompInstallPhase1.java Description : Runs the actions of the
 * first install phase for the Component Installation.
 */

public class CompInstallPhase1 {
	private OiisCompContext m_oCompContext;
	private CompActions m_oCompActions;
	/**
	 * Library identifier for the copy action. It is rebuilt and overwritten on each call to
	 * doActionP1copyGroup0, so it stays null until that method has run.
	 */
	private OiiiLibraryID libID = null;
	private Logger logger;

	public CompInstallPhase1(OiisCompContext oCompContext,
			CompActions oCompActions) {
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;
		// The logger must be set before the two init calls below, because both call
		// logger.entering and would throw NullPointerException on a null logger.
		logger = OiiolLogger.getOiiolLogger("OUI", null);
		initVariables();
		initConstants();
	}

	/***************************************************************************
	 * Description : To initalise all the constants.
	 */
	public void initConstants() {
		// Only records entry and exit on the logger, since there is no state to set up here.
		String methodName = "initConstants";
		logger.entering(this.getClass().getName(), methodName);
		logger.exiting(this.getClass().getName(), methodName);
	}

	/***************************************************************************
	 * Description : To initalise all the variables.
	 */
	public void initVariables() {
		// Like initConstants, it only logs entry and exit.
		String methodName = "initVariables";
		logger.entering(this.getClass().getName(), methodName);
		logger.exiting(this.getClass().getName(), methodName);
	}

	/**
	 * Description : This method will call all the methods relevant to
	 * statechangeActions for their states.
	 */
	public void stateChangeActions() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		// Installs nothing else, so this phase does exactly one copyGroup action.
		doActionP1copyGroup0();
	}

	/**
	 * Description : This method will call doAction with the relevant parameters
	 * for the copyGroup action on filegroup1.
	 */
	void doActionP1copyGroup0() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		// Single-entry list passed to OiiiLibraryID below as the required versions of the
		// fileActions library.
		Vector requiredVersions = new Vector(1);
		requiredVersions.addElement(new Integer(46));

		// Six named inputs for copyGroup. Only the copyGroup element carries a value, filegroup1,
		// and the other five are passed with null values.
		Vector oiilActionInputVector = new Vector(6);
		oiilActionInputVector.addElement(new OiilActionInputElement(
				"selectedNodes", null));
		oiilActionInputVector.addElement(new OiilActionInputElement(
				"copyGroup", "filegroup1", false, null));
		oiilActionInputVector.addElement(new OiilActionInputElement(
				"permissions", null));
		oiilActionInputVector.addElement(new OiilActionInputElement("owner",
				null));
		oiilActionInputVector.addElement(new OiilActionInputElement("group",
				null));
		oiilActionInputVector.addElement(new OiilActionInputElement(
				"copyAsText", null));
		
		// The array length must match the number of handlers added below. Eight names fill indexes
		// 0 to 7, and a ninth added without enlarging the array would throw
		// ArrayIndexOutOfBoundsException.
		OiilExceptionHandler exceptionTable[] = new OiilExceptionHandler[8];
        
        int indx = 0;
        String exceptionName = "FileDeleteException";
        // Each entry is a dialog handler keyed by exception name, with both retry and continue
        // enabled. Because indx was post-incremented, indx-1 refers to the entry just stored.
        exceptionTable[indx++] = new OiilExceptionDlg(exceptionName, null);
        ((OiilExceptionDlg)exceptionTable[indx-1]).setRetry(true);
        ((OiilExceptionDlg)exceptionTable[indx-1]).setContinue(true);

        exceptionName = "IOException2";
        exceptionTable[indx++] = new OiilExceptionDlg(exceptionName, null);
        ((OiilExceptionDlg)exceptionTable[indx-1]).setRetry(true);
        ((OiilExceptionDlg)exceptionTable[indx-1]).setContinue(true);

        exceptionName = "IOException3";
        exceptionTable[indx++] = new OiilExceptionDlg(exceptionName, null);
        ((OiilExceptionDlg)exceptionTable[indx-1]).setRetry(true);
        ((OiilExceptionDlg)exceptionTable[indx-1]).setContinue(true);
        
        exceptionName = "FileNotFoundException";
        exceptionTable[indx++] = new OiilExceptionDlg(exceptionName, null);
        ((OiilExceptionDlg)exceptionTable[indx-1]).setRetry(true);
        ((OiilExceptionDlg)exceptionTable[indx-1]).setContinue(true);

        exceptionName = "SetFilePermissionException";
        exceptionTable[indx++] = new OiilExceptionDlg(exceptionName, null);
        ((OiilExceptionDlg)exceptionTable[indx-1]).setRetry(true);
        ((OiilExceptionDlg)exceptionTable[indx-1]).setContinue(true);

        exceptionName = "ChangeOwnerGroupException";
        exceptionTable[indx++] = new OiilExceptionDlg(exceptionName, null);
        ((OiilExceptionDlg)exceptionTable[indx-1]).setRetry(true);
        ((OiilExceptionDlg)exceptionTable[indx-1]).setContinue(true);

        exceptionName = "ChangeOwnerException";
        exceptionTable[indx++] = new OiilExceptionDlg(exceptionName, null);
        ((OiilExceptionDlg)exceptionTable[indx-1]).setRetry(true);
        ((OiilExceptionDlg)exceptionTable[indx-1]).setContinue(true);
        
        exceptionName = "ChangeGroupException";
        exceptionTable[indx++] = new OiilExceptionDlg(exceptionName, null);
        ((OiilExceptionDlg)exceptionTable[indx-1]).setRetry(true);
        ((OiilExceptionDlg)exceptionTable[indx-1]).setContinue(true);
		// Names the fileActions library at version 10.2.0.4.0, with the required-versions list and
		// a second version of 0.0. The result is kept in the field as well as passed on.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"),
				requiredVersions, new OiiiVersion("0.0"));

		// Passes library, action name, inputs and handler table to the shared CompActions, with
		// all three boolean flags set to true.
		m_oCompActions.doAction(libID, "copyGroup", oiilActionInputVector,exceptionTable, true, true, true);
	}
}
