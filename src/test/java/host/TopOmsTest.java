/*
 * Runs the oms component and checks two things: its context fills variables from the response file
 * and from its own calculations, and its validate refuses a bad value before any calculation or
 * phase runs.
 */
package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** sysman/top/oms: the joined CompContext calculates and validates its variables. */
public class TopOmsTest
{
  private static final String OMS = "Components.oracle.sysman.top.oms.v11_1_0_1_0";

  @Test
  public void calculatesFromTheResponseFileAndThisMachine() throws Exception
  {
    HostRun run = HostRun.run(OMS, "ORACLE_HOME=/oms\nHOSTNAME=oms.example.com\nEM_UPLOAD_HTTP_PORT=4889\n");
    assertEquals(0, run.exitCode);
    assertTrue(run.hasLine("s_OMSHost = oms.example.com"));
    assertTrue(run.hasLine("s_OMSPort = 4889"));
    assertTrue(run.hasLine("PROD_HOME = /oms"));
    // PLATFORM is absent from the response file, so this value comes from the context rather than
    // the reader.
    assertTrue(run.hasLine("PLATFORM = linux"));
    assertTrue(run.hasLine("s_fromLocation = /oms/sysman/agent_download/11.1.0.1.0/linux_x64/agent/stage/products.xml"));
    assertTrue(run.section("phase 2").contains(
        "action fileActions 10.2.0.6.0 appendStringToFile source=/oms/install/eminstall.info stringToAppend=OMS_HOME=/oms\n"));
  }

  @Test
  public void refusesAnUndefinedUserName() throws Exception
  {
    HostRun run = HostRun.run(OMS, "ORACLE_HOME=/oms\ns_userName=UNDEFINED\n");
    assertEquals(1, run.exitCode);
    // The refused value makes run print the exception message and return 1 right after the
    // component line, so the error ends the output.
    assertTrue(run.output.endsWith("error: Error setting variable.\n"));
    assertTrue(HostRun.run(OMS, "ORACLE_HOME=/oms\ns_userName=oracle\n").hasLine("s_userName = oracle"));
  }
}
