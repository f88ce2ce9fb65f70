/*
 * Runs every listed component through HostRun and checks its exit code and output. JUnit's
 * Parameterized runner calls components() once, builds one test instance per row through the
 * four-argument constructor, then runs runsAndPrintsALineItsCodeComputed on each. A row's first
 * element, the short component name, becomes the test's display name. The constructor turns that
 * short name into a full package name before HostRun sees it, and a row passes only when the run
 * exits with 0 and some output line starts with the expected text.
 */
package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

/**
 * Every component of the project through InstallHost: one row a component, with its response file and the start of
 * a line that its own code computes from it (an action, a calculated variable, or, where it holds only resources,
 * its description from its bundle; an empty one ends the line).
 */
@RunWith(Parameterized.class)
public class AllComponentsTest
{
  /**
   * Response text naming two cluster nodes. All six rows that use it expect a line listing both
   * nodes joined by "|", as in selectedNodes=node1|node2.
   */
  private static final String CLUSTER = "CLUSTER_NODES={\"node1\",\"node2\"}\n";
  /**
   * Expected line shared by the five rows that give the CLUSTER response on fileActions
   * 10.2.0.4.0. sysman.db.rsf uses the same response but spells out its own line, because its
   * version is 10.2.0.6.0.
   */
  private static final String CLUSTER_SETUP =
    "action fileActions 10.2.0.4.0 finalClusterSetup selectedNodes=node1|node2 threadsActive=2 vectorInitialSize=50";

  /**
   * The pattern {0} names each test after its row's first element as written, before the
   * constructor adds any prefix.
   */
  @Parameters(name = "{0}")
  public static Collection<Object[]> components()
  {
    // Each row is component, response, locale and expected line start. The response is NAME=value
    // lines separated by newlines, or empty. Locale is null for the two-argument HostRun.run or a
    // tag such as de, and the de rows expect German text. A row needs exactly four elements, or
    // the runner cannot call the constructor. Some expectations show computation rather than echo:
    // sysman.repository sets s_createRepOptions to -action create, yet its expected line ends with
    // -metalink_username _NOT_AVAILABLE_, and rsf.hybrid turns ORACLE_HOME=/oh into PROD_HOME =
    // /oh/oracle_rsf_hybrid.
    return Arrays.asList(new Object[][] {
      { "as.soa.top.v11_1_1_2_0", "ORACLE_HOME=/oh\nb_ProductInstalled=false\n", null, "PROD_HOME = /oh" },
      { "as.upgrade.v11_1_1_2_0", "", null, "component Components.oracle.as.upgrade.v11_1_1_2_0: Installs Upgrade Assistant" },
      { "bali.share.v11_1_1_2_0", "", null, "action fileActions 10.2.0.6.0 copyGroup copyGroup=filegroup1" },
      { "buildtools.rsf.v11_1_0_7_0a", "", null, "action fileActions 10.2.0.4.0 copyGroup copyGroup=filegroup1" },
      { "dbjava.ic.v11_1_0_7_0", "ORACLE_HOME=/oh\ns_jservFile=pom.xml\n", null,
        "action fileActions 10.2.0.4.0 appendStringToFile source=pom.xml stringToAppend=wrapper.classpath=/oh/jdbc/lib/nls_charset12.zip" },
      { "dbjava.jdbc.v11_1_0_7_0", "", "de", "component Components.oracle.dbjava.jdbc.v11_1_0_7_0: eine Standardgruppe" },
      { "dms.v10_1_2_1_0", "", "de", "component Components.oracle.dms.v10_1_2_1_0: Oracle Dynamic Monitoring Service" },
      { "dmsc.v11_1_1_2_0", "", null, "action fileActions 10.2.0.6.0 copyGroup copyGroup=filegroup1" },
      { "has.rsf.v11_1_0_7_0", "", "de", "component Components.oracle.has.rsf.v11_1_0_7_0: umfasst die Support-Dateien für HAS" },
      { "http_client.v11_1_1_2_0", "", null, "action fileActions 10.2.0.6.0 copyGroup copyGroup=filegroup1 permissions=640" },
      { "iappserver.security.iau.c_api.v11_1_1_2_0", "", null, "action fileActions 10.2.0.6.0 copyGroup copyGroup=filegroup2 permissions=640" },
      { "javavm.client.v11_1_0_7_0", "", "de", "component Components.oracle.javavm.client.v11_1_0_7_0: interne Java-Dienstprogramme" },
      { "jdk.v1_6_0_14_0", "", null, "action fileActions 10.2.0.6.0 copyGroup copyGroup=filegroup1" },
      { "ldap.owm.v11_1_0_7_0", "", null, "component Components.oracle.ldap.owm.v11_1_0_7_0: Security administrators use Oracle Wallet Manager" },
      { "ldap.rsf.ic.v11_1_1_2_0", "", null, "action fileActions 10.2.0.6.0 copyGroup copyGroup=filegroup1 permissions=640" },
      { "ldap.rsf.v11_1_0_7_0", "", null, "component Components.oracle.ldap.rsf.v11_1_0_7_0: includes the required support files for LDAP" },
      { "ldap.rsf.v11_1_1_2_0", "", null, "action fileActions 10.2.0.6.0 copyGroup copyGroup=filegroup2 permissions=640" },
      { "ldap.security.osdt.v11_1_0_7_0", CLUSTER, null, CLUSTER_SETUP },
      { "ldap.ssl.v11_1_0_7_0", CLUSTER, null, CLUSTER_SETUP },
      { "network.rsf.v11_1_0_7_0", "", "de", "component Components.oracle.network.rsf.v11_1_0_7_0: umfasst die Support-Dateien für Oracle Net" },
      { "network.ssl.v11_1_0_7_0", "ORACLE_HOME=/oh\n", "de",
        "action unixActions 10.2.0.2.0 registerForMake installMakeFileName=/oh/network/lib/ins_net_client.mk installTarget=mkldflags installArguments={ORACLE_HOME=/oh} logFile=/oh/install/make.log progMsg=Ldflags wird verknüpft" },
      { "nlsrtl.rsf.v11_1_0_7_0", "b_cr9idata=true\ns_plcmd=/oh/nls/cr9idata.pl\n", null,
        "action SpawnActions 10.1.0.2.0 Spawn installcommand=/oh/nls/cr9idata.pl" },
      { "nonj2eemanagement.v11_1_1_2_0", "", null, "action fileActions 10.2.0.6.0 copyGroup copyGroup=filegroup1" },
      { "ohs2.v11_1_1_2_0", "ORACLE_HOME=/oh\n", null, "action SpawnActions 10.1.0.3.3 Spawn installcommand=/bin/chmod -R u+x /oh/ohs/bin" },
      { "ons.eons.v11_2_0_1_0", "", null, "component Components.oracle.ons.eons.v11_2_0_1_0: Network communication service" },
      { "ons.v10_1_3_0_0", "", "de", "component Components.oracle.ons.v10_1_3_0_0: Oracle Notification Service" },
      { "opmn.v10_1_3_0_0", "", "de", "component Components.oracle.opmn.v10_1_3_0_0: Oracle Process Management Notification" },
      { "opmn.v11_1_1_2_0", "", null, "action fileActions 10.2.0.6.0 copyGroup copyGroup=filegroup1" },
      { "oracore.rsf.v11_1_0_7_0", CLUSTER, null, CLUSTER_SETUP },
      { "perlint.modules.v5_10_0_0_1", "", null, "component Components.oracle.perlint.modules.v5_10_0_0_1: Perl Modules" },
      { "perlint.v5_10_0_0_1", "", null, "component Components.oracle.perlint.v5_10_0_0_1: Perl Interpreter" },
      { "precomp.rsf.v11_1_0_7_0", CLUSTER, null, CLUSTER_SETUP },
      { "rcu.mds.v11_1_1_2_0", "", null, "action fileActions 10.2.0.6.0 copyGroup copyGroup=filegroup1" },
      { "rdbms.install.common.v11_1_0_7_0", "ORACLE_HOME=/oh\ns_OPSSelectedNodes=node1\n", null,
        "action generalActions 10.2.0.8.0 setenv selectedNodes=node1 name=ORACLE_HOME value=/oh" },
      { "rdbms.rman.v11_1_0_7_0", "ORACLE_HOME=/oh\ns_OSDunixMakePath=/usr/bin/make\ns_installLogDir=/logs/\ns_makeLogFile=make_rman.log\n", "de",
        "action unixActions 10.2.0.2.0 registerForMake installMakePath=/usr/bin/make installMakeFileName=/oh/rdbms/lib/ins_rdbms.mk installTarget=irman installArguments={ORACLE_HOME=/oh} logFile=/logs/make_rman.log" },
      { "rdbms.rsf.v11_1_0_7_0", "", "de", "component Components.oracle.rdbms.rsf.v11_1_0_7_0: umfasst die Unterstützungsdateien für RDBMS" },
      { "rsf.hybrid.v11_1_0_7_0", "ORACLE_HOME=/oh\n", null, "PROD_HOME = /oh/oracle_rsf_hybrid" },
      { "rsf.v11_1_0_7_0", "", null, "action fileActions 10.2.0.4.0 copyGroup copyGroup=filegroup1 permissions=0755" },
      { "slax.rsf.v11_1_0_7_0", CLUSTER, null, CLUSTER_SETUP },
      { "sqlplus.rsf.v11_1_0_7_0", "", null, "action fileActions 10.2.0.4.0 copyGroup copyGroup=filegroup1" },
      { "swd.jre.v1_1_8_3_0", "", null, "component Components.oracle.swd.jre.v1_1_8_3_0: The Java Runtime Environment" },
      { "swd.jre.v1_4_1_0_0", "ORACLE_HOME=/oh\n", null, "PROD_HOME = /oh/jre/1.4.1" },
      { "swd.oui.core.v11_1_0_7_0", "", null, "action fileActions 10.2.0.4.0 copyGroup copyGroup=filegroup1" },
      { "sysman.agent.download.v11_1_0_1_0", "ORACLE_HOME=/oms\ns_OMSHost=oms.example.com\ns_OMSPort=4889\nb_UNIX=true\nPLATDNLD=aix\n", null,
        "action fileActions 10.2.0.6.0 instantiateFileEx source=/oms/sysman/agent_download/11.1.0.1.0/aix/agentDownload.aix" },
      { "sysman.agent.gc.v11_1_0_1_0", "ORACLE_HOME=/agent\nORACLE_HOME_SERVICE=Home1\ns_platform=Solaris\n", null,
        "s_OSDunixMakePath = /usr/ccs/bin/make" },
      { "sysman.agent.v11_1_0_1_0", "", null, "action fileActions 10.2.0.6.0 copyGroup copyGroup=filegroup1" },
      { "sysman.agentdeploy.v11_1_0_1_0", "ORACLE_HOME=/agent\n", null, "s_deployFile = /agent/j2ee/deploy.master" },
      { "sysman.ccr.repeater.v10_3_2_1_0", "ORACLE_HOME=/agent\nPROXY_HOST=proxy.example.com\nPROXY_PORT=8080\n", null,
        "s_proxyHost = proxy.example.com" },
      { "sysman.ccr.v10_3_2_1_0", "", null, "action fileActions 10.2.0.6.0 copyGroup copyGroup=filegroup1" },
      { "sysman.common.ai.v11_1_0_1_0", "", null, "action fileActions 10.2.0.6.0 copyGroup copyGroup=filegroup1" },
      { "sysman.common.db.v11_1_0_1_0", "", null, "component Components.oracle.sysman.common.db.v11_1_0_1_0: DB Component for Common Helpsets" },
      { "sysman.common.mos.v3_3_0_0_0", "", null, "action fileActions 10.2.0.6.0 copyGroup copyGroup=filegroup1" },
      { "sysman.connector.plugin.mom.oms.v11_1_0_1_0", "", null, "action fileActions 10.2.0.6.0 copyGroup copyGroup=filegroup2 permissions=0755" },
      { "sysman.connector.plugin.remedy.oms.v11_1_0_1_0", "", null, "action fileActions 10.2.0.6.0 copyGroup copyGroup=filegroup2 permissions=0755" },
      { "sysman.db.rsf.v10_2_0_5_0", CLUSTER, null,
        "action fileActions 10.2.0.6.0 finalClusterSetup selectedNodes=node1|node2 threadsActive=2 vectorInitialSize=50" },
      { "sysman.emservices.v10_3_0_0_0", "", null, "action fileActions 10.2.0.6.0 copyGroup copyGroup=filegroup1 permissions=750" },
      { "sysman.gc.ai.v11_1_0_1_0", "", null, "action fileActions 10.2.0.6.0 copyGroup copyGroup=filegroup1" },
      { "sysman.mos.v11_1_0_1_0", "", null, "component Components.oracle.sysman.mos.v11_1_0_1_0: This component is for the my oracle support" },
      { "sysman.ocamm.v11_1_0_1_0", "", null, "action fileActions 10.2.0.6.0 copyGroup copyGroup=filegroup2" },
      { "sysman.plugin.ai.main.agent.v11_1_0_2_0", "", null,
        "component Components.oracle.sysman.plugin.ai.main.agent.v11_1_0_2_0: Files to support management of AS targets" },
      { "sysman.plugin.ai.main.oms.v11_1_0_2_0", "", null, "action fileActions 10.2.0.6.0 copyGroup copyGroup=filegroup1 permissions=640" },
      { "sysman.plugin.ai.main.repository.v10_2_0_1_0", "", null, "action fileActions 10.2.0.6.0 copyGroup copyGroup=filegroup2" },
      { "sysman.plugin.as.main.common.v11_1_0_1_0", "", null, "action fileActions 10.2.0.6.0 copyGroup copyGroup=filegroup1 permissions=640" },
      { "sysman.plugin.as.main.oms.uicommon.v10_3_0_0_0", "", null,
        "component Components.oracle.sysman.plugin.as.main.oms.uicommon.v10_3_0_0_0: Common Files to support management of AS targets" },
      { "sysman.plugin.as.main.oms.v11_1_0_1_0", "", null, "action fileActions 10.2.0.6.0 copyGroup copyGroup=filegroup1 permissions=640" },
      { "sysman.plugin.as.main.repository.v11_1_0_1_0", "", null,
        "component Components.oracle.sysman.plugin.as.main.repository.v11_1_0_1_0: Application server schema files for Enterprise Manager" },
      { "sysman.plugin.as.main.wls.v11_1_0_0_0", "", null, "action fileActions 10.2.0.6.0 copyGroup copyGroup=filegroup1 permissions=640" },
      { "sysman.plugin.cs.main.oms.v11_1_0_1_0", "", null, "action fileActions 10.2.0.6.0 copyGroup copyGroup=filegroup1" },
      { "sysman.plugin.cs.main.repository.v11_1_0_1_0", "", null, "action fileActions 10.2.0.6.0 copyGroup copyGroup=filegroup1" },
      { "sysman.plugin.db.main.agent.v11_1_0_1_0", "ORACLE_HOME=/agent\nb_Windows=true\ns_platform=Linux_IA64\n", null, "b_UNIX = false" },
      { "sysman.plugin.pa.siebel.oms.v11_1_0_1_0", "", null,
        "component Components.oracle.sysman.plugin.pa.siebel.oms.v11_1_0_1_0: Files to support management of siebel components" },
      { "sysman.plugin.pa.siebel.repository.v11_1_0_1_0", "", null, "action fileActions 10.2.0.6.0 copyGroup copyGroup=filegroup3" },
      { "sysman.plugin.virtualization.agent.v11_1_0_1_0", "", null, "component Components.oracle.sysman.plugin.virtualization.agent.v11_1_0_1_0: \n" },
      { "sysman.plugin.virtualization.common.v11_1_0_1_0", "", null, "component Components.oracle.sysman.plugin.virtualization.common.v11_1_0_1_0: \n" },
      { "sysman.plugin.virtualization.oms.v11_1_0_1_0", "ORACLE_HOME=/oms\nb_upgrade=true\ns_oldOMSHome=/oldoms\n", null,
        "s_upgradeFlagVT = -upgrade -oldoraclehome /oldoms" },
      { "sysman.plugin.virtualization.repository.v11_1_0_1_0", "", null, "action fileActions 10.2.0.6.0 copyGroup copyGroup=filegroup1" },
      { "sysman.rcu.v11_1_0_2_0", "", null, "action fileActions 10.2.0.6.0 copyGroup copyGroup=filegroup2 permissions=744" },
      { "sysman.repository.v11_1_0_1_0", "ORACLE_HOME=/oms\nb_omsOnly=false\nEMAIL_ADDRESS=\nMAIL_SERVER_NAME=smtp.example.com\n"
        + "s_reposSID=emrep\ns_createRepOptions=-action create\n", null, "s_createRepOptions = -action create -metalink_username _NOT_AVAILABLE_" },
      { "sysman.top.agent.v11_1_0_1_0", "ORACLE_HOME=/agent\nb_isCloneMode=false\nb_UNIX=true\nb_Windows=false\nb_isLINUX=true\n"
        + "b_isUXW=false\nPLATFORM=linux\ns_clusterName=\"\"\nb_chainedInstall=false\nb_upgrade=false\nb_startAgent=true\n"
        + "EM_INSTALL_TYPE=AGENT\n", null, "action fileActions 10.2.0.6.0 createDirRecurse destination=/agent/EMStage/PAF" },
      { "sysman.top.oms.v11_1_0_1_0", "ORACLE_HOME=/oms\n", null,
        "action generalActions 10.2.0.9.0 chainInstall responseFileLocation=/oms/sysman/install/agent.rsp" },
      { "webcenter.portlet.server.jpdk.v11_1_1_2_0", "", null, "action fileActions 10.2.0.6.0 copyGroup copyGroup=filegroup1 permissions=640" },
      { "webcenter.portlet.server.wsrp.v11_1_1_2_0", "", null, "action fileActions 10.2.0.6.0 copyGroup copyGroup=filegroup1 permissions=640" },
      { "webcenter.sca.v11_1_1_2_0", "", null, "action fileActions 10.2.0.6.0 copyGroup copyGroup=filegroup1" },
      { "xdk.rsf.v11_1_0_7_0", "", "de", "component Components.oracle.xdk.rsf.v11_1_0_7_0: Umfasst die Nur-Laufzeit-Support-Dateien" },
      { "xdk.v11_1_0_7_0", "", "de", "component Components.oracle.xdk.v11_1_0_7_0: \n" },
      { "Patches.oracle.dms.v10_1_2_3_0", "ORACLE_HOME=/oh\n", null,
        "query areasQueries productInstalled location=/oh name=oracle.dms startVersion=9.0.4.0.0 endVersion=9.0.4.0.0 -> false" },
      { "Patches.oracle.opmn.v10_1_3_4_0", "ORACLE_HOME=/oh\n", null, "action fileActions 10.1.0.3.0 copyGroup copyGroup=filegroup1" },
    });
  }

  /**
   * Full package name after the constructor's prefixing, as passed to HostRun.
   */
  private final String component;
  /**
   * Passed to HostRun as given; an empty string supplies no variables.
   */
  private final String response;
  /**
   * Null picks the two-argument run; otherwise it is passed as the third argument.
   */
  private final String locale;
  /**
   * Expected start of an output line. A trailing newline, as in the rows ending ": \n", requires
   * that nothing follow on that line.
   */
  private final String line;

  /**
   * JUnit supplies the four row elements in row order; the last three are stored as given.
   */
  public AllComponentsTest(String component, String response, String locale, String line)
  {
    // Patch rows already hold their full name starting with Patches.; every other row gets
    // Components.oracle. in front, so jdk.v1_6_0_14_0 becomes Components.oracle.jdk.v1_6_0_14_0
    // and a row already starting with Components. would get the prefix twice.
    this.component = component.startsWith("Patches.") ? component : "Components.oracle." + component;
    this.response = response;
    this.locale = locale;
    this.line = line;
  }

  @Test
  public void runsAndPrintsALineItsCodeComputed() throws Exception
  {
    // Only the output and exitCode fields of the HostRun result are read.
    HostRun run = locale == null ? HostRun.run(component, response) : HostRun.run(component, response, locale);
    // The output is the failure message of both asserts, so a failing row shows what the component
    // printed. The exit code must be exactly 0.
    assertEquals(run.output, 0, run.exitCode);
    // Adding a newline in front lets the expected text match at the very start of the output as
    // well as after any newline, while rejecting a match in the middle of a line: "b_UNIX = false"
    // matches a line "b_UNIX = false" but not "xb_UNIX = false". Only the start is fixed, so the
    // line may go on past the expected text.
    assertTrue(run.output, ("\n" + run.output).contains("\n" + line));
  }
}
