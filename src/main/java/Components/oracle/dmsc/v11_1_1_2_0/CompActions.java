package Components.oracle.dmsc.v11_1_1_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Component actions for the install process of this component.
 * State change actions are delegated to CompInstallPhase1.
 */

public class CompActions extends OiisCompActions
{
  private OiisCompContext m_oCompContext;

  /**
   * Fetches the component context once, if not already set, and runs
   * the state change actions of CompInstallPhase1 with it.
   */
  public void stateChangeActions()
              throws OiifbCancelException,
                     OiilActionException,
                     OiisVarSettingException	
  {
    // The context is fetched only once and reused by later calls. If getContext returns null, the
    // next call fetches it again.
    if (m_oCompContext == null)
    {
      m_oCompContext = m_myCompInstall.getContext();
    }

	CompInstallPhase1 compPhase1 = null;

    // A new CompInstallPhase1 is built on every call, only after the context is set, and is passed
    // this object.
    compPhase1 = new CompInstallPhase1(m_oCompContext,this);

	compPhase1.stateChangeActions();		
  }

  /**
   * Delegates to the superclass implementation.
   *
   * @param iLibId
   * @param iActionId
   * @param voVarList
   * @param oExHArray
   * @param boIgnoreList
   * @param boForward
   * @param boAll
   * 
   * @throws OiifbCancelException
   * @throws OiilActionException
   */
  @Override
  public void doAction(OiiiLibraryID iLibId, String iActionId,
                       Vector voVarList, OiilExceptionHandler[] oExHArray,
                       boolean boIgnoreList, boolean boForward,
                       boolean boAll) throws OiifbCancelException,
                                              OiilActionException
  {

    // All arguments are forwarded unchanged; this override adds no behaviour of its own.
    super.doAction(iLibId, iActionId, voVarList, oExHArray, boIgnoreList, boForward,
              boAll);
  }
}
