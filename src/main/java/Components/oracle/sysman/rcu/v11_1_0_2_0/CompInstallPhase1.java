/*
 * Copies two file groups during the install's first phase by passing each one to the shared
 * CompActions as a "copyGroup" action from the "fileActions" library. stateChangeActions is the
 * entry point; it runs the two copy methods in a fixed order. Each copy method builds a Vector of
 * named inputs and an array of eight exception dialogs, then records a fresh library ID in the
 * shared libID field before calling doAction. The constructor must obtain the logger before the
 * init methods run, because both of them log.
 */
package Components.oracle.sysman.rcu.v11_1_0_2_0;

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
    private OiisCompContext  m_oCompContext;
    private CompActions      m_oCompActions; 	
	
    /**
     * Shared by both copy methods, and each overwrites it just before its doAction call, so after
     * stateChangeActions it holds the ID built by doActionP1copyGroup1.
     */
    private  OiiiLibraryID	libID       = null;
    private  Logger logger;

	/**
	 * The logger is assigned before initVariables and initConstants because both call
	 * logger.entering; moving that line below them would throw a NullPointerException.
	 */
	public CompInstallPhase1(OiisCompContext compContext, CompActions oCompActions)
	{
		m_oCompContext  = compContext;
        m_oCompActions  = oCompActions;
        logger          = OiiolLogger.getOiiolLogger("OUI", null);
        initVariables();
        initConstants();
	}
	/**
	 * Only records entry and exit with the OUI logger.
	 */
	public void initConstants()
	{
		String methodName = "initConstants";
		logger.entering(getClass().getName(), methodName);

		logger.exiting(getClass().getName(), methodName);
	}
	/**
	 * Only records entry and exit with the OUI logger.
	 */
	public void initVariables()
	{
		String methodName = "initVariables";
		logger.entering(getClass().getName(), methodName);
		logger.exiting(getClass().getName(), methodName);
    }
	/**
	 * Copies filegroup2 and then filegroup1; an exception thrown by the first call propagates
	 * straight out, so the second group is then never copied.
	 */
	public void stateChangeActions()
             throws OiifbCancelException, OiilActionException,
                    OiisVarSettingException
	{
		doActionP1copyGroup0();
		doActionP1copyGroup1();
	}
    void doActionP1copyGroup0()
			   throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// The capacities 1 and 6 are only starting sizes, since a Vector grows when needed;
		// libArgs carries one Integer that goes unchanged into the library ID.
		Vector 				libArgs		= new Vector(1);
		Vector				action		= new Vector(6);
		// The array length must equal the number of handlers filled in below; an extra slot would
		// be passed to doAction as null.
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
		libArgs.addElement(new Integer(46));
		action.addElement(new OiilActionInputElement("selectedNodes", null));
		action.addElement(new OiilActionInputElement("copyGroup", 
				"filegroup2", false, null));
		// "744" is given both as the value and as the final argument; filegroup1 gets "644" in the
		// same position.
		action.addElement(new OiilActionInputElement("permissions", 
				"744", false, "744"));
		action.addElement(new OiilActionInputElement("owner", null));
		action.addElement(new OiilActionInputElement("group", null));
		action.addElement(new OiilActionInputElement("copyAsText", null));
		// Each dialog is keyed by an exception name, and all eight enable both retry and continue.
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
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", 
				null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", 
				null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) handlers[6]).setRetry(true);
		((OiilExceptionDlg) handlers[6]).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) handlers[7]).setRetry(true);
		((OiilExceptionDlg) handlers[7]).setContinue(true);
		// A new ID is built on every call rather than reused, and it replaces whatever the other
		// copy method left in the field.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"),
			libArgs, new OiiiVersion("0.0"));
		// Any OiifbCancelException, OiilActionException or OiisVarSettingException from doAction
		// is not caught here and passes up to stateChangeActions.
		m_oCompActions.doAction(libID, "copyGroup", action, handlers, true,
			true, true);
	}
    /**
     * Identical to doActionP1copyGroup0 except for the group "filegroup1" and the permissions
     * "644"; a change to the inputs or handlers usually has to be made in both methods.
     */
    void doActionP1copyGroup1()
			   throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector 				libArgs		= new Vector(1);
		Vector				action		= new Vector(6);
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
		libArgs.addElement(new Integer(46));
		action.addElement(new OiilActionInputElement("selectedNodes", null));
		action.addElement(new OiilActionInputElement("copyGroup",
			"filegroup1", false, null));
		action.addElement(new OiilActionInputElement("permissions", 
				"644", false, "644"));
		action.addElement(new OiilActionInputElement("owner", null));
		action.addElement(new OiilActionInputElement("group", null));
		action.addElement(new OiilActionInputElement("copyAsText", null));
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
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", 
				null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", 
				null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) handlers[6]).setRetry(true);
		((OiilExceptionDlg) handlers[6]).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) handlers[7]).setRetry(true);
		((OiilExceptionDlg) handlers[7]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"),
			libArgs, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", action, handlers, true,
			true, true);
	}
}
