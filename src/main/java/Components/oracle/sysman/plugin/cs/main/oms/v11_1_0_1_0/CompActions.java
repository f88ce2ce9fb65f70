/*
 * Installer action hook for a component: on a state change it takes the component context from the
 * inherited install object, passes it with itself to a new CompInstallPhase1 and calls that
 * object's stateChangeActions, while doAction just forwards to the parent class.
 */
package Components.oracle.sysman.plugin.cs.main.oms.v11_1_0_1_0;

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
	 * Null until the first stateChangeActions call fills it from m_myCompInstall; later calls
	 * reuse the same context.
	 */
	private OiisCompContext m_oCompContext;

	public void stateChangeActions() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException
	{

		if (m_oCompContext == null)
		{
			m_oCompContext = m_myCompInstall.getContext();
		}

		// A fresh phase object is built on every call, so nothing held in it carries over between
		// state changes.
		CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(
				m_oCompContext, this);
		oCompInstallPhase1.stateChangeActions();
	}// stateChangeActions

	@Override
	public void doAction(OiiiLibraryID oOiiiLibID, String sLibraryType,
			Vector vActionName, OiilExceptionHandler oaExceptionHandler[],
			boolean bReturnResults, boolean bAddCancel, boolean isRemote)
			throws OiifbCancelException, OiilActionException
	{
		// Every argument is passed through unchanged, so behavior is that of the inherited
		// doAction.
		super.doAction(oOiiiLibID, sLibraryType, vActionName,
				oaExceptionHandler, bReturnResults, bAddCancel, isRemote);
	}

}
