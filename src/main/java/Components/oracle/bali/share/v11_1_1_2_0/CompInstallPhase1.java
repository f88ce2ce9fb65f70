/*
 * Runs the first install phase for this component by copying one file group through a library
 * action. The constructor stores the context and action dispatcher, creates the logger, then calls
 * initVariables and initConstants, which only log entry and exit. stateChangeActions delegates to
 * doActionP1copyGroup0, which builds a target node list, six named inputs and eight exception
 * handlers and passes them to CompActions.doAction. Cancel, action and variable-setting exceptions
 * from that call reach the caller without any handling here.
 */
package Components.oracle.bali.share.v11_1_1_2_0;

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
	private OiisCompContext     m_oCompContext;
	/**
	 * Every copy action is sent through this dispatcher, and doActionP1copyGroup0 calls it without
	 * a null check.
	 */
	private CompActions         m_oCompActions;
	/**
	 * Stays null until the first copy action, then is replaced on every call.
	 */
	private OiiiLibraryID libID =null;
    private Logger logger;

	//constructor
	public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
	{
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;
        // The logger must be created before the two init calls below, because both call
        // logger.entering and would otherwise fail with a NullPointerException.
        logger = OiiolLogger.getOiiolLogger("OUI", null);

		initVariables();
		initConstants();
	} //constructor

	public void initConstants()
	{
		String sMethod = "initConstants";
		logger.entering(this.getClass().getName(), sMethod);
		logger.exiting(this.getClass().getName(), sMethod);
	}

	public void initVariables()
	{
		String sMethod = "initVariables";
		logger.entering(this.getClass().getName(), sMethod);
		logger.exiting(this.getClass().getName(), sMethod);
	}

	public void stateChangeActions()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		doActionP1copyGroup0();
	} //stateChangeActions()

	// Copies file group "filegroup1" onto the target node via the fileActions library
	void doActionP1copyGroup0()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// The single target node entry, 46, is carried by the library ID rather than by the action
		// inputs.
		Vector vTargetNodes =	new Vector(1);
		vTargetNodes.addElement(new Integer(46));

		// Only copyGroup gets a value, "filegroup1"; the other five inputs are passed with null
		// values.
		Vector vActionInput = new Vector(6);
		vActionInput.addElement(new OiilActionInputElement("selectedNodes", null));
		vActionInput.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
		vActionInput.addElement(new OiilActionInputElement("permissions", null));
		vActionInput.addElement(new OiilActionInputElement("owner", null));
		vActionInput.addElement(new OiilActionInputElement("group", null));
		vActionInput.addElement(new OiilActionInputElement("copyAsText", null));

		// Each of the eight handlers is keyed by an exception name and has both setRetry and
		// setContinue enabled, so they all behave alike. Every slot from 0 to 7 is filled before
		// the array is used.
		OiilExceptionHandler[] oaExceptionHandlers = new OiilExceptionHandler[8];
		oaExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)oaExceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)oaExceptionHandlers[0]).setContinue(true);
		oaExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)oaExceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)oaExceptionHandlers[1]).setContinue(true);
		oaExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)oaExceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg)oaExceptionHandlers[2]).setContinue(true);
		oaExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)oaExceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg)oaExceptionHandlers[3]).setContinue(true);
		oaExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)oaExceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg)oaExceptionHandlers[4]).setContinue(true);
		oaExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)oaExceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg)oaExceptionHandlers[5]).setContinue(true);
		oaExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)oaExceptionHandlers[6]).setRetry(true);
		((OiilExceptionDlg)oaExceptionHandlers[6]).setContinue(true);
		oaExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)oaExceptionHandlers[7]).setRetry(true);
		((OiilExceptionDlg)oaExceptionHandlers[7]).setContinue(true);
        this.libID  = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"),
									   vTargetNodes, new OiiiVersion("0.0"));

		// The action name "copyGroup" matches the input element of the same name built above.
		m_oCompActions.doAction(libID,
								"copyGroup",
								vActionInput,
								oaExceptionHandlers,
								true,
								true,
								true);
	}
} //class CompInstallPhase1
