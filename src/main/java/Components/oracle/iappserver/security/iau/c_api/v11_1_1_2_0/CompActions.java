/*
 * Installer component hook that, on a state change, hands the component's install context to a
 * CompInstallPhase1 and lets that object do the work, while doAction keeps the inherited
 * behaviour. The context comes from the inherited m_myCompInstall and is cached in a field the
 * first time it is used.
 */
package Components.oracle.iappserver.security.iau.c_api.v11_1_1_2_0;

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
         * Null until the first stateChangeActions call fills it, and reused on every later call.
         */
        private OiisCompContext m_oCompContext;

        public CompActions ()
        {
        }

        public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
        {
                if(m_oCompContext == null)
                	m_oCompContext = m_myCompInstall.getContext();

                // A fresh phase object is built on each call and given both the cached context and
                // this instance.
                CompInstallPhase1 obj = new CompInstallPhase1(m_oCompContext, this);
                obj.stateChangeActions();
        }

        public void doAction(OiiiLibraryID libraryId, String name, Vector arguments, OiilExceptionHandler handlers[],
                        boolean firstFlag, boolean secondFlag, boolean thirdFlag) throws OiifbCancelException, OiilActionException
        {
                super.doAction(libraryId, name, arguments, handlers, firstFlag, secondFlag, thirdFlag);
        }
}
