/*
 * Component action class whose stateChangeActions hands the installer state change to a fresh
 * CompInstallPhase1, which calls back into doAction to run the library action. The context is
 * fetched from the inherited m_myCompInstall on first use and cached for later calls.
 */
package Components.oracle.sysman.plugin.as.main.wls.v11_1_0_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {
  private OiisCompContext m_oCompContext;

  /**
   * invokes the stateChangeActions
   */
  public void stateChangeActions()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Fetched lazily on the first call and reused afterwards, so every CompInstallPhase1 built
    // here receives the same context.
    if (m_oCompContext == null)
    {
      m_oCompContext = m_myCompInstall.getContext();
    }
    // Passing this lets the phase object route its copy action through doAction below.
    CompInstallPhase1 comp = new CompInstallPhase1(m_oCompContext,this);
    comp.stateChangeActions();
  }

  /**
   * calls the default <code>doAction</code> of the superclass.
   */
  public void doAction(OiiiLibraryID libId, String actionName, Vector inputs,
                       OiilExceptionHandler[] exceptionHandlers,
                       boolean useJNI, boolean useJavaSecurityPolicy,
                       boolean useSecurityManager)
      throws OiifbCancelException, OiilActionException
  {
    super.doAction(libId,actionName,inputs,exceptionHandlers,useJNI,
                   useJavaSecurityPolicy,useSecurityManager);
  }
}
