/*
 * Traditional Chinese (zh_TW) bundle holding only PATCH_DESC_ALL; after the leading word the value
 * is written entirely as Unicode escapes.
 */
package Patches.oracle.dms.v10_1_2_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

    static final Object[][] contents =
    {{"PATCH_DESC_ALL", "Oracle \u52D5\u614B\u76E3\u7763\u670D\u52D9\u4FEE\u6B63\u7A0B\u5F0F"}};
    
    public Object[][] getContents() {
        return contents;
    }
}
