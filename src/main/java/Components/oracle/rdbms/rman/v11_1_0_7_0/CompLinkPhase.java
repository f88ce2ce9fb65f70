/*
 * Registers a make job that rebuilds the irman target of ORACLE_HOME/rdbms/lib/ins_rdbms.mk during
 * the link phase of an install. The constructor looks up the needed installer variables and the
 * progress-message constant in the component context and caches the returned objects.
 * stateChangeActions later reads their current values and packs them into a list of named action
 * inputs. It passes that list, a phase list and an error handler to CompActions.doAction against
 * the unixActions library. The context must therefore hold these variables and the constant by the
 * time the constructor runs.
 */
package Components.oracle.rdbms.rman.v11_1_0_7_0;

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
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/** 
 *  This class Contains actions that would be taken during link phase
 *  Registers the job for make for an executable.
 *****************************************************************************/
public class CompLinkPhase
{
    private OiisCompContext m_oCompContext;
    private CompActions     m_oCompActions;
    /**
     * Rebuilt on every registration call, so it only reflects the most recent one; it stays null
     * until stateChangeActions has run.
     */
    private OiiiLibraryID   libID = null;
    private Logger          logger;

    // OUI Variables
    private OiisVariable s_OSDunixMakePath;
    private OiisVariable ORACLE_HOME;
    private OiisVariable s_installLogDir;
    private OiisVariable s_makeLogFile;
    
    // OUI Constants
    private OiisGenericConstant cs_linkRMANUtil;


    /**
     *  CompLinkPhase constructor.
     *
     *  @param      oCompContext          context passed in
     *  @param      oCompActions          action object passed in
     */
    public CompLinkPhase(OiisCompContext oCompContext,
                         CompActions     oCompActions)
    {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
        logger = OiiolLogger.getOiiolLogger("OUI", null);

        // Both init methods log through logger and read m_oCompContext, so they must follow the
        // two assignments above.
        initVariables();
        initConstants();
    }

    /**
     *  Refresh OUI constants
     */
    public void initConstants()
    {
       String methodName = "initConstants";
       logger.entering(this.getClass().getName(), methodName);

       cs_linkRMANUtil = 
          m_oCompContext.getCompConstants().getConstant("cs_linkRMANUtil");
       logger.exiting(this.getClass().getName(), methodName);
    }

    /**
     *  Refresh OUI variables
     */
    public void initVariables()
    {
       String methodName = "initVariables";
       logger.entering(this.getClass().getName(), methodName);

       // The variable objects are stored here, and getValue is called on them only when the make
       // action is built.
       ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
       s_OSDunixMakePath = m_oCompContext.getVariable("s_OSDunixMakePath");
       s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
       s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");
   
       logger.exiting(this.getClass().getName(), methodName);
    }

    public void stateChangeActions() 
      throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
        // Registering the make job is the only work done on this state change; any cancel, action
        // or variable-setting exception propagates to the caller.
        doActionP2registerForMake4(); 
    }

    /**
     *   Action Register for make for an executable for relink.
     *   Action will be performed during link phase
     */
    void doActionP2registerForMake4 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector phaseIds = new Vector(1);
        phaseIds.addElement(new Integer(46)); // phase the action is registered for

        Vector inputs = new Vector(10);
        inputs.addElement(new OiilActionInputElement("installMakePath", 
                                 (String)s_OSDunixMakePath.getValue(), false, "%s_OSDunixMakePath%"));
        // The makefile path is ORACLE_HOME's value plus a fixed suffix, e.g. /u01/app/oracle gives
        // /u01/app/oracle/rdbms/lib/ins_rdbms.mk; the last argument repeats the value with
        // %variable% placeholders.
        inputs.addElement(new OiilActionInputElement("installMakeFileName", 
                                         (String)ORACLE_HOME.getValue()+"/rdbms/lib/ins_rdbms.mk", 
                                                    false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
        inputs.addElement(new OiilActionInputElement("installTarget", "irman", false, "irman"));

        // Passed to make as a single variable assignment, e.g. ORACLE_HOME=/u01/app/oracle.
        String[] installArguments = {"ORACLE_HOME="+(String)ORACLE_HOME.getValue()};

        inputs.addElement(new OiilActionInputElement("installArguments", installArguments, false, null));
        // No undo step is supplied: the undo makefile, target and arguments are all given as null.
        inputs.addElement(new OiilActionInputElement("undoMakeFileName", null));
        inputs.addElement(new OiilActionInputElement("undoTarget", null));
        inputs.addElement(new OiilActionInputElement("undoArguments", null));
        // The log path is a plain concatenation with no separator inserted, so the directory value
        // needs its own trailing separator: /tmp/logs/ plus make.log gives /tmp/logs/make.log, but
        // /tmp/logs would give /tmp/logsmake.log.
        inputs.addElement(new OiilActionInputElement("logFile", (String)s_installLogDir.getValue()+(String)s_makeLogFile.getValue(),
                                   false, "%s_installLogDir%%s_makeLogFile%"));
        inputs.addElement(new OiilActionInputElement("progMsg", // Description for the link session 
                                   (String)cs_linkRMANUtil.getValue(), false, "%cs_linkRMANUtil%"));
        inputs.addElement(new OiilActionInputElement("installSession")); // Using default install session

        // A single handler covers WrongPhaseException, with both retry and continue enabled on its
        // dialog.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
        handlers[0] = new OiilExceptionDlg("WrongPhaseException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);

        libID = new OiiiLibraryID("unixActions", 
                                  new OiiiVersion("10.2.0.2.0"), 
                                  phaseIds, 
                                  new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, 
                                "registerForMake", 
                                inputs, 
                                handlers,  
                                true, 
                                false, 
                                true);
    }
}
