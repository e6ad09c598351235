// Stand-in for the vendor UI kit's search-ceiling animation listener (only passed on, never called).
package com.hihonor.uikit.hnblurcontentinterface.widget;

public interface HnSearchCeilingListener {
}
