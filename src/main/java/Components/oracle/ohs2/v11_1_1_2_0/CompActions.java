/*
 * Component action hooks for the installer. Each phase method builds a fresh phase object from the
 * cached context and this instance, then runs it. The context is read from the inherited
 * m_myCompInstall on the first phase call and reused afterwards. doAction forwards every argument
 * unchanged to OiisCompActions, so phase objects can run library actions through this instance.
 */
package Components.oracle.ohs2.v11_1_1_2_0;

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

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The context is fetched lazily, on the first call to either phase method rather than in
        // the constructor, and then kept.
        if (m_oCompContext == null)
            m_oCompContext = m_myCompInstall.getContext();

        CompInstallPhase1 action = new CompInstallPhase1(m_oCompContext, this);
        action.stateChangeActions();
    }

    public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        if (m_oCompContext == null)
            m_oCompContext = m_myCompInstall.getContext();
        CompInstallPhase2 action = new CompInstallPhase2(m_oCompContext, this);
        action.stateChangeActions();
    }

    public void doAction(OiiiLibraryID libraryId, String actionName, Vector inputs, OiilExceptionHandler[] handlers, boolean firstFlag, boolean secondFlag, boolean thirdFlag) throws OiifbCancelException,
            OiilActionException
    {
        super.doAction(libraryId, actionName, inputs, handlers, firstFlag, secondFlag, thirdFlag);
    }
}
