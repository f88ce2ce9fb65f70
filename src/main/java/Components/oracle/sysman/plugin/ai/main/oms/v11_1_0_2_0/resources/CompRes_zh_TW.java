package Components.oracle.sysman.plugin.ai.main.oms.v11_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  static final Object[][] contents = {
    {"Custom_ALL","\u81ea\u8a02"},
    {"Optional_ALL","\u9078\u64c7\u6027\u7684"},
    {"COMPONENT_DESC_ALL","\u652f\u63f4\u7ba1\u7406 AS \u76ee\u6a19\u7684\u6a94\u6848"},
    {"Custom_DESC_ALL","\u81ea\u8a02"} 
  };

  public Object[][] getContents() 
  {  
    return contents;
  }

}
