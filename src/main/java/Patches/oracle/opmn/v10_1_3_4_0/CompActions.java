/*
 * Installer action hooks for the component. doAction passes every argument unchanged to the
 * inherited implementation. stateChangeActions fetches the component context from the inherited
 * m_myCompInstall on first use, wraps it with this object in a new CompInstallPhase1, and runs
 * that phase's stateChangeActions.
 */
package Patches.oracle.opmn.v10_1_3_4_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/** Action class for the component. State change actions are
 *	delegated to CompInstallPhase1.
 */
public class CompActions extends OiisCompActions {
	/**
	 * Stays null until the first stateChangeActions call fills it, then is reused by later calls.
	 */
	private OiisCompContext m_oCompContext;

	/** Flow hooks for component actions. */
	public void doAction(
			oracle.sysman.oii.oiii.OiiiLibraryID p_oIBViewID,
			String p_sAction,
			Vector p_vInputList,
			OiilExceptionHandler p_oExceptionHandlers[],
			boolean p_bRestoreOnException,
			boolean p_bRollbackOnException,
			boolean p_bUseNewElement)
		throws
			oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
			oracle.sysman.oii.oiil.OiilActionException
	{
		super.doAction(p_oIBViewID, p_sAction, p_vInputList,
			p_oExceptionHandlers, p_bRestoreOnException, 
			p_bRollbackOnException, p_bUseNewElement);
	}

	public void stateChangeActions()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException
	{
		if (m_oCompContext == null) 
			m_oCompContext = super.m_myCompInstall.getContext();

		// A new phase object is built on every call; only the cached context carries over between
		// calls.
		CompInstallPhase1 l_oPhase = 
			new CompInstallPhase1(m_oCompContext, this);  
		l_oPhase.stateChangeActions();
	}

}
