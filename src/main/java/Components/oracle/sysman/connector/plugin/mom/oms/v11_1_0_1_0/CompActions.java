/*
 * Hands an installer component's state-change step to a CompInstallPhase1 built from the component
 * context and this object, and forwards doAction unchanged to the inherited version. The context
 * comes from the inherited m_myCompInstall on first use and is cached for later calls.
 */
package Components.oracle.sysman.connector.plugin.mom.oms.v11_1_0_1_0;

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
    private OiisCompContext m_oCompContext;

    public CompActions()
    {
    }

    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The context is fetched only while the field is still null, so one context is reused
        // across calls; a null result is simply fetched again next time.
        if(m_oCompContext == null)
            m_oCompContext = m_myCompInstall.getContext();
        // A fresh phase object is built on every call.
        CompInstallPhase1 ph = new CompInstallPhase1(m_oCompContext, this);
        ph.stateChangeActions();
    }

    public void doAction(OiiiLibraryID tid, String action, Vector vvars, OiilExceptionHandler handlers[], boolean bDisplay, boolean bConsole, boolean bLogFile)
        throws OiifbCancelException, OiilActionException
    {
        super.doAction(tid, action, vvars, handlers, bDisplay, bConsole, bLogFile);
    }
}
