/*
 * Runs this component's state change actions by building a CompInstallPhase1 around the install
 * context and this object, so the phase object can send each of its actions back through doAction.
 */
package Components.oracle.sysman.db.rsf.v10_2_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;


public class CompActions extends OiisCompActions {

	private OiisCompContext m_oCompContext;

	public CompActions() {
	}

	public void stateChangeActions() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		// The context comes from the inherited m_myCompInstall on the first call and is cached for
		// later calls, but a new phase object is still built on every call.
		if (m_oCompContext == null)
			m_oCompContext = m_myCompInstall.getContext();
		CompInstallPhase1 el = new CompInstallPhase1(m_oCompContext, this);
		el.stateChangeActions();
	}

	public void doAction(OiiiLibraryID libID, String actionName,
			Vector inargs,
			OiilExceptionHandler[] excHandlers, boolean bShowProgress,
			boolean bRunInThread, boolean bShowCmd) throws OiifbCancelException,
			OiilActionException {
		super.doAction(libID, actionName, inargs, excHandlers, bShowProgress,
				bRunInThread, bShowCmd);
	}
}
