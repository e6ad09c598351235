/*
 * Holds a flat table of public static int fields, one per attribute name, each set once by a fixed
 * integer initializer and never computed from another field. The class has no methods or state
 * beyond these fields, so callers only read them. The values rise in declaration order, but with
 * gaps, so no field can be derived from a neighbour by adding an offset.
 */
package com.hihonor.uikit.phone.hwseekbar;

/**
 * Resource attrs
 */
public final class R$attr {
    /**
     * Private and empty, so the class cannot be instantiated; together with the final modifier
     * this leaves static field access as its only use.
     */
    private R$attr() {
    }

    /**
     * These fields are static but not final, so javac does not inline them into calling code:
     * every reader loads the current value at run time, and an assignment anywhere would change
     * what all later readers see.
     */
    public static int actionBarDivider = 2130968576;

    public static int actionBarItemBackground = 2130968577;

    public static int actionBarPopupTheme = 2130968578;

    public static int actionBarSize = 2130968579;

    public static int actionBarSplitStyle = 2130968580;

    public static int actionBarStyle = 2130968581;

    public static int actionBarTabBarStyle = 2130968582;

    public static int actionBarTabStyle = 2130968583;

    public static int actionBarTabTextStyle = 2130968584;

    public static int actionBarTheme = 2130968585;

    public static int actionBarWidgetTheme = 2130968586;

    public static int actionButtonStyle = 2130968587;

    public static int actionDropDownStyle = 2130968588;

    public static int actionLayout = 2130968589;

    public static int actionMenuTextAppearance = 2130968590;

    public static int actionMenuTextColor = 2130968591;

    public static int actionModeBackground = 2130968592;

    /**
     * Value 2130968593 here is followed by 2130968595 on the next field, so the sequence already
     * skips a number at this point.
     */
    public static int actionModeCloseButtonStyle = 2130968593;

    public static int actionModeCloseDrawable = 2130968595;

    public static int actionModeCopyDrawable = 2130968596;

    public static int actionModeCutDrawable = 2130968597;

    public static int actionModeFindDrawable = 2130968598;

    public static int actionModePasteDrawable = 2130968599;

    public static int actionModePopupWindowStyle = 2130968600;

    public static int actionModeSelectAllDrawable = 2130968601;

    public static int actionModeShareDrawable = 2130968602;

    public static int actionModeSplitBackground = 2130968603;

    /**
     * The next field jumps from 2130968604 to 2130968606, another one-step gap; code must look up
     * each field by name rather than counting from actionBarDivider.
     */
    public static int actionModeStyle = 2130968604;

    public static int actionModeWebSearchDrawable = 2130968606;

    public static int actionOverflowButtonStyle = 2130968607;

    public static int actionOverflowMenuStyle = 2130968608;

    public static int actionProviderClass = 2130968609;

    public static int actionViewClass = 2130968610;

    public static int activityChooserViewStyle = 2130968611;

    public static int alertDialogButtonGroupStyle = 2130968613;

    public static int alertDialogCenterButtons = 2130968614;

    public static int alertDialogStyle = 2130968615;

    public static int alertDialogTheme = 2130968616;

    public static int allowStacking = 2130968620;

    public static int alpha = 2130968621;

    public static int alphabeticModifiers = 2130968622;

    public static int arrowHeadLength = 2130968623;

    public static int arrowShaftLength = 2130968624;

    public static int autoCompleteTextViewStyle = 2130968625;

    public static int autoMirrored = 2130968626;

    public static int autoSizeMaxTextSize = 2130968627;

    public static int autoSizeMinTextSize = 2130968628;

    public static int autoSizePresetSizes = 2130968629;

    public static int autoSizeStepGranularity = 2130968630;

    public static int autoSizeTextType = 2130968631;

    public static int background = 2130968632;

    public static int backgroundSplit = 2130968633;

    public static int backgroundStacked = 2130968634;

    public static int backgroundTint = 2130968635;

    public static int backgroundTintMode = 2130968636;

    public static int barLength = 2130968637;

    public static int barrierAllowsGoneWidgets = 2130968638;

    public static int barrierDirection = 2130968639;

    public static int boldIcon = 2130968640;

    public static int borderlessButtonStyle = 2130968641;

    public static int buttonBarButtonStyle = 2130968643;

    public static int buttonBarNegativeButtonStyle = 2130968644;

    public static int buttonBarNeutralButtonStyle = 2130968645;

    public static int buttonBarPositiveButtonStyle = 2130968646;

    public static int buttonBarStyle = 2130968647;

    public static int buttonCompat = 2130968648;

    public static int buttonGravity = 2130968649;

    public static int buttonIconDimen = 2130968650;

    public static int buttonPanelSideLayout = 2130968651;

    public static int buttonStyle = 2130968652;

    public static int buttonStyleSmall = 2130968653;

    public static int buttonTint = 2130968654;

    public static int buttonTintMode = 2130968655;

    /**
     * chainUseRtl at 2130968663 follows buttonTintMode at 2130968655, a gap of eight values.
     */
    public static int chainUseRtl = 2130968663;

    public static int checkboxStyle = 2130968665;

    public static int checkedTextViewStyle = 2130968666;

    public static int closeIcon = 2130968667;

    public static int closeItemLayout = 2130968668;

    public static int collapseContentDescription = 2130968669;

    public static int collapseIcon = 2130968670;

    public static int color = 2130968671;

    public static int colorAccent = 2130968672;

    public static int colorBackgroundFloating = 2130968673;

    public static int colorButtonNormal = 2130968674;

    public static int colorControlActivated = 2130968675;

    public static int colorControlHighlight = 2130968676;

    public static int colorControlNormal = 2130968677;

    public static int colorError = 2130968678;

    public static int colorPrimary = 2130968679;

    public static int colorPrimaryDark = 2130968680;

    public static int colorSwitchThumbNormal = 2130968681;

    public static int commitIcon = 2130968682;

    public static int constraintSet = 2130968683;

    /**
     * constraint_referenced_ids sorts after constraintSet because the order follows character
     * codes, where an uppercase letter such as S comes before the underscore.
     */
    public static int constraint_referenced_ids = 2130968684;

    public static int content = 2130968685;

    public static int contentDescription = 2130968686;

    public static int contentInsetEnd = 2130968687;

    public static int contentInsetEndWithActions = 2130968688;

    public static int contentInsetLeft = 2130968689;

    public static int contentInsetRight = 2130968690;

    public static int contentInsetStart = 2130968691;

    public static int contentInsetStartWithNavigation = 2130968692;

    /**
     * controlBackground at 2130968698 follows contentInsetStartWithNavigation at 2130968692, a gap
     * of six.
     */
    public static int controlBackground = 2130968698;

    public static int cornerRadius = 2130968700;

    public static int customNavigationLayout = 2130968701;

    public static int defaultQueryHint = 2130968702;

    public static int dialogCornerRadius = 2130968705;

    public static int dialogPreferredPadding = 2130968710;

    public static int dialogTheme = 2130968711;

    public static int displayOptions = 2130968715;

    public static int divider = 2130968716;

    public static int dividerHorizontal = 2130968717;

    public static int dividerPadding = 2130968718;

    public static int dividerVertical = 2130968719;

    public static int drawableBottomCompat = 2130968720;

    public static int drawableEndCompat = 2130968721;

    public static int drawableLeftCompat = 2130968722;

    public static int drawableRightCompat = 2130968723;

    public static int drawableSize = 2130968724;

    public static int drawableStartCompat = 2130968725;

    public static int drawableTint = 2130968726;

    public static int drawableTintMode = 2130968727;

    public static int drawableTopCompat = 2130968728;

    public static int drawerArrowStyle = 2130968729;

    public static int dropDownListViewStyle = 2130968730;

    public static int dropdownListPreferredItemHeight = 2130968731;

    /**
     * editTextBackground at 2130968750 follows dropdownListPreferredItemHeight at 2130968731, a
     * gap of nineteen, one of the wider breaks in the sequence.
     */
    public static int editTextBackground = 2130968750;

    public static int editTextColor = 2130968751;

    public static int editTextStyle = 2130968753;

    public static int elevation = 2130968754;

    public static int emptyVisibility = 2130968755;

    public static int expandActivityOverflowButtonDrawable = 2130968760;

    public static int firstBaselineToTopHeight = 2130968766;

    public static int firstLayerAlpha = 2130968767;

    public static int firstLayerColor = 2130968768;

    public static int firstLayerGradientColor = 2130968769;

    public static int font = 2130968770;

    public static int fontFamily = 2130968771;

    public static int fontProviderAuthority = 2130968772;

    public static int fontProviderCerts = 2130968773;

    public static int fontProviderFetchStrategy = 2130968774;

    public static int fontProviderFetchTimeout = 2130968775;

    public static int fontProviderPackage = 2130968776;

    public static int fontProviderQuery = 2130968777;

    public static int fontStyle = 2130968779;

    public static int fontVariationSettings = 2130968780;

    public static int fontWeight = 2130968781;

    public static int gapBetweenBars = 2130968783;

    public static int goIcon = 2130968784;

    public static int height = 2130968785;

    public static int hideOnContentScroll = 2130968786;

    /**
     * hnArrowDirection at 2130968791 follows hideOnContentScroll at 2130968786, so the hn-prefixed
     * group starts after a gap of five.
     */
    public static int hnArrowDirection = 2130968791;

    public static int hnArrowInCenter = 2130968792;

    public static int hnArrowOffset = 2130968793;

    public static int hnArrowOffsetRatio = 2130968794;

    public static int hnArrowPointSpace = 2130968795;

    /**
     * The value jumps from 2130968795 to 2130968808 here, so neighbouring hn-prefixed fields are
     * not consecutive either.
     */
    public static int hnBubbleColor = 2130968808;

    public static int hnBubbleDefaultWidth = 2130968809;

    public static int hnBubbleMaxWidth = 2130968810;

    public static int hnBubbleStyle = 2130968811;

    public static int hnBubbleTipLayout = 2130968812;

    public static int hnButtonStyleType = 2130968813;

    /**
     * hnCircleDisableFilledColor at 2130968843 follows hnButtonStyleType at 2130968813, a gap of
     * thirty.
     */
    public static int hnCircleDisableFilledColor = 2130968843;

    public static int hnCircleDisableNoFilledColor = 2130968844;

    public static int hnCircleEnableFilledColor = 2130968845;

    public static int hnCircleEnableNoFilledColor = 2130968846;

    public static int hnColumnEnabled = 2130968852;

    public static int hnEffectType = 2130968856;

    public static int hnEnableGradient = 2130968857;

    public static int hnEnableGraphicsG2 = 2130968858;

    public static int hnGradientEndColor = 2130968860;

    public static int hnGradientStartColor = 2130968861;

    public static int hnIsOffsetPositiveDirection = 2130968862;

    public static int hnLightColorA = 2130968866;

    public static int hnLightColorB = 2130968867;

    public static int hnPickerButton = 2130968876;

    public static int hnPickerCardLayout = 2130968877;

    public static int hnPickerTitle = 2130968878;

    /**
     * Kept with the spelling shown; any reader must use this exact identifier, and renaming it
     * would break every reference.
     */
    public static int hnSacleThumb = 2130968887;

    public static int hnScaleLineActiveDrawable = 2130968888;

    public static int hnSeekBarBGDisableAlpha = 2130968891;

    public static int hnShadowBaseType = 2130968892;

    public static int hnShadowColor = 2130968893;

    public static int hnShadowElevation = 2130968894;

    public static int hnShadowEnabled = 2130968895;

    public static int hnShadowLeft = 2130968896;

    public static int hnShadowLevel = 2130968897;

    public static int hnShadowOffsetX = 2130968898;

    public static int hnShadowOffsetY = 2130968899;

    public static int hnShadowRight = 2130968900;

    public static int hnSupportRTL = 2130968904;

    /**
     * hnhoverColor comes after hnSupportRTL because uppercase letters sort before lowercase ones,
     * and its value 2130968944 is forty above hnSupportRTL's 2130968904.
     */
    public static int hnhoverColor = 2130968944;

    public static int hnhoverConerRadius = 2130968945;

    public static int homeAsUpIndicator = 2130968946;

    public static int homeLayout = 2130968947;

    /**
     * The hw-prefixed group starts here at 2130968952, five above homeLayout's 2130968947.
     */
    public static int hwAutoSizeMinTextSize = 2130968952;

    public static int hwAutoSizeStepGranularity = 2130968953;

    public static int hwAutoSizeTextType = 2130968954;

    public static int hwBgEndColor = 2130968955;

    public static int hwBgStartColor = 2130968956;

    public static int hwBlurEffectEnable = 2130968957;

    public static int hwBubbleTipBg = 2130968959;

    public static int hwButtonStyle = 2130968960;

    public static int hwButtonWaitIconColor = 2130968961;

    public static int hwButtonWaitTextColor = 2130968962;

    public static int hwClickAnimationEnabled = 2130968965;

    public static int hwClickEffect = 2130968966;

    public static int hwClickEffectAlpha = 2130968967;

    public static int hwClickEffectColor = 2130968968;

    public static int hwClickEffectCornerRadius = 2130968969;

    public static int hwClickEffectForceDoScaleAnim = 2130968970;

    public static int hwClickEffectMaxRecScale = 2130968971;

    public static int hwClickEffectMinRecScale = 2130968972;

    public static int hwClickEffectStyle = 2130968973;

    public static int hwClipToOutline = 2130968974;

    public static int hwColumnEnabled = 2130968975;

    /**
     * hwFillColor at 2130968987 follows hwColumnEnabled at 2130968975, a gap of twelve.
     */
    public static int hwFillColor = 2130968987;

    public static int hwFocusedElevationEnabled = 2130968988;

    public static int hwFocusedGradientAnimEnabled = 2130968989;

    public static int hwFocusedPathColor = 2130968990;

    public static int hwFocusedScaleAnimEnabled = 2130968991;

    public static int hwFromXDelta = 2130968992;

    public static int hwFromYDelta = 2130968993;

    /**
     * hwIsVibrationEnabled at 2130969002 follows hwFromYDelta at 2130968993, a gap of nine.
     */
    public static int hwIsVibrationEnabled = 2130969002;

    public static int hwParallaxStyle = 2130969010;

    public static int hwProgressBarRingTrackColor = 2130969013;

    public static int hwProgressBarRingType = 2130969014;

    public static int hwProgressBarRingWidth = 2130969015;

    public static int hwProgressBarStyle = 2130969016;

    public static int hwProgressBarTickWidth = 2130969017;

    public static int hwScaleLineDrawable = 2130969026;

    public static int hwSeekBarStyle = 2130969034;

    public static int hwSensitivityMode = 2130969036;

    public static int hwShowText = 2130969038;

    public static int hwSingleTipBg = 2130969039;

    public static int hwStepTextColor = 2130969041;

    public static int hwStepTextSize = 2130969042;

    public static int hwTextViewStyle = 2130969047;

    public static int hwTipTextColor = 2130969051;

    public static int hwTipTextSize = 2130969052;

    public static int hwToXDelta = 2130969053;

    public static int hwToYDelta = 2130969054;

    public static int icon = 2130969061;

    public static int iconBold = 2130969062;

    public static int iconRegular = 2130969063;

    public static int iconSrc = 2130969065;

    public static int iconTint = 2130969066;

    public static int iconTintMode = 2130969067;

    public static int iconifiedByDefault = 2130969068;

    public static int imageButtonStyle = 2130969069;

    public static int indeterminateProgressStyle = 2130969070;

    public static int initialActivityCount = 2130969071;

    public static int isLightTheme = 2130969073;

    public static int itemPadding = 2130969075;

    public static int lastBaselineToBottomHeight = 2130969078;

    public static int layout = 2130969079;

    /**
     * layout_constrainedHeight sorts after the shorter name layout because a name that extends
     * another comes after it.
     */
    public static int layout_constrainedHeight = 2130969084;

    public static int layout_constrainedWidth = 2130969085;

    /**
     * The layout_constraint fields from here to layout_constraintWidth_percent carry consecutive
     * values from 2130969086 to 2130969124 with no gaps.
     */
    public static int layout_constraintBaseline_creator = 2130969086;

    public static int layout_constraintBaseline_toBaselineOf = 2130969087;

    public static int layout_constraintBottom_creator = 2130969088;

    public static int layout_constraintBottom_toBottomOf = 2130969089;

    public static int layout_constraintBottom_toTopOf = 2130969090;

    public static int layout_constraintCircle = 2130969091;

    public static int layout_constraintCircleAngle = 2130969092;

    public static int layout_constraintCircleRadius = 2130969093;

    public static int layout_constraintDimensionRatio = 2130969094;

    public static int layout_constraintEnd_toEndOf = 2130969095;

    public static int layout_constraintEnd_toStartOf = 2130969096;

    public static int layout_constraintGuide_begin = 2130969097;

    public static int layout_constraintGuide_end = 2130969098;

    public static int layout_constraintGuide_percent = 2130969099;

    public static int layout_constraintHeight_default = 2130969100;

    public static int layout_constraintHeight_max = 2130969101;

    public static int layout_constraintHeight_min = 2130969102;

    public static int layout_constraintHeight_percent = 2130969103;

    public static int layout_constraintHorizontal_bias = 2130969104;

    public static int layout_constraintHorizontal_chainStyle = 2130969105;

    public static int layout_constraintHorizontal_weight = 2130969106;

    public static int layout_constraintLeft_creator = 2130969107;

    public static int layout_constraintLeft_toLeftOf = 2130969108;

    public static int layout_constraintLeft_toRightOf = 2130969109;

    public static int layout_constraintRight_creator = 2130969110;

    public static int layout_constraintRight_toLeftOf = 2130969111;

    public static int layout_constraintRight_toRightOf = 2130969112;

    public static int layout_constraintStart_toEndOf = 2130969113;

    public static int layout_constraintStart_toStartOf = 2130969114;

    public static int layout_constraintTop_creator = 2130969115;

    public static int layout_constraintTop_toBottomOf = 2130969116;

    public static int layout_constraintTop_toTopOf = 2130969117;

    public static int layout_constraintVertical_bias = 2130969118;

    public static int layout_constraintVertical_chainStyle = 2130969119;

    public static int layout_constraintVertical_weight = 2130969120;

    public static int layout_constraintWidth_default = 2130969121;

    public static int layout_constraintWidth_max = 2130969122;

    public static int layout_constraintWidth_min = 2130969123;

    public static int layout_constraintWidth_percent = 2130969124;

    /**
     * layout_editor_absoluteX at 2130969126 follows layout_constraintWidth_percent at 2130969124,
     * a skip of one.
     */
    public static int layout_editor_absoluteX = 2130969126;

    public static int layout_editor_absoluteY = 2130969127;

    public static int layout_goneMarginBottom = 2130969128;

    public static int layout_goneMarginEnd = 2130969129;

    public static int layout_goneMarginLeft = 2130969130;

    public static int layout_goneMarginRight = 2130969131;

    public static int layout_goneMarginStart = 2130969132;

    public static int layout_goneMarginTop = 2130969133;

    /**
     * layout_optimizationLevel at 2130969136 follows layout_goneMarginTop at 2130969133, a gap of
     * three.
     */
    public static int layout_optimizationLevel = 2130969136;

    public static int lineHeight = 2130969137;

    public static int listChoiceBackgroundIndicator = 2130969138;

    public static int listChoiceIndicatorMultipleAnimated = 2130969139;

    public static int listChoiceIndicatorSingleAnimated = 2130969140;

    public static int listDividerAlertDialog = 2130969141;

    public static int listItemLayout = 2130969142;

    public static int listLayout = 2130969143;

    public static int listMenuViewStyle = 2130969144;

    public static int listPopupWindowStyle = 2130969145;

    public static int listPreferredItemHeight = 2130969146;

    public static int listPreferredItemHeightLarge = 2130969147;

    public static int listPreferredItemHeightSmall = 2130969148;

    public static int listPreferredItemPaddingEnd = 2130969149;

    public static int listPreferredItemPaddingLeft = 2130969150;

    public static int listPreferredItemPaddingRight = 2130969151;

    public static int listPreferredItemPaddingStart = 2130969152;

    public static int logo = 2130969153;

    public static int logoDescription = 2130969154;

    public static int maxButtonHeight = 2130969155;

    public static int measureWithLargestChild = 2130969158;

    public static int menu = 2130969159;

    public static int multiChoiceItemLayout = 2130969161;

    public static int navigationContentDescription = 2130969162;

    public static int navigationIcon = 2130969163;

    public static int navigationMode = 2130969164;

    public static int numericModifiers = 2130969167;

    public static int overlapAnchor = 2130969170;

    public static int paddingBottomNoButtons = 2130969171;

    public static int paddingEnd = 2130969172;

    public static int paddingStart = 2130969173;

    public static int paddingTopNoTitle = 2130969174;

    public static int panelBackground = 2130969175;

    public static int panelMenuListTheme = 2130969176;

    public static int panelMenuListWidth = 2130969177;

    public static int popupMenuStyle = 2130969179;

    public static int popupTheme = 2130969180;

    public static int popupWindowStyle = 2130969181;

    /**
     * preserveIconSpacing at 2130969192 follows popupWindowStyle at 2130969181, a gap of eleven.
     */
    public static int preserveIconSpacing = 2130969192;

    public static int progressBarPadding = 2130969193;

    public static int progressBarStyle = 2130969194;

    /**
     * queryBackground at 2130969202 follows progressBarStyle at 2130969194, a gap of eight.
     */
    public static int queryBackground = 2130969202;

    public static int queryHint = 2130969203;

    public static int radioButtonStyle = 2130969204;

    public static int ratingBarStyle = 2130969205;

    public static int ratingBarStyleIndicator = 2130969206;

    public static int ratingBarStyleSmall = 2130969207;

    public static int roundType = 2130969211;

    public static int searchHintIcon = 2130969212;

    public static int searchIcon = 2130969213;

    public static int searchViewStyle = 2130969214;

    public static int secondLayerAlpha = 2130969215;

    public static int secondLayerColor = 2130969216;

    public static int secondLayerGradientColor = 2130969217;

    public static int seekBarStyle = 2130969220;

    public static int selectableItemBackground = 2130969222;

    public static int selectableItemBackgroundBorderless = 2130969223;

    /**
     * The shadow-named fields from here to shadowType run consecutively from 2130969224 to
     * 2130969230.
     */
    public static int shadowBaseType = 2130969224;

    public static int shadowColor = 2130969225;

    public static int shadowDrawnSide = 2130969226;

    public static int shadowElevation = 2130969227;

    public static int shadowLevel = 2130969228;

    public static int shadowOffsetY = 2130969229;

    public static int shadowType = 2130969230;

    public static int showAsAction = 2130969232;

    public static int showDividers = 2130969233;

    public static int showShadow = 2130969235;

    public static int showText = 2130969236;

    public static int showTitle = 2130969237;

    public static int singleChoiceItemLayout = 2130969239;

    public static int spinBars = 2130969242;

    public static int spinnerDropDownItemStyle = 2130969243;

    public static int spinnerStyle = 2130969244;

    public static int splitTrack = 2130969245;

    public static int srcCompat = 2130969246;

    public static int state_above_anchor = 2130969248;

    public static int subMenuArrow = 2130969251;

    public static int submitBackground = 2130969252;

    public static int subtitle = 2130969253;

    public static int subtitleTextAppearance = 2130969254;

    public static int subtitleTextColor = 2130969255;

    public static int subtitleTextStyle = 2130969256;

    public static int suggestionRowLayout = 2130969257;

    public static int switchMinWidth = 2130969261;

    public static int switchPadding = 2130969262;

    public static int switchStyle = 2130969265;

    public static int switchTextAppearance = 2130969266;

    /**
     * textAllCaps at 2130969269 follows switchTextAppearance at 2130969266, a gap of three.
     */
    public static int textAllCaps = 2130969269;

    public static int textAppearanceLargePopupMenu = 2130969270;

    public static int textAppearanceListItem = 2130969271;

    public static int textAppearanceListItemSecondary = 2130969272;

    public static int textAppearanceListItemSmall = 2130969273;

    public static int textAppearancePopupMenuHeader = 2130969274;

    public static int textAppearanceSearchResultSubtitle = 2130969275;

    public static int textAppearanceSearchResultTitle = 2130969276;

    public static int textAppearanceSmallPopupMenu = 2130969277;

    public static int textColorAlertDialogListItem = 2130969278;

    public static int textColorSearchUrl = 2130969279;

    public static int textLocale = 2130969280;

    public static int theme = 2130969281;

    public static int thickness = 2130969282;

    public static int thirdLayerAlpha = 2130969283;

    public static int thirdLayerColor = 2130969284;

    public static int thirdLayerGradientColor = 2130969285;

    public static int thumbTextPadding = 2130969286;

    public static int thumbTint = 2130969287;

    public static int thumbTintMode = 2130969288;

    public static int tickMark = 2130969289;

    public static int tickMarkTint = 2130969290;

    public static int tickMarkTintMode = 2130969291;

    public static int tint = 2130969292;

    public static int tintMode = 2130969293;

    /**
     * The title-named fields from here to titleTextStyle run consecutively from 2130969294 to
     * 2130969303.
     */
    public static int title = 2130969294;

    public static int titleMargin = 2130969295;

    public static int titleMarginBottom = 2130969296;

    public static int titleMarginEnd = 2130969297;

    public static int titleMarginStart = 2130969298;

    public static int titleMarginTop = 2130969299;

    public static int titleMargins = 2130969300;

    public static int titleTextAppearance = 2130969301;

    public static int titleTextColor = 2130969302;

    public static int titleTextStyle = 2130969303;

    public static int toolbarNavigationButtonStyle = 2130969304;

    public static int toolbarStyle = 2130969305;

    public static int tooltipForegroundColor = 2130969306;

    public static int tooltipFrameBackground = 2130969307;

    public static int tooltipText = 2130969308;

    /**
     * track at 2130969310 follows tooltipText at 2130969308, a skip of one.
     */
    public static int track = 2130969310;

    public static int trackTint = 2130969311;

    public static int trackTintMode = 2130969312;

    public static int ttcIndex = 2130969313;

    public static int useAndroidAutoSize = 2130969316;

    public static int useRoundCorner = 2130969317;

    public static int viewInflaterClass = 2130969319;

    public static int voiceIcon = 2130969320;

    public static int width = 2130969322;

    public static int windowActionBar = 2130969323;

    public static int windowActionBarOverlay = 2130969324;

    public static int windowActionModeOverlay = 2130969325;

    public static int windowFixedHeightMajor = 2130969326;

    public static int windowFixedHeightMinor = 2130969327;

    public static int windowFixedWidthMajor = 2130969328;

    public static int windowFixedWidthMinor = 2130969329;

    public static int windowMinWidthMajor = 2130969330;

    public static int windowMinWidthMinor = 2130969331;

    /**
     * Last and highest value in the class, 2130969332; it is 756 above actionBarDivider's
     * 2130968576.
     */
    public static int windowNoTitle = 2130969332;
}
