/*
 * Installer component actions: state-change work is handed to CompInstallPhase1 with the component
 * context and this object, and every other action goes straight to the inherited doAction.
 */
package Components.oracle.sysman.common.ai.v11_1_0_1_0;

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
     * Fetched from m_myCompInstall on the first stateChangeActions call and reused afterwards.
     */
    private OiisCompContext m_oCompContext;

    public CompActions() {
    }


	public void stateChangeActions()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		if (m_oCompContext == null)
			m_oCompContext = m_myCompInstall.getContext();

		// A new phase object is built on each call, and only the context carries over between
		// calls.
		CompInstallPhase1 phase1 = new CompInstallPhase1(m_oCompContext, this);

		phase1.stateChangeActions();
	}

    /**
     * Adds nothing to the inherited behaviour, since every argument passes through unchanged.
     */
    public void doAction(OiiiLibraryID oLibID, String sAction, Vector vParams, OiilExceptionHandler aoExcepHandler[], boolean bInstalled, boolean bSub, boolean bReqd)
        throws OiifbCancelException, OiilActionException
    {
        super.doAction(oLibID, sAction, vParams, aoExcepHandler, bInstalled, bSub, bReqd);
    }


}
