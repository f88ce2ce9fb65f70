/*
 * Subclass of OiisCompActions that runs its install step by handing its context and itself to a
 * new CompInstallPhase1. It forwards doAction unchanged to the superclass.
 */
package Components.oracle.sysman.gc.ai.v11_1_0_1_0;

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

    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The context is fetched from m_myCompInstall on first use and kept in the private field
        // for later calls.
        if(m_oCompContext == null)
            m_oCompContext = m_myCompInstall.getContext();
        (new CompInstallPhase1(m_oCompContext, this)).stateChangeActions();
    }

    public void doAction(OiiiLibraryID newLibID, String thisAction, Vector vActionInputs, OiilExceptionHandler handlers[], boolean firstFlag, boolean secondFlag, 
            boolean thirdFlag)
        throws OiifbCancelException, OiilActionException
    {
        // Arguments pass through in the same order, so exceptions from the superclass reach the
        // caller as they are.
        super.doAction(newLibID, thisAction, vActionInputs, handlers, firstFlag, secondFlag, thirdFlag);
    }

    private OiisCompContext m_oCompContext;
}
