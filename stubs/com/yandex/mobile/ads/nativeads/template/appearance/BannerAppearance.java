package com.yandex.mobile.ads.nativeads.template.appearance;

/** Stand-in for Yandex Mobile Ads' banner appearance: keeps the background colour. */
public class BannerAppearance {
    private final int backgroundColor;

    private BannerAppearance(int backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public int getBackgroundColor() {
        return backgroundColor;
    }

    public static class Builder {
        private int backgroundColor;

        public Builder setBackgroundColor(int backgroundColor) {
            this.backgroundColor = backgroundColor;
            return this;
        }

        public BannerAppearance build() {
            return new BannerAppearance(backgroundColor);
        }
    }
}
