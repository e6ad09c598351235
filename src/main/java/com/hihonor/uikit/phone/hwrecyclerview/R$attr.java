/*
 * Holds a flat table of named int values, one public static field per name, and no behaviour
 * beyond a private constructor. Callers read a field directly, as in R$attr.hwRecyclerViewStyle.
 * Nothing is computed, so each value is set once when the class initializes and every reader
 * shares it. Names run in code-point order: capitals first, then the underscore, then lower case.
 * The values climb with the names from 2130968576 to 2130969332, with gaps between some
 * neighbours. No field is final, so none is a constant expression and none can serve as a switch
 * case label.
 */
package com.hihonor.uikit.phone.hwrecyclerview;

/**
 * Final, with only static members, so each field is reached through the class name as R$attr.name.
 * There is a single copy of each value no matter how many callers read it, and no subclass can add
 * to or shadow the table.
 */
public final class R$attr {

    /**
     * Private, so no instance can be made outside the class; every member is static, so callers
     * never need one.
     */
    private R$attr() { }

    /**
     * Smallest value in the table. Every later field is strictly larger than the one above it, so
     * ordering the fields by value gives the same sequence as ordering them by name.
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

    public static int actionModeCloseButtonStyle = 2130968593;

    /**
     * Skips 2130968594: actionModeCloseButtonStyle holds 2130968593 and this field holds
     * 2130968595. An id therefore cannot be found by offset from the first field. actionBarDivider
     * + 18 gives 2130968594, which matches no field here, while + 19 gives this one.
     */
    public static int actionModeCloseDrawable = 2130968595;

    public static int actionModeCopyDrawable = 2130968596;

    public static int actionModeCutDrawable = 2130968597;

    public static int actionModeFindDrawable = 2130968598;

    public static int actionModePasteDrawable = 2130968599;

    public static int actionModePopupWindowStyle = 2130968600;

    public static int actionModeSelectAllDrawable = 2130968601;

    public static int actionModeShareDrawable = 2130968602;

    public static int actionModeSplitBackground = 2130968603;

    public static int actionModeStyle = 2130968604;

    /**
     * Skips 2130968605 after actionModeStyle's 2130968604, the second hole within the table's
     * first 31 values. Fields that sit next to each other by name are not guaranteed to be one
     * apart.
     */
    public static int actionModeWebSearchDrawable = 2130968606;

    public static int actionOverflowButtonStyle = 2130968607;

    public static int actionOverflowMenuStyle = 2130968608;

    public static int actionProviderClass = 2130968609;

    public static int actionViewClass = 2130968610;

    public static int activityChooserViewStyle = 2130968611;

    public static int adjustable = 2130968612;

    public static int alertDialogButtonGroupStyle = 2130968613;

    public static int alertDialogCenterButtons = 2130968614;

    public static int alertDialogStyle = 2130968615;

    public static int alertDialogTheme = 2130968616;

    public static int allowDividerAbove = 2130968617;

    public static int allowDividerAfterLastItem = 2130968618;

    public static int allowDividerBelow = 2130968619;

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

    /**
     * Three above barLength (2130968637 to 2130968640), so the two numbers in between match no
     * field.
     */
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
     * Nine above buttonTintMode (2130968655 to 2130968664), the widest step so far. Ordering
     * compares code points: upper-case B (66) sorts before lower-case b (98), so this field comes
     * just before checkboxStyle at 2130968665. The two names differ only in case and length, yet
     * they hold separate values.
     */
    public static int checkBoxPreferenceStyle = 2130968664;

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

    /**
     * Four above commitIcon's 2130968682, leaving 2130968683 to 2130968685 unmatched. A range test
     * between commitIcon and contentDescription would therefore accept three numbers that no field
     * here holds.
     */
    public static int contentDescription = 2130968686;

    public static int contentInsetEnd = 2130968687;

    public static int contentInsetEndWithActions = 2130968688;

    public static int contentInsetLeft = 2130968689;

    public static int contentInsetRight = 2130968690;

    public static int contentInsetStart = 2130968691;

    public static int contentInsetStartWithNavigation = 2130968692;

    /**
     * Six above contentInsetStartWithNavigation (2130968692 to 2130968698). The six contentInset
     * fields just before it form an unbroken run from 2130968687 to 2130968692, so inside that run
     * neighbours do differ by exactly one.
     */
    public static int controlBackground = 2130968698;

    public static int coordinatorLayoutStyle = 2130968699;

    public static int cornerRadius = 2130968700;

    public static int customNavigationLayout = 2130968701;

    public static int defaultQueryHint = 2130968702;

    public static int defaultValue = 2130968703;

    public static int dependency = 2130968704;

    public static int dialogCornerRadius = 2130968705;

    public static int dialogIcon = 2130968706;

    public static int dialogLayout = 2130968707;

    public static int dialogMessage = 2130968708;

    public static int dialogPreferenceStyle = 2130968709;

    public static int dialogPreferredPadding = 2130968710;

    public static int dialogTheme = 2130968711;

    public static int dialogTitle = 2130968712;

    public static int disableDependentsState = 2130968713;

    /**
     * Two above disableDependentsState (2130968713), skipping 2130968714.
     */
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

    /**
     * Capital D sorts before lower-case d, so this field (2130968730) precedes
     * dropdownListPreferredItemHeight (2130968731). Both spellings appear, and each is its own
     * field with its own value.
     */
    public static int dropDownListViewStyle = 2130968730;

    public static int dropdownListPreferredItemHeight = 2130968731;

    public static int dropdownPreferenceStyle = 2130968732;

    /**
     * Eighteen above dropdownPreferenceStyle (2130968732 to 2130968750), so the seventeen numbers
     * between them match no field. The editText fields that follow run unbroken up to elevation at
     * 2130968754.
     */
    public static int editTextBackground = 2130968750;

    public static int editTextColor = 2130968751;

    public static int editTextPreferenceStyle = 2130968752;

    public static int editTextStyle = 2130968753;

    public static int elevation = 2130968754;

    public static int enableCopying = 2130968756;

    public static int enabled = 2130968757;

    public static int entries = 2130968758;

    public static int entryValues = 2130968759;

    public static int expandActivityOverflowButtonDrawable = 2130968760;

    public static int fastScrollEnabled = 2130968761;

    public static int fastScrollHorizontalThumbDrawable = 2130968762;

    public static int fastScrollHorizontalTrackDrawable = 2130968763;

    public static int fastScrollVerticalThumbDrawable = 2130968764;

    public static int fastScrollVerticalTrackDrawable = 2130968765;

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

    /**
     * Two above fontProviderQuery (2130968777), skipping 2130968778. The six fontProvider fields
     * before it run from 2130968772 to 2130968777 without a break.
     */
    public static int fontStyle = 2130968779;

    public static int fontVariationSettings = 2130968780;

    public static int fontWeight = 2130968781;

    public static int fragment = 2130968782;

    public static int gapBetweenBars = 2130968783;

    public static int goIcon = 2130968784;

    public static int height = 2130968785;

    public static int hideOnContentScroll = 2130968786;

    public static int hnAlphaScrollerActiveTextColor = 2130968787;

    public static int hnAlphaScrollerInactiveTextColor = 2130968788;

    public static int hnAlphaScrollerSelectedTextColor = 2130968789;

    /**
     * Twenty-seven above hnAlphaScrollerSelectedTextColor (2130968789 to 2130968816). The hn
     * fields from here to hnSimpleCardEffectEnable are sparse: 27 fields spread over the 86
     * numbers from 2130968816 to 2130968901.
     */
    public static int hnCardBackground = 2130968816;

    public static int hnCardCheckBoxPreferenceStyle = 2130968819;

    public static int hnCardDialogPreferenceStyle = 2130968821;

    public static int hnCardDrawableId = 2130968822;

    public static int hnCardEditTextPreferenceStyle = 2130968823;

    public static int hnCardEffectEnable = 2130968824;

    public static int hnCardInterfaceColor = 2130968829;

    public static int hnCardListPreferenceStyle = 2130968832;

    public static int hnCardMultiSelectListPreferenceStyle = 2130968833;

    public static int hnCardPreferenceCategoryStyle = 2130968834;

    public static int hnCardPreferenceStyle = 2130968835;

    public static int hnCardSwitchPreferenceStyle = 2130968836;

    public static int hnCardType = 2130968837;

    public static int hnDividerPaddingEnd = 2130968853;

    public static int hnDividerPaddingStart = 2130968854;

    public static int hnEnableGraphicsG2 = 2130968858;

    /**
     * Holds 2130968865, while hwIsVibrationEnabled further down holds 2130969002. The two fields
     * are independent, so reading one never yields the other's value, and callers must use the
     * exact name as written.
     */
    public static int hnIsVibrationEnbaled = 2130968865;

    public static int hnOverlayBodyBgColor = 2130968870;

    public static int hnOverlayBodyBottomGradient = 2130968871;

    public static int hnOverlayBodyTopGradient = 2130968872;

    public static int hnOverlaySectionBgColor = 2130968873;

    public static int hnOverlaySectionTextColor = 2130968874;

    public static int hnPickerButton = 2130968876;

    public static int hnPickerCardLayout = 2130968877;

    public static int hnPickerTitle = 2130968878;

    public static int hnScrollerSlidingTextBgColor = 2130968890;

    public static int hnSimpleCardEffectEnable = 2130968901;

    /**
     * Forty-five above hnSimpleCardEffectEnable (2130968901 to 2130968946), the widest step in the
     * table. Names beginning hn sort before ho, and ho before hw, because n < o < w.
     */
    public static int homeAsUpIndicator = 2130968946;

    public static int homeLayout = 2130968947;

    public static int hwAlphaIndexerListViewStyle = 2130968948;

    /**
     * Holds 2130968952, far from autoSizeMinTextSize at 2130968628. The hw-prefixed autoSize
     * fields (2130968952 to 2130968954) and the unprefixed ones (2130968627 to 2130968631) are
     * separate values, so one cannot stand in for the other.
     */
    public static int hwAutoSizeMinTextSize = 2130968952;

    public static int hwAutoSizeStepGranularity = 2130968953;

    public static int hwAutoSizeTextType = 2130968954;

    public static int hwBgEndColor = 2130968955;

    public static int hwBgStartColor = 2130968956;

    public static int hwBlurEffectEnable = 2130968957;

    /**
     * Opens an unbroken run of eleven values, 2130968965 to 2130968975, ending at hwColumnEnabled.
     * Inside the run each field is exactly one above the field before. That stops at hwCutoutMode,
     * which jumps to 2130968979.
     */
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

    public static int hwCutoutMode = 2130968979;

    public static int hwFocusedElevationEnabled = 2130968988;

    public static int hwFocusedGradientAnimEnabled = 2130968989;

    public static int hwFocusedPathColor = 2130968990;

    public static int hwFocusedScaleAnimEnabled = 2130968991;

    public static int hwFromXDelta = 2130968992;

    public static int hwFromYDelta = 2130968993;

    public static int hwInactiveAlphaColor = 2130969000;

    public static int hwIsVibrationEnabled = 2130969002;

    public static int hwParallaxStyle = 2130969010;

    public static int hwPopupBgColor = 2130969011;

    public static int hwPopupTextColor = 2130969012;

    /**
     * Starts a run of seven consecutive values, 2130969019 to 2130969025, covering every
     * hwRecyclerView field. hwRecyclerViewStyle at the end of the run is a different field from
     * recyclerViewStyle at 2130969209.
     */
    public static int hwRecyclerViewDrawSelectorOnTop = 2130969019;

    public static int hwRecyclerViewFooterDecoration = 2130969020;

    public static int hwRecyclerViewHeaderDecoration = 2130969021;

    public static int hwRecyclerViewItemDecoration = 2130969022;

    public static int hwRecyclerViewSelector = 2130969023;

    public static int hwRecyclerViewSelectorEnable = 2130969024;

    public static int hwRecyclerViewStyle = 2130969025;

    public static int hwScrollTopEnable = 2130969029;

    public static int hwSelectedAlphaColor = 2130969035;

    public static int hwSensitivityMode = 2130969036;

    public static int hwTextViewStyle = 2130969047;

    public static int hwToXDelta = 2130969053;

    public static int hwToYDelta = 2130969054;

    public static int icon = 2130969061;

    /**
     * Holds 2130969062, whereas boldIcon, made of the same two words in the other order, holds
     * 2130968640. The two are separate fields whose values are 422 apart.
     */
    public static int iconBold = 2130969062;

    public static int iconRegular = 2130969063;

    public static int iconSpaceReserved = 2130969064;

    public static int iconSrc = 2130969065;

    public static int iconTint = 2130969066;

    public static int iconTintMode = 2130969067;

    public static int iconifiedByDefault = 2130969068;

    public static int imageButtonStyle = 2130969069;

    public static int indeterminateProgressStyle = 2130969070;

    public static int initialActivityCount = 2130969071;

    public static int initialExpandedChildrenCount = 2130969072;

    public static int isLightTheme = 2130969073;

    public static int isPreferenceVisible = 2130969074;

    public static int itemPadding = 2130969075;

    public static int key = 2130969076;

    public static int keylines = 2130969077;

    public static int lastBaselineToBottomHeight = 2130969078;

    public static int layout = 2130969079;

    /**
     * Sorts before layout_anchor because M (77) precedes the underscore (95) in code-point order.
     * layoutManager therefore takes 2130969080 and layout_anchor 2130969081. An ordering that
     * ignored case would reverse them, since lower-case m (109) follows the underscore.
     */
    public static int layoutManager = 2130969080;

    public static int layout_anchor = 2130969081;

    public static int layout_anchorGravity = 2130969082;

    public static int layout_behavior = 2130969083;

    /**
     * Forty-two above layout_behavior (2130969083 to 2130969125), the second widest step in the
     * table. layout_insetEdge follows nine higher, at 2130969134.
     */
    public static int layout_dodgeInsetEdges = 2130969125;

    public static int layout_insetEdge = 2130969134;

    public static int layout_keyline = 2130969135;

    /**
     * Two above layout_keyline (2130969135), skipping 2130969136.
     */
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

    public static int maxHeight = 2130969156;

    public static int maxWidth = 2130969157;

    public static int measureWithLargestChild = 2130969158;

    public static int menu = 2130969159;

    public static int min = 2130969160;

    public static int multiChoiceItemLayout = 2130969161;

    public static int navigationContentDescription = 2130969162;

    public static int navigationIcon = 2130969163;

    public static int navigationMode = 2130969164;

    public static int negativeButtonText = 2130969165;

    /**
     * Two above negativeButtonText (2130969165), skipping 2130969166.
     */
    public static int numericModifiers = 2130969167;

    public static int order = 2130969168;

    public static int orderingFromXml = 2130969169;

    public static int overlapAnchor = 2130969170;

    public static int paddingBottomNoButtons = 2130969171;

    public static int paddingEnd = 2130969172;

    public static int paddingStart = 2130969173;

    public static int paddingTopNoTitle = 2130969174;

    public static int panelBackground = 2130969175;

    public static int panelMenuListTheme = 2130969176;

    public static int panelMenuListWidth = 2130969177;

    public static int persistent = 2130969178;

    public static int popupMenuStyle = 2130969179;

    public static int popupTheme = 2130969180;

    public static int popupWindowStyle = 2130969181;

    public static int positiveButtonText = 2130969182;

    public static int preferenceCategoryStyle = 2130969183;

    public static int preferenceCategoryTitleTextAppearance = 2130969184;

    public static int preferenceFragmentCompatStyle = 2130969185;

    public static int preferenceFragmentListStyle = 2130969186;

    public static int preferenceFragmentStyle = 2130969187;

    public static int preferenceInformationStyle = 2130969188;

    public static int preferenceScreenStyle = 2130969189;

    public static int preferenceStyle = 2130969190;

    public static int preferenceTheme = 2130969191;

    public static int preserveIconSpacing = 2130969192;

    public static int progressBarPadding = 2130969193;

    public static int progressBarStyle = 2130969194;

    /**
     * Eight above progressBarStyle (2130969194 to 2130969202), so the seven numbers 2130969195 to
     * 2130969201 match no field.
     */
    public static int queryBackground = 2130969202;

    public static int queryHint = 2130969203;

    public static int radioButtonStyle = 2130969204;

    public static int ratingBarStyle = 2130969205;

    public static int ratingBarStyleIndicator = 2130969206;

    public static int ratingBarStyleSmall = 2130969207;

    /**
     * Holds 2130969209, which is 184 above hwRecyclerViewStyle (2130969025). Reading one of these
     * two fields tells nothing about the other.
     */
    public static int recyclerViewStyle = 2130969209;

    public static int reverseLayout = 2130969210;

    public static int roundType = 2130969211;

    public static int searchHintIcon = 2130969212;

    public static int searchIcon = 2130969213;

    public static int searchViewStyle = 2130969214;

    public static int secondLayerAlpha = 2130969215;

    public static int secondLayerColor = 2130969216;

    public static int secondLayerGradientColor = 2130969217;

    public static int seekBarIncrement = 2130969218;

    public static int seekBarPreferenceStyle = 2130969219;

    public static int seekBarStyle = 2130969220;

    public static int selectable = 2130969221;

    public static int selectableItemBackground = 2130969222;

    public static int selectableItemBackgroundBorderless = 2130969223;

    /**
     * Opens a run of seven consecutive values, 2130969224 to 2130969230, covering every shadow
     * field from shadowBaseType to shadowType.
     */
    public static int shadowBaseType = 2130969224;

    public static int shadowColor = 2130969225;

    public static int shadowDrawnSide = 2130969226;

    public static int shadowElevation = 2130969227;

    public static int shadowLevel = 2130969228;

    public static int shadowOffsetY = 2130969229;

    public static int shadowType = 2130969230;

    public static int shouldDisableView = 2130969231;

    public static int showAsAction = 2130969232;

    public static int showDividers = 2130969233;

    public static int showSeekBarValue = 2130969234;

    public static int showShadow = 2130969235;

    public static int showText = 2130969236;

    public static int showTitle = 2130969237;

    /**
     * Two above showTitle (2130969237), skipping 2130969238.
     */
    public static int singleChoiceItemLayout = 2130969239;

    public static int singleLineTitle = 2130969240;

    public static int spanCount = 2130969241;

    public static int spinBars = 2130969242;

    public static int spinnerDropDownItemStyle = 2130969243;

    public static int spinnerStyle = 2130969244;

    public static int splitTrack = 2130969245;

    public static int srcCompat = 2130969246;

    public static int stackFromEnd = 2130969247;

    public static int state_above_anchor = 2130969248;

    public static int statusBarBackground = 2130969249;

    /**
     * Two above statusBarBackground (2130969249), skipping 2130969250. From here to tooltipText
     * (2130969308) the values rise by exactly one per field: 58 fields over 58 numbers.
     */
    public static int subMenuArrow = 2130969251;

    public static int submitBackground = 2130969252;

    public static int subtitle = 2130969253;

    public static int subtitleTextAppearance = 2130969254;

    public static int subtitleTextColor = 2130969255;

    public static int subtitleTextStyle = 2130969256;

    public static int suggestionRowLayout = 2130969257;

    public static int summary = 2130969258;

    public static int summaryOff = 2130969259;

    public static int summaryOn = 2130969260;

    public static int switchMinWidth = 2130969261;

    public static int switchPadding = 2130969262;

    public static int switchPreferenceCompatStyle = 2130969263;

    public static int switchPreferenceStyle = 2130969264;

    public static int switchStyle = 2130969265;

    public static int switchTextAppearance = 2130969266;

    public static int switchTextOff = 2130969267;

    public static int switchTextOn = 2130969268;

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
     * Two above tooltipText (2130969308), skipping 2130969309.
     */
    public static int track = 2130969310;

    public static int trackTint = 2130969311;

    public static int trackTintMode = 2130969312;

    public static int ttcIndex = 2130969313;

    /**
     * Two above ttcIndex (2130969313), skipping 2130969314. The rest of the table then runs
     * without gaps to windowNoTitle.
     */
    public static int updatesContinuously = 2130969315;

    public static int useAndroidAutoSize = 2130969316;

    public static int useRoundCorner = 2130969317;

    public static int useSimpleSummaryProvider = 2130969318;

    public static int viewInflaterClass = 2130969319;

    public static int voiceIcon = 2130969320;

    public static int widgetLayout = 2130969321;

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
     * Last and largest value, 2130969332. With 2130968576 at the top, the table spans 757 numbers
     * but declares 454 fields, so 303 numbers in that span match no field here.
     */
    public static int windowNoTitle = 2130969332;
}
