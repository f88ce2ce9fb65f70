/*
 * Traditional Chinese strings for the top-level agent component; the sysman and admin server
 * password descriptions come from the base bundle.
 */
package Components.oracle.sysman.top.agent.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
	static final Object[][] contents = 
		{ 
		{ "configtool1_ALL", "Oracle 管理代理程式" },
		{ "COMPONENT_DESC_ALL", "選擇此選項, 在執行您要管理之軟體或硬體模組的系統安裝「管理代理程式」. 此選項只會安裝 一個「管理代理程式」." },
		{ "configtool1_DESC_ALL", "使用「聚總 XML」的組態" }, 
			{ "Required_ALL", "需要的" }, 
			{ "Optional_ALL", "選擇性的" }, 
			{ "Complete_ALL", "完整" }, 
			{ "Complete_DESC_ALL", "完整" },
			{"s_encrSecurePwd_DESC_ALL","用於連鎖安裝的「儲存區域 SYS」密碼"},
			{"AGENT_REGISTRATION_PASSWORD_DESC_ALL",""},
			{"AGENT_REGISTRATION_CONFIRM_PASSWORD_DESC_ALL",""},
	};

	/**
	 * Returns the shared static array itself, not a copy.
	 */
	public Object[][] getContents()
	{
	    return contents;
	}
}
