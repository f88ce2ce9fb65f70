/*
 * Handles the installer's state-change callback for a component by forwarding it to a phase object
 * built around the component's context; action requests go straight to the inherited handler.
 */
package Components.oracle.webcenter.portlet.server.jpdk.v11_1_1_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions
  extends OiisCompActions
{
  /**
   * Filled lazily from the inherited install object on the first state change, then reused.
   */
  private OiisCompContext m_oCompContext;
  
  public CompActions() {}
  
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (m_oCompContext == null) {
      m_oCompContext = m_myCompInstall.getContext();
    }
    // A new phase object is built on every call, but each one gets the same cached context.
    CompInstallPhase1 phase1 = new CompInstallPhase1(m_oCompContext, this);
    phase1.stateChangeActions();
  }
  
  public void doAction(OiiiLibraryID libraryID, String functionName, Vector vectParams, OiilExceptionHandler[] handlers, boolean continueOnError, boolean impersonate, boolean priv)
    throws OiifbCancelException, OiilActionException
  {
    // Passes every argument unchanged to the superclass, so the behaviour is exactly the inherited
    // one.
    super.doAction(libraryID, functionName, vectParams, handlers, continueOnError, impersonate, priv);
  }
}
