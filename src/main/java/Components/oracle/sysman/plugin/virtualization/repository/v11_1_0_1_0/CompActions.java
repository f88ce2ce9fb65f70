/*
 * Component install action hooks: on a state change it gets the install context once, caches it,
 * and passes it with itself to a new CompInstallPhase1, whose stateChangeActions runs. doAction
 * forwards its arguments to the superclass unchanged.
 */
package Components.oracle.sysman.plugin.virtualization.repository.v11_1_0_1_0;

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
   * Null until the first stateChangeActions call fills it, then kept for later calls.
   */
  private OiisCompContext m_oCompContext = null;

  public void stateChangeActions() throws OiifbCancelException, OiilActionException,
      OiisVarSettingException
  {
    // Later state changes reuse the cached context instead of fetching it again.
    if (m_oCompContext == null)
    {
      m_oCompContext = m_myCompInstall.getContext();
    }
    (new CompInstallPhase1(m_oCompContext, this)).stateChangeActions();
  }

  public void doAction(OiiiLibraryID libID, String sActionName, Vector vActionArgs,
      OiilExceptionHandler oiilExceptionHandler[], boolean runActionMode, boolean logActionStart,
      boolean extraFlag) throws OiifbCancelException, OiilActionException
  {
    // Adds no behaviour; all seven arguments go through in the same order.
    super.doAction(libID, sActionName, vActionArgs, oiilExceptionHandler, runActionMode,
        logActionStart, extraFlag);
  }
}
