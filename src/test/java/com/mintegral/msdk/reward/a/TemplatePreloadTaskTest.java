/*
 * Runs a template preload task for a campaign whose template URL points at a local file, then
 * asserts the web view holds that same URL.
 */
package com.mintegral.msdk.reward.a;

import com.mintegral.msdk.base.entity.CampaignEx;
import com.mintegral.msdk.mtgjscommon.windvane.WindVaneWebView;

public class TemplatePreloadTaskTest {
    public void testMissingTemplateLoadsItsOwnUrl() {
        String url = "file:/missing.html";
        WindVaneWebView view = new WindVaneWebView();
        new TemplatePreloadTask(new c(), false, view, new CampaignEx(new CampaignEx.c(url)), null, "unit", null, null).run();
        assert url.equals(view.getUrl());
    }
}
