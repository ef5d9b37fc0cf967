package com.yandex.mobile.ads.nativeads.template.appearance;

/** Stand-in for Yandex Mobile Ads' button appearance: keeps its colours and text appearance. */
public class ButtonAppearance {
    private final Builder values;

    private ButtonAppearance(Builder values) {
        // Keeps the builder itself, so later setter calls on it change this appearance, unlike the
        // SDK's class.
        this.values = values;
    }

    public static class Builder {
        private int normalColor;
        private int pressedColor;
        private int borderColor;
        private TextAppearance textAppearance;

        public Builder setNormalColor(int normalColor) {
            this.normalColor = normalColor;
            return this;
        }

        public Builder setPressedColor(int pressedColor) {
            this.pressedColor = pressedColor;
            return this;
        }

        public Builder setBorderColor(int borderColor) {
            this.borderColor = borderColor;
            return this;
        }

        public Builder setTextAppearance(TextAppearance textAppearance) {
            this.textAppearance = textAppearance;
            return this;
        }

        public ButtonAppearance build() {
            return new ButtonAppearance(this);
        }
    }
}
