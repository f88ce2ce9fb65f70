/*
 * Runs components end to end through HostRun and checks what InstallHost printed and returned: a
 * first line with the component and its description, each phase's actions under its heading, then
 * the variables. Each run gets its own temporary response file, and System.out and the default
 * locale are restored afterwards.
 */
package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The start as a user runs it: component line, phases with their actions, variables, errors. */
public class InstallHostTest
{
  @Test
  public void httpClientCopiesItsFileGroupInPhase1() throws Exception
  {
    HostRun run = HostRun.run("Components.oracle.http_client.v11_1_1_2_0", "ORACLE_HOME=/oh\n");
    assertEquals(0, run.exitCode);
    assertTrue(run.output.startsWith("component Components.oracle.http_client.v11_1_1_2_0: OracleAS HTTP Client\n"));
    // section drops the newline before the next heading, so an exact match of a one-action phase
    // has no trailing newline.
    assertEquals("action fileActions 10.2.0.6.0 copyGroup copyGroup=filegroup1 permissions=640", run.section("phase 1"));
  }

  @Test
  public void rsfHybridRunsItsPhasesOnThePatchLocation() throws Exception
  {
    // The response reader skips the # line and strips the quotes around the patch location.
    HostRun run = HostRun.run("Components.oracle.rsf.hybrid.v11_1_0_7_0",
                              "# hybrid\nORACLE_HOME=/oh\ns_patchLocation=\"/stage/patch\"\n");
    assertEquals(0, run.exitCode);
    String phase1 = run.section("phase 1");
    assertTrue(phase1.contains("action fileActions 10.2.0.4.0 copyGroup copyGroup=filegroup1\n"));
    assertTrue(phase1.contains("action unixActions 10.2.0.2.0 createLink source=libocci.so.11.1 destination=/stage/patch/lib32/libocci.so\n"));
    assertTrue(run.section("link phase").contains(
        "action fileActions 10.2.0.4.0 moveFile source=/stage/patch/rdbms/lib/env_rdbms.mk.32 destination=/stage/patch/rdbms/lib/env_rdbms.mk"));
    assertTrue(run.hasLine("b_isLinux = true"));
    assertTrue(run.hasLine("PROD_HOME = /oh/oracle_rsf_hybrid"));
    assertTrue(run.hasLine("s_ezLocation = /oh/instantclient32"));
  }

  @Test
  public void componentWithOnlyResourcesDescribesItselfInTheLocale() throws Exception
  {
    // The third argument becomes the default locale, so ResourceBundle picks the German bundle for
    // the description line.
    HostRun run = HostRun.run("Components.oracle.dbjava.jdbc.v11_1_0_7_0", "", "de");
    assertEquals(0, run.exitCode);
    assertTrue(run.output.startsWith("component Components.oracle.dbjava.jdbc.v11_1_0_7_0: eine Standardgruppe von Java-Klassen"));
    assertTrue(HostRun.run("Components.oracle.dbjava.jdbc.v11_1_0_7_0", "", "ja").output.contains("標準セット"));
  }

  @Test
  public void unknownComponentEndsWithAnError() throws Exception
  {
    // With no context class, actions class or resources found for the package, run prints the
    // error and returns 1 before any component line.
    HostRun run = HostRun.run("Components.oracle.nothing.v1_0", "");
    assertEquals(1, run.exitCode);
    assertTrue(run.output.startsWith("error: "));
  }
}
