/*
 * Component action hook that passes generic actions unchanged to OiisCompActions and hands
 * state-change work to a CompInstallPhase1 object, using a context fetched once from the inherited
 * install object.
 */
package Components.oracle.sysman.ocamm.v11_1_0_1_0;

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

   private OiisCompContext m_oCompContext = null ;

   public void doAction(OiiiLibraryID libraryId, String actionName,
            Vector arguments, OiilExceptionHandler[] exceptionHandlers,
            boolean flag1, boolean flag2, boolean flag3)
            throws OiifbCancelException, OiilActionException
   {
      super.doAction(libraryId, actionName, arguments,
               exceptionHandlers, flag1, flag2,
               flag3);
   }

   public void stateChangeActions() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException
   {
      // The context is read only on the first call and cached, so later calls reuse the same
      // object.
      if (m_oCompContext == null) {
         m_oCompContext = this.m_myCompInstall.getContext();
         
      }
      // A new phase object is built on every call from the cached context and this instance; any
      // exception it throws propagates to the caller.
      CompInstallPhase1 moCompInstallPhase = new CompInstallPhase1(m_oCompContext, this);
      moCompInstallPhase.stateChangeActions();
      
   }

}
