/*
 * Runs one install step that copies a file group through a library action: stateChangeActions
 * calls doActionP1copyGroup0, which builds the action's inputs and error handlers and passes them
 * to CompActions.doAction. The context and actions object come from the constructor and are kept
 * for the object's whole life. The constructor also sets the logger before calling initVariables
 * and initConstants, which only log their entry and exit.
 */
package Components.oracle.sysman.emservices.v10_3_0_0_0;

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
    private CompActions m_oCompActions;
    /**
     * Null until doActionP1copyGroup0 runs, then replaced on each call with the library ID used
     * for that action.
     */
    private OiiiLibraryID libID = null;

    public CompInstallPhase1(OiisCompContext compContext, CompActions compActions)
    {
        m_oCompContext = compContext;
        m_oCompActions = compActions;
        // Must be set before the two init calls below, since both use logger and would throw
        // NullPointerException on a null field.
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        initVariables();
        initConstants();
    }

    public void initConstants()
    {
        String s = "initConstants";
        logger.entering(getClass().getName(), s);
        logger.exiting(getClass().getName(), s);
    }

    public void initVariables()
    {
        String s = "initVariables";
        logger.entering(getClass().getName(), s);
        logger.exiting(getClass().getName(), s);
    }

    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        doActionP1copyGroup0();
    }

    void doActionP1copyGroup0()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Single-element list holding 46, passed as the third argument of the OiiiLibraryID built
        // below.
        Vector vector = new Vector(1);
        vector.addElement(new Integer(46));
        // Six named inputs for the copyGroup action, in this order: selectedNodes, copyGroup set
        // to filegroup1, permissions set to 750, then owner, group and copyAsText, each of these
        // built with a null second argument.
        Vector vector1 = new Vector(6);
        OiilActionInputElement inputElement = new OiilActionInputElement("selectedNodes", null);
        vector1.addElement(inputElement);
        inputElement = new OiilActionInputElement("copyGroup", "filegroup1", false, null);
        vector1.addElement(inputElement);
        inputElement = new OiilActionInputElement("permissions", "750", false, "750");
        vector1.addElement(inputElement);
        inputElement = new OiilActionInputElement("owner", null);
        vector1.addElement(inputElement);
        inputElement = new OiilActionInputElement("group", null);
        vector1.addElement(inputElement);
        inputElement = new OiilActionInputElement("copyAsText", null);
        vector1.addElement(inputElement);
        // Eight handlers, one per named exception, each an OiilExceptionDlg with retry and
        // continue both turned on; every slot from 0 to 7 is filled, so no entry is null.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) (handlers[0])).setRetry(true);
        ((OiilExceptionDlg) (handlers[0])).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) (handlers[1])).setRetry(true);
        ((OiilExceptionDlg) (handlers[1])).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) (handlers[2])).setRetry(true);
        ((OiilExceptionDlg) (handlers[2])).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) (handlers[3])).setRetry(true);
        ((OiilExceptionDlg) (handlers[3])).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) (handlers[4])).setRetry(true);
        ((OiilExceptionDlg) (handlers[4])).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) (handlers[5])).setRetry(true);
        ((OiilExceptionDlg) (handlers[5])).setContinue(true);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) (handlers[6])).setRetry(true);
        ((OiilExceptionDlg) (handlers[6])).setContinue(true);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) (handlers[7])).setRetry(true);
        ((OiilExceptionDlg) (handlers[7])).setContinue(true);
        // Names the fileActions library with versions 10.2.0.6.0 and 0.0 and the list above; it is
        // kept in libID and then used to run copyGroup with the inputs, the handlers and three
        // true flags.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), vector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", vector1, handlers, true, true, true);
    }

    private Logger logger;
}
