// Stand-in for the vendor UI kit's section indexer of an alphabet list: a SectionIndexer that hands out its
// HwRecyclerSectionIndexer.
package com.hihonor.uikit.hwrecyclerview.widget;

import android.widget.SectionIndexer;

public interface HwAlphaSectionIndexer extends SectionIndexer {
    HwRecyclerSectionIndexer getIndexer();
}
