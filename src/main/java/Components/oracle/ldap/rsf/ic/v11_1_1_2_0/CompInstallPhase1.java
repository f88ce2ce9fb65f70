/*
 * Runs the first install phase's file copies for this component by asking a CompActions object to
 * perform a "copyGroup" action twice. stateChangeActions calls the two copy methods in a fixed
 * order: "filegroup2" first, then "filegroup1". Each method builds a fresh list of six named input
 * elements and an array of eight exception dialogs. It then stores a new "fileActions" library ID
 * in the shared libID field and passes all of them to doAction. The two methods are identical
 * apart from the group name. The constructor sets up the logger before calling the two init
 * methods, which only log their entry and exit.
 */
package Components.oracle.ldap.rsf.ic.v11_1_1_2_0;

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

public class CompInstallPhase1 {
    private OiisCompContext     m_oCompContext;
    private CompActions         m_oCompActions;
    /**
     * Stays null until the first copy method runs; each copy method replaces it just before
     * calling doAction, so after stateChangeActions it holds the ID built by the second call.
     */
    private OiiiLibraryID   libID = null;
    private Logger              logger;



    public CompInstallPhase1(OiisCompContext comp, CompActions actions) {
        m_oCompContext = comp;
        m_oCompActions = actions;
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        // Must come after the logger is assigned, because both init methods call logger.entering
        // and would otherwise dereference a null field.
        initVariables();
        initConstants();
    }

    /**
     * Only logs entry and exit; no constants are set here.
     */
    public void initConstants() {
        final String methodName = "initConstants";
        logger.entering(getClass().getName(), methodName);


        logger.exiting(getClass().getName(), methodName);
    }

    /**
     * Only logs entry and exit; no fields are set here.
     */
    public void initVariables() {
        final String methodName = "initVariables";
        logger.entering(getClass().getName(), methodName);

        logger.exiting(getClass().getName(), methodName);
    }

    /**
     * A checked exception thrown by the first copy propagates at once, so the second group is then
     * never copied.
     */
    public void stateChangeActions() throws OiifbCancelException,OiilActionException,OiisVarSettingException {


        doActionP1copyGroup0();
        doActionP1copyGroup1();


    }

    void doActionP1copyGroup0() throws OiifbCancelException,OiilActionException,OiisVarSettingException {


        // Holds the single integer 46, which becomes the third argument of the library ID below.
        Vector libIDVersions = new Vector(1);
        libIDVersions.addElement(new Integer(46));

        // Capacity 6 matches the six elements added below, in the order they are added.
        Vector actionIEs = new Vector(6);

        // Elements built from a name and a null string carry no value here, as do "owner", "group"
        // and "copyAsText".
        OiilActionInputElement id_0 = new OiilActionInputElement("selectedNodes",(String)null);
        actionIEs.addElement(id_0);

        OiilActionInputElement id_1 = new OiilActionInputElement("copyGroup","filegroup2",false,(String)null);
        actionIEs.addElement(id_1);

        // Unlike "copyGroup", whose last argument is null, this element passes "640" both as its
        // value and as its last argument.
        OiilActionInputElement id_2 = new OiilActionInputElement("permissions","640",false,"640");
        actionIEs.addElement(id_2);

        OiilActionInputElement id_3 = new OiilActionInputElement("owner",(String)null);
        actionIEs.addElement(id_3);

        OiilActionInputElement id_4 = new OiilActionInputElement("group",(String)null);
        actionIEs.addElement(id_4);

        OiilActionInputElement id_5 = new OiilActionInputElement("copyAsText",(String)null);
        actionIEs.addElement(id_5);

        // The length 8 must match the eight assignments below, or the extra index throws
        // ArrayIndexOutOfBoundsException. Each handler is a dialog keyed by an exception name,
        // with retry and continue both enabled.
        OiilExceptionHandler[] enh = new OiilExceptionHandler[8];
        enh[0] = new OiilExceptionDlg("FileDeleteException",(String)null);
        ((OiilExceptionDlg)enh[0]).setRetry(true);
        ((OiilExceptionDlg)enh[0]).setContinue(true);
        enh[1] = new OiilExceptionDlg("IOException2",(String)null);
        ((OiilExceptionDlg)enh[1]).setRetry(true);
        ((OiilExceptionDlg)enh[1]).setContinue(true);
        enh[2] = new OiilExceptionDlg("IOException3",(String)null);
        ((OiilExceptionDlg)enh[2]).setRetry(true);
        ((OiilExceptionDlg)enh[2]).setContinue(true);
        enh[3] = new OiilExceptionDlg("FileNotFoundException",(String)null);
        ((OiilExceptionDlg)enh[3]).setRetry(true);
        ((OiilExceptionDlg)enh[3]).setContinue(true);
        enh[4] = new OiilExceptionDlg("SetFilePermissionException",(String)null);
        ((OiilExceptionDlg)enh[4]).setRetry(true);
        ((OiilExceptionDlg)enh[4]).setContinue(true);
        enh[5] = new OiilExceptionDlg("ChangeOwnerGroupException",(String)null);
        ((OiilExceptionDlg)enh[5]).setRetry(true);
        ((OiilExceptionDlg)enh[5]).setContinue(true);
        enh[6] = new OiilExceptionDlg("ChangeOwnerException",(String)null);
        ((OiilExceptionDlg)enh[6]).setRetry(true);
        ((OiilExceptionDlg)enh[6]).setContinue(true);
        enh[7] = new OiilExceptionDlg("ChangeGroupException",(String)null);
        ((OiilExceptionDlg)enh[7]).setRetry(true);
        ((OiilExceptionDlg)enh[7]).setContinue(true);



        // A new ID is built on every call and overwrites the shared field rather than reusing it.
        libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.6.0"),libIDVersions,new OiiiVersion("0.0"));
        // Passes the action name "copyGroup" with the inputs and handlers. Any exception this
        // throws propagates to stateChangeActions.
        m_oCompActions.doAction(libID,"copyGroup",actionIEs,enh,true,true,true);

    }

    /**
     * Same steps as doActionP1copyGroup0; only the group value differs.
     */
    void doActionP1copyGroup1() throws OiifbCancelException,OiilActionException,OiisVarSettingException {


        Vector libIDVersions = new Vector(1);
        libIDVersions.addElement(new Integer(46));

        Vector actionIEs = new Vector(6);

        OiilActionInputElement id_0 = new OiilActionInputElement("selectedNodes",(String)null);
        actionIEs.addElement(id_0);

        // "filegroup1" here is the only input that differs from the first copy method.
        OiilActionInputElement id_1 = new OiilActionInputElement("copyGroup","filegroup1",false,(String)null);
        actionIEs.addElement(id_1);

        OiilActionInputElement id_2 = new OiilActionInputElement("permissions","640",false,"640");
        actionIEs.addElement(id_2);

        OiilActionInputElement id_3 = new OiilActionInputElement("owner",(String)null);
        actionIEs.addElement(id_3);

        OiilActionInputElement id_4 = new OiilActionInputElement("group",(String)null);
        actionIEs.addElement(id_4);

        OiilActionInputElement id_5 = new OiilActionInputElement("copyAsText",(String)null);
        actionIEs.addElement(id_5);

        // Same eight handlers as the first method, each with retry and continue enabled.
        OiilExceptionHandler[] enh = new OiilExceptionHandler[8];
        enh[0] = new OiilExceptionDlg("FileDeleteException",(String)null);
        ((OiilExceptionDlg)enh[0]).setRetry(true);
        ((OiilExceptionDlg)enh[0]).setContinue(true);
        enh[1] = new OiilExceptionDlg("IOException2",(String)null);
        ((OiilExceptionDlg)enh[1]).setRetry(true);
        ((OiilExceptionDlg)enh[1]).setContinue(true);
        enh[2] = new OiilExceptionDlg("IOException3",(String)null);
        ((OiilExceptionDlg)enh[2]).setRetry(true);
        ((OiilExceptionDlg)enh[2]).setContinue(true);
        enh[3] = new OiilExceptionDlg("FileNotFoundException",(String)null);
        ((OiilExceptionDlg)enh[3]).setRetry(true);
        ((OiilExceptionDlg)enh[3]).setContinue(true);
        enh[4] = new OiilExceptionDlg("SetFilePermissionException",(String)null);
        ((OiilExceptionDlg)enh[4]).setRetry(true);
        ((OiilExceptionDlg)enh[4]).setContinue(true);
        enh[5] = new OiilExceptionDlg("ChangeOwnerGroupException",(String)null);
        ((OiilExceptionDlg)enh[5]).setRetry(true);
        ((OiilExceptionDlg)enh[5]).setContinue(true);
        enh[6] = new OiilExceptionDlg("ChangeOwnerException",(String)null);
        ((OiilExceptionDlg)enh[6]).setRetry(true);
        ((OiilExceptionDlg)enh[6]).setContinue(true);
        enh[7] = new OiilExceptionDlg("ChangeGroupException",(String)null);
        ((OiilExceptionDlg)enh[7]).setRetry(true);
        ((OiilExceptionDlg)enh[7]).setContinue(true);



        libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.6.0"),libIDVersions,new OiiiVersion("0.0"));
        // Runs after the "filegroup2" copy when called from stateChangeActions.
        m_oCompActions.doAction(libID,"copyGroup",actionIEs,enh,true,true,true);

    }
}
