package com.mopub.nativeads;

import java.util.EnumSet;

/** Stand-in for MoPub's native request parameters: keeps the keywords and desired assets. */
public class RequestParameters {
    private final String keywords;
    private final EnumSet<NativeAdAsset> desiredAssets;

    private RequestParameters(String keywords, EnumSet<NativeAdAsset> desiredAssets) {
        this.keywords = keywords;
        this.desiredAssets = desiredAssets;
    }

    public enum NativeAdAsset {
        TITLE, TEXT, ICON_IMAGE, MAIN_IMAGE, CALL_TO_ACTION_TEXT, STAR_RATING, SPONSORED
    }

    public static class Builder {
        private String keywords;
        private EnumSet<NativeAdAsset> desiredAssets;

        public Builder keywords(String keywords) {
            this.keywords = keywords;
            return this;
        }

        public Builder desiredAssets(EnumSet<NativeAdAsset> desiredAssets) {
            this.desiredAssets = desiredAssets;
            return this;
        }

        /**
         * Stores both values with no getter to read them back; MoPub's class exposes them through
         * getters.
         */
        public RequestParameters build() {
            return new RequestParameters(keywords, desiredAssets);
        }
    }
}
