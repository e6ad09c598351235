/*
 * Fixed, ordered list of seven LayoutAreaConfig entries, each pairing a template area id with the
 * attribute that names its content layout. HnCardLayout builds it when its fields are initialised,
 * and inflateTemplate walks it in this order.
 */
package com.hihonor.uikit.hncardpattern.widget;

import java.util.ArrayList;

class LayoutAreaList extends ArrayList {
    final HnCardLayout owner;

    LayoutAreaList(HnCardLayout hnCardLayout) {
        super();
        owner = hnCardLayout;

        add(new LayoutAreaConfig(R.id.hncard_layout_area_icon, "hncard_layout_icon"));
        add(new LayoutAreaConfig(R.id.hncard_layout_area_title, "hncard_layout_title"));
        add(new LayoutAreaConfig(R.id.hncard_layout_area_illustration, "hncard_layout_illustration"));
        add(new LayoutAreaConfig(R.id.hncard_layout_area_message, "hncard_layout_message"));
        add(new LayoutAreaConfig(R.id.hncard_layout_area_operation, "hncard_layout_operation"));
        add(new LayoutAreaConfig(R.id.hncard_layout_area_operation_bottom, "hncard_layout_operation_bottom"));
        add(new LayoutAreaConfig(R.id.hncard_layout_area_operation_bottom_2, "hncard_layout_operation_bottom_2"));
    }
}
