/*
 * Integer-resource identifiers for the column system: a count and a max_count for each component
 * kind, plus a total_count and a magic_device_type value. The actual numbers come from
 * Resources.getInteger at run time, so they can differ by device configuration while these keys
 * stay fixed.
 */
package com.hihonor.uikit.hwcolumnsystem;

public final class R$integer {
    /**
     * Kinds match the gutter and margin entries in R$dimen name for name, so one kind resolves to
     * a column count, a limit, a gutter and a margin by changing the prefix and suffix.
     */
    public static int hwcolumnsystem_cs_bubble_count = 2131361802;
    public static int hwcolumnsystem_cs_bubble_max_count = 2131361803;
    public static int hwcolumnsystem_cs_button_count = 2131361804;
    public static int hwcolumnsystem_cs_button_max_count = 2131361805;
    public static int hwcolumnsystem_cs_card_count = 2131361806;
    public static int hwcolumnsystem_cs_card_max_count = 2131361807;
    public static int hwcolumnsystem_cs_content_count = 2131361808;
    public static int hwcolumnsystem_cs_content_max_count = 2131361809;
    public static int hwcolumnsystem_cs_double_button_count = 2131361810;
    public static int hwcolumnsystem_cs_double_button_max_count = 2131361811;
    public static int hwcolumnsystem_cs_large_bottomtab_count = 2131361812;
    public static int hwcolumnsystem_cs_large_bottomtab_max_count = 2131361813;
    public static int hwcolumnsystem_cs_large_dialog_count = 2131361814;
    public static int hwcolumnsystem_cs_large_dialog_max_count = 2131361815;
    public static int hwcolumnsystem_cs_large_toolbar_count = 2131361816;
    public static int hwcolumnsystem_cs_large_toolbar_max_count = 2131361817;
    public static int hwcolumnsystem_cs_list_count = 2131361818;
    public static int hwcolumnsystem_cs_list_max_count = 2131361819;
    public static int hwcolumnsystem_cs_menu_count = 2131361820;
    public static int hwcolumnsystem_cs_menu_max_count = 2131361821;
    public static int hwcolumnsystem_cs_small_bottomtab_count = 2131361822;
    public static int hwcolumnsystem_cs_small_bottomtab_max_count = 2131361823;
    public static int hwcolumnsystem_cs_small_dialog_count = 2131361824;
    public static int hwcolumnsystem_cs_small_dialog_max_count = 2131361825;
    public static int hwcolumnsystem_cs_small_toolbar_count = 2131361826;
    public static int hwcolumnsystem_cs_small_toolbar_max_count = 2131361827;
    public static int hwcolumnsystem_cs_toast_count = 2131361828;
    public static int hwcolumnsystem_cs_toast_max_count = 2131361829;
    public static int hwcolumnsystem_cs_tooltips_count = 2131361830;
    public static int hwcolumnsystem_cs_tooltips_max_count = 2131361831;
    /**
     * total_count has no kind, and no gutter or margin entry in R$dimen goes with it.
     */
    public static int hwcolumnsystem_cs_total_count = 2131361832;
    /**
     * Device type is also read as an integer; this class does not fix what each value means.
     */
    public static int magic_device_type = 2131361838;

    /**
     * Private so no instance exists.
     */
    private R$integer() {
    }
}
