// Stand-in for the vendor UI kit's edit-box shape modes (attribute hwShapeMode indexes values()).
package com.hihonor.uikit.hwedittext.widget;

public enum HwShapeMode {
    LINEAR
}
