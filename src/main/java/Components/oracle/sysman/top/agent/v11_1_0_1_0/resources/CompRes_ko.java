/*
 * Korean strings for the top-level agent component. The sysman and admin server password
 * descriptions are absent and resolve through the base bundle.
 */
package Components.oracle.sysman.top.agent.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
	static final Object[][] contents = 
		{	
			{ "configtool1_ALL", "Oracle Management Agent" },
			{ "COMPONENT_DESC_ALL",
        "관리하려는 소프트웨어 또는 하드웨어 모듈을 실행하는 시스템에 Management Agent를 설치하려면 이 옵션을 선택하십시오. 이 옵션을 선택하면 Management Agent만 설치됩니다." },
			 
					
		{"configtool1_DESC_ALL",
					"집계 XML을 사용하는 구성"},
		{ "Required_ALL", "필수 구성 요소" }, 
					{ "Optional_ALL", "선택 사항" }, 
					{ "Complete_ALL", "전체" },
					{ "Complete_DESC_ALL", "전체" },
					{"s_encrSecurePwd_DESC_ALL","연속 설치를 위한 저장소 SYS 암호"},
					{"AGENT_REGISTRATION_PASSWORD_DESC_ALL",""},
					{"AGENT_REGISTRATION_CONFIRM_PASSWORD_DESC_ALL",""},
	};

	/**
	 * Returns the same static array on every call.
	 */
	public Object[][] getContents()
	{
	    return contents;
	}
}
