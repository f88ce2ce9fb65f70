/*
 * Simplified Chinese strings for the top-level agent component; the sysman and admin server
 * password descriptions fall back to the base bundle.
 */
package Components.oracle.sysman.top.agent.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
	static final Object[][] contents = 
	 { 
		{ "configtool1_ALL", "Oracle Management Agent" },
		{ "COMPONENT_DESC_ALL",
        "选中此选项可在运行要管理的软件和硬件模块的系统上安装管理代理。此选项仅安装管理代理。" },
			{ "configtool1_DESC_ALL", "使用聚集 XML 的配置" }, 
			{ "Required_ALL", "必需" }, 
			{ "Optional_ALL", "可选" }, 
			{ "Complete_ALL", "完全" }, 
			{ "Complete_DESC_ALL", "完全" },
			{"s_encrSecurePwd_DESC_ALL","用于链式安装的资料档案库 SYS 口令"},
			{"AGENT_REGISTRATION_PASSWORD_DESC_ALL",""},
			{"AGENT_REGISTRATION_CONFIRM_PASSWORD_DESC_ALL",""},
	};

	/**
	 * Returns the same static array on every call.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
