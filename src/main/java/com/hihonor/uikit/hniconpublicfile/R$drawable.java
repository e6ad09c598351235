/*
 * Holds integer resource identifiers for drawable resources, each a public static int that a
 * caller passes to a drawable lookup such as Context.getDrawable or ContextCompat.getDrawable.
 * Most icon names form sets of a base name plus _bold, _filled and _regular entries. Each entry
 * has its own ID, so a caller chooses a variant by choosing the field. The values rise from the
 * first field to the last, and no field depends on another.
 */
package com.hihonor.uikit.hniconpublicfile;

/** 位图或矢量图声明文件 */
public final class R$drawable {
    /**
     * Instantiation is blocked because every field is static. Source code refers to the class as
     * R$drawable.
     */
    private R$drawable() {
    }

    public static int icsvg_public_albums = 2131231592;

    public static int icsvg_public_albums_bold = 2131231593;

    public static int icsvg_public_albums_filled = 2131231594;

    public static int icsvg_public_albums_regular = 2131231595;

    /**
     * icsvg_public_calendar is 2131231671, but icsvg_public_calendar_bold is 2131231680, with the
     * calendar1 and calendar2 sets between them. A variant's ID cannot be computed from its base
     * by a fixed offset.
     */
    public static int icsvg_public_calendar = 2131231671;

    public static int icsvg_public_calendar1 = 2131231672;

    public static int icsvg_public_calendar1_bold = 2131231673;

    public static int icsvg_public_calendar1_filled = 2131231674;

    public static int icsvg_public_calendar1_regular = 2131231675;

    public static int icsvg_public_calendar2 = 2131231676;

    public static int icsvg_public_calendar2_bold = 2131231677;

    public static int icsvg_public_calendar2_filled = 2131231678;

    public static int icsvg_public_calendar2_regular = 2131231679;

    public static int icsvg_public_calendar_bold = 2131231680;

    public static int icsvg_public_calendar_filled = 2131231681;

    public static int icsvg_public_calendar_regular = 2131231682;

    /**
     * checkbox has only a base entry (2131231703) and a _filled entry (2131231705), with a gap
     * between them, and notepad has only those two entries as well. Code that builds a _bold or
     * _regular field name from a pattern finds no such field for these names.
     */
    public static int icsvg_public_checkbox = 2131231703;

    public static int icsvg_public_checkbox_filled = 2131231705;

    public static int icsvg_public_copy = 2131231744;

    public static int icsvg_public_copy_bold = 2131231745;

    public static int icsvg_public_copy_filled = 2131231746;

    public static int icsvg_public_copy_regular = 2131231747;

    public static int icsvg_public_documents = 2131231767;

    public static int icsvg_public_documents_bold = 2131231768;

    public static int icsvg_public_documents_filled = 2131231769;

    public static int icsvg_public_documents_regular = 2131231770;

    public static int icsvg_public_drafts = 2131231788;

    public static int icsvg_public_drafts_bold = 2131231789;

    public static int icsvg_public_drafts_filled = 2131231790;

    public static int icsvg_public_drafts_regular = 2131231791;

    public static int icsvg_public_duplicate = 2131231800;

    public static int icsvg_public_duplicate_bold = 2131231801;

    /**
     * The filled entry of this set is named icsvg_public_duplicate_file_filled (2131231802), so
     * forming the name as base plus _filled does not reach it.
     */
    public static int icsvg_public_duplicate_file_filled = 2131231802;

    public static int icsvg_public_duplicate_regular = 2131231803;

    public static int icsvg_public_email = 2131231832;

    public static int icsvg_public_email_bold = 2131231833;

    public static int icsvg_public_email_filled = 2131231834;

    public static int icsvg_public_email_regular = 2131231835;

    public static int icsvg_public_file = 2131231868;

    public static int icsvg_public_file_bold = 2131231869;

    public static int icsvg_public_file_filled = 2131231870;

    public static int icsvg_public_file_regular = 2131231871;

    public static int icsvg_public_flag = 2131231872;

    public static int icsvg_public_flag_bold = 2131231873;

    public static int icsvg_public_flag_filled = 2131231874;

    public static int icsvg_public_flag_regular = 2131231875;

    public static int icsvg_public_folder = 2131231893;

    public static int icsvg_public_folder_bold = 2131231894;

    public static int icsvg_public_folder_filled = 2131231895;

    public static int icsvg_public_folder_regular = 2131231896;

    /**
     * Values leap from 2131231896 (folder_regular) to 2131232036 (move). Closeness of values
     * carries no meaning.
     */
    public static int icsvg_public_move = 2131232036;

    public static int icsvg_public_move_bold = 2131232037;

    public static int icsvg_public_move_filled = 2131232038;

    public static int icsvg_public_move_regular = 2131232039;

    public static int icsvg_public_newfolder = 2131232076;

    public static int icsvg_public_newfolder_bold = 2131232077;

    public static int icsvg_public_newfolder_filled = 2131232078;

    public static int icsvg_public_newfolder_regular = 2131232079;

    public static int icsvg_public_note = 2131232088;

    public static int icsvg_public_note_bold = 2131232089;

    public static int icsvg_public_note_filled = 2131232090;

    public static int icsvg_public_note_regular = 2131232091;

    public static int icsvg_public_notepad = 2131232092;

    public static int icsvg_public_notepad_filled = 2131232093;

    /**
     * privacy_agreement and showallfolder each have a single entry, with no variants.
     */
    public static int icsvg_public_privacy_agreement = 2131232172;

    public static int icsvg_public_save = 2131232225;

    public static int icsvg_public_save_bold = 2131232226;

    public static int icsvg_public_save_filled = 2131232227;

    public static int icsvg_public_save_regular = 2131232228;

    public static int icsvg_public_select_all = 2131232246;

    public static int icsvg_public_select_all_bold = 2131232247;

    public static int icsvg_public_select_all_filled = 2131232248;

    public static int icsvg_public_select_all_regular = 2131232249;

    public static int icsvg_public_sent_reply = 2131232254;

    public static int icsvg_public_sent_reply_bold = 2131232255;

    public static int icsvg_public_sent_reply_filled = 2131232256;

    public static int icsvg_public_sent_reply_regular = 2131232257;

    public static int icsvg_public_showallfolder = 2131232270;

    public static int icsvg_public_sidebar_off = 2131232275;

    public static int icsvg_public_sidebar_off_bold = 2131232276;

    public static int icsvg_public_sidebar_off_filled = 2131232277;

    public static int icsvg_public_sidebar_off_regular = 2131232278;

    public static int icsvg_public_sidebar_open = 2131232279;

    public static int icsvg_public_sidebar_open_bold = 2131232280;

    public static int icsvg_public_sidebar_open_filled = 2131232281;

    public static int icsvg_public_sidebar_open_regular = 2131232282;

    public static int icsvg_public_storage = 2131232316;

    public static int icsvg_public_storage_bold = 2131232317;

    public static int icsvg_public_storage_filled = 2131232318;

    public static int icsvg_public_storage_regular = 2131232319;

    public static int icsvg_public_tag = 2131232326;

    public static int icsvg_public_tag_bold = 2131232327;

    public static int icsvg_public_tag_filled = 2131232328;

    public static int icsvg_public_tag_regular = 2131232329;

    /**
     * Each divider drawable is paired with a _dark entry at the next ID, for example
     * magic_horizontal_divider at 2131232488 and magic_horizontal_divider_dark at 2131232489. The
     * bolded set spells no_padding with an underscore, while the plain set spells nopadding.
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
     * The notification_* entries and notify_panel_notification_icon_bg take the last twelve IDs,
     * 2131232522 to 2131232533, without gaps. Like every field here, they are non-final and cannot
     * be switch case labels.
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
}
