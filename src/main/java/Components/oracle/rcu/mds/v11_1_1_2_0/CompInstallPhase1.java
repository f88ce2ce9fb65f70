/*
 * Runs one file-copy action when the component changes state. stateChangeActions delegates to
 * doActionP1copyGroup0, which builds a one-entry flags vector, six named inputs and eight
 * exception-dialog handlers. It then passes them, with a library ID for fileActions version
 * 10.2.0.6.0, to CompActions.doAction for the copyGroup action. The constructor stores the context
 * and actions objects, creates the logger, and then calls initVariables and initConstants, both of
 * which only log entry and exit. The libID field is rebuilt on every copy run, so it holds the ID
 * from the latest call.
 */
package Components.oracle.rcu.mds.v11_1_1_2_0;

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
 * Action Block for Component:rcu/mds/11.1.1.2.0.
 */

public class CompInstallPhase1 {

    // Component Context Instance.
    private OiisCompContext m_oCompContext = null;
    
    // Component Actions Instance.
    private CompActions m_oCompActions = null;

    // Action Library ID.
    private OiiiLibraryID libID = null;

    // Logger.
    private Logger logger;


    // Constructor: store the component context and actions instances.
    public CompInstallPhase1(OiisCompContext compContext,
                             CompActions m_oCompActions) {
        // Both references are stored before the init calls, so those methods can use them during
        // construction.
        this.m_oCompContext = compContext;
        this.m_oCompActions = m_oCompActions;

        // Initialize the logger.
        logger  = OiiolLogger.getOiiolLogger("OUI", null);

        // The logger must already exist here, because initVariables and initConstants both call
        // logger.entering; moving the logger line below these calls would cause a
        // NullPointerException.
        initVariables();
        initConstants();
    }

    // Initialize constants.
    public void initConstants() {
        // The same class name and method name are used for entering and exiting, so a trace reader
        // can pair the two records.
        String methodName = "initConstants";
        logger.entering(getClass().getName(), methodName);

        logger.exiting(getClass().getName(), methodName);
    }

    // Initialize variables.
    public void initVariables() {
        String methodName = "initVariables";
        logger.entering(getClass().getName(), methodName);

        logger.exiting(getClass().getName(), methodName);
    }

    // Main Action Block.
    public void stateChangeActions() throws OiifbCancelException,
                                            OiilActionException,
                                            OiisVarSettingException {
        // Do SubBlock copyGroup0
        doActionP1copyGroup0();
    }

    // Action Block copyGroup0
    void doActionP1copyGroup0() throws OiifbCancelException,
                                       OiilActionException,
                                       OiisVarSettingException {

        // Get Vector for Library Flags.
        Vector libFlags = new Vector(1);
        // The single flag value is only passed through inside the library ID; this class never
        // reads or changes it.
        libFlags.addElement(new Integer(0x2e));

        // Get Vector for Input Values.
        Vector inputs = new Vector(6);
        // Five of the six inputs carry only a name and a null value; copyGroup is the only one
        // given a value.
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // The four-argument form gives copyGroup the value filegroup1, together with a false flag
        // and a null fourth argument.
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1",
                                                     false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        // The vector was sized for six inputs, which matches the six addElement calls above.
        inputs.addElement(new OiilActionInputElement("copyAsText", null));

        // Get Array for Exception Handlers.
        OiilExceptionHandler eh[] = new OiilExceptionHandler[8];
        // Each handler is an OiilExceptionDlg keyed by an exception name, with both retry and
        // continue enabled, so the eight entries differ only in the name they match.
        eh[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)eh[0]).setRetry(true);
        ((OiilExceptionDlg)eh[0]).setContinue(true);
        eh[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)eh[1]).setRetry(true);
        ((OiilExceptionDlg)eh[1]).setContinue(true);
        eh[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)eh[2]).setRetry(true);
        ((OiilExceptionDlg)eh[2]).setContinue(true);
        eh[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)eh[3]).setRetry(true);
        ((OiilExceptionDlg)eh[3]).setContinue(true);
        eh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)eh[4]).setRetry(true);
        ((OiilExceptionDlg)eh[4]).setContinue(true);
        eh[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)eh[5]).setRetry(true);
        ((OiilExceptionDlg)eh[5]).setContinue(true);
        eh[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)eh[6]).setRetry(true);
        ((OiilExceptionDlg)eh[6]).setContinue(true);
        // This is the last slot of the eight-element array. Adding a handler needs a larger array,
        // or the assignment throws ArrayIndexOutOfBoundsException.
        eh[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)eh[7]).setRetry(true);
        ((OiilExceptionDlg)eh[7]).setContinue(true);

        // Get Action Library ID.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"),
                                  libFlags, new OiiiVersion("0.0"));

        // Invoke doAction() method of CompActions Instance.
        m_oCompActions.doAction(libID, "copyGroup", inputs, eh, true, true,
                                true);

    }

}
