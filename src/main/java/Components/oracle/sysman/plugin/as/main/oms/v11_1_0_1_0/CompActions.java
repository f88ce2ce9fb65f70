/*
 * Installer component-action hook: when the component's state changes, it lazily obtains the
 * install context and hands the work to CompInstallPhase1, passing itself along. The second
 * state-change phase does nothing, and doAction forwards every argument unchanged to the
 * superclass.
 */
package Components.oracle.sysman.plugin.as.main.oms.v11_1_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Component actions; the state change actions are delegated
 * to CompInstallPhase1.
 */

public class CompActions extends OiisCompActions
{
    /**
     * Cached context, fetched on the first stateChangeActions call and reused afterwards.
     */
    private OiisCompContext m_oCompContext;
	
    public void stateChangeActions()
	throws 	OiifbCancelException,
		OiilActionException,
		OiisVarSettingException
	{
		// Checked so the context is fetched only once per instance.
		if(m_oCompContext == null)
		{
			m_oCompContext = m_myCompInstall.getContext();
		}
		// A new CompInstallPhase1 is built on each call, so its own fields do not carry over
		// between calls.
		new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
    }

    public void stateChangePhase2Actions()
        throws  OiifbCancelException, 
                OiilActionException,
                OiisVarSettingException
    {
        // Nothing to do
    }

    public void doAction(OiiiLibraryID libraryId,
                         String action,
                         Vector actionArgs,
                         OiilExceptionHandler exceptionHandlers[],
                         boolean firstFlag,
                         boolean secondFlag,
                         boolean thirdFlag
                        )
        throws  OiifbCancelException, 
                OiilActionException
    {
        super.doAction(libraryId, action, actionArgs,
                              exceptionHandlers, firstFlag, secondFlag, thirdFlag);
    }
}
