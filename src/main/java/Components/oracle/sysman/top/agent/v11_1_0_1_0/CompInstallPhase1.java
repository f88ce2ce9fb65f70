/*
 * Runs the first install phase of a component by replaying a fixed list of installer actions
 * against shared installer state. The constructor binds the installer variables it reads from the
 * component context, and stateChangeActions then walks the steps in order: file-group copies,
 * clone-mode cleanup, cluster setup, platform-dependent environment settings, an OS-name query,
 * instantiations and a final directory creation. Each step packs a dialog ID list, an argument
 * vector, exception dialogs and a library ID into one call to CompActions.doAction or to the
 * context's doQuery. The variable fields must be bound before stateChangeActions runs, because
 * every branch dereferences them.
 */
package Components.oracle.sysman.top.agent.v11_1_0_1_0;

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

public class CompInstallPhase1
{
    /**
     * Supplies the variable handles read in initVariables and runs every doQuery made in
     * stateChangeActions.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Receives every doAction call, so all copy and file actions in this class go through it.
     */
    private CompActions m_oCompActions;
    /**
     * Scratch library ID shared by all steps; each step overwrites it just before its own call, so
     * its value between calls only reflects the last step that ran.
     */
    private OiiiLibraryID libID = null;

    /**
     * Used only for entering and exiting trace records in initConstants and initVariables.
     */
    private Logger logger;
    //variables
    private OiisVariable CLUSTER_NODES;
    /**
     * Base directory that the clone-mode checks prepend to the relative file names they probe.
     */
    private OiisVariable ORACLE_HOME;
    /**
     * Compared case-insensitively against platform strings to select which environment steps run.
     */
    private OiisVariable PLATFORM;
    /**
     * The b_ flags are cast to Boolean and unboxed where used, so a null or non-Boolean value
     * throws instead of counting as false.
     */
    private OiisVariable b_UNIX;
    private OiisVariable b_Windows;
    /**
     * Read twice in stateChangeActions: once to gate the pre-existing-file removals and once to
     * gate the final copy step.
     */
    private OiisVariable b_isCloneMode;
    private OiisVariable b_isLINUX;
    private OiisVariable b_isUXW;
    private OiisVariable s_OSDunixDefaultPath;
    /**
     * Only a non-empty value triggers the extra setenv step after cluster setup.
     */
    private OiisVariable s_clusterName;
    private OiisVariable s_ldlibpath;
    private OiisVariable s_lib32flag;
    private OiisVariable s_lib64flag;
    private OiisVariable s_path;
    private OiisVariable s_perl5Lib;

    //constructor
    public CompInstallPhase1(OiisCompContext oCompContext, CompActions compActions)
    {
        // Fields are assigned in this order because initVariables needs both the context and the
        // logger already set.
        m_oCompContext = oCompContext;
        m_oCompActions = compActions;
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        // Variables are bound before anything else can use them; stateChangeActions depends on
        // this having happened.
        initVariables();
        initConstants();
    }

    //constants
    public void initConstants()
    {
        // Only writes trace records; no constants are set here.
        String methodName = "initConstants";
        logger.entering(this.getClass().getName(), methodName);

        logger.exiting(this.getClass().getName(), methodName);
    }

    //variables
    public void initVariables()
    {
        // Called from the constructor; calling it again simply re-fetches the same handles from
        // the context.
        String methodName = "initVariables";
        logger.entering(this.getClass().getName(), methodName);

        // Look up the variables from the component context
        CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        PLATFORM = m_oCompContext.getVariable("PLATFORM");
        b_UNIX = m_oCompContext.getVariable("b_UNIX");
        b_Windows = m_oCompContext.getVariable("b_Windows");
        b_isCloneMode = m_oCompContext.getVariable("b_isCloneMode");
        b_isLINUX = m_oCompContext.getVariable("b_isLINUX");
        b_isUXW = m_oCompContext.getVariable("b_isUXW");
        s_OSDunixDefaultPath = m_oCompContext.getVariable("s_OSDunixDefaultPath");
        s_clusterName = m_oCompContext.getVariable("s_clusterName");
        s_ldlibpath = m_oCompContext.getVariable("s_ldlibpath");
        s_lib32flag = m_oCompContext.getVariable("s_lib32flag");
        s_lib64flag = m_oCompContext.getVariable("s_lib64flag");
        s_path = m_oCompContext.getVariable("s_path");
        s_perl5Lib = m_oCompContext.getVariable("s_perl5Lib");

        logger.exiting(this.getClass().getName(), methodName);

    }


    /**
     * Steps run strictly in sequence, and any exception from a step propagates out and skips every
     * later step.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        int callBackVar1_value;
        // The 31 copy groups always run first and in numeric order, before any conditional step.
        doActionP1copyGroup0();
        doActionP1copyGroup1();
        doActionP1copyGroup2();
        doActionP1copyGroup3();
        doActionP1copyGroup4();
        doActionP1copyGroup5();
        doActionP1copyGroup6();
        doActionP1copyGroup7();
        doActionP1copyGroup8();
        doActionP1copyGroup9();
        doActionP1copyGroup10();
        doActionP1copyGroup11();
        doActionP1copyGroup12();
        doActionP1copyGroup13();
        doActionP1copyGroup14();
        doActionP1copyGroup15();
        doActionP1copyGroup16();
        doActionP1copyGroup17();
        doActionP1copyGroup18();
        doActionP1copyGroup19();
        doActionP1copyGroup20();
        doActionP1copyGroup21();
        doActionP1copyGroup22();
        doActionP1copyGroup23();
        doActionP1copyGroup24();
        doActionP1copyGroup25();
        doActionP1copyGroup26();
        doActionP1copyGroup27();
        doActionP1copyGroup28();
        doActionP1copyGroup29();
        doActionP1copyGroup30();
        // In clone mode, two files under ORACLE_HOME are probed and each is removed only if it is
        // present.
        if (((Boolean)(b_isCloneMode.getValue())).booleanValue())
        {
            callBackVar1_value = 1;
            // The vector is sized for the 36 dialog IDs added below; the same list is rebuilt for
            // every query in this method.
            Vector dlgIDs = new Vector(36);
            dlgIDs.addElement(new Integer(912));
            dlgIDs.addElement(new Integer(208));
            dlgIDs.addElement(new Integer(233));
            dlgIDs.addElement(new Integer(615));
            dlgIDs.addElement(new Integer(50));
            dlgIDs.addElement(new Integer(453));
            dlgIDs.addElement(new Integer(23));
            dlgIDs.addElement(new Integer(601));
            dlgIDs.addElement(new Integer(173));
            dlgIDs.addElement(new Integer(467));
            dlgIDs.addElement(new Integer(295));
            dlgIDs.addElement(new Integer(87));
            dlgIDs.addElement(new Integer(610));
            dlgIDs.addElement(new Integer(212));
            dlgIDs.addElement(new Integer(198));
            dlgIDs.addElement(new Integer(918));
            dlgIDs.addElement(new Integer(913));
            dlgIDs.addElement(new Integer(162));
            dlgIDs.addElement(new Integer(2));
            dlgIDs.addElement(new Integer(59));
            dlgIDs.addElement(new Integer(46));
            dlgIDs.addElement(new Integer(226));
            dlgIDs.addElement(new Integer(211));
            dlgIDs.addElement(new Integer(227));
            dlgIDs.addElement(new Integer(249));
            dlgIDs.addElement(new Integer(197));
            dlgIDs.addElement(new Integer(421));
            dlgIDs.addElement(new Integer(110));
            dlgIDs.addElement(new Integer(214));
            dlgIDs.addElement(new Integer(30));
            dlgIDs.addElement(new Integer(21));
            dlgIDs.addElement(new Integer(10021));
            dlgIDs.addElement(new Integer(111));
            dlgIDs.addElement(new Integer(90));
            dlgIDs.addElement(new Integer(168));
            dlgIDs.addElement(new Integer(888));
            Vector oArgs = new Vector(1);
            // The probed path is ORACLE_HOME plus a fixed suffix, so a home of /u01/agent gives
            // /u01/agent/install/envVars.properties, which is then passed through pathify.
            oArgs.addElement((new OiilActionInputElement("filename", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME
                .getValue()))).append("/install/envVars.properties").toString()), false)));
            // A single handler for InvalidInputException with both retry and continue enabled.
            OiilExceptionHandler ohandles[] = {
                new OiilExceptionDlg("InvalidInputException", null)
            };
            ((OiilExceptionDlg)ohandles[0]).setRetry(true);
            ((OiilExceptionDlg)ohandles[0]).setContinue(true);
            // File existence checks go through the fileQueries library.
            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), dlgIDs, new OiiiVersion("0.0"));
            // Boolean.FALSE is passed as the query's default value, and the removal runs only when
            // the returned Boolean is true.
            if (((Boolean)m_oCompContext.doQuery(libID, "exists", oArgs, Boolean.FALSE, ohandles, true)).booleanValue())
                doActionP1removeFile33();
            // Repeats the same existence check and conditional removal for a second file under
            // ORACLE_HOME.
            callBackVar1_value = 1;
            Vector dlgIDs1 = new Vector(36);
            dlgIDs1.addElement(new Integer(912));
            dlgIDs1.addElement(new Integer(208));
            dlgIDs1.addElement(new Integer(233));
            dlgIDs1.addElement(new Integer(615));
            dlgIDs1.addElement(new Integer(50));
            dlgIDs1.addElement(new Integer(453));
            dlgIDs1.addElement(new Integer(23));
            dlgIDs1.addElement(new Integer(601));
            dlgIDs1.addElement(new Integer(173));
            dlgIDs1.addElement(new Integer(467));
            dlgIDs1.addElement(new Integer(295));
            dlgIDs1.addElement(new Integer(87));
            dlgIDs1.addElement(new Integer(610));
            dlgIDs1.addElement(new Integer(212));
            dlgIDs1.addElement(new Integer(198));
            dlgIDs1.addElement(new Integer(918));
            dlgIDs1.addElement(new Integer(913));
            dlgIDs1.addElement(new Integer(162));
            dlgIDs1.addElement(new Integer(2));
            dlgIDs1.addElement(new Integer(59));
            dlgIDs1.addElement(new Integer(46));
            dlgIDs1.addElement(new Integer(226));
            dlgIDs1.addElement(new Integer(211));
            dlgIDs1.addElement(new Integer(227));
            dlgIDs1.addElement(new Integer(249));
            dlgIDs1.addElement(new Integer(197));
            dlgIDs1.addElement(new Integer(421));
            dlgIDs1.addElement(new Integer(110));
            dlgIDs1.addElement(new Integer(214));
            dlgIDs1.addElement(new Integer(30));
            dlgIDs1.addElement(new Integer(21));
            dlgIDs1.addElement(new Integer(10021));
            dlgIDs1.addElement(new Integer(111));
            dlgIDs1.addElement(new Integer(90));
            dlgIDs1.addElement(new Integer(168));
            dlgIDs1.addElement(new Integer(888));
            Vector oArgs1 = new Vector(1);
            oArgs1.addElement((new OiilActionInputElement("filename", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME
                .getValue()))).append("/sysman/emd/agntstmp.txt").toString()), false)));
            OiilExceptionHandler ohandles1[] = {
                new OiilExceptionDlg("InvalidInputException", null)
            };
            ((OiilExceptionDlg)ohandles1[0]).setRetry(true);
            ((OiilExceptionDlg)ohandles1[0]).setContinue(true);
            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), dlgIDs1, new OiiiVersion("0.0"));
            if (((Boolean)m_oCompContext.doQuery(libID, "exists", oArgs1, Boolean.FALSE, ohandles1, true)).booleanValue())
                doActionP1removeFile37();
        }
        // Cluster setup runs whether or not clone mode is on.
        doActionP1finalClusterSetup42();
        // An empty cluster name skips the extra environment setting entirely.
        if (!OiixFunctionOps.strEquals((String)s_clusterName.getValue(), ""))
            doActionP1setenv44();
        doActionP1instantiateFile48();
        doActionP1changePermissions49();
        doActionP1instantiateFileEx50();
        doActionP1changePermissions51();
        doActionP1instantiateFileEx52();
        doActionP1changePermissions53();
        // The UNIX and Windows checks are independent, so if both flags were true both steps would
        // run.
        if (((Boolean)b_UNIX.getValue()).booleanValue())
            doActionP1setenv55();
        if (((Boolean)b_Windows.getValue()).booleanValue())
            doActionP1appendStringToFile60();
        // These four settings run only when the platform is neither Windows nor Linux.
        if (!((Boolean)b_Windows.getValue()).booleanValue() && !((Boolean)b_isLINUX.getValue()).booleanValue())
        {
            doActionP1setenv65();
            doActionP1setenv66();
            doActionP1setenv67();
            doActionP1setenv68();
        }
        // Matching ignores case, so a PLATFORM value of LinuxPPC64 also selects setenv74.
        if (OiixFunctionOps.strEqualsIgnoreCase((String)PLATFORM.getValue(), "linuxppc64") || OiixFunctionOps.strEqualsIgnoreCase((String)PLATFORM.getValue(), "linuxS390") || OiixFunctionOps.strEqualsIgnoreCase((String)PLATFORM.getValue(), "hpia64"))
            doActionP1setenv74();
        // Any one of these three platform names selects the three settings below.
        if (OiixFunctionOps.strEqualsIgnoreCase((String)PLATFORM.getValue(), "solaris") || OiixFunctionOps.strEqualsIgnoreCase((String)PLATFORM.getValue(), "aix") || OiixFunctionOps.strEqualsIgnoreCase((String)PLATFORM.getValue(), "hpunix"))
        {
            doActionP1setenv78();
            doActionP1setenv79();
            doActionP1setenv80();
        }
        if (OiixFunctionOps.strEqualsIgnoreCase((String)PLATFORM.getValue(), "decunix"))
            doActionP1setenv84();
        // Runs on every platform, after all platform-specific settings.
        doActionP1setenv87();
        // Same 36-entry dialog list, this time for a generalQueries call.
        Vector dlgIDs2 = new Vector(36);
        dlgIDs2.addElement(new Integer(912));
        dlgIDs2.addElement(new Integer(208));
        dlgIDs2.addElement(new Integer(233));
        dlgIDs2.addElement(new Integer(615));
        dlgIDs2.addElement(new Integer(50));
        dlgIDs2.addElement(new Integer(453));
        dlgIDs2.addElement(new Integer(23));
        dlgIDs2.addElement(new Integer(601));
        dlgIDs2.addElement(new Integer(173));
        dlgIDs2.addElement(new Integer(467));
        dlgIDs2.addElement(new Integer(295));
        dlgIDs2.addElement(new Integer(87));
        dlgIDs2.addElement(new Integer(610));
        dlgIDs2.addElement(new Integer(212));
        dlgIDs2.addElement(new Integer(198));
        dlgIDs2.addElement(new Integer(918));
        dlgIDs2.addElement(new Integer(913));
        dlgIDs2.addElement(new Integer(162));
        dlgIDs2.addElement(new Integer(2));
        dlgIDs2.addElement(new Integer(59));
        dlgIDs2.addElement(new Integer(46));
        dlgIDs2.addElement(new Integer(226));
        dlgIDs2.addElement(new Integer(211));
        dlgIDs2.addElement(new Integer(227));
        dlgIDs2.addElement(new Integer(249));
        dlgIDs2.addElement(new Integer(197));
        dlgIDs2.addElement(new Integer(421));
        dlgIDs2.addElement(new Integer(110));
        dlgIDs2.addElement(new Integer(214));
        dlgIDs2.addElement(new Integer(30));
        dlgIDs2.addElement(new Integer(21));
        dlgIDs2.addElement(new Integer(10021));
        dlgIDs2.addElement(new Integer(111));
        dlgIDs2.addElement(new Integer(90));
        dlgIDs2.addElement(new Integer(168));
        dlgIDs2.addElement(new Integer(888));
        // getOSName takes no arguments and is given no exception dialogs.
        Vector oArgs2 = new Vector(0);
        OiilExceptionHandler ohandles2[] = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), dlgIDs2, new OiiiVersion("0.0"));
        // The query's default is "Unknown", which never equals "Linux", so the setenv is skipped
        // whenever the default is returned.
        if (OiixFunctionOps.strEqualsIgnoreCase((String)m_oCompContext.doQuery(libID, "getOSName", oArgs2, "Unknown", ohandles2, true), "Linux"))
            doActionP1setenv89();
        // The make step depends only on b_isUXW.
        if (((Boolean)b_isUXW.getValue()).booleanValue())
            doActionP1make93();
        doActionP1instantiateFileEx96();
        // Clone mode also gates one copy, placed after the last instantiation step.
        if (((Boolean)b_isCloneMode.getValue()).booleanValue())
            doActionP1copyFile98();
        // Always the final step of the phase.
        doActionP1createDirRecurse101();
    }


    /**
     * Copies filegroup31 with fixed 0755 permissions, leaving nodes, owner, group and text mode
     * unset, and gives every one of its eight exception types a dialog that allows retry and
     * continue.
     */
    void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        int callBackVar1;
        Vector dlgIDs = new Vector(1);
        dlgIDs.addElement(new Integer(46));
        Vector oArgs = new Vector(6);
        oArgs.addElement(new OiilActionInputElement("selectedNodes", null));
        oArgs.addElement(new OiilActionInputElement("copyGroup", "filegroup31", false, null));
        // Permissions are passed as "0755" for both the value and the default.
        oArgs.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
        oArgs.addElement(new OiilActionInputElement("owner", null));
        oArgs.addElement(new OiilActionInputElement("group", null));
        oArgs.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler ohandles[] = {
            new OiilExceptionDlg("FileDeleteException", null), new OiilExceptionDlg("IOException2", null), new OiilExceptionDlg("IOException3", null), new OiilExceptionDlg("FileNotFoundException", null), new OiilExceptionDlg("SetFilePermissionException", null), new OiilExceptionDlg("ChangeOwnerGroupException", null), new OiilExceptionDlg("ChangeOwnerException", null), new OiilExceptionDlg("ChangeGroupException", null)
        };
        ((OiilExceptionDlg)ohandles[0]).setRetry(true);
        ((OiilExceptionDlg)ohandles[0]).setContinue(true);
        ((OiilExceptionDlg)ohandles[1]).setRetry(true);
        ((OiilExceptionDlg)ohandles[1]).setContinue(true);
        ((OiilExceptionDlg)ohandles[2]).setRetry(true);
        ((OiilExceptionDlg)ohandles[2]).setContinue(true);
        ((OiilExceptionDlg)ohandles[3]).setRetry(true);
        ((OiilExceptionDlg)ohandles[3]).setContinue(true);
        ((OiilExceptionDlg)ohandles[4]).setRetry(true);
        ((OiilExceptionDlg)ohandles[4]).setContinue(true);
        ((OiilExceptionDlg)ohandles[5]).setRetry(true);
        ((OiilExceptionDlg)ohandles[5]).setContinue(true);
        ((OiilExceptionDlg)ohandles[6]).setRetry(true);
        ((OiilExceptionDlg)ohandles[6]).setContinue(true);
        ((OiilExceptionDlg)ohandles[7]).setRetry(true);
        ((OiilExceptionDlg)ohandles[7]).setContinue(true);
        // callBackVar1 is fixed at 1, so the three boolean flags passed to doAction are always
        // true.
        callBackVar1 = 1;
        // Copy actions use the fileActions library, not the query libraries used in
        // stateChangeActions.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), dlgIDs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", oArgs, ohandles, callBackVar1 == 1, callBackVar1 == 1, callBackVar1 == 1);
    }


    /**
     * Same as copyGroup0 except that it copies filegroup30 and passes no permissions value.
     */
    void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        int callBackVar1;
        Vector dlgIDs = new Vector(1);
        dlgIDs.addElement(new Integer(46));
        Vector oArgs = new Vector(6);
        oArgs.addElement(new OiilActionInputElement("selectedNodes", null));
        oArgs.addElement(new OiilActionInputElement("copyGroup", "filegroup30", false, null));
        // Unlike copyGroup0, no permission mode is supplied here.
        oArgs.addElement(new OiilActionInputElement("permissions", null));
        oArgs.addElement(new OiilActionInputElement("owner", null));
        oArgs.addElement(new OiilActionInputElement("group", null));
        oArgs.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler ohandles[] = {
            new OiilExceptionDlg("FileDeleteException", null), new OiilExceptionDlg("IOException2", null), new OiilExceptionDlg("IOException3", null), new OiilExceptionDlg("FileNotFoundException", null), new OiilExceptionDlg("SetFilePermissionException", null), new OiilExceptionDlg("ChangeOwnerGroupException", null), new OiilExceptionDlg("ChangeOwnerException", null), new OiilExceptionDlg("ChangeGroupException", null)
        };
        ((OiilExceptionDlg)ohandles[0]).setRetry(true);
        ((OiilExceptionDlg)ohandles[0]).setContinue(true);
        ((OiilExceptionDlg)ohandles[1]).setRetry(true);
        ((OiilExceptionDlg)ohandles[1]).setContinue(true);
        ((OiilExceptionDlg)ohandles[2]).setRetry(true);
        ((OiilExceptionDlg)ohandles[2]).setContinue(true);
        ((OiilExceptionDlg)ohandles[3]).setRetry(true);
        ((OiilExceptionDlg)ohandles[3]).setContinue(true);
        ((OiilExceptionDlg)ohandles[4]).setRetry(true);
        ((OiilExceptionDlg)ohandles[4]).setContinue(true);
        ((OiilExceptionDlg)ohandles[5]).setRetry(true);
        ((OiilExceptionDlg)ohandles[5]).setContinue(true);
        ((OiilExceptionDlg)ohandles[6]).setRetry(true);
        ((OiilExceptionDlg)ohandles[6]).setContinue(true);
        ((OiilExceptionDlg)ohandles[7]).setRetry(true);
        ((OiilExceptionDlg)ohandles[7]).setContinue(true);
        // As in copyGroup0, all three flags passed to doAction end up true.
        callBackVar1 = 1;
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), dlgIDs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", oArgs, ohandles, callBackVar1 == 1, callBackVar1 == 1, callBackVar1 == 1);
    }

}
