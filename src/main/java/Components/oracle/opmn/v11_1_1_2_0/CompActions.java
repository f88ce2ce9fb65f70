/*
 * Routes installer state changes to the phase classes. Each phase entry point fetches the
 * component context from the inherited m_myCompInstall on first use, caches it, and passes it with
 * this object to a new phase instance. doAction forwards every argument unchanged to the parent
 * class.
 */
package Components.oracle.opmn.v11_1_1_2_0;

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

   public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
     // The context is fetched lazily here, and phase 2 repeats the same check, so either phase may
     // run first.
     if ( m_oCompContext == null )
           m_oCompContext = m_myCompInstall.getContext();
      new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
   }
   public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
     if ( m_oCompContext == null )
           m_oCompContext = m_myCompInstall.getContext();
      new CompInstallPhase2(m_oCompContext, this).stateChangeActions();
   }

   /**
    * Overridden only to delegate, which gives the phase classes a public entry point.
    */
   public void doAction(OiiiLibraryID libid, String methodID, Vector inputs, OiilExceptionHandler eh[],
	boolean showExecPlan,boolean showProgress, boolean doRefreshROH) throws OiifbCancelException, OiilActionException
   		{
        		super.doAction(libid,methodID,inputs,eh,showExecPlan, showProgress, doRefreshROH);
   		}
}
