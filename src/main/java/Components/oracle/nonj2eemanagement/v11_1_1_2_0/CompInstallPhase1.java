/*
 * Runs the first installation phase of this component, which copies one named file group through
 * the installer's action library. The constructor keeps the context and the action runner, gets
 * the logger, and then calls two init hooks that only log entry and exit. stateChangeActions
 * delegates to doActionP1copyGroup0. That method builds the action inputs, a table of eight
 * exception dialogs and a library ID, then hands them all to the action runner's doAction.
 */
package Components.oracle.nonj2eemanagement.v11_1_1_2_0;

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
    private OiisCompContext m_oCompContext;
    private CompActions     m_oCompActions;

    /**
     * Reassigned on every run of doActionP1copyGroup0 and holds the ID of the last library used;
     * it stays null until then.
     */
    private OiiiLibraryID  libID = null;

    private Logger        logger;

    /**
     * Constructor.
     * @param oCompContext OiisCompContext instance
     * @param oCompActions CompActions instance
     */
    public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
    {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
        // Must come before the init calls, because both of them call logger.entering and would
        // throw NullPointerException on a null logger.
        logger=OiiolLogger.getOiiolLogger("OUI", null);
        initVariables();
        initConstants();
    }

    /**
     * Method to initialize constants.
     */
    public void initConstants()
    {
        String methodSig = "initConstants";
        logger.entering(this.getClass().getName(), methodSig);
        logger.exiting(this.getClass().getName(), methodSig);
    }

    /**
     * Method to initialize variables.
     */
    public void initVariables()
    {
        String methodSig = "initVariables";
        logger.entering(this.getClass().getName(), methodSig);
        logger.exiting(this.getClass().getName(), methodSig);
    }

    /**
     * Phase one is a single action, so any cancel, action or variable-setting exception from the
     * copy reaches the caller directly.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        doActionP1copyGroup0();
    }
    void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Single extra argument for the library ID; the value 46 is passed through as is.
        Vector oArg = new Vector(1);
        oArg.addElement(new Integer(46));
        // Six named inputs for copyGroup; only copyGroup is given a value, filegroup1, while the
        // other five are created with null.
        Vector variables1 = new Vector(6);
        variables1.addElement(new OiilActionInputElement("selectedNodes", null));
        variables1.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
        variables1.addElement(new OiilActionInputElement("permissions", null));
        variables1.addElement(new OiilActionInputElement("owner", null));
        variables1.addElement(new OiilActionInputElement("group", null));
        variables1.addElement(new OiilActionInputElement("copyAsText", null));
        // Now initialize the Exception table
        OiilExceptionHandler[] stateHandlers = new OiilExceptionHandler[8];
        stateHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)stateHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)stateHandlers[0]).setContinue(true);
        stateHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)stateHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)stateHandlers[1]).setContinue(true);
        stateHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)stateHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)stateHandlers[2]).setContinue(true);
        stateHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)stateHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)stateHandlers[3]).setContinue(true);
        stateHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)stateHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)stateHandlers[4]).setContinue(true);
        stateHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)stateHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)stateHandlers[5]).setContinue(true);
        stateHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)stateHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)stateHandlers[6]).setContinue(true);
        stateHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)stateHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)stateHandlers[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), oArg, new OiiiVersion("0.0"));
        // The three true flags are passed through unchanged to the action runner along with the
        // inputs and handlers built above.
        m_oCompActions.doAction(libID, "copyGroup", variables1, stateHandlers, true,true,true);
    }

}
