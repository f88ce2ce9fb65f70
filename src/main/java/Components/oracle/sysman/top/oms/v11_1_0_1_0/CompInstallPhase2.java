/*
 * Runs a fixed sequence of installer steps for this component, each one built as an input list, an
 * exception-handler array and an OiiiLibraryID, then passed to CompActions.doAction. The
 * constructor looks up the needed context variables once and keeps them in fields, so
 * stateChangeActions can only run after construction; their values are read with getValue() when
 * each step runs. stateChangeActions fills in templates and response files under ORACLE_HOME and
 * writes key=value lines to eminstall.info. It then chains a config and an install step, and when
 * b_isUNIX is true it prepares startup scripts and root-script entries. When b_upgrade is true it
 * also asks whether the old OMS and agent startup scripts exist and renames each one found to a
 * name ending in _old.
 */
package Components.oracle.sysman.top.oms.v11_1_0_1_0;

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
 * Holds no state beyond the two collaborators, the variable handles and the reused libID, so one
 * instance can drive one pass of stateChangeActions with whatever values the context holds at that
 * moment.
 */
public class CompInstallPhase2 {
    // constructor
    public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions){
        // Every doAction call goes through m_oCompActions, and every variable lookup and existence
        // query goes through m_oCompContext, so both must be non-null before stateChangeActions
        // runs.
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;

        // The logger must exist before the two init calls below, because both of them log their
        // entry and exit through it.
        logger = OiiolLogger.getOiiolLogger ("OUI", null );
        // initVariables must run before stateChangeActions: every step dereferences the
        // OiisVariable fields it fills, and a field left null would throw NullPointerException at
        // its first getValue().
        initVariables();
        initConstants();
    } //CompInstallPhase2(..)

    /**
     * Supplies the variable handles in initVariables and answers the two "exists" queries in the
     * upgrade branch of stateChangeActions.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Runs every action built in this class; each doActionP3 method ends with one call to its
     * doAction.
     */
    private CompActions m_oCompActions;
    /**
     * Shared across all steps: each method assigns a new OiiiLibraryID just before its doAction or
     * doQuery call, so no step depends on the value a previous step left here.
     */
    private OiiiLibraryID libID = null;

    /**
     * Used only for entering and exiting traces in initConstants and initVariables; the action
     * steps do not log through it.
     */
    private Logger logger;

    /**
     * Variable handles looked up by name in initVariables; their values are cast to String or
     * Boolean at each use, so a value of another type makes that step throw ClassCastException.
     */
    private OiisVariable EM_INSTALL_TYPE;
    private OiisVariable ORACLE_AGENT_HOME;
    private OiisVariable ORACLE_HOME;
    /**
     * Must hold a Boolean: stateChangeActions unboxes it three times, and a null value throws
     * NullPointerException at the first of them, before any UNIX-only step has run.
     */
    private OiisVariable b_isUNIX;
    /**
     * Gates the whole upgrade branch at the end of stateChangeActions; like b_isUNIX it is
     * unboxed, so it must not be null once that point is reached.
     */
    private OiisVariable b_upgrade;
    /**
     * Forms one directory level in the agent_download paths built by step 29.
     */
    private OiisVariable s_agentDldVersion;
    /**
     * Used only in the upgrade branch, for the agentstup existence query and the agentstup move.
     */
    private OiisVariable s_oldAgentHome;
    /**
     * Used only in the upgrade branch, for the omsstup existence query and the omsstup move.
     */
    private OiisVariable s_oldOMSHome;
    /**
     * Directory of allroot.sh, which steps 42 to 45 register and append to.
     */
    private OiisVariable s_rootSH_Home;

    /**
     * Only traces entry and exit; the constructor calls it after initVariables.
     */
    public void initConstants() {
        final String methodName = "initConstants";
        logger.entering(getClass().getName(), methodName);


        logger.exiting(getClass().getName(), methodName);
    }//initConstants

    /**
     * Binds each field to the context variable with the identical name; the names must match the
     * context's variable names exactly, character for character.
     */
    public void initVariables() {
        final String methodName = "initVariables";
        logger.entering(getClass().getName(), methodName);

        // If the context returns null for any name, nothing fails here; the failure appears later,
        // at the first getValue() on that field inside a step.
        EM_INSTALL_TYPE = m_oCompContext.getVariable("EM_INSTALL_TYPE");
        ORACLE_AGENT_HOME = m_oCompContext.getVariable("ORACLE_AGENT_HOME");
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
        b_upgrade = m_oCompContext.getVariable("b_upgrade");
        s_agentDldVersion = m_oCompContext.getVariable("s_agentDldVersion");
        s_oldAgentHome = m_oCompContext.getVariable("s_oldAgentHome");
        s_oldOMSHome = m_oCompContext.getVariable("s_oldOMSHome");
        s_rootSH_Home = m_oCompContext.getVariable("s_rootSH_Home");


        logger.exiting(getClass().getName(), methodName);

    }//initVariables

    /**
     * Steps run strictly in the order written, and each one depends on files written by earlier
     * ones. A checked exception from any doAction or doQuery propagates out and stops the
     * sequence, leaving the remaining steps unrun.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // QIList and b_exists are used only by the upgrade branch; libCounter and libCounter1
        // serve as fixed sizing numbers for its vectors.
        Vector QIList;
        boolean b_exists;
        int libCounter = 1, libCounter1 =1;

        // Step 21 writes encap_oms under ORACLE_HOME/sysman/install, the directory and aggregate
        // name that step 22 hands to chainConfig, so 21 must stay ahead of 22.
        doActionP3instantiateFileEx21();

        doActionP3chainConfig22();

        // Steps 23 to 25 append INSTALL_TYPE, OMS_HOME and AGENT_HOME lines to the same
        // eminstall.info; swapping these calls swaps the order of the lines in that file.
        doActionP3appendStringToFile23();

        doActionP3appendStringToFile24();

        doActionP3appendStringToFile25();

        // Step 26 writes agent.rsp, which step 28 passes to chainInstall as responseFileLocation,
        // so 26 must run before 28.
        doActionP3instantiateFile26();

        doActionP3instantiateFile27();

        doActionP3chainInstall28();

        doActionP3instantiateFileEx29();

        // UNIX-only template steps: 31 makes generalstup from its template, 32 rewrites
        // omsstup.template in place, 33 turns that template into omsstup, and 34 rewrites
        // remove_gcstartup_entry.pl in place.
        if(((Boolean) b_isUNIX.getValue()).booleanValue()){
            doActionP3instantiateFileEx31();

            doActionP3instantiateFileEx32();

            doActionP3instantiateFileEx33();

            doActionP3instantiateFileEx34();

        }

        // Step 38 appends generalstup, which step 31 just created from its template, so this block
        // depends on the one above having run with the same b_isUNIX value.
        if(((Boolean) b_isUNIX.getValue()).booleanValue()){
            doActionP3appendFileToRootSh38();

        }

        // Step 42 registers allroot.sh, and 43 to 45 then append a start message, the root.sh
        // command line and a finish message to it, in that order.
        if(((Boolean) b_isUNIX.getValue()).booleanValue()){
            doActionP3registerRootsh42();

            doActionP3appendStringToFile43();

            doActionP3appendStringToFile44();

            doActionP3appendStringToFile45();

        }

        // The upgrade branch runs two independent checks: first for omsstup under s_oldOMSHome,
        // then for agentstup under s_oldAgentHome, moving each file only if its own query reports
        // it exists.
        if(((Boolean) b_upgrade.getValue()).booleanValue()){
            // Capacity is libCounter + 35 = 1 + 35 = 36, which equals the 36 entries added below,
            // so the Vector never has to grow.
            QIList = new Vector(libCounter + 35);
            QIList.addElement(new Integer(912));
            QIList.addElement(new Integer(208));
            QIList.addElement(new Integer(233));
            QIList.addElement(new Integer(615));
            QIList.addElement(new Integer(50));
            QIList.addElement(new Integer(453));
            QIList.addElement(new Integer(23));
            QIList.addElement(new Integer(601));
            QIList.addElement(new Integer(173));
            QIList.addElement(new Integer(467));
            QIList.addElement(new Integer(295));
            QIList.addElement(new Integer(87));
            QIList.addElement(new Integer(610));
            QIList.addElement(new Integer(212));
            QIList.addElement(new Integer(198));
            QIList.addElement(new Integer(918));
            QIList.addElement(new Integer(913));
            QIList.addElement(new Integer(162));
            QIList.addElement(new Integer(2));
            QIList.addElement(new Integer(59));
            QIList.addElement(new Integer(46));
            QIList.addElement(new Integer(226));
            QIList.addElement(new Integer(211));
            QIList.addElement(new Integer(227));
            QIList.addElement(new Integer(249));
            QIList.addElement(new Integer(197));
            QIList.addElement(new Integer(421));
            QIList.addElement(new Integer(110));
            QIList.addElement(new Integer(214));
            QIList.addElement(new Integer(30));
            QIList.addElement(new Integer(21));
            QIList.addElement(new Integer(10021));
            QIList.addElement(new Integer(111));
            QIList.addElement(new Integer(90));
            QIList.addElement(new Integer(168));
            QIList.addElement(new Integer(888));
            
            
            // Holds exactly one input element, the file to test; libCounter1 is 1.
            Vector QInputList1 = new Vector(libCounter1);
            
            // Builds the path to check and passes it through pathify. For example, s_oldOMSHome
            // "/old/oms" gives "/old/oms/install/unix/scripts/omsstup" before pathify.
            QInputList1.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(((String) s_oldOMSHome.getValue()) + "/install/unix/scripts/omsstup"), false));
            
      	    // A single dialog handler covers InvalidInputException for this query, set with
      	    // setRetry(true) and setContinue(true).
      	    OiilExceptionHandler[] handler1 = new OiilExceptionHandler[1];
            handler1[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)handler1[0]).setRetry(true);
            ((OiilExceptionDlg)handler1[0]).setContinue(true);
            
            // The query library is "fileQueries" at version 10.1.0.3.0 with the 36-entry list,
            // unlike the action steps, which use a one-entry list.
            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), QIList, new OiiiVersion("0.0"));
            // The doQuery result is cast to Boolean and unboxed, so a null or non-Boolean return
            // throws before the if below. Boolean.FALSE is passed alongside the inputs.
            b_exists = ((Boolean) m_oCompContext.doQuery(libID, "exists", QInputList1, Boolean.FALSE, handler1, true)).booleanValue();
            
            // When the query returns false, no move happens and control goes straight on to the
            // agentstup check.
            if(b_exists){
            doActionP3moveFile50();

        }
           
            // The list is rebuilt with the same 36 entries in the same order for the second query,
            // replacing the one used above.
            QIList = new Vector(libCounter + 35);
            QIList.addElement(new Integer(912));
            QIList.addElement(new Integer(208));
            QIList.addElement(new Integer(233));
            QIList.addElement(new Integer(615));
            QIList.addElement(new Integer(50));
            QIList.addElement(new Integer(453));
            QIList.addElement(new Integer(23));
            QIList.addElement(new Integer(601));
            QIList.addElement(new Integer(173));
            QIList.addElement(new Integer(467));
            QIList.addElement(new Integer(295));
            QIList.addElement(new Integer(87));
            QIList.addElement(new Integer(610));
            QIList.addElement(new Integer(212));
            QIList.addElement(new Integer(198));
            QIList.addElement(new Integer(918));
            QIList.addElement(new Integer(913));
            QIList.addElement(new Integer(162));
            QIList.addElement(new Integer(2));
            QIList.addElement(new Integer(59));
            QIList.addElement(new Integer(46));
            QIList.addElement(new Integer(226));
            QIList.addElement(new Integer(211));
            QIList.addElement(new Integer(227));
            QIList.addElement(new Integer(249));
            QIList.addElement(new Integer(197));
            QIList.addElement(new Integer(421));
            QIList.addElement(new Integer(110));
            QIList.addElement(new Integer(214));
            QIList.addElement(new Integer(30));
            QIList.addElement(new Integer(21));
            QIList.addElement(new Integer(10021));
            QIList.addElement(new Integer(111));
            QIList.addElement(new Integer(90));
            QIList.addElement(new Integer(168));
            QIList.addElement(new Integer(888));
            
            // Reuses the same local for the second query's single input, sized by libCounter,
            // which is 1.
            QInputList1 = new Vector(libCounter);
            
            // Same shape as the omsstup check, but based on s_oldAgentHome. For example,
            // "/old/agent" gives "/old/agent/install/unix/scripts/agentstup" before pathify.
            QInputList1.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(((String) s_oldAgentHome.getValue()) + "/install/unix/scripts/agentstup"), false));
            
            OiilExceptionHandler[] handler = new OiilExceptionHandler[1];
            handler[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)handler[0]).setRetry(true);
            ((OiilExceptionDlg)handler[0]).setContinue(true);
            
            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), QIList, new OiiiVersion("0.0"));
            // Overwrites b_exists, so only this second query's answer decides the agentstup move
            // below.
            b_exists = ((Boolean) m_oCompContext.doQuery(libID, "exists", QInputList1, Boolean.FALSE, handler, true)).booleanValue();
            
            if(b_exists){
            doActionP3moveFile54();

        }

        }

    } // stateChangeActions


    /**
     * Fills in ORACLE_HOME/sysman/install/encap_oms, using the same path as source and
     * destination, so the file is rewritten where it lies. For example, ORACLE_HOME "/u01/oms"
     * gives "/u01/oms/sysman/install/encap_oms".
     */
    void doActionP3instantiateFileEx21() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector QIList;

        // Every action method in this class builds this same one-entry list for its OiiiLibraryID.
        QIList = new Vector(1);
        QIList.addElement(new Integer(46));

        // Capacity 6 matches the six elements added: source, destination, variables, delimiter,
        // compInstallation and encoding.
        Vector inputList = new Vector(6);
        // The fourth argument repeats the path with %ORACLE_HOME% in place of the resolved home.
        // If ORACLE_HOME is null, string concatenation makes the value
        // "null/sysman/install/encap_oms" rather than throwing.
        inputList.addElement(new OiilActionInputElement("source", ((String) ORACLE_HOME.getValue()) + "/sysman/install/encap_oms", false, "%ORACLE_HOME%/sysman/install/encap_oms"));

        inputList.addElement(new OiilActionInputElement("destination", ((String) ORACLE_HOME.getValue()) + "/sysman/install/encap_oms", false, "%ORACLE_HOME%/sysman/install/encap_oms"));

        // variables, delimiter and encoding are all given null here, unlike steps 31 to 34, which
        // pass explicit variable-name arrays.
        inputList.addElement(new OiilActionInputElement("variables", null));

        inputList.addElement(new OiilActionInputElement("delimiter", null));

        inputList.addElement(new OiilActionInputElement("compInstallation"));

        inputList.addElement(new OiilActionInputElement("encoding", null));

        // Six dialog handlers, one per named exception, each set with setRetry(true) and
        // setContinue(true).
        OiilExceptionHandler[] handler = new OiilExceptionHandler[6];
        handler[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)handler[0]).setRetry(true);
        ((OiilExceptionDlg)handler[0]).setContinue(true);

        handler[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handler[1]).setRetry(true);
        ((OiilExceptionDlg)handler[1]).setContinue(true);

        handler[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handler[2]).setRetry(true);
        ((OiilExceptionDlg)handler[2]).setContinue(true);

        handler[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)handler[3]).setRetry(true);
        ((OiilExceptionDlg)handler[3]).setContinue(true);

        handler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handler[4]).setRetry(true);
        ((OiilExceptionDlg)handler[4]).setContinue(true);

        handler[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)handler[5]).setRetry(true);
        ((OiilExceptionDlg)handler[5]).setContinue(true);

        // File actions come from the "fileActions" library at 10.2.0.6.0, and this step calls its
        // "instantiateFileEx" entry.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), QIList, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFileEx", inputList, handler, true, true, true);
    } //doActionP3instantiateFileEx21(..)


    /**
     * Names encap_oms as the encapsulating aggregate and points to its folder under
     * ORACLE_HOME/sysman/install, where step 21 has just written it.
     */
    void doActionP3chainConfig22() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector QIList;

        QIList = new Vector(1);
        QIList.addElement(new Integer(46));

        Vector inputList = new Vector(2);
        inputList.addElement(new OiilActionInputElement("encapsulatingAggregateName", "encap_oms", false, "encap_oms"));

        inputList.addElement(new OiilActionInputElement("encapsulatingAggrFileLocation", ((String) ORACLE_HOME.getValue()) + "/sysman/install", false, "%ORACLE_HOME%/sysman/install"));

        // The empty handler array registers no dialogs for this step.
        OiilExceptionHandler[] handler = new OiilExceptionHandler[0];
        // Chain steps use the "generalActions" library at 10.2.0.9.0, not fileActions.
        libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.9.0"), QIList, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "chainConfig", inputList, handler, true, true, true);
    } //doActionP3chainConfig22(..)


    /**
     * Appends one line to ORACLE_HOME/install/eminstall.info. For example, EM_INSTALL_TYPE "X"
     * gives "INSTALL_TYPE=X".
     */
    void doActionP3appendStringToFile23() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector QIList;

        QIList = new Vector(1);
        QIList.addElement(new Integer(46));

        Vector inputList = new Vector(2);
        // The path is passed through pathify and its fourth argument is null, unlike the literal,
        // placeholder-bearing paths of steps 21 to 28.
        inputList.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue()) + "/install/eminstall.info"), false, null));

        inputList.addElement(new OiilActionInputElement("stringToAppend", "INSTALL_TYPE=" + ((String) EM_INSTALL_TYPE.getValue()), false, "INSTALL_TYPE=%EM_INSTALL_TYPE%"));

        OiilExceptionHandler[] handler = new OiilExceptionHandler[1];
        // The single handler is keyed by the name "IOException4", the key used by every
        // appendStringToFile step in this class.
        handler[0] = new OiilExceptionDlg("IOException4", null);
        ((OiilExceptionDlg)handler[0]).setRetry(true);
        ((OiilExceptionDlg)handler[0]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), QIList, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "appendStringToFile", inputList, handler, true, true, true);
    } //doActionP3appendStringToFile23(..)


    /**
     * Appends the OMS_HOME line, whose value is ORACLE_HOME itself. For example, "/u01/oms" gives
     * "OMS_HOME=/u01/oms".
     */
    void doActionP3appendStringToFile24() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector QIList;

        QIList = new Vector(1);
        QIList.addElement(new Integer(46));

        Vector inputList = new Vector(2);
        inputList.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue()) + "/install/eminstall.info"), false, null));

        inputList.addElement(new OiilActionInputElement("stringToAppend", "OMS_HOME=" + ((String) ORACLE_HOME.getValue()), false, "OMS_HOME=%ORACLE_HOME%"));

        OiilExceptionHandler[] handler = new OiilExceptionHandler[1];
        handler[0] = new OiilExceptionDlg("IOException4", null);
        ((OiilExceptionDlg)handler[0]).setRetry(true);
        ((OiilExceptionDlg)handler[0]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), QIList, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "appendStringToFile", inputList, handler, true, true, true);
    } //doActionP3appendStringToFile24(..)


    /**
     * Appends the AGENT_HOME line from ORACLE_AGENT_HOME. This is the last of the three
     * eminstall.info appends in stateChangeActions.
     */
    void doActionP3appendStringToFile25() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector QIList;

        QIList = new Vector(1);
        QIList.addElement(new Integer(46));

        Vector inputList = new Vector(2);
        inputList.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue()) + "/install/eminstall.info"), false, null));

        inputList.addElement(new OiilActionInputElement("stringToAppend", "AGENT_HOME=" + ((String) ORACLE_AGENT_HOME.getValue()), false, "AGENT_HOME=%ORACLE_AGENT_HOME%"));

        OiilExceptionHandler[] handler = new OiilExceptionHandler[1];
        handler[0] = new OiilExceptionDlg("IOException4", null);
        ((OiilExceptionDlg)handler[0]).setRetry(true);
        ((OiilExceptionDlg)handler[0]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), QIList, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "appendStringToFile", inputList, handler, true, true, true);
    } //doActionP3appendStringToFile25(..)


    /**
     * Rewrites agent.rsp in place through "instantiateFile" rather than "instantiateFileEx". Its
     * inputs include selectedNodes and omit delimiter, still six elements in all.
     */
    void doActionP3instantiateFile26() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector QIList;

        QIList = new Vector(1);
        QIList.addElement(new Integer(46));

        Vector inputList = new Vector(6);
        // selectedNodes is passed as null here, as it is in both moveFile steps.
        inputList.addElement(new OiilActionInputElement("selectedNodes", null));

        inputList.addElement(new OiilActionInputElement("source", ((String) ORACLE_HOME.getValue()) + "/sysman/install/agent.rsp", false, "%ORACLE_HOME%/sysman/install/agent.rsp"));

        inputList.addElement(new OiilActionInputElement("destination", ((String) ORACLE_HOME.getValue()) + "/sysman/install/agent.rsp", false, "%ORACLE_HOME%/sysman/install/agent.rsp"));

        inputList.addElement(new OiilActionInputElement("variables", null));

        inputList.addElement(new OiilActionInputElement("compInstallation"));

        inputList.addElement(new OiilActionInputElement("encoding", null));

        OiilExceptionHandler[] handler = new OiilExceptionHandler[6];
        handler[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)handler[0]).setRetry(true);
        ((OiilExceptionDlg)handler[0]).setContinue(true);

        handler[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handler[1]).setRetry(true);
        ((OiilExceptionDlg)handler[1]).setContinue(true);

        handler[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handler[2]).setRetry(true);
        ((OiilExceptionDlg)handler[2]).setContinue(true);

        handler[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)handler[3]).setRetry(true);
        ((OiilExceptionDlg)handler[3]).setContinue(true);

        handler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handler[4]).setRetry(true);
        ((OiilExceptionDlg)handler[4]).setContinue(true);

        handler[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)handler[5]).setRetry(true);
        ((OiilExceptionDlg)handler[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), QIList, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", inputList, handler, true, true, true);
    } //doActionP3instantiateFile26(..)


    /**
     * Same input layout as step 26, applied in place to ConfigureGC.pl under
     * ORACLE_HOME/sysman/install.
     */
    void doActionP3instantiateFile27() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector QIList;

        QIList = new Vector(1);
        QIList.addElement(new Integer(46));

        Vector inputList = new Vector(6);
        inputList.addElement(new OiilActionInputElement("selectedNodes", null));

        inputList.addElement(new OiilActionInputElement("source", ((String) ORACLE_HOME.getValue()) + "/sysman/install/ConfigureGC.pl", false, "%ORACLE_HOME%/sysman/install/ConfigureGC.pl"));

        inputList.addElement(new OiilActionInputElement("destination", ((String) ORACLE_HOME.getValue()) + "/sysman/install/ConfigureGC.pl", false, "%ORACLE_HOME%/sysman/install/ConfigureGC.pl"));

        inputList.addElement(new OiilActionInputElement("variables", null));

        inputList.addElement(new OiilActionInputElement("compInstallation"));

        inputList.addElement(new OiilActionInputElement("encoding", null));

        OiilExceptionHandler[] handler = new OiilExceptionHandler[6];
        handler[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)handler[0]).setRetry(true);
        ((OiilExceptionDlg)handler[0]).setContinue(true);

        handler[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handler[1]).setRetry(true);
        ((OiilExceptionDlg)handler[1]).setContinue(true);

        handler[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handler[2]).setRetry(true);
        ((OiilExceptionDlg)handler[2]).setContinue(true);

        handler[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)handler[3]).setRetry(true);
        ((OiilExceptionDlg)handler[3]).setContinue(true);

        handler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handler[4]).setRetry(true);
        ((OiilExceptionDlg)handler[4]).setContinue(true);

        handler[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)handler[5]).setRetry(true);
        ((OiilExceptionDlg)handler[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), QIList, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", inputList, handler, true, true, true);
    } //doActionP3instantiateFile27(..)


    /**
     * Passes the agent.rsp that step 26 has just rewritten as the response file for chainInstall.
     */
    void doActionP3chainInstall28() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector QIList;

        QIList = new Vector(1);
        QIList.addElement(new Integer(46));

        Vector inputList = new Vector(1);
        inputList.addElement(new OiilActionInputElement("responseFileLocation", ((String) ORACLE_HOME.getValue()) + "/sysman/install/agent.rsp", false, "%ORACLE_HOME%/sysman/install/agent.rsp"));

        // The empty handler array registers no dialogs for this step, as in step 22.
        OiilExceptionHandler[] handler = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.9.0"), QIList, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "chainInstall", inputList, handler, true, true, true);
    } //doActionP3chainInstall28(..)


    /**
     * Rewrites agent_download.rsp in place inside a folder named by s_agentDldVersion. For
     * example, ORACLE_HOME "/u01/oms" and version "v1" give
     * "/u01/oms/sysman/agent_download/v1/agent_download.rsp".
     */
    void doActionP3instantiateFileEx29() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector QIList;

        QIList = new Vector(1);
        QIList.addElement(new Integer(46));

        Vector inputList = new Vector(6);
        inputList.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue()) + "/sysman/agent_download/" + ((String) s_agentDldVersion.getValue()) + "/agent_download.rsp"), false, null));

        inputList.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue()) + "/sysman/agent_download/" + ((String) s_agentDldVersion.getValue()) + "/agent_download.rsp"), false, null));

        inputList.addElement(new OiilActionInputElement("variables", null));

        inputList.addElement(new OiilActionInputElement("delimiter", null));

        inputList.addElement(new OiilActionInputElement("compInstallation"));

        inputList.addElement(new OiilActionInputElement("encoding", null));

        OiilExceptionHandler[] handler = new OiilExceptionHandler[6];
        handler[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)handler[0]).setRetry(true);
        ((OiilExceptionDlg)handler[0]).setContinue(true);

        handler[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handler[1]).setRetry(true);
        ((OiilExceptionDlg)handler[1]).setContinue(true);

        handler[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handler[2]).setRetry(true);
        ((OiilExceptionDlg)handler[2]).setContinue(true);

        handler[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)handler[3]).setRetry(true);
        ((OiilExceptionDlg)handler[3]).setContinue(true);

        handler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handler[4]).setRetry(true);
        ((OiilExceptionDlg)handler[4]).setContinue(true);

        handler[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)handler[5]).setRetry(true);
        ((OiilExceptionDlg)handler[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), QIList, new OiiiVersion("0.0"));
        // This is the only doAction call in the class whose sixth argument is false; every other
        // step passes true, true, true.
        m_oCompActions.doAction(libID, "instantiateFileEx", inputList, handler, true, false, true);
    } //doActionP3instantiateFileEx29(..)


    /**
     * Creates generalstup from generalstup.template in the same scripts folder, with the three
     * variables named below; step 38 later appends the result to the root script.
     */
    void doActionP3instantiateFileEx31() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector QIList;

        QIList = new Vector(1);
        QIList.addElement(new Integer(46));

        Vector inputList = new Vector(6);
        inputList.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue()) + "/install/unix/scripts/generalstup.template"), false, null));

        inputList.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue()) + "/install/unix/scripts/generalstup"), false, null));

        // The action receives variable names, not values; the fourth argument of the element
        // repeats them in braces as "{ORACLE_HOME,s_scriptName,s_userName}".
        String[] varNames =
        { 
            "ORACLE_HOME", "s_scriptName", "s_userName" };

        inputList.addElement(new OiilActionInputElement("variables", varNames, false, "{ORACLE_HOME,s_scriptName,s_userName}"));

        inputList.addElement(new OiilActionInputElement("delimiter", null));

        inputList.addElement(new OiilActionInputElement("compInstallation"));

        inputList.addElement(new OiilActionInputElement("encoding", null));

        OiilExceptionHandler[] handler = new OiilExceptionHandler[6];
        handler[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)handler[0]).setRetry(true);
        ((OiilExceptionDlg)handler[0]).setContinue(true);

        handler[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handler[1]).setRetry(true);
        ((OiilExceptionDlg)handler[1]).setContinue(true);

        handler[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handler[2]).setRetry(true);
        ((OiilExceptionDlg)handler[2]).setContinue(true);

        handler[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)handler[3]).setRetry(true);
        ((OiilExceptionDlg)handler[3]).setContinue(true);

        handler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handler[4]).setRetry(true);
        ((OiilExceptionDlg)handler[4]).setContinue(true);

        handler[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)handler[5]).setRetry(true);
        ((OiilExceptionDlg)handler[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), QIList, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFileEx", inputList, handler, true, true, true);
    } //doActionP3instantiateFileEx31(..)


    /**
     * Source and destination are both omsstup.template, so the template is rewritten in place with
     * s_userName only. Step 33 reads the rewritten copy, so 32 must run first.
     */
    void doActionP3instantiateFileEx32() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector QIList;

        QIList = new Vector(1);
        QIList.addElement(new Integer(46));

        Vector inputList = new Vector(6);
        inputList.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue()) + "/install/unix/scripts/omsstup.template"), false, null));

        inputList.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue()) + "/install/unix/scripts/omsstup.template"), false, null));

        String[] varNames =
        { 
            "s_userName" };

        inputList.addElement(new OiilActionInputElement("variables", varNames, false, "{s_userName}"));

        inputList.addElement(new OiilActionInputElement("delimiter", null));

        inputList.addElement(new OiilActionInputElement("compInstallation"));

        inputList.addElement(new OiilActionInputElement("encoding", null));

        OiilExceptionHandler[] handler = new OiilExceptionHandler[6];
        handler[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)handler[0]).setRetry(true);
        ((OiilExceptionDlg)handler[0]).setContinue(true);

        handler[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handler[1]).setRetry(true);
        ((OiilExceptionDlg)handler[1]).setContinue(true);

        handler[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handler[2]).setRetry(true);
        ((OiilExceptionDlg)handler[2]).setContinue(true);

        handler[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)handler[3]).setRetry(true);
        ((OiilExceptionDlg)handler[3]).setContinue(true);

        handler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handler[4]).setRetry(true);
        ((OiilExceptionDlg)handler[4]).setContinue(true);

        handler[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)handler[5]).setRetry(true);
        ((OiilExceptionDlg)handler[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), QIList, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFileEx", inputList, handler, true, true, true);
    } //doActionP3instantiateFileEx32(..)


    /**
     * Turns the template produced by step 32 into omsstup, this time with ORACLE_HOME; the upgrade
     * branch later checks for an omsstup under the old OMS home, not this one.
     */
    void doActionP3instantiateFileEx33() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector QIList;

        QIList = new Vector(1);
        QIList.addElement(new Integer(46));

        Vector inputList = new Vector(6);
        inputList.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue()) + "/install/unix/scripts/omsstup.template"), false, null));

        inputList.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue()) + "/install/unix/scripts/omsstup"), false, null));

        String[] varNames =
        { 
            "ORACLE_HOME" };

        inputList.addElement(new OiilActionInputElement("variables", varNames, false, "{ORACLE_HOME}"));

        inputList.addElement(new OiilActionInputElement("delimiter", null));

        inputList.addElement(new OiilActionInputElement("compInstallation"));

        inputList.addElement(new OiilActionInputElement("encoding", null));

        OiilExceptionHandler[] handler = new OiilExceptionHandler[6];
        handler[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)handler[0]).setRetry(true);
        ((OiilExceptionDlg)handler[0]).setContinue(true);

        handler[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handler[1]).setRetry(true);
        ((OiilExceptionDlg)handler[1]).setContinue(true);

        handler[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handler[2]).setRetry(true);
        ((OiilExceptionDlg)handler[2]).setContinue(true);

        handler[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)handler[3]).setRetry(true);
        ((OiilExceptionDlg)handler[3]).setContinue(true);

        handler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handler[4]).setRetry(true);
        ((OiilExceptionDlg)handler[4]).setContinue(true);

        handler[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)handler[5]).setRetry(true);
        ((OiilExceptionDlg)handler[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), QIList, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFileEx", inputList, handler, true, true, true);
    } //doActionP3instantiateFileEx33(..)


    /**
     * Rewrites remove_gcstartup_entry.pl in place with the same three variable names that step 31
     * uses.
     */
    void doActionP3instantiateFileEx34() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector QIList;

        QIList = new Vector(1);
        QIList.addElement(new Integer(46));

        Vector inputList = new Vector(6);
        inputList.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue()) + "/install/unix/scripts/remove_gcstartup_entry.pl"), false, null));

        inputList.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue()) + "/install/unix/scripts/remove_gcstartup_entry.pl"), false, null));

        String[] varNames =
        { 
            "ORACLE_HOME", "s_scriptName", "s_userName" };

        inputList.addElement(new OiilActionInputElement("variables", varNames, false, "{ORACLE_HOME,s_scriptName,s_userName}"));

        inputList.addElement(new OiilActionInputElement("delimiter", null));

        inputList.addElement(new OiilActionInputElement("compInstallation"));

        inputList.addElement(new OiilActionInputElement("encoding", null));

        OiilExceptionHandler[] handler = new OiilExceptionHandler[6];
        handler[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)handler[0]).setRetry(true);
        ((OiilExceptionDlg)handler[0]).setContinue(true);

        handler[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handler[1]).setRetry(true);
        ((OiilExceptionDlg)handler[1]).setContinue(true);

        handler[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handler[2]).setRetry(true);
        ((OiilExceptionDlg)handler[2]).setContinue(true);

        handler[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)handler[3]).setRetry(true);
        ((OiilExceptionDlg)handler[3]).setContinue(true);

        handler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handler[4]).setRetry(true);
        ((OiilExceptionDlg)handler[4]).setContinue(true);

        handler[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)handler[5]).setRetry(true);
        ((OiilExceptionDlg)handler[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), QIList, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFileEx", inputList, handler, true, true, true);
    } //doActionP3instantiateFileEx34(..)


    /**
     * Appends generalstup to the root script through the "unixActions" library at 10.2.0.2.0.
     * installSession is given without a value, and requiredBeforeConfig is null.
     */
    void doActionP3appendFileToRootSh38() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector QIList;

        QIList = new Vector(1);
        QIList.addElement(new Integer(46));

        Vector inputList = new Vector(3);
        inputList.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue()) + "/install/unix/scripts/generalstup"), false, null));

        inputList.addElement(new OiilActionInputElement("installSession"));

        inputList.addElement(new OiilActionInputElement("requiredBeforeConfig", null));

        // Two handlers, for FileNotFoundException and IOException, each set with setRetry(true)
        // and setContinue(true).
        OiilExceptionHandler[] handler = new OiilExceptionHandler[2];
        handler[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handler[0]).setRetry(true);
        ((OiilExceptionDlg)handler[0]).setContinue(true);

        handler[1] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)handler[1]).setRetry(true);
        ((OiilExceptionDlg)handler[1]).setContinue(true);

        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.2.0"), QIList, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "appendFileToRootSh", inputList, handler, true, true, true);
    } //doActionP3appendFileToRootSh38(..)


    /**
     * Registers s_rootSH_Home/allroot.sh with no handlers. Steps 43 to 45 then append to that same
     * path.
     */
    void doActionP3registerRootsh42() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector QIList;

        QIList = new Vector(1);
        QIList.addElement(new Integer(46));

        Vector inputList = new Vector(2);
        // pathify is applied to the joined path. For example, s_rootSH_Home "/u01/root" gives
        // "/u01/root/allroot.sh".
        inputList.addElement(new OiilActionInputElement("rootShLocation", OiixFunctionOps.pathify(((String) s_rootSH_Home.getValue()) + "/allroot.sh"), false, null));

        inputList.addElement(new OiilActionInputElement("requiredBeforeConfig", null));

        OiilExceptionHandler[] handler = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.2.0"), QIList, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "registerRootsh", inputList, handler, true, true, true);
    } //doActionP3registerRootsh42(..)


    /**
     * Appends an echo command announcing root.sh. For example, ORACLE_HOME "/u01/oms" gives: echo
     * "Starting to execute /u01/oms/root.sh ......".
     */
    void doActionP3appendStringToFile43() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector QIList;

        QIList = new Vector(1);
        QIList.addElement(new Integer(46));

        Vector inputList = new Vector(2);
        inputList.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(((String) s_rootSH_Home.getValue()) + "/allroot.sh"), false, null));

        // The embedded quotes are escaped, so the appended line holds a quoted argument for echo.
        inputList.addElement(new OiilActionInputElement("stringToAppend", "echo \"Starting to execute " + ((String) ORACLE_HOME.getValue()) + "/root.sh ......\"", false, "echo \"Starting to execute %ORACLE_HOME%/root.sh ......\""));

        OiilExceptionHandler[] handler = new OiilExceptionHandler[1];
        handler[0] = new OiilExceptionDlg("IOException4", null);
        ((OiilExceptionDlg)handler[0]).setRetry(true);
        ((OiilExceptionDlg)handler[0]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), QIList, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "appendStringToFile", inputList, handler, true, true, true);
    } //doActionP3appendStringToFile43(..)


    /**
     * Appends the bare path ORACLE_HOME/root.sh as its own line, so running allroot.sh runs this
     * home's root.sh between the two messages.
     */
    void doActionP3appendStringToFile44() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector QIList;

        QIList = new Vector(1);
        QIList.addElement(new Integer(46));

        Vector inputList = new Vector(2);
        inputList.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(((String) s_rootSH_Home.getValue()) + "/allroot.sh"), false, null));

        inputList.addElement(new OiilActionInputElement("stringToAppend", ((String) ORACLE_HOME.getValue()) + "/root.sh", false, "%ORACLE_HOME%/root.sh"));

        OiilExceptionHandler[] handler = new OiilExceptionHandler[1];
        handler[0] = new OiilExceptionDlg("IOException4", null);
        ((OiilExceptionDlg)handler[0]).setRetry(true);
        ((OiilExceptionDlg)handler[0]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), QIList, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "appendStringToFile", inputList, handler, true, true, true);
    } //doActionP3appendStringToFile44(..)


    /**
     * Appends the closing message followed by ";echo;echo", which prints two empty lines after it.
     */
    void doActionP3appendStringToFile45() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector QIList;

        QIList = new Vector(1);
        QIList.addElement(new Integer(46));

        Vector inputList = new Vector(2);
        inputList.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(((String) s_rootSH_Home.getValue()) + "/allroot.sh"), false, null));

        inputList.addElement(new OiilActionInputElement("stringToAppend", "echo \"Finished execution of  "+ ((String) ORACLE_HOME.getValue()) + "/root.sh ......\";echo;echo", false, "echo \"Finished execution of  %ORACLE_HOME%/root.sh ......\";echo;echo"));

        OiilExceptionHandler[] handler = new OiilExceptionHandler[1];
        handler[0] = new OiilExceptionDlg("IOException4", null);
        ((OiilExceptionDlg)handler[0]).setRetry(true);
        ((OiilExceptionDlg)handler[0]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), QIList, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "appendStringToFile", inputList, handler, true, true, true);
    } //doActionP3appendStringToFile45(..)


    void doActionP3moveFile50() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector QIList;

        QIList = new Vector(1);
        QIList.addElement(new Integer(46));

        Vector inputList = new Vector(3);
        inputList.addElement(new OiilActionInputElement("selectedNodes", null));

        // Unlike the query path, this path is joined without pathify. Its fourth argument carries
        // the %s_oldOMSHome% placeholder.
        inputList.addElement(new OiilActionInputElement("source", ((String) s_oldOMSHome.getValue()) + "/install/unix/scripts/omsstup", false, "%s_oldOMSHome%/install/unix/scripts/omsstup"));

        inputList.addElement(new OiilActionInputElement("destination", ((String) s_oldOMSHome.getValue()) + "/install/unix/scripts/omsstup_old", false, "%s_oldOMSHome%/install/unix/scripts/omsstup_old"));

        // Five handlers cover FileNotFoundException, MoveException,
        // UnableToWriteDestinationException, InvalidSourceException and
        // InvalidDestinationException, each set with setRetry(true) and setContinue(true).
        OiilExceptionHandler[] handler = new OiilExceptionHandler[5];
        handler[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handler[0]).setRetry(true);
        ((OiilExceptionDlg)handler[0]).setContinue(true);

        handler[1] = new OiilExceptionDlg("MoveException", null);
        ((OiilExceptionDlg)handler[1]).setRetry(true);
        ((OiilExceptionDlg)handler[1]).setContinue(true);

        handler[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)handler[2]).setRetry(true);
        ((OiilExceptionDlg)handler[2]).setContinue(true);

        handler[3] = new OiilExceptionDlg("InvalidSourceException", null);
        ((OiilExceptionDlg)handler[3]).setRetry(true);
        ((OiilExceptionDlg)handler[3]).setContinue(true);

        handler[4] = new OiilExceptionDlg("InvalidDestinationException", null);
        ((OiilExceptionDlg)handler[4]).setRetry(true);
        ((OiilExceptionDlg)handler[4]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), QIList, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "moveFile", inputList, handler, true, true, true);
    } //doActionP3moveFile50(..)


    void doActionP3moveFile54() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector QIList;

        QIList = new Vector(1);
        QIList.addElement(new Integer(46));

        Vector inputList = new Vector(3);
        inputList.addElement(new OiilActionInputElement("selectedNodes", null));

        // Joined without pathify, like the omsstup move. For example, "/old/agent" gives
        // "/old/agent/install/unix/scripts/agentstup", which becomes
        // "/old/agent/install/unix/scripts/agentstup_old".
        inputList.addElement(new OiilActionInputElement("source", ((String) s_oldAgentHome.getValue()) + "/install/unix/scripts/agentstup", false, "%s_oldAgentHome%/install/unix/scripts/agentstup"));

        inputList.addElement(new OiilActionInputElement("destination", ((String) s_oldAgentHome.getValue()) + "/install/unix/scripts/agentstup_old", false, "%s_oldAgentHome%/install/unix/scripts/agentstup_old"));

        OiilExceptionHandler[] handler = new OiilExceptionHandler[5];
        handler[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handler[0]).setRetry(true);
        ((OiilExceptionDlg)handler[0]).setContinue(true);

        handler[1] = new OiilExceptionDlg("MoveException", null);
        ((OiilExceptionDlg)handler[1]).setRetry(true);
        ((OiilExceptionDlg)handler[1]).setContinue(true);

        handler[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)handler[2]).setRetry(true);
        ((OiilExceptionDlg)handler[2]).setContinue(true);

        handler[3] = new OiilExceptionDlg("InvalidSourceException", null);
        ((OiilExceptionDlg)handler[3]).setRetry(true);
        ((OiilExceptionDlg)handler[3]).setContinue(true);

        handler[4] = new OiilExceptionDlg("InvalidDestinationException", null);
        ((OiilExceptionDlg)handler[4]).setRetry(true);
        ((OiilExceptionDlg)handler[4]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), QIList, new OiiiVersion("0.0"));
        // This is the last doAction of an upgrade run; after it, stateChangeActions returns
        // without further steps.
        m_oCompActions.doAction(libID, "moveFile", inputList, handler, true, true, true);
    } //doActionP3moveFile54(..)


} //CompInstallPhase2
