/*
 * Installer component actions that pass each state change to a per-phase helper. Phase one work
 * goes to CompInstallPhase1 and phase two work goes to CompInstallPhase2, and each helper is built
 * with the component context and this object. The context is read from the inherited
 * m_myCompInstall once, by whichever phase method runs first, and is kept for all later calls.
 * doAction adds no behaviour of its own.
 */
package Components.oracle.sysman.top.agent.v11_1_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * This class is the toplevel component actions implementation class
**/
public class CompActions extends OiisCompActions
{


  /**
   * Context shared by both phase methods; it stays null until the first of them runs.
   */
  private OiisCompContext   m_oCompContext;
  
  /**
   * This method is called when the  first phase
   * starts
  **/
  public void stateChangeActions() throws OiifbCancelException,
                             OiilActionException, OiisVarSettingException
  {
    // The context is read lazily and only once, so later calls in either phase reuse the cached
    // value.
    if ( null == m_oCompContext ) {
        m_oCompContext = m_myCompInstall.getContext();
    }
    CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1( m_oCompContext, this );
    oCompInstallPhase1.stateChangeActions();
  
  }

  //  This function is called when a new state is reached/entered in the second phase
  public void stateChangePhase2Actions() throws OiifbCancelException,
                                                OiilActionException, OiisVarSettingException
  {
     if ( null == m_oCompContext ) {
        m_oCompContext = m_myCompInstall.getContext();
    }
    // A new helper is built on every call, so no helper state carries over from one state change
    // to the next.
    CompInstallPhase2 oCompInstallPhase2 = new CompInstallPhase2( m_oCompContext, this );
    oCompInstallPhase2.stateChangeActions();
  }
  
  
  public void doAction( OiiiLibraryID id, String strFuncName, Vector memParamVector, OiilExceptionHandler[] exceptionHandler, 
                        boolean bMustDebugOnFailure, 
                        boolean bMustWaitForReply,
                        boolean bMustDoCleanupOnQuit             
                        ) throws OiifbCancelException, OiilActionException {
      
      // Passes all seven arguments through unchanged, so the behaviour is exactly the inherited
      // one.
      super.doAction(id, strFuncName, memParamVector, exceptionHandler, 
               bMustDebugOnFailure,
               bMustWaitForReply,
               bMustDoCleanupOnQuit
               );
  
  }

  
}
