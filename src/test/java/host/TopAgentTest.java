/*
 * Runs the agent component twice on shared response values that differ only in b_UNIX and
 * b_Windows, and checks which phase 1 actions each choice yields. The first test also checks the
 * first and last actions of phase 1 and one phase 2 input.
 */
package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** sysman/top/agent: the joined CompInstallPhase1 and the branch its OS variables choose. */
public class TopAgentTest
{
  private static final String AGENT = "Components.oracle.sysman.top.agent.v11_1_0_1_0";
  /**
   * The quoted empty s_clusterName becomes an empty string. formatInputs leaves out only null
   * inputs, so an empty input still prints as name= with nothing after it.
   */
  private static final String VALUES = "ORACLE_HOME=/agent\nb_isCloneMode=false\nb_isLINUX=true\nb_isUXW=false\n"
    + "PLATFORM=linux\ns_clusterName=\"\"\ns_ldlibpath=/agent/lib\nb_chainedInstall=false\nb_upgrade=false\n"
    + "b_startAgent=true\ns_perlExe=/usr/bin/perl\nEM_INSTALL_TYPE=AGENT\n";

  @Test
  public void phase1CopiesConfiguresAndCreatesTheStageLast() throws Exception
  {
    HostRun run = HostRun.run(AGENT, VALUES + "b_UNIX=true\nb_Windows=false\n");
    assertEquals(0, run.exitCode);
    String phase1 = run.section("phase 1");
    // The trailing newline makes permissions the last input printed on that action's line.
    assertTrue(phase1.startsWith("action fileActions 10.2.0.6.0 copyGroup copyGroup=filegroup31 permissions=0755\n"));
    assertTrue(phase1.contains("action fileActions 10.2.0.6.0 copyGroup copyGroup=filegroup1\n"));
    assertTrue(phase1.contains("action fileActions 10.2.0.6.0 finalClusterSetup selectedNodes= threadsActive=2"));
    assertTrue(phase1.contains("action unixActions 10.2.0.2.0 changePermissions source=/agent/bin/chronos_setup permissions=0755\n"));
    assertTrue(phase1.contains("action generalActions 10.2.0.9.0 setenv name=ORACLE_HOME value=/agent"));
    // endsWith needs no newline because section cuts the text just before the phase 2 heading.
    assertTrue(phase1.endsWith("action fileActions 10.2.0.6.0 createDirRecurse destination=/agent/EMStage/PAF"));
    assertTrue(run.section("phase 2").contains("stringToAppend=INSTALL_TYPE=AGENT\n"));
  }

  @Test
  public void windowsAppendsToTheEnvironmentFileInsteadOfSettingIt() throws Exception
  {
    String phase1 = HostRun.run(AGENT, VALUES + "b_UNIX=false\nb_Windows=true\n").section("phase 1");
    assertTrue(phase1.contains("action fileActions 10.2.0.6.0 appendStringToFile source=/agent/install/envVars.properties"));
    assertFalse(phase1.contains("setenv name=ORACLE_HOME"));
  }
}
