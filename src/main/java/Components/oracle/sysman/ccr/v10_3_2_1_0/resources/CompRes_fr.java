/*
 * French installer messages under the seven keys defined by CompRes; getBundle chooses this class
 * for French locales, including country variants such as fr_CA when no more specific class exists.
 */
package Components.oracle.sysman.ccr.v10_3_2_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  /**
   * Must stay public and argument-free so getBundle can construct the bundle.
   */
  public CompRes_fr()
  {
    super();
  }

  /**
   * Long texts are built from literals joined with +; as a constant expression each becomes one
   * String, so the spaces at the pieces' ends are what separate the words, and dropping one runs
   * two words together.
   */
  static final Object[][] contents = {

    { "cs_error_settingVar_ALL", 
      "Erreur lors de la définition de la variable." },

    { "cs_error_invalidHome_ALL", 
      "Le répertoire d'origine Oracle Home sélectionné ne convient pas à " +
      "l'installation du composant \"Oracle Configuration Manager\". " +
      "Ce dernier ne peut pas être installé dans ce répertoire d'origine, " +
      "qui héberge d'autres produits Oracle. Sélectionnez un autre répertoire " +
      "d'origine." },

    { "cs_error_javaVersion_ALL", 
      "Pour installer Oracle Configuration Manager, Java 1.2.2 ou supérieur " +
      "doit être défini dans la variable d'environnement PATH ou vous devez " +
      "configurer la variable d'environnement JAVA_HOME avant l'installation. " +
      "Impossible de poursuivre l'installation car le fichier exécutable Java " +
      "est introuvable." },

    { "cs_error_permissionHomeError_ALL", 
      "Vous n'êtes pas autorisé à effectuer d'installation dans ce répertoire " +
      "d'origine ORACLE_HOME. Sélectionnez pour l'installation un répertoire " +
      "d'origine Oracle Home vous appartenant." },

    { "COMPONENT_DESC_ALL","Installe Oracle Configuration Manager" },

    { "cs_error_prereq_calc_ALL","Erreur lors du calcul des pré-requis." },

    { "cs_errNoJavaVer_ALL", "L'installation de ce produit exige celle de " +
      "l'application Java 1.2.2 ou supérieur dans la variable " +
      "d'environnement PATH pour se poursuivre. Placez l'application Java " +
      "dans la variable d'environnement PATH ou sélectionnez un autre " +
      "répertoire d'origine ORACLE_HOME qui contient déjà la version correcte :" }
  };
 
  /**
   * Returns the same array on every call.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
