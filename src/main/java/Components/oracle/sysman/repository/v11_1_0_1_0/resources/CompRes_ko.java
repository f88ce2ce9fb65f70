/*
 * Korean text for the five keys; each row is a two-element {key, value} array, and Required_ALL
 * has literal spaces between its escaped words.
 */
package Components.oracle.sysman.repository.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle{

  static final Object m_compres[][] = {
    {"Complete_DESC_ALL","\uC804\uCCB4"},
    {"Required_ALL","\uD544\uC218 \uAD6C\uC131 \uC694\uC18C"}, 
    {"s_reposPwd_DESC_ALL","SYSMAN \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uACC4\uC815 \uC554\uD638"},
    {"COMPONENT_DESC_ALL","Enterprise Manager\uC6A9 \uC2A4\uD0A4\uB9C8 \uD30C\uC77C"},
    {"Complete_ALL","\uC804\uCCB4"},
    
  };
  
  public Object[][] getContents() { return m_compres; }
  
}
