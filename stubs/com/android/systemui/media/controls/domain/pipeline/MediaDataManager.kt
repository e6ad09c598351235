// Stand-in for the system UI's MediaDataManager interface (media controls pipeline): the members
// HnMediaDataManager calls.
package com.android.systemui.media.controls.domain.pipeline

import android.app.Notification
import android.media.session.MediaController
import android.media.session.MediaSession
import android.service.notification.StatusBarNotification
import com.android.systemui.media.controls.shared.model.MediaAction
import com.android.systemui.media.controls.shared.model.MediaButton
import com.android.systemui.media.controls.shared.model.MediaData

interface MediaDataManager {
    fun addListener(listener: Listener)
    fun addMediaEntriesSortListener(listener: MediaEntriesSortListener)
    fun getMediaController(token: MediaSession.Token?, packageName: String): MediaController?
    fun hnCreateActionsFromState(packageName: String, controller: MediaController): MediaButton?
    fun createActionsFromNotification(actions: List<Notification.Action>): List<MediaAction>
    fun updateMediaEntrieFromSystemUI(mediaDataList: List<MediaData>)
    fun onNotificationAdded(key: String, sbn: StatusBarNotification)
    fun onNotificationRemoved(key: String, sbn: StatusBarNotification)
    fun mediaEntriesClear()

    interface Listener {
        fun onMediaDataLoaded(key: String, oldKey: String?, data: MediaData, immediately: Boolean, receivedSmartspaceCardLatency: Int, isSsReactivated: Boolean)
        fun onMediaDataRemoved(key: String)
        fun onSmartspaceMediaDataRemoved(key: String, immediately: Boolean)
        fun onStateRefreshed(action: MediaAction?)
    }

    interface MediaEntriesSortListener {
        fun onMediaEntriesSort(mediaData: List<MediaData>)
    }
}
