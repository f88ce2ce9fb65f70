/*
 * German texts for the same seven installer message keys as the base CompRes bundle; getBundle
 * picks this class for German locales and falls back to CompRes for any key missing here.
 */
package Components.oracle.sysman.ccr.v10_3_2_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  /**
   * getBundle instantiates the class by reflection, which needs this public no-argument
   * constructor.
   */
  public CompRes_de()
  {
    super();
  }

  /**
   * Keys must match the base bundle's spelling exactly; for example
   * getString("COMPONENT_DESC_ALL") under a German locale returns "Installiert Oracle
   * Configuration Manager", while a misspelled key also misses in CompRes and ends in
   * MissingResourceException.
   */
  static final Object[][] contents = {

    { "cs_error_settingVar_ALL", "Fehler beim Festlegen der Variable" },

    {
      "cs_error_invalidHome_ALL",
      "Das ausgewählte Oracle-Standardverzeichnis ist zur Installation der \"Oracle Configuration Manager\"-Komponente nicht geeignet. Diese Komponente kann in dem Oracle-Standardverzeichnis installiert werden, in dem andere Oracle-Produkte installiert sind. Wählen Sie ein anderes Oracle-Standardverzeichnis aus."
    },

    {
      "cs_error_javaVersion_ALL",
      "Für die Installation von Oracle Configuration Manager ist eine Java-Version von mindestens 1.2.2 erforderlich, die entweder im Path oder der JAVA_HOME-Umgebungsvariablen vor der Installation festgelegt werden muss. Die Installation kann nicht fortgesetzt werden, weil das ausführbare Java-Programm nicht gefunden wurde."
    },

    {
      "cs_error_permissionHomeError_ALL",
      "Berechtigung zur Installation in diesem ORACLE_HOME wird abgelehnt. Wählen Sie ein anderes Oracle-Standardverzeichnis, dessen Eigentümer Sie sind, zur Installation."
    },

    { "COMPONENT_DESC_ALL", "Installiert Oracle Configuration Manager" },

    {
      "cs_error_prereq_calc_ALL",
    "Fehler bei der Auswertung der Voraussetzungen." },

    {
      "cs_errNoJavaVer_ALL",
      "Für das Produkt, das Sie installieren möchten, muss Java-Version 1.2.2 oder höher installiert und in dem PATH enthalten sein, damit fortgefahren werden kann. Setzen Sie Java in den PATH, oder wählen Sie ein anderes ORACLE_HOME, in dem die richtige Java-Version schon installiert ist:"
    }
  };

  /**
   * Called by ListResourceBundle when it builds its lookup, which it then keeps.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
