/*
 * Install-time action hooks for a component: generic actions pass straight to the inherited
 * handler, while state-change actions obtain the component context once, cache it, and hand it
 * with this object to a new CompInstallPhase1 that does the work.
 */
package Components.oracle.rcu.mds.v11_1_1_2_0;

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
    private OiisCompContext m_oCompContext;
    
    
    public void doAction(OiiiLibraryID oiiiLibraryID, String sActionToPerform, Vector vActionArgs, OiilExceptionHandler[] asOiilExceptionHandler, boolean bDisplayAction, boolean bActionPerformedOnlyOnce, boolean bAllFilters)
            throws OiifbCancelException, OiilActionException
    {
        super.doAction(oiiiLibraryID, sActionToPerform, vActionArgs, asOiilExceptionHandler, bDisplayAction, bActionPerformedOnlyOnce, bAllFilters);
    }
    
    public void stateChangeActions()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The context is fetched from the inherited m_myCompInstall on the first call and reused
        // afterwards, so a later change to the install's context is not picked up.
        if (m_oCompContext == null)
        {
            m_oCompContext = m_myCompInstall.getContext();
        }
        CompInstallPhase1 oPhase = new CompInstallPhase1(m_oCompContext, this);
        oPhase.stateChangeActions();
    }
}
