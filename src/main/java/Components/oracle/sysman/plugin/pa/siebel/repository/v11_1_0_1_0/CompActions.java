/*
 * Installer action hooks for a component: a state change builds a CompInstallPhase1 from the
 * install context and this object, then delegates to it. doAction adds nothing of its own.
 */
package Components.oracle.sysman.plugin.pa.siebel.repository.v11_1_0_1_0;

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
    public CompActions()
    {
    }

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The context is fetched from the inherited install object only on the first call, then
        // cached in the field so later state changes reuse it.
        if(m_oCompContext == null)
            m_oCompContext = m_myCompInstall.getContext();
        CompInstallPhase1 compinstallphase1 = new CompInstallPhase1(m_oCompContext, this);
        compinstallphase1.stateChangeActions();
    }

    /**
     * Passes every argument unchanged to the superclass implementation.
     */
    public void doAction(OiiiLibraryID oiiilibraryid, String s, Vector vector, OiilExceptionHandler aoiilexceptionhandler[], boolean flag, boolean flag1, boolean flag2)
        throws OiifbCancelException, OiilActionException
    {
        super.doAction(oiiilibraryid, s, vector, aoiilexceptionhandler, flag, flag1, flag2);
    }

    private OiisCompContext m_oCompContext;
}
