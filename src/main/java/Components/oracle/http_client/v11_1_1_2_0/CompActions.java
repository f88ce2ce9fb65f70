/*
 * Installer action hook that hands state-change work to a CompInstallPhase1 built from the
 * component's install context, while doAction runs the inherited implementation.
 */
package Components.oracle.http_client.v11_1_1_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {
	/**
	 * Cached install context, null until the first stateChangeActions call fills it.
	 */
	private OiisCompContext          m_oCompContext;

        @Override
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {		
		// Taken once from the inherited m_myCompInstall, so later calls reuse the same context.
		if (m_oCompContext == null)
			m_oCompContext = m_myCompInstall.getContext();	
		// Each call builds a new CompInstallPhase1 from the cached context and this actions
		// object.
		CompInstallPhase1 myCompInstall = new CompInstallPhase1(m_oCompContext,this);
		myCompInstall.stateChangeActions();		
	}
	
         
        @Override
	public void doAction(OiiiLibraryID libId, String actionID, Vector actionVect, OiilExceptionHandler[] hdlList, boolean isRollbackReqd, boolean doCmdLineActions, boolean doVerifyAction)throws  OiifbCancelException, OiilActionException {
		// All seven arguments go to the superclass unchanged, adding no behaviour of its own.
		super.doAction(libId, actionID, actionVect, hdlList, isRollbackReqd, doCmdLineActions, doVerifyAction);	
	}
}
