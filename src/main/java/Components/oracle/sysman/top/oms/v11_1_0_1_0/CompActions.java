/*
 * Installer component hooks for two state-change phases: each hook makes sure the component
 * context has been fetched from the inherited install object, then hands that context and this
 * instance to a new phase object and runs its stateChangeActions. The context is cached in a field
 * that both hooks share, so whichever hook runs first fetches it and the other reuses it. Any
 * exception thrown by a phase object passes straight out to the caller. doAction adds no behaviour
 * of its own.
 */
package Components.oracle.sysman.top.oms.v11_1_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions
{


  /**
   * Null until the first state-change hook runs; after that, both hooks reuse this same context.
   */
  private OiisCompContext m_oCompContext;
  
  public CompActions(){

  }
  
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
    if(m_oCompContext==null)
      m_oCompContext = m_myCompInstall.getContext();
    CompInstallPhase1 oCI = new CompInstallPhase1(m_oCompContext,this);
    oCI.stateChangeActions();
  }
  
  /**
   * Builds a fresh phase object on every call, so no phase state carries over between calls.
   */
  public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
    if(m_oCompContext==null)
      m_oCompContext = m_myCompInstall.getContext();
    CompInstallPhase2 oCI2 = new CompInstallPhase2(m_oCompContext,this);
    oCI2.stateChangeActions();
  }

 /**
  * Passes every argument unchanged to the superclass, so callers get exactly the inherited
  * behaviour, including its exceptions.
  */
 public void doAction(OiiiLibraryID libId, String sActionName, Vector vActionParameters,
OiilExceptionHandler oiilexceptionhandler[], boolean bShowFastExecDlg, boolean bTolerateErrors,
boolean bExecMsgInLoggerOnly)
throws OiifbCancelException, OiilActionException
{	
  super.doAction(libId, 
               sActionName, 
               vActionParameters, 
               oiilexceptionhandler,  
               bShowFastExecDlg, 
               bTolerateErrors, 
               bExecMsgInLoggerOnly); 
}
 }
