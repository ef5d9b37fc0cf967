package com.yandex.mobile.ads.banner;

/** Stand-in for Yandex Mobile Ads' banner size: keeps the width of a sticky size. */
public class AdSize {
    private final int width;

    private AdSize(int width) {
        this.width = width;
    }

    public static AdSize stickySize(int width) {
        return new AdSize(width);
    }

    public int getWidth() {
        return width;
    }
}
