package com.hihonor.uikit.hniconlife;

/**
 * The R class
 */
public final class R {

    private R() {}

    public static final class drawable {

        private drawable() {}

        public static int icsvg_hnlife_ai_assistant = 0x7f080263;

        public static int icsvg_hnlife_anti_crack = 0x7f080264;

        public static int icsvg_hnlife_anti_crack_bold = 0x7f080265;

        public static int icsvg_hnlife_anti_crack_regular = 0x7f080266;

        public static int icsvg_hnlife_anti_rubbing_network = 0x7f080267;

        public static int icsvg_hnlife_anti_rubbing_network_bold = 0x7f080268;

        public static int icsvg_hnlife_anti_rubbing_network_regular = 0x7f080269;

        public static int icsvg_hnlife_cassette_headset_electricity = 0x7f08026a;

        public static int icsvg_hnlife_cassette_headset_electricity_bold = 0x7f08026b;

        public static int icsvg_hnlife_cassette_headset_electricity_filled = 0x7f08026c;

        public static int icsvg_hnlife_cassette_headset_electricity_regular = 0x7f08026d;

        public static int icsvg_hnlife_caution_filled = 0x7f08026e;

        public static int icsvg_hnlife_check_for_update = 0x7f08026f;

        public static int icsvg_hnlife_check_for_update_bold = 0x7f080270;

        public static int icsvg_hnlife_check_for_update_regular = 0x7f080271;

        public static int icsvg_hnlife_children_model = 0x7f080272;

        public static int icsvg_hnlife_children_network = 0x7f080273;

        public static int icsvg_hnlife_children_network_bold = 0x7f080274;

        public static int icsvg_hnlife_children_network_regular = 0x7f080275;

        public static int icsvg_hnlife_cleanup_filled = 0x7f080276;

        public static int icsvg_hnlife_click = 0x7f080277;

        public static int icsvg_hnlife_clock_filled = 0x7f080278;

        public static int icsvg_hnlife_contacts_filled = 0x7f080279;

        public static int icsvg_hnlife_control_center = 0x7f08027a;

        public static int icsvg_hnlife_data_display = 0x7f08027b;

        public static int icsvg_hnlife_data_filled = 0x7f08027c;

        public static int icsvg_hnlife_detect = 0x7f08027d;

        public static int icsvg_hnlife_detect_bold = 0x7f08027e;

        public static int icsvg_hnlife_detect_regular = 0x7f08027f;

        public static int icsvg_hnlife_device = 0x7f080280;

        public static int icsvg_hnlife_device_bold = 0x7f080281;

        public static int icsvg_hnlife_device_management_filled = 0x7f080282;

        public static int icsvg_hnlife_device_one = 0x7f080283;

        public static int icsvg_hnlife_device_one_bold = 0x7f080284;

        public static int icsvg_hnlife_device_one_regular = 0x7f080285;

        public static int icsvg_hnlife_device_regular = 0x7f080286;

        public static int icsvg_hnlife_device_signal = 0x7f080287;

        public static int icsvg_hnlife_disconnected = 0x7f080288;

        public static int icsvg_hnlife_disconnected_bold = 0x7f080289;

        public static int icsvg_hnlife_disconnected_regular = 0x7f08028a;

        public static int icsvg_hnlife_dispaly_filled = 0x7f08028b;

        public static int icsvg_hnlife_dlna = 0x7f08028c;

        public static int icsvg_hnlife_dlna_bold = 0x7f08028d;

        public static int icsvg_hnlife_dlna_regular = 0x7f08028e;

        public static int icsvg_hnlife_dns = 0x7f08028f;

        public static int icsvg_hnlife_dns_bold = 0x7f080290;

        public static int icsvg_hnlife_dns_regular = 0x7f080291;

        public static int icsvg_hnlife_down = 0x7f080292;

        public static int icsvg_hnlife_down_bold = 0x7f080293;

        public static int icsvg_hnlife_down_filled = 0x7f080294;

        public static int icsvg_hnlife_down_regular = 0x7f080295;

        public static int icsvg_hnlife_download_filled = 0x7f080296;

        public static int icsvg_hnlife_electric_curtain_filled = 0x7f080297;

        public static int icsvg_hnlife_electricity_filled = 0x7f080298;

        public static int icsvg_hnlife_ethernet = 0x7f080299;

        public static int icsvg_hnlife_ethernet_bold = 0x7f08029a;

        public static int icsvg_hnlife_ethernet_regular = 0x7f08029b;

        public static int icsvg_hnlife_exclamation_filled = 0x7f08029c;

        public static int icsvg_hnlife_faq = 0x7f08029d;

        public static int icsvg_hnlife_guidance = 0x7f08029e;

        public static int icsvg_hnlife_home_remote = 0x7f08029f;

        public static int icsvg_hnlife_homecoming_filled = 0x7f0802a0;

        public static int icsvg_hnlife_housetype = 0x7f0802a1;

        public static int icsvg_hnlife_housetype_bold = 0x7f0802a2;

        public static int icsvg_hnlife_housetype_regular = 0x7f0802a3;

        public static int icsvg_hnlife_intelligent_lock_filled = 0x7f0802a4;

        public static int icsvg_hnlife_iron = 0x7f0802a5;

        public static int icsvg_hnlife_iron_filled = 0x7f0802a6;

        public static int icsvg_hnlife_ironcase_filled = 0x7f0802a7;

        public static int icsvg_hnlife_key_remote_control = 0x7f0802a8;

        public static int icsvg_hnlife_knowledge = 0x7f0802a9;

        public static int icsvg_hnlife_leaderboard = 0x7f0802aa;

        public static int icsvg_hnlife_leavehome_filled = 0x7f0802ab;

        public static int icsvg_hnlife_left_filled = 0x7f0802ac;

        public static int icsvg_hnlife_light = 0x7f0802ad;

        public static int icsvg_hnlife_light_bold = 0x7f0802ae;

        public static int icsvg_hnlife_light_regular = 0x7f0802af;

        public static int icsvg_hnlife_manual = 0x7f0802b0;

        public static int icsvg_hnlife_manual_blod = 0x7f0802b1;

        public static int icsvg_hnlife_manual_filled = 0x7f0802b2;

        public static int icsvg_hnlife_manual_regular = 0x7f0802b3;

        public static int icsvg_hnlife_mesh = 0x7f0802b4;

        public static int icsvg_hnlife_mesh_bold = 0x7f0802b5;

        public static int icsvg_hnlife_mesh_regular = 0x7f0802b6;

        public static int icsvg_hnlife_message_filled = 0x7f0802b7;

        public static int icsvg_hnlife_metime = 0x7f0802b8;

        public static int icsvg_hnlife_mirror = 0x7f0802b9;

        public static int icsvg_hnlife_network_ipv_six = 0x7f0802ba;

        public static int icsvg_hnlife_network_ipv_six_bold = 0x7f0802bb;

        public static int icsvg_hnlife_network_ipv_six_regular = 0x7f0802bc;

        public static int icsvg_hnlife_nfc_filled = 0x7f0802bd;

        public static int icsvg_hnlife_noise_reduction = 0x7f0802be;

        public static int icsvg_hnlife_noise_reduction_bold = 0x7f0802bf;

        public static int icsvg_hnlife_noise_reduction_filled = 0x7f0802c0;

        public static int icsvg_hnlife_noise_reduction_off = 0x7f0802c1;

        public static int icsvg_hnlife_noise_reduction_off_bold = 0x7f0802c2;

        public static int icsvg_hnlife_noise_reduction_off_filled = 0x7f0802c3;

        public static int icsvg_hnlife_noise_reduction_off_regular = 0x7f0802c4;

        public static int icsvg_hnlife_noise_reduction_regular = 0x7f0802c5;

        public static int icsvg_hnlife_notoperated_filled = 0x7f0802c6;

        public static int icsvg_hnlife_object_filled = 0x7f0802c7;

        public static int icsvg_hnlife_others_filled = 0x7f0802c8;

        public static int icsvg_hnlife_packet_loss = 0x7f0802c9;

        public static int icsvg_hnlife_packet_loss_bold = 0x7f0802ca;

        public static int icsvg_hnlife_packet_loss_regular = 0x7f0802cb;

        public static int icsvg_hnlife_preview = 0x7f0802cc;

        public static int icsvg_hnlife_quick_reply = 0x7f0802cd;

        public static int icsvg_hnlife_racetocontrol = 0x7f0802ce;

        public static int icsvg_hnlife_racetocontrol_filled = 0x7f0802cf;

        public static int icsvg_hnlife_refrigerator_filled = 0x7f0802d0;

        public static int icsvg_hnlife_remote_control = 0x7f0802d1;

        public static int icsvg_hnlife_remotely = 0x7f0802d2;

        public static int icsvg_hnlife_remotely_bold = 0x7f0802d3;

        public static int icsvg_hnlife_remotely_regular = 0x7f0802d4;

        public static int icsvg_hnlife_restriction_filled = 0x7f0802d5;

        public static int icsvg_hnlife_return_filled = 0x7f0802d6;

        public static int icsvg_hnlife_right_filled = 0x7f0802d7;

        public static int icsvg_hnlife_router = 0x7f0802d8;

        public static int icsvg_hnlife_router_bold = 0x7f0802d9;

        public static int icsvg_hnlife_router_filled = 0x7f0802da;

        public static int icsvg_hnlife_router_firewal = 0x7f0802db;

        public static int icsvg_hnlife_router_firewal_bold = 0x7f0802dc;

        public static int icsvg_hnlife_router_firewal_regular = 0x7f0802dd;

        public static int icsvg_hnlife_router_firewall = 0x7f0802de;

        public static int icsvg_hnlife_router_regular = 0x7f0802df;

        public static int icsvg_hnlife_safe = 0x7f0802e0;

        public static int icsvg_hnlife_samba = 0x7f0802e1;

        public static int icsvg_hnlife_samba_bold = 0x7f0802e2;

        public static int icsvg_hnlife_samba_regular = 0x7f0802e3;

        public static int icsvg_hnlife_scan = 0x7f0802e4;

        public static int icsvg_hnlife_scan_bold = 0x7f0802e5;

        public static int icsvg_hnlife_scan_regular = 0x7f0802e6;

        public static int icsvg_hnlife_screener = 0x7f0802e7;

        public static int icsvg_hnlife_security_firewall = 0x7f0802e8;

        public static int icsvg_hnlife_settings_filled = 0x7f0802e9;

        public static int icsvg_hnlife_signal = 0x7f0802ea;

        public static int icsvg_hnlife_signal_bold = 0x7f0802eb;

        public static int icsvg_hnlife_signal_regular = 0x7f0802ec;

        public static int icsvg_hnlife_slide_down = 0x7f0802ed;

        public static int icsvg_hnlife_slide_left = 0x7f0802ee;

        public static int icsvg_hnlife_slide_right = 0x7f0802ef;

        public static int icsvg_hnlife_slide_up = 0x7f0802f0;

        public static int icsvg_hnlife_sliding_remote_control = 0x7f0802f1;

        public static int icsvg_hnlife_sort = 0x7f0802f2;

        public static int icsvg_hnlife_sort_blod = 0x7f0802f3;

        public static int icsvg_hnlife_sort_forward_filled = 0x7f0802f4;

        public static int icsvg_hnlife_sort_regular = 0x7f0802f5;

        public static int icsvg_hnlife_sort_reverse_filled = 0x7f0802f6;

        public static int icsvg_hnlife_source = 0x7f0802f7;

        public static int icsvg_hnlife_speed_limit = 0x7f0802f8;

        public static int icsvg_hnlife_speed_limit_bold = 0x7f0802f9;

        public static int icsvg_hnlife_speed_limit_regular = 0x7f0802fa;

        public static int icsvg_hnlife_study = 0x7f0802fb;

        public static int icsvg_hnlife_study_bold = 0x7f0802fc;

        public static int icsvg_hnlife_study_regular = 0x7f0802fd;

        public static int icsvg_hnlife_sweeper_filled = 0x7f0802fe;

        public static int icsvg_hnlife_switch_filled = 0x7f0802ff;

        public static int icsvg_hnlife_telephone_book = 0x7f080300;

        public static int icsvg_hnlife_telephone_book_bold = 0x7f080301;

        public static int icsvg_hnlife_telephone_book_regular = 0x7f080302;

        public static int icsvg_hnlife_temperature = 0x7f080303;

        public static int icsvg_hnlife_temperature_bold = 0x7f080304;

        public static int icsvg_hnlife_temperature_regular = 0x7f080305;

        public static int icsvg_hnlife_testing = 0x7f080306;

        public static int icsvg_hnlife_testing_bold = 0x7f080307;

        public static int icsvg_hnlife_testing_regualr = 0x7f080308;

        public static int icsvg_hnlife_time_pointer = 0x7f080309;

        public static int icsvg_hnlife_time_pointer_bold = 0x7f08030a;

        public static int icsvg_hnlife_time_pointer_regular = 0x7f08030b;

        public static int icsvg_hnlife_time_stopwatch = 0x7f08030c;

        public static int icsvg_hnlife_time_stopwatch_bold = 0x7f08030d;

        public static int icsvg_hnlife_time_stopwatch_regular = 0x7f08030e;

        public static int icsvg_hnlife_transparent = 0x7f08030f;

        public static int icsvg_hnlife_transparent_bold = 0x7f080310;

        public static int icsvg_hnlife_transparent_filled = 0x7f080311;

        public static int icsvg_hnlife_transparent_regular = 0x7f080312;

        public static int icsvg_hnlife_tripartite_platform = 0x7f080313;

        public static int icsvg_hnlife_tripartite_platform_bold = 0x7f080314;

        public static int icsvg_hnlife_tripartite_platform_regular = 0x7f080315;

        public static int icsvg_hnlife_troubleshoot = 0x7f080316;

        public static int icsvg_hnlife_troubleshoot_bold = 0x7f080317;

        public static int icsvg_hnlife_troubleshoot_regular = 0x7f080318;

        public static int icsvg_hnlife_up = 0x7f080319;

        public static int icsvg_hnlife_up_blod = 0x7f08031a;

        public static int icsvg_hnlife_up_filld = 0x7f08031b;

        public static int icsvg_hnlife_up_regular = 0x7f08031c;

        public static int icsvg_hnlife_upgrade = 0x7f08031d;

        public static int icsvg_hnlife_upgrade_bold = 0x7f08031e;

        public static int icsvg_hnlife_upgrade_regular = 0x7f08031f;

        public static int icsvg_hnlife_upload_filled = 0x7f080320;

        public static int icsvg_hnlife_users_guidance = 0x7f080321;

        public static int icsvg_hnlife_users_guidance_bold = 0x7f080322;

        public static int icsvg_hnlife_users_guidance_regular = 0x7f080323;

        public static int icsvg_hnlife_volume_add_filled = 0x7f080324;

        public static int icsvg_hnlife_volume_plus = 0x7f080325;

        public static int icsvg_hnlife_volume_reduction = 0x7f080326;

        public static int icsvg_hnlife_volume_subtract_filled = 0x7f080327;

        public static int icsvg_hnlife_washer_filled = 0x7f080328;

        public static int icsvg_hnlife_water_heater_filled = 0x7f080329;

        public static int icsvg_hnlife_web = 0x7f08032a;

        public static int icsvg_hnlife_web_bold = 0x7f08032b;

        public static int icsvg_hnlife_web_regular = 0x7f08032c;

        public static int icsvg_hnlife_website_blacklist = 0x7f08032d;

        public static int icsvg_hnlife_website_blacklist_bold = 0x7f08032e;

        public static int icsvg_hnlife_website_blacklist_regular = 0x7f08032f;

        public static int icsvg_hnlife_websites_blacklist = 0x7f080330;

        public static int icsvg_hnlife_wechat = 0x7f080331;

        public static int icsvg_hnlife_weekly = 0x7f080332;

        public static int icsvg_hnlife_weekly_bold = 0x7f080333;

        public static int icsvg_hnlife_weekly_regular = 0x7f080334;

        public static int icsvg_hnlife_wifi_configuration = 0x7f080335;

        public static int icsvg_hnlife_wifi_configuration_bold = 0x7f080336;

        public static int icsvg_hnlife_wifi_configuration_regular = 0x7f080337;

        public static int icsvg_hnlife_wifi_coverage = 0x7f080338;

        public static int icsvg_hnlife_wifi_coverage_bold = 0x7f080339;

        public static int icsvg_hnlife_wifi_coverage_regular = 0x7f08033a;

        public static int icsvg_hnlife_wifi_filled = 0x7f08033b;

        public static int icsvg_hnlife_wifi_five = 0x7f08033c;

        public static int icsvg_hnlife_wifi_five_bold = 0x7f08033d;

        public static int icsvg_hnlife_wifi_five_regular = 0x7f08033e;

        public static int icsvg_hnlife_wifi_interference = 0x7f08033f;

        public static int icsvg_hnlife_wifi_interference_bold = 0x7f080340;

        public static int icsvg_hnlife_wifi_interference_regular = 0x7f080341;

        public static int icsvg_hnlife_wifi_quality = 0x7f080342;

        public static int icsvg_hnlife_wifi_quality_bold = 0x7f080343;

        public static int icsvg_hnlife_wifi_quality_regular = 0x7f080344;

        public static int icsvg_hnlife_wifi_relay = 0x7f080345;

        public static int icsvg_hnlife_wifi_relay_bold = 0x7f080346;

        public static int icsvg_hnlife_wifi_relay_regular = 0x7f080347;

        public static int icsvg_hnlife_wifi_wechat_filled = 0x7f080348;

        public static int icsvg_hnlife_wifiquality = 0x7f080349;

        public static int icsvg_hnlife_wps_button = 0x7f08034a;

        public static int icsvg_hnlife_wps_button_bold = 0x7f08034b;

        public static int icsvg_hnlife_wps_button_regular = 0x7f08034c;

        public static int magic_horizontal_bolded_divider = 0x7f0806e4;

        public static int magic_horizontal_bolded_divider_dark = 0x7f0806e5;

        public static int magic_horizontal_bolded_divider_no_padding = 0x7f0806e6;

        public static int magic_horizontal_bolded_divider_no_padding_dark = 0x7f0806e7;

        public static int magic_horizontal_divider = 0x7f0806e8;

        public static int magic_horizontal_divider_dark = 0x7f0806e9;

        public static int magic_horizontal_divider_nopadding = 0x7f0806ea;

        public static int magic_horizontal_divider_nopadding_dark = 0x7f0806eb;

        public static int notification_action_background = 0x7f08070a;

        public static int notification_bg = 0x7f08070b;

        public static int notification_bg_low = 0x7f08070c;

        public static int notification_bg_low_normal = 0x7f08070d;

        public static int notification_bg_low_pressed = 0x7f08070e;

        public static int notification_bg_normal = 0x7f08070f;

        public static int notification_bg_normal_pressed = 0x7f080710;

        public static int notification_icon_background = 0x7f080711;

        public static int notification_template_icon_bg = 0x7f080712;

        public static int notification_template_icon_low_bg = 0x7f080713;

        public static int notification_tile_bg = 0x7f080714;

        public static int notify_panel_notification_icon_bg = 0x7f080715;
    }

    public static final class id {

        private id() {}

        public static int accessibility_action_clickable_span = 0x7f090007;

        public static int accessibility_custom_action_0 = 0x7f090008;

        public static int accessibility_custom_action_1 = 0x7f090009;

        public static int accessibility_custom_action_10 = 0x7f09000a;

        public static int accessibility_custom_action_11 = 0x7f09000b;

        public static int accessibility_custom_action_12 = 0x7f09000c;

        public static int accessibility_custom_action_13 = 0x7f09000d;

        public static int accessibility_custom_action_14 = 0x7f09000e;

        public static int accessibility_custom_action_15 = 0x7f09000f;

        public static int accessibility_custom_action_16 = 0x7f090010;

        public static int accessibility_custom_action_17 = 0x7f090011;

        public static int accessibility_custom_action_18 = 0x7f090012;

        public static int accessibility_custom_action_19 = 0x7f090013;

        public static int accessibility_custom_action_2 = 0x7f090014;

        public static int accessibility_custom_action_20 = 0x7f090015;

        public static int accessibility_custom_action_21 = 0x7f090016;

        public static int accessibility_custom_action_22 = 0x7f090017;

        public static int accessibility_custom_action_23 = 0x7f090018;

        public static int accessibility_custom_action_24 = 0x7f090019;

        public static int accessibility_custom_action_25 = 0x7f09001a;

        public static int accessibility_custom_action_26 = 0x7f09001b;

        public static int accessibility_custom_action_27 = 0x7f09001c;

        public static int accessibility_custom_action_28 = 0x7f09001d;

        public static int accessibility_custom_action_29 = 0x7f09001e;

        public static int accessibility_custom_action_3 = 0x7f09001f;

        public static int accessibility_custom_action_30 = 0x7f090020;

        public static int accessibility_custom_action_31 = 0x7f090021;

        public static int accessibility_custom_action_4 = 0x7f090022;

        public static int accessibility_custom_action_5 = 0x7f090023;

        public static int accessibility_custom_action_6 = 0x7f090024;

        public static int accessibility_custom_action_7 = 0x7f090025;

        public static int accessibility_custom_action_8 = 0x7f090026;

        public static int accessibility_custom_action_9 = 0x7f090027;

        public static int action_container = 0x7f090030;

        public static int action_divider = 0x7f090032;

        public static int action_image = 0x7f090033;

        public static int action_text = 0x7f090039;

        public static int actions = 0x7f09003a;

        public static int async = 0x7f090049;

        public static int blocking = 0x7f090056;

        public static int chronometer = 0x7f090072;

        public static int dialog_button = 0x7f090090;

        public static int fast = 0x7f0900a4;

        public static int forever = 0x7f0900a9;

        public static int icon = 0x7f0900fb;

        public static int icon_group = 0x7f0900fd;

        public static int info = 0x7f090105;

        public static int isHoverEnabled = 0x7f090109;

        public static int isHovered = 0x7f09010a;

        public static int italic = 0x7f09010b;

        public static int line1 = 0x7f090111;

        public static int line3 = 0x7f090112;

        public static int normal = 0x7f090157;

        public static int notification_background = 0x7f090158;

        public static int notification_main_column = 0x7f090159;

        public static int notification_main_column_container = 0x7f09015a;

        public static int right_icon = 0x7f09017e;

        public static int right_side = 0x7f09017f;

        public static int slow = 0x7f09019f;

        public static int tag_accessibility_actions = 0x7f0901c0;

        public static int tag_accessibility_clickable_spans = 0x7f0901c1;

        public static int tag_accessibility_heading = 0x7f0901c2;

        public static int tag_accessibility_pane_title = 0x7f0901c3;

        public static int tag_screen_reader_focusable = 0x7f0901c7;

        public static int tag_transition_group = 0x7f0901c9;

        public static int tag_unhandled_key_event_manager = 0x7f0901ca;

        public static int tag_unhandled_key_listeners = 0x7f0901cb;

        public static int text = 0x7f0901cd;

        public static int text2 = 0x7f0901d0;

        public static int time = 0x7f0901e0;

        public static int title = 0x7f0901e1;
    }

    public static final class integer {

        private integer() {}

        public static int magic_device_type = 0x7f0a002e;

        public static int status_bar_notification_info_maxnum = 0x7f0a002f;
    }

    public static final class layout {

        private layout() {}

        public static int custom_dialog = 0x7f0c0028;

        public static int notification_action = 0x7f0c0064;

        public static int notification_action_tombstone = 0x7f0c0065;

        public static int notification_template_custom_big = 0x7f0c006c;

        public static int notification_template_icon_group = 0x7f0c006d;

        public static int notification_template_part_chronometer = 0x7f0c0071;

        public static int notification_template_part_time = 0x7f0c0072;
    }

    public static final class string {

        private string() {}

        public static int magic_text_font_family_demibold = 0x7f10006b;

        public static int magic_text_font_family_light = 0x7f10006c;

        public static int magic_text_font_family_medium = 0x7f10006d;

        public static int magic_text_font_family_regular = 0x7f10006e;

        public static int status_bar_notification_info_overflow = 0x7f1000c0;
    }

    public static final class style {

        private style() {}

        public static int TextAppearance_Compat_Notification = 0x7f110112;

        public static int TextAppearance_Compat_Notification_Info = 0x7f110113;

        public static int TextAppearance_Compat_Notification_Line2 = 0x7f110115;

        public static int TextAppearance_Compat_Notification_Time = 0x7f110118;

        public static int TextAppearance_Compat_Notification_Title = 0x7f11011a;

        public static int Widget_Compat_NotificationActionContainer = 0x7f1101a1;

        public static int Widget_Compat_NotificationActionText = 0x7f1101a2;

        public static int Widget_Magic = 0x7f1101a5;

        public static int Widget_Magic_HwClickEffectStyle = 0x7f110205;

        public static int Widget_Magic_HwClickEffectStyle_Dark = 0x7f110206;

        public static int Widget_Magic_HwClickEffectStyle_Light = 0x7f110207;
    }
}
