/*
 * Runs this component's install-time state-change work by handing each of two phases to its own
 * worker object. Both entry points first make sure the component context is cached, then build
 * that phase's worker with the context and this instance and run it. Generic action calls pass
 * straight through to the superclass.
 */
package Components.oracle.swd.oui.core.v11_1_0_7_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {
  /**
   * Null until the first phase call fills it from the inherited install object. Later calls in
   * either phase reuse the same context.
   */
  private OiisCompContext m_oCompContext = null;

  public void stateChangeActions()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (m_oCompContext == null) {
      m_oCompContext = m_myCompInstall.getContext();
    }

    // A new worker is built on every call. Passing this gives the worker access to this actions
    // object.
    CompInstallPhase1 oobj = new CompInstallPhase1(m_oCompContext, this);

    oobj.stateChangeActions();
  }





  public void stateChangePhase2Actions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (m_oCompContext == null) {
      m_oCompContext = m_myCompInstall.getContext();
    }

    CompInstallPhase2 oobj = new CompInstallPhase2(m_oCompContext, this);

    oobj.stateChangeActions();
  }


  public void doAction(OiiiLibraryID libraryID, String method, Vector parameters, OiilExceptionHandler[] exHandlers, boolean changeDirToLibDir, boolean operateOnJVMSubset, boolean bDebugAction)
    throws OiifbCancelException, OiilActionException
  {
    // Forwards every argument unchanged, so this override behaves the same as the superclass
    // method.
    super.doAction(libraryID, method, parameters, exHandlers, changeDirToLibDir, operateOnJVMSubset, bDebugAction);
  }
}
