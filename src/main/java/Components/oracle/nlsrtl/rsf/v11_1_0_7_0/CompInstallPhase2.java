/*
 * Runs a component's second install-phase step. On a state change, it reads the b_cr9idata flag
 * and, when that flag is true, asks the CompActions object to run a Spawn action whose install
 * command is the current value of s_plcmd. The constructor stores the shared context and action
 * objects, creates the logger, and then resolves both variables once. stateChangeActions and
 * doActionP3Spawn10 rely on those cached handles, so the constructor must finish before either of
 * them is called.
 */
package Components.oracle.nlsrtl.rsf.v11_1_0_7_0;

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

public class CompInstallPhase2
{
  /**
   * Source of the component variables; it is read only when initVariables resolves the two handles
   * below.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Receives the Spawn request that doActionP3Spawn10 builds.
   */
  private CompActions m_oCompActions;
  /**
   * Rebuilt on every doActionP3Spawn10 call, so it holds the identifier of the latest Spawn
   * request; it stays null until the first call.
   */
  private OiiiLibraryID libID = null;
  
  /**
   * Handle to the variable whose Boolean value decides, in stateChangeActions, whether the Spawn
   * runs.
   */
  private OiisVariable b_cr9idata;
  
  /**
   * Handle to the variable whose String value becomes the installcommand input of the Spawn.
   */
  private OiisVariable s_plcmd;
  
  // Class constructor, called with the compcontext and compactions object.
  public CompInstallPhase2(OiisCompContext compContext, CompActions compActions)
  {
    m_oCompContext = compContext;
    m_oCompActions = compActions;
    
    // The logger must be assigned before initVariables and initConstants run, because both log
    // their entry and exit. The field is declared without a value at the end of the class, so
    // calling either method earlier would dereference null.
    logger = OiiolLogger.getOiiolLogger("OUI", null);
    
    // Runs before initConstants; the handles are cached here, and their values are read only
    // later, when the actions use them.
    initVariables();
    initConstants();
  }


  /* *************************************************************************
   * INIT CONSTANTS
   * ************************************************************************* */
  public void initConstants()
  {
    String sMethodName = "initConstants";
    
    logger.entering(this.getClass().getName(), sMethodName);
    
    // No code needed.
    
    logger.exiting(this.getClass().getName(), sMethodName);
  }
  
  
  /* *************************************************************************
   * INIT VARIABLES
   * ************************************************************************* */
  public void initVariables()
  {
    String sMethodName = "initVariables";

    logger.entering(this.getClass().getName(), sMethodName);

    b_cr9idata = m_oCompContext.getVariable("b_cr9idata");
    
    s_plcmd = m_oCompContext.getVariable("s_plcmd");
    
    logger.exiting(this.getClass().getName(), sMethodName);
  }
  
  
  /* *************************************************************************
   * COMPONENT DEPENDENT ACTIONS PERFORMED ON STATE CHANGE
   * ************************************************************************* */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    // The variable must hold a Boolean, because its value is cast and unboxed; a null or any other
    // type throws instead of skipping the action. When the value is false, the method returns
    // without doing anything.
    if( ((Boolean)b_cr9idata.getValue()).booleanValue() )
    {
      doActionP3Spawn10();
    }
    
  }
  
  
  /* *************************************************************************
   * ACTION P3Spawn10
   * ************************************************************************* */
  void doActionP3Spawn10() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // ActionId
    Vector vActionVers = new Vector(1);
    // The only action version listed, passed to OiiiLibraryID further down.
    vActionVers.addElement(new Integer(46));

    // Initialize Actions input
    OiilActionInputElement amdtInEle1 = new OiilActionInputElement("installcommand", (String)s_plcmd.getValue(), false, "%s_plcmd%");
    // The install command is read from s_plcmd at call time, with "%s_plcmd%" passed alongside as
    // its reference. The deinstall command is empty, both as a value and as a reference.
    OiilActionInputElement amdtInEle2 = new OiilActionInputElement("deinstallcommand", "", false, "");
    // WaitForCompletion is passed with a null value.
    OiilActionInputElement amdtInEle3 = new OiilActionInputElement("WaitForCompletion", null);

    // Create a Vector of input elements
    Vector vSpawnParams = new Vector(3);
    // Inputs are added in the order installcommand, deinstallcommand, WaitForCompletion, matching
    // the capacity of three given to the Vector.
    vSpawnParams.addElement(amdtInEle1);
    vSpawnParams.addElement(amdtInEle2);
    vSpawnParams.addElement(amdtInEle3);

    // Set the exception handlers
    OiilExceptionHandler[] oaSpawnExcepHndlrs = new OiilExceptionHandler[2];
    // Both handlers are dialogs with the same settings: they offer retry and continue, one for
    // InvalidInputException and one for RuntimeException.
    oaSpawnExcepHndlrs[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)oaSpawnExcepHndlrs[0]).setRetry(true);
    ((OiilExceptionDlg)oaSpawnExcepHndlrs[0]).setContinue(true);
    oaSpawnExcepHndlrs[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)oaSpawnExcepHndlrs[1]).setRetry(true);
    ((OiilExceptionDlg)oaSpawnExcepHndlrs[1]).setContinue(true);

    // LibraryID
    libID = new OiiiLibraryID("SpawnActions",
                              new OiiiVersion("10.1.0.2.0"),
                              vActionVers,
                              new OiiiVersion("0.0"));
    // Invoke Spawn
    m_oCompActions.doAction(libID,
                            "Spawn",
                            vSpawnParams,
                            oaSpawnExcepHndlrs,
                            true,
                            false,
                            true);
  }
  
  /**
   * Assigned only in the constructor; see the note there on call order.
   */
  private Logger logger;
}
