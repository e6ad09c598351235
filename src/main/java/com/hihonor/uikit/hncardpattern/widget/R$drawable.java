/*
 * Holds int identifiers for the hncard_button_, magic_horizontal_, magic_launchercard_,
 * magicui_hovered and rounded_layout_background names, as public static non-final fields. The
 * fields are declared in ASCII name order, and their values strictly increase from 0x7f0800a0 to
 * 0x7f08071a. They fall in two runs: 0x7f0800a0 to 0x7f0800d4 for the hncard_button_ fields, and
 * 0x7f0806e4 onward for the rest. Every value begins 0x7f08, so none equals an identifier from
 * R$attr (0x7f04) or R$dimen (0x7f07).
 */
package com.hihonor.uikit.hncardpattern.widget;

/**
 * Final, with a private constructor and only static members, so the values are reached only
 * through static access, never through an instance.
 */
public final class R$drawable {
    private R$drawable() {
    }

    /**
     * Each hncard_button_ family has twelve fields in the same suffix order: the plain form,
     * _dark, the three _disable_drawable forms, the three _drawable forms, the three
     * _pressed_layer forms, then _translucent. Families therefore start 12 apart: default at
     * 0x7f0800a0, default_small at 0x7f0800a0 + 12 = 0x7f0800ac, emphasize at 0x7f0800b8 and
     * emphasize_small at 0x7f0800c4.
     */
    public static int hncard_button_default_magic = 0x7f0800a0;

    public static int hncard_button_default_magic_dark = 0x7f0800a1;

    public static int hncard_button_default_magic_disable_drawable = 0x7f0800a2;

    public static int hncard_button_default_magic_disable_drawable_dark = 0x7f0800a3;

    public static int hncard_button_default_magic_disable_drawable_translucent = 0x7f0800a4;

    public static int hncard_button_default_magic_drawable = 0x7f0800a5;

    public static int hncard_button_default_magic_drawable_dark = 0x7f0800a6;

    public static int hncard_button_default_magic_drawable_translucent = 0x7f0800a7;

    public static int hncard_button_default_magic_pressed_layer = 0x7f0800a8;

    public static int hncard_button_default_magic_pressed_layer_dark = 0x7f0800a9;

    public static int hncard_button_default_magic_pressed_layer_translucent = 0x7f0800aa;

    /**
     * The plain _translucent entry comes last in its family (0x7f0800ab) rather than next to
     * _dark, because "translucent" sorts after "disable", "drawable" and "pressed".
     */
    public static int hncard_button_default_magic_translucent = 0x7f0800ab;

    public static int hncard_button_default_small_magic = 0x7f0800ac;

    public static int hncard_button_default_small_magic_dark = 0x7f0800ad;

    public static int hncard_button_default_small_magic_disable_drawable = 0x7f0800ae;

    public static int hncard_button_default_small_magic_disable_drawable_dark = 0x7f0800af;

    public static int hncard_button_default_small_magic_disable_drawable_translucent = 0x7f0800b0;

    public static int hncard_button_default_small_magic_drawable = 0x7f0800b1;

    public static int hncard_button_default_small_magic_drawable_dark = 0x7f0800b2;

    public static int hncard_button_default_small_magic_drawable_translucent = 0x7f0800b3;

    public static int hncard_button_default_small_magic_pressed_layer = 0x7f0800b4;

    public static int hncard_button_default_small_magic_pressed_layer_dark = 0x7f0800b5;

    public static int hncard_button_default_small_magic_pressed_layer_translucent = 0x7f0800b6;

    public static int hncard_button_default_small_magic_translucent = 0x7f0800b7;

    public static int hncard_button_emphasize_magic = 0x7f0800b8;

    public static int hncard_button_emphasize_magic_dark = 0x7f0800b9;

    public static int hncard_button_emphasize_magic_disable_drawable = 0x7f0800ba;

    public static int hncard_button_emphasize_magic_disable_drawable_dark = 0x7f0800bb;

    public static int hncard_button_emphasize_magic_disable_drawable_translucent = 0x7f0800bc;

    public static int hncard_button_emphasize_magic_drawable = 0x7f0800bd;

    public static int hncard_button_emphasize_magic_drawable_dark = 0x7f0800be;

    public static int hncard_button_emphasize_magic_drawable_translucent = 0x7f0800bf;

    public static int hncard_button_emphasize_magic_pressed_layer = 0x7f0800c0;

    public static int hncard_button_emphasize_magic_pressed_layer_dark = 0x7f0800c1;

    public static int hncard_button_emphasize_magic_pressed_layer_translucent = 0x7f0800c2;

    public static int hncard_button_emphasize_magic_translucent = 0x7f0800c3;

    public static int hncard_button_emphasize_small_magic = 0x7f0800c4;

    public static int hncard_button_emphasize_small_magic_dark = 0x7f0800c5;

    public static int hncard_button_emphasize_small_magic_disable_drawable = 0x7f0800c6;

    public static int hncard_button_emphasize_small_magic_disable_drawable_dark = 0x7f0800c7;

    public static int hncard_button_emphasize_small_magic_disable_drawable_translucent = 0x7f0800c8;

    public static int hncard_button_emphasize_small_magic_drawable = 0x7f0800c9;

    public static int hncard_button_emphasize_small_magic_drawable_dark = 0x7f0800ca;

    public static int hncard_button_emphasize_small_magic_drawable_translucent = 0x7f0800cb;

    public static int hncard_button_emphasize_small_magic_pressed_layer = 0x7f0800cc;

    public static int hncard_button_emphasize_small_magic_pressed_layer_dark = 0x7f0800cd;

    public static int hncard_button_emphasize_small_magic_pressed_layer_translucent = 0x7f0800ce;

    public static int hncard_button_emphasize_small_magic_translucent = 0x7f0800cf;

    /**
     * The borderless selector pair (0x7f0800d0, 0x7f0800d1) and the three text_btn fields
     * (0x7f0800d2 to 0x7f0800d4) have no _translucent form. text_btn_default also has no _dark
     * form, unlike the twelve-field families above.
     */
    public static int hncard_button_selector_borderless_magic = 0x7f0800d0;

    public static int hncard_button_selector_borderless_magic_dark = 0x7f0800d1;

    public static int hncard_button_text_btn_default = 0x7f0800d2;

    public static int hncard_button_text_btn_pressed = 0x7f0800d3;

    public static int hncard_button_text_btn_pressed_dark = 0x7f0800d4;

    /**
     * After 0x7f0800d4 the values jump to 0x7f0806e4. The eight magic_horizontal_ fields fill
     * 0x7f0806e4 to 0x7f0806eb, each plain name followed directly by its _dark form.
     */
    public static int magic_horizontal_bolded_divider = 0x7f0806e4;

    public static int magic_horizontal_bolded_divider_dark = 0x7f0806e5;

    public static int magic_horizontal_bolded_divider_no_padding = 0x7f0806e6;

    public static int magic_horizontal_bolded_divider_no_padding_dark = 0x7f0806e7;

    public static int magic_horizontal_divider = 0x7f0806e8;

    public static int magic_horizontal_divider_dark = 0x7f0806e9;

    public static int magic_horizontal_divider_nopadding = 0x7f0806ea;

    public static int magic_horizontal_divider_nopadding_dark = 0x7f0806eb;

    /**
     * The six magic_launchercard_public_btn fields (0x7f0806ec to 0x7f0806f1) pair each name with
     * a _dark form and have no _translucent form.
     */
    public static int magic_launchercard_public_btn = 0x7f0806ec;

    public static int magic_launchercard_public_btn_dark = 0x7f0806ed;

    public static int magic_launchercard_public_btn_disable_drawable = 0x7f0806ee;

    public static int magic_launchercard_public_btn_disable_drawable_dark = 0x7f0806ef;

    public static int magic_launchercard_public_btn_drawable = 0x7f0806f0;

    public static int magic_launchercard_public_btn_drawable_dark = 0x7f0806f1;

    /**
     * 正常悬浮态
     */
    public static int magicui_hovered = 0x7f0806f2;

    /**
     * 正常悬浮态
     */
    public static int magicui_hovered_borderless = 0x7f0806f3;

    /**
     * 夜间悬浮态
     */
    public static int magicui_hovered_borderless_dark = 0x7f0806f4;

    /**
     * magicui_hovered_borderless_translucent (0x7f0806f5) follows the borderless _dark form.
     * magicui_hovered_dark (0x7f0806f6) comes only after the whole borderless group, because
     * "borderless" sorts before "dark".
     */
    public static int magicui_hovered_borderless_translucent = 0x7f0806f5;

    /**
     * 夜间悬浮态
     */
    public static int magicui_hovered_dark = 0x7f0806f6;

    /**
     * 正常悬浮态
     */
    public static int magicui_hovered_small = 0x7f0806fd;

    /**
     * 夜间悬浮态
     */
    public static int magicui_hovered_small_dark = 0x7f0806fe;

    /**
     * No field here takes the values 0x7f0806f7 to 0x7f0806fc, between magicui_hovered_dark and
     * magicui_hovered_small at 0x7f0806fd. The small group ends with its translucent form at
     * 0x7f0806ff.
     */
    public static int magicui_hovered_small_translucent = 0x7f0806ff;

    /**
     * magicui_hovered_translucent (0x7f080700) comes after the small group because "small" sorts
     * before "translucent". It is followed by rounded_layout_background at 0x7f08071a, the largest
     * value in the class.
     */
    public static int magicui_hovered_translucent = 0x7f080700;

    /**
     * 多圆角卡片
     */
    public static int rounded_layout_background = 0x7f08071a;
}
