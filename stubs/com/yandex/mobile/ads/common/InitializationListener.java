package com.yandex.mobile.ads.common;

/** Stand-in for Yandex Mobile Ads' initialization listener. */
public interface InitializationListener {
    void onInitializationCompleted();
}
