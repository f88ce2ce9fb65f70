/*
 * Korean bundle with the same nine keys as CompRes. It serves Korean locales, and CompRes is the
 * fallback for missing keys.
 */
package Components.oracle.sqlplus.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle 
{

    /**
     * Row order differs from CompRes without effect, since lookup is by key.
     */
    static final Object[][] contents = new Object[][]
    {

        
        {"COMPONENT_DESC_ALL","sqlplus에 대한 지원 파일을 포함합니다."},
        {"Typical_DESC_ALL","기본"},
        {"Complete_ALL","전체"},
        {"Complete_DESC_ALL","전체"},
        {"Custom_ALL","사용자"},
        {"Custom_DESC_ALL","사용자"},
        {"Minimal_ALL","최소"},
        {"Minimal_DESC_ALL","최소"},
        {"Typical_ALL","기본"}

    };

    public CompRes_ko()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }
}
