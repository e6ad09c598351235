/*
 * Stores the given context in MediaContext for later listener registration and service binding.
 */
package com.android.systemui.media.controls.pipeline

import android.content.Context
import com.android.systemui.media.controls.util.MediaContext

object SysUIMedia {
    fun init(context: Context) {
        MediaContext.setContext(context)
    }
}
