/*
 * Install-time action hooks for this component. Each of the three phase entry points fetches the
 * component context from the inherited install object once and caches it. It then delegates to a
 * new phase object (first install phase, link phase or second install phase) built from that
 * context and this instance. The cached context is shared by all three calls, so whichever runs
 * first sets it. doAction only forwards its arguments to the inherited implementation.
 */
package Components.oracle.rsf.hybrid.v11_1_0_7_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class  CompActions extends OiisCompActions
{
    /**
     * Stays null until the first phase call, and later calls reuse it rather than asking
     * m_myCompInstall again.
     */
    private OiisCompContext m_oCompContext;

    public CompActions()
    {
    }

    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        if(m_oCompContext == null)
        {
            m_oCompContext = m_myCompInstall.getContext();
        }
        (new CompInstallPhase1(m_oCompContext, this)).stateChangeActions();
    }

    public void stateChangePhaseLinkActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        if(m_oCompContext == null)
        {
            m_oCompContext = m_myCompInstall.getContext();
        }
        (new CompLinkPhase(m_oCompContext, this)).stateChangeActions();
    }

    public void stateChangePhase2Actions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        if(m_oCompContext == null)
        {
            m_oCompContext = m_myCompInstall.getContext();
        }
        (new CompInstallPhase2(m_oCompContext, this)).stateChangeActions();
    }

    public void doAction(OiiiLibraryID id, String s, Vector vector, OiilExceptionHandler handlers[], boolean flag, boolean flag1, boolean flag2)
        throws OiifbCancelException, OiilActionException
    {
        super.doAction(id, s, vector, handlers, flag, flag1, flag2);
    }
}
