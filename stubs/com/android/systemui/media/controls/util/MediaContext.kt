// Stand-ins for the system UI's media utilities MediaContext (the context the pipeline runs in) and
// MediaFlags (feature flags: the legacy pipeline, session actions on).
package com.android.systemui.media.controls.util

import android.content.Context
import android.os.UserHandle

object MediaContext {
    private lateinit var context: Context
    fun getContext(): Context = context
    fun setContext(context: Context) {
        this.context = context
    }
}

object MediaFlags {
    fun isMediaControlsRefactorEnabled() = false
    fun areMediaSessionActionsEnabled(packageName: String, user: UserHandle) = true
}
