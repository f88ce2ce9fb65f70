/*
 * Carries out the second install phase, which copies the contents of one jar under the ORACLE_HOME
 * directory into a folder that is also under that home. The constructor reads ORACLE_HOME from the
 * shared component context. stateChangeActions then builds the action's inputs and exception
 * handlers and sends them through the owning CompActions.doAction. Both paths come from that
 * variable, so initVariables must have run before the copy.
 */
package Components.oracle.sysman.agentdeploy.v11_1_0_1_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

    public class CompInstallPhase2 {

        /**
         * Order matters here: the context and logger are set first because initVariables logs and
         * reads from the context, and initConstants also logs.
         */
        public CompInstallPhase2(OiisCompContext compContext, CompActions compActions)
        {
            libID = null;
            m_oCompContext = compContext;
            m_oCompActions = compActions;
            logger = OiiolLogger.getOiiolLogger("OUI", null);
            initVariables();
            initConstants();
        }

        public void initConstants()
        {
            String methodName = "initConstants";
            logger.entering(getClass().getName(), methodName);
            logger.exiting(getClass().getName(), methodName);
        }

        /**
         * Stores the variable object itself; its value is read only later, when the copy paths are
         * built.
         */
        public void initVariables()
        {
            String methodName = "initVariables";
            logger.entering(getClass().getName(), methodName);
            ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
            logger.exiting(getClass().getName(), methodName);
        }

        public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
        {
            doActionP3copyJarContents14();
        }

        void doActionP3copyJarContents14()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
        {
            // The library arguments hold a single number, which is handed to the jarActions
            // library ID below.
            Vector libraryArgs = new Vector(1);
            libraryArgs.addElement(new Integer(46));
            Vector actionInputs = new Vector(5);

            // Each path is ORACLE_HOME's value, cast to String, followed by a fixed relative path
            // run through pathify. For a home of /u01/app, JarLoc becomes /u01/app followed by the
            // pathified jar path, and DestDir becomes /u01/app followed by the pathified agentpush
            // folder.
            actionInputs.addElement(
                (new OiilActionInputElement(
                "JarLoc",
                ((String) ORACLE_HOME.getValue()) + OiixFunctionOps.pathify("/sysman/prov/agentpush/jlib/agentpush_appprereqs.jar"),
                false, null)));

            actionInputs.addElement(
                (new OiilActionInputElement(
                "DestDir",
                ((String) ORACLE_HOME.getValue()) + OiixFunctionOps.pathify("/sysman/prov/agentpush"),
                false, null)));

            // The permissions, owner and group inputs are all passed with null values.
            actionInputs.addElement((new OiilActionInputElement("permissions", null)));

            actionInputs.addElement((new OiilActionInputElement("owner", null)));

            actionInputs.addElement((new OiilActionInputElement("group", null)));
            // There is one handler for each exception name. FileDeleteException is simply
            // continued past, while each of the other five shows a dialog that offers both retry
            // and continue.
            OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
            handlers[0] = new OiilExceptionDlg("NullInputException", null);
            ((OiilExceptionDlg) handlers[0]).setRetry(true);
            ((OiilExceptionDlg) handlers[0]).setContinue(true);
            handlers[1] = new OiilExceptionContinue("FileDeleteException");
            handlers[2] = new OiilExceptionDlg("IOException2", null);
            ((OiilExceptionDlg) handlers[2]).setRetry(true);
            ((OiilExceptionDlg) handlers[2]).setContinue(true);
            handlers[3] = new OiilExceptionDlg("IOException3", null);
            ((OiilExceptionDlg) handlers[3]).setRetry(true);
            ((OiilExceptionDlg) handlers[3]).setContinue(true);
            handlers[4] = new OiilExceptionDlg("IOException6", null);
            ((OiilExceptionDlg) handlers[4]).setRetry(true);
            ((OiilExceptionDlg) handlers[4]).setContinue(true);
            handlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
            ((OiilExceptionDlg) handlers[5]).setRetry(true);
            ((OiilExceptionDlg) handlers[5]).setContinue(true);
            // The library ID names jarActions with the fixed versions and the single-number
            // argument list; the three true flags go unchanged through CompActions.doAction.
            libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), libraryArgs, new OiiiVersion("0.0"));
            m_oCompActions.doAction(libID, "copyJarContents", actionInputs, handlers, true, true, true);
        }


        /**
         * Null until the copy step builds it.
         */
        private OiiiLibraryID libID;
        private OiisCompContext m_oCompContext;
        private CompActions m_oCompActions;
        private Logger logger;
        private OiisVariable ORACLE_HOME;
    }
