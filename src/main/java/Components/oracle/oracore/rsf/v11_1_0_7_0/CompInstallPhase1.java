/*
 * Runs a component's first install phase as a fixed sequence of file-library actions. The
 * constructor stores the component context and the action runner, gets a logger and reads the
 * CLUSTER_NODES variable, so that variable is in place before any action runs. stateChangeActions
 * then runs three copyGroup actions, for filegroup3, filegroup2 and filegroup1 in that order, and
 * ends with finalClusterSetup, which sends the node list. Each step builds its own input vector
 * and handler array, rebuilds the same library ID into the shared libID field and passes all of it
 * to CompActions.doAction.
 */
package Components.oracle.oracore.rsf.v11_1_0_7_0;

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

public class CompInstallPhase1 {

    /**
     * Source of installer variables; it is read only once, in initVariables.
     */
    private OiisCompContext    m_oCompContext;
    /**
     * Runner to which every doActionP1 method passes its library ID, inputs and handlers.
     */
    private CompActions        m_oCompActions;
    /**
     * Overwritten by each action with an identical library ID just before use, so it holds nothing
     * between steps beyond the last one built.
     */
    private OiiiLibraryID      libID = null;
    private Logger             logger;

    public CompInstallPhase1(OiisCompContext oiiscompcontext, CompActions acilcompactions) {
        m_oCompContext = oiiscompcontext;
        m_oCompActions = acilcompactions;
        // Assigned before initVariables runs, because that method and initConstants call
        // logger.entering and would throw NullPointerException on a null logger.
        logger = OiiolLogger.getOiiolLogger("OUI",null);
        // Must follow the context assignment above, since it reads CLUSTER_NODES from
        // m_oCompContext.
        initVariables();
        initConstants();
    }

    /**
     * Only logs entry and exit; it sets no state.
     */
    public void initConstants() {
        String methodName = "initConstants";
        logger.entering(this.getClass().getName(), methodName);
        logger.exiting(this.getClass().getName(), methodName);
        return;
    }

    /**
     * A method to populate all of the variables.
     */
    public void initVariables() {
        String methodName = "initVariables";
        logger.entering(this.getClass().getName(), methodName);

        // Stores the variable handle; its value is read, and cast to String[], only when
        // doActionP1finalClusterSetup4 runs.
        CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");

        logger.exiting(this.getClass().getName(), methodName);
        return;
    }

    /**
     * A method to perform the logic that usually goes before or possibly after moving from one state
     * to another. This logic is unconditional, meaning these actions will always be performed
     * when moving between these states in this component. It may also perform logic that is unconditional
     * to all states.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Steps run strictly in this order; a checked exception from any doAction call propagates
        // out of here, so later steps, including the cluster setup, are skipped.
        doActionP1copyGroup1();
        doActionP1copyGroup2();
        doActionP1copyGroup3();
        doActionP1finalClusterSetup4();
    }

    /**
     * Copies filegroup3 despite the method's number; the three copy methods differ only in the
     * group name given to the copyGroup input.
     */
    void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vecTmp = new Vector(1);
    
        // This single Integer element becomes the third argument of the library ID below, and it
        // is the same in all four actions.
        vecTmp.addElement(new Integer(46));
    
        // Initial capacity matches the six inputs added.
        Vector vec = new Vector(6);
    
        // Every input except copyGroup is added with a null value; only copyGroup carries a value,
        // the group name, with false as its third argument.
        vec.addElement(new OiilActionInputElement("selectedNodes", null));
    
        vec.addElement(new OiilActionInputElement("copyGroup","filegroup3",false,null));
    
        vec.addElement(new OiilActionInputElement("permissions", null));
    
        vec.addElement(new OiilActionInputElement("owner", null));
    
        vec.addElement(new OiilActionInputElement("group", null));
    
        vec.addElement(new OiilActionInputElement("copyAsText", null));
    
        // Eight handlers, one per exception name; each is an OiilExceptionDlg, which is why the
        // casts are needed to reach setRetry and setContinue, both enabled for every entry.
        OiilExceptionHandler eh[] = new OiilExceptionHandler[8];
        eh[0] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)eh[0]).setRetry(true);
        ((OiilExceptionDlg)eh[0]).setContinue(true);
    
        eh[1] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg)eh[1]).setRetry(true);
        ((OiilExceptionDlg)eh[1]).setContinue(true);
    
        eh[2] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg)eh[2]).setRetry(true);
        ((OiilExceptionDlg)eh[2]).setContinue(true);
    
        eh[3] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)eh[3]).setRetry(true);
        ((OiilExceptionDlg)eh[3]).setContinue(true);
    
        eh[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)eh[4]).setRetry(true);
        ((OiilExceptionDlg)eh[4]).setContinue(true);
    
        eh[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg)eh[5]).setRetry(true);
        ((OiilExceptionDlg)eh[5]).setContinue(true);
    
        eh[6] = new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg)eh[6]).setRetry(true);
        ((OiilExceptionDlg)eh[6]).setContinue(true);
    
        eh[7] = new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg)eh[7]).setRetry(true);
        ((OiilExceptionDlg)eh[7]).setContinue(true);
    
        // Names the fileActions library; it is built after the inputs and handlers and rebuilt
        // identically in each step.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), vecTmp, new OiiiVersion("0.0"));
    
        // Copy steps pass true for all three trailing flags, whereas the cluster setup step passes
        // false, true, false.
        m_oCompActions.doAction(libID,"copyGroup",vec,eh,true,true,true);
    }

    void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vecTmp = new Vector(1);
    
        vecTmp.addElement(new Integer(46));
    
        Vector vec = new Vector(6);
    
        vec.addElement(new OiilActionInputElement("selectedNodes", null));
    
        // Only this group name differs from doActionP1copyGroup1: this step copies filegroup2.
        vec.addElement(new OiilActionInputElement("copyGroup","filegroup2",false,null));
    
        vec.addElement(new OiilActionInputElement("permissions", null));
    
        vec.addElement(new OiilActionInputElement("owner", null));
    
        vec.addElement(new OiilActionInputElement("group", null));
    
        vec.addElement(new OiilActionInputElement("copyAsText", null));
    
        OiilExceptionHandler eh[] = new OiilExceptionHandler[8];
        eh[0] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)eh[0]).setRetry(true);
        ((OiilExceptionDlg)eh[0]).setContinue(true);
    
        eh[1] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg)eh[1]).setRetry(true);
        ((OiilExceptionDlg)eh[1]).setContinue(true);
    
        eh[2] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg)eh[2]).setRetry(true);
        ((OiilExceptionDlg)eh[2]).setContinue(true);
    
        eh[3] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)eh[3]).setRetry(true);
        ((OiilExceptionDlg)eh[3]).setContinue(true);
    
        eh[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)eh[4]).setRetry(true);
        ((OiilExceptionDlg)eh[4]).setContinue(true);
    
        eh[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg)eh[5]).setRetry(true);
        ((OiilExceptionDlg)eh[5]).setContinue(true);
    
        eh[6] = new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg)eh[6]).setRetry(true);
        ((OiilExceptionDlg)eh[6]).setContinue(true);
    
        eh[7] = new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg)eh[7]).setRetry(true);
        ((OiilExceptionDlg)eh[7]).setContinue(true);
    
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), vecTmp, new OiiiVersion("0.0"));
    
        m_oCompActions.doAction(libID,"copyGroup",vec,eh,true,true,true);
    }

    void doActionP1copyGroup3() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vecTmp = new Vector(1);
    
        vecTmp.addElement(new Integer(46));
    
        Vector vec = new Vector(6);
    
        vec.addElement(new OiilActionInputElement("selectedNodes", null));
    
        // Copies filegroup1, the last of the three groups.
        vec.addElement(new OiilActionInputElement("copyGroup","filegroup1",false,null));
    
        vec.addElement(new OiilActionInputElement("permissions", null));
    
        vec.addElement(new OiilActionInputElement("owner", null));
    
        vec.addElement(new OiilActionInputElement("group", null));
    
        vec.addElement(new OiilActionInputElement("copyAsText", null));
    
        OiilExceptionHandler eh[] = new OiilExceptionHandler[8];
        eh[0] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)eh[0]).setRetry(true);
        ((OiilExceptionDlg)eh[0]).setContinue(true);
    
        eh[1] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg)eh[1]).setRetry(true);
        ((OiilExceptionDlg)eh[1]).setContinue(true);
    
        eh[2] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg)eh[2]).setRetry(true);
        ((OiilExceptionDlg)eh[2]).setContinue(true);
    
        eh[3] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)eh[3]).setRetry(true);
        ((OiilExceptionDlg)eh[3]).setContinue(true);
    
        eh[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)eh[4]).setRetry(true);
        ((OiilExceptionDlg)eh[4]).setContinue(true);
    
        eh[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg)eh[5]).setRetry(true);
        ((OiilExceptionDlg)eh[5]).setContinue(true);
    
        eh[6] = new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg)eh[6]).setRetry(true);
        ((OiilExceptionDlg)eh[6]).setContinue(true);
    
        eh[7] = new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg)eh[7]).setRetry(true);
        ((OiilExceptionDlg)eh[7]).setContinue(true);
    
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), vecTmp, new OiiiVersion("0.0"));
    
        m_oCompActions.doAction(libID,"copyGroup",vec,eh,true,true,true);
    }

    /**
     * Unlike the copy steps, fills selectedNodes from CLUSTER_NODES and adds three numeric inputs
     * instead of the permission and owner inputs.
     */
    void doActionP1finalClusterSetup4() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vecTmp = new Vector(1);
    
        vecTmp.addElement(new Integer(46));
    
        Vector vec = new Vector(4);
        // Throws ClassCastException if the variable's value is not a String array, and
        // NullPointerException if CLUSTER_NODES was left null by initVariables.
        String strarr_1[] = (String[])CLUSTER_NODES.getValue();
    
        // implodeList combines the node names with "|" as the separator into the single
        // selectedNodes value.
        vec.addElement(new OiilActionInputElement("selectedNodes",OiixFunctionOps.implodeList(strarr_1,"|"),false,null));
    
        // Each numeric input gives its value as an Integer and repeats it as a string in the
        // fourth argument, here 2 and "2"; keep the two equal when editing.
        vec.addElement(new OiilActionInputElement("threadsActive",new Integer(2),false, "2"));
    
        vec.addElement(new OiilActionInputElement("vectorInitialSize",new Integer(50),false, "50"));
    
        vec.addElement(new OiilActionInputElement("vectorFactorSize",new Integer(25),false, "25"));
    
        // Empty array: this action registers no exception handlers, unlike the eight given to each
        // copy step.
        OiilExceptionHandler eh[] = new OiilExceptionHandler[0];
    
        // Same library ID as in the copy steps, rebuilt into the shared field.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), vecTmp, new OiiiVersion("0.0"));
    
        // Uses the finalClusterSetup action with different trailing flags from the copy steps.
        m_oCompActions.doAction(libID,"finalClusterSetup",vec,eh,false,true,false);
    }

    /**
     * Null until initVariables runs in the constructor; only doActionP1finalClusterSetup4 reads
     * it.
     */
    private OiisVariable CLUSTER_NODES;
}
