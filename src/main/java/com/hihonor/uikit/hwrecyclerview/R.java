package com.hihonor.uikit.hwrecyclerview;

/**
 * Resource ids of the recycler view library. The tree held only top-level R$string and R$xml here,
 * so this R nests neither. R.anim names the top-level R$anim class, which HnCardAnimUtils imports.
 * Taken from the tree: hwRecyclerViewStyle, the magic_* dimens and divider, the styleable (the
 * app's). The rest are not shipped (nothing the app runs reaches this library), so their ids are
 * reserved numbers only; the tag-key ids keep the app-id form View.setTag needs.
 */
public final class R {
    public static final R$anim anim = null;

    private R() {
    }

    public static final class attr {
        public static int hwRecyclerViewStyle = 2130969025;
    }

    public static final class color {
        public static int alpha_overlay_body_bg_default = 0x7f060624;
        public static int alpha_overlay_section_bg_default = 0x7f060625;
        public static int alpha_scroller_active_text = 0x7f060626;
        public static int alpha_scroller_inactive_text = 0x7f060627;
        public static int alpha_scroller_selected_text = 0x7f060628;
        public static int alpha_scroller_sliding_text_background = 0x7f060629;
        public static int magic_text_primary_inverse = 0x7f06062a;
    }

    public static final class dimen {
        public static int alphaScroller_overlay_height = 0x7f070300;
        public static int alpha_overlay_margin_top_portrait = 0x7f070301;
        public static int alpha_overlay_section_margin_bottom = 0x7f070302;
        public static int alpha_overlay_section_textview_height = 0x7f070303;
        public static int magic_corner_radius_listcard = 0x7f07020d;
        public static int magic_corner_radius_mediums = 0x7f07020f;
        public static int margin_l = 0x7f070298;
    }

    public static final class drawable {
        public static int family_body_gradient_bottom_default = 0x7f080730;
        public static int family_body_gradient_top_default = 0x7f080731;
        public static int fastscroll_label_phonebook_magic_null_icon = 0x7f080732;
        public static int magic_horizontal_divider_nopadding = 0x7f0806ea;
    }

    public static final class id {
        public static int card_effect_item_previous_elevation = 0x7f090301;
        public static int familyname_overlay_bottom_gradient = 0x7f090302;
        public static int familyname_overlay_list = 0x7f090303;
        public static int familyname_overlay_top_gradient = 0x7f090304;
        public static int familyname_overlay_true = 0x7f090305;
        public static int overlay1 = 0x7f090306;
        public static int overlay_phonebook_textview = 0x7f090307;
        public static int save_card_item_position = 0x7f090308;
        public static int section_text = 0x7f090309;
        public static int update_item_card_type = 0x7f09030a;
    }

    public static final class layout {
        public static int hwrecyclerview_alpha_list_item_container_and_header = 0x7f0c00b0;
        public static int recycler_alpha_overlay_body = 0x7f0c00b1;
        public static int recycler_alpha_overlay_section = 0x7f0c00b2;
    }

    public static final class styleable {
        public static int[] HwAlphaIndexerRecyclerView = {2130968787, 2130968788, 2130968789, 2130968870, 2130968871,
                2130968872, 2130968873, 2130968874, 2130968890};
        public static int HwAlphaIndexerRecyclerView_hnAlphaScrollerActiveTextColor = 0;
        public static int HwAlphaIndexerRecyclerView_hnAlphaScrollerInactiveTextColor = 1;
        public static int HwAlphaIndexerRecyclerView_hnAlphaScrollerSelectedTextColor = 2;
        public static int HwAlphaIndexerRecyclerView_hnOverlayBodyBgColor = 3;
        public static int HwAlphaIndexerRecyclerView_hnOverlayBodyBottomGradient = 4;
        public static int HwAlphaIndexerRecyclerView_hnOverlayBodyTopGradient = 5;
        public static int HwAlphaIndexerRecyclerView_hnOverlaySectionBgColor = 6;
        public static int HwAlphaIndexerRecyclerView_hnOverlaySectionTextColor = 7;
        public static int HwAlphaIndexerRecyclerView_hnScrollerSlidingTextBgColor = 8;
    }
}
