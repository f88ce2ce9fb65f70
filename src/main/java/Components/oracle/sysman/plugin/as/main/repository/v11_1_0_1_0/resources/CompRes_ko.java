/*
 * Korean CompRes variant chosen for the ko locale; like the other variants it repeats all four
 * base keys, with values spelled as Unicode escapes and the two Complete keys sharing one string.
 */
package Components.oracle.sysman.plugin.as.main.repository.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  static final Object contents[][] =
  {
    /* LOCALIZE THIS */
    { "Complete_DESC_ALL", "\uc804\uccb4" },
    { "Optional_ALL", "\uc120\ud0dd \uc0ac\ud56d" },
    { "COMPONENT_DESC_ALL", "Enterprise Manager\uc6a9 Application Server \uc2a4\ud0a4\ub9c8 \ud30c\uc77c" },
    { "Complete_ALL", "\uc804\uccb4" }
    
  };

  public Object[][] getContents() {
    return contents;
  }
}
