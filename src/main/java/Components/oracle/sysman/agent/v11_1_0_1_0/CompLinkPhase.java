/*
 * CompLinkPhase of this component; no action of it is known, so stateChangeActions only logs.
 */
package Components.oracle.sysman.agent.v11_1_0_1_0;

import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Takes the component context and the package's CompActions when it is built and keeps both in
 * fields. None of its methods reads them; each method only writes entry and exit trace records.
 */
public class CompLinkPhase
{
  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;

  private Logger logger;

  public CompLinkPhase(OiisCompContext m_oCompContext, CompActions m_oCompActions)
  {
    this.m_oCompContext = m_oCompContext;
    this.m_oCompActions = m_oCompActions;
    // All trace records of this class go to the installer's shared "OUI" logger obtained here.
    logger = OiiolLogger.getOiiolLogger("OUI", null);
    // initVariables runs before initConstants. Both only log entry and exit, so building the
    // object has no effect beyond the trace.
    initVariables();
    initConstants();
  }

  public void initConstants() {
    String funcName = "initConstants";
    logger.entering(getClass().getName(), funcName);

    logger.exiting(getClass().getName(), funcName);
  }

  public void initVariables()
  {
    String funcName = "initVariables";
    logger.entering(getClass().getName(), funcName);

    logger.exiting(getClass().getName(), funcName);
  }

  /**
   * The body only traces and throws none of the declared exceptions, so a caller's handlers for
   * them are never reached through this phase.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    String funcName = "stateChangeActions";
    logger.entering(getClass().getName(), funcName);

    logger.exiting(getClass().getName(), funcName);
  }
}
