/*
 * Runs the component's install-time actions in two phases. Each state-change hook first makes sure
 * a component context is at hand, then gives that context and this object to a phase helper, and
 * the helper's library actions come back through doAction. The context is taken from the inherited
 * install object once and reused by both phases.
 */
package Components.oracle.sysman.agentdeploy.v11_1_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

    public class CompActions extends OiisCompActions {

        public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
        {
            // The context is fetched lazily, so whichever phase runs first fills it and the other
            // reuses it.
            if (m_oCompContext == null)
                m_oCompContext = m_myCompInstall.getContext();
            CompInstallPhase1 onstatechang = new CompInstallPhase1(m_oCompContext, this);
            onstatechang.stateChangeActions();
        }

        public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
        {
            if (this.m_oCompContext == null)
                m_oCompContext = m_myCompInstall.getContext();
            CompInstallPhase2 onstatechang = new CompInstallPhase2(m_oCompContext, this);
            onstatechang.stateChangeActions();
        }

        /**
         * Passes all seven arguments unchanged to the inherited implementation; CompInstallPhase2
         * calls it through the CompActions reference it holds.
         */
        public void doAction(OiiiLibraryID libraryId, String actionName, Vector inputs, OiilExceptionHandler handlers[], boolean firstFlag, boolean secondFlag, boolean thirdFlag)
            throws OiifbCancelException, OiilActionException
        {
            super.doAction(libraryId, actionName, inputs, handlers, firstFlag, secondFlag, thirdFlag);
        }

        private OiisCompContext m_oCompContext;
    }
