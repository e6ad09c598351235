/*
 * No-op logging hooks for resume media browser connection, disconnect and session-destroyed
 * events; every call discards its arguments.
 */
package com.android.systemui.media.controls.domain.resume

import android.content.ComponentName

/** Empty ResumeMediaBrowserLogger class. */
object ResumeMediaBrowserLogger {

    fun logConnection(componentName: ComponentName, reason: String) {}

    fun logDisconnect(componentName: ComponentName) {}

    fun logSessionDestroyed(isDestroyed: Boolean, componentName: ComponentName) {}
}
