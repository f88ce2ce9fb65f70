/*
 * Spanish locale bundle holding the same eleven label keys as the other locale bundles here.
 * getBundle chooses it for Spanish locales.
 */
package Components.oracle.rdbms.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class  CompRes_es extends ListResourceBundle
{
    /**
     * ListResourceBundle builds its lookup map from this array on first use, and a null key or
     * value would throw NullPointerException at that point.
     */
    static final Object contents[][] =
    {
        {"COMPONENT_DESC_ALL", "incluye los archivos de soporte para RDBMS"},
        {"Complete_DESC_ALL", "Completo"},
        {"Complete_ALL", "Completo"},
        {"Typical_DESC_ALL", "T\u00EDpica"},
        {"Custom_ALL", "Personalizado"},
        {"Custom_DESC_ALL", "Personalizado"},
        {"cs_buildClientSharedLibs_ALL", "Creando Bibliotecas Compartidas del Cliente"},
        {"Minimal_ALL", "M\u00EDnima"},
        {"Required_ALL", "Dependencias Necesarias"},
        {"Typical_ALL", "T\u00EDpica"},
        {"Minimal_DESC_ALL", "M\u00EDnima"}
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
