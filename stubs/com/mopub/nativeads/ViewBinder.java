package com.mopub.nativeads;

/** Stand-in for MoPub's view binder: the layout of a native ad and the ids of its views. */
public class ViewBinder {
    final int layoutId;
    private final Builder ids;

    private ViewBinder(Builder builder) {
        layoutId = builder.layoutId;
        // Keeps the builder itself, so ids set on it after build() still change this binder;
        // MoPub's ViewBinder copies each id into a final field.
        ids = builder;
    }

    public static class Builder {
        private final int layoutId;
        private int titleId;
        private int textId;
        private int mainImageId;
        private int iconImageId;
        private int privacyInformationIconImageId;
        private int callToActionId;
        private int sponsoredTextId;

        public Builder(int layoutId) {
            this.layoutId = layoutId;
        }

        public Builder titleId(int id) {
            titleId = id;
            return this;
        }

        public Builder textId(int id) {
            textId = id;
            return this;
        }

        public Builder mainImageId(int id) {
            mainImageId = id;
            return this;
        }

        public Builder iconImageId(int id) {
            iconImageId = id;
            return this;
        }

        public Builder privacyInformationIconImageId(int id) {
            privacyInformationIconImageId = id;
            return this;
        }

        public Builder callToActionId(int id) {
            callToActionId = id;
            return this;
        }

        public Builder sponsoredTextId(int id) {
            sponsoredTextId = id;
            return this;
        }

        public ViewBinder build() {
            return new ViewBinder(this);
        }
    }
}
