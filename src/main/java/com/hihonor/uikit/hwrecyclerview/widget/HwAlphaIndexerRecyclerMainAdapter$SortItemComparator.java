package com.hihonor.uikit.hwrecyclerview.widget;

import java.util.Comparator;
import java.util.Locale;

class HwAlphaIndexerRecyclerMainAdapter$SortItemComparator implements Comparator {
  final HwAlphaIndexerRecyclerMainAdapter adapter;
  final Comparator comparator;
  
  HwAlphaIndexerRecyclerMainAdapter$SortItemComparator(HwAlphaIndexerRecyclerMainAdapter adapter, Comparator comparator) {
    super();
    this.adapter = adapter;
    this.comparator = comparator;
  }
  
  public int compareSortItems(HwAlphaIndexerRecyclerMainAdapter$SortItem item, HwAlphaIndexerRecyclerMainAdapter$SortItem otherItem) {
    // With no comparator every pair compares equal, so a stable sort keeps the input order.
    if(this.comparator == null) {
      return 0;
    }
    String sortText = item.getSortText();
    String otherSortText = otherItem.getSortText();
    // A null sort text sorts first. This is checked before any label lookup.
    if(sortText == null) {
      return -1;
    }
    if(otherSortText == null) {
      return 1;
    }
    String label = (String)this.adapter.sortTextToLabel.get(sortText);
    String otherLabel = (String)this.adapter.sortTextToLabel.get(otherSortText);
    // Two items without a label are ordered by their sort texts alone.
    if("".equals(label) && "".equals(otherLabel)) {
      return this.comparator.compare(sortText, otherSortText);
    }
    // Items with an empty label sort after all labelled items.
    if("".equals(label) && !"".equals(otherLabel)) {
      return 1;
    }
    if("".equals(otherLabel) && !"".equals(label)) {
      return -1;
    }
    // When enabled, the "#" label sorts after the other labels.
    if(this.adapter.pendingRebuild && !label.equals(otherLabel)) {
      if("#".equals(label)) {
        return 1;
      }
      if("#".equals(otherLabel)) {
        return -1;
      }
    }
    // Under a Chinese default locale, compareByLength decides first. Only a tie reaches the
    // comparator.
    if("zh".equals(Locale.getDefault().getLanguage())) {
      int result = this.adapter.compareByLength(label, otherLabel);
      if(result != 0) {
        return result;
      }
    }
    int labelResult = this.comparator.compare(label, otherLabel);
    // Items with equal labels are ordered by sort text, so entries within one section stay sorted.
    if(labelResult == 0) {
      return this.comparator.compare(sortText, otherSortText);
    }
    return labelResult;
  }
  
  @Override
  public int compare(Object first, Object second) {
    return this.compareSortItems(((HwAlphaIndexerRecyclerMainAdapter$SortItem)first), ((HwAlphaIndexerRecyclerMainAdapter$SortItem)second));
  }
}
