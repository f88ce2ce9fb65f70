/*
 * Copies three file groups through the CompActions instance passed to the constructor.
 * stateChangeActions calls one copy method per group, in the order filegroup3, filegroup2,
 * filegroup1. Each copy method builds three things and hands them to doAction: a six-entry list of
 * named inputs, an eight-entry table of exception dialogs that all allow retry and continue, and a
 * library id for "fileActions". The three methods differ only in the group name and in the
 * permissions input, which only filegroup1 sets. They share the libID field, which each call
 * overwrites, and the logger that the constructor creates.
 */
package Components.oracle.sysman.plugin.as.main.oms.v11_1_0_1_0;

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
 * Document   : CompInstallPhase1
 * Description: This Class contains the methods that are specified in the
 *              Actions to take at various state changes of the install
 */

public class CompInstallPhase1 {

    /**
     * Refernce to the Component Context
     */
    private OiisCompContext m_oCompContext;
    /**
     * Refernce to the action class
     */
    private CompActions m_oCompActions;
    /**
     * Starts null and is reassigned by each copy method just before its doAction call, so
     * afterwards it holds the id built for the last group copied.
     */
    private OiiiLibraryID libID = null;
    /**
     * Obtained once in the constructor under the name "OUI"; only initConstants and initVariables
     * write to it.
     */
    private Logger logger;

    /**
     * The references are stored without null checks, so a null oCompActions fails only at the
     * first doAction call. logger must be assigned before the two init calls, because both call
     * logger.entering at once.
     */
    public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions) {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        initVariables();
        initConstants();

    }

    /**
     * Initialize Constants
     */
    public void initConstants() {
        final String mName = "initConstants";
        // getClass().getName() gives the runtime class, so a subclass logs under its own name, and
        // the entering and exiting records pair up by that name and mName.
        logger.entering(this.getClass().getName(), mName);

        logger.exiting(this.getClass().getName(), mName);
    }

    /**
     * Initialize Variables
     */
    public void initVariables() {
        final String mName = "initVariables";
        // Nothing is set between the entry and exit records, so calling this method has no effect
        // other than those two log lines.
        logger.entering(this.getClass().getName(), mName);


        logger.exiting(this.getClass().getName(), mName);
    }

    /**
     * Run the copy actions for this state change
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // There is no try block, so an exception from any call propagates straight out. For
        // example, if copying filegroup3 throws, filegroup2 and filegroup1 are not copied.
        doActionP1copyGroup0();
        doActionP1copyGroup1();
        doActionP1copyGroup2();
    }

    void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // The class-version list and the library id built below are identical in all three copy
        // methods; only the input list differs.
        Vector vOfClassVers = new Vector(1);
        vOfClassVers.addElement(new Integer(46));
        // Six named inputs in a fixed order. In this method only copyGroup carries a value, the
        // group name "filegroup3"; permissions, owner, group, copyAsText and selectedNodes are
        // passed with null.
        Vector oActionInputList = new Vector(6);
        oActionInputList.addElement(new OiilActionInputElement("selectedNodes", null));
        oActionInputList.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));
        oActionInputList.addElement(new OiilActionInputElement("permissions", null));
        oActionInputList.addElement(new OiilActionInputElement("owner", null));
        oActionInputList.addElement(new OiilActionInputElement("group", null));
        oActionInputList.addElement(new OiilActionInputElement("copyAsText", null));
        // Every index from 0 through 7 is filled below, so the array has no null slot, and each
        // entry is an OiilExceptionDlg named for one exception with both retry and continue turned
        // on.
        OiilExceptionHandler[] oExceptionHandlerList = new OiilExceptionHandler[8];
        oExceptionHandlerList[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) oExceptionHandlerList[0]).setRetry(true);
        ((OiilExceptionDlg) oExceptionHandlerList[0]).setContinue(true);

        oExceptionHandlerList[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) oExceptionHandlerList[1]).setRetry(true);
        ((OiilExceptionDlg) oExceptionHandlerList[1]).setContinue(true);

        oExceptionHandlerList[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) oExceptionHandlerList[2]).setRetry(true);
        ((OiilExceptionDlg) oExceptionHandlerList[2]).setContinue(true);

        oExceptionHandlerList[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) oExceptionHandlerList[3]).setRetry(true);
        ((OiilExceptionDlg) oExceptionHandlerList[3]).setContinue(true);

        oExceptionHandlerList[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) oExceptionHandlerList[4]).setRetry(true);
        ((OiilExceptionDlg) oExceptionHandlerList[4]).setContinue(true);

        oExceptionHandlerList[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) oExceptionHandlerList[5]).setRetry(true);
        ((OiilExceptionDlg) oExceptionHandlerList[5]).setContinue(true);

        oExceptionHandlerList[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) oExceptionHandlerList[6]).setRetry(true);
        ((OiilExceptionDlg) oExceptionHandlerList[6]).setContinue(true);

        oExceptionHandlerList[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) oExceptionHandlerList[7]).setRetry(true);
        ((OiilExceptionDlg) oExceptionHandlerList[7]).setContinue(true);

        // Overwrites the shared libID; the version strings and the class-version vector are the
        // same in every copy method.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), vOfClassVers, new OiiiVersion("0.0"));
        // Any OiifbCancelException, OiilActionException or OiisVarSettingException from doAction
        // is not caught here and reaches stateChangeActions.
        m_oCompActions.doAction(libID, "copyGroup", oActionInputList, oExceptionHandlerList, true, true, true);
    }

    /**
     * Same steps as doActionP1copyGroup0, except that the copyGroup input names "filegroup2".
     */
    void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vOfClassVers = new Vector(1);
        vOfClassVers.addElement(new Integer(46));
        Vector oActionInputList = new Vector(6);
        oActionInputList.addElement(new OiilActionInputElement("selectedNodes", null));
        // The group name is the only input that separates this copy from the others; permissions
        // stays null, as it does for filegroup3.
        oActionInputList.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
        oActionInputList.addElement(new OiilActionInputElement("permissions", null));
        oActionInputList.addElement(new OiilActionInputElement("owner", null));
        oActionInputList.addElement(new OiilActionInputElement("group", null));
        oActionInputList.addElement(new OiilActionInputElement("copyAsText", null));
        // The handler table repeats the one in doActionP1copyGroup0 entry for entry. Each method
        // builds its own array, so an edit here affects only the filegroup2 copy.
        OiilExceptionHandler[] oExceptionHandlerList = new OiilExceptionHandler[8];
        oExceptionHandlerList[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) oExceptionHandlerList[0]).setRetry(true);
        ((OiilExceptionDlg) oExceptionHandlerList[0]).setContinue(true);

        oExceptionHandlerList[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) oExceptionHandlerList[1]).setRetry(true);
        ((OiilExceptionDlg) oExceptionHandlerList[1]).setContinue(true);

        oExceptionHandlerList[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) oExceptionHandlerList[2]).setRetry(true);
        ((OiilExceptionDlg) oExceptionHandlerList[2]).setContinue(true);

        oExceptionHandlerList[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) oExceptionHandlerList[3]).setRetry(true);
        ((OiilExceptionDlg) oExceptionHandlerList[3]).setContinue(true);

        oExceptionHandlerList[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) oExceptionHandlerList[4]).setRetry(true);
        ((OiilExceptionDlg) oExceptionHandlerList[4]).setContinue(true);

        oExceptionHandlerList[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) oExceptionHandlerList[5]).setRetry(true);
        ((OiilExceptionDlg) oExceptionHandlerList[5]).setContinue(true);

        oExceptionHandlerList[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) oExceptionHandlerList[6]).setRetry(true);
        ((OiilExceptionDlg) oExceptionHandlerList[6]).setContinue(true);

        oExceptionHandlerList[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) oExceptionHandlerList[7]).setRetry(true);
        ((OiilExceptionDlg) oExceptionHandlerList[7]).setContinue(true);


        // Reassigns libID, replacing the id stored by the filegroup3 copy.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), vOfClassVers, new OiiiVersion("0.0"));
        // Runs second; it is reached only if the filegroup3 copy returned without throwing.
        m_oCompActions.doAction(libID, "copyGroup", oActionInputList, oExceptionHandlerList, true, true, true);
    }

    /**
     * Runs last and copies "filegroup1". It is the only copy method that passes a permissions
     * value.
     */
    void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vOfClassVers = new Vector(1);
        vOfClassVers.addElement(new Integer(46));
        Vector oActionInputList = new Vector(6);
        oActionInputList.addElement(new OiilActionInputElement("selectedNodes", null));
        oActionInputList.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
        // Uses the four-argument form with "640" both as the value and as the last argument, where
        // the other two methods pass permissions with null.
        oActionInputList.addElement(new OiilActionInputElement("permissions", "640", false, "640"));
        oActionInputList.addElement(new OiilActionInputElement("owner", null));
        oActionInputList.addElement(new OiilActionInputElement("group", null));
        oActionInputList.addElement(new OiilActionInputElement("copyAsText", null));
        // Same eight retry-and-continue dialogs as the other two methods, built afresh for this
        // call.
        OiilExceptionHandler[] oExceptionHandlerList = new OiilExceptionHandler[8];
        oExceptionHandlerList[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) oExceptionHandlerList[0]).setRetry(true);
        ((OiilExceptionDlg) oExceptionHandlerList[0]).setContinue(true);

        oExceptionHandlerList[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) oExceptionHandlerList[1]).setRetry(true);
        ((OiilExceptionDlg) oExceptionHandlerList[1]).setContinue(true);

        oExceptionHandlerList[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) oExceptionHandlerList[2]).setRetry(true);
        ((OiilExceptionDlg) oExceptionHandlerList[2]).setContinue(true);

        oExceptionHandlerList[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) oExceptionHandlerList[3]).setRetry(true);
        ((OiilExceptionDlg) oExceptionHandlerList[3]).setContinue(true);

        oExceptionHandlerList[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) oExceptionHandlerList[4]).setRetry(true);
        ((OiilExceptionDlg) oExceptionHandlerList[4]).setContinue(true);

        oExceptionHandlerList[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) oExceptionHandlerList[5]).setRetry(true);
        ((OiilExceptionDlg) oExceptionHandlerList[5]).setContinue(true);

        oExceptionHandlerList[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) oExceptionHandlerList[6]).setRetry(true);
        ((OiilExceptionDlg) oExceptionHandlerList[6]).setContinue(true);

        oExceptionHandlerList[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) oExceptionHandlerList[7]).setRetry(true);
        ((OiilExceptionDlg) oExceptionHandlerList[7]).setContinue(true);


        // After this line libID holds the id used for the final group, and no later code in this
        // class replaces it.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), vOfClassVers, new OiiiVersion("0.0"));
        // Reached only when both earlier groups were copied without an exception escaping
        // doAction.
        m_oCompActions.doAction(libID, "copyGroup", oActionInputList, oExceptionHandlerList, true, true, true);
    }

}
