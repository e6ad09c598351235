package com.hihonor.uikit.hwrecyclerview.widget;

import java.util.Comparator;
import java.util.Locale;

class HwAlphaIndexerRecyclerMainAdapter$StringComparator implements Comparator {
  final HwAlphaIndexerRecyclerMainAdapter adapter;
  final Comparator comparator;
  
  HwAlphaIndexerRecyclerMainAdapter$StringComparator(HwAlphaIndexerRecyclerMainAdapter adapter, Comparator comparator) {
    super();
    this.adapter = adapter;
    this.comparator = comparator;
  }
  
  public int compareStrings(String text, String otherText) {
    // Empty strings sort last.
    if("".equals(text)) {
      return 1;
    }
    if("".equals(otherText)) {
      return -1;
    }
    // When enabled, "#" sorts after the other strings.
    if(this.adapter.pendingRebuild) {
      if("#".equals(text)) {
        return 1;
      }
      if("#".equals(otherText)) {
        return -1;
      }
    }
    // Under a Chinese default locale, compareByLength decides first. Only a tie falls through to
    // the comparator.
    if("zh".equals(Locale.getDefault().getLanguage())) {
      int result = this.adapter.compareByLength(text, otherText);
      if(result != 0) {
        return result;
      }
    }
    return this.comparator.compare(text, otherText);
  }
  
  @Override
  public int compare(Object first, Object second) {
    return this.compareStrings(((String)first), ((String)second));
  }
}
