/*
 * Holds a table of Android drawable resource identifiers: each public static int field maps one
 * drawable name to the int that code in this package passes to APIs taking a drawable resource id.
 * The class has no behaviour of its own. A private constructor blocks instances, and every value
 * is set by a field initialiser when the class is first initialised. Values rise strictly in
 * declaration order, and that order follows the ASCII order of the field names, so no two fields
 * share a value. Some numbers between runs are held by no field here. Because the fields are not
 * final, callers read the current field value at run time instead of having it folded in at
 * compile time.
 */
package com.hihonor.uikit.phone.hwcardview;

/**
 * Final, so no subclass can add or shadow identifiers. Every member is static, so callers reach
 * each id through the class name and never need an instance. The field name is what code refers
 * to, and the int value is what actually gets passed on.
 */
public final class R$drawable {

    /**
     * Private and empty, so no code outside this class can construct it. Nothing inside calls it
     * either, which leaves the static fields as the only way to use the class.
     */
    private R$drawable() {
    }

    /**
     * This is the lowest value in the table: reading R$drawable.abc_ab_share_pack_mtrl_alpha gives
     * 2131230746 unless some code has since stored another value. Since the fields are public
     * static but not final, they are not constant expressions. They cannot serve as switch case
     * labels, and an assignment to one changes the id that every later reader sees. All of them
     * are set in declaration order during class initialisation, before any read returns.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 2131230746;

    public static int abc_action_bar_item_background_material = 2131230747;

    public static int abc_btn_borderless_material = 2131230748;

    public static int abc_btn_check_material = 2131230749;

    public static int abc_btn_check_material_anim = 2131230750;

    public static int abc_btn_check_to_on_mtrl_000 = 2131230751;

    public static int abc_btn_check_to_on_mtrl_015 = 2131230752;

    public static int abc_btn_colored_material = 2131230753;

    public static int abc_btn_default_mtrl_shape = 2131230754;

    public static int abc_btn_radio_material = 2131230755;

    public static int abc_btn_radio_material_anim = 2131230756;

    public static int abc_btn_radio_to_on_mtrl_000 = 2131230757;

    public static int abc_btn_radio_to_on_mtrl_015 = 2131230758;

    public static int abc_btn_switch_to_on_mtrl_00001 = 2131230759;

    public static int abc_btn_switch_to_on_mtrl_00012 = 2131230760;

    public static int abc_cab_background_internal_bg = 2131230761;

    public static int abc_cab_background_top_material = 2131230762;

    public static int abc_cab_background_top_mtrl_alpha = 2131230763;

    public static int abc_control_background_material = 2131230764;

    public static int abc_dialog_material_background = 2131230765;

    public static int abc_edit_text_material = 2131230766;

    public static int abc_ic_ab_back_material = 2131230767;

    public static int abc_ic_arrow_drop_right_black_24dp = 2131230768;

    public static int abc_ic_clear_material = 2131230769;

    public static int abc_ic_commit_search_api_mtrl_alpha = 2131230770;

    public static int abc_ic_go_search_api_material = 2131230771;

    public static int abc_ic_menu_copy_mtrl_am_alpha = 2131230772;

    public static int abc_ic_menu_cut_mtrl_alpha = 2131230773;

    public static int abc_ic_menu_overflow_material = 2131230774;

    public static int abc_ic_menu_paste_mtrl_am_alpha = 2131230775;

    public static int abc_ic_menu_selectall_mtrl_alpha = 2131230776;

    public static int abc_ic_menu_share_mtrl_alpha = 2131230777;

    public static int abc_ic_search_api_material = 2131230778;

    public static int abc_ic_voice_search_api_material = 2131230779;

    public static int abc_item_background_holo_dark = 2131230780;

    public static int abc_item_background_holo_light = 2131230781;

    public static int abc_list_divider_material = 2131230782;

    public static int abc_list_divider_mtrl_alpha = 2131230783;

    public static int abc_list_focused_holo = 2131230784;

    public static int abc_list_longpressed_holo = 2131230785;

    public static int abc_list_pressed_holo_dark = 2131230786;

    public static int abc_list_pressed_holo_light = 2131230787;

    public static int abc_list_selector_background_transition_holo_dark = 2131230788;

    public static int abc_list_selector_background_transition_holo_light = 2131230789;

    public static int abc_list_selector_disabled_holo_dark = 2131230790;

    public static int abc_list_selector_disabled_holo_light = 2131230791;

    public static int abc_list_selector_holo_dark = 2131230792;

    public static int abc_list_selector_holo_light = 2131230793;

    public static int abc_menu_hardkey_panel_mtrl_mult = 2131230794;

    public static int abc_popup_background_mtrl_mult = 2131230795;

    public static int abc_ratingbar_indicator_material = 2131230796;

    public static int abc_ratingbar_material = 2131230797;

    public static int abc_ratingbar_small_material = 2131230798;

    public static int abc_scrubber_control_off_mtrl_alpha = 2131230799;

    public static int abc_scrubber_control_to_pressed_mtrl_000 = 2131230800;

    public static int abc_scrubber_control_to_pressed_mtrl_005 = 2131230801;

    public static int abc_scrubber_primary_mtrl_alpha = 2131230802;

    public static int abc_scrubber_track_mtrl_alpha = 2131230803;

    public static int abc_seekbar_thumb_material = 2131230804;

    public static int abc_seekbar_tick_mark_material = 2131230805;

    public static int abc_seekbar_track_material = 2131230806;

    public static int abc_spinner_mtrl_am_alpha = 2131230807;

    public static int abc_spinner_textfield_background_material = 2131230808;

    /**
     * The value jumps from 2131230808 on the field above to 2131230811 here, so 2131230809 and
     * 2131230810 are held by no field in this class. Code must not assume ids are contiguous or
     * derive one from another by adding an offset.
     */
    public static int abc_switch_thumb_material = 2131230811;

    public static int abc_switch_track_mtrl_alpha = 2131230812;

    public static int abc_tab_indicator_material = 2131230813;

    public static int abc_tab_indicator_mtrl_alpha = 2131230814;

    public static int abc_text_cursor_material = 2131230815;

    /**
     * Here is another gap: abc_text_cursor_material holds 2131230815 and this field starts at
     * 2131230819, skipping three values. Order still follows ASCII, since the underscore in
     * abc_text_ sorts before the f in abc_textfield_.
     */
    public static int abc_textfield_activated_mtrl_alpha = 2131230819;

    public static int abc_textfield_default_mtrl_alpha = 2131230820;

    public static int abc_textfield_search_activated_mtrl_alpha = 2131230821;

    public static int abc_textfield_search_default_mtrl_alpha = 2131230822;

    public static int abc_textfield_search_material = 2131230823;

    /**
     * abc_vector_test ends the abc_ run at 2131230824, and the next field starts at 2131230829,
     * five above it.
     */
    public static int abc_vector_test = 2131230824;

    /**
     * The four btn_checkbox_ fields take 2131230829 through 2131230832 without a gap. The
     * btn_radio_ fields then start at 2131230835, so 2131230833 and 2131230834 belong to no field
     * here.
     */
    public static int btn_checkbox_checked_mtrl = 2131230829;

    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230830;

    public static int btn_checkbox_unchecked_mtrl = 2131230831;

    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230832;

    public static int btn_radio_off_mtrl = 2131230835;

    public static int btn_radio_off_to_on_mtrl_animation = 2131230836;

    public static int btn_radio_on_mtrl = 2131230837;

    public static int btn_radio_on_to_off_mtrl_animation = 2131230838;

    /**
     * Twelve card_layout_ fields take 2131230839 to 2131230850 with no gap. They form four name
     * groups (bottom, middle, single, top), each with a plain, a _dark and a _translucent name.
     * The variants are separate fields, so code choosing one by a flag must select among distinct
     * ints. It should not compute one from another, even though within each group they lie one
     * apart.
     */
    public static int card_layout_bottom_background = 2131230839;

    public static int card_layout_bottom_background_dark = 2131230840;

    public static int card_layout_bottom_background_translucent = 2131230841;

    public static int card_layout_middle_background = 2131230842;

    public static int card_layout_middle_background_dark = 2131230843;

    public static int card_layout_middle_background_translucent = 2131230844;

    public static int card_layout_single_background = 2131230845;

    public static int card_layout_single_background_dark = 2131230846;

    public static int card_layout_single_background_translucent = 2131230847;

    public static int card_layout_top_background = 2131230848;

    public static int card_layout_top_background_dark = 2131230849;

    public static int card_layout_top_background_translucent = 2131230850;

    /**
     * The hwcardview_ run starts at 2131231089, which is 239 above the last card_layout_ value of
     * 2131230850. It then runs without a gap through twelve fields to 2131231100.
     */
    public static int hwcardview_header_action_info = 2131231089;

    public static int hwcardview_header_action_more = 2131231090;

    public static int hwcardview_header_action_notepad = 2131231091;

    public static int hwcardview_ic_public_arrow_down = 2131231092;

    public static int hwcardview_ic_public_arrow_up = 2131231093;

    public static int hwcardview_list_focused_magic = 2131231094;

    public static int hwcardview_selector_button = 2131231095;

    public static int hwcardview_selector_list_background_disabled_magic = 2131231096;

    public static int hwcardview_selector_list_background_longpress_magic = 2131231097;

    public static int hwcardview_selector_list_background_magic = 2131231098;

    public static int hwcardview_selector_list_background_pressed_magic = 2131231099;

    public static int hwcardview_selector_list_background_transition_magic = 2131231100;

    /**
     * Three icsvg_delete_filled_ fields take 2131231298 to 2131231300, 198 above the end of the
     * hwcardview_ run.
     */
    public static int icsvg_delete_filled_background = 2131231298;

    public static int icsvg_delete_filled_body = 2131231299;

    public static int icsvg_delete_filled_head = 2131231300;

    /**
     * The icsvg_public_ fields begin here at 2131231573, 273 above icsvg_delete_filled_head, and
     * run to 2131232461. Most names come as a plain field plus _bold, _filled and _regular, but
     * the sets are not uniform. For example, icsvg_public_confirm has only a _filled partner, and
     * icsvg_public_add_norm also has a _doublelayer_filled one. Code that expects every variant
     * for a name must first check that the field exists.
     */
    public static int icsvg_public_about = 2131231573;

    public static int icsvg_public_about_bold = 2131231574;

    public static int icsvg_public_about_doublelayer_filled = 2131231575;

    public static int icsvg_public_about_filled = 2131231576;

    public static int icsvg_public_about_regular = 2131231577;

    public static int icsvg_public_add = 2131231578;

    public static int icsvg_public_add_bold = 2131231579;

    public static int icsvg_public_add_filled = 2131231580;

    public static int icsvg_public_add_norm = 2131231581;

    public static int icsvg_public_add_norm_bold = 2131231582;

    public static int icsvg_public_add_norm_doublelayer_filled = 2131231583;

    public static int icsvg_public_add_norm_filled = 2131231584;

    public static int icsvg_public_add_norm_regular = 2131231585;

    public static int icsvg_public_add_regular = 2131231586;

    /**
     * There is a gap of nine values before this field: icsvg_public_add_regular holds 2131231586
     * and this field holds 2131231596.
     */
    public static int icsvg_public_allergies = 2131231596;

    public static int icsvg_public_allergies_bold = 2131231597;

    public static int icsvg_public_allergies_filled = 2131231598;

    public static int icsvg_public_allergies_regular = 2131231599;

    public static int icsvg_public_app = 2131231600;

    public static int icsvg_public_app_bold = 2131231601;

    public static int icsvg_public_app_filled = 2131231602;

    public static int icsvg_public_app_regular = 2131231603;

    public static int icsvg_public_appstore = 2131231604;

    public static int icsvg_public_appstore_bold = 2131231605;

    public static int icsvg_public_appstore_filled = 2131231606;

    public static int icsvg_public_appstore_regular = 2131231607;

    /**
     * ASCII order puts digits before the underscore. So icsvg_public_arrowdown12 and its _bold and
     * _regular forms (2131231609 to 2131231611) come before icsvg_public_arrowdown_bold at
     * 2131231612. The same layout repeats for arrowup, next and previous.
     */
    public static int icsvg_public_arrowdown = 2131231608;

    public static int icsvg_public_arrowdown12 = 2131231609;

    public static int icsvg_public_arrowdown12_bold = 2131231610;

    public static int icsvg_public_arrowdown12_regular = 2131231611;

    public static int icsvg_public_arrowdown_bold = 2131231612;

    public static int icsvg_public_arrowdown_filled = 2131231613;

    /**
     * A name that extends another with a shared prefix sorts right after it. So _filled12 gets
     * 2131231614, one above _filled at 2131231613, and _regular follows at 2131231615.
     */
    public static int icsvg_public_arrowdown_filled12 = 2131231614;

    public static int icsvg_public_arrowdown_regular = 2131231615;

    public static int icsvg_public_arrowup = 2131231616;

    public static int icsvg_public_arrowup12 = 2131231617;

    public static int icsvg_public_arrowup12_bold = 2131231618;

    public static int icsvg_public_arrowup12_regular = 2131231619;

    public static int icsvg_public_arrowup_bold = 2131231620;

    public static int icsvg_public_arrowup_filled = 2131231621;

    public static int icsvg_public_arrowup_filled12 = 2131231622;

    public static int icsvg_public_arrowup_regular = 2131231623;

    /**
     * Eight values lie between icsvg_public_arrowup_regular at 2131231623 and
     * icsvg_public_avaliable_time here at 2131231632. The name is used exactly as spelled by any
     * code that refers to it.
     */
    public static int icsvg_public_avaliable_time = 2131231632;

    public static int icsvg_public_avaliable_time_bold = 2131231633;

    public static int icsvg_public_avaliable_time_filled = 2131231634;

    public static int icsvg_public_avaliable_time_regular = 2131231635;

    public static int icsvg_public_back = 2131231636;

    public static int icsvg_public_back_bold = 2131231637;

    public static int icsvg_public_back_filled = 2131231638;

    public static int icsvg_public_back_regular = 2131231639;

    public static int icsvg_public_brightness = 2131231665;

    public static int icsvg_public_brightness_bold = 2131231666;

    public static int icsvg_public_brightness_filled = 2131231667;

    /**
     * icsvg_public_brightness has two extra filled variants, _medium_filled and _min_filled, at
     * 2131231668 and 2131231669. Name order places them between _filled and _regular, so this set
     * has six fields.
     */
    public static int icsvg_public_brightness_medium_filled = 2131231668;

    public static int icsvg_public_brightness_min_filled = 2131231669;

    public static int icsvg_public_brightness_regular = 2131231670;

    public static int icsvg_public_cancel = 2131231687;

    public static int icsvg_public_cancel_bold = 2131231688;

    public static int icsvg_public_cancel_filled = 2131231689;

    public static int icsvg_public_cancel_regular = 2131231690;

    /**
     * icsvg_public_checkbox_doublelayer_filled stands alone at 2131231704 with no plain, _bold or
     * _regular partner. 2131231705, just after it, is held by no field here.
     */
    public static int icsvg_public_checkbox_doublelayer_filled = 2131231704;

    public static int icsvg_public_clean = 2131231706;

    public static int icsvg_public_clean_bold = 2131231707;

    public static int icsvg_public_clean_filled = 2131231708;

    public static int icsvg_public_clean_regular = 2131231709;

    public static int icsvg_public_close = 2131231710;

    public static int icsvg_public_close_bold = 2131231711;

    public static int icsvg_public_close_doublelayer_filled = 2131231712;

    public static int icsvg_public_close_filled = 2131231713;

    public static int icsvg_public_close_regular = 2131231714;

    /**
     * icsvg_public_comfirm (four fields, 2131231734 to 2131231737) and icsvg_public_confirm (two
     * fields, 2131231738 and 2131231739) are separate names with distinct values. Code that refers
     * to one never gets the other.
     */
    public static int icsvg_public_comfirm = 2131231734;

    public static int icsvg_public_comfirm_bold = 2131231735;

    public static int icsvg_public_comfirm_filled = 2131231736;

    public static int icsvg_public_comfirm_regular = 2131231737;

    public static int icsvg_public_confirm = 2131231738;

    public static int icsvg_public_confirm_filled = 2131231739;

    public static int icsvg_public_connection = 2131231740;

    public static int icsvg_public_connection_bold = 2131231741;

    public static int icsvg_public_connection_filled = 2131231742;

    public static int icsvg_public_connection_regular = 2131231743;

    public static int icsvg_public_defraudcall_doublelayer_filled = 2131231750;

    public static int icsvg_public_delete = 2131231753;

    public static int icsvg_public_delete_bold = 2131231754;

    public static int icsvg_public_delete_filled = 2131231755;

    public static int icsvg_public_delete_regular = 2131231756;

    public static int icsvg_public_device_phone = 2131231761;

    public static int icsvg_public_device_phone_filled = 2131231762;

    public static int icsvg_public_double_arrows = 2131231775;

    public static int icsvg_public_double_arrows_bold = 2131231776;

    public static int icsvg_public_double_arrows_filled = 2131231777;

    public static int icsvg_public_double_arrows_regular = 2131231778;

    public static int icsvg_public_download = 2131231783;

    public static int icsvg_public_download_bold = 2131231784;

    public static int icsvg_public_download_filled = 2131231785;

    /**
     * icsvg_public_download_highlight_filled at 2131231786 falls between _filled and _regular by
     * name order, so the download set holds five fields instead of four.
     */
    public static int icsvg_public_download_highlight_filled = 2131231786;

    public static int icsvg_public_download_regular = 2131231787;

    public static int icsvg_public_dryeye_protect = 2131231796;

    public static int icsvg_public_dryeye_protect_bold = 2131231797;

    public static int icsvg_public_dryeye_protect_filled = 2131231798;

    public static int icsvg_public_dryeye_protect_regular = 2131231799;

    public static int icsvg_public_edit_fullscreen = 2131231823;

    public static int icsvg_public_edit_fullscreen_bold = 2131231824;

    public static int icsvg_public_edit_fullscreen_filled = 2131231825;

    public static int icsvg_public_edit_fullscreen_regular = 2131231826;

    public static int icsvg_public_fast = 2131231860;

    public static int icsvg_public_fast_bold = 2131231861;

    public static int icsvg_public_fast_filled = 2131231862;

    public static int icsvg_public_fast_regular = 2131231863;

    public static int icsvg_public_fullscreen = 2131231909;

    public static int icsvg_public_fullscreen_bold = 2131231910;

    public static int icsvg_public_fullscreen_filled = 2131231911;

    public static int icsvg_public_fullscreen_regular = 2131231912;

    public static int icsvg_public_fullscreen_right = 2131231913;

    public static int icsvg_public_fullscreen_right_bold = 2131231914;

    public static int icsvg_public_fullscreen_right_filled = 2131231915;

    public static int icsvg_public_fullscreen_right_regular = 2131231916;

    /**
     * icsvg_public_healthy_use_filled at 2131231933 has no other variant, and the help set follows
     * it without a gap.
     */
    public static int icsvg_public_healthy_use_filled = 2131231933;

    public static int icsvg_public_help = 2131231934;

    public static int icsvg_public_help_bold = 2131231935;

    public static int icsvg_public_help_doublelayer_filled = 2131231936;

    public static int icsvg_public_help_filled = 2131231937;

    public static int icsvg_public_help_regular = 2131231938;

    public static int icsvg_public_highlight = 2131231939;

    public static int icsvg_public_highlight_bold = 2131231940;

    public static int icsvg_public_highlight_filled = 2131231941;

    public static int icsvg_public_highlight_regular = 2131231942;

    public static int icsvg_public_history = 2131231943;

    public static int icsvg_public_history_bold = 2131231944;

    public static int icsvg_public_history_filled = 2131231945;

    public static int icsvg_public_history_regular = 2131231946;

    /**
     * icsvg_public_hneditor_remove_demibold at 2131231947 is the only field here ending in
     * _demibold. It sits between the history and home sets because hi sorts before hn and hn
     * before ho.
     */
    public static int icsvg_public_hneditor_remove_demibold = 2131231947;

    public static int icsvg_public_home = 2131231948;

    public static int icsvg_public_home_bold = 2131231949;

    public static int icsvg_public_home_filled = 2131231950;

    public static int icsvg_public_home_regular = 2131231951;

    public static int icsvg_public_interface_av_filled = 2131231967;

    public static int icsvg_public_list_cycle = 2131231978;

    public static int icsvg_public_list_cycle_bold = 2131231979;

    public static int icsvg_public_list_cycle_filled = 2131231980;

    public static int icsvg_public_list_cycle_regular = 2131231981;

    public static int icsvg_public_mobile_data = 2131232012;

    public static int icsvg_public_mobile_data_bold = 2131232013;

    public static int icsvg_public_mobile_data_filled = 2131232014;

    public static int icsvg_public_mobile_data_regular = 2131232015;

    /**
     * Two sets differ only by the digits in their names: icsvg_public_more12 (2131232020 to
     * 2131232023) and icsvg_public_more24 (2131232024 to 2131232027). Unlike arrowdown, there is
     * no plain icsvg_public_more field. Code must name one of the sized sets or
     * icsvg_public_more_width.
     */
    public static int icsvg_public_more12 = 2131232020;

    public static int icsvg_public_more12_bold = 2131232021;

    public static int icsvg_public_more12_filled = 2131232022;

    public static int icsvg_public_more12_regular = 2131232023;

    public static int icsvg_public_more24 = 2131232024;

    public static int icsvg_public_more24_bold = 2131232025;

    public static int icsvg_public_more24_filled = 2131232026;

    public static int icsvg_public_more24_regular = 2131232027;

    public static int icsvg_public_more_width = 2131232028;

    public static int icsvg_public_more_width_bold = 2131232029;

    public static int icsvg_public_more_width_filled = 2131232030;

    public static int icsvg_public_more_width_regular = 2131232031;

    public static int icsvg_public_myopia_protect = 2131232068;

    public static int icsvg_public_myopia_protect_bold = 2131232069;

    public static int icsvg_public_myopia_protect_filled = 2131232070;

    public static int icsvg_public_myopia_protect_regular = 2131232071;

    public static int icsvg_public_natural_color = 2131232072;

    public static int icsvg_public_natural_color_bold = 2131232073;

    public static int icsvg_public_natural_color_filled = 2131232074;

    public static int icsvg_public_natural_color_regular = 2131232075;

    public static int icsvg_public_next = 2131232080;

    public static int icsvg_public_next12 = 2131232081;

    public static int icsvg_public_next12_bold = 2131232082;

    public static int icsvg_public_next12_regular = 2131232083;

    public static int icsvg_public_next_bold = 2131232084;

    public static int icsvg_public_next_filled = 2131232085;

    public static int icsvg_public_next_filled12 = 2131232086;

    public static int icsvg_public_next_regular = 2131232087;

    public static int icsvg_public_object_temp = 2131232099;

    public static int icsvg_public_object_temp_bold = 2131232100;

    public static int icsvg_public_object_temp_filled = 2131232101;

    public static int icsvg_public_object_temp_regular = 2131232102;

    public static int icsvg_public_office = 2131232103;

    public static int icsvg_public_office_bold = 2131232104;

    public static int icsvg_public_office_filled = 2131232105;

    public static int icsvg_public_office_regular = 2131232106;

    public static int icsvg_public_official_service = 2131232107;

    public static int icsvg_public_official_service_bold = 2131232108;

    public static int icsvg_public_official_service_filled = 2131232109;

    public static int icsvg_public_official_service_regular = 2131232110;

    public static int icsvg_public_phone_system = 2131232143;

    public static int icsvg_public_phone_system_bold = 2131232144;

    public static int icsvg_public_phone_system_filled = 2131232145;

    public static int icsvg_public_phone_system_regular = 2131232146;

    public static int icsvg_public_pin = 2131232147;

    public static int icsvg_public_pin_bold = 2131232148;

    public static int icsvg_public_pin_filled = 2131232149;

    public static int icsvg_public_pin_regular = 2131232150;

    public static int icsvg_public_previous = 2131232159;

    public static int icsvg_public_previous12 = 2131232160;

    public static int icsvg_public_previous12_bold = 2131232161;

    public static int icsvg_public_previous12_regular = 2131232162;

    public static int icsvg_public_previous_bold = 2131232163;

    public static int icsvg_public_previous_filled = 2131232164;

    public static int icsvg_public_previous_filled12 = 2131232165;

    public static int icsvg_public_previous_regular = 2131232166;

    public static int icsvg_public_refresh = 2131232183;

    public static int icsvg_public_refresh_bold = 2131232184;

    public static int icsvg_public_refresh_filled = 2131232185;

    public static int icsvg_public_refresh_regular = 2131232186;

    public static int icsvg_public_remove = 2131232187;

    public static int icsvg_public_remove_bold = 2131232188;

    public static int icsvg_public_remove_doublelayer_filled = 2131232189;

    public static int icsvg_public_remove_filled = 2131232190;

    public static int icsvg_public_remove_regular = 2131232191;

    public static int icsvg_public_reset = 2131232196;

    public static int icsvg_public_reset_bold = 2131232197;

    public static int icsvg_public_reset_filled = 2131232198;

    public static int icsvg_public_reset_regular = 2131232199;

    public static int icsvg_public_restriction = 2131232200;

    public static int icsvg_public_restriction_bold = 2131232201;

    public static int icsvg_public_restriction_filled = 2131232202;

    public static int icsvg_public_restriction_regular = 2131232203;

    public static int icsvg_public_rotate = 2131232212;

    public static int icsvg_public_rotate_bold = 2131232213;

    public static int icsvg_public_rotate_filled = 2131232214;

    public static int icsvg_public_rotate_regular = 2131232215;

    public static int icsvg_public_sent = 2131232250;

    public static int icsvg_public_sent_bold = 2131232251;

    public static int icsvg_public_sent_filled = 2131232252;

    public static int icsvg_public_sent_regular = 2131232253;

    public static int icsvg_public_settings = 2131232258;

    public static int icsvg_public_settings_bold = 2131232259;

    public static int icsvg_public_settings_filled = 2131232260;

    public static int icsvg_public_settings_regular = 2131232261;

    public static int icsvg_public_share = 2131232262;

    public static int icsvg_public_share_bold = 2131232263;

    public static int icsvg_public_share_filled = 2131232264;

    public static int icsvg_public_share_regular = 2131232265;

    public static int icsvg_public_shortcut_morecard = 2131232266;

    public static int icsvg_public_shortcut_morecard_bold = 2131232267;

    public static int icsvg_public_shortcut_morecard_filled = 2131232268;

    public static int icsvg_public_shortcut_morecard_regular = 2131232269;

    public static int icsvg_public_shut = 2131232271;

    public static int icsvg_public_shut_bold = 2131232272;

    public static int icsvg_public_shut_filled = 2131232273;

    public static int icsvg_public_shut_regular = 2131232274;

    public static int icsvg_public_single_cycle = 2131232283;

    public static int icsvg_public_single_cycle_bold = 2131232284;

    public static int icsvg_public_single_cycle_filled = 2131232285;

    public static int icsvg_public_single_cycle_regular = 2131232286;

    public static int icsvg_public_sqcode = 2131232307;

    public static int icsvg_public_sqcode_bold = 2131232308;

    public static int icsvg_public_sqcode_filled = 2131232309;

    public static int icsvg_public_sqcode_regular = 2131232310;

    public static int icsvg_public_superterminal_filled = 2131232321;

    public static int icsvg_public_system_forward = 2131232322;

    public static int icsvg_public_system_forward_bold = 2131232323;

    public static int icsvg_public_system_forward_filled = 2131232324;

    public static int icsvg_public_system_forward_regular = 2131232325;

    public static int icsvg_public_themes = 2131232334;

    public static int icsvg_public_themes_bold = 2131232335;

    public static int icsvg_public_themes_filled = 2131232336;

    public static int icsvg_public_themes_regular = 2131232337;

    /**
     * icsvg_public_timercircle_filled at 2131232346 has no plain, _bold or _regular partner, and
     * the tips set starts right after it.
     */
    public static int icsvg_public_timercircle_filled = 2131232346;

    public static int icsvg_public_tips = 2131232347;

    public static int icsvg_public_tips_bold = 2131232348;

    public static int icsvg_public_tips_doublelayer_filled = 2131232349;

    public static int icsvg_public_tips_filled = 2131232350;

    public static int icsvg_public_tips_regular = 2131232351;

    public static int icsvg_public_todo = 2131232352;

    public static int icsvg_public_todo_bold = 2131232353;

    public static int icsvg_public_todo_doublelayer_filled = 2131232354;

    public static int icsvg_public_todo_filled = 2131232355;

    public static int icsvg_public_todo_regular = 2131232356;

    public static int icsvg_public_top = 2131232357;

    public static int icsvg_public_top_bold = 2131232358;

    public static int icsvg_public_top_filled = 2131232359;

    public static int icsvg_public_top_regular = 2131232360;

    /**
     * The untop set (2131232382 to 2131232385) is separate from the top set (2131232357 to
     * 2131232360). Switching between them means swapping whole field references, not adding an
     * offset.
     */
    public static int icsvg_public_untop = 2131232382;

    public static int icsvg_public_untop_bold = 2131232383;

    public static int icsvg_public_untop_filled = 2131232384;

    public static int icsvg_public_untop_regular = 2131232385;

    public static int icsvg_public_wlan_password = 2131232458;

    public static int icsvg_public_wlan_password_bold = 2131232459;

    public static int icsvg_public_wlan_password_filled = 2131232460;

    public static int icsvg_public_wlan_password_regular = 2131232461;

    /**
     * The magic_ divider fields take 2131232484 to 2131232491 without a gap. They are eight names
     * built from bolded or plain, with or without a no-padding part, each with a _dark form. That
     * part is spelled _no_padding in the bolded pair and _nopadding in the plain pair. Code that
     * builds or compares these names as strings must match each spelling as written.
     */
    public static int magic_horizontal_bolded_divider = 2131232484;

    public static int magic_horizontal_bolded_divider_dark = 2131232485;

    public static int magic_horizontal_bolded_divider_no_padding = 2131232486;

    public static int magic_horizontal_bolded_divider_no_padding_dark = 2131232487;

    public static int magic_horizontal_divider = 2131232488;

    public static int magic_horizontal_divider_dark = 2131232489;

    public static int magic_horizontal_divider_nopadding = 2131232490;

    public static int magic_horizontal_divider_nopadding_dark = 2131232491;

    /**
     * The notification_ fields and notify_panel_notification_icon_bg run from 2131232522 to
     * 2131232533 with no gap. notify_ sorts after notification_ because y follows i after the
     * shared prefix.
     */
    public static int notification_action_background = 2131232522;

    public static int notification_bg = 2131232523;

    public static int notification_bg_low = 2131232524;

    public static int notification_bg_low_normal = 2131232525;

    public static int notification_bg_low_pressed = 2131232526;

    public static int notification_bg_normal = 2131232527;

    public static int notification_bg_normal_pressed = 2131232528;

    public static int notification_icon_background = 2131232529;

    public static int notification_template_icon_bg = 2131232530;

    public static int notification_template_icon_low_bg = 2131232531;

    public static int notification_tile_bg = 2131232532;

    public static int notify_panel_notification_icon_bg = 2131232533;

    /**
     * tooltip_frame_dark and tooltip_frame_light close the table at 2131232557 and 2131232558, the
     * highest values here. As with every plain and _dark pair above, _dark precedes _light by name
     * order, and 2131232534 to 2131232556 are held by no field in this class.
     */
    public static int tooltip_frame_dark = 2131232557;

    public static int tooltip_frame_light = 2131232558;
}
