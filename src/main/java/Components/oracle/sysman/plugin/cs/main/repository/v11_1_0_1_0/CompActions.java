/*
 * Install-framework actions for a component: when the framework asks for state-changing actions,
 * the component's context is fetched once and handed, together with this object, to a new
 * CompInstallPhase1, which carries out the work. The context is cached in a field between calls,
 * while doAction passes straight through to the base class.
 */
package Components.oracle.sysman.plugin.cs.main.repository.v11_1_0_1_0;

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
    * Filled lazily on the first stateChangeActions call and reused on later calls.
    */
   private OiisCompContext m_oCompContext;

   /**
    * Runs the state changing actions of this component through
    * its first install phase.
    */
   @Override
   public void stateChangeActions() throws OiifbCancelException,
         OiilActionException, OiisVarSettingException {      
      // m_myCompInstall is inherited; if getContext returns null, the field stays null and is
      // fetched again on the next call.
      if(m_oCompContext==null) m_oCompContext = m_myCompInstall.getContext();
      // A fresh phase object is built on every call, receiving the cached context and this actions
      // object.
      CompInstallPhase1 i1 = new CompInstallPhase1(m_oCompContext, this);
      // Any cancel, action or variable-setting exception thrown here propagates to the framework
      // unchanged.
      i1.stateChangeActions();
   }

   /**
    * Delegates to the base implementation.
    */
   @Override
   public void doAction(OiiiLibraryID libID, String pAction,
         Vector pAttributeSet, OiilExceptionHandler[] pExcepHandlerSet,
         boolean pInsPass, boolean pDelPass, boolean pPatPass)
         throws OiifbCancelException, OiilActionException {
      // All seven arguments reach the base method unchanged, and its exceptions propagate as they
      // are.
      super.doAction(libID, pAction, pAttributeSet, pExcepHandlerSet, pInsPass, pDelPass, pPatPass);
   }

}
