/*
 * French locale bundle mapping installer label keys to accented French text written as Unicode
 * escapes.
 */
package Components.oracle.rdbms.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class  CompRes_fr extends ListResourceBundle
{
    /**
     * Key order does not matter for lookups, but if a key were listed twice, the later row would
     * silently win in the map built from this array.
     */
    static final Object contents[][] =
   {
       {"COMPONENT_DESC_ALL", "comprend les fichiers de support n\u00E9cessaires au SGBDR"},
       {"Complete_DESC_ALL", "Compl\u00E8te"},
       {"Complete_ALL", "Compl\u00E8te"},
       {"Typical_DESC_ALL", "Standard"},
       {"Custom_ALL", "Personnalis\u00E9e"},
       {"Custom_DESC_ALL", "Personnalis\u00E9e"},
       {"cs_buildClientSharedLibs_ALL", "Construction des biblioth\u00E8ques partag\u00E9es client"},
       {"Minimal_ALL", "Minimale"},
       {"Required_ALL", "D\u00E9pendances obligatoires"},
       {"Typical_ALL", "Standard"},
       {"Minimal_DESC_ALL", "Minimale"}
   };

    public Object[][] getContents()
    {
        return contents;
    }
}
