package com.yandex.mobile.ads.nativeads;

/** Stand-in for Yandex Mobile Ads' native ad request. */
public class NativeAdRequestConfiguration {
    private final String blockId;
    /**
     * Stored but never read: the stub loader loads no images whatever this flag says, unlike the
     * SDK.
     */
    private final boolean shouldLoadImagesAutomatically;

    private NativeAdRequestConfiguration(String blockId, boolean shouldLoadImagesAutomatically) {
        this.blockId = blockId;
        this.shouldLoadImagesAutomatically = shouldLoadImagesAutomatically;
    }

    String getBlockId() {
        return blockId;
    }

    public static class Builder {
        private final String blockId;
        private boolean shouldLoadImagesAutomatically;

        public Builder(String blockId) {
            this.blockId = blockId;
        }

        public Builder setShouldLoadImagesAutomatically(boolean shouldLoadImagesAutomatically) {
            this.shouldLoadImagesAutomatically = shouldLoadImagesAutomatically;
            return this;
        }

        public NativeAdRequestConfiguration build() {
            return new NativeAdRequestConfiguration(blockId, shouldLoadImagesAutomatically);
        }
    }
}
