/*
 * Holds integer drawable identifiers in public static fields, one per named drawable, for code to
 * pass to resource lookups that take a drawable id. The class has no logic: each field gets its
 * value from its own initializer when the class is first initialized, and readers simply fetch the
 * current value. The fields are not final, so they are not compile-time constants and every
 * reference reads the field at run time. Any assignment made elsewhere would change the value for
 * every later reader, because the fields are shared static state. The constructor is private, so
 * all access goes through the class name.
 */
package com.hihonor.uikit.hwseekbar;

/**
 * Application's resource location defined in R class.
 *
 */
public final class R$drawable {
    /**
     * Private and empty, so no code outside this class can create an instance. Every member is
     * static, so an instance would carry no state of its own.
     */
    private R$drawable() {
    }

    /**
     * Values rise in declaration order, and declarations are sorted by name: 2131230746 here,
     * 2131230747 on the next field, and so on. Treat each value as an opaque key and don't rely on
     * that order or compare ids. Because the field is not final, it can't be used as a case label
     * in a switch statement. Code that branches on a drawable id has to use an if/else chain
     * instead.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 2131230746;
    public static int abc_action_bar_item_background_material = 2131230747;
    public static int abc_btn_borderless_material = 2131230748;
    public static int abc_btn_check_material = 2131230749;
    public static int abc_btn_check_material_anim = 2131230750;
    /**
     * The _000 and _015 fields hold separate ids, 2131230751 and 2131230752. Nothing in this class
     * links them as steps of one sequence. Any ordering between the two has to come from the code
     * that reads them.
     */
    public static int abc_btn_check_to_on_mtrl_000 = 2131230751;
    public static int abc_btn_check_to_on_mtrl_015 = 2131230752;
    public static int abc_btn_colored_material = 2131230753;
    public static int abc_btn_default_mtrl_shape = 2131230754;
    public static int abc_btn_radio_material = 2131230755;
    public static int abc_btn_radio_material_anim = 2131230756;
    public static int abc_btn_radio_to_on_mtrl_000 = 2131230757;
    public static int abc_btn_radio_to_on_mtrl_015 = 2131230758;
    /**
     * These two ids differ by one, 2131230759 against 2131230760, while their name suffixes differ
     * by eleven. A number inside a field name says nothing about the distance between the stored
     * ids.
     */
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
    /**
     * The _mult fields are ordinary int ids like the rest. The suffix has no effect on how the
     * value is stored or read here.
     */
    public static int abc_menu_hardkey_panel_mtrl_mult = 2131230794;
    public static int abc_popup_background_mtrl_mult = 2131230795;
    public static int abc_ratingbar_indicator_material = 2131230796;
    public static int abc_ratingbar_material = 2131230797;
    public static int abc_ratingbar_small_material = 2131230798;
    /**
     * The scrubber and seekbar fields from here down to abc_seekbar_track_material hold
     * consecutive values, 2131230799 through 2131230806. Consecutive values still don't make a
     * range callers should iterate over, because later groups break the run.
     */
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
     * The value jumps from 2131230808 on the previous field to 2131230811 here, skipping two
     * numbers. Neighbouring fields are not always one apart, so never derive one id by adding an
     * offset to another.
     */
    public static int abc_switch_thumb_material = 2131230811;
    public static int abc_switch_track_mtrl_alpha = 2131230812;
    public static int abc_tab_indicator_material = 2131230813;
    public static int abc_tab_indicator_mtrl_alpha = 2131230814;
    public static int abc_text_cursor_material = 2131230815;
    /**
     * Another gap appears here: 2131230815 on the previous field, then 2131230819. Looping from
     * one id to another by counting would hit numbers that no field in this class holds.
     */
    public static int abc_textfield_activated_mtrl_alpha = 2131230819;
    public static int abc_textfield_default_mtrl_alpha = 2131230820;
    public static int abc_textfield_search_activated_mtrl_alpha = 2131230821;
    public static int abc_textfield_search_default_mtrl_alpha = 2131230822;
    public static int abc_textfield_search_material = 2131230823;
    public static int abc_vector_test = 2131230824;
    /**
     * The value moves from 2131230824 to 2131230829 at this point. The checkbox and radio fields
     * that follow also skip values between their pairs, for example 2131230832 then 2131230835.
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
     * The _dark and _light cancel icons are separate fields, 2131230878 and 2131230879. This class
     * picks neither one by theme. The caller must read the field that matches the wanted
     * appearance.
     */
    public static int hnbubble_imageview_default_corner = 2131230877;
    public static int hnbubble_svg_cancel_dark = 2131230878;
    public static int hnbubble_svg_cancel_light = 2131230879;
    /**
     * The hnseekbar fields encode variants only through name suffixes such as _dense, _double,
     * _minuteness and _dark. No table or method here maps a variant to its id. Code that chooses a
     * variant therefore has to name the exact field it wants.
     */
    public static int hnseekbar_bg_dense_magic = 2131230954;
    public static int hnseekbar_bg_double_magic = 2131230955;
    public static int hnseekbar_bg_magic_dark = 2131230956;
    public static int hnseekbar_bg_magic_dark_dense = 2131230957;
    public static int hnseekbar_bg_magic_dark_minuteness = 2131230958;
    public static int hnseekbar_bg_minuteness_magic = 2131230959;
    public static int hnseekbar_circle_active_magic = 2131230960;
    public static int hnseekbar_circle_active_magic_dark = 2131230961;
    public static int hnseekbar_circle_magic_dark = 2131230962;
    public static int hnseekbar_primary_dense_magic = 2131230963;
    public static int hnseekbar_primary_double_magic = 2131230964;
    public static int hnseekbar_primary_magic_dark = 2131230965;
    public static int hnseekbar_primary_magic_dark_dense = 2131230966;
    public static int hnseekbar_primary_magic_dark_minuteness = 2131230967;
    public static int hnseekbar_primary_minuteness_magic = 2131230968;
    public static int hnseekbar_secondary_dense_magic = 2131230969;
    public static int hnseekbar_secondary_magic_dark = 2131230970;
    public static int hnseekbar_secondary_magic_dark_dense = 2131230971;
    public static int hnseekbar_secondary_magic_dark_minuteness = 2131230972;
    public static int hnseekbar_secondary_minuteness_magic = 2131230973;
    /**
     * Thumb selector ids for each variant sit in their own fields, 2131230974 through 2131230978.
     * They are distinct from the plain thumb ids further down, so a caller that wants the selector
     * must read these fields rather than the thumb ones.
     */
    public static int hnseekbar_selector_thumb_dense_magic = 2131230974;
    public static int hnseekbar_selector_thumb_magic_dark = 2131230975;
    public static int hnseekbar_selector_thumb_magic_dark_dense = 2131230976;
    public static int hnseekbar_selector_thumb_magic_dark_minuteness = 2131230977;
    public static int hnseekbar_selector_thumb_minuteness_magic = 2131230978;
    /**
     * Left and right shadow ids are separate for every variant, four on each side, 2131230979 to
     * 2131230986. Reading a left field never yields the matching right id.
     */
    public static int hnseekbar_shadow_left_dense_magic = 2131230979;
    public static int hnseekbar_shadow_left_double_magic = 2131230980;
    public static int hnseekbar_shadow_left_magic = 2131230981;
    public static int hnseekbar_shadow_left_minuteness_magic = 2131230982;
    public static int hnseekbar_shadow_right_dense_magic = 2131230983;
    public static int hnseekbar_shadow_right_double_magic = 2131230984;
    public static int hnseekbar_shadow_right_magic = 2131230985;
    public static int hnseekbar_shadow_right_minuteness_magic = 2131230986;
    /**
     * The field names carry "defult" exactly as written. Any referencing code must use that
     * spelling, because a name spelled any other way won't resolve to a field and won't compile.
     */
    public static int hnseekbar_thumb_defult_disabled_magic = 2131230987;
    public static int hnseekbar_thumb_defult_disabled_magic_dark = 2131230988;
    public static int hnseekbar_thumb_defult_disabled_magic_dark_dense = 2131230989;
    public static int hnseekbar_thumb_defult_disabled_magic_dark_minuteness = 2131230990;
    public static int hnseekbar_thumb_dense_disabled_magic = 2131230991;
    /**
     * The enabled and disabled thumb ids for a variant are separate values. For example,
     * hnseekbar_thumb_dense_disabled_magic is 2131230991 and hnseekbar_thumb_dense_magic is
     * 2131230992. Switching a thumb between states means switching which field is read.
     */
    public static int hnseekbar_thumb_dense_magic = 2131230992;
    public static int hnseekbar_thumb_magic_dark = 2131230993;
    public static int hnseekbar_thumb_magic_dark_dense = 2131230994;
    public static int hnseekbar_thumb_magic_dark_minuteness = 2131230995;
    public static int hnseekbar_thumb_minuteness_disabled_magic = 2131230996;
    public static int hnseekbar_thumb_minuteness_magic = 2131230997;
    /**
     * The track_enable fields close the hnseekbar block at 2131231003. The next field starts at
     * 2131231005, so 2131231004 belongs to no field shown here.
     */
    public static int hnseekbar_track_enable_dense_magic = 2131230998;
    public static int hnseekbar_track_enable_double_magic = 2131230999;
    public static int hnseekbar_track_enable_magic_dark = 2131231000;
    public static int hnseekbar_track_enable_magic_dark_dense = 2131231001;
    public static int hnseekbar_track_enable_magic_dark_minuteness = 2131231002;
    public static int hnseekbar_track_enable_minuteness_magic = 2131231003;
    /**
     * Each button size and style forms a run of twelve consecutive ids. Here that run is
     * hwbutton_default_large_magic at 2131231005 through hwbutton_default_large_magic_translucent
     * at 2131231016. The run follows name order, not any pairing of states.
     */
    public static int hwbutton_default_large_magic = 2131231005;
    public static int hwbutton_default_large_magic_dark = 2131231006;
    public static int hwbutton_default_large_magic_disable_drawable = 2131231007;
    public static int hwbutton_default_large_magic_disable_drawable_dark = 2131231008;
    public static int hwbutton_default_large_magic_disable_drawable_translucent = 2131231009;
    public static int hwbutton_default_large_magic_drawable = 2131231010;
    public static int hwbutton_default_large_magic_drawable_dark = 2131231011;
    public static int hwbutton_default_large_magic_drawable_translucent = 2131231012;
    public static int hwbutton_default_large_magic_pressed_layer = 2131231013;
    public static int hwbutton_default_large_magic_pressed_layer_dark = 2131231014;
    public static int hwbutton_default_large_magic_pressed_layer_translucent = 2131231015;
    public static int hwbutton_default_large_magic_translucent = 2131231016;
    public static int hwbutton_default_magic = 2131231017;
    /**
     * The blur fields sit between hwbutton_default_magic and hwbutton_default_magic_dark because
     * "blur" sorts before "dark". Their values, 2131231018 and 2131231019, reflect that placement.
     */
    public static int hwbutton_default_magic_blur_dark = 2131231018;
    public static int hwbutton_default_magic_blur_light = 2131231019;
    public static int hwbutton_default_magic_dark = 2131231020;
    public static int hwbutton_default_magic_disable_drawable = 2131231021;
    public static int hwbutton_default_magic_disable_drawable_dark = 2131231022;
    public static int hwbutton_default_magic_disable_drawable_translucent = 2131231023;
    public static int hwbutton_default_magic_drawable = 2131231024;
    /**
     * The drawable_blur and drawable_pressed_blur fields exist only for this medium default style.
     * The large and small runs have no matching names, so code that works for every size can't
     * assume a blur field is present.
     */
    public static int hwbutton_default_magic_drawable_blur = 2131231025;
    public static int hwbutton_default_magic_drawable_blur_dark = 2131231026;
    public static int hwbutton_default_magic_drawable_dark = 2131231027;
    public static int hwbutton_default_magic_drawable_pressed_blur = 2131231028;
    public static int hwbutton_default_magic_drawable_pressed_blur_dark = 2131231029;
    public static int hwbutton_default_magic_drawable_translucent = 2131231030;
    public static int hwbutton_default_magic_pressed_layer = 2131231031;
    public static int hwbutton_default_magic_pressed_layer_dark = 2131231032;
    public static int hwbutton_default_magic_pressed_layer_translucent = 2131231033;
    public static int hwbutton_default_magic_translucent = 2131231034;
    public static int hwbutton_default_small_magic = 2131231035;
    public static int hwbutton_default_small_magic_dark = 2131231036;
    public static int hwbutton_default_small_magic_disable_drawable = 2131231037;
    public static int hwbutton_default_small_magic_disable_drawable_dark = 2131231038;
    public static int hwbutton_default_small_magic_disable_drawable_translucent = 2131231039;
    public static int hwbutton_default_small_magic_drawable = 2131231040;
    public static int hwbutton_default_small_magic_drawable_dark = 2131231041;
    public static int hwbutton_default_small_magic_drawable_translucent = 2131231042;
    public static int hwbutton_default_small_magic_pressed_layer = 2131231043;
    public static int hwbutton_default_small_magic_pressed_layer_dark = 2131231044;
    public static int hwbutton_default_small_magic_pressed_layer_translucent = 2131231045;
    public static int hwbutton_default_small_magic_translucent = 2131231046;
    /**
     * The emphasize runs copy the twelve-field layout of the default runs. For example, large
     * spans 2131231047 to 2131231058. The same suffix still points to a different id in each
     * style, so the two styles can't be swapped by offset.
     */
    public static int hwbutton_emphasize_large_magic = 2131231047;
    public static int hwbutton_emphasize_large_magic_dark = 2131231048;
    public static int hwbutton_emphasize_large_magic_disable_drawable = 2131231049;
    public static int hwbutton_emphasize_large_magic_disable_drawable_dark = 2131231050;
    public static int hwbutton_emphasize_large_magic_disable_drawable_translucent = 2131231051;
    public static int hwbutton_emphasize_large_magic_drawable = 2131231052;
    public static int hwbutton_emphasize_large_magic_drawable_dark = 2131231053;
    public static int hwbutton_emphasize_large_magic_drawable_translucent = 2131231054;
    public static int hwbutton_emphasize_large_magic_pressed_layer = 2131231055;
    public static int hwbutton_emphasize_large_magic_pressed_layer_dark = 2131231056;
    public static int hwbutton_emphasize_large_magic_pressed_layer_translucent = 2131231057;
    public static int hwbutton_emphasize_large_magic_translucent = 2131231058;
    public static int hwbutton_emphasize_magic = 2131231059;
    public static int hwbutton_emphasize_magic_dark = 2131231060;
    public static int hwbutton_emphasize_magic_disable_drawable = 2131231061;
    public static int hwbutton_emphasize_magic_disable_drawable_dark = 2131231062;
    public static int hwbutton_emphasize_magic_disable_drawable_translucent = 2131231063;
    public static int hwbutton_emphasize_magic_drawable = 2131231064;
    public static int hwbutton_emphasize_magic_drawable_dark = 2131231065;
    public static int hwbutton_emphasize_magic_drawable_translucent = 2131231066;
    public static int hwbutton_emphasize_magic_pressed_layer = 2131231067;
    public static int hwbutton_emphasize_magic_pressed_layer_dark = 2131231068;
    public static int hwbutton_emphasize_magic_pressed_layer_translucent = 2131231069;
    public static int hwbutton_emphasize_magic_translucent = 2131231070;
    public static int hwbutton_emphasize_small_magic = 2131231071;
    public static int hwbutton_emphasize_small_magic_dark = 2131231072;
    public static int hwbutton_emphasize_small_magic_disable_drawable = 2131231073;
    public static int hwbutton_emphasize_small_magic_disable_drawable_dark = 2131231074;
    public static int hwbutton_emphasize_small_magic_disable_drawable_translucent = 2131231075;
    public static int hwbutton_emphasize_small_magic_drawable = 2131231076;
    public static int hwbutton_emphasize_small_magic_drawable_dark = 2131231077;
    public static int hwbutton_emphasize_small_magic_drawable_translucent = 2131231078;
    public static int hwbutton_emphasize_small_magic_pressed_layer = 2131231079;
    public static int hwbutton_emphasize_small_magic_pressed_layer_dark = 2131231080;
    public static int hwbutton_emphasize_small_magic_pressed_layer_translucent = 2131231081;
    public static int hwbutton_emphasize_small_magic_translucent = 2131231082;
    /**
     * The borderless selector fields keep a light and a dark form, 2131231083 and 2131231084. The
     * text button fields after them are one-off names with no size variants.
     */
    public static int hwbutton_selector_borderless_magic = 2131231083;
    public static int hwbutton_selector_borderless_magic_dark = 2131231084;
    public static int hwbutton_text_btn_default = 2131231085;
    public static int hwbutton_text_btn_pressed = 2131231086;
    public static int hwbutton_text_btn_pressed_dark = 2131231087;
    public static int hwbutton_transparentmagic = 2131231088;
    /**
     * The progress bar ids start at 2131231140, a jump from 2131231088 on the previous field. The
     * hwprogressbar fields hold only a plain and a _dark form.
     */
    public static int hwprogressbar_horizontal_magic = 2131231140;
    public static int hwprogressbar_horizontal_magic_dark = 2131231141;
    /**
     * The hwseekbar fields are separate from the hnseekbar fields above, even where the rest of
     * the name matches. For example, hwseekbar_bg_magic is 2131231163 while
     * hnseekbar_bg_magic_dark is 2131230956. The prefix is part of the key.
     */
    public static int hwseekbar_bg_magic = 2131231163;
    public static int hwseekbar_circle_magic = 2131231164;
    public static int hwseekbar_primary_magic = 2131231165;
    public static int hwseekbar_secondary_magic = 2131231166;
    public static int hwseekbar_selector_thumb_magic = 2131231167;
    /**
     * The tip selector ids and tip background ids are distinct.
     * hwseekbar_selector_tip_bubble_magic is 2131231168 and hwseekbar_tip_bubble_bg is 2131231171.
     * A caller has to pick the field for the exact layer it needs.
     */
    public static int hwseekbar_selector_tip_bubble_magic = 2131231168;
    public static int hwseekbar_selector_tip_single_magic = 2131231169;
    public static int hwseekbar_thumb_magic = 2131231170;
    public static int hwseekbar_tip_bubble_bg = 2131231171;
    public static int hwseekbar_tip_single_bg = 2131231172;
    public static int hwseekbar_track_enable_magic = 2131231173;
    /**
     * Each icsvg icon comes in weight or fill forms such as _bold, _regular, _filled and
     * _doublelayer_filled, each with its own id. Not every icon has every form, and this class
     * offers no fallback when a form is absent.
     */
    public static int icsvg_public_about = 2131231573;
    public static int icsvg_public_about_bold = 2131231574;
    public static int icsvg_public_about_doublelayer_filled = 2131231575;
    public static int icsvg_public_about_filled = 2131231576;
    public static int icsvg_public_about_regular = 2131231577;
    public static int icsvg_public_add = 2131231578;
    public static int icsvg_public_add_bold = 2131231579;
    public static int icsvg_public_add_filled = 2131231580;
    /**
     * add_norm is a separate icon family with its own five forms, 2131231581 to 2131231585. It is
     * not a variant of plain add.
     */
    public static int icsvg_public_add_norm = 2131231581;
    public static int icsvg_public_add_norm_bold = 2131231582;
    public static int icsvg_public_add_norm_doublelayer_filled = 2131231583;
    public static int icsvg_public_add_norm_filled = 2131231584;
    public static int icsvg_public_add_norm_regular = 2131231585;
    public static int icsvg_public_add_regular = 2131231586;
    /**
     * The field arrowdown12 sorts before arrowdown_bold because the character '1' comes before '_'
     * in character order. That is why 2131231609 precedes 2131231612.
     */
    public static int icsvg_public_arrowdown = 2131231608;
    public static int icsvg_public_arrowdown12 = 2131231609;
    public static int icsvg_public_arrowdown12_bold = 2131231610;
    public static int icsvg_public_arrowdown12_regular = 2131231611;
    public static int icsvg_public_arrowdown_bold = 2131231612;
    public static int icsvg_public_arrowdown_filled = 2131231613;
    /**
     * The field arrowdown_filled12 is not the same field as a filled form of arrowdown12. Each
     * name maps to its own value, 2131231614 here.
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
    public static int icsvg_public_back = 2131231636;
    public static int icsvg_public_back_bold = 2131231637;
    public static int icsvg_public_back_filled = 2131231638;
    public static int icsvg_public_back_regular = 2131231639;
    public static int icsvg_public_cancel = 2131231687;
    public static int icsvg_public_cancel_bold = 2131231688;
    public static int icsvg_public_cancel_filled = 2131231689;
    public static int icsvg_public_cancel_regular = 2131231690;
    /**
     * The checkbox and defraudcall entries have only a doublelayer_filled form in this class.
     * Other forms of those icons can't be reached through it.
     */
    public static int icsvg_public_checkbox_doublelayer_filled = 2131231704;
    public static int icsvg_public_close = 2131231710;
    public static int icsvg_public_close_bold = 2131231711;
    public static int icsvg_public_close_doublelayer_filled = 2131231712;
    public static int icsvg_public_close_filled = 2131231713;
    public static int icsvg_public_close_regular = 2131231714;
    /**
     * The comfirm fields and the confirm fields below are different fields with different values,
     * 2131231734 against 2131231738. Reading one never gives the other, and each keeps the
     * spelling shown.
     */
    public static int icsvg_public_comfirm = 2131231734;
    public static int icsvg_public_comfirm_bold = 2131231735;
    public static int icsvg_public_comfirm_filled = 2131231736;
    public static int icsvg_public_comfirm_regular = 2131231737;
    public static int icsvg_public_confirm = 2131231738;
    public static int icsvg_public_confirm_filled = 2131231739;
    public static int icsvg_public_defraudcall_doublelayer_filled = 2131231750;
    public static int icsvg_public_double_arrows = 2131231775;
    public static int icsvg_public_double_arrows_bold = 2131231776;
    public static int icsvg_public_double_arrows_filled = 2131231777;
    public static int icsvg_public_double_arrows_regular = 2131231778;
    public static int icsvg_public_download = 2131231783;
    public static int icsvg_public_download_bold = 2131231784;
    public static int icsvg_public_download_filled = 2131231785;
    public static int icsvg_public_download_highlight_filled = 2131231786;
    public static int icsvg_public_download_regular = 2131231787;
    /**
     * The fullscreen fields come in three families: edit_fullscreen, fullscreen and
     * fullscreen_right. Each has four forms, and each family holds its own run of values.
     */
    public static int icsvg_public_edit_fullscreen = 2131231823;
    public static int icsvg_public_edit_fullscreen_bold = 2131231824;
    public static int icsvg_public_edit_fullscreen_filled = 2131231825;
    public static int icsvg_public_edit_fullscreen_regular = 2131231826;
    public static int icsvg_public_fullscreen = 2131231909;
    public static int icsvg_public_fullscreen_bold = 2131231910;
    public static int icsvg_public_fullscreen_filled = 2131231911;
    public static int icsvg_public_fullscreen_regular = 2131231912;
    public static int icsvg_public_fullscreen_right = 2131231913;
    public static int icsvg_public_fullscreen_right_bold = 2131231914;
    public static int icsvg_public_fullscreen_right_filled = 2131231915;
    public static int icsvg_public_fullscreen_right_regular = 2131231916;
    public static int icsvg_public_help = 2131231934;
    public static int icsvg_public_help_bold = 2131231935;
    public static int icsvg_public_help_doublelayer_filled = 2131231936;
    public static int icsvg_public_help_filled = 2131231937;
    public static int icsvg_public_help_regular = 2131231938;
    /**
     * The hneditor_remove_demibold field is the only demibold entry here. It sits alone between
     * the help and home runs at 2131231947.
     */
    public static int icsvg_public_hneditor_remove_demibold = 2131231947;
    public static int icsvg_public_home = 2131231948;
    public static int icsvg_public_home_bold = 2131231949;
    public static int icsvg_public_home_filled = 2131231950;
    public static int icsvg_public_home_regular = 2131231951;
    /**
     * The more icons have three separate families, more12, more24 and more_width. Picking a size
     * means picking the field; no size parameter is involved.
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
    /**
     * The next and previous families mirror arrowdown and arrowup in layout, with 12 and filled12
     * forms. The digit-before-underscore sort puts next12 at 2131232081, ahead of next_bold at
     * 2131232084.
     */
    public static int icsvg_public_next = 2131232080;
    public static int icsvg_public_next12 = 2131232081;
    public static int icsvg_public_next12_bold = 2131232082;
    public static int icsvg_public_next12_regular = 2131232083;
    public static int icsvg_public_next_bold = 2131232084;
    public static int icsvg_public_next_filled = 2131232085;
    public static int icsvg_public_next_filled12 = 2131232086;
    public static int icsvg_public_next_regular = 2131232087;
    public static int icsvg_public_previous = 2131232159;
    public static int icsvg_public_previous12 = 2131232160;
    public static int icsvg_public_previous12_bold = 2131232161;
    public static int icsvg_public_previous12_regular = 2131232162;
    public static int icsvg_public_previous_bold = 2131232163;
    public static int icsvg_public_previous_filled = 2131232164;
    public static int icsvg_public_previous_filled12 = 2131232165;
    public static int icsvg_public_previous_regular = 2131232166;
    public static int icsvg_public_remove = 2131232187;
    public static int icsvg_public_remove_bold = 2131232188;
    public static int icsvg_public_remove_doublelayer_filled = 2131232189;
    public static int icsvg_public_remove_filled = 2131232190;
    public static int icsvg_public_remove_regular = 2131232191;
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
     * The untop fields jump to 2131232382, leaving a gap after top_regular at 2131232360.
     */
    public static int icsvg_public_untop = 2131232382;
    public static int icsvg_public_untop_bold = 2131232383;
    public static int icsvg_public_untop_filled = 2131232384;
    public static int icsvg_public_untop_regular = 2131232385;
    /**
     * The divider fields spell the padding suffix two ways as they stand: no_padding on the bolded
     * ones and nopadding on the plain ones. Code must match each spelling exactly.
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
     * The launchercard button fields come in light and dark pairs for the base, disable_drawable
     * and drawable forms, 2131232492 to 2131232497.
     */
    public static int magic_launchercard_public_btn = 2131232492;
    public static int magic_launchercard_public_btn_dark = 2131232493;
    public static int magic_launchercard_public_btn_disable_drawable = 2131232494;
    public static int magic_launchercard_public_btn_disable_drawable_dark = 2131232495;
    public static int magic_launchercard_public_btn_drawable = 2131232496;
    public static int magic_launchercard_public_btn_drawable_dark = 2131232497;
    /**
     * Hovered ids run from 2131232498 to 2131232505, then resume at 2131232509 for the small
     * forms. Three values in between belong to no field here.
     */
    public static int magicui_hovered = 2131232498;
    public static int magicui_hovered_borderless = 2131232499;
    public static int magicui_hovered_borderless_dark = 2131232500;
    public static int magicui_hovered_borderless_translucent = 2131232501;
    public static int magicui_hovered_dark = 2131232502;
    public static int magicui_hovered_large = 2131232503;
    public static int magicui_hovered_large_dark = 2131232504;
    public static int magicui_hovered_large_translucent = 2131232505;
    public static int magicui_hovered_small = 2131232509;
    public static int magicui_hovered_small_dark = 2131232510;
    public static int magicui_hovered_small_translucent = 2131232511;
    public static int magicui_hovered_translucent = 2131232512;
    /**
     * The notification fields form one consecutive run, 2131232522 to 2131232533. None of them has
     * a dark form in this class.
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
     * The tooltip frames close the class with a dark and light pair, 2131232557 and 2131232558.
     * The caller selects between them; this class holds no theme state.
     */
    public static int tooltip_frame_dark = 2131232557;
    public static int tooltip_frame_light = 2131232558;
}
