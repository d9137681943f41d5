/*
 * Runnable that stores one template preload request's arguments and, when run, logs a marker and
 * passes them to c.preloadTemplate, adding the campaign's reward-template URL, a zero, a value
 * looked up by that URL and manager.d.
 */
package com.mintegral.msdk.reward.a;

import com.mintegral.msdk.base.entity.CampaignEx;
import com.mintegral.msdk.base.utils.g;
import com.mintegral.msdk.mtgjscommon.windvane.WindVaneWebView;

import java.util.List;

final class TemplatePreloadTask implements Runnable {
    final c manager;
    final boolean flag;
    final WindVaneWebView webView;
    final CampaignEx campaign;
    final List list;
    final String unitId;
    final com.mintegral.msdk.videocommon.d.c listener;
    final String path;

    /**
     * No argument is checked here, so a null campaign surfaces only when run executes.
     */
    TemplatePreloadTask(c manager, boolean flag, WindVaneWebView webView, CampaignEx campaign, List list, String unitId, com.mintegral.msdk.videocommon.d.c listener, String path) {
        this.manager = manager;
        this.flag = flag;
        this.webView = webView;
        this.campaign = campaign;
        this.list = list;
        this.unitId = unitId;
        this.listener = listener;
        this.path = path;
    }

    @Override
    public final void run() {
        g.a("RewardCampaignsResourceManager_test", "开始预加载播放模板 55");
        // manager.d is read when the task runs, not when it is built, so it reflects the manager's
        // state at that moment.
        c.preloadTemplate(manager, flag, webView, campaign.getRewardTemplateMode().url(), 0, campaign, list, com.mintegral.msdk.videocommon.download.g.a().b(campaign.getRewardTemplateMode().url()), unitId, listener, path, manager.d);
    }
}
