/*
 * Installer action hook for the component. On a state change it builds a CompInstallPhase1 from
 * the component context and itself, runs it, and passes each doAction call on to the inherited
 * implementation.
 */
package Components.oracle.webcenter.sca.v11_1_1_2_0;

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
  private OiisCompContext m_oCompContext;

  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The context is fetched from the inherited m_myCompInstall only on the first call and reused
    // after that.
    if (m_oCompContext == null)
    {
      m_oCompContext = m_myCompInstall.getContext();
    }

    // A fresh phase object is made on each call; passing this routes the phase's actions back
    // through doAction.
    CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
    oCompInstallPhase1.stateChangeActions();
  }

  public void doAction(OiiiLibraryID libID, String action, Vector actionInputs, OiilExceptionHandler[]exceptionHandlers, boolean beginAction,
    boolean endAction, boolean bInherited)
    throws OiifbCancelException, OiilActionException
  {
    super.doAction(libID,action,actionInputs,exceptionHandlers,beginAction,endAction,bInherited);
  }
}
