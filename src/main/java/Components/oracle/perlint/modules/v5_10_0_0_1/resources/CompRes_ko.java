/*
 * Korean texts for four keys, picked by getBundle for a ko locale; Required_ALL returns "필수 구성
 * 요소".
 */
package Components.oracle.perlint.modules.v5_10_0_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  static final Object[][] contents = { { "COMPONENT_DESC_ALL", "Perl 모듈" }, { "Complete_DESC_ALL", "Perl 모듈" }, { "Complete_ALL", "Perl 모듈" }, { "Required_ALL", "필수 구성 요소" } };

  public Object[][] getContents()
  {
    return contents;
  }
}
