// Stand-in for the system UI's LegacyMediaDataManagerImpl: turns media notifications
// (EXTRA_MEDIA_SESSION) into MediaData from the session's MediaController and delivers the sorted
// list (playing first, then most recent) on the main looper, again on each metadata or playback
// change, and without an entry once its notification goes.
package com.android.systemui.media.controls.domain.pipeline

import android.app.Notification
import android.graphics.drawable.Icon
import android.media.MediaMetadata
import android.media.session.MediaController
import android.media.session.MediaSession
import android.media.session.PlaybackState
import android.os.Handler
import android.os.Looper
import android.service.notification.StatusBarNotification
import com.android.systemui.media.controls.shared.model.MediaAction
import com.android.systemui.media.controls.shared.model.MediaButton
import com.android.systemui.media.controls.shared.model.MediaData
import com.android.systemui.media.controls.shared.model.MediaState
import com.android.systemui.media.controls.util.MediaContext
import com.android.systemui.media.controls.util.MediaFlags

object LegacyMediaDataManagerImpl : MediaDataManager {
    private val main = Handler(Looper.getMainLooper())
    private val listeners = mutableSetOf<MediaDataManager.Listener>()
    private val sortListeners = mutableSetOf<MediaDataManager.MediaEntriesSortListener>()
    private val entries = LinkedHashMap<String, MediaData>()
    private val watched = HashMap<String, Pair<MediaController, MediaController.Callback>>()
    private var sequence = 0L

    override fun addListener(listener: MediaDataManager.Listener) {
        listeners.add(listener)
    }

    override fun addMediaEntriesSortListener(listener: MediaDataManager.MediaEntriesSortListener) {
        sortListeners.add(listener)
    }

    override fun getMediaController(token: MediaSession.Token?, packageName: String) =
        token?.let { MediaController(MediaContext.getContext(), it) }

    override fun hnCreateActionsFromState(packageName: String, controller: MediaController): MediaButton? {
        val actions = controller.playbackState?.actions ?: return null
        val controls = controller.transportControls
        fun action(flags: Long, run: () -> Unit) = if (actions and flags != 0L) MediaAction(Runnable(run)) else null
        return MediaButton(
            action(PlaybackState.ACTION_PLAY or PlaybackState.ACTION_PAUSE or PlaybackState.ACTION_PLAY_PAUSE) {
                if (MediaState.isPlayingState(controller.playbackState?.state ?: 0)) controls.pause() else controls.play()
            },
            action(PlaybackState.ACTION_SKIP_TO_NEXT) { controls.skipToNext() },
            action(PlaybackState.ACTION_SKIP_TO_PREVIOUS) { controls.skipToPrevious() })
    }

    override fun createActionsFromNotification(actions: List<Notification.Action>) = actions.map { action ->
        MediaAction(action.actionIntent?.let { intent -> Runnable { runCatching { intent.send() } } })
    }

    override fun updateMediaEntrieFromSystemUI(mediaDataList: List<MediaData>) {
        entries.clear()
        mediaDataList.forEachIndexed { index, data -> entries["systemui:$index"] = data }
    }

    override fun onNotificationAdded(key: String, sbn: StatusBarNotification) {
        val token = sbn.notification.extras.getParcelable(Notification.EXTRA_MEDIA_SESSION,
            MediaSession.Token::class.java) ?: return
        // Here the controller is built and the data loaded right on the main looper; the system
        // UI's own manager loads media data on a background executor and hands only the result to
        // the main thread.
        main.post {
            val controller = getMediaController(token, sbn.packageName)!!
            val callback = object : MediaController.Callback() {
                override fun onMetadataChanged(metadata: MediaMetadata?) = load(key, sbn, controller)
                override fun onPlaybackStateChanged(state: PlaybackState?) = load(key, sbn, controller)
            }
            unwatch(key)
            controller.registerCallback(callback, main)
            watched[key] = controller to callback
            load(key, sbn, controller)
        }
    }

    override fun onNotificationRemoved(key: String, sbn: StatusBarNotification) {
        main.post {
            unwatch(key)
            entries.remove(key) ?: return@post
            listeners.forEach { it.onMediaDataRemoved(key) }
            deliver()
        }
    }

    override fun mediaEntriesClear() {
        watched.keys.toList().forEach(::unwatch)
        entries.clear()
    }

    private fun unwatch(key: String) {
        watched.remove(key)?.let { (controller, callback) -> controller.unregisterCallback(callback) }
    }

    private fun load(key: String, sbn: StatusBarNotification, controller: MediaController) {
        val notification = sbn.notification
        val extras = notification.extras
        val metadata = controller.metadata
        val art = metadata?.getBitmap(MediaMetadata.METADATA_KEY_ALBUM_ART)
            ?: metadata?.getBitmap(MediaMetadata.METADATA_KEY_ART)
        val data = MediaData(sbn.normalizedUserId, sbn.packageName, controller.sessionToken,
            metadata?.getText(MediaMetadata.METADATA_KEY_TITLE) ?: metadata?.getText(MediaMetadata.METADATA_KEY_DISPLAY_TITLE)
                ?: extras.getCharSequence(Notification.EXTRA_TITLE),
            metadata?.getText(MediaMetadata.METADATA_KEY_ARTIST) ?: metadata?.getText(MediaMetadata.METADATA_KEY_ALBUM_ARTIST)
                ?: extras.getCharSequence(Notification.EXTRA_TEXT),
            art?.let { Icon.createWithBitmap(it) } ?: notification.getLargeIcon(), notification.smallIcon,
            notification.actions?.toList() ?: emptyList(),
            MediaState.isPlayingState(controller.playbackState?.state ?: 0), ++sequence)
        data.actions = createActionsFromNotification(data.parcelableActions)
        if (data.parcelableActions.isEmpty() || MediaFlags.areMediaSessionActionsEnabled(data.packageName, sbn.user)) {
            data.semanticActions = hnCreateActionsFromState(data.packageName, controller)
        }
        entries[key] = data
        listeners.forEach { it.onMediaDataLoaded(key, null, data, true, 0, false) }
        deliver()
    }

    private fun deliver() {
        val sorted = entries.values.sortedWith(compareByDescending<MediaData> { it.playing }.thenByDescending { it.lastActive })
        sortListeners.forEach { it.onMediaEntriesSort(sorted) }
    }
}
