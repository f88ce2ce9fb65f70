/*
 * Runs an install phase as a fixed series of five file actions, each handed to a CompActions
 * object for execution. The constructor stores the component context and the CompActions instance,
 * then fetches the CLUSTER_NODES variable, which the last action needs. stateChangeActions
 * requests the copyGroup action for four file groups in turn, from filegroup4 down to filegroup1,
 * and then requests finalClusterSetup on the node list read from CLUSTER_NODES. Every action names
 * the same fileActions library at version 10.2.0.4.0, and each action method stores that
 * identifier in the shared libID field just before calling doAction.
 */
package Components.oracle.precomp.rsf.v11_1_0_7_0;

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

/**
 * Each instance keeps the context and CompActions object passed to its constructor; no method
 * replaces them afterwards.
 */
public class CompInstallPhase1
{
    /**
     * Source of component variables; it is read only in initVariables, to fetch CLUSTER_NODES.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Receives every doAction call; if the constructor was given null here, the first action in
     * stateChangeActions throws NullPointerException.
     */
    private CompActions m_oCompActions;
    /**
     * Overwritten by each action method with a new library ID just before its doAction call, so
     * after a run it holds the ID of the last action that reached that point.
     */
    private  OiiiLibraryID libID = null;
    /**
     * Used only for the entering and exiting trace records of the two init methods.
     */
    private Logger logger;
//------------Variables Used----------
    private OiisVariable CLUSTER_NODES;

    /**
     * Both collaborators must be assigned before initVariables runs, because that method reads
     * m_oCompContext and logs through logger.
     */
    public CompInstallPhase1(OiisCompContext compContext, CompActions compActionsObj)
    {
        m_oCompContext = compContext;
        m_oCompActions = compActionsObj;
        // Must come before the two init calls, which log through this logger; moving it later
        // would make them throw NullPointerException.
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        // Loads CLUSTER_NODES, which doActionP1finalClusterSetup5 dereferences; skipping this call
        // would leave it null and make that action throw NullPointerException.
        initVariables();
        initConstants();
    }

     /**
      * Logs method entry and exit only and sets nothing, so its position after initVariables has
      * no effect on the other methods.
      */
     public void initConstants ()
    {
         String sMethodName = "initConstants";
         // java.util.logging writes entering and exiting records at FINER level, so they appear
         // only when the logger is configured to FINER or finer.
         logger.entering(this.getClass().getName(), sMethodName);
         logger.exiting(this.getClass().getName(), sMethodName);
    }

    /**
     * Stores only the variable object; getValue is not called until doActionP1finalClusterSetup5
     * runs, so the node list is read at action time, not at construction.
     */
    public void initVariables ()
    {
        String sMethodName = "initVariables";
        logger.entering(this.getClass().getName(), sMethodName);

         //----------------------Variables be Used-------------
        CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");

        logger.exiting(this.getClass().getName(), sMethodName);
    }

    /**
     * Runs the five actions strictly in sequence with no catch, so an exception from any of them
     * propagates to the caller and the remaining actions are not started.
     */
    public void stateChangeActions()
        throws OiifbCancelException,OiilActionException, OiisVarSettingException
    {
        // The four copy steps request filegroup4, filegroup3, filegroup2 and filegroup1 in that
        // order, the reverse of the method numbering.
        doActionP1copyGroup1();
        doActionP1copyGroup2();
        doActionP1copyGroup3();
        doActionP1copyGroup4();
        // Runs last, only after all four copy calls have returned normally.
        doActionP1finalClusterSetup5();
    }

 /**
  * Builds the six inputs for a copyGroup action naming filegroup4, attaches eight exception
  * handlers, and passes them with a fileActions library ID to CompActions.doAction.
  */
 void doActionP1copyGroup1() throws OiifbCancelException,OiilActionException, OiisVarSettingException
 {
        // One accepted target library version, the Integer 46, which goes into the library ID
        // built below.
        Vector vectorTargetLibraryVersions = new Vector(1);
        vectorTargetLibraryVersions.addElement(new Integer(46));
        // Capacity 6 matches the six inputs added next; a Vector grows as needed, so the number is
        // only a size hint.
        Vector vectorInputParameters = new Vector(6);
        // Only copyGroup carries a value; the other five inputs are created with the two-argument
        // constructor and a null second argument.
        vectorInputParameters.addElement(new OiilActionInputElement("selectedNodes", null));
        // The group name is the only input that differs among the four copy methods; here it is
        // filegroup4.
        vectorInputParameters.addElement(new OiilActionInputElement("copyGroup", "filegroup4", false, null));
        vectorInputParameters.addElement(new OiilActionInputElement("permissions", null));
        vectorInputParameters.addElement(new OiilActionInputElement("owner", null));
        vectorInputParameters.addElement(new OiilActionInputElement("group", null));
        vectorInputParameters.addElement(new OiilActionInputElement("copyAsText", null));
        // Eight handlers, one per exception name, all built the same way: an OiilExceptionDlg with
        // setRetry(true) and setContinue(true). Every index from 0 to 7 must be filled, since an
        // unset slot would stay null in the array passed to doAction.
        OiilExceptionHandler aExceptionHandlers[] = new OiilExceptionHandler[8];
        aExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) aExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandlers[0]).setContinue(true);
        aExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) aExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandlers[1]).setContinue(true);
        aExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) aExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandlers[2]).setContinue(true);
        aExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) aExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandlers[3]).setContinue(true);
        aExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) aExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandlers[4]).setContinue(true);
        aExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) aExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandlers[5]).setContinue(true);
        aExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) aExceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandlers[6]).setContinue(true);
        aExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) aExceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandlers[7]).setContinue(true);
        // Library fileActions at version 10.2.0.4.0, with the target-version vector and a 0.0
        // version; all five actions build this same ID.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), vectorTargetLibraryVersions, new OiiiVersion("0.0"));
        // The three flags are true, true, true for every copy action; the final cluster setup
        // passes false, true, false instead.
        m_oCompActions.doAction(libID,
                                "copyGroup",
                                vectorInputParameters,
                                aExceptionHandlers,
                                true,
                                true,
                                true);
 }
  /**
   * Same steps as doActionP1copyGroup1 except that copyGroup names filegroup3; run second by
   * stateChangeActions.
   */
  void doActionP1copyGroup2() throws OiifbCancelException,OiilActionException, OiisVarSettingException
 {
        Vector vectorTargetLibraryVersions = new Vector(1);
        vectorTargetLibraryVersions.addElement(new Integer(46));
        Vector vectorInputParameters = new Vector(6);
        vectorInputParameters.addElement(new OiilActionInputElement("selectedNodes", null));
        // filegroup3 is the only input that differs from the previous method.
        vectorInputParameters.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));
        vectorInputParameters.addElement(new OiilActionInputElement("permissions", null));
        vectorInputParameters.addElement(new OiilActionInputElement("owner", null));
        vectorInputParameters.addElement(new OiilActionInputElement("group", null));
        vectorInputParameters.addElement(new OiilActionInputElement("copyAsText", null));
        // Same eight handlers with the same settings as in doActionP1copyGroup1; a change to this
        // list has to be repeated in all four copy methods to keep them consistent.
        OiilExceptionHandler aExceptionHandlers[] = new OiilExceptionHandler[8];
        aExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) aExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandlers[0]).setContinue(true);
        aExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) aExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandlers[1]).setContinue(true);
        aExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) aExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandlers[2]).setContinue(true);
        aExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) aExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandlers[3]).setContinue(true);
        aExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) aExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandlers[4]).setContinue(true);
        aExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) aExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandlers[5]).setContinue(true);
        aExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) aExceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandlers[6]).setContinue(true);
        aExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) aExceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandlers[7]).setContinue(true);
        // Reassigns the shared libID field with a new ID holding the same values before the call.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), vectorTargetLibraryVersions, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,
                                "copyGroup",
                                vectorInputParameters,
                                aExceptionHandlers,
                                true,
                                true,
                                true);
 }
   /**
    * Same copy request for filegroup2, run third by stateChangeActions.
    */
   void doActionP1copyGroup3() throws OiifbCancelException,OiilActionException, OiisVarSettingException
 {
        Vector vectorTargetLibraryVersions = new Vector(1);
        vectorTargetLibraryVersions.addElement(new Integer(46));
        Vector vectorInputParameters = new Vector(6);
        vectorInputParameters.addElement(new OiilActionInputElement("selectedNodes", null));
        // filegroup2 is the only input that differs from the other copy methods.
        vectorInputParameters.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
        vectorInputParameters.addElement(new OiilActionInputElement("permissions", null));
        vectorInputParameters.addElement(new OiilActionInputElement("owner", null));
        vectorInputParameters.addElement(new OiilActionInputElement("group", null));
        vectorInputParameters.addElement(new OiilActionInputElement("copyAsText", null));
        // Same eight retry-and-continue handlers as the other copy methods.
        OiilExceptionHandler aExceptionHandlers[] = new OiilExceptionHandler[8];
        aExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) aExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandlers[0]).setContinue(true);
        aExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) aExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandlers[1]).setContinue(true);
        aExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) aExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandlers[2]).setContinue(true);
        aExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) aExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandlers[3]).setContinue(true);
        aExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) aExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandlers[4]).setContinue(true);
        aExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) aExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandlers[5]).setContinue(true);
        aExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) aExceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandlers[6]).setContinue(true);
        aExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) aExceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandlers[7]).setContinue(true);
        // Replaces libID again with an ID built from the same library name and versions.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), vectorTargetLibraryVersions, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,
                                "copyGroup",
                                vectorInputParameters,
                                aExceptionHandlers,
                                true,
                                true,
                                true);
 }
   /**
    * Same copy request for filegroup1, the last group requested before the final cluster setup.
    */
   void doActionP1copyGroup4() throws OiifbCancelException,OiilActionException, OiisVarSettingException
 {
        Vector vectorTargetLibraryVersions = new Vector(1);
        vectorTargetLibraryVersions.addElement(new Integer(46));
        Vector vectorInputParameters = new Vector(6);
        vectorInputParameters.addElement(new OiilActionInputElement("selectedNodes", null));
        // filegroup1 is the only input that differs from the other copy methods.
        vectorInputParameters.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
        vectorInputParameters.addElement(new OiilActionInputElement("permissions", null));
        vectorInputParameters.addElement(new OiilActionInputElement("owner", null));
        vectorInputParameters.addElement(new OiilActionInputElement("group", null));
        vectorInputParameters.addElement(new OiilActionInputElement("copyAsText", null));
        // Same eight retry-and-continue handlers as the other copy methods.
        OiilExceptionHandler aExceptionHandlers[] = new OiilExceptionHandler[8];
        aExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) aExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandlers[0]).setContinue(true);
        aExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) aExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandlers[1]).setContinue(true);
        aExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) aExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandlers[2]).setContinue(true);
        aExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) aExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandlers[3]).setContinue(true);
        aExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) aExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandlers[4]).setContinue(true);
        aExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) aExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandlers[5]).setContinue(true);
        aExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) aExceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandlers[6]).setContinue(true);
        aExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) aExceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandlers[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), vectorTargetLibraryVersions, new OiiiVersion("0.0"));
        // Uses the same three true flags as the other copy actions.
        m_oCompActions.doAction(libID,
                                "copyGroup",
                                vectorInputParameters,
                                aExceptionHandlers,
                                true,
                                true,
                                true);
 }
 /**
  * Requests the finalClusterSetup action on the nodes held in CLUSTER_NODES, with three numeric
  * inputs and no exception handlers.
  */
 void doActionP1finalClusterSetup5() throws OiifbCancelException,OiilActionException, OiisVarSettingException
 {
        // Same single target library version, 46, as the copy actions.
        Vector vectorTargetLibraryVersions = new Vector(1);
        vectorTargetLibraryVersions.addElement(new Integer(46));
        // Capacity 4 matches the four inputs added below.
        Vector vectorInputParameters = new Vector(4);
        // The cast requires the variable's value to be a String[] or null; any other type throws
        // ClassCastException here, before any input is built. The doubled cast has the same effect
        // as one.
        String sNodeList[] = (String[]) (String[])CLUSTER_NODES.getValue();
        // The node array and the "|" separator are passed to OiixFunctionOps.implodeList, and its
        // result becomes the only selectedNodes value; the copy actions pass null for
        // selectedNodes instead.
        vectorInputParameters.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(sNodeList, "|"), false, null));
        // Each numeric input is given twice, as an Integer and as the same number in text: 2 and
        // "2" here, then 50 and "50" and 25 and "25" below; the two forms must be changed
        // together.
        vectorInputParameters.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, "2"));
        vectorInputParameters.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50"));
        vectorInputParameters.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25"));
        // A zero-length array, not null: no exception handlers are registered for this action.
        OiilExceptionHandler aExceptionHandlers[] = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), vectorTargetLibraryVersions, new OiiiVersion("0.0"));
        // Passes false, true, false where each copy action passes true, true, true.
        m_oCompActions.doAction(libID,
                                "finalClusterSetup",
                                vectorInputParameters,
                                aExceptionHandlers,
                                false,
                                true,
                                false);
 }

}
