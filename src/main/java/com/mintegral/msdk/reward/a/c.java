/*
 * Points a web view at a template, loading the file string when it is non-null and the URL
 * otherwise.
 */
package com.mintegral.msdk.reward.a;

import com.mintegral.msdk.base.entity.CampaignEx;
import com.mintegral.msdk.mtgjscommon.windvane.WindVaneWebView;

import java.util.List;

final class c {
    Object d;

    static void preloadTemplate(c manager, boolean flag, WindVaneWebView webView, String url, int i, CampaignEx campaign, List list, String file, String unitId, com.mintegral.msdk.videocommon.d.c listener, String path, Object o) {
        webView.loadUrl(file != null ? file : url);
    }
}
