package com.mintegral.msdk.reward.a;

import com.mintegral.msdk.base.entity.CampaignEx;
import com.mintegral.msdk.base.utils.g;
import com.mintegral.msdk.mtgjscommon.windvane.WindVaneWebView;

import java.util.List;

/**
 * Captures every argument at construction so the preload call can run later on whichever thread
 * executes this Runnable; the fields are final and never reassigned.
 */
final class TemplatePreloadTask implements Runnable {
    final c manager;
    final boolean flag;
    final WindVaneWebView webView;
    final CampaignEx campaign;
    final List list;
    final String unitId;
    final com.mintegral.msdk.videocommon.d.c listener;
    final String path;

    TemplatePreloadTask(c c1, boolean z, WindVaneWebView view, CampaignEx ex, List list, String s, com.mintegral.msdk.videocommon.d.c c2, String s1) {
        manager = c1;
        flag = z;
        webView = view;
        campaign = ex;
        this.list = list;
        unitId = s;
        listener = c2;
        path = s1;
    }

    @Override
    public final void run() {
        g.a("RewardCampaignsResourceManager_test", "开始预加载播放模板 55");
        // Campaign and its reward template mode are read at run time, not construction; a null
        // campaign or template mode throws NullPointerException here.
        c.preloadTemplate(manager, flag, webView, campaign.getRewardTemplateMode().url(), 0, campaign, list, com.mintegral.msdk.videocommon.download.g.a().b(campaign.getRewardTemplateMode().url()), unitId, listener, path, manager.d);
    }
}
