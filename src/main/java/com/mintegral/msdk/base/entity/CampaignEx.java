/*
 * Wraps a campaign's reward template mode, a record holding one URL.
 */
package com.mintegral.msdk.base.entity;

public class CampaignEx {
    private final c a;

    public CampaignEx(c mode) {
        a = mode;
    }

    public c getRewardTemplateMode() {
        return a;
    }

    public record c(String url) {
    }
}
