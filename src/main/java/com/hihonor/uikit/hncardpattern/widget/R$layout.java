/*
 * Names one int identifier per message or notification template layout, as static fields that
 * other code reads to pick a template.
 */
package com.hihonor.uikit.hncardpattern.widget;

public final class R$layout {
    /**
     * The values run consecutively from 2131492931 to 2131492940 in the order of the names, so
     * each name maps to exactly one distinct identifier.
     */
    public static int hncard_template_message_1line_4x1 = 2131492931;
    public static int hncard_template_message_2lines_content_subcontent_4x1 = 2131492932;
    public static int hncard_template_message_2lines_title_content_4x1 = 2131492933;
    public static int hncard_template_message_3lines_2x2 = 2131492934;
    public static int hncard_template_message_3lines_4x1 = 2131492935;
    public static int hncard_template_message_3lines_4x2 = 2131492936;
    public static int hncard_template_notification_layout_2_2 = 2131492937;
    public static int hncard_template_notification_layout_4_1 = 2131492938;
    public static int hncard_template_notification_layout_4_2 = 2131492939;
    public static int hncard_template_title_default = 2131492940;

    private R$layout() {
    }
}
