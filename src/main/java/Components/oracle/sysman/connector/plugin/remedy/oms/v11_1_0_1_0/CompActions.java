package Components.oracle.sysman.connector.plugin.remedy.oms.v11_1_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * This class contains the actions required for installation of the component.
 **/
public class CompActions extends OiisCompActions
{
    /**
    * Runs the state change actions of the first install phase,
    * fetching the component context on first use.
    */
    public void stateChangeActions() throws OiifbCancelException,
                                            OiilActionException,
                                            OiisVarSettingException
    {
       // The context is fetched only on the first call and reused afterwards, so it must be set
       // before the phase object below is built.
       if (m_oCompContext == null)
         m_oCompContext = m_myCompInstall.getContext();

       // A new phase object is created on every call and receives this instance along with the
       // cached context.
       CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
       oCompInstallPhase1.stateChangeActions();
    }

    /**
    * Runs the given action through the base implementation.
    */
    public void doAction(OiiiLibraryID oLibraryId, String strOiiiAction,
            Vector actionParams, OiilExceptionHandler[] exceptionHandlers,
            boolean b1, boolean b2, boolean b3) throws OiifbCancelException,
            OiilActionException
     {
       // Passes every argument unchanged and in the same order, so behaviour matches the base
       // class.
       super.doAction(oLibraryId, strOiiiAction, actionParams, 
                    exceptionHandlers, b1, b2, b3);
     }

     /**
      * Stays null until stateChangeActions first runs.
      */
     private OiisCompContext m_oCompContext;
}
