/*
 * Runs one install phase that copies two file groups through a shared action runner. The
 * constructor stores the component context and the CompActions runner and gets the "OUI" logger.
 * It then calls two init hooks, which only log their entry and exit. stateChangeActions runs
 * doActionP1copyGroup0 and then doActionP1copyGroup1. Each builds six named inputs and eight
 * exception dialogs, stores a new library ID in libID, and passes them to CompActions.doAction
 * under the action name "copyGroup". The two methods differ only in the group they name and in
 * their permissions input.
 */
package Components.oracle.sysman.connector.plugin.mom.oms.v11_1_0_1_0;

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


    private OiisCompContext       m_oCompContext;

    private CompActions           m_oCompActions;




    /**
     * Each copy method overwrites this just before its doAction call, so after stateChangeActions
     * it holds the ID built by doActionP1copyGroup1.
     */
    private OiiiLibraryID libID = null;


    private Logger logger;

    public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
    {
        this.m_oCompContext = oCompContext;
        this.m_oCompActions = oCompActions;
        // The logger has to be set before the two init calls below, because both call
        // logger.entering and would throw NullPointerException if it were null.
        this.logger = OiiolLogger.getOiiolLogger("OUI", null);

        initVariables();

        initConstants();
    }

    /**
     * Only logs its entry and exit; the constructor calls it once, after initVariables.
     */
    public void initConstants()
    {
        String strMethodName = "initConstants";
        logger.entering(getClass().getName(), strMethodName);

        logger.exiting(getClass().getName(), strMethodName);
    }

    /**
     * Only logs its entry and exit; the constructor calls it first of the two init hooks.
     */
    public void initVariables()
    {
        String strMethodName = "initVariables";
        logger.entering(getClass().getName(), strMethodName);

        logger.exiting(getClass().getName(), strMethodName);
    }

    /**
     * Copies filegroup2 before filegroup1. The declared exceptions are not caught, so if the first
     * copy throws, the second is never attempted and the exception reaches the caller.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException,
                    OiisVarSettingException
    {
       doActionP1copyGroup0();
       doActionP1copyGroup1();
    }


    void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException,
                    OiisVarSettingException
    {
        // Holds the single parameter for the library ID built below; doActionP1copyGroup1 uses the
        // same value.
        Vector params = new Vector(1);
        params.addElement(new Integer(46));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Names the file group to copy; the false and null arguments match the copyGroup entry in
        // doActionP1copyGroup1.
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
        // Here permissions carries "0755" in both string slots, whereas doActionP1copyGroup1
        // passes the two-argument form with null.
        inputs.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        // There is one dialog per named exception, and each allows both retry and continue. The
        // array size must equal the eight slots filled below, or the extra slots stay null.
        OiilExceptionHandler handler[] = new OiilExceptionHandler[8];
        handler[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handler[0]).setRetry(true);
        ((OiilExceptionDlg) handler[0]).setContinue(true);
        handler[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) handler[1]).setRetry(true);
        ((OiilExceptionDlg) handler[1]).setContinue(true);
        handler[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) handler[2]).setRetry(true);
        ((OiilExceptionDlg) handler[2]).setContinue(true);
        handler[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handler[3]).setRetry(true);
        ((OiilExceptionDlg) handler[3]).setContinue(true);
        handler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) handler[4]).setRetry(true);
        ((OiilExceptionDlg) handler[4]).setContinue(true);
        handler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) handler[5]).setRetry(true);
        ((OiilExceptionDlg) handler[5]).setContinue(true);
        handler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) handler[6]).setRetry(true);
        ((OiilExceptionDlg) handler[6]).setContinue(true);
        handler[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) handler[7]).setRetry(true);
        ((OiilExceptionDlg) handler[7]).setContinue(true);
        // A new ID object is built on every call from the library name, both versions and params,
        // then stored in libID before doAction reads it.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), params,
                                new OiiiVersion("0.0"));
        // Any exception raised by doAction propagates out of this method unchanged.
        this.m_oCompActions.doAction(libID,"copyGroup", inputs, handler, true, true, true);
    }

    void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException,
                    OiisVarSettingException
    {
        Vector params = new Vector(1);
        params.addElement(new Integer(46));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Names filegroup1, which is copied in this method's second step.
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
        // Uses the two-argument form with a null value, unlike the "0755" given for filegroup2.
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler handler[] = new OiilExceptionHandler[8];
        handler[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handler[0]).setRetry(true);
        ((OiilExceptionDlg) handler[0]).setContinue(true);
        handler[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) handler[1]).setRetry(true);
        ((OiilExceptionDlg) handler[1]).setContinue(true);
        handler[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) handler[2]).setRetry(true);
        ((OiilExceptionDlg) handler[2]).setContinue(true);
        handler[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handler[3]).setRetry(true);
        ((OiilExceptionDlg) handler[3]).setContinue(true);
        handler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) handler[4]).setRetry(true);
        ((OiilExceptionDlg) handler[4]).setContinue(true);
        handler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) handler[5]).setRetry(true);
        ((OiilExceptionDlg) handler[5]).setContinue(true);
        handler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) handler[6]).setRetry(true);
        ((OiilExceptionDlg) handler[6]).setContinue(true);
        handler[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) handler[7]).setRetry(true);
        ((OiilExceptionDlg) handler[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), params,
                                new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(libID,"copyGroup", inputs, handler, true, true, true);
    }
}
