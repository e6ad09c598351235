/*
 * Maps drawable names to fixed int identifiers for icons, horizontal dividers and notification
 * backgrounds. Icons form families: a base name plus some of _bold, _regular and _filled. The
 * cloud and safe_* families lack _filled, privacy has only base and _filled, biometrics and vpn
 * have only _filled, and security adds _doublelayer_filled, so a variant built from a family name
 * may not exist. Dividers come in plain and _dark pairs; the unbolded no-padding ones spell it
 * nopadding, the bolded ones no_padding. Only public static non-final int fields exist, read at
 * run time, with no methods.
 */
package com.hihonor.uikit.hniconpublicsafe;

/**
 * Drawable
 */
public final class R$drawable {
    /**
     * Icon_生物识别
     */
    public static int icsvg_public_biometrics_filled = 0x7f0803a8;
    /**
     * Icon_下载
     */
    public static int icsvg_public_cloud_download = 0x7f0803e3;
    /**
     * Icon_下载
     */
    public static int icsvg_public_cloud_download_bold = 0x7f0803e4;
    /**
     * Icon_下载
     */
    public static int icsvg_public_cloud_download_regular = 0x7f0803e5;
    /**
     * Icon_同步异常
     */
    public static int icsvg_public_cloud_syncerror = 0x7f0803e6;
    /**
     * Icon_同步异常
     */
    public static int icsvg_public_cloud_syncerror_bold = 0x7f0803e7;
    /**
     * Icon_同步异常
     */
    public static int icsvg_public_cloud_syncerror_regular = 0x7f0803e8;
    /**
     * Icon_更新完成
     */
    public static int icsvg_public_cloud_updatecompleted = 0x7f0803e9;
    /**
     * Icon_更新完成
     */
    public static int icsvg_public_cloud_updatecompleted_bold = 0x7f0803ea;
    /**
     * Icon_更新完成
     */
    public static int icsvg_public_cloud_updatecompleted_regular = 0x7f0803eb;
    /**
     * Icon_更新错误
     */
    public static int icsvg_public_cloud_updateerror = 0x7f0803ec;
    /**
     * Icon_更新错误
     */
    public static int icsvg_public_cloud_updateerror_bold = 0x7f0803ed;
    /**
     * Icon_更新错误
     */
    public static int icsvg_public_cloud_updateerror_regular = 0x7f0803ee;
    /**
     * Icon_更新中
     */
    public static int icsvg_public_cloud_updating = 0x7f0803ef;
    /**
     * Icon_更新中
     */
    public static int icsvg_public_cloud_updating_bold = 0x7f0803f0;
    /**
     * Icon_更新中
     */
    public static int icsvg_public_cloud_updating_regular = 0x7f0803f1;
    /**
     * Icon_诈骗电话
     */
    public static int icsvg_public_defraudcall = 0x7f080404;
    /**
     * Icon_诈骗电话
     */
    public static int icsvg_public_defraudcall_bold = 0x7f080405;
    /**
     * Icon_诈骗电话
     */
    public static int icsvg_public_defraudcall_filled = 0x7f080407;
    /**
     * Icon_诈骗电话
     */
    public static int icsvg_public_defraudcall_regular = 0x7f080408;
    /**
     * Icon_笑脸
     */
    public static int icsvg_public_emoji = 0x7f08045c;
    /**
     * Icon_笑脸
     */
    public static int icsvg_public_emoji_bold = 0x7f080461;
    /**
     * Icon_笑脸
     */
    public static int icsvg_public_emoji_filled = 0x7f080462;
    /**
     * Icon_笑脸
     */
    public static int icsvg_public_emoji_regular = 0x7f080463;
    /**
     * Icon_眼睛
     */
    public static int icsvg_public_eye = 0x7f080468;
    /**
     * Icon_眼睛
     */
    public static int icsvg_public_eye_bold = 0x7f080469;
    /**
     * Icon_眼睛
     */
    public static int icsvg_public_eye_filled = 0x7f08046a;
    /**
     * Icon_眼睛
     */
    public static int icsvg_public_eye_regular = 0x7f08046b;
    /**
     * Icon_护眼关闭
     */
    public static int icsvg_public_eyeconfortclosed = 0x7f08046c;
    /**
     * Icon_护眼关闭
     */
    public static int icsvg_public_eyeconfortclosed_bold = 0x7f08046d;
    /**
     * Icon_护眼关闭
     */
    public static int icsvg_public_eyeconfortclosed_filled = 0x7f08046e;
    /**
     * Icon_护眼关闭
     */
    public static int icsvg_public_eyeconfortclosed_regular = 0x7f08046f;
    /**
     * Icon_人脸
     */
    public static int icsvg_public_face = 0x7f080470;
    /**
     * Icon_人脸
     */
    public static int icsvg_public_face_bold = 0x7f080471;
    /**
     * Icon_人脸
     */
    public static int icsvg_public_face_filled = 0x7f080472;
    /**
     * Icon_人脸
     */
    public static int icsvg_public_face_regular = 0x7f080473;
    /**
     * Icon_浮动
     */
    public static int icsvg_public_floating_window = 0x7f08048d;
    /**
     * Icon_浮动
     */
    public static int icsvg_public_floating_window_bold = 0x7f08048e;
    /**
     * Icon_浮动
     */
    public static int icsvg_public_floating_window_filled = 0x7f08048f;
    /**
     * Icon_浮动
     */
    public static int icsvg_public_floating_window_regular = 0x7f080490;
    /**
     * Icon_云服务
     */
    public static int icsvg_public_honorcloud = 0x7f0804d0;
    /**
     * Icon_云服务
     */
    public static int icsvg_public_honorcloud_bold = 0x7f0804d1;
    /**
     * Icon_云服务
     */
    public static int icsvg_public_honorcloud_filled = 0x7f0804d2;
    /**
     * Icon_云服务
     */
    public static int icsvg_public_honorcloud_regular = 0x7f0804d3;
    /**
     * Icon_锁闭
     */
    public static int icsvg_public_lock = 0x7f0804f0;
    /**
     * Icon_锁闭
     */
    public static int icsvg_public_lock_bold = 0x7f0804f1;
    /**
     * Icon_锁闭
     */
    public static int icsvg_public_lock_filled = 0x7f0804f2;
    /**
     * Icon_锁闭
     */
    public static int icsvg_public_lock_regular = 0x7f0804f3;
    /**
     * Icon_Logo
     */
    public static int icsvg_public_logo = 0x7f0804f4;
    /**
     * Icon_Logo
     */
    public static int icsvg_public_logo_bold = 0x7f0804f5;
    /**
     * Icon_Logo
     */
    public static int icsvg_public_logo_filled = 0x7f0804f6;
    /**
     * Icon_Logo
     */
    public static int icsvg_public_logo_regular = 0x7f0804f7;
    /**
     * Icon_密码
     */
    public static int icsvg_public_password = 0x7f08057b;
    /**
     * Icon_密码
     */
    public static int icsvg_public_password_bold = 0x7f08057c;
    /**
     * Icon_密码
     */
    public static int icsvg_public_password_filled = 0x7f08057d;
    /**
     * Icon_密码
     */
    public static int icsvg_public_password_regular = 0x7f08057e;
    /**
     * Icon_隐私
     */
    public static int icsvg_public_privacy = 0x7f0805ab;
    /**
     * Icon_隐私
     */
    public static int icsvg_public_privacy_filled = 0x7f0805ad;
    /**
     * Icon_AI换脸
     */
    public static int icsvg_public_safe_ai_face_swap = 0x7f0805d8;
    /**
     * Icon_AI换脸
     */
    public static int icsvg_public_safe_ai_face_swap_bold = 0x7f0805d9;
    /**
     * Icon_AI换脸
     */
    public static int icsvg_public_safe_ai_face_swap_regular = 0x7f0805da;
    /**
     * Icon_拦截消息
     */
    public static int icsvg_public_safe_message_interception = 0x7f0805db;
    /**
     * Icon_拦截消息
     */
    public static int icsvg_public_safe_message_interception_bold = 0x7f0805dc;
    /**
     * Icon_拦截消息
     */
    public static int icsvg_public_safe_message_interception_regular = 0x7f0805dd;
    /**
     * Icon_拦截来电
     */
    public static int icsvg_public_safe_telephone_interception = 0x7f0805de;
    /**
     * Icon_拦截来电
     */
    public static int icsvg_public_safe_telephone_interception_bold = 0x7f0805df;
    /**
     * Icon_拦截来电
     */
    public static int icsvg_public_safe_telephone_interception_regular = 0x7f0805e0;
    /**
     * Icon_安全
     */
    public static int icsvg_public_security = 0x7f0805f1;
    /**
     * Icon_安全
     */
    public static int icsvg_public_security_bold = 0x7f0805f2;
    /**
     * Icon_安全
     */
    public static int icsvg_public_security_doublelayer_filled = 0x7f0805f3;
    /**
     * Icon_安全
     */
    public static int icsvg_public_security_filled = 0x7f0805f4;
    /**
     * Icon_安全
     */
    public static int icsvg_public_security_regular = 0x7f0805f5;
    /**
     * Icon_已开锁
     */
    public static int icsvg_public_unlock = 0x7f08067a;
    /**
     * Icon_已开锁
     */
    public static int icsvg_public_unlock_bold = 0x7f08067b;
    /**
     * Icon_已开锁
     */
    public static int icsvg_public_unlock_filled = 0x7f08067c;
    /**
     * Icon_已开锁
     */
    public static int icsvg_public_unlock_regular = 0x7f08067d;
    /**
     * Icon_VPN
     */
    public static int icsvg_public_vpn_filled = 0x7f080692;
    /**
     * 魔法水平加粗分隔
     */
    public static int magic_horizontal_bolded_divider = 0x7f0806e4;
    /**
     * 魔法水平加粗分隔
     */
    public static int magic_horizontal_bolded_divider_dark = 0x7f0806e5;
    /**
     * 魔法水平加粗分隔0边距
     */
    public static int magic_horizontal_bolded_divider_no_padding = 0x7f0806e6;
    /**
     * 魔法水平加粗分隔0边距
     */
    public static int magic_horizontal_bolded_divider_no_padding_dark = 0x7f0806e7;
    /**
     * 魔法水平分隔
     */
    public static int magic_horizontal_divider = 0x7f0806e8;
    /**
     * 魔法水平分隔
     */
    public static int magic_horizontal_divider_dark = 0x7f0806e9;
    /**
     * 魔法水平分隔0边距
     */
    public static int magic_horizontal_divider_nopadding = 0x7f0806ea;
    /**
     * 魔法水平分隔0边距
     */
    public static int magic_horizontal_divider_nopadding_dark = 0x7f0806eb;
    /**
     * 通知操作背景
     */
    public static int notification_action_background = 0x7f08070a;
    /**
     * 通知背景
     */
    public static int notification_bg = 0x7f08070b;
    /**
     * 低通知背景
     */
    public static int notification_bg_low = 0x7f08070c;
    /**
     * 低通知背景普通
     */
    public static int notification_bg_low_normal = 0x7f08070d;
    /**
     * 低通知背景按下
     */
    public static int notification_bg_low_pressed = 0x7f08070e;
    /**
     * 普通通知背景
     */
    public static int notification_bg_normal = 0x7f08070f;
    /**
     * 普通通知背景按下
     */
    public static int notification_bg_normal_pressed = 0x7f080710;
    /**
     * 通知图标背景
     */
    public static int notification_icon_background = 0x7f080711;
    /**
     * 通知模板图标背景
     */
    public static int notification_template_icon_bg = 0x7f080712;
    /**
     * 通知模板图标低背景
     */
    public static int notification_template_icon_low_bg = 0x7f080713;
    /**
     * 通知磁贴背景
     */
    public static int notification_tile_bg = 0x7f080714;
    /**
     * 通知面板通知图标背景
     */
    public static int notify_panel_notification_icon_bg = 0x7f080715;

    /**
     * The private constructor means no instance can exist outside this class. Together with final,
     * this leaves the class only as a holder of static identifiers, none of which depends on
     * instance state.
     */
    private R$drawable() {
    }
}
