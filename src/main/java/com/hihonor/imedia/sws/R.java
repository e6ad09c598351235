package com.hihonor.imedia.sws;

public abstract class R {

    public static abstract class array {
        public static int audio_type_name = 2130903041;
        public static int bottomarray_has_k = 2130903042;
        public static int bottomarray_no_k = 2130903043;
        public static int entries_audio_type_name = 2130903044;
        public static int entries_audio_type_name_nohifi = 2130903045;
        public static int headset_models = 2130903047;
        public static int media_center_action_whitelist = 2130903048;
    }

    public static abstract class color {
        public static int color_accent = 2131099714;
        public static int eq_curve_line_color = 2131099730;
        public static int eq_imaginary_line_color = 2131099731;
        public static int eq_plot_area_color = 2131099732;
        public static int eq_plot_circle_color = 2131099733;
        public static int linearlayout_imaginary_line_color = 2131099922;
        public static int magic_color_bg_cardview = 2131100370;
        public static int magic_functional_blue = 2131100681;
        public static int magic_functional_red = 2131100688;
        public static int text_color_primary_activated = 2131101187;
        public static int text_color_primary_activated_alpha = 2131101188;
        public static int text_color_secondary = 2131101189;
        public static int title_normal = 2131101217;
    }

    public static abstract class dimen {
        public static int custom_image_no_choice_size = 2131165304;
        public static int custom_image_size = 2131165305;
        public static int dimen_12dip = 2131165315;
        public static int dimen_32dip = 2131165322;
        public static int eq_displaynumber_bottom = 2131165350;
        public static int eq_eqview_strokewidth = 2131165351;
        public static int magic_dimens_default_bottom_fixed = 2131165729;
        public static int magic_dimens_default_bottom_flexible = 2131165730;
        public static int magic_dimens_element_vertical_middle_2 = 2131165748;
        public static int magic_text_size_body3 = 2131165824;
        public static int sws_logo_min_margin_top = 2131165919;
    }

    public static abstract class drawable {
        public static int device_item_bg_bottom_radius = 2131230859;
        public static int device_item_bg_default = 2131230860;
        public static int device_item_bg_radius = 2131230861;
        public static int device_item_bg_top_radius = 2131230862;
        public static int ic_ai = 2131231200;
        public static int ic_audio_switcher = 2131231202;
        public static int ic_bluetooth_car = 2131231204;
        public static int ic_bluetooth_car_activated = 2131231205;
        public static int ic_bluetooth_computer = 2131231206;
        public static int ic_bluetooth_computer_activated = 2131231207;
        public static int ic_bluetooth_hearing_aid = 2131231208;
        public static int ic_bluetooth_hearing_aid_activated = 2131231209;
        public static int ic_bluetooth_imaging = 2131231210;
        public static int ic_bluetooth_imaging_activated = 2131231211;
        public static int ic_bluetooth_soundbox = 2131231212;
        public static int ic_bluetooth_soundbox_activated = 2131231213;
        public static int ic_bluetooth_unknown = 2131231214;
        public static int ic_bluetooth_unknown_activated = 2131231215;
        public static int ic_bluetooth_weable = 2131231216;
        public static int ic_bluetooth_weable_activated = 2131231217;
        public static int ic_dynamic = 2131231225;
        public static int ic_game = 2131231226;
        public static int ic_header_def = 2131231231;
        public static int ic_model_am115 = 2131231248;
        public static int ic_model_am116 = 2131231250;
        public static int ic_movie = 2131231253;
        public static int ic_music = 2131231254;
        public static int ic_music_card_default_background = 2131231255;
        public static int ic_music_card_switch_ic = 2131231258;
        public static int ic_music_card_switch_ic_nomal = 2131231259;
        public static int ic_svgic_fiji = 2131231279;
        public static int ic_svgic_fiji_activated = 2131231280;
        public static int ic_svgic_iron = 2131231281;
        public static int ic_svgic_iron_avtivated = 2131231282;
        public static int ic_svgic_listen = 2131231283;
        public static int ic_svgic_listen_activated = 2131231284;
        public static int ic_svgic_mermaid = 2131231285;
        public static int ic_svgic_mermaid_activated = 2131231286;
        public static int ic_svgic_phone = 2131231287;
        public static int ic_svgic_phone_activated = 2131231288;
        public static int ic_svgic_roc = 2131231289;
        public static int ic_svgic_roc_activated = 2131231290;
        public static int ic_svgic_thor = 2131231291;
        public static int ic_svgic_thor_avtivated = 2131231292;
        public static int ic_sws_icon = 2131231294;
        public static int ic_voice = 2131231295;
        public static int ic_voice_up = 2131231296;
        public static int icsvg_private_pause = 2131231565;
        public static int icsvg_private_play_filled = 2131231566;
        public static int listitem = 2131232473;
        public static int round_icon_blue = 2131232537;
        public static int settings = 2131232544;
        public static int speaker_btn_mute = 2131232545;
        public static int speaker_btn_unmute = 2131232546;
    }

    public static abstract class id {
        public static int List_ImageView = 2131296259;
        public static int alert_content_text = 2131296318;
        public static int alert_layout = 2131296319;
        public static int alert_title_text = 2131296320;
        public static int app_icon = 2131296324;
        public static int app_icon1 = 2131296325;
        public static int app_icon2 = 2131296326;
        public static int app_icon_imageview = 2131296327;
        public static int audio_current_device = 2131296330;
        public static int audio_device_name = 2131296332;
        public static int audio_notification = 2131296333;
        public static int btn_about_histen = 2131296345;
        public static int btn_delete = 2131296346;
        public static int btn_preset = 2131296347;
        public static int btn_rename = 2131296348;
        public static int btn_save = 2131296349;
        public static int category = 2131296361;
        public static int content = 2131296374;
        public static int csr1 = 2131296378;
        public static int csr10 = 2131296379;
        public static int csr2 = 2131296380;
        public static int csr3 = 2131296381;
        public static int csr4 = 2131296382;
        public static int csr5 = 2131296383;
        public static int csr6 = 2131296384;
        public static int csr7 = 2131296385;
        public static int csr8 = 2131296386;
        public static int csr9 = 2131296387;
        public static int device_icon = 2131296394;
        public static int device_line = 2131296395;
        public static int device_list_button = 2131296396;
        public static int device_list_view = 2131296397;
        public static int device_parent_view = 2131296398;
        public static int device_title = 2131296399;
        public static int divider = 2131296404;
        public static int eq_bottom = 2131296408;
        public static int et_content = 2131296409;
        public static int header_artist = 2131296432;
        public static int header_artist1 = 2131296433;
        public static int header_artist2 = 2131296434;
        public static int header_icon = 2131296435;
        public static int header_icon1 = 2131296436;
        public static int header_icon2 = 2131296437;
        public static int header_title = 2131296441;
        public static int header_title1 = 2131296442;
        public static int header_title2 = 2131296443;
        public static int hncard_layout_area_message = 2131296470;
        public static int hncard_view_message_text_1 = 2131296480;
        public static int hncard_view_message_text_2 = 2131296481;
        public static int hwtoolbar = 2131296506;
        public static int id_num = 2131296510;
        public static int id_recyclerview = 2131296511;
        public static int image_head = 2131296514;
        public static int image_view = 2131296515;
        public static int img_sws_logo = 2131296516;
        public static int innear = 2131296518;
        public static int ll_3d_style = 2131296537;
        public static int ll_earphone_mode = 2131296538;
        public static int ll_equalizer = 2131296539;
        public static int ll_histen_info = 2131296540;
        public static int ll_hor_slider = 2131296541;
        public static int ll_type_style = 2131296542;
        public static int loading_layout = 2131296544;
        public static int lv_eqstyle = 2131296545;
        public static int main_speaker_notes1 = 2131296555;
        public static int main_speaker_notes2 = 2131296556;
        public static int main_speaker_notes3 = 2131296557;
        public static int main_speaker_notes4 = 2131296558;
        public static int main_speaker_notes5 = 2131296559;
        public static int media_data_info = 2131296562;
        public static int media_data_info1 = 2131296563;
        public static int media_data_info2 = 2131296564;
        public static int media_device_item_layout = 2131296565;
        public static int model_headset_1 = 2131296573;
        public static int model_headset_2 = 2131296574;
        public static int music_background_icon_image_view = 2131296578;
        public static int music_background_icon_image_view_disable = 2131296579;
        public static int music_background_view = 2131296580;
        public static int music_card_layout = 2131296581;
        public static int music_gradient_down_up_imageview = 2131296584;
        public static int music_gradient_up_down_imageview = 2131296585;
        public static int music_list_background_view = 2131296587;
        public static int music_list_button = 2131296588;
        public static int music_list_layout = 2131296589;
        public static int myView = 2131296590;
        public static int next_disable_imageview = 2131296592;
        public static int next_enable_imageview = 2131296593;
        public static int nochoice = 2131296597;
        public static int onnear = 2131296605;
        public static int outnear = 2131296607;
        public static int play_pause_view = 2131296615;
        public static int play_pause_view_background = 2131296616;
        public static int playing_animation = 2131296617;
        public static int preference_magic_content = 2131296618;
        public static int previous_disable_imageview = 2131296620;
        public static int previous_enable_imageview = 2131296621;
        public static int radioButton = 2131296627;
        public static int radio_multiplayer_mode = 2131296628;
        public static int radio_multiplayer_mode_selection = 2131296629;
        public static int radio_speaker_mode = 2131296630;
        public static int radio_speaker_mode_selection = 2131296631;
        public static int radio_turn_off_noise = 2131296632;
        public static int radio_turn_off_noise_selection = 2131296633;
        public static int rb_eqstyleitem = 2131296634;
        public static int seek_bass = 2131296657;
        public static int singer_text = 2131296665;
        public static int song_title_text = 2131296674;
        public static int sound_icon = 2131296675;
        public static int sound_style = 2131296676;
        public static int spatial_audio_video_layout = 2131296678;
        public static int speaker_audio_mute = 2131296679;
        public static int summary = 2131296693;
        public static int switch_song_layout = 2131296698;
        public static int switch_widget = 2131296702;
        public static int text = 2131296717;
        public static int text1 = 2131296718;
        public static int text10 = 2131296719;
        public static int text2 = 2131296720;
        public static int text3 = 2131296721;
        public static int text4 = 2131296722;
        public static int text5 = 2131296723;
        public static int text6 = 2131296724;
        public static int text7 = 2131296725;
        public static int text8 = 2131296726;
        public static int text9 = 2131296727;
        public static int texture_video_view = 2131296732;
        public static int title = 2131296737;
        public static int title_layout = 2131296740;
        public static int title_left = 2131296741;
        public static int toolbar_container = 2131296744;
        public static int topView = 2131296747;
        public static int tv_eqstyleitem = 2131296750;
        public static int tv_hifi_info = 2131296751;
        public static int tv_speaker_information = 2131296754;
        public static int tv_title = 2131296755;
        public static int tv_value = 2131296756;
        public static int view_3d_front = 2131296764;
        public static int view_3d_grand = 2131296765;
        public static int view_3d_near = 2131296766;
        public static int view_3d_wide = 2131296767;
    }

    public static abstract class integer {
        public static int horseekbar_max = 2131361798;
    }

    public static abstract class layout {
        public static int activity_about_main_speaker = 2131492892;
        public static int activity_eqstyle = 2131492893;
        public static int activity_main = 2131492896;
        public static int activity_myaudio = 2131492897;
        public static int activity_replace_view = 2131492898;
        public static int audio_custom_notification = 2131492899;
        public static int audio_device_list = 2131492900;
        public static int audio_voiceprint_noise_reduction_cardlayout = 2131492902;
        public static int base_layout = 2131492903;
        public static int dailog_layoutcard = 2131492907;
        public static int dialog_edit = 2131492908;
        public static int dialog_permission_text = 2131492909;
        public static int dialog_speakermode = 2131492910;
        public static int headset_type_model = 2131492913;
        public static int headset_type_model_medium = 2131492914;
        public static int headset_type_style = 2131492915;
        public static int headset_type_style_medium = 2131492916;
        public static int item_audio_device = 2131492957;
        public static int item_music_device = 2131492959;
        public static int listitem_eqstyle = 2131492960;
        public static int media_card_layout = 2131492961;
        public static int music_card_layout = 2131492962;
        public static int music_card_layout180 = 2131492963;
        public static int preference_category = 2131492980;
        public static int preference_category_eq_bottom = 2131492981;
        public static int preference_category_logo = 2131492982;
        public static int preference_effect_3d = 2131492992;
        public static int preference_effect_3d_medium = 2131492993;
        public static int preference_horizontal_seekbar = 2131492994;
        public static int preference_prompt = 2131493000;
        public static int preference_status = 2131493005;
        public static int preference_text = 2131493007;
        public static int preference_text_list_pattern = 2131493009;
        public static int preference_video_view = 2131493010;
        public static int verseekbars_view = 2131493025;
        public static int view_image_radiobutton = 2131493026;
    }

    public static abstract class menu {
        public static int about_histen = 2131558400;
        public static int eq_main = 2131558401;
    }

    public static abstract class plurals {
        public static int sound_frequency_unit = 2131623936;
    }

    public static abstract class raw {
        public static int go_beyond_marimba = 2131689472;
        public static int histen_audio = 2131689473;
        public static int spatial_audio = 2131689474;
    }

    public static abstract class string {
        public static int about_hifi_histen = 2131755035;
        public static int about_histen = 2131755036;
        public static int about_main_speaker_mode = 2131755037;
        public static int ai_denoise_summary = 2131755039;
        public static int ai_denoise_switch = 2131755040;
        public static int audio_blutooth_permission = 2131755043;
        public static int audio_output_device = 2131755044;
        public static int button_cancel = 2131755050;
        public static int call_noise_reduction_mode = 2131755051;
        public static int cancel = 2131755052;
        public static int choice_equalizer = 2131755054;
        public static int classical = 2131755055;
        public static int custom = 2131755066;
        public static int custom_eq_del_reminder = 2131755067;
        public static int custom_mode_title = 2131755068;
        public static int dance = 2131755070;
        public static int delete = 2131755072;
        public static int delete_voiceprint_info = 2131755073;
        public static int delete_voiceprint_info_summary = 2131755074;
        public static int delete_voiceprint_info_toast = 2131755075;
        public static int dialog_audio_switch = 2131755076;
        public static int earphone_type = 2131755080;
        public static int earphone_type1 = 2131755081;
        public static int earphone_type2 = 2131755082;
        public static int earphone_type3 = 2131755083;
        public static int equlization = 2131755086;
        public static int headset_sound_effects = 2131755090;
        public static int histen_audio_permission_setting = 2131755095;
        public static int honor_histen_sound_effects = 2131755098;
        public static int jazz = 2131755112;
        public static int main_speaker_notes1 = 2131755122;
        public static int main_speaker_notes2 = 2131755123;
        public static int main_speaker_notes4 = 2131755125;
        public static int main_speaker_notes5 = 2131755126;
        public static int main_speaker_notes6 = 2131755127;
        public static int media_widget_add_output_device = 2131755134;
        public static int media_widget_click_play_audio = 2131755135;
        public static int media_widget_go_to_audio_app = 2131755136;
        public static int media_widget_go_to_play_audio = 2131755137;
        public static int media_widget_no_audio_app_list = 2131755143;
        public static int media_widget_pause = 2131755145;
        public static int media_widget_play = 2131755146;
        public static int mic_voip_call_off = 2131755149;
        public static int mic_voip_call_on = 2131755150;
        public static int mic_voip_call_remind = 2131755151;
        public static int mic_voip_notification_capsule_content_title = 2131755153;
        public static int mic_voip_notification_sub_name = 2131755158;
        public static int mic_voip_notification_text = 2131755159;
        public static int mode_noempty = 2131755160;
        public static int mode_nopurenumber = 2131755161;
        public static int multiplayer_mode = 2131755164;
        public static int multiplayer_mode_message = 2131755165;
        public static int no_choice = 2131755169;
        public static int nothing = 2131755171;
        public static int notification_audio_input_output_device = 2131755172;
        public static int notification_audio_switch = 2131755173;
        public static int please_wear_headphones = 2131755179;
        public static int popular = 2131755180;
        public static int reach_limit = 2131755182;
        public static int repeat_change = 2131755184;
        public static int rock = 2131755186;
        public static int save = 2131755187;
        public static int sound_effect_style = 2131755189;
        public static int soundquality_soundeffects = 2131755190;
        public static int speaker_information = 2131755191;
        public static int speaker_mode = 2131755192;
        public static int speaker_mode_message = 2131755193;
        public static int speaker_sound_effects = 2131755194;
        public static int start_recording_voiceprint = 2131755199;
        public static int sure = 2131755202;
        public static int this_phone = 2131755203;
        public static int turn_off_noise_reduction = 2131755206;
        public static int turn_off_noise_reduction_message = 2131755207;
        public static int video_beauty_title = 2131755211;
        public static int voice_print_info = 2131755212;
        public static int voiceprint_information = 2131755215;
        public static int voiceprint_mode_support_toast = 2131755216;
        public static int voip_call_enhance = 2131755217;
        public static int voip_denoise_mode = 2131755218;
        public static int wired_earphone = 2131755219;
        public static int wired_earphone_first = 2131755220;
        public static int wired_earphone_second = 2131755221;
    }

    public static abstract class xml {
        public static int equalizer_preference_fragment = 2131951618;
        public static int headset_fragment = 2131951619;
        public static int histen_info_preference_fragement = 2131951620;
        public static int main_fragment = 2131951622;
        public static int main_preference_fragment = 2131951623;
        public static int sound_style_fragment = 2131951628;
        public static int tablet_sound_style_fragment = 2131951629;
        public static int voice_print_denoise_fragment = 2131951630;
        public static int voip_call_enhance_fragment = 2131951631;
    }

    public static abstract class styleable {
        public static int ImageRadioButtonView_ic_bkgrd;
        public static int ImageRadioButtonView_rdbtn_text = 3;
        public static int MyView_numberPadingRight;
        public static int MyView_strokeWidth = 1;
        public static int RoundImageView_bottomRadius;
        public static int RoundImageView_topRadius = 1;
        public static int[] ActionBar = {2130968632, 2130968633, 2130968634, 2130968687, 2130968688, 2130968689, 2130968690,
                2130968691, 2130968692, 2130968701, 2130968715, 2130968716, 2130968754, 2130968785, 2130968786, 2130968946,
                2130968947, 2130969061, 2130969070, 2130969075, 2130969153, 2130969164, 2130969180, 2130969193, 2130969194,
                2130969253, 2130969256, 2130969294, 2130969303};
        public static int[] ActionBarLayout = {16842931};
        public static int[] ActionMenuItemView = {16843071};
        public static int[] ActionMenuView = new int[0];
        public static int[] ActionMode = {2130968632, 2130968633, 2130968668, 2130968785, 2130969256, 2130969303};
        public static int[] ActivityChooserView = {2130968760, 2130969071};
        public static int[] AlertDialog = {16842994, 2130968650, 2130968651, 2130969142, 2130969143, 2130969161, 2130969237,
                2130969239};
        public static int[] AnimatedStateListDrawableCompat = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static int[] AnimatedStateListDrawableItem = {16842960, 16843161};
        public static int[] AnimatedStateListDrawableTransition = {16843161, 16843849, 16843850, 16843851};
        public static int[] AppCompatImageView = {16843033, 2130969246, 2130969292, 2130969293};
        public static int[] AppCompatSeekBar = {16843074, 2130969289, 2130969290, 2130969291};
        public static int[] AppCompatTextHelper = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        public static int[] AppCompatTextView = {16842804, 2130968627, 2130968628, 2130968629, 2130968630, 2130968631,
                2130968720, 2130968721, 2130968722, 2130968723, 2130968725, 2130968726, 2130968727, 2130968728, 2130968766,
                2130968771, 2130968780, 2130969078, 2130969137, 2130969269, 2130969280};
        public static int[] AppCompatTheme = {16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579,
                2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588,
                2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598,
                2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607,
                2130968608, 2130968611, 2130968613, 2130968614, 2130968615, 2130968616, 2130968625, 2130968641, 2130968643,
                2130968644, 2130968645, 2130968646, 2130968647, 2130968652, 2130968653, 2130968665, 2130968666, 2130968672,
                2130968673, 2130968674, 2130968675, 2130968676, 2130968677, 2130968678, 2130968679, 2130968680, 2130968681,
                2130968698, 2130968705, 2130968710, 2130968711, 2130968717, 2130968719, 2130968730, 2130968731, 2130968750,
                2130968751, 2130968753, 2130968946, 2130969069, 2130969138, 2130969139, 2130969140, 2130969141, 2130969144,
                2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969175,
                2130969176, 2130969177, 2130969179, 2130969181, 2130969204, 2130969205, 2130969206, 2130969207, 2130969214,
                2130969220, 2130969222, 2130969223, 2130969243, 2130969244, 2130969265, 2130969270, 2130969271, 2130969272,
                2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969304, 2130969305,
                2130969306, 2130969307, 2130969319, 2130969323, 2130969324, 2130969325, 2130969326, 2130969327, 2130969328,
                2130969329, 2130969330, 2130969331, 2130969332};
        public static int[] BackgroundStyle = {16843534, 2130969222};
        public static int[] ButtonBarLayout = {2130968620};
        public static int[] CardView = {16843071, 16843072, 2130968656, 2130968657, 2130968658, 2130968659, 2130968660,
                2130968661, 2130968693, 2130968694, 2130968695, 2130968696, 2130968697};
        public static int[] CheckBoxPreference = {16843247, 16843248, 16843249, 2130968713, 2130969259, 2130969260};
        public static int[] CircleSeekBar = {16843074, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199,
                2130969200, 2130969201, 2130969238};
        public static int[] ColorStateListItem = {16843173, 16843551, 2130968621};
        public static int[] CompoundButton = {16843015, 2130968648, 2130968654, 2130968655};
        public static int[] ConstraintLayout_Layout = {16842948, 16843039, 16843040, 16843071, 16843072, 2130968638,
                2130968639, 2130968663, 2130968683, 2130968684, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088,
                2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097,
                2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106,
                2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115,
                2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124,
                2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969136};
        public static int[] ConstraintLayout_placeholder = {2130968685, 2130968755};
        public static int[] ConstraintSet = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
                16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555,
                16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968638,
                2130968639, 2130968663, 2130968684, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089,
                2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098,
                2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107,
                2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116,
                2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969126,
                2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133};
        public static int[] CoordinatorLayout = {2130969077, 2130969249};
        public static int[] CoordinatorLayout_Layout = {16842931, 2130969081, 2130969082, 2130969083, 2130969125,
                2130969134, 2130969135};
        public static int[] CurvatureRoundStyle = {2130969211};
        public static int[] CustomAudioIcon = {2130968671, 2130969314};
        public static int[] DialogPreference = {16843250, 16843251, 16843252, 16843253, 16843254, 16843255, 2130968706,
                2130968707, 2130968708, 2130968712, 2130969165, 2130969182};
        public static int[] DiscreteSeekBar = {2130968733, 2130968734, 2130968735, 2130968736, 2130968737, 2130968738,
                2130968739, 2130968740, 2130968741, 2130968742, 2130968743, 2130968744, 2130968745, 2130968746, 2130968747,
                2130968748, 2130968749};
        public static int[] DrawerArrowToggle = {2130968623, 2130968624, 2130968637, 2130968671, 2130968724, 2130968783,
                2130969242, 2130969282};
        public static int[] EditTextPreference = {2130969318};
        public static int[] FontFamily = {2130968772, 2130968773, 2130968774, 2130968775, 2130968776, 2130968777,
                2130968778};
        public static int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968770, 2130968779,
                2130968780, 2130968781, 2130969313};
        public static int[] Fragment = {16842755, 16842960, 16842961};
        public static int[] FragmentContainerView = {16842755, 16842961};
        public static int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                16844048, 16844049, 16844050, 16844051};
        public static int[] GradientColorItem = {16843173, 16844052};
        public static int[] HnBlurBasePattern = {2130968799, 2130968800, 2130968802, 2130968803, 2130968804, 2130968805,
                2130968806, 2130968807, 2130968841, 2130968859, 2130968864, 2130968913, 2130968914, 2130968915};
        public static int[] HnBubble = {2130968791, 2130968792, 2130968793, 2130968794, 2130968795, 2130968808, 2130968809,
                2130968810, 2130968852, 2130968862, 2130968892, 2130968893, 2130968894, 2130968895, 2130968897, 2130968898,
                2130968899, 2130968904};
        public static int[] HnCardButton = {2130968814, 2130968815, 2130968817, 2130968818, 2130968820, 2130968825,
                2130968826, 2130968827, 2130968828, 2130968830, 2130968838, 2130968839};
        public static int[] HnCardDrawable = {2130968816, 2130968837};
        public static int[] HnCardTemplate = {2130968917, 2130968918, 2130968920, 2130968921, 2130968922, 2130968923,
                2130968924, 2130968925, 2130968926, 2130968927, 2130968928, 2130968929, 2130968930, 2130968931, 2130968932,
                2130968933, 2130968934, 2130968935, 2130968936, 2130968937, 2130968938, 2130968939, 2130968940, 2130968941,
                2130968942, 2130968943};
        public static int[] HnCurvatureRoundCardViewStyle = {2130969211};
        public static int[] HnIconVectorDrawable = {2130968626, 2130968640, 2130968767, 2130968768, 2130968769, 2130969062,
                2130969063, 2130969065, 2130969215, 2130969216, 2130969217, 2130969283, 2130969284, 2130969285, 2130969292,
                2130969322};
        public static int[] HnListCardLayout = {2130968831, 2130968853, 2130968854, 2130968903};
        public static int[] HnPickerDialogLayout = {2130968876, 2130968877, 2130968878};
        public static int[] HnPinEditText = {2130968842, 2130968847, 2130968848, 2130968849, 2130968850, 2130968851,
                2130968863, 2130968875, 2130968880, 2130968916};
        public static int[] HnRadioGroup = {2130968881, 2130968882, 2130968883};
        public static int[] HnShadowDrawable = {2130968700, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228,
                2130969229, 2130969235, 2130969317};
        public static int[] HnShadowLayout = {2130968700, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228,
                2130969229, 2130969230, 2130969235, 2130969317};
        public static int[] HwAlphaIndexerListView = {2130969000, 2130969002, 2130969011, 2130969012, 2130969035};
        public static int[] HwAlphaIndexerRecyclerView = {2130968787, 2130968788, 2130968789, 2130968870, 2130968871,
                2130968872, 2130968873, 2130968874, 2130968890};
        public static int[] HwButton = {2130968813, 2130968856, 2130968857, 2130968860, 2130968861, 2130968866, 2130968867,
                2130968944, 2130968945, 2130968961, 2130968962, 2130968965, 2130968988, 2130968989, 2130968990, 2130968991,
                2130969002};
        public static int[] HwCardPreference = {2130968837, 2130968853, 2130968854};
        public static int[] HwClickEffect = {2130968957, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971,
                2130968972};
        public static int[] HwColumnFrameLayout = {2130968790, 2130968963, 2130968976};
        public static int[] HwColumnLinearLayout = {2130968790, 2130968963, 2130968976};
        public static int[] HwColumnRelativeLayout = {2130968790, 2130968963, 2130968976};
        public static int[] HwCounterTextLayout = {2130968885, 2130968977, 2130968980, 2130968983, 2130968984, 2130969002,
                2130969004, 2130969006, 2130969037};
        public static int[] HwDisplayCutout = {2130968979};
        public static int[] HwEditText = {2130968869, 2130968949, 2130968950, 2130968951, 2130968990, 2130969037,
                2130969046};
        public static int[] HwErrorTipTextLayout = {2130968885, 2130968980, 2130968982, 2130968983, 2130968984, 2130968985,
                2130969002, 2130969004, 2130969037};
        public static int[] HwHelpTextLayout = {2130968994, 2130968995, 2130968997, 2130969037, 2130969045};
        public static int[] HwIconTextLayout = {2130968958, 2130968997, 2130968998, 2130969001, 2130969005, 2130969037,
                2130969045};
        public static int[] HwImageView = {2130968966, 2130968974, 2130969010};
        public static int[] HwProgressBar = {2130968987, 2130969013, 2130969014, 2130969015, 2130969017};
        public static int[] HwRadioButton = {16843692, 2130968796, 2130968797, 2130968798, 2130968840, 2130968855,
                2130968902};
        public static int[] HwRecyclerView = {16843051, 2130968822, 2130968824, 2130968829, 2130968865, 2130968901,
                2130969019, 2130969020, 2130969021, 2130969022, 2130969023, 2130969024, 2130969029, 2130969036};
        public static int[] HwScrollView = {2130969036};
        public static int[] HwScrollbarView = {2130968889, 2130969007, 2130969008, 2130969009, 2130969027, 2130969028,
                2130969030, 2130969031, 2130969040, 2130969043, 2130969048, 2130969049, 2130969050, 2130969055};
        public static int[] HwSeekBar = {2130968812, 2130968843, 2130968844, 2130968845, 2130968846, 2130968887, 2130968888,
                2130968891, 2130968896, 2130968900, 2130968959, 2130969026, 2130969038, 2130969039, 2130969041, 2130969042,
                2130969051, 2130969052};
        public static int[] HwSwitch = {2130968886, 2130968905, 2130968906, 2130968907, 2130968908, 2130968909, 2130968910,
                2130968911, 2130968912, 2130969003};
        public static int[] HwTextView = {2130968952, 2130968953, 2130968954, 2130969316};
        public static int[] HwTranslateAnimation = {2130968992, 2130968993, 2130969053, 2130969054};
        public static int[] HwViewPager = {16842948, 2130969036, 2130969057};
        public static int[] ImageRadioButtonView = {2130969058, 2130969059, 2130969060, 2130969208};
        public static int[] LinearConstraintLayout = {16842948};
        public static int[] LinearLayoutCompat = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968716, 2130968718,
                2130969158, 2130969233};
        public static int[] LinearLayoutCompat_Layout = {16842931, 16842996, 16842997, 16843137};
        public static int[] ListPopupWindow = {16843436, 16843437};
        public static int[] ListPreference = {16842930, 16843256, 2130968758, 2130968759, 2130969318};
        public static int[] MenuGroup = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static int[] MenuItem = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
                16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968609, 2130968610, 2130968622,
                2130968686, 2130969066, 2130969067, 2130969167, 2130969232, 2130969308};
        public static int[] MenuView = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969192,
                2130969251};
        public static int[] MultiSelectListPreference = {16842930, 16843256, 2130968758, 2130968759};
        public static int[] MyView = {2130969166, 2130969250};
        public static int[] PopupWindow = {16843126, 16843465, 2130969170};
        public static int[] PopupWindowBackgroundState = {2130969248};
        public static int[] Preference = {16842754, 16842765, 16842766, 16842994, 16843233, 16843238, 16843240, 16843241,
                16843242, 16843243, 16843244, 16843245, 16843246, 16843491, 16844124, 16844129, 2130968617, 2130968619,
                2130968703, 2130968704, 2130968756, 2130968757, 2130968782, 2130969061, 2130969064, 2130969074, 2130969076,
                2130969079, 2130969168, 2130969178, 2130969221, 2130969231, 2130969240, 2130969258, 2130969294, 2130969321};
        public static int[] PreferenceFragment = {16842994, 16843049, 16843050, 2130968618};
        public static int[] PreferenceFragmentCompat = {16842994, 16843049, 16843050, 2130968618};
        public static int[] PreferenceGroup = {16843239, 2130969072, 2130969169};
        public static int[] PreferenceImageView = {16843039, 16843040, 2130969156, 2130969157};
        public static int[] PreferenceTheme = {2130968664, 2130968709, 2130968732, 2130968752, 2130969183, 2130969184,
                2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969219, 2130969263,
                2130969264};
        public static int[] RecycleListView = {2130969171, 2130969174};
        public static int[] RecyclerView = {16842948, 16842987, 16842993, 2130968761, 2130968762, 2130968763, 2130968764,
                2130968765, 2130969080, 2130969210, 2130969241, 2130969247};
        public static int[] RoundImageView = {2130968642, 2130969309};
        public static int[] SearchView = {16842970, 16843039, 16843296, 16843364, 2130968667, 2130968682, 2130968702,
                2130968784, 2130969068, 2130969079, 2130969202, 2130969203, 2130969212, 2130969213, 2130969252, 2130969257,
                2130969320};
        public static int[] SeekBarPreference = {16842994, 16843062, 2130968612, 2130969160, 2130969218, 2130969234,
                2130969315};
        public static int[] Spinner = {16842930, 16843126, 16843131, 16843362, 2130969180};
        public static int[] StateListDrawable = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static int[] StateListDrawableItem = {16843161};
        public static int[] SwitchCompat = {16843044, 16843045, 16843074, 2130969236, 2130969245, 2130969261, 2130969262,
                2130969266, 2130969286, 2130969287, 2130969288, 2130969310, 2130969311, 2130969312};
        public static int[] SwitchPreference = {16843247, 16843248, 16843249, 16843627, 16843628, 2130968713, 2130969259,
                2130969260, 2130969267, 2130969268};
        public static int[] SwitchPreferenceCompat = {16843247, 16843248, 16843249, 16843627, 16843628, 2130968713,
                2130969259, 2130969260, 2130969267, 2130969268};
        public static int[] TextAppearance = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
                16843106, 16843107, 16843108, 16843692, 16844165, 2130968771, 2130968780, 2130969269, 2130969280};
        public static int[] Theme = {2130968714};
        public static int[] Toolbar = {16842927, 16843072, 2130968649, 2130968669, 2130968670, 2130968687, 2130968688,
                2130968689, 2130968690, 2130968691, 2130968692, 2130969153, 2130969154, 2130969155, 2130969159, 2130969162,
                2130969163, 2130969180, 2130969253, 2130969254, 2130969255, 2130969294, 2130969295, 2130969296, 2130969297,
                2130969298, 2130969299, 2130969300, 2130969301, 2130969302};
        public static int[] View = {16842752, 16842970, 2130969172, 2130969173, 2130969281};
        public static int[] ViewBackgroundHelper = {16842964, 2130968635, 2130968636};
        public static int[] ViewStubCompat = {16842960, 16842994, 16842995};
    }
}
