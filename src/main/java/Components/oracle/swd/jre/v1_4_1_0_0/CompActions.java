/*
 * Component action hook. doAction only forwards to the superclass. stateChangeActions resolves the
 * component context once and hands each state change to a new CompInstallPhase1 built around that
 * context and this object. Cancel, action and variable-setting exceptions from either path
 * propagate to the caller.
 */
package Components.oracle.swd.jre.v1_4_1_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * This class handles the custom actions of this component.
 */
public class CompActions extends OiisCompActions
{

	/** The component level context */
	private OiisCompContext m_oCompContext;

	/**
	 * Instantiates a new instance of CompActions.
	 */
	public CompActions()
	{
	}

	public void doAction(OiiiLibraryID libraryId, String name, Vector vector,
			OiilExceptionHandler handlers[],
			boolean option1, boolean option2, boolean option3)
			throws OiifbCancelException, OiilActionException
	{
		super.doAction(libraryId, name, vector, handlers, option1,
				option2, option3);
	}

	/**
	 * Override method.
	 * @see oracle.sysman.oii.oiis.OiisCompActions#stateChangeActions()
	 */
	public void stateChangeActions() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException
	{
		// Fetch the context lazily from the component install.
		if (m_oCompContext == null)
		{
			// Fetched on the first call only, from the inherited m_myCompInstall. Later calls
			// reuse the cached context.
			m_oCompContext = m_myCompInstall.getContext();
		}

		// A fresh handler is built on every call. Only the cached context carries over between
		// calls.
		CompInstallPhase1 component_action_handler =
				new CompInstallPhase1(
						m_oCompContext, this);
		component_action_handler.stateChangeActions();
	}
}
