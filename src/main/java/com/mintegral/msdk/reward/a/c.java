package com.mintegral.msdk.reward.a;

import com.mintegral.msdk.base.entity.CampaignEx;
import com.mintegral.msdk.mtgjscommon.windvane.WindVaneWebView;

import java.util.List;

final class c {
    Object d;

    static void preloadTemplate(c c1, boolean z, WindVaneWebView view, String url, int i, CampaignEx ex, List list, String file, String s, com.mintegral.msdk.videocommon.d.c c2, String s1, Object o) {
        view.loadUrl(file != null ? file : url);
    }
}
