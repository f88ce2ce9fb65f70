package Components.oracle.jdk.v1_6_0_14_0;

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

    private OiisCompContext m_oCompContext;

    // Fetches the component context on first use, then runs the phase 1 state-change actions.
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // The cached context is never refreshed. Later calls reuse the one obtained first, even if
        // m_myCompInstall would now return another.
        if( m_oCompContext == null ) {
            m_oCompContext = m_myCompInstall.getContext();
        }
        // A fresh phase object is built per call, so it carries no state from earlier calls.
        CompInstallPhase1 phase1 = new CompInstallPhase1( m_oCompContext,
                this );
        phase1.stateChangeActions();
    }

    /**
     * Does the action in the given library by delegating to the base implementation.
     * @param iLibraryID The library id
     * @param sActionName  The name of the Action.
     * @param arguments  Vector of arguments
     * @param exhandlers The error handlers to use.
     * @exception OiilActionException
     */
    public void doAction( OiiiLibraryID iLibraryID, String sActionName,
            Vector arguments, OiilExceptionHandler exhandlers[],
            boolean bDry, boolean bPassDLL, boolean bBlocking )
            throws OiifbCancelException, OiilActionException {

        // All flags and handlers pass through unchanged, and exceptions from the base propagate as
        // they are.
        super.doAction(iLibraryID, sActionName, arguments, exhandlers, bDry, bPassDLL, bBlocking);
    }

}
