/*
 * Copies one file group into place during a component install. The constructor stores the
 * component context and a CompActions object, fetches the installer logger, then runs
 * initVariables and initConstants, which only log entry and exit. stateChangeActions calls
 * doActionP1copyGroup0, which builds the inputs, error dialogs and library identifier for the
 * copyGroup action of the fileActions library and hands them to CompActions.doAction. Any cancel,
 * action or variable-setting exception from that call goes back up to the caller.
 */
package Components.oracle.webcenter.portlet.server.wsrp.v11_1_1_2_0;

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
    private OiisCompContext m_oCompContext = null;
    private CompActions m_oCompActions = null;

    /**
     * Rebuilt on every doActionP1copyGroup0 call, so it holds the identifier of the last action
     * run.
     */
    private OiiiLibraryID libID = null;
    //Logger definition
    private Logger logger = null;

    public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
    {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;

        //Retrieve the OUI logger
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        // Both init methods call the logger, so they must run after it is fetched; called earlier
        // they would hit a null logger.
        initVariables();
        initConstants();
    }

    /**
     * Like initVariables, this only logs entry and exit and sets nothing.
     */
    public void initConstants()
    {
        String strMethod = "initConstants";

        logger.entering(getClass().getName(), strMethod);

        logger.exiting(getClass().getName(), strMethod);
    }

    /**
          * Only logs entry and exit; no variables are set here.
          */
    public void initVariables()
    {
        String strMethod = "initVariables";

        logger.entering(getClass().getName(), strMethod);

        logger.exiting(getClass().getName(), strMethod);
    }

    // Copies the component's file group.
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        doActionP1copyGroup0();
    }

    /**
     * Builds the request and runs it once. The vectors and handlers are created fresh on each
     * call, so only libID carries over between runs.
     */
    void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // One prerequisite, the Integer 46, goes into the library identifier built below.
        Vector thisPrereqs = new Vector(1);
        thisPrereqs.addElement(new Integer(46));

        // Six inputs in all: copyGroup names filegroup1 and permissions is 640, while
        // selectedNodes, owner, group and copyAsText are given null.
        Vector actionInputs = new Vector(6);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
        actionInputs.addElement(new OiilActionInputElement("permissions", "640", false, "640"));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText", null));

        // Eight handlers, one per exception name; each shows a dialog that lets the user retry the
        // failed step or continue past it.
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
        exceptionHandlers[0] = new OiilExceptionDlg (new String("FileDeleteException") , null);
        ((OiilExceptionDlg)(exceptionHandlers[0]) ).setRetry(true);
        ((OiilExceptionDlg)(exceptionHandlers[0]) ).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg (new String("IOException2") , null);
        ((OiilExceptionDlg)(exceptionHandlers[1]) ).setRetry(true);
        ((OiilExceptionDlg)(exceptionHandlers[1]) ).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg (new String("IOException3") , null);
        ((OiilExceptionDlg)(exceptionHandlers[2]) ).setRetry(true);
        ((OiilExceptionDlg)(exceptionHandlers[2]) ).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg (new String("FileNotFoundException") , null);
        ((OiilExceptionDlg)(exceptionHandlers[3]) ).setRetry(true);
        ((OiilExceptionDlg)(exceptionHandlers[3]) ).setContinue(true);
        exceptionHandlers[4] = new OiilExceptionDlg (new String("SetFilePermissionException") , null);
        ((OiilExceptionDlg)(exceptionHandlers[4]) ).setRetry(true);
        ((OiilExceptionDlg)(exceptionHandlers[4]) ).setContinue(true);
        exceptionHandlers[5] = new OiilExceptionDlg (new String("ChangeOwnerGroupException") , null);
        ((OiilExceptionDlg)(exceptionHandlers[5]) ).setRetry(true);
        ((OiilExceptionDlg)(exceptionHandlers[5]) ).setContinue(true);
        exceptionHandlers[6] = new OiilExceptionDlg (new String("ChangeOwnerException") , null);
        ((OiilExceptionDlg)(exceptionHandlers[6]) ).setRetry(true);
        ((OiilExceptionDlg)(exceptionHandlers[6]) ).setContinue(true);
        exceptionHandlers[7] = new OiilExceptionDlg (new String("ChangeGroupException") , null);
        ((OiilExceptionDlg)(exceptionHandlers[7]) ).setRetry(true);
        ((OiilExceptionDlg)(exceptionHandlers[7]) ).setContinue(true);

        // Identifies the fileActions library at version 10.2.0.6.0, with the prerequisite list and
        // a second version of 0.0.
        libID = new OiiiLibraryID(new String("fileActions"),
                                  new OiiiVersion("10.2.0.6.0"),
                                  thisPrereqs,
                                  new OiiiVersion("0.0"));
        // Runs copyGroup with all three boolean flags set to true; an exception that the handlers
        // do not settle propagates out through stateChangeActions.
        m_oCompActions.doAction(libID,new String("copyGroup"),actionInputs,exceptionHandlers,true,true,true);
    }
}
