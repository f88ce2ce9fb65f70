/*
 * Installer callbacks for this component, where each state-change hook fetches the component
 * context from the inherited install object, caches it, and hands it along with this object to a
 * phase class that does that stage's work. The three hooks share only the cached context, so
 * whichever hook runs first does the fetch.
 */
package Components.oracle.sysman.agent.v11_1_0_1_0;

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
	 * Null until the first hook runs, then reused by later hooks while it stays non-null.
	 */
	private OiisCompContext m_oCompContext;


	/**
	 * Each call builds a new CompInstallPhase1, and any of its exceptions propagate to the caller.
	 */
	public void stateChangeActions() throws OiifbCancelException,
											OiilActionException,
											OiisVarSettingException
	{
		// Get the Component context once.
		if(m_oCompContext == null)
			m_oCompContext = m_myCompInstall.getContext();

		// Invoke CompInstallPhase1 class do the actions.
		new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
	}

	/**
	 * This is the same pattern for the link stage, delegating to a new CompLinkPhase.
	 */
	public void stateChangePhaseLinkActions() throws OiifbCancelException,
							OiilActionException, OiisVarSettingException

	{
		// Get the Component context once.
		if(m_oCompContext == null)
			m_oCompContext = m_myCompInstall.getContext();

		// Invoke CompLinkPhase class do the actions.
		new CompLinkPhase(m_oCompContext, this).stateChangeActions();

	}

	/**
	 * This is the same pattern for the second install stage, delegating to a new
	 * CompInstallPhase2.
	 */
	public void stateChangePhase2Actions() throws OiifbCancelException,
								OiilActionException,
								OiisVarSettingException
	{
		// Get the Component context once.
		if(m_oCompContext == null)
			m_oCompContext = m_myCompInstall.getContext();

		// Invoke CompInstallPhase2 class do the actions.
		new CompInstallPhase2( m_oCompContext, this ).stateChangeActions();

	}

	/**
	 * Every argument passes straight to the superclass, so the behavior is the inherited
	 * doAction's.
	 */
	public void doAction( OiiiLibraryID libIdentifier, String actionName, Vector actionArgs,
								  OiilExceptionHandler eHandlers[], boolean deleteOnInvocation, boolean isCancellableAction,
								  boolean listenCancel )  throws OiifbCancelException, OiilActionException
	{
	 	super.doAction(  libIdentifier,  actionName,  actionArgs, eHandlers, deleteOnInvocation, isCancellableAction, listenCancel );
	}

}
