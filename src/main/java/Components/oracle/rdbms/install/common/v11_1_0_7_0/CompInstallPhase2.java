/*
 * Invokes the setenv action of the generalActions library (version 10.2.0.8.0), passing the name
 * ORACLE_HOME together with the current value of the ORACLE_HOME installer variable and the
 * selected nodes. The constructor stores the context and actions objects, creates the logger, and
 * then calls initVariables, which fetches the two OiisVariable handles from the context. When the
 * component changes state, stateChangeActions calls doActionP3setenv24. That method reads the
 * handles' values, wraps them as named inputs with two retry-and-continue handlers, and hands
 * everything to CompActions.doAction.
 */
package Components.oracle.rdbms.install.common.v11_1_0_7_0;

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
 * Action Block for Component:rdbms/install/common/11.1.0.7.0.
 */

public class CompInstallPhase2 {

    // Component Context Instance.
    private OiisCompContext m_oCompContext = null;
    
    // Component Actions Instance.
    private CompActions m_oCompActions = null;

    // Variables for holding on to runtime OiisVariables.
    private OiisVariable ORACLE_HOME = null;
    /**
     * These fields hold variable handles, not strings. Their values are read through getValue only
     * when the action runs, not in initVariables.
     */
    private OiisVariable s_OPSSelectedNodes = null;

    // Action Library ID.
    private OiiiLibraryID libID = null;

    // Logger.
    private Logger logger;


    // Constructor: store the component context and actions instances.
    public CompInstallPhase2(OiisCompContext compContext,
                             CompActions m_oCompActions) {
        this.m_oCompContext = compContext;
        this.m_oCompActions = m_oCompActions;

        // Initialize the logger.
        logger  = OiiolLogger.getOiiolLogger("OUI", null);

        // initVariables dereferences both m_oCompContext and logger, so it must run after both are
        // assigned.
        initVariables();
        initConstants();
    }

    // Initialize constants.
    public void initConstants() {
        String methodName = "initConstants";
        logger.entering(getClass().getName(), methodName);

        logger.exiting(getClass().getName(), methodName);
    }

    // Initialize variables.
    public void initVariables() {
        String methodName = "initVariables";
        logger.entering(getClass().getName(), methodName);

        // The two lookups run once, at construction; each action run reuses these handles.
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        s_OPSSelectedNodes = m_oCompContext.getVariable("s_OPSSelectedNodes");

        logger.exiting(getClass().getName(), methodName);
    }

    // Main Action Block.
    public void stateChangeActions() throws OiifbCancelException,
                                            OiilActionException,
                                            OiisVarSettingException {
        // Do SubBlock P3setenv24
        doActionP3setenv24();
    }

    // Action Block P3setenv24
    void doActionP3setenv24() throws OiifbCancelException,
                                     OiilActionException,
                                     OiisVarSettingException {

        // Get Vector for Library Flags.
        Vector libFlags = new Vector(1);
        libFlags.addElement(new Integer(0x2e));

        // Get Vector for Input Values.
        Vector inputs = new Vector(5);
        // The value is cast to String, so a non-String value would throw ClassCastException. The
        // fourth argument carries the variable name wrapped in percent signs alongside the
        // resolved value.
        inputs.addElement(new OiilActionInputElement("selectedNodes",
                                                     (String)s_OPSSelectedNodes.getValue(),
                                                     false,
                                                     "%s_OPSSelectedNodes%"));
        // The name input is the literal ORACLE_HOME, and the same text is passed as its fourth
        // argument.
        inputs.addElement(new OiilActionInputElement("name", "ORACLE_HOME",
                                                     false, "ORACLE_HOME"));
        // The value comes from the ORACLE_HOME variable and goes through the same String cast,
        // with %ORACLE_HOME% as its fourth argument.
        inputs.addElement(new OiilActionInputElement("value",
                                                     (String)ORACLE_HOME.getValue(),
                                                     false, "%ORACLE_HOME%"));
        // The append and replace inputs are named but given null values; five inputs fill the
        // vector, which was sized for five.
        inputs.addElement(new OiilActionInputElement("append", null));
        inputs.addElement(new OiilActionInputElement("replace", null));

        // Get Array for Exception Handlers.
        OiilExceptionHandler eh[] = new OiilExceptionHandler[2];
        // The array holds exactly two handlers; both enable retry and continue, and they differ
        // only in the exception name they match.
        eh[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)eh[0]).setRetry(true);
        ((OiilExceptionDlg)eh[0]).setContinue(true);
        eh[1] = new OiilExceptionDlg("ValueTooLongException", null);
        ((OiilExceptionDlg)eh[1]).setRetry(true);
        ((OiilExceptionDlg)eh[1]).setContinue(true);

        // Get Action Library ID.
        libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.8.0"),
                                  libFlags, new OiiiVersion("0.0"));

        // Invoke doAction() method of CompActions Instance.
        m_oCompActions.doAction(libID, "setenv", inputs, eh, false, true,
                                false);

    }

}
