package com.yandex.mobile.ads.nativeads.template.appearance;

/** Stand-in for Yandex Mobile Ads' native template appearance: keeps the parts' appearances. */
public class NativeTemplateAppearance {
    private final Builder values;

    private NativeTemplateAppearance(Builder values) {
        // Keeps the builder itself, so the getters return whatever the builder holds now,
        // including appearances set after build(), unlike the SDK's class.
        this.values = values;
    }

    public BannerAppearance getBannerAppearance() {
        return values.bannerAppearance;
    }

    public TextAppearance getTitleAppearance() {
        return values.titleAppearance;
    }

    public static class Builder {
        private BannerAppearance bannerAppearance;
        private TextAppearance titleAppearance;
        private TextAppearance bodyAppearance;
        private TextAppearance domainAppearance;
        private TextAppearance sponsoredAppearance;
        private TextAppearance warningAppearance;
        private ButtonAppearance callToActionAppearance;

        public Builder withBannerAppearance(BannerAppearance appearance) {
            bannerAppearance = appearance;
            return this;
        }

        public Builder withTitleAppearance(TextAppearance appearance) {
            titleAppearance = appearance;
            return this;
        }

        public Builder withBodyAppearance(TextAppearance appearance) {
            bodyAppearance = appearance;
            return this;
        }

        public Builder withDomainAppearance(TextAppearance appearance) {
            domainAppearance = appearance;
            return this;
        }

        public Builder withSponsoredAppearance(TextAppearance appearance) {
            sponsoredAppearance = appearance;
            return this;
        }

        public Builder withWarningAppearance(TextAppearance appearance) {
            warningAppearance = appearance;
            return this;
        }

        public Builder withCallToActionAppearance(ButtonAppearance appearance) {
            callToActionAppearance = appearance;
            return this;
        }

        public NativeTemplateAppearance build() {
            return new NativeTemplateAppearance(this);
        }
    }
}
