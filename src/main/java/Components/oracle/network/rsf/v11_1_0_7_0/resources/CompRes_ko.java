/*
 * Provides Korean texts for the thirteen installer keys through ListResourceBundle, selected for
 * the _ko locale suffix.
 */
package Components.oracle.network.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  static final Object[][] contents = 
    {
        {
          "COMPONENT_DESC_ALL", "Oracle Net용 지원 "
            + "\uD30C\uC77C\uC744 \uD3EC\uD568\uD569\uB2C8\uB2E4."
        },

        {
          "Complete_DESC_ALL", "전체"
        },

        {
          "Complete_ALL", "전체"
        },

        {
          "Typical_DESC_ALL", "기본"
        },

        {
          "cs_buildClientSharedLibs_ALL", "클라이언트 공유 "
            + "라이브러리 작성 중"
        }, 
        {
          "cs_linkLdFlags_ALL", "ldflags 링크 중"
        }, 
        {
          "Typical_ALL", "기본"
        }, 
        {
          "Custom_ALL", "사용자"
        },
        {
          "cs_linkNetclientExecs_ALL", "netclient 실행 "
            + "파일 링크 중"
        }, 
        {
          "Custom_DESC_ALL", "사용자"
        }, 
        {
          "cs_linkNnfgt_ALL", "nnfgt 링크 중"
        },
        {
          "Required_ALL", "필수 구성 요소"
        },
        {
          "cs_linkNtContab_ALL", "ntcontab 링크 중"
        }
      };

  /**
   * Returns the same shared array on every call.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
