/*
 * Holds the Korean strings for the ten keys used by CompRes, selected through the _ko suffix. Each
 * install-type name has the same text as its description key.
 */
package Components.oracle.ldap.rsf.v11_1_1_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"COMPONENT_DESC_ALL","LDAP 필수 지원 파일을 설치합니다."},
    {"Typical_DESC_ALL","기본"},
    {"Complete_ALL","전체"},
    {"Optional_ALL","선택 사항"},
    {"Complete_DESC_ALL","전체"},
    {"Minimum_DESC_ALL","최소"},
    {"Custom_ALL","사용자"},
    {"Custom_DESC_ALL","사용자"},
    {"Minimum_ALL","최소"},
    {"Typical_ALL","기본"}
  };

  /**
   * Returns the static array that ListResourceBundle reads to build its lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
