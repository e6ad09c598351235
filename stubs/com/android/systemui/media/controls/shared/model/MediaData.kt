// Stand-ins for the system UI's media models MediaData, MediaAction, MediaButton and MediaState.
package com.android.systemui.media.controls.shared.model

import android.app.Notification
import android.graphics.drawable.Icon
import android.media.session.MediaSession
import android.media.session.PlaybackState

/** One media session, as the pipeline builds it from a media notification and its session. */
class MediaData(
    val userId: Int,
    val packageName: String,
    val token: MediaSession.Token?,
    val song: CharSequence?,
    val artist: CharSequence?,
    val artwork: Icon?,
    val appIcon: Icon?,
    val parcelableActions: List<Notification.Action>,
    val playing: Boolean,
    val lastActive: Long,
) {
    var actions: List<MediaAction> = emptyList()
    var semanticActions: MediaButton? = null
}

class MediaAction(val action: Runnable?)

class MediaButton(val playOrPause: MediaAction?, val nextOrCustom: MediaAction?, val prevOrCustom: MediaAction?)

object MediaState {
    @JvmStatic
    fun isPlayingState(state: Int) = state !in setOf(PlaybackState.STATE_NONE, PlaybackState.STATE_STOPPED,
        PlaybackState.STATE_PAUSED, PlaybackState.STATE_ERROR, PlaybackState.STATE_CONNECTING)

    @JvmStatic
    fun isConnectingState(state: Int) = state == PlaybackState.STATE_CONNECTING || state == PlaybackState.STATE_BUFFERING
}
