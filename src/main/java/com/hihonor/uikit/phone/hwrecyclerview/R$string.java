/*
 * Holds a fixed table of named int constants for string entries, one public static field per name,
 * with no methods beyond a private constructor. The class never reads or changes its own values.
 * The fields are not final, so the compiler does not fold their numbers into other code, and each
 * use reads the field's current value.
 */
package com.hihonor.uikit.phone.hwrecyclerview;

public final class R$string {

    /**
     * The private constructor blocks instances; every member is static, so the class is used only
     * through its fields.
     */
    private R$string() {}

    /**
     * Values rise by one per field in name order within a run, but skip between runs, as from the
     * toolbar entry to app_name.
     */
    public static int abc_action_bar_home_description = 2131755008;

    public static int abc_action_bar_up_description = 2131755009;

    public static int abc_action_menu_overflow_description = 2131755010;

    public static int abc_action_mode_done = 2131755011;

    public static int abc_activity_chooser_view_see_all = 2131755012;

    public static int abc_activitychooserview_choose_application = 2131755013;

    public static int abc_capital_off = 2131755014;

    public static int abc_capital_on = 2131755015;

    public static int abc_menu_alt_shortcut_label = 2131755016;

    public static int abc_menu_ctrl_shortcut_label = 2131755017;

    public static int abc_menu_delete_shortcut_label = 2131755018;

    public static int abc_menu_enter_shortcut_label = 2131755019;

    public static int abc_menu_function_shortcut_label = 2131755020;

    public static int abc_menu_meta_shortcut_label = 2131755021;

    public static int abc_menu_shift_shortcut_label = 2131755022;

    public static int abc_menu_space_shortcut_label = 2131755023;

    public static int abc_menu_sym_shortcut_label = 2131755024;

    public static int abc_prepend_shortcut_label = 2131755025;

    public static int abc_search_hint = 2131755026;

    public static int abc_searchview_description_clear = 2131755027;

    public static int abc_searchview_description_query = 2131755028;

    public static int abc_searchview_description_search = 2131755029;

    public static int abc_searchview_description_submit = 2131755030;

    public static int abc_searchview_description_voice = 2131755031;

    public static int abc_shareactionprovider_share_with = 2131755032;

    public static int abc_shareactionprovider_share_with_application = 2131755033;

    public static int abc_toolbar_collapse_description = 2131755034;

    public static int app_name = 2131755041;

    public static int copy = 2131755065;

    public static int expand_button_title = 2131755087;

    /**
     * The three hwalphaindexerlistview entries sit in one consecutive run, like the four
     * magic_text font entries below.
     */
    public static int hwalphaindexerlistview_label = 2131755103;

    public static int hwalphaindexerlistview_text_medium = 2131755104;

    public static int hwalphaindexerlistview_text_regular = 2131755105;

    public static int magic_text_font_family_demibold = 2131755115;

    public static int magic_text_font_family_light = 2131755116;

    public static int magic_text_font_family_medium = 2131755117;

    public static int magic_text_font_family_regular = 2131755118;

    public static int not_set = 2131755170;

    public static int preference_copied = 2131755181;

    public static int search_menu_title = 2131755188;

    public static int status_bar_notification_info_overflow = 2131755200;

    public static int summary_collapsed_preference_list = 2131755201;

    /**
     * The last two fields are consecutive and end the table at its highest value.
     */
    public static int v7_preference_off = 2131755208;

    public static int v7_preference_on = 2131755209;
}
