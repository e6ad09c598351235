/*
 * Holds the integer identifiers of this package's attributes, one public static int per attribute
 * name. They are listed alphabetically, with values rising from 2130968621 for alpha to 2130969322
 * for width. Nothing here runs: callers read a field and hand its value to whatever expects an
 * attribute identifier. The fields are static but not final, so Java does not copy them into
 * callers as constants, and every read sees the field's current value.
 */
package com.hihonor.uikit.hnicondts;

public final class R$attr {
        /**
         * The private constructor keeps the class from being instantiated, so its fields are
         * reached only statically.
         */
        private R$attr() {
        }

        /**
         * Every value here lies between 2130968621 and 2130969322. None of the sibling dimen,
         * drawable, id, integer, layout or string tables reaches that range, so an attribute
         * identifier cannot equal one of theirs.
         */
        public static int alpha = 2130968621;
        public static int autoMirrored = 2130968626;
        public static int boldIcon = 2130968640;
        public static int firstLayerAlpha = 2130968767;
        public static int firstLayerColor = 2130968768;
        public static int firstLayerGradientColor = 2130968769;
        public static int font = 2130968770;
        /**
         * Values skip numbers: font is 2130968770 and fontProviderAuthority is 2130968772, so no
         * field here holds 2130968771. Look identifiers up by field name rather than deriving one
         * from a neighbour by adding an offset.
         */
        public static int fontProviderAuthority = 2130968772;
        public static int fontProviderCerts = 2130968773;
        public static int fontProviderFetchStrategy = 2130968774;
        public static int fontProviderFetchTimeout = 2130968775;
        public static int fontProviderPackage = 2130968776;
        public static int fontProviderQuery = 2130968777;
        public static int fontStyle = 2130968779;
        public static int fontVariationSettings = 2130968780;
        public static int fontWeight = 2130968781;
        public static int hnEnableGraphicsG2 = 2130968858;
        public static int hnPickerButton = 2130968876;
        public static int hnPickerCardLayout = 2130968877;
        public static int hnPickerTitle = 2130968878;
        public static int hwBgEndColor = 2130968955;
        public static int hwBgStartColor = 2130968956;
        public static int hwBlurEffectEnable = 2130968957;
        public static int hwClickAnimationEnabled = 2130968965;
        public static int hwClickEffectAlpha = 2130968967;
        public static int hwClickEffectColor = 2130968968;
        public static int hwClickEffectCornerRadius = 2130968969;
        public static int hwClickEffectForceDoScaleAnim = 2130968970;
        public static int hwClickEffectMaxRecScale = 2130968971;
        public static int hwClickEffectMinRecScale = 2130968972;
        public static int hwClickEffectStyle = 2130968973;
        public static int hwColumnEnabled = 2130968975;
        public static int hwFocusedElevationEnabled = 2130968988;
        public static int hwFocusedGradientAnimEnabled = 2130968989;
        public static int hwFocusedPathColor = 2130968990;
        public static int hwFocusedScaleAnimEnabled = 2130968991;
        public static int hwFromXDelta = 2130968992;
        public static int hwFromYDelta = 2130968993;
        public static int hwSensitivityMode = 2130969036;
        public static int hwToXDelta = 2130969053;
        public static int hwToYDelta = 2130969054;
        public static int iconBold = 2130969062;
        public static int iconRegular = 2130969063;
        public static int iconSrc = 2130969065;
        /**
         * Each layer's alpha, color and gradient color fields are consecutive: first layer
         * 2130968767 to 2130968769, second 2130969215 to 2130969217, third 2130969283 to
         * 2130969285. The gap between layers differs, though, so no fixed stride leads from one
         * layer's fields to the next.
         */
        public static int secondLayerAlpha = 2130969215;
        public static int secondLayerColor = 2130969216;
        public static int secondLayerGradientColor = 2130969217;
        public static int thirdLayerAlpha = 2130969283;
        public static int thirdLayerColor = 2130969284;
        public static int thirdLayerGradientColor = 2130969285;
        public static int tint = 2130969292;
        public static int ttcIndex = 2130969313;
        public static int width = 2130969322;
    }
