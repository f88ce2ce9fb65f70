/*
 * Default English installer messages, served through ListResourceBundle: ResourceBundle.getBundle
 * uses this class when no locale-specific sibling matches, and as the parent that supplies any key
 * a sibling lacks.
 */
package Components.oracle.sysman.ccr.v10_3_2_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  public CompRes()
  {
    super();
  }

  /**
   * Rows are {key, text} pairs; ListResourceBundle copies them into its lookup map on first
   * access, so a repeated key keeps the later row and a null key or value throws
   * NullPointerException.
   */
  static final Object[][] contents = 
  {
    { "cs_error_settingVar_ALL", "Error setting variable." },

    { "cs_error_invalidHome_ALL", 
      "Selected Oracle Home is unsuitable for an installation of the " +
      "\"Oracle Configuration Manager\" component. This component can be " +
      "installed in the Oracle Home, housing other Oracle Products. Please " +
      "re-select another Oracle Home." },

    { "cs_error_javaVersion_ALL", 
      "Oracle Configuration Manager installation requires java version of " +
      "at least 1.2.2, either to be set in the path or JAVA_HOME " +
      "environment variable to be set prior to installation. The " +
      "installation cannot continue as the java executable is not found." },

    { "cs_error_permissionHomeError_ALL", 
      "Permission to Install in this ORACLE_HOME is denied, please select " +
      "another Oracle Home own by you for installation." },

    { "COMPONENT_DESC_ALL","Installs Oracle Configuration Manager" },

    { "cs_error_prereq_calc_ALL", "Error during pre-requisite calculation." },

    { "cs_errNoJavaVer_ALL", 
      "The Product you are trying to install must have java " +
      "version 1.2.2, or later installed and found on your " +
      "PATH to proceed. Place java on your PATH or select " +
      "another ORACLE_HOME that already contains proper " +
      "versioned java installed:" }
  };

  /**
   * Returns the shared static array, not a copy.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
