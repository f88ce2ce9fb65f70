package Components.oracle.sysman.plugin.ai.main.oms.v11_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  static final Object[][] contents = {
      {"Custom_ALL","\u30ab\u30b9\u30bf\u30e0"},
      {"Optional_ALL","\u30aa\u30d7\u30b7\u30e7\u30f3"},
      {"COMPONENT_DESC_ALL","AS\u30bf\u30fc\u30b2\u30c3\u30c8\u306e\u7ba1\u7406\u3092\u30b5\u30dd\u30fc\u30c8\u3059\u308b\u30d5\u30a1\u30a4\u30eb"},
      {"Custom_DESC_ALL","\u30ab\u30b9\u30bf\u30e0"}
  };

  public Object[][] getContents() 
  {  
    return contents;
  }

}
