// Stand-in for the vendor UI kit's section indexer: sections in order with their item counts, mapping item
// positions and sections both ways.
package com.hihonor.uikit.hwrecyclerview.widget;

public class HwRecyclerSectionIndexer {
    private final String[] sections;
    private final int[] starts;
    private final int count;

    public HwRecyclerSectionIndexer(String[] sections, int[] counts) {
        this.sections = sections;
        this.starts = new int[counts.length];
        int position = 0;
        for (int i = 0; i < counts.length; i++) {
            starts[i] = position;
            position += counts[i];
        }
        this.count = position;
    }

    public Object[] getSections() {
        return sections;
    }

    public int getPositionForSection(int section) {
        return section < 0 || section >= starts.length ? -1 : starts[section];
    }

    public int getSectionForPosition(int position) {
        if (position < 0 || position >= count) {
            return -1;
        }
        int section = starts.length - 1;
        while (starts[section] > position) {
            section--;
        }
        return section;
    }

    /** Title of the section holding the item at position, or "" outside the list. */
    public String getSectionTitle(int position) {
        int section = getSectionForPosition(position);
        return section < 0 ? "" : sections[section];
    }

    public boolean isFirstItemInSection(int position) {
        int section = getSectionForPosition(position);
        return section >= 0 && starts[section] == position;
    }
}
