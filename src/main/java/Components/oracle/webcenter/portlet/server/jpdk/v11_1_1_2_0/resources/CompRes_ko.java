/*
 * Korean texts for the base bundle's four keys, chosen by ResourceBundle for Korean locales.
 */
package Components.oracle.webcenter.portlet.server.jpdk.v11_1_1_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
 static final Object[][] vContents =
 {
     {"COMPONENT_DESC_ALL", "Oracle Webcenter Portlet Server JPDK를 설치합니다."},
     {"Custom_ALL", "사용자"},
     {"group1_ALL", "선택 사항"},
     {"Custom_DESC_ALL", "사용자"},
 };

 /**
  * Returns the same static array on each call.
  */
 public Object[][] getContents()
 {
    return vContents;
 }
}
