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


  /**
   * Copies filegroup29 with the mode string "755", written without the leading zero used by most
   * other methods; the string is passed unchanged. The declared exceptions can only come from the
   * doAction call, since nothing here catches them.
   */
  void doActionP1copyGroup2() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException
  {
    // Holds exactly one platform code, matching the initial capacity of 1; adding codes would
    // simply grow the Vector.
    Vector platforms = new Vector(1);

    // The same code 46 is added in every method, so changing the platform list means editing each
    // method separately.
    platforms.addElement(new Integer(46));
    // Six elements follow, matching the initial capacity, always in the order selectedNodes,
    // copyGroup, permissions, owner, group, copyAsText.
    Vector oracleUiInputs = new Vector(6);
    // The two-argument form passes a null value, so selectedNodes, owner, group and copyAsText get
    // no value from this code.
    oracleUiInputs.addElement(new OiilActionInputElement("selectedNodes",
        null));
    // Apart from the mode, the group name is the only input that differs between copy methods; this
    // one names filegroup29.
    oracleUiInputs.addElement(new OiilActionInputElement("copyGroup",
        "filegroup29", false, null));
    // The mode string appears twice, as the value and as the last argument, so both must be edited
    // together when changing it.
    oracleUiInputs.addElement(new OiilActionInputElement("permissions", "755",
        false, "755"));
    oracleUiInputs.addElement(new OiilActionInputElement("owner", null));
    oracleUiInputs.addElement(new OiilActionInputElement("group", null));
    oracleUiInputs.addElement(new OiilActionInputElement("copyAsText",
        null));
    //Prepare the Exception Handlers
    OiilExceptionHandler oracleUiHandlers[] = new OiilExceptionHandler[8];
    // Each slot gets a dialog keyed by an exception name and then has retry and continue turned
    // on; the array length of 8 must grow if a name is added, or the extra assignment throws
    // ArrayIndexOutOfBoundsException.
    oracleUiHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) oracleUiHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) oracleUiHandlers[0]).setContinue(true);

    // IOException2 and IOException3 are separate names with separate slots, though their settings
    // are identical.
    oracleUiHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) oracleUiHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) oracleUiHandlers[1]).setContinue(true);

    oracleUiHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) oracleUiHandlers[2]).setRetry(true);
    ((OiilExceptionDlg) oracleUiHandlers[2]).setContinue(true);

    oracleUiHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) oracleUiHandlers[3]).setRetry(true);
    ((OiilExceptionDlg) oracleUiHandlers[3]).setContinue(true);

    // Slots 4 to 7 name the permission, owner and group exceptions and get the same
    // retry-and-continue settings as the file exceptions in slots 0 to 3.
    oracleUiHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) oracleUiHandlers[4]).setRetry(true);
    ((OiilExceptionDlg) oracleUiHandlers[4]).setContinue(true);

    oracleUiHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) oracleUiHandlers[5]).setRetry(true);
    ((OiilExceptionDlg) oracleUiHandlers[5]).setContinue(true);

    oracleUiHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) oracleUiHandlers[6]).setRetry(true);
    ((OiilExceptionDlg) oracleUiHandlers[6]).setContinue(true);

    oracleUiHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) oracleUiHandlers[7]).setRetry(true);
    ((OiilExceptionDlg) oracleUiHandlers[7]).setContinue(true);

    // Built only after the inputs and handlers are ready, because doAction takes it as its first
    // argument together with them; the same library name, versions and platform Vector appear in
    // every copy method.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"),
        platforms, new OiiiVersion("0.0"));
    // The three trailing true flags are identical across all copy methods; any exception raised by
    // the action propagates straight to the caller.
    m_oCompActions.doAction(libID, "copyGroup", oracleUiInputs, oracleUiHandlers,
        true, true, true);
  }

  /**
   * Same request as doActionP1copyGroup2 except that the group is filegroup28 and the mode is
   * "0750".
   */
  void doActionP1copyGroup3() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException
  {

    Vector platforms = new Vector(1);

    platforms.addElement(new Integer(46));
    Vector oracleUiInputs = new Vector(6);

    oracleUiInputs.addElement(new OiilActionInputElement("selectedNodes",
        null));

    oracleUiInputs.addElement(new OiilActionInputElement("copyGroup",
        "filegroup28", false, null));

    // Read as a Unix octal mode, 0750 gives the owner full access, the group read and execute, and
    // others nothing.
    oracleUiInputs.addElement(new OiilActionInputElement("permissions", "0750",
        false, "0750"));

    oracleUiInputs.addElement(new OiilActionInputElement("owner", null));

    oracleUiInputs.addElement(new OiilActionInputElement("group", null));

    oracleUiInputs.addElement(new OiilActionInputElement("copyAsText",
        null));
    //Prepare the Exception Handlers
    OiilExceptionHandler oracleUiHandlers[] = new OiilExceptionHandler[8];

    // The handler list is the same eight names in the same order as in every other copy method, so
    // a new name must be added to each copy.
    oracleUiHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) oracleUiHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) oracleUiHandlers[0]).setContinue(true);

    oracleUiHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) oracleUiHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) oracleUiHandlers[1]).setContinue(true);

    oracleUiHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) oracleUiHandlers[2]).setRetry(true);
    ((OiilExceptionDlg) oracleUiHandlers[2]).setContinue(true);

    oracleUiHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) oracleUiHandlers[3]).setRetry(true);
    ((OiilExceptionDlg) oracleUiHandlers[3]).setContinue(true);

    oracleUiHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) oracleUiHandlers[4]).setRetry(true);
    ((OiilExceptionDlg) oracleUiHandlers[4]).setContinue(true);

    oracleUiHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) oracleUiHandlers[5]).setRetry(true);
    ((OiilExceptionDlg) oracleUiHandlers[5]).setContinue(true);

    oracleUiHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) oracleUiHandlers[6]).setRetry(true);
    ((OiilExceptionDlg) oracleUiHandlers[6]).setContinue(true);

    oracleUiHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) oracleUiHandlers[7]).setRetry(true);
    ((OiilExceptionDlg) oracleUiHandlers[7]).setContinue(true);

    // Reassigns the shared libID field, discarding whatever the previous call left there.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"),
        platforms, new OiiiVersion("0.0"));
    // Runs the copy of filegroup28 with the inputs and handlers built above.
    m_oCompActions.doAction(libID, "copyGroup", oracleUiInputs, oracleUiHandlers,
        true, true, true);
  }

  /**
   * Same request as doActionP1copyGroup3, including the "0750" mode; only the group name differs,
   * here filegroup27.
   */
  void doActionP1copyGroup4() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);

    platforms.addElement(new Integer(46));
    Vector oracleUiInputs = new Vector(6);
    oracleUiInputs.addElement(new OiilActionInputElement("selectedNodes",
        null));
    // The group number falls by one per method: method 4 copies filegroup27, method 3 filegroup28.
    oracleUiInputs.addElement(new OiilActionInputElement("copyGroup",
        "filegroup27", false, null));
    // Same value and default as in doActionP1copyGroup3, so both methods must change together if
    // those groups are to keep matching modes.
    oracleUiInputs.addElement(new OiilActionInputElement("permissions", "0750",
        false, "0750"));
    oracleUiInputs.addElement(new OiilActionInputElement("owner", null));
    oracleUiInputs.addElement(new OiilActionInputElement("group", null));
    oracleUiInputs.addElement(new OiilActionInputElement("copyAsText",
        null));
    //Prepare the Exception Handlers
    OiilExceptionHandler oracleUiHandlers[] = new OiilExceptionHandler[8];
    // Handlers are rebuilt from scratch on each call rather than shared, so changes to one
    // method's dialogs do not affect the others.
    oracleUiHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) oracleUiHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) oracleUiHandlers[0]).setContinue(true);

    oracleUiHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) oracleUiHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) oracleUiHandlers[1]).setContinue(true);

    oracleUiHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) oracleUiHandlers[2]).setRetry(true);
    ((OiilExceptionDlg) oracleUiHandlers[2]).setContinue(true);

    oracleUiHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) oracleUiHandlers[3]).setRetry(true);
    ((OiilExceptionDlg) oracleUiHandlers[3]).setContinue(true);

    oracleUiHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) oracleUiHandlers[4]).setRetry(true);
    ((OiilExceptionDlg) oracleUiHandlers[4]).setContinue(true);

    oracleUiHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) oracleUiHandlers[5]).setRetry(true);
    ((OiilExceptionDlg) oracleUiHandlers[5]).setContinue(true);

    oracleUiHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) oracleUiHandlers[6]).setRetry(true);
    ((OiilExceptionDlg) oracleUiHandlers[6]).setContinue(true);

    oracleUiHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) oracleUiHandlers[7]).setRetry(true);
    ((OiilExceptionDlg) oracleUiHandlers[7]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"),
        platforms, new OiiiVersion("0.0"));
    // Runs the copy of filegroup27; the returned control flow is the same as in the other methods,
    // since nothing follows the call.
    m_oCompActions.doAction(libID, "copyGroup", oracleUiInputs, oracleUiHandlers,
        true, true, true);
  }

  /**
   * Same request shape as the earlier methods, copying filegroup26 with mode "0755".
   */
  void doActionP1copyGroup5() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);

    platforms.addElement(new Integer(46));
    Vector oracleUiInputs = new Vector(6);
    oracleUiInputs.addElement(new OiilActionInputElement("selectedNodes",
        null));
    oracleUiInputs.addElement(new OiilActionInputElement("copyGroup",
        "filegroup26", false, null));
    // Read as a Unix octal mode, 0755 gives the owner full access and both group and others read
    // and execute.
    oracleUiInputs.addElement(new OiilActionInputElement("permissions", "0755",
        false, "0755"));
    oracleUiInputs.addElement(new OiilActionInputElement("owner", null));
    oracleUiInputs.addElement(new OiilActionInputElement("group", null));
    oracleUiInputs.addElement(new OiilActionInputElement("copyAsText",
        null));
    //Prepare the Exception Handlers
    OiilExceptionHandler oracleUiHandlers[] = new OiilExceptionHandler[8];
    // Retry and continue are enabled on every dialog here just as in the other methods; no handler
    // in this class turns either off.
    oracleUiHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) oracleUiHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) oracleUiHandlers[0]).setContinue(true);

    oracleUiHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) oracleUiHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) oracleUiHandlers[1]).setContinue(true);

    oracleUiHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) oracleUiHandlers[2]).setRetry(true);
    ((OiilExceptionDlg) oracleUiHandlers[2]).setContinue(true);

    oracleUiHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) oracleUiHandlers[3]).setRetry(true);
    ((OiilExceptionDlg) oracleUiHandlers[3]).setContinue(true);

    oracleUiHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) oracleUiHandlers[4]).setRetry(true);
    ((OiilExceptionDlg) oracleUiHandlers[4]).setContinue(true);

    oracleUiHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) oracleUiHandlers[5]).setRetry(true);
    ((OiilExceptionDlg) oracleUiHandlers[5]).setContinue(true);

    oracleUiHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) oracleUiHandlers[6]).setRetry(true);
    ((OiilExceptionDlg) oracleUiHandlers[6]).setContinue(true);

    oracleUiHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) oracleUiHandlers[7]).setRetry(true);
    ((OiilExceptionDlg) oracleUiHandlers[7]).setContinue(true);

    // Library ID fields match every other copy method, so only the group name and mode tell these
    // requests apart.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"),
        platforms, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", oracleUiInputs, oracleUiHandlers,
        true, true, true);
  }

  /**
   * Copies filegroup25 with mode "0755", identical to doActionP1copyGroup5 apart from the group
   * name.
   */
  void doActionP1copyGroup6() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);

    platforms.addElement(new Integer(46));
    Vector oracleUiInputs = new Vector(6);
    oracleUiInputs.addElement(new OiilActionInputElement("selectedNodes",
        null));
    // Following the countdown, method 6 names filegroup25.
    oracleUiInputs.addElement(new OiilActionInputElement("copyGroup",
        "filegroup25", false, null));
    oracleUiInputs.addElement(new OiilActionInputElement("permissions", "0755",
        false, "0755"));
    oracleUiInputs.addElement(new OiilActionInputElement("owner", null));
    oracleUiInputs.addElement(new OiilActionInputElement("group", null));
    oracleUiInputs.addElement(new OiilActionInputElement("copyAsText",
        null));
    //Prepare the Exception Handlers
    OiilExceptionHandler oracleUiHandlers[] = new OiilExceptionHandler[8];
    oracleUiHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) oracleUiHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) oracleUiHandlers[0]).setContinue(true);

    oracleUiHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) oracleUiHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) oracleUiHandlers[1]).setContinue(true);

    oracleUiHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) oracleUiHandlers[2]).setRetry(true);
    ((OiilExceptionDlg) oracleUiHandlers[2]).setContinue(true);

    oracleUiHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) oracleUiHandlers[3]).setRetry(true);
    ((OiilExceptionDlg) oracleUiHandlers[3]).setContinue(true);

    oracleUiHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) oracleUiHandlers[4]).setRetry(true);
    ((OiilExceptionDlg) oracleUiHandlers[4]).setContinue(true);

    oracleUiHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) oracleUiHandlers[5]).setRetry(true);
    ((OiilExceptionDlg) oracleUiHandlers[5]).setContinue(true);

    oracleUiHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) oracleUiHandlers[6]).setRetry(true);
    ((OiilExceptionDlg) oracleUiHandlers[6]).setContinue(true);

    oracleUiHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) oracleUiHandlers[7]).setRetry(true);
    ((OiilExceptionDlg) oracleUiHandlers[7]).setContinue(true);

    // Overwrites libID again; a caller reading the field after this returns sees the ID from this
    // call.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"),
        platforms, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", oracleUiInputs, oracleUiHandlers,
        true, true, true);
  }

  /**
   * Last of doActionP1copyGroup2 to doActionP1copyGroup7, copying filegroup24 with mode "0755".
   * Across the class, copy method n copies filegroup(31 − n): for example 7 gives 31 − 7 = 24,
   * and 2 gives 29.
   */
  void doActionP1copyGroup7() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);

    platforms.addElement(new Integer(46));
    Vector oracleUiInputs = new Vector(6);

    oracleUiInputs.addElement(new OiilActionInputElement("selectedNodes",
        null));

    // filegroup24 is the lowest group number named in doActionP1copyGroup2 to doActionP1copyGroup7.
    oracleUiInputs.addElement(new OiilActionInputElement("copyGroup",
        "filegroup24", false, null));

    // Same value and default as in methods 5 and 6, so groups 26, 25 and 24 all receive the same
    // mode string.
    oracleUiInputs.addElement(new OiilActionInputElement("permissions", "0755",
        false, "0755"));

    oracleUiInputs.addElement(new OiilActionInputElement("owner", null));

    oracleUiInputs.addElement(new OiilActionInputElement("group", null));

    oracleUiInputs.addElement(new OiilActionInputElement("copyAsText",
        null));
    //Prepare the Exception Handlers

    OiilExceptionHandler oracleUiHandlers[] = new OiilExceptionHandler[8];

    // Slot order matches every other method, from FileDeleteException at 0 to ChangeGroupException
    // at 7.
    oracleUiHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) oracleUiHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) oracleUiHandlers[0]).setContinue(true);

    oracleUiHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) oracleUiHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) oracleUiHandlers[1]).setContinue(true);

    oracleUiHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) oracleUiHandlers[2]).setRetry(true);
    ((OiilExceptionDlg) oracleUiHandlers[2]).setContinue(true);

    oracleUiHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) oracleUiHandlers[3]).setRetry(true);
    ((OiilExceptionDlg) oracleUiHandlers[3]).setContinue(true);

    oracleUiHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) oracleUiHandlers[4]).setRetry(true);
    ((OiilExceptionDlg) oracleUiHandlers[4]).setContinue(true);

    oracleUiHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) oracleUiHandlers[5]).setRetry(true);
    ((OiilExceptionDlg) oracleUiHandlers[5]).setContinue(true);

    oracleUiHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) oracleUiHandlers[6]).setRetry(true);
    ((OiilExceptionDlg) oracleUiHandlers[6]).setContinue(true);

    oracleUiHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) oracleUiHandlers[7]).setRetry(true);
    ((OiilExceptionDlg) oracleUiHandlers[7]).setContinue(true);

    // The platform Vector built at the top of this method is passed here, so it must be filled
    // before this line.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"),
        platforms, new OiiiVersion("0.0"));
    // Runs the copy of filegroup24 with the same three true flags; the method ends once doAction
    // returns or throws.
    m_oCompActions.doAction(libID, "copyGroup", oracleUiInputs, oracleUiHandlers,
        true, true, true);
  }


    /**
     * Copies the group "filegroup23" and gives "permissions" no value, like doActionP1copyGroup9
     * and doActionP1copyGroup14. Nothing here catches the declared checked exceptions, so whatever
     * the library calls throw reaches the caller unchanged.
     */
    void doActionP1copyGroup8() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        
        // Sized for exactly one entry; this list goes into the OiiiLibraryID constructor as its
        // third argument, not into doAction directly.
        Vector vlibVersions = new Vector(1);
        vlibVersions.addElement(new Integer(46));
        
        // The six parameters are added in a fixed order, and every copy method in this class uses
        // the same names in the same order. A parameter added or moved here should be matched in
        // the other copy methods to keep the copy calls uniform.
        Vector vlibParamActions = new Vector(6);
        // The two-argument form passes only a name with null, which is how "selectedNodes",
        // "owner", "group" and "copyAsText" are supplied in every copy method.
        vlibParamActions.addElement(new OiilActionInputElement("selectedNodes", null));
        // The four-argument form supplies the group string as its second argument, followed by
        // false and null; across the copy methods this string and the permissions entry are the
        // only inputs that vary.
        vlibParamActions.addElement(new OiilActionInputElement("copyGroup", "filegroup23", false, null));
        // Left without a value here, in contrast to doActionP1copyGroup10 through
        // doActionP1copyGroup13, which each give it a literal string.
        vlibParamActions.addElement(new OiilActionInputElement("permissions", null));
        vlibParamActions.addElement(new OiilActionInputElement("owner", null));
        vlibParamActions.addElement(new OiilActionInputElement("group", null));
        vlibParamActions.addElement(new OiilActionInputElement("copyAsText", null));
        
        // The length must stay at eight to match the eight assignments below. A shorter array
        // would throw ArrayIndexOutOfBoundsException at the last assignment, and a longer one
        // would reach doAction with trailing null slots.
        OiilExceptionHandler oaexcptnhandlerGroup[] = new OiilExceptionHandler[8];
        // Each handler is created with a name string and a null second argument. It is then cast
        // back to OiilExceptionDlg because the array's element type is the broader
        // OiilExceptionHandler, and the two setters are called on the concrete type.
        oaexcptnhandlerGroup[0] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[0]).setRetry(true);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[0]).setContinue(true);
        // Indices 1 and 2 use the names "IOException2" and "IOException3". These are plain strings
        // passed to the constructor, so their exact spelling has to be kept.
        oaexcptnhandlerGroup[1] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[1]).setRetry(true);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[1]).setContinue(true);
        oaexcptnhandlerGroup[2] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[2]).setRetry(true);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[2]).setContinue(true);
        // All eight handlers receive the same pair of setter calls with true, so the name string
        // is the only thing that tells them apart.
        oaexcptnhandlerGroup[3] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[3]).setRetry(true);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[3]).setContinue(true);
        // Indices 4 through 7 are named for permission, owner and group changes, and they are
        // configured exactly like the handlers above them.
        oaexcptnhandlerGroup[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[4]).setRetry(true);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[4]).setContinue(true);
        oaexcptnhandlerGroup[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[5]).setRetry(true);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[5]).setContinue(true);
        oaexcptnhandlerGroup[6] = new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[6]).setRetry(true);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[6]).setContinue(true);
        oaexcptnhandlerGroup[7] = new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[7]).setRetry(true);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[7]).setContinue(true);
        
        // The strings "10.2.0.6.0" and "0.0" are wrapped as OiiiVersion objects around the
        // vlibVersions list, and the new ID replaces whatever the field held before.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), vlibVersions, new OiiiVersion("0.0"));
        // Passes the library ID, action name, parameter list and handler array to CompActions with
        // three true flags; every copy method here uses the same flag values.
        m_oCompActions.doAction(libID, "copyGroup", vlibParamActions, oaexcptnhandlerGroup, true, true, true);
    
    }

    /**
     * Follows the same recipe as doActionP1copyGroup8 with "filegroup22", also with no permissions
     * value.
     */
    void doActionP1copyGroup9() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        
        Vector vlibVersions = new Vector(1);
        vlibVersions.addElement(new Integer(46));
        
        Vector vlibParamActions = new Vector(6);
        vlibParamActions.addElement(new OiilActionInputElement("selectedNodes", null));
        // The group name is the only line in this method that differs from doActionP1copyGroup8.
        vlibParamActions.addElement(new OiilActionInputElement("copyGroup", "filegroup22", false, null));
        vlibParamActions.addElement(new OiilActionInputElement("permissions", null));
        vlibParamActions.addElement(new OiilActionInputElement("owner", null));
        vlibParamActions.addElement(new OiilActionInputElement("group", null));
        vlibParamActions.addElement(new OiilActionInputElement("copyAsText", null));
        
        OiilExceptionHandler oaexcptnhandlerGroup[] = new OiilExceptionHandler[8];
        oaexcptnhandlerGroup[0] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[0]).setRetry(true);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[0]).setContinue(true);
        oaexcptnhandlerGroup[1] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[1]).setRetry(true);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[1]).setContinue(true);
        oaexcptnhandlerGroup[2] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[2]).setRetry(true);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[2]).setContinue(true);
        oaexcptnhandlerGroup[3] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[3]).setRetry(true);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[3]).setContinue(true);
        oaexcptnhandlerGroup[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[4]).setRetry(true);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[4]).setContinue(true);
        oaexcptnhandlerGroup[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[5]).setRetry(true);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[5]).setContinue(true);
        oaexcptnhandlerGroup[6] = new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[6]).setRetry(true);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[6]).setContinue(true);
        oaexcptnhandlerGroup[7] = new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[7]).setRetry(true);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[7]).setContinue(true);
        
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), vlibVersions, new OiiiVersion("0.0"));
        // The field read here is the ID assigned on the previous line, so swapping these two
        // statements would pass a null or stale ID.
        m_oCompActions.doAction(libID, "copyGroup", vlibParamActions, oaexcptnhandlerGroup, true, true, true);
    
    }

    /**
     * Copies "filegroup21" and is the first of doActionP1copyGroup8 to doActionP1copyGroup14 to
     * give the permissions entry a value.
     */
    void doActionP1copyGroup10() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        
        Vector vlibVersions = new Vector(1);
        vlibVersions.addElement(new Integer(46));
        
        Vector vlibParamActions = new Vector(6);
        vlibParamActions.addElement(new OiilActionInputElement("selectedNodes", null));
        vlibParamActions.addElement(new OiilActionInputElement("copyGroup", "filegroup21", false, null));
        // Unlike the null-valued form, this element passes the literal "755" both as its value and
        // again as its fourth argument. Every such line in this class keeps the two copies
        // identical, so an edit should change both.
        vlibParamActions.addElement(new OiilActionInputElement("permissions", "755", false, "755"));
        vlibParamActions.addElement(new OiilActionInputElement("owner", null));
        vlibParamActions.addElement(new OiilActionInputElement("group", null));
        vlibParamActions.addElement(new OiilActionInputElement("copyAsText", null));
        
        OiilExceptionHandler oaexcptnhandlerGroup[] = new OiilExceptionHandler[8];
        oaexcptnhandlerGroup[0] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[0]).setRetry(true);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[0]).setContinue(true);
        oaexcptnhandlerGroup[1] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[1]).setRetry(true);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[1]).setContinue(true);
        oaexcptnhandlerGroup[2] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[2]).setRetry(true);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[2]).setContinue(true);
        oaexcptnhandlerGroup[3] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[3]).setRetry(true);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[3]).setContinue(true);
        oaexcptnhandlerGroup[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[4]).setRetry(true);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[4]).setContinue(true);
        oaexcptnhandlerGroup[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[5]).setRetry(true);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[5]).setContinue(true);
        oaexcptnhandlerGroup[6] = new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[6]).setRetry(true);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[6]).setContinue(true);
        oaexcptnhandlerGroup[7] = new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[7]).setRetry(true);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[7]).setContinue(true);
        
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), vlibVersions, new OiiiVersion("0.0"));
        // Runs the same call as the methods above; only the parameter list built at the top of
        // this method differs.
        m_oCompActions.doAction(libID, "copyGroup", vlibParamActions, oaexcptnhandlerGroup, true, true, true);
    
    }

    /**
     * Copies "filegroup20" with permissions "0755".
     */
    void doActionP1copyGroup11() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        
        Vector vlibVersions = new Vector(1);
        vlibVersions.addElement(new Integer(46));
        
        Vector vlibParamActions = new Vector(6);
        vlibParamActions.addElement(new OiilActionInputElement("selectedNodes", null));
        vlibParamActions.addElement(new OiilActionInputElement("copyGroup", "filegroup20", false, null));
        // This string has four characters, "0755", whereas doActionP1copyGroup10 passes three,
        // "755". Whatever the library makes of them, they are distinct strings and will not
        // compare equal.
        vlibParamActions.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
        vlibParamActions.addElement(new OiilActionInputElement("owner", null));
        vlibParamActions.addElement(new OiilActionInputElement("group", null));
        vlibParamActions.addElement(new OiilActionInputElement("copyAsText", null));
        
        OiilExceptionHandler oaexcptnhandlerGroup[] = new OiilExceptionHandler[8];
        oaexcptnhandlerGroup[0] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[0]).setRetry(true);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[0]).setContinue(true);
        oaexcptnhandlerGroup[1] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[1]).setRetry(true);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[1]).setContinue(true);
        oaexcptnhandlerGroup[2] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[2]).setRetry(true);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[2]).setContinue(true);
        oaexcptnhandlerGroup[3] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[3]).setRetry(true);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[3]).setContinue(true);
        oaexcptnhandlerGroup[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[4]).setRetry(true);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[4]).setContinue(true);
        oaexcptnhandlerGroup[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[5]).setRetry(true);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[5]).setContinue(true);
        oaexcptnhandlerGroup[6] = new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[6]).setRetry(true);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[6]).setContinue(true);
        oaexcptnhandlerGroup[7] = new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[7]).setRetry(true);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[7]).setContinue(true);
        
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), vlibVersions, new OiiiVersion("0.0"));
        // Any exception thrown by doAction ends the method here, after libID has already been
        // replaced, so the field changes even when the action fails.
        m_oCompActions.doAction(libID, "copyGroup", vlibParamActions, oaexcptnhandlerGroup, true, true, true);
    
    }

    /**
     * Copies "filegroup19" and is the only method here that passes "744" as permissions.
     */
    void doActionP1copyGroup12() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        
        Vector vlibVersions = new Vector(1);
        vlibVersions.addElement(new Integer(46));
        
        Vector vlibParamActions = new Vector(6);
        vlibParamActions.addElement(new OiilActionInputElement("selectedNodes", null));
        vlibParamActions.addElement(new OiilActionInputElement("copyGroup", "filegroup19", false, null));
        // As in the other permission lines, the value appears twice and both copies must match.
        vlibParamActions.addElement(new OiilActionInputElement("permissions", "744", false, "744"));
        vlibParamActions.addElement(new OiilActionInputElement("owner", null));
        vlibParamActions.addElement(new OiilActionInputElement("group", null));
        vlibParamActions.addElement(new OiilActionInputElement("copyAsText", null));
        
        OiilExceptionHandler oaexcptnhandlerGroup[] = new OiilExceptionHandler[8];
        oaexcptnhandlerGroup[0] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[0]).setRetry(true);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[0]).setContinue(true);
        oaexcptnhandlerGroup[1] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[1]).setRetry(true);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[1]).setContinue(true);
        oaexcptnhandlerGroup[2] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[2]).setRetry(true);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[2]).setContinue(true);
        oaexcptnhandlerGroup[3] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[3]).setRetry(true);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[3]).setContinue(true);
        oaexcptnhandlerGroup[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[4]).setRetry(true);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[4]).setContinue(true);
        oaexcptnhandlerGroup[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[5]).setRetry(true);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[5]).setContinue(true);
        oaexcptnhandlerGroup[6] = new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[6]).setRetry(true);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[6]).setContinue(true);
        oaexcptnhandlerGroup[7] = new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[7]).setRetry(true);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[7]).setContinue(true);
        
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), vlibVersions, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", vlibParamActions, oaexcptnhandlerGroup, true, true, true);
    
    }

    /**
     * Copies "filegroup18" with the same "0755" string as doActionP1copyGroup11, so apart from the
     * group name the two methods are identical.
     */
    void doActionP1copyGroup13() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        
        Vector vlibVersions = new Vector(1);
        vlibVersions.addElement(new Integer(46));
        
        Vector vlibParamActions = new Vector(6);
        vlibParamActions.addElement(new OiilActionInputElement("selectedNodes", null));
        vlibParamActions.addElement(new OiilActionInputElement("copyGroup", "filegroup18", false, null));
        // Same four-character string as in doActionP1copyGroup11; keeping it identical there and
        // here keeps the two groups' parameters aligned.
        vlibParamActions.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
        vlibParamActions.addElement(new OiilActionInputElement("owner", null));
        vlibParamActions.addElement(new OiilActionInputElement("group", null));
        vlibParamActions.addElement(new OiilActionInputElement("copyAsText", null));
        
        OiilExceptionHandler oaexcptnhandlerGroup[] = new OiilExceptionHandler[8];
        oaexcptnhandlerGroup[0] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[0]).setRetry(true);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[0]).setContinue(true);
        oaexcptnhandlerGroup[1] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[1]).setRetry(true);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[1]).setContinue(true);
        oaexcptnhandlerGroup[2] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[2]).setRetry(true);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[2]).setContinue(true);
        oaexcptnhandlerGroup[3] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[3]).setRetry(true);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[3]).setContinue(true);
        oaexcptnhandlerGroup[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[4]).setRetry(true);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[4]).setContinue(true);
        oaexcptnhandlerGroup[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[5]).setRetry(true);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[5]).setContinue(true);
        oaexcptnhandlerGroup[6] = new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[6]).setRetry(true);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[6]).setContinue(true);
        oaexcptnhandlerGroup[7] = new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[7]).setRetry(true);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[7]).setContinue(true);
        
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), vlibVersions, new OiiiVersion("0.0"));
        // Nothing is returned; success can be seen only as the absence of an exception from this
        // call.
        m_oCompActions.doAction(libID, "copyGroup", vlibParamActions, oaexcptnhandlerGroup, true, true, true);
    
    }

    /**
     * Copies "filegroup17", the last of doActionP1copyGroup8 to doActionP1copyGroup14, whose group
     * numbers count down from 23 as the method suffix rises from 8. Like doActionP1copyGroup8 and
     * doActionP1copyGroup9, it gives no permissions value.
     */
    void doActionP1copyGroup14() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        
        Vector vlibVersions = new Vector(1);
        vlibVersions.addElement(new Integer(46));
        
        Vector vlibParamActions = new Vector(6);
        vlibParamActions.addElement(new OiilActionInputElement("selectedNodes", null));
        vlibParamActions.addElement(new OiilActionInputElement("copyGroup", "filegroup17", false, null));
        // Returns to the two-argument form with null, so this group receives no permissions
        // string.
        vlibParamActions.addElement(new OiilActionInputElement("permissions", null));
        vlibParamActions.addElement(new OiilActionInputElement("owner", null));
        vlibParamActions.addElement(new OiilActionInputElement("group", null));
        vlibParamActions.addElement(new OiilActionInputElement("copyAsText", null));
        
        OiilExceptionHandler oaexcptnhandlerGroup[] = new OiilExceptionHandler[8];
        oaexcptnhandlerGroup[0] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[0]).setRetry(true);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[0]).setContinue(true);
        oaexcptnhandlerGroup[1] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[1]).setRetry(true);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[1]).setContinue(true);
        oaexcptnhandlerGroup[2] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[2]).setRetry(true);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[2]).setContinue(true);
        oaexcptnhandlerGroup[3] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[3]).setRetry(true);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[3]).setContinue(true);
        oaexcptnhandlerGroup[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[4]).setRetry(true);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[4]).setContinue(true);
        oaexcptnhandlerGroup[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[5]).setRetry(true);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[5]).setContinue(true);
        oaexcptnhandlerGroup[6] = new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[6]).setRetry(true);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[6]).setContinue(true);
        // The last handler slot is filled here, leaving no null entries in the array that goes to
        // doAction.
        oaexcptnhandlerGroup[7] = new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[7]).setRetry(true);
        ((OiilExceptionDlg) oaexcptnhandlerGroup[7]).setContinue(true);
        
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), vlibVersions, new OiiiVersion("0.0"));
        // After this call libID still holds this method's ID, which equals the value every other
        // copy method would have built.
        m_oCompActions.doAction(libID, "copyGroup", vlibParamActions, oaexcptnhandlerGroup, true, true, true);
    
    }


	/**
	 * Copies filegroup16 (15 + 16 = 31) with no permission override. The method suffix plus the file
	 * group number always equals 31, so do not read the suffix as the group number.
	 */
	void doActionP1copyGroup15() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// One accepted version number, 46, passed to the library identity built below. Capacity 1
		// matches the single element added.
		Vector acceptedCEVersions = new Vector(1);
		acceptedCEVersions.addElement(new Integer(46));
		// Parameter order is the same in all copy methods: selectedNodes, copyGroup, permissions,
		// owner, group, copyAsText. Capacity 6 fits the six entries exactly, so the vector never
		// grows.
		Vector libParams = new Vector(6);
		// The two-argument form passes null as the second value. Every entry built this way leaves
		// that input without a value here, so only the four-argument entries carry data.
		libParams.addElement(new OiilActionInputElement("selectedNodes", null));
		// This is the entry that changes between methods; here it names filegroup16. The trailing
		// false and null are the same in every copyGroup entry.
		libParams.addElement(new OiilActionInputElement("copyGroup", "filegroup16", false, null));
		libParams.addElement(new OiilActionInputElement("permissions", null));
		libParams.addElement(new OiilActionInputElement("owner", null));
		libParams.addElement(new OiilActionInputElement("group", null));
		libParams.addElement(new OiilActionInputElement("copyAsText", null));

		// Eight handlers, one per failure name, in the same order in every copy method. The array
		// length must match the eight assignments below, because an unfilled slot would stay null.
		OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];

		// Each handler is built from a failure name and null, then has both retry and continue
		// switched on. All eight get identical settings. The casts are needed because the array is
		// typed as OiilExceptionHandler while setRetry and setContinue are called through the
		// OiilExceptionDlg type.
		exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
		// Failure names are plain strings, so a misspelled name, such as a wrong suffix on
		// "IOException2" or "IOException3", is not caught at compile time.
		exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
		exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
		exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
		// The last four handlers cover permission, owner-and-group, owner and group failures. They
		// are attached even in methods whose permissions, owner and group entries carry no value,
		// because every copy method sends the same eight.
		exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
		exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
		exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
		exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);

		// The identity names "fileActions" at version "10.2.0.6.0" with the accepted-version
		// vector and a second version "0.0". It is rebuilt on every call rather than reused, so
		// each call stores a new but equal object in libID.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), acceptedCEVersions, new OiiiVersion("0.0"));

		// Hands the identity, the action name "copyGroup", the parameters and the handlers to the
		// dispatcher; the three trailing flags are true in every copy method. The assignment on the
		// line above must come first, because this call reads the field, which would otherwise be
		// null or left from an earlier call.
		m_oCompActions.doAction(libID, "copyGroup", libParams, exceptionHandlers, true, true, true);

		return;
	}

	/**
	 * Copies filegroup15 (16 + 15 = 31). Apart from that name it matches doActionP1copyGroup15
	 * entry for entry.
	 */
	void doActionP1copyGroup16() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector acceptedCEVersions = new Vector(1);
		acceptedCEVersions.addElement(new Integer(46));
		Vector libParams = new Vector(6);
		libParams.addElement(new OiilActionInputElement("selectedNodes", null));
		// Names filegroup15, the only parameter that differs from the method above.
		libParams.addElement(new OiilActionInputElement("copyGroup", "filegroup15", false, null));
		libParams.addElement(new OiilActionInputElement("permissions", null));
		libParams.addElement(new OiilActionInputElement("owner", null));
		libParams.addElement(new OiilActionInputElement("group", null));
		libParams.addElement(new OiilActionInputElement("copyAsText", null));

		OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];

		exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
		exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
		exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
		exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
		exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
		exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
		exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
		exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), acceptedCEVersions, new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "copyGroup", libParams, exceptionHandlers, true, true, true);

		return;
	}

	/**
	 * Copies filegroup14 (17 + 14 = 31) with no permission override.
	 */
	void doActionP1copyGroup17() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector acceptedCEVersions = new Vector(1);
		acceptedCEVersions.addElement(new Integer(46));
		Vector libParams = new Vector(6);
		libParams.addElement(new OiilActionInputElement("selectedNodes", null));
		// Names filegroup14; every other entry keeps the two-argument null form.
		libParams.addElement(new OiilActionInputElement("copyGroup", "filegroup14", false, null));
		libParams.addElement(new OiilActionInputElement("permissions", null));
		libParams.addElement(new OiilActionInputElement("owner", null));
		libParams.addElement(new OiilActionInputElement("group", null));
		libParams.addElement(new OiilActionInputElement("copyAsText", null));

		OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];

		exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
		exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
		exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
		exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
		exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
		exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
		exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
		exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), acceptedCEVersions, new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "copyGroup", libParams, exceptionHandlers, true, true, true);

		return;
	}

	/**
	 * Copies filegroup13 and, unlike the three methods before it, fixes the permission mode.
	 */
	void doActionP1copyGroup18() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector acceptedCEVersions = new Vector(1);
		acceptedCEVersions.addElement(new Integer(46));
		Vector libParams = new Vector(6);
		libParams.addElement(new OiilActionInputElement("selectedNodes", null));
		// Names filegroup13 (18 + 13 = 31).
		libParams.addElement(new OiilActionInputElement("copyGroup", "filegroup13", false, null));
		// "0750" appears both as the value and as the last argument. Read as an octal Unix mode,
		// it gives the owner read, write and execute (7 = 4 + 2 + 1), the group read and execute
		// (5 = 4 + 1), and others nothing (0). The other permission-setting methods use the same
		// two-copies pattern.
		libParams.addElement(new OiilActionInputElement("permissions", "0750", false, "0750"));
		libParams.addElement(new OiilActionInputElement("owner", null));
		libParams.addElement(new OiilActionInputElement("group", null));
		libParams.addElement(new OiilActionInputElement("copyAsText", null));

		OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];

		exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
		exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
		exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
		exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
		exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
		exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
		exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
		exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), acceptedCEVersions, new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "copyGroup", libParams, exceptionHandlers, true, true, true);

		return;
	}

	/**
	 * Copies filegroup12 (19 + 12 = 31) with a tighter mode than the one used for filegroup13.
	 */
	void doActionP1copyGroup19() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector acceptedCEVersions = new Vector(1);
		acceptedCEVersions.addElement(new Integer(46));
		Vector libParams = new Vector(6);
		libParams.addElement(new OiilActionInputElement("selectedNodes", null));
		libParams.addElement(new OiilActionInputElement("copyGroup", "filegroup12", false, null));
		// "0700" gives the owner read, write and execute (7) and leaves group and others with no
		// access (0 and 0). It is one step narrower than 0750 because the group also loses read
		// and execute.
		libParams.addElement(new OiilActionInputElement("permissions", "0700", false, "0700"));
		libParams.addElement(new OiilActionInputElement("owner", null));
		libParams.addElement(new OiilActionInputElement("group", null));
		libParams.addElement(new OiilActionInputElement("copyAsText", null));

		OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];

		exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
		exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
		exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
		exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
		exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
		exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
		exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
		exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), acceptedCEVersions, new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "copyGroup", libParams, exceptionHandlers, true, true, true);

		return;
	}

	/**
	 * Copies filegroup11 (20 + 11 = 31) with no permission override, like doActionP1copyGroup15 to
	 * doActionP1copyGroup17.
	 */
	void doActionP1copyGroup20() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector acceptedCEVersions = new Vector(1);
		acceptedCEVersions.addElement(new Integer(46));
		Vector libParams = new Vector(6);
		libParams.addElement(new OiilActionInputElement("selectedNodes", null));
		// Names filegroup11; permissions stays on the two-argument null form.
		libParams.addElement(new OiilActionInputElement("copyGroup", "filegroup11", false, null));
		libParams.addElement(new OiilActionInputElement("permissions", null));
		libParams.addElement(new OiilActionInputElement("owner", null));
		libParams.addElement(new OiilActionInputElement("group", null));
		libParams.addElement(new OiilActionInputElement("copyAsText", null));

		OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];

		exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
		exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
		exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
		exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
		exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
		exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
		exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
		exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), acceptedCEVersions, new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "copyGroup", libParams, exceptionHandlers, true, true, true);

		return;
	}

	/**
	 * Copies filegroup10 (21 + 10 = 31), the lowest-numbered group of doActionP1copyGroup15 to
	 * doActionP1copyGroup21, with a mode readable by everyone.
	 */
	void doActionP1copyGroup21() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector acceptedCEVersions = new Vector(1);
		acceptedCEVersions.addElement(new Integer(46));
		Vector libParams = new Vector(6);
		libParams.addElement(new OiilActionInputElement("selectedNodes", null));
		libParams.addElement(new OiilActionInputElement("copyGroup", "filegroup10", false, null));
		// "0755" gives the owner read, write and execute (7), and both group and others read and
		// execute (5 = 4 + 1). It is wider than the 0750 used for filegroup13 because others also
		// gain access.
		libParams.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
		libParams.addElement(new OiilActionInputElement("owner", null));
		libParams.addElement(new OiilActionInputElement("group", null));
		libParams.addElement(new OiilActionInputElement("copyAsText", null));

		OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];

		exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
		exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
		exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
		exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
		exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
		exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
		exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
		exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), acceptedCEVersions, new OiiiVersion("0.0"));

		// Same call as in every other copy method. If the dispatcher throws, the exception leaves this
		// method before the return, and libID still holds the identity set just above.
		m_oCompActions.doAction(libID, "copyGroup", libParams, exceptionHandlers, true, true, true);

		return;
	}


    /**
     * Copies filegroup9 with permissions "0755". It and doActionP1copyGroup25 are the only methods
     * from doActionP1copyGroup22 to doActionP1copyGroup28 that pass that mode; otherwise the 0644
     * methods and the null-permission methods match it element for element.
     */
    void doActionP1copyGroup22() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Library argument list for the ID built at the end. Every method builds its own list
        // holding the same single Integer(46), so changing it here does not change the other
        // methods.
        Vector _oLibArguments = new Vector(1);
        _oLibArguments.addElement(new Integer(46));
        // Capacity 6 matches the six elements added below; adding a seventh only makes the Vector
        // grow, it does not fail.
        Vector _oActionInputElems = new Vector(6);
        // Every copy method adds its elements in the same order: selectedNodes, copyGroup,
        // permissions, owner, group, copyAsText. The two-argument form with a null second argument
        // is used for every element given no value.
        _oActionInputElems.addElement(new OiilActionInputElement("selectedNodes", null));
        // The four-argument form puts the group name in the second slot, followed by false and
        // null. This is the only line whose value differs in every copy method, running from
        // filegroup9 here down to filegroup1 in doActionP1copyGroup30.
        _oActionInputElems.addElement(new OiilActionInputElement("copyGroup", "filegroup9", false, null));
        // Octal Unix-style mode string repeated in the second and fourth slots. To change the
        // mode, edit both occurrences together, as the 0644 methods also keep them equal.
        _oActionInputElems.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
        _oActionInputElems.addElement(new OiilActionInputElement("owner", null));
        _oActionInputElems.addElement(new OiilActionInputElement("group", null));
        _oActionInputElems.addElement(new OiilActionInputElement("copyAsText", null));
        // Exactly eight slots, for indices 0 to 7. A ninth handler needs a larger array, otherwise
        // its assignment throws ArrayIndexOutOfBoundsException; fewer handlers would leave
        // trailing slots null.
        OiilExceptionHandler[] _aExceptionHandlers = new OiilExceptionHandler[8];
        // The array's element type is OiilExceptionHandler, so each setter call below casts the
        // slot back to OiilExceptionDlg. The cast cannot fail because the slot was filled with an
        // OiilExceptionDlg on the line before.
        _aExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) _aExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) _aExceptionHandlers[0]).setContinue(true);
        // Every handler in this table, like this one, gets both setRetry(true) and
        // setContinue(true). Handlers differ only in the exception name they are built with.
        _aExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) _aExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) _aExceptionHandlers[1]).setContinue(true);
        _aExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) _aExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) _aExceptionHandlers[2]).setContinue(true);
        // The eight exception names and their order are identical in all copy methods, so keeping
        // the tables the same means repeating any change in every copy method.
        _aExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) _aExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) _aExceptionHandlers[3]).setContinue(true);
        _aExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) _aExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) _aExceptionHandlers[4]).setContinue(true);
        _aExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) _aExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) _aExceptionHandlers[5]).setContinue(true);
        _aExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) _aExceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) _aExceptionHandlers[6]).setContinue(true);
        _aExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) _aExceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) _aExceptionHandlers[7]).setContinue(true);
        // A new OiiiLibraryID is built on every call rather than reused, from the library name,
        // two OiiiVersion values and the argument Vector above. It is stored in libID before the
        // call, so the field and the argument are the same object.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), _oLibArguments, new OiiiVersion("0.0"));
        // Nothing in this method catches exceptions, so whatever doAction throws reaches the
        // caller; for this to compile, its checked exceptions must be among the three in the
        // throws clause. The three trailing true flags are the same in every copy method.
        m_oCompActions.doAction(libID, "copyGroup", _oActionInputElems, _aExceptionHandlers, true, true, true);
    }

    /**
     * Copies filegroup8 and, unlike doActionP1copyGroup22, leaves permissions null using the
     * two-argument element. Otherwise its inputs, handler table and library ID match that method
     * exactly.
     */
    void doActionP1copyGroup23() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector _oLibArguments = new Vector(1);
        _oLibArguments.addElement(new Integer(46));
        Vector _oActionInputElems = new Vector(6);
        _oActionInputElems.addElement(new OiilActionInputElement("selectedNodes", null));
        // filegroup8 is the only value that separates this call from doActionP1copyGroup24 and
        // doActionP1copyGroup26, which also pass null permissions.
        _oActionInputElems.addElement(new OiilActionInputElement("copyGroup", "filegroup8", false, null));
        // Permissions uses the same two-argument null form as owner and group, unlike the methods
        // that pass a mode string.
        _oActionInputElems.addElement(new OiilActionInputElement("permissions", null));
        _oActionInputElems.addElement(new OiilActionInputElement("owner", null));
        _oActionInputElems.addElement(new OiilActionInputElement("group", null));
        _oActionInputElems.addElement(new OiilActionInputElement("copyAsText", null));
        // Same eight-entry table as in doActionP1copyGroup22, rebuilt from new objects; no handler
        // object is shared between methods.
        OiilExceptionHandler[] _aExceptionHandlers = new OiilExceptionHandler[8];
        _aExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) _aExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) _aExceptionHandlers[0]).setContinue(true);
        _aExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) _aExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) _aExceptionHandlers[1]).setContinue(true);
        _aExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) _aExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) _aExceptionHandlers[2]).setContinue(true);
        _aExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) _aExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) _aExceptionHandlers[3]).setContinue(true);
        _aExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) _aExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) _aExceptionHandlers[4]).setContinue(true);
        _aExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) _aExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) _aExceptionHandlers[5]).setContinue(true);
        _aExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) _aExceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) _aExceptionHandlers[6]).setContinue(true);
        _aExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) _aExceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) _aExceptionHandlers[7]).setContinue(true);
        // Replaces whatever ID the previously run method left in libID.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), _oLibArguments, new OiiiVersion("0.0"));
        // Same doAction call as in every copy method; only the contents of the input Vector differ.
        m_oCompActions.doAction(libID, "copyGroup", _oActionInputElems, _aExceptionHandlers, true, true, true);
    }

    /**
     * Copies filegroup7 with null permissions. Its body is the same as doActionP1copyGroup23
     * except for the group name.
     */
    void doActionP1copyGroup24() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector _oLibArguments = new Vector(1);
        _oLibArguments.addElement(new Integer(46));
        Vector _oActionInputElems = new Vector(6);
        _oActionInputElems.addElement(new OiilActionInputElement("selectedNodes", null));
        // Group name for this call. Group numbers fall as method numbers rise, so
        // doActionP1copyGroup24 pairs with filegroup7.
        _oActionInputElems.addElement(new OiilActionInputElement("copyGroup", "filegroup7", false, null));
        _oActionInputElems.addElement(new OiilActionInputElement("permissions", null));
        _oActionInputElems.addElement(new OiilActionInputElement("owner", null));
        _oActionInputElems.addElement(new OiilActionInputElement("group", null));
        _oActionInputElems.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler[] _aExceptionHandlers = new OiilExceptionHandler[8];
        _aExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) _aExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) _aExceptionHandlers[0]).setContinue(true);
        _aExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) _aExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) _aExceptionHandlers[1]).setContinue(true);
        _aExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) _aExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) _aExceptionHandlers[2]).setContinue(true);
        _aExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) _aExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) _aExceptionHandlers[3]).setContinue(true);
        _aExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) _aExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) _aExceptionHandlers[4]).setContinue(true);
        _aExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) _aExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) _aExceptionHandlers[5]).setContinue(true);
        _aExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) _aExceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) _aExceptionHandlers[6]).setContinue(true);
        _aExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) _aExceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) _aExceptionHandlers[7]).setContinue(true);
        // Built fresh, so the ID passed here is never the object left in libID by an earlier
        // method.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), _oLibArguments, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", _oActionInputElems, _aExceptionHandlers, true, true, true);
    }

    /**
     * Copies filegroup6 with mode "0755", the second of the two methods from doActionP1copyGroup22
     * to doActionP1copyGroup28 using that value. Apart from the group name, it matches
     * doActionP1copyGroup22.
     */
    void doActionP1copyGroup25() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector _oLibArguments = new Vector(1);
        _oLibArguments.addElement(new Integer(46));
        Vector _oActionInputElems = new Vector(6);
        _oActionInputElems.addElement(new OiilActionInputElement("selectedNodes", null));
        _oActionInputElems.addElement(new OiilActionInputElement("copyGroup", "filegroup6", false, null));
        // Same four-argument form as in doActionP1copyGroup22, with the mode in both value slots.
        _oActionInputElems.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
        _oActionInputElems.addElement(new OiilActionInputElement("owner", null));
        _oActionInputElems.addElement(new OiilActionInputElement("group", null));
        _oActionInputElems.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler[] _aExceptionHandlers = new OiilExceptionHandler[8];
        _aExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) _aExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) _aExceptionHandlers[0]).setContinue(true);
        _aExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) _aExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) _aExceptionHandlers[1]).setContinue(true);
        _aExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) _aExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) _aExceptionHandlers[2]).setContinue(true);
        _aExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) _aExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) _aExceptionHandlers[3]).setContinue(true);
        _aExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) _aExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) _aExceptionHandlers[4]).setContinue(true);
        _aExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) _aExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) _aExceptionHandlers[5]).setContinue(true);
        _aExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) _aExceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) _aExceptionHandlers[6]).setContinue(true);
        _aExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) _aExceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) _aExceptionHandlers[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), _oLibArguments, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", _oActionInputElems, _aExceptionHandlers, true, true, true);
    }

    /**
     * Copies filegroup5 with null permissions, the third method of that kind from
     * doActionP1copyGroup22 to doActionP1copyGroup28, after doActionP1copyGroup23 and
     * doActionP1copyGroup24.
     */
    void doActionP1copyGroup26() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector _oLibArguments = new Vector(1);
        _oLibArguments.addElement(new Integer(46));
        Vector _oActionInputElems = new Vector(6);
        _oActionInputElems.addElement(new OiilActionInputElement("selectedNodes", null));
        _oActionInputElems.addElement(new OiilActionInputElement("copyGroup", "filegroup5", false, null));
        // Null permissions here, as in doActionP1copyGroup23 and doActionP1copyGroup24.
        _oActionInputElems.addElement(new OiilActionInputElement("permissions", null));
        _oActionInputElems.addElement(new OiilActionInputElement("owner", null));
        _oActionInputElems.addElement(new OiilActionInputElement("group", null));
        _oActionInputElems.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler[] _aExceptionHandlers = new OiilExceptionHandler[8];
        _aExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) _aExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) _aExceptionHandlers[0]).setContinue(true);
        _aExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) _aExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) _aExceptionHandlers[1]).setContinue(true);
        _aExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) _aExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) _aExceptionHandlers[2]).setContinue(true);
        _aExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) _aExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) _aExceptionHandlers[3]).setContinue(true);
        _aExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) _aExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) _aExceptionHandlers[4]).setContinue(true);
        _aExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) _aExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) _aExceptionHandlers[5]).setContinue(true);
        _aExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) _aExceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) _aExceptionHandlers[6]).setContinue(true);
        _aExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) _aExceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) _aExceptionHandlers[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), _oLibArguments, new OiiiVersion("0.0"));
        // As in the other methods, this is the only call that uses the inputs built above, and it
        // is the final step.
        m_oCompActions.doAction(libID, "copyGroup", _oActionInputElems, _aExceptionHandlers, true, true, true);
    }

    /**
     * Copies filegroup4 with mode "0644", one of the two methods using that value. Its only
     * changes from doActionP1copyGroup22 are this mode and the group name.
     */
    void doActionP1copyGroup27() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector _oLibArguments = new Vector(1);
        _oLibArguments.addElement(new Integer(46));
        Vector _oActionInputElems = new Vector(6);
        _oActionInputElems.addElement(new OiilActionInputElement("selectedNodes", null));
        _oActionInputElems.addElement(new OiilActionInputElement("copyGroup", "filegroup4", false, null));
        // The 0644 mode string is again repeated in both value slots, the same shape as the 0755
        // elements.
        _oActionInputElems.addElement(new OiilActionInputElement("permissions", "0644", false, "0644"));
        _oActionInputElems.addElement(new OiilActionInputElement("owner", null));
        _oActionInputElems.addElement(new OiilActionInputElement("group", null));
        _oActionInputElems.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler[] _aExceptionHandlers = new OiilExceptionHandler[8];
        _aExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) _aExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) _aExceptionHandlers[0]).setContinue(true);
        _aExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) _aExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) _aExceptionHandlers[1]).setContinue(true);
        _aExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) _aExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) _aExceptionHandlers[2]).setContinue(true);
        _aExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) _aExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) _aExceptionHandlers[3]).setContinue(true);
        _aExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) _aExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) _aExceptionHandlers[4]).setContinue(true);
        _aExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) _aExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) _aExceptionHandlers[5]).setContinue(true);
        _aExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) _aExceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) _aExceptionHandlers[6]).setContinue(true);
        _aExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) _aExceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) _aExceptionHandlers[7]).setContinue(true);
        // Same library name, versions and argument list as every other copy method; only the object
        // itself is new.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), _oLibArguments, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", _oActionInputElems, _aExceptionHandlers, true, true, true);
    }

    /**
     * Copies filegroup3, the lowest group number from doActionP1copyGroup22 to
     * doActionP1copyGroup28, with mode "0644". Its inputs equal those of doActionP1copyGroup27
     * except for the group name.
     */
    void doActionP1copyGroup28() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector _oLibArguments = new Vector(1);
        _oLibArguments.addElement(new Integer(46));
        Vector _oActionInputElems = new Vector(6);
        _oActionInputElems.addElement(new OiilActionInputElement("selectedNodes", null));
        _oActionInputElems.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));
        // Identical to the permissions element in doActionP1copyGroup27.
        _oActionInputElems.addElement(new OiilActionInputElement("permissions", "0644", false, "0644"));
        _oActionInputElems.addElement(new OiilActionInputElement("owner", null));
        _oActionInputElems.addElement(new OiilActionInputElement("group", null));
        _oActionInputElems.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler[] _aExceptionHandlers = new OiilExceptionHandler[8];
        _aExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) _aExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) _aExceptionHandlers[0]).setContinue(true);
        _aExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) _aExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) _aExceptionHandlers[1]).setContinue(true);
        _aExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) _aExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) _aExceptionHandlers[2]).setContinue(true);
        _aExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) _aExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) _aExceptionHandlers[3]).setContinue(true);
        _aExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) _aExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) _aExceptionHandlers[4]).setContinue(true);
        _aExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) _aExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) _aExceptionHandlers[5]).setContinue(true);
        _aExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) _aExceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) _aExceptionHandlers[6]).setContinue(true);
        _aExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) _aExceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) _aExceptionHandlers[7]).setContinue(true);
        // Overwrites libID once more, so after this method returns the field holds the ID built
        // for filegroup3.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), _oLibArguments, new OiiiVersion("0.0"));
        // As in the other methods, any exception it throws passes straight to the caller.
        m_oCompActions.doAction(libID, "copyGroup", _oActionInputElems, _aExceptionHandlers, true, true, true);
    }


  /**
   * The suppression covers the boxing constructors new Integer(...), which are deprecated in
   * current Java. Raw Vector use still compiles with unchecked warnings.
   */
  @SuppressWarnings("deprecation")
  void doActionP1copyGroup29() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Define targetVec.
    Vector targetVec = new Vector(1);
    // All doAction methods in this class build this same one-element target vector. So every
    // OiiiLibraryID they build differs only in library name and version, never in target.
    targetVec.addElement(new Integer(46));

    // Define input elements.
    Vector aActionInputs = new Vector(6);
    // Inputs created with only a name and null are passed with no value set. The action library
    // then decides what an absent selectedNodes or permissions means.
    aActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", null));
    // The only input given a value is the group name. This method and doActionP1copyGroup30 are
    // identical except that this one copies "filegroup2" and the other "filegroup1".
    aActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyGroup", "filegroup2", false, null));
    aActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("permissions", null));
    aActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("owner", null));
    aActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("group", null));
    aActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyAsText", null));

    // Define exception handlers.
    oracle.sysman.oii.oiil.OiilExceptionHandler[] aActionExcepHandlers = new oracle.sysman.oii.oiil.OiilExceptionHandler[8];

    // Each of the eight copy failures gets its own dialog handler with both retry and continue
    // enabled. A failed delete, read, permission change or ownership change can then be retried or
    // skipped without cancelling the copy call. Adding a new exception type means growing the
    // array size of 8 as well.
    aActionExcepHandlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileDeleteException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[0]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[0]).setContinue(true);

    aActionExcepHandlers[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException2", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[1]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[1]).setContinue(true);

    aActionExcepHandlers[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException3", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[2]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[2]).setContinue(true);

    aActionExcepHandlers[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[3]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[3]).setContinue(true);

    aActionExcepHandlers[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[4]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[4]).setContinue(true);

    aActionExcepHandlers[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[5]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[5]).setContinue(true);

    aActionExcepHandlers[6] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[6]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[6]).setContinue(true);

    aActionExcepHandlers[7] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeGroupException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[7]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[7]).setContinue(true);

    // Define library ID.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"),
        targetVec,
        new OiiiVersion("0.0"));

    // Do call the "copyGroup" action.
    m_oCompActions.doAction(libID, "copyGroup", aActionInputs, aActionExcepHandlers, true, true, true);
  };

  /**
   * Same action, library and handlers as doActionP1copyGroup29, so any change to one copy step
   * should be made in both.
   */
  @SuppressWarnings("deprecation")
  void doActionP1copyGroup30() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Define targetVec.
    Vector targetVec = new Vector(1);
    targetVec.addElement(new Integer(46));

    // Define input elements.
    Vector aActionInputs = new Vector(6);
    aActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", null));
    // Only the group name differs from the sibling method, here "filegroup1".
    aActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyGroup", "filegroup1", false, null));
    aActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("permissions", null));
    aActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("owner", null));
    aActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("group", null));
    aActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyAsText", null));

    // Define exception handlers.
    oracle.sysman.oii.oiil.OiilExceptionHandler[] aActionExcepHandlers = new oracle.sysman.oii.oiil.OiilExceptionHandler[8];

    aActionExcepHandlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileDeleteException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[0]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[0]).setContinue(true);

    aActionExcepHandlers[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException2", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[1]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[1]).setContinue(true);

    aActionExcepHandlers[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException3", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[2]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[2]).setContinue(true);

    aActionExcepHandlers[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[3]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[3]).setContinue(true);

    aActionExcepHandlers[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[4]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[4]).setContinue(true);

    aActionExcepHandlers[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[5]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[5]).setContinue(true);

    aActionExcepHandlers[6] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[6]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[6]).setContinue(true);

    aActionExcepHandlers[7] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeGroupException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[7]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[7]).setContinue(true);

    // Define library ID.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"),
        targetVec,
        new OiiiVersion("0.0"));

    // Do call the "copyGroup" action.
    m_oCompActions.doAction(libID, "copyGroup", aActionInputs, aActionExcepHandlers, true, true, true);
  };

  /**
   * Deletes one leftover file under ORACLE_HOME. A missing file is not an error for this step.
   */
  @SuppressWarnings("deprecation")
  void doActionP1removeFile33() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Define targetVec.
    Vector targetVec = new Vector(1);
    targetVec.addElement(new Integer(46));

    // Define input elements.
    Vector aActionInputs = new Vector(2);
    aActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", null));
    // Unlike the instantiate methods, this path goes through OiixFunctionOps.pathify before use,
    // and no display text is given (last argument null).
    aActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("source",
      OiixFunctionOps.pathify( (String) ORACLE_HOME.getValue() + "/install/envVars.properties"), false, null));

    // Define exception handlers.
    oracle.sysman.oii.oiil.OiilExceptionHandler[] aActionExcepHandlers = new oracle.sysman.oii.oiil.OiilExceptionHandler[2];

    // OiilExceptionContinue is used instead of a dialog for both handlers. So a file that is
    // already gone, or cannot be deleted, lets the install go on without asking the user.
    aActionExcepHandlers[0] = new oracle.sysman.oii.oiil.OiilExceptionContinue("FileNotFoundException");
    aActionExcepHandlers[1] = new oracle.sysman.oii.oiil.OiilExceptionContinue("FileDeleteException");

    // Define library ID.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"),
        targetVec,
        new OiiiVersion("0.0"));

    // Do call the "removeFile" action.
    m_oCompActions.doAction(libID, "removeFile", aActionInputs, aActionExcepHandlers, true, true, true);
  };

  /**
   * Same shape as doActionP1removeFile33, but removes sysman/emd/agntstmp.txt under ORACLE_HOME.
   */
  @SuppressWarnings("deprecation")
  void doActionP1removeFile37() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Define targetVec.
    Vector targetVec = new Vector(1);
    targetVec.addElement(new Integer(46));

    // Define input elements.
    Vector aActionInputs = new Vector(2);
    aActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", null));
    // The relative part uses forward slashes and is passed through pathify, as in
    // doActionP1removeFile33.
    aActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("source",
      OiixFunctionOps.pathify( (String) ORACLE_HOME.getValue() + "/sysman/emd/agntstmp.txt"), false, null));

    // Define exception handlers.
    oracle.sysman.oii.oiil.OiilExceptionHandler[] aActionExcepHandlers = new oracle.sysman.oii.oiil.OiilExceptionHandler[2];

    aActionExcepHandlers[0] = new oracle.sysman.oii.oiil.OiilExceptionContinue("FileNotFoundException");
    aActionExcepHandlers[1] = new oracle.sysman.oii.oiil.OiilExceptionContinue("FileDeleteException");

    // Define library ID.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"),
        targetVec,
        new OiiiVersion("0.0"));

    // Do call the "removeFile" action.
    m_oCompActions.doAction(libID, "removeFile", aActionInputs, aActionExcepHandlers, true, true, true);
  };

  /**
   * The only action here with an empty handler array and the flag triple false, true, false; every
   * other method passes true, true, true, except doActionP1make93 (true, false, true). Any
   * exception from finalClusterSetup therefore reaches doAction with no handler registered in this
   * class.
   */
  @SuppressWarnings("deprecation")
  void doActionP1finalClusterSetup42() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Define targetVec.
    Vector targetVec = new Vector(1);
    targetVec.addElement(new Integer(46));

    // Define input elements.
    Vector aActionInputs = new Vector(4);
    // Throws ClassCastException if CLUSTER_NODES holds anything other than a String array, and
    // NullPointerException inside the join if the value is null.
    String[] aArray=(String[])CLUSTER_NODES.getValue();
    // Unlike every other method, selectedNodes gets a value here: the node array joined by
    // implodeList with "|" as the separator.
    aActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes",
      OiixFunctionOps.implodeList(aArray, "|"), false, null));
    // Each numeric input is a boxed Integer paired with the same number as text: 2 threads,
    // initial size 50 and factor 25. When changing one of these numbers, keep the Integer and its
    // string form in step.
    aActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("threadsActive", new Integer( 2 ), false, "2"));
    aActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("vectorInitialSize", new Integer( 50 ), false, "50"));
    aActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("vectorFactorSize", new Integer( 25 ), false, "25"));

    // Define exception handlers.
    oracle.sysman.oii.oiil.OiilExceptionHandler[] aActionExcepHandlers = new oracle.sysman.oii.oiil.OiilExceptionHandler[0];

    // Define library ID.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"),
        targetVec,
        new OiiiVersion("0.0"));

    // Do call the "finalClusterSetup" action.
    m_oCompActions.doAction(libID, "finalClusterSetup", aActionInputs, aActionExcepHandlers, false, true, false);
  };

  /**
   * Sets CLUSTER_NAME to the value of s_clusterName. It uses generalActions version 10.2.0.9.0,
   * like the other setenv methods.
   */
  @SuppressWarnings("deprecation")
  void doActionP1setenv44() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Define targetVec.
    Vector targetVec = new Vector(1);
    targetVec.addElement(new Integer(46));

    // Define input elements.
    Vector aActionInputs = new Vector(6);
    aActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", null));
    // The variable name is a literal here, not a variable lookup. Its display text is the same
    // literal.
    aActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("name", "CLUSTER_NAME", false, "CLUSTER_NAME"));
    // The cast requires s_clusterName to hold a String. The display text "%s_clusterName%" records
    // where the value came from, while the value itself is read now.
    aActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("value", 
      (String)s_clusterName.getValue(), false, "%s_clusterName%"));
    aActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("append", null));
    // Both flags are set to true through Boolean.valueOf with matching "true" text. append is left
    // without a value.
    aActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("replace", Boolean.valueOf(true ), false, "true"));
    aActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("doNotPersistEnv", Boolean.valueOf(true ), false, "true"));

    // Define exception handlers.
    oracle.sysman.oii.oiil.OiilExceptionHandler[] aActionExcepHandlers = new oracle.sysman.oii.oiil.OiilExceptionHandler[2];

    // Only two input failures are handled, each by a retry-and-continue dialog. Other exceptions
    // from setenv are not covered by a handler in this class.
    aActionExcepHandlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[0]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[0]).setContinue(true);

    aActionExcepHandlers[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ValueTooLongException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[1]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[1]).setContinue(true);

    // Define library ID.
    libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.9.0"),
        targetVec,
        new OiiiVersion("0.0"));

    // Do call the "setenv" action.
    m_oCompActions.doAction(libID, "setenv", aActionInputs, aActionExcepHandlers, true, true, true);
  };

  /**
   * Writes bin/chronos_setup.pl over itself, since source and destination are the same path.
   * doActionP1changePermissions49 then sets that same path to 0755.
   */
  @SuppressWarnings("deprecation")
  void doActionP1instantiateFile48() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Define targetVec.
    Vector targetVec = new Vector(1);
    targetVec.addElement(new Integer(46));

    // Define input elements.
    Vector aActionInputs = new Vector(6);
    aActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", null));
    // No pathify call here, unlike the removeFile methods. The raw concatenated path is passed
    // along with its "%ORACLE_HOME%" display form.
    aActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("source", 
      (String)ORACLE_HOME.getValue() + "/bin/chronos_setup.pl", false, "%ORACLE_HOME%/bin/chronos_setup.pl"));
    aActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("destination",
      (String)ORACLE_HOME.getValue() + "/bin/chronos_setup.pl", false, "%ORACLE_HOME%/bin/chronos_setup.pl"));
    // Only EMDROOT is listed for substitution in this file. doActionP1instantiateFileEx50 lists
    // three names for its own file.
    String[] aArray={"EMDROOT"};
    aActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("variables", aArray, false, "{EMDROOT}"));
    // Built with the one-argument constructor, so unlike the null-valued inputs it carries only a
    // name.
    aActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("compInstallation"));
    aActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("encoding", null));

    // Define exception handlers.
    oracle.sysman.oii.oiil.OiilExceptionHandler[] aActionExcepHandlers = new oracle.sysman.oii.oiil.OiilExceptionHandler[6];

    // Six failure kinds, from read and write errors to permission get or set, each get a
    // retry-and-continue dialog. So a failed write of the script stops for user input instead of
    // aborting the call.
    aActionExcepHandlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[0]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[0]).setContinue(true);

    aActionExcepHandlers[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[1]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[1]).setContinue(true);

    aActionExcepHandlers[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[2]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[2]).setContinue(true);

    aActionExcepHandlers[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[3]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[3]).setContinue(true);

    aActionExcepHandlers[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[4]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[4]).setContinue(true);

    aActionExcepHandlers[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("GetFilePermissionException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[5]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[5]).setContinue(true);

    // Define library ID.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"),
        targetVec,
        new OiiiVersion("0.0"));

    // Do call the "instantiateFile" action.
    m_oCompActions.doAction(libID, "instantiateFile", aActionInputs, aActionExcepHandlers, true, true, true);
  };

  /**
   * Sets mode 0755 on bin/chronos_setup.pl, the file written by doActionP1instantiateFile48. It
   * uses unixActions version 10.2.0.2.0.
   */
  @SuppressWarnings("deprecation")
  void doActionP1changePermissions49() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Define targetVec.
    Vector targetVec = new Vector(1);
    targetVec.addElement(new Integer(46));

    // Define input elements.
    Vector aActionInputs = new Vector(2);
    // No selectedNodes input is added, unlike the fileActions calls. The inputs are just the path
    // and the mode, matching the Vector capacity of 2.
    aActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("source", 
      (String)ORACLE_HOME.getValue() + "/bin/chronos_setup.pl", false, "%ORACLE_HOME%/bin/chronos_setup.pl"));
    // Passed as the string "0755", an octal mode: read, write and execute for the owner, and read
    // and execute for group and others.
    aActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("permissions", "0755", false, "0755"));

    // Define exception handlers.
    oracle.sysman.oii.oiil.OiilExceptionHandler[] aActionExcepHandlers = new oracle.sysman.oii.oiil.OiilExceptionHandler[2];

    // FileNotFoundException gets a retry-and-continue dialog. If the instantiate step was skipped
    // through its continue option and left no file, the user can retry or skip here too.
    aActionExcepHandlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[0]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[0]).setContinue(true);

    aActionExcepHandlers[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangePermissionsException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[1]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[1]).setContinue(true);

    // Define library ID.
    libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.2.0"),
        targetVec,
        new OiiiVersion("0.0"));

    // Do call the "changePermissions" action.
    m_oCompActions.doAction(libID, "changePermissions", aActionInputs, aActionExcepHandlers, true, true, true);
  };

  /**
   * Like doActionP1instantiateFile48 but calls instantiateFileEx on bin/chronos_setup. It has a
   * delimiter input and three substitution variables; doActionP1changePermissions51 then sets the
   * same path to 0755.
   */
  @SuppressWarnings("deprecation")
  void doActionP1instantiateFileEx50() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Define targetVec.
    Vector targetVec = new Vector(1);
    targetVec.addElement(new Integer(46));

    // Define input elements.
    Vector aActionInputs = new Vector(6);
    aActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("source",
      (String)ORACLE_HOME.getValue() + "/bin/chronos_setup", false, "%ORACLE_HOME%/bin/chronos_setup"));
    aActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("destination",
      (String)ORACLE_HOME.getValue() + "/bin/chronos_setup", false, "%ORACLE_HOME%/bin/chronos_setup"));
    // The displayed form "{EMDROOT,ORACLE_HOME,PERL_BIN}" must list the same names in the same
    // order as this array to stay accurate.
    String[] aArray={"EMDROOT", "ORACLE_HOME", "PERL_BIN"};
    aActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("variables", aArray, false, "{EMDROOT,ORACLE_HOME,PERL_BIN}"));
    // delimiter is the only input this action has that instantiateFile lacks. Here it gets no
    // value.
    aActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("delimiter", null));
    aActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("compInstallation"));
    aActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("encoding", null));

    // Define exception handlers.
    oracle.sysman.oii.oiil.OiilExceptionHandler[] aActionExcepHandlers = new oracle.sysman.oii.oiil.OiilExceptionHandler[6];

    aActionExcepHandlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[0]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[0]).setContinue(true);

    aActionExcepHandlers[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[1]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[1]).setContinue(true);

    aActionExcepHandlers[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[2]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[2]).setContinue(true);

    aActionExcepHandlers[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[3]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[3]).setContinue(true);

    aActionExcepHandlers[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[4]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[4]).setContinue(true);

    aActionExcepHandlers[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("GetFilePermissionException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[5]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[5]).setContinue(true);

    // Define library ID.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"),
        targetVec,
        new OiiiVersion("0.0"));

    // Do call the "instantiateFileEx" action.
    m_oCompActions.doAction(libID, "instantiateFileEx", aActionInputs, aActionExcepHandlers, true, true, true);
  };

  /**
   * Same as doActionP1changePermissions49 except the target is bin/chronos_setup, the file written
   * by doActionP1instantiateFileEx50.
   */
  @SuppressWarnings("deprecation")
  void doActionP1changePermissions51() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Define targetVec.
    Vector targetVec = new Vector(1);
    targetVec.addElement(new Integer(46));

    // Define input elements.
    Vector aActionInputs = new Vector(2);
    // The path matches the destination in doActionP1instantiateFileEx50 exactly. If either path
    // changes, the other must change with it, or the mode is set on a different file.
    aActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("source",
      (String)ORACLE_HOME.getValue() + "/bin/chronos_setup", false, "%ORACLE_HOME%/bin/chronos_setup"));
    aActionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("permissions", "0755", false, "0755"));

    // Define exception handlers.
    oracle.sysman.oii.oiil.OiilExceptionHandler[] aActionExcepHandlers = new oracle.sysman.oii.oiil.OiilExceptionHandler[2];

    // Same two retry-and-continue handlers as doActionP1changePermissions49. A missing or
    // unchangeable file asks the user instead of ending the install stage.
    aActionExcepHandlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[0]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[0]).setContinue(true);

    aActionExcepHandlers[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangePermissionsException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[1]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) aActionExcepHandlers[1]).setContinue(true);

    // Define library ID.
    libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.2.0"),
        targetVec,
        new OiiiVersion("0.0"));

    // Do call the "changePermissions" action.
    m_oCompActions.doAction(libID, "changePermissions", aActionInputs, aActionExcepHandlers, true, true, true);
  };


/**
 * Rewrites AgtCAlog.properties under ORACLE_HOME in place, because source and destination are the
 * same path. Each of the six listed file exceptions gets a dialog that offers retry and continue.
 */
void doActionP1instantiateFileEx52()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  // build the single-element vector passed with the library ID
  Vector vcLicences = new Vector(1);
  // The same value 46 is passed with the library ID by every doAction method in this class, so
  // change it everywhere or nowhere.
  vcLicences.addElement(new Integer(46));
  

  // build & initialize the input parameters vector
  Vector vcSpecificContents = new Vector(6);
  // The fourth argument holds the same value in %VAR% placeholder form. When a path changes, edit
  // the concrete expression and this string together. With ORACLE_HOME set to /u01/agent, the
  // concrete value is /u01/agent/sysman/config/AgtCAlog.properties.
  vcSpecificContents.addElement(new OiilActionInputElement("source", ( (String) ORACLE_HOME.getValue() ) + "/sysman/config/AgtCAlog.properties", false, "%ORACLE_HOME%/sysman/config/AgtCAlog.properties"));
  vcSpecificContents.addElement(new OiilActionInputElement("destination", ( (String) ORACLE_HOME.getValue() ) + "/sysman/config/AgtCAlog.properties", false, "%ORACLE_HOME%/sysman/config/AgtCAlog.properties"));
  String[] string2 = { "s_javapOracleHome" };
  // Passes the variable name as a one-element String array, and the placeholder form lists it in
  // braces. Adding a second name means extending both.
  vcSpecificContents.addElement(new OiilActionInputElement("variables", string2, false, "{s_javapOracleHome}"));
  // Delimiter and encoding are passed as null and are not set here. compInstallation is added with
  // no value at all.
  vcSpecificContents.addElement(new OiilActionInputElement("delimiter", null));
  vcSpecificContents.addElement(new OiilActionInputElement("compInstallation"));
  vcSpecificContents.addElement(new OiilActionInputElement("encoding", null));

  // build & initialize the exception handler structure
  OiilExceptionHandler oEHDlg[] = new OiilExceptionHandler[6];
  // The handler array is sized to exactly six, and every slot is filled. An added exception needs
  // a larger array, or its entry would not fit. A slot left unfilled would stay null.
  oEHDlg[0] = new OiilExceptionDlg("IOException", null);
    ( (OiilExceptionDlg) oEHDlg[0]).setRetry(true);
    ( (OiilExceptionDlg) oEHDlg[0]).setContinue(true);
  oEHDlg[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ( (OiilExceptionDlg) oEHDlg[1]).setRetry(true);
    ( (OiilExceptionDlg) oEHDlg[1]).setContinue(true);
  oEHDlg[2] = new OiilExceptionDlg("InvalidInputException", null);
    ( (OiilExceptionDlg) oEHDlg[2]).setRetry(true);
    ( (OiilExceptionDlg) oEHDlg[2]).setContinue(true);
  oEHDlg[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ( (OiilExceptionDlg) oEHDlg[3]).setRetry(true);
    ( (OiilExceptionDlg) oEHDlg[3]).setContinue(true);
  oEHDlg[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ( (OiilExceptionDlg) oEHDlg[4]).setRetry(true);
    ( (OiilExceptionDlg) oEHDlg[4]).setContinue(true);
  oEHDlg[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ( (OiilExceptionDlg) oEHDlg[5]).setRetry(true);
    ( (OiilExceptionDlg) oEHDlg[5]).setContinue(true);

// The library ID names the fileActions library and its version. The trailing 0.0 version is the
// same in every method.
libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), vcLicences, new OiiiVersion("0.0"));

  // Exceptions from doAction, including OiifbCancelException, propagate to the caller unchanged.
  // The same three true flags are passed by every method in this class except
  // doActionP1finalClusterSetup42 and doActionP1make93.
  m_oCompActions.doAction(libID, "instantiateFileEx", vcSpecificContents, oEHDlg, true, true, true);
  }

/**
 * Sets mode 0600 on the same AgtCAlog.properties path that doActionP1instantiateFileEx52 writes.
 * Run it after that method. Otherwise the file may not exist yet, which reaches the
 * FileNotFoundException dialog.
 */
void doActionP1changePermissions53()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  // build the single-element vector passed with the library ID
  Vector vcLicences = new Vector(1);
  vcLicences.addElement(new Integer(46));
  

  // build & initialize the input parameters vector
  Vector vcSpecificContents = new Vector(2);
  vcSpecificContents.addElement(new OiilActionInputElement("source", ( (String) ORACLE_HOME.getValue() ) + "/sysman/config/AgtCAlog.properties", false, "%ORACLE_HOME%/sysman/config/AgtCAlog.properties"));
  // 0600 is the octal Unix mode for owner read and write, with no access for group or others. It
  // is passed as a string in both the value and the placeholder form.
  vcSpecificContents.addElement(new OiilActionInputElement("permissions", "0600", false, "0600"));

  // build & initialize the exception handler structure
  OiilExceptionHandler oEHDlg[] = new OiilExceptionHandler[2];
  // Only two handlers are registered here. A missing file and a failed permission change both
  // offer retry and continue.
  oEHDlg[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ( (OiilExceptionDlg) oEHDlg[0]).setRetry(true);
    ( (OiilExceptionDlg) oEHDlg[0]).setContinue(true);
  oEHDlg[1] = new OiilExceptionDlg("ChangePermissionsException", null);
    ( (OiilExceptionDlg) oEHDlg[1]).setRetry(true);
    ( (OiilExceptionDlg) oEHDlg[1]).setContinue(true);

  // Uses the unixActions library rather than fileActions, with its own version.
  libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.2.0"), vcLicences, new OiiiVersion("0.0"));

  m_oCompActions.doAction(libID, "changePermissions", vcSpecificContents, oEHDlg, true, true, true);
  }

/**
 * Sets ORACLE_HOME in the environment to the installer's ORACLE_HOME value. Replace is on and
 * append is off, and doNotPersistEnv is true for every setenv call in this class.
 */
void doActionP1setenv55()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  // build the single-element vector passed with the library ID
  Vector vcLicences = new Vector(1);
  vcLicences.addElement(new Integer(46));
  

  // build & initialize the input parameters vector
  Vector vcSpecificContents = new Vector(6);
  // selectedNodes is passed as null, as in every setenv call here.
  vcSpecificContents.addElement(new OiilActionInputElement("selectedNodes", null));
  vcSpecificContents.addElement(new OiilActionInputElement("name", "ORACLE_HOME", false, "ORACLE_HOME"));
  // No path is added here, so the value is exactly ORACLE_HOME.getValue(). If that value is null,
  // a null is passed instead of the text "null".
  vcSpecificContents.addElement(new OiilActionInputElement("value", (String) ORACLE_HOME.getValue(), false, "%ORACLE_HOME%"));
  // The append and replace flags are Boolean objects, with a matching "true" or "false" string as
  // their placeholder form. Keep the two in step when flipping a flag.
  vcSpecificContents.addElement(new OiilActionInputElement("append", Boolean.FALSE, false, "false"));
  vcSpecificContents.addElement(new OiilActionInputElement("replace", Boolean.TRUE, false, "true"));
  vcSpecificContents.addElement(new OiilActionInputElement("doNotPersistEnv", Boolean.TRUE, false, "true"));

  // build & initialize the exception handler structure
  OiilExceptionHandler oEHDlg[] = new OiilExceptionHandler[2];
  // Both setenv handlers, InvalidInputException and ValueTooLongException, are identical across
  // all setenv methods and offer retry and continue.
  oEHDlg[0] = new OiilExceptionDlg("InvalidInputException", null);
    ( (OiilExceptionDlg) oEHDlg[0]).setRetry(true);
    ( (OiilExceptionDlg) oEHDlg[0]).setContinue(true);
  oEHDlg[1] = new OiilExceptionDlg("ValueTooLongException", null);
    ( (OiilExceptionDlg) oEHDlg[1]).setRetry(true);
    ( (OiilExceptionDlg) oEHDlg[1]).setContinue(true);

// Every setenv call uses the generalActions library at the same version.
libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.9.0"), vcLicences, new OiiiVersion("0.0"));

  m_oCompActions.doAction(libID, "setenv", vcSpecificContents, oEHDlg, true, true, true);
  }

/**
 * Appends a PATH= line to install/envVars.properties under ORACLE_HOME. The method takes s_path as
 * is and does not read or merge any existing PATH entry.
 */
void doActionP1appendStringToFile60()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  // build the single-element vector passed with the library ID
  Vector vcLicences = new Vector(1);
  vcLicences.addElement(new Integer(46));
  

  // build & initialize the input parameters vector
  Vector vcSpecificContents = new Vector(2);
  // Like the removeFile and createDirRecurse paths, this path is passed through
  // OiixFunctionOps.pathify, and its placeholder form is null instead of a %ORACLE_HOME% string.
  vcSpecificContents.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(( (String) ORACLE_HOME.getValue() ) + "/install/envVars.properties"), false, null));
  // With s_path set to /usr/bin:/bin, the appended string is PATH=/usr/bin:/bin. If s_path is
  // null, it becomes PATH=null.
  vcSpecificContents.addElement(new OiilActionInputElement("stringToAppend", "PATH=" + (String) s_path.getValue(), false, "PATH=%s_path%"));

  // build & initialize the exception handler structure
  OiilExceptionHandler oEHDlg[] = new OiilExceptionHandler[1];
  // A single handler is registered, under the name IOException4, which differs from the plain
  // IOException used for instantiateFileEx.
  oEHDlg[0] = new OiilExceptionDlg("IOException4", null);
    ( (OiilExceptionDlg) oEHDlg[0]).setRetry(true);
    ( (OiilExceptionDlg) oEHDlg[0]).setContinue(true);

libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), vcLicences, new OiiiVersion("0.0"));

  m_oCompActions.doAction(libID, "appendStringToFile", vcSpecificContents, oEHDlg, true, true, true);
  }

/**
 * Sets the variable whose name is the value of s_lib32flag to ORACLE_HOME/lib32, with replace on
 * and append off. The next three methods use the same name with append on and replace off. So this
 * method must run before them, or its replace would apply after their appended entries.
 */
void doActionP1setenv65()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  // build the single-element vector passed with the library ID
  Vector vcLicences = new Vector(1);
  vcLicences.addElement(new Integer(46));
  

  // build & initialize the input parameters vector
  Vector vcSpecificContents = new Vector(6);
  vcSpecificContents.addElement(new OiilActionInputElement("selectedNodes", null));
  // The environment variable's name comes from s_lib32flag at run time, not from a constant. If
  // that variable is unset or null, the name passed is null.
  vcSpecificContents.addElement(new OiilActionInputElement("name", (String) s_lib32flag.getValue(), false, "%s_lib32flag%"));
  // With ORACLE_HOME set to /u01/agent, the value is /u01/agent/lib32.
  vcSpecificContents.addElement(new OiilActionInputElement("value", ( (String) ORACLE_HOME.getValue() ) + "/lib32", false, "%ORACLE_HOME%/lib32"));
  vcSpecificContents.addElement(new OiilActionInputElement("append", Boolean.FALSE, false, "false"));
  vcSpecificContents.addElement(new OiilActionInputElement("replace", Boolean.TRUE, false, "true"));
  vcSpecificContents.addElement(new OiilActionInputElement("doNotPersistEnv", Boolean.TRUE, false, "true"));

  // build & initialize the exception handler structure
  OiilExceptionHandler oEHDlg[] = new OiilExceptionHandler[2];
  oEHDlg[0] = new OiilExceptionDlg("InvalidInputException", null);
    ( (OiilExceptionDlg) oEHDlg[0]).setRetry(true);
    ( (OiilExceptionDlg) oEHDlg[0]).setContinue(true);
  oEHDlg[1] = new OiilExceptionDlg("ValueTooLongException", null);
    ( (OiilExceptionDlg) oEHDlg[1]).setRetry(true);
    ( (OiilExceptionDlg) oEHDlg[1]).setContinue(true);

libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.9.0"), vcLicences, new OiiiVersion("0.0"));

  m_oCompActions.doAction(libID, "setenv", vcSpecificContents, oEHDlg, true, true, true);
  }

/**
 * Adds ORACLE_HOME/network/lib32 to the s_lib32flag variable. This is the first of three appending
 * calls that follow doActionP1setenv65.
 */
void doActionP1setenv66()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  // build the single-element vector passed with the library ID
  Vector vcLicences = new Vector(1);
  vcLicences.addElement(new Integer(46));
  

  // build & initialize the input parameters vector
  Vector vcSpecificContents = new Vector(6);
  vcSpecificContents.addElement(new OiilActionInputElement("selectedNodes", null));
  vcSpecificContents.addElement(new OiilActionInputElement("name", (String) s_lib32flag.getValue(), false, "%s_lib32flag%"));
  vcSpecificContents.addElement(new OiilActionInputElement("value", ( (String) ORACLE_HOME.getValue() ) + "/network/lib32", false, "%ORACLE_HOME%/network/lib32"));
  // Append is true and replace is false, the reverse of doActionP1setenv65. The value is added to
  // the existing entry rather than substituted for it.
  vcSpecificContents.addElement(new OiilActionInputElement("append", Boolean.TRUE, false, "true"));
  vcSpecificContents.addElement(new OiilActionInputElement("replace", Boolean.FALSE, false, "false"));
  vcSpecificContents.addElement(new OiilActionInputElement("doNotPersistEnv", Boolean.TRUE, false, "true"));

  // build & initialize the exception handler structure
  OiilExceptionHandler oEHDlg[] = new OiilExceptionHandler[2];
  oEHDlg[0] = new OiilExceptionDlg("InvalidInputException", null);
    ( (OiilExceptionDlg) oEHDlg[0]).setRetry(true);
    ( (OiilExceptionDlg) oEHDlg[0]).setContinue(true);
  oEHDlg[1] = new OiilExceptionDlg("ValueTooLongException", null);
    ( (OiilExceptionDlg) oEHDlg[1]).setRetry(true);
    ( (OiilExceptionDlg) oEHDlg[1]).setContinue(true);

  libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.9.0"), vcLicences, new OiiiVersion("0.0"));

  m_oCompActions.doAction(libID, "setenv", vcSpecificContents, oEHDlg, true, true, true);
  }

/**
 * Adds ORACLE_HOME/lib to the s_lib32flag variable with append on. It is the second appending call
 * on that name.
 */
void doActionP1setenv67()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  // build the single-element vector passed with the library ID
  Vector vcLicences = new Vector(1);
  vcLicences.addElement(new Integer(46));
  

  // build & initialize the input parameters vector
  Vector vcSpecificContents = new Vector(6);
  vcSpecificContents.addElement(new OiilActionInputElement("selectedNodes", null));
  vcSpecificContents.addElement(new OiilActionInputElement("name", (String) s_lib32flag.getValue(), false, "%s_lib32flag%"));
  // Unlike doActionP1setenv65's lib32, this value is the plain lib directory.
  vcSpecificContents.addElement(new OiilActionInputElement("value", ( (String) ORACLE_HOME.getValue() ) + "/lib", false, "%ORACLE_HOME%/lib"));
  vcSpecificContents.addElement(new OiilActionInputElement("append", Boolean.TRUE, false, "true"));
  vcSpecificContents.addElement(new OiilActionInputElement("replace", Boolean.FALSE, false, "false"));
  vcSpecificContents.addElement(new OiilActionInputElement("doNotPersistEnv", Boolean.TRUE, false, "true"));

  // build & initialize the exception handler structure
  OiilExceptionHandler oEHDlg[] = new OiilExceptionHandler[2];
  oEHDlg[0] = new OiilExceptionDlg("InvalidInputException", null);
    ( (OiilExceptionDlg) oEHDlg[0]).setRetry(true);
    ( (OiilExceptionDlg) oEHDlg[0]).setContinue(true);
  oEHDlg[1] = new OiilExceptionDlg("ValueTooLongException", null);
    ( (OiilExceptionDlg) oEHDlg[1]).setRetry(true);
    ( (OiilExceptionDlg) oEHDlg[1]).setContinue(true);

  libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.9.0"), vcLicences, new OiiiVersion("0.0"));

  m_oCompActions.doAction(libID, "setenv", vcSpecificContents, oEHDlg, true, true, true);
  }

/**
 * Adds the platform-specific oui/lib directory to the s_lib32flag variable with append on. It is
 * the third appending call on that name.
 */
void doActionP1setenv68()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  // build the single-element vector passed with the library ID
  Vector vcLicences = new Vector(1);
  vcLicences.addElement(new Integer(46));
  

  // build & initialize the input parameters vector
  Vector vcSpecificContents = new Vector(6);
  vcSpecificContents.addElement(new OiilActionInputElement("selectedNodes", null));
  vcSpecificContents.addElement(new OiilActionInputElement("name", (String) s_lib32flag.getValue(), false, "%s_lib32flag%"));
  // Uses two variables. With ORACLE_HOME set to /u01/agent and PLATFORM set to linux, the value is
  // /u01/agent/oui/lib/linux. PLATFORM must also be set before this runs.
  vcSpecificContents.addElement(new OiilActionInputElement("value", ( (String) ORACLE_HOME.getValue() ) + "/oui/lib/" + (String) PLATFORM.getValue(), false, "%ORACLE_HOME%/oui/lib/%PLATFORM%"));
  vcSpecificContents.addElement(new OiilActionInputElement("append", Boolean.TRUE, false, "true"));
  vcSpecificContents.addElement(new OiilActionInputElement("replace", Boolean.FALSE, false, "false"));
  vcSpecificContents.addElement(new OiilActionInputElement("doNotPersistEnv", Boolean.TRUE, false, "true"));

  // build & initialize the exception handler structure
  OiilExceptionHandler oEHDlg[] = new OiilExceptionHandler[2];
  oEHDlg[0] = new OiilExceptionDlg("InvalidInputException", null);
    ( (OiilExceptionDlg) oEHDlg[0]).setRetry(true);
    ( (OiilExceptionDlg) oEHDlg[0]).setContinue(true);
  oEHDlg[1] = new OiilExceptionDlg("ValueTooLongException", null);
    ( (OiilExceptionDlg) oEHDlg[1]).setRetry(true);
    ( (OiilExceptionDlg) oEHDlg[1]).setContinue(true);

  libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.9.0"), vcLicences, new OiiiVersion("0.0"));

  m_oCompActions.doAction(libID, "setenv", vcSpecificContents, oEHDlg, true, true, true);
  }

/**
 * Adds ORACLE_HOME/network/lib to the variable named by s_lib64flag, with append on and replace
 * off.
 */
void doActionP1setenv74()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  // build the single-element vector passed with the library ID
  Vector vcLicences = new Vector(1);
  vcLicences.addElement(new Integer(46));
  

  // build & initialize the input parameters vector
  Vector vcSpecificContents = new Vector(6);
  vcSpecificContents.addElement(new OiilActionInputElement("selectedNodes", null));
  // The name now comes from s_lib64flag rather than s_lib32flag. The value's placeholder form uses
  // the matching %s_lib64flag%.
  vcSpecificContents.addElement(new OiilActionInputElement("name", (String) s_lib64flag.getValue(), false, "%s_lib64flag%"));
  vcSpecificContents.addElement(new OiilActionInputElement("value", ( (String) ORACLE_HOME.getValue() ) + "/network/lib", false, "%ORACLE_HOME%/network/lib"));
  vcSpecificContents.addElement(new OiilActionInputElement("append", Boolean.TRUE, false, "true"));
  vcSpecificContents.addElement(new OiilActionInputElement("replace", Boolean.FALSE, false, "false"));
  vcSpecificContents.addElement(new OiilActionInputElement("doNotPersistEnv", Boolean.TRUE, false, "true"));

  // build & initialize the exception handler structure
  OiilExceptionHandler oEHDlg[] = new OiilExceptionHandler[2];
  oEHDlg[0] = new OiilExceptionDlg("InvalidInputException", null);
    ( (OiilExceptionDlg) oEHDlg[0]).setRetry(true);
    ( (OiilExceptionDlg) oEHDlg[0]).setContinue(true);
  oEHDlg[1] = new OiilExceptionDlg("ValueTooLongException", null);
    ( (OiilExceptionDlg) oEHDlg[1]).setRetry(true);
    ( (OiilExceptionDlg) oEHDlg[1]).setContinue(true);

  libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.9.0"), vcLicences, new OiiiVersion("0.0"));

  m_oCompActions.doAction(libID, "setenv", vcSpecificContents, oEHDlg, true, true, true);
  }

/**
 * Sets the s_lib64flag variable to ORACLE_HOME/lib with replace on and append off. Its value is
 * substituted for the variable's existing value, not appended to it.
 */
void doActionP1setenv78()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  // build the single-element vector passed with the library ID
  Vector vcLicences = new Vector(1);
  vcLicences.addElement(new Integer(46));
  

  // build & initialize the input parameters vector
  Vector vcSpecificContents = new Vector(6);
  vcSpecificContents.addElement(new OiilActionInputElement("selectedNodes", null));
  vcSpecificContents.addElement(new OiilActionInputElement("name", (String) s_lib64flag.getValue(), false, "%s_lib64flag%"));
  vcSpecificContents.addElement(new OiilActionInputElement("value", ( (String) ORACLE_HOME.getValue() ) + "/lib", false, "%ORACLE_HOME%/lib"));
  // This pair of flags matches doActionP1setenv65 and doActionP1setenv55, not the appending calls.
  vcSpecificContents.addElement(new OiilActionInputElement("append", Boolean.FALSE, false, "false"));
  vcSpecificContents.addElement(new OiilActionInputElement("replace", Boolean.TRUE, false, "true"));
  vcSpecificContents.addElement(new OiilActionInputElement("doNotPersistEnv", Boolean.TRUE, false, "true"));

  // build & initialize the exception handler structure
  OiilExceptionHandler oEHDlg[] = new OiilExceptionHandler[2];
  oEHDlg[0] = new OiilExceptionDlg("InvalidInputException", null);
    ( (OiilExceptionDlg) oEHDlg[0]).setRetry(true);
    ( (OiilExceptionDlg) oEHDlg[0]).setContinue(true);
  oEHDlg[1] = new OiilExceptionDlg("ValueTooLongException", null);
    ( (OiilExceptionDlg) oEHDlg[1]).setRetry(true);
    ( (OiilExceptionDlg) oEHDlg[1]).setContinue(true);

  libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.9.0"), vcLicences, new OiiiVersion("0.0"));

  m_oCompActions.doAction(libID, "setenv", vcSpecificContents, oEHDlg, true, true, true);
  }

/**
 * Adds ORACLE_HOME/network/lib to the s_lib64flag variable with append on. Its inputs are the same
 * as those of doActionP1setenv74.
 */
void doActionP1setenv79()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  // build the single-element vector passed with the library ID
  Vector vcLicences = new Vector(1);
  vcLicences.addElement(new Integer(46));
  

  // build & initialize the input parameters vector
  Vector vcSpecificContents = new Vector(6);
  vcSpecificContents.addElement(new OiilActionInputElement("selectedNodes", null));
  vcSpecificContents.addElement(new OiilActionInputElement("name", (String) s_lib64flag.getValue(), false, "%s_lib64flag%"));
  // With ORACLE_HOME set to /u01/agent, the appended value is /u01/agent/network/lib.
  vcSpecificContents.addElement(new OiilActionInputElement("value", ( (String) ORACLE_HOME.getValue() ) + "/network/lib", false, "%ORACLE_HOME%/network/lib"));
  vcSpecificContents.addElement(new OiilActionInputElement("append", Boolean.TRUE, false, "true"));
  vcSpecificContents.addElement(new OiilActionInputElement("replace", Boolean.FALSE, false, "false"));
  vcSpecificContents.addElement(new OiilActionInputElement("doNotPersistEnv", Boolean.TRUE, false, "true"));

  // build & initialize the exception handler structure
  OiilExceptionHandler oEHDlg[] = new OiilExceptionHandler[2];
  oEHDlg[0] = new OiilExceptionDlg("InvalidInputException", null);
    ( (OiilExceptionDlg) oEHDlg[0]).setRetry(true);
    ( (OiilExceptionDlg) oEHDlg[0]).setContinue(true);
  oEHDlg[1] = new OiilExceptionDlg("ValueTooLongException", null);
    ( (OiilExceptionDlg) oEHDlg[1]).setRetry(true);
    ( (OiilExceptionDlg) oEHDlg[1]).setContinue(true);

  libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.9.0"), vcLicences, new OiiiVersion("0.0"));

  // Like every method here, this returns nothing and reports failure only through the dialogs or
  // the declared exceptions.
  m_oCompActions.doAction(libID, "setenv", vcSpecificContents, oEHDlg, true, true, true);
  }


/**
 * Appends ORACLE_HOME/oui/lib/PLATFORM to the environment variable whose name is held in
 * s_lib64flag. It keeps the existing value (append true, replace false) and sets doNotPersistEnv
 * to true.
 */
void doActionP1setenv80() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector argTypes = 
      new Vector(1);
    // Every doAction method in this class uses this same single Integer entry as the argument-type
    // list of its library ID, and passes it through unchanged.
    argTypes.addElement(new Integer(46));

    // The initial capacity of 6 matches the six inputs added below; the Vector would still grow if
    // more were added.
    Vector actionInputs = 
      new Vector(6);
    actionInputs.addElement(
      new OiilActionInputElement("selectedNodes",null));
    // Each resolved input pairs the computed value with a template string in which %NAME% marks
    // the installer variable it came from, so the two must be kept in step whenever a path is
    // edited.
    actionInputs.addElement(
      new OiilActionInputElement("name",(String)s_lib64flag.getValue(),false,"%s_lib64flag%"));
    // Worked example: with ORACLE_HOME = /u01/agent and PLATFORM = linux, the value is
    // /u01/agent/oui/lib/linux. Because getValue() is cast to String, a non-String value throws
    // ClassCastException, and a null value is concatenated as the text null.
    actionInputs.addElement(
      new OiilActionInputElement("value",(String)ORACLE_HOME.getValue()+"/oui/lib/"+(String)PLATFORM.getValue(),false,"%ORACLE_HOME%/oui/lib/%PLATFORM%"));
    actionInputs.addElement(
      new OiilActionInputElement("append",Boolean.TRUE,false,"true"));
    actionInputs.addElement(
      new OiilActionInputElement("replace",Boolean.FALSE,false,"false"));
    actionInputs.addElement(
      new OiilActionInputElement("doNotPersistEnv",Boolean.TRUE,false,"true"));
    // The handler slots are filled by index, so the array length must equal the number of
    // assignments; an unfilled slot would stay null. Apart from the OiilExceptionContinue handlers
    // of the removeFile methods, every handler in this class is an OiilExceptionDlg keyed by an
    // exception name, with both retry and continue enabled.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[0] = 
      new OiilExceptionDlg("InvalidInputException",null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true); ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = 
      new OiilExceptionDlg("ValueTooLongException",null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true); ((OiilExceptionDlg)handlers[1]).setContinue(true);

    // The library ID names the action library and its version. It is stored in the shared field,
    // replacing whatever the previous action left there.
    libID = new OiiiLibraryID("generalActions",new OiiiVersion("10.2.0.9.0"),
				argTypes,new OiiiVersion("0.0")); 
    // The three trailing flags are all true for the setenv calls; only the make call passes false
    // in the second position.
    m_oCompActions.doAction(libID,"setenv",actionInputs,handlers,true,true,true);
  }
/**
 * Follows the same pattern as doActionP1setenv80 and targets the same variable named by
 * s_lib64flag, but appends ORACLE_HOME/perl/lib instead.
 */
void doActionP1setenv84() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector argTypes = 
      new Vector(1);
    argTypes.addElement(new Integer(46));

    Vector actionInputs = 
      new Vector(6);
    actionInputs.addElement(
      new OiilActionInputElement("selectedNodes",null));
    actionInputs.addElement(
      new OiilActionInputElement("name",(String)s_lib64flag.getValue(),false,"%s_lib64flag%"));
    // Example: ORACLE_HOME = /u01/agent gives /u01/agent/perl/lib.
    actionInputs.addElement(
      new OiilActionInputElement("value",(String)ORACLE_HOME.getValue()+"/perl/lib",false,"%ORACLE_HOME%/perl/lib"));
    actionInputs.addElement(
      new OiilActionInputElement("append",Boolean.TRUE,false,"true"));
    actionInputs.addElement(
      new OiilActionInputElement("replace",Boolean.FALSE,false,"false"));
    actionInputs.addElement(
      new OiilActionInputElement("doNotPersistEnv",Boolean.TRUE,false,"true"));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[0] = 
      new OiilExceptionDlg("InvalidInputException",null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true); ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = 
      new OiilExceptionDlg("ValueTooLongException",null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true); ((OiilExceptionDlg)handlers[1]).setContinue(true);

    libID = new OiiiLibraryID("generalActions",new OiiiVersion("10.2.0.9.0"),
				argTypes,new OiiiVersion("0.0")); 
    m_oCompActions.doAction(libID,"setenv",actionInputs,handlers,true,true,true);
  }
/**
 * Unlike the two methods above, this one sets PERL5LIB by a fixed name and replaces its value with
 * s_perl5Lib rather than appending (append false, replace true).
 */
void doActionP1setenv87() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector argTypes = 
      new Vector(1);
    argTypes.addElement(new Integer(46));

    Vector actionInputs = 
      new Vector(6);
    actionInputs.addElement(
      new OiilActionInputElement("selectedNodes",null));
    // The name is a literal, so its template repeats it without % markers.
    actionInputs.addElement(
      new OiilActionInputElement("name","PERL5LIB",false,"PERL5LIB"));
    actionInputs.addElement(
      new OiilActionInputElement("value",(String)s_perl5Lib.getValue(),false,"%s_perl5Lib%"));
    actionInputs.addElement(
      new OiilActionInputElement("append",Boolean.FALSE,false,"false"));
    actionInputs.addElement(
      new OiilActionInputElement("replace",Boolean.TRUE,false,"true"));
    actionInputs.addElement(
      new OiilActionInputElement("doNotPersistEnv",Boolean.TRUE,false,"true"));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[0] = 
      new OiilExceptionDlg("InvalidInputException",null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true); ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = 
      new OiilExceptionDlg("ValueTooLongException",null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true); ((OiilExceptionDlg)handlers[1]).setContinue(true);

    libID = new OiiiLibraryID("generalActions",new OiiiVersion("10.2.0.9.0"),
				argTypes,new OiiiVersion("0.0")); 
    m_oCompActions.doAction(libID,"setenv",actionInputs,handlers,true,true,true);
  }
/**
 * Replaces LD_LIBRARY_PATH with the value of s_ldlibpath. It uses the same replace-not-append and
 * doNotPersistEnv flags as the PERL5LIB method.
 */
void doActionP1setenv89() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector argTypes = 
      new Vector(1);
    argTypes.addElement(new Integer(46));

    Vector actionInputs = 
      new Vector(6);
    actionInputs.addElement(
      new OiilActionInputElement("selectedNodes",null));
    actionInputs.addElement(
      new OiilActionInputElement("name","LD_LIBRARY_PATH",false,"LD_LIBRARY_PATH"));
    actionInputs.addElement(
      new OiilActionInputElement("value",(String)s_ldlibpath.getValue(),false,"%s_ldlibpath%"));
    actionInputs.addElement(
      new OiilActionInputElement("append",Boolean.FALSE,false,"false"));
    actionInputs.addElement(
      new OiilActionInputElement("replace",Boolean.TRUE,false,"true"));
    actionInputs.addElement(
      new OiilActionInputElement("doNotPersistEnv",Boolean.TRUE,false,"true"));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[0] = 
      new OiilExceptionDlg("InvalidInputException",null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true); ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = 
      new OiilExceptionDlg("ValueTooLongException",null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true); ((OiilExceptionDlg)handlers[1]).setContinue(true);

    libID = new OiiiLibraryID("generalActions",new OiiiVersion("10.2.0.9.0"),
				argTypes,new OiiiVersion("0.0")); 
    m_oCompActions.doAction(libID,"setenv",actionInputs,handlers,true,true,true);
  }
  /**
   * Runs the domerge target of ORACLE_HOME/install/utl/libmerge.mk with s_OSDunixDefaultPath as
   * the make path. It logs to libmergeServer.log in the same directory, and progMsg carries the
   * short name libmerge.mk.
   */
  void doActionP1make93() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector argTypes = 
      new Vector(1);
    argTypes.addElement(new Integer(46));

    // Nine inputs in total: three install-side values, four inputs given null, then the log file
    // and the progress message.
    Vector actionInputs = 
      new Vector(9);
    actionInputs.addElement(
      new OiilActionInputElement("installMakePath",(String)s_OSDunixDefaultPath.getValue(),false,"%s_OSDunixDefaultPath%"));
    actionInputs.addElement(
      new OiilActionInputElement("installMakeFileName",(String)ORACLE_HOME.getValue()+"/install/utl/libmerge.mk",false,"%ORACLE_HOME%/install/utl/libmerge.mk"));
    actionInputs.addElement(
      new OiilActionInputElement("installTarget","domerge",false,"domerge"));
    // No install arguments and no undo makefile, target or arguments are given, but each is still
    // added with a null value.
    actionInputs.addElement(
      new OiilActionInputElement("installArguments",null));
    actionInputs.addElement(
      new OiilActionInputElement("undoMakeFileName",null));
    actionInputs.addElement(
      new OiilActionInputElement("undoTarget",null));
    actionInputs.addElement(
      new OiilActionInputElement("undoArguments",null));
    actionInputs.addElement(
      new OiilActionInputElement("logFile",(String)ORACLE_HOME.getValue()+"/install/utl/libmergeServer.log",false,"%ORACLE_HOME%/install/utl/libmergeServer.log"));
    actionInputs.addElement(
      new OiilActionInputElement("progMsg","libmerge.mk",false,"libmerge.mk"));
    // Three handlers cover a missing make, a missing makefile and a general makefile failure.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[3];
    handlers[0] = 
      new OiilExceptionDlg("MakeNotFoundException",null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true); ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = 
      new OiilExceptionDlg("MakefileNotFoundException",null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true); ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = 
      new OiilExceptionDlg("MakefileException",null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true); ((OiilExceptionDlg)handlers[2]).setContinue(true);

    // This action comes from the unixActions library, with its own version, rather than from
    // generalActions or fileActions.
    libID = new OiiiLibraryID("unixActions",new OiiiVersion("10.2.0.2.0"),
				argTypes,new OiiiVersion("0.0")); 
    // The second flag is false here, while every other action in this class passes true.
    m_oCompActions.doAction(libID,"make",actionInputs,handlers,true,false,true);
  }

/**
 * Builds targetDepAgent.pl from its .sbs template under ORACLE_HOME/sysman/install, substituting
 * the installer variables ORACLE_HOME and s_hostname. Delimiter and encoding are left null.
 */
void doActionP1instantiateFileEx96() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector argTypes = 
      new Vector(1);
    argTypes.addElement(new Integer(46));

    Vector actionInputs = 
      new Vector(6);
    actionInputs.addElement(
      new OiilActionInputElement("source",(String)ORACLE_HOME.getValue()+"/sysman/install/targetDepAgent.pl.sbs",false,"%ORACLE_HOME%/sysman/install/targetDepAgent.pl.sbs"));
    actionInputs.addElement(
      new OiilActionInputElement("destination",(String)ORACLE_HOME.getValue()+"/sysman/install/targetDepAgent.pl",false,"%ORACLE_HOME%/sysman/install/targetDepAgent.pl"));
    // The names in var must match the template string {ORACLE_HOME,s_hostname} that is passed with
    // them.
    String[] var = {"ORACLE_HOME","s_hostname"};
    actionInputs.addElement(
      new OiilActionInputElement("variables",var,false,"{ORACLE_HOME,s_hostname}"));
    actionInputs.addElement(
      new OiilActionInputElement("delimiter",null));
    // compInstallation uses the one-argument constructor, as in the other instantiate methods,
    // whereas every other input in this class is given a name and a value.
    actionInputs.addElement(
      new OiilActionInputElement("compInstallation"));
    actionInputs.addElement(
      new OiilActionInputElement("encoding",null));
    // Six handlers: an I/O error, a missing file, invalid input, failure to write the destination,
    // and failure to set or read file permissions.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    handlers[0] = 
      new OiilExceptionDlg("IOException",null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true); ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = 
      new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true); ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = 
      new OiilExceptionDlg("InvalidInputException",null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true); ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = 
      new OiilExceptionDlg("UnableToWriteDestinationException",null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true); ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = 
      new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true); ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = 
      new OiilExceptionDlg("GetFilePermissionException",null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true); ((OiilExceptionDlg)handlers[5]).setContinue(true);

    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.6.0"),
				argTypes,new OiiiVersion("0.0")); 
    m_oCompActions.doAction(libID,"instantiateFileEx",actionInputs,handlers,true,true,true);
  }

/**
 * Copies the seed file target.xml.clone under sysman/install to sysman/emd/targets.xml, leaving
 * permissions, owner and group null. The source base name is target while the destination is
 * targets, so both strings must be edited separately.
 */
void doActionP1copyFile98() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector argTypes = 
      new Vector(1);
    argTypes.addElement(new Integer(46));

    Vector actionInputs = 
      new Vector(6);
    actionInputs.addElement(
      new OiilActionInputElement("selectedNodes",null));
    actionInputs.addElement(
      new OiilActionInputElement("source",(String)ORACLE_HOME.getValue()+"/sysman/install/target.xml.clone",false,"%ORACLE_HOME%/sysman/install/target.xml.clone"));
    actionInputs.addElement(
      new OiilActionInputElement("destination",(String)ORACLE_HOME.getValue()+"/sysman/emd/targets.xml",false,"%ORACLE_HOME%/sysman/emd/targets.xml"));
    actionInputs.addElement(
      new OiilActionInputElement("permissions",null));
    actionInputs.addElement(
      new OiilActionInputElement("owner",null));
    actionInputs.addElement(
      new OiilActionInputElement("group",null));
    // Eight handlers, the most in this class (the copyGroup methods also have eight), including a
    // file-delete failure and three owner or group change failures.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    handlers[0] = 
      new OiilExceptionDlg("IOException",null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true); ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = 
      new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true); ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = 
      new OiilExceptionDlg("UnableToWriteDestinationException",null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true); ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = 
      new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true); ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = 
      new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true); ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = 
      new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true); ((OiilExceptionDlg)handlers[5]).setContinue(true);
        handlers[6] = 
      new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true); ((OiilExceptionDlg)handlers[6]).setContinue(true);
        handlers[7] = 
      new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true); ((OiilExceptionDlg)handlers[7]).setContinue(true);

    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.6.0"),
				argTypes,new OiiiVersion("0.0")); 
    m_oCompActions.doAction(libID,"copyFile",actionInputs,handlers,true,true,true);
  }

  /**
   * Creates ORACLE_HOME/EMStage/PAF and any missing parent directories, leaving permissions, owner
   * and group null.
   */
  void doActionP1createDirRecurse101() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector argTypes = 
      new Vector(1);
    argTypes.addElement(new Integer(46));

    // The capacity of 5 matches the five inputs. Here selectedNodes comes second, whereas in the
    // setenv and copyFile methods it comes first.
    Vector actionInputs = 
      new Vector(5);
    // As in the removeFile and appendStringToFile methods, this input passes its path through
    // OiixFunctionOps.pathify and gives a null template instead of a %ORACLE_HOME% string.
    // Example: ORACLE_HOME = /u01/agent yields pathify("/u01/agent/EMStage/PAF").
    actionInputs.addElement(
      new OiilActionInputElement("destination",OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/EMStage/PAF"),false,null));
    actionInputs.addElement(
      new OiilActionInputElement("selectedNodes",null));
    actionInputs.addElement(
      new OiilActionInputElement("permissions",null));
    actionInputs.addElement(
      new OiilActionInputElement("owner",null));
    actionInputs.addElement(
      new OiilActionInputElement("group",null));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    handlers[0] = 
      new OiilExceptionDlg("DirDeleteException",null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true); ((OiilExceptionDlg)handlers[0]).setContinue(true);
        // This handler is keyed as IOException5, not IOException as in the instantiate and copy
        // handlers.
        handlers[1] = 
      new OiilExceptionDlg("IOException5",null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true); ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = 
      new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true); ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = 
      new OiilExceptionDlg("ChangeDirOwnerGroupException",null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true); ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = 
      new OiilExceptionDlg("ChangeDirOwnerException",null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true); ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = 
      new OiilExceptionDlg("ChangeDirGroupException",null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true); ((OiilExceptionDlg)handlers[5]).setContinue(true);

    // Uses the same fileActions library and version as the instantiate and copy actions.
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.6.0"),
				argTypes,new OiiiVersion("0.0")); 
    m_oCompActions.doAction(libID,"createDirRecurse",actionInputs,handlers,true,true,true);
  }

}
