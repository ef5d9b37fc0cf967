package com.yandex.mobile.ads.common;

/** Stand-in for Yandex Mobile Ads' request error. */
public class AdRequestError {
}
