package com.mintegral.msdk.mtgjscommon.windvane;

/** Stand-in for Android's WebView, a renderer not rebuilt here. */
public class WindVaneWebView {
    private String a;

    /**
     * Keeps only the last URL loaded; getUrl returns null before any load.
     */
    public void loadUrl(String url) {
        a = url;
    }

    public String getUrl() {
        return a;
    }
}
