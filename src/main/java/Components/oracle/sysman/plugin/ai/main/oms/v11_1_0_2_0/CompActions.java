package Components.oracle.sysman.plugin.ai.main.oms.v11_1_0_2_0;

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
     * Stays null until the first stateChangeActions call, then holds the context for later calls.
     */
    private OiisCompContext    m_oCompContext;

    public CompActions()
    {
    }

    /**
     * Runs the phase 1 state change actions.
     *
     * The comp context is taken from the component install the first time
     * it is needed and then reused.
     *
     * @throws OiifbCancelException 
     * @throws OiilActionException 
     * @throws OiisVarSettingException 
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
       // The context is fetched once and reused, so a later change to the install's context is not
       // picked up.
       if (m_oCompContext == null)
       {
           m_oCompContext = m_myCompInstall.getContext();
       }
       // A new phase 1 helper is built on every call, sharing the cached context and this
       // instance.
       CompInstallPhase1 phase1 = new CompInstallPhase1(m_oCompContext, this);
       phase1.stateChangeActions();
    }

    /**
     * No phase 2 state change actions are needed.
     */
    public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }

    /**
     * Runs the action through the default comp actions handling.
     *
     * @throws OiifbCancelException
     * @throws OiilActionException
     *
     * @see OiisCompActions#doAction
     */
    public void doAction(OiiiLibraryID libraryId, String actionName, Vector eventQueue, 
                          OiilExceptionHandler[] phase1ExcHandlers, boolean installing,
                          boolean performanceEnabled, boolean m_isSilent) throws OiifbCancelException, OiilActionException
    {
        // All arguments pass through unchanged, so behavior is exactly the inherited handling.
        super.doAction(libraryId, actionName, eventQueue, phase1ExcHandlers, installing, performanceEnabled, m_isSilent);
    }
}
