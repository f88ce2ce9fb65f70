package Components.oracle.sysman.plugin.ai.main.oms.v11_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  static final Object[][] contents = {
      {"Custom_ALL","\u81ea\u5b9a\u4e49"},
      {"Optional_ALL","\u53ef\u9009"},
      {"COMPONENT_DESC_ALL","\u652f\u6301 AS \u76ee\u6807\u7ba1\u7406\u7684\u6587\u4ef6"},
      {"Custom_DESC_ALL","\u81ea\u5b9a\u4e49"}
  };

  public Object[][] getContents() 
  {  
    return contents;
  }

}
