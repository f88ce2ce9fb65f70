/*
 * Installer component actions: on a state change it gets the component context and passes the work
 * to a CompInstallPhase1 built from that context and this object. doAction does nothing beyond
 * forwarding to the superclass.
 */
package Components.oracle.sysman.common.mos.v3_3_0_0_0;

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
   * Cached context, null until the first state change.
   */
  private OiisCompContext m_oCompContext;

  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The context is fetched from the owning install only once and reused on later calls.
    if (this.m_oCompContext == null)
    {
      this.m_oCompContext = this.m_myCompInstall.getContext();
    }

    // Each call builds a fresh phase object and passes this instance in as well as the context.
    CompInstallPhase1 compInstall = new CompInstallPhase1(this.m_oCompContext, this);

    compInstall.stateChangeActions();
  }

  public void doAction(OiiiLibraryID libraryId, String actionName, Vector arguments,
    OiilExceptionHandler[] exceptionHandlers, boolean firstFlag, boolean secondFlag,
    boolean thirdFlag) throws OiifbCancelException, OiilActionException
  {
    super.doAction(libraryId, actionName, arguments, exceptionHandlers, firstFlag,
      secondFlag, thirdFlag);
  }
}
