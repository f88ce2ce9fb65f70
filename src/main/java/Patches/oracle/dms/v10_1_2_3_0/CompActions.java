/*
 * Routes the component's install actions: doAction hands every call unchanged to the base class,
 * and stateChangeActions passes the phase-one work to a new CompInstallPhase1 each time, which
 * calls back into doAction.
 */
package Patches.oracle.dms.v10_1_2_3_0;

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
    * Null until the first stateChangeActions call fills it from the component install.
    */
   private OiisCompContext  m_oCompContext;

   public CompActions()
   {
   }

   public void doAction(OiiiLibraryID libraryId, String actionName, Vector inputs, OiilExceptionHandler[] handlers, boolean flag1, boolean flag2, boolean flag3) throws OiifbCancelException, OiilActionException
   {
      super.doAction(libraryId, actionName, inputs, handlers, flag1, flag2, flag3);
   }

   public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // The context is fetched only on the first call; later calls reuse the cached one for each
      // new CompInstallPhase1.
      if (null == m_oCompContext)
         m_oCompContext = super.m_myCompInstall.getContext();
      new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
   }
}
