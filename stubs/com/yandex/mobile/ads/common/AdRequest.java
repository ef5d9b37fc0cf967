package com.yandex.mobile.ads.common;

/** Stand-in for Yandex Mobile Ads' ad request. */
public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
