package Components.oracle.sysman.plugin.ai.main.oms.v11_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  static final Object[][] contents = {
      {"Custom_ALL","\uc0ac\uc6a9\uc790"},
      {"Optional_ALL","\uc120\ud0dd \uc0ac\ud56d"},
      {"COMPONENT_DESC_ALL","AS \ub300\uc0c1 \uad00\ub9ac\ub97c \uc9c0\uc6d0\ud558\ub294 \ud30c\uc77c"},
      {"Custom_DESC_ALL","\uc0ac\uc6a9\uc790"}
  };
  
  public Object[][] getContents() 
  {  
    return contents;
  }
  
}
