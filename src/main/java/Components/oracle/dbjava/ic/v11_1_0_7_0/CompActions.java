/*
 * Bridges the installer's phase-2 state-change callback to a CompInstallPhase2 built on each call,
 * and sends that phase's library actions back through the inherited doAction. The context is read
 * from m_myCompInstall once and reused on later calls.
 */
package Components.oracle.dbjava.ic.v11_1_0_7_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * The phase is handed to a new phase object built with the cached context and this instance.
 */
public class CompActions extends OiisCompActions
{
    /**
     * Null until the first phase-2 call fills it; later calls reuse it without asking
     * m_myCompInstall again.
     */
    private OiisCompContext m_oCompContext;

    public CompActions()
    {
    }

    public void stateChangePhase2Actions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // A new CompInstallPhase2 is built on every call, but the context is fetched only while
        // the cached value is null, so a null result from getContext is fetched again next time.
        if(m_oCompContext == null)
        {
            m_oCompContext = m_myCompInstall.getContext();
        }
        (new CompInstallPhase2(m_oCompContext, this)).stateChangeActions();
    }

    /**
     * Passes all seven arguments unchanged to the superclass; an OiifbCancelException or
     * OiilActionException thrown there reaches the phase that called it.
     */
    public void doAction(OiiiLibraryID id, String s, Vector vector, OiilExceptionHandler handlers[], boolean flag, boolean flag1, boolean flag2)
        throws OiifbCancelException, OiilActionException
    {
        super.doAction(id, s, vector, handlers, flag, flag1, flag2);
    }
}
