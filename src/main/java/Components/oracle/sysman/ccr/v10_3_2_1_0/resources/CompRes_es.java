/*
 * Spanish texts for the installer messages, keyed identically to CompRes so callers fetch them
 * with the same keys; getBundle loads this class for Spanish locales.
 */
package Components.oracle.sysman.ccr.v10_3_2_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Only the _es suffix on the class name ties it to a locale; renaming it or moving it out of this
 * package stops getBundle from finding it.
 */
public class CompRes_es extends ListResourceBundle

{
  public CompRes_es()
  {
    super();
  }

  /**
   * The quoted component name uses escaped double quotes so they stay inside the Java string and
   * appear in the shown text.
   */
  static final Object[][] contents = {

    { "cs_error_settingVar_ALL", "Error al definir la variable." },

    {
      "cs_error_invalidHome_ALL",
      "El directorio raíz de Oracle seleccionado no es adecuado para la instalación del componente \"Oracle Configuration Manager\". Este componente se puede instalar en el directorio raíz de Oracle que aloja otros productos Oracle. Vuelva a seleccionar otro directorio raíz de Oracle."
    },

    {
      "cs_error_javaVersion_ALL",
      "La instalación de Oracle Configuration Manager necesita que se defina una versión de Java 1.2.2 o superior en la ruta de acceso o en la variable de entorno JAVA_HOME que se debe definir antes de la instalación. No se puede continuar con la instalación porque no se ha encontrado el ejecutable de Java."
    },

    {
      "cs_error_permissionHomeError_ALL",
      "Se ha denegado el permiso para instalar en este ORACLE_HOME; seleccione otro directorio raíz de Oracle de su propiedad para realizar la instalación."
    },

    {
      "COMPONENT_DESC_ALL",
      "Instala Oracle Configuration Manager"
    },

    {
      "cs_error_prereq_calc_ALL",
      "Error durante el cálculo de los requisitos."
    },

    {
      "cs_errNoJavaVer_ALL",
      "El producto que intenta instalar debe tener instalada la versión de Java 1.2.2 o posterior y se debe encontrar en la ruta de acceso para continuar. Coloque Java en la ruta de acceso o seleccione otro ORACLE_HOME que ya tenga instalada la versión de java adecuada:"
    }
  };

  /**
   * Returns the static array itself rather than a copy; ListResourceBundle caches its own lookup
   * after the first call.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
