/*
 * Installer component callbacks that hand each state-change phase to a dedicated helper. Both
 * phase methods lazily fetch the component context from the inherited install object on first use
 * and cache it in a field, then build a fresh phase object with that context and this instance and
 * run its stateChangeActions. doAction only forwards to the inherited implementation.
 */
package Components.oracle.sysman.ccr.v10_3_2_1_0;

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
  private OiisCompContext  m_oCompContext;

  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Cached after the first call so the later phase reuses the same context.
    if (m_oCompContext == null)
    {
      m_oCompContext = m_myCompInstall.getContext();
    }
    (new CompInstallPhase1(m_oCompContext, this)).stateChangeActions();
  }

  public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (m_oCompContext == null)
    {
      m_oCompContext = m_myCompInstall.getContext();
    }
    (new CompInstallPhase2(m_oCompContext, this)).stateChangeActions();
  }

  public void doAction(OiiiLibraryID libraryId, String actionName, Vector args, OiilExceptionHandler[] e_handlers, boolean debug, boolean retValIsException, boolean returnArgsToJS)
      throws OiifbCancelException, OiilActionException
  {
    // invoking the regular action
    super.doAction(libraryId, actionName, args, e_handlers, debug, retValIsException, returnArgsToJS);
  }
}
