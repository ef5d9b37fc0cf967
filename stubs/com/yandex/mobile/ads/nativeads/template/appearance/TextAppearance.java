package com.yandex.mobile.ads.nativeads.template.appearance;

/** Stand-in for Yandex Mobile Ads' text appearance: keeps the text colour. */
public class TextAppearance {
    private final int textColor;

    private TextAppearance(int textColor) {
        this.textColor = textColor;
    }

    public int getTextColor() {
        return textColor;
    }

    public static class Builder {
        private int textColor;

        public Builder setTextColor(int textColor) {
            this.textColor = textColor;
            return this;
        }

        public TextAppearance build() {
            return new TextAppearance(textColor);
        }
    }
}
