/*
 * Relays media data between a MediaDataManager implementation, a remote IMediaDataManager service
 * and a set of registered listeners. On first access it subscribes to the chosen manager and
 * passes every load, removal, refresh and sort event to a snapshot of the listeners. bindService
 * connects to the remote service, and connect and disconnect events are broadcast to the listeners
 * the same way. Pulling the remote list fills in each entry's actions before handing the list to
 * the manager. Adding a listener registers MediaNotification so notifications reach the manager,
 * and removing the last one unregisters it and clears the entries.
 */
package com.android.systemui.media.controls.pipeline

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder
import android.os.UserHandle
import android.service.notification.StatusBarNotification
import android.util.Log
import com.android.systemui.media.controls.domain.pipeline.LegacyMediaDataManagerImpl
import com.android.systemui.media.controls.domain.pipeline.MediaDataManager
import com.android.systemui.media.controls.domain.pipeline.interactor.MediaCarouselInteractor
import com.android.systemui.media.controls.listener.MediaNotification
import com.android.systemui.media.controls.shared.model.IMediaDataManager
import com.android.systemui.media.controls.shared.model.MediaAction
import com.android.systemui.media.controls.shared.model.MediaData
import com.android.systemui.media.controls.util.MediaContext
import com.android.systemui.media.controls.util.MediaFlags

object HnMediaDataManager {
    private const val TAG = "HnMediaDataManager"
    private val _listeners: MutableSet<Listener> = mutableSetOf()
    /**
     * Returns a copy, so a listener that adds or removes listeners while being notified does not
     * disturb the iteration in progress.
     */
    internal val listeners: Set<Listener> get() = _listeners.toSet()
    /**
     * Set only from bindService's result and cleared by unbindService; it decides whether
     * unbinding is attempted.
     */
    private var isBound = false
    /**
     * Remote proxy, non-null only between onServiceConnected and onServiceDisconnected;
     * getMediaEntriesSortFromSystemUI returns an empty list while it is null.
     */
    private var iMediaDataManager: IMediaDataManager? = null
    /**
     * Picked once when the object initializes, so a later change of the refactor flag has no
     * effect here.
     */
    private var mediaDataManager: MediaDataManager =
        if (MediaFlags.isMediaControlsRefactorEnabled()) MediaCarouselInteractor else LegacyMediaDataManagerImpl

    /**
     * Shared across calls; bindService overwrites its component each time.
     */
    private val intent = Intent()

    interface Listener {
        fun onServiceConnectionState(status: Boolean)
        fun onMediaDataLoaded(key: String, oldKey: String?, data: MediaData, immediately: Boolean, receivedSmartspaceCardLatency: Int, isSsReactivated: Boolean)
        fun onMediaDataRemoved(key: String)
        fun onSmartspaceMediaDataRemoved(key: String, immediately: Boolean)
        fun onStateRefreshed(action: MediaAction?)
        fun onMediaEntriesSort(mediaData: List<MediaData>)
    }

    private val conn: ServiceConnection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName, service: IBinder) {
            iMediaDataManager = IMediaDataManager.Stub.asInterface(service)
            listeners.forEach { it.onServiceConnectionState(true) }
        }

        override fun onServiceDisconnected(name: ComponentName) {
            iMediaDataManager = null
            listeners.forEach { it.onServiceConnectionState(false) }
        }
    }
    /**
     * Runs once on first access to the object, so the forwarding listeners are attached to the
     * manager exactly once.
     */
    init {
        mediaDataManager.addListener(object : MediaDataManager.Listener {
            override fun onMediaDataLoaded(
                key: String,
                oldKey: String?,
                data: MediaData,
                immediately: Boolean,
                receivedSmartspaceCardLatency: Int,
                isSsReactivated: Boolean
            ) {
                listeners.forEach {
                    it.onMediaDataLoaded(key,oldKey,data,immediately,receivedSmartspaceCardLatency,isSsReactivated)
                }
            }

            override fun onMediaDataRemoved(key: String) {
                listeners.forEach {
                    it.onMediaDataRemoved(key)
                }
            }

            override fun onSmartspaceMediaDataRemoved(key: String, immediately: Boolean) {
                listeners.forEach {
                    it.onSmartspaceMediaDataRemoved(key,immediately)
                }
            }

            override fun onStateRefreshed(action: MediaAction?) {
                listeners.forEach {
                    it.onStateRefreshed(action)
                }
            }
        })

        mediaDataManager.addMediaEntriesSortListener(object : MediaDataManager.MediaEntriesSortListener {
            override fun onMediaEntriesSort(mediaData: List<MediaData>) {
                listeners.forEach {
                    it.onMediaEntriesSort(mediaData)
                }

            }
        })
    }

    /**
     * Fills in actions in place on each entry. With no parcelable actions, semantic actions come
     * from the session state, and an entry without a controller is skipped untouched. Otherwise
     * semantic actions are rebuilt only when session actions are enabled for that package and user
     * and a controller exists, while notification actions are always recreated from the parcelable
     * actions.
     */
    private fun setMediaActions(mediaDataList: List<MediaData>) {
        for (mediaData in mediaDataList) {
            if (mediaData.parcelableActions.isEmpty()) {
                val mediaController =
                    mediaDataManager.getMediaController(mediaData.token, mediaData.packageName)
                        ?: continue
                mediaData.semanticActions = mediaDataManager.hnCreateActionsFromState(
                    mediaData.packageName, mediaController
                )
            } else {
                if (MediaFlags.areMediaSessionActionsEnabled(
                        mediaData.packageName, UserHandle(mediaData.userId)
                    )
                ) {
                    val mediaController =
                        mediaDataManager.getMediaController(mediaData.token, mediaData.packageName)
                    if (mediaController != null) {
                        // Create actions for session controls
                        mediaData.semanticActions = mediaDataManager.hnCreateActionsFromState(
                            mediaData.packageName, mediaController
                        )
                    }
                }
                mediaData.actions =
                    mediaDataManager.createActionsFromNotification(mediaData.parcelableActions)
            }
        }

    }

    /**
     * The set ignores a listener that is already present, but the notification listener is
     * registered again on every call.
     */
    fun addListener(listener: Listener) {
        _listeners.add(listener)
        MediaNotification.registerAsSystemService()
    }

    fun bindService(): Boolean {
        intent.setComponent(
            ComponentName(
                "com.android.systemui", "com.android.systemui.media.MediaDataAIDLService"
            )
        )
        // Records whether the bind request was accepted, not whether the service has connected;
        // the connection arrives later through conn.
        isBound =
            MediaContext.getContext().bindService(intent, conn, Context.BIND_AUTO_CREATE)
        Log.d(TAG, "bindService:$isBound")
        return isBound
    }

    /**
     * Returns the remote list as received, with actions filled in; a non-empty list is also pushed
     * into the local manager. With no connection, or if any step throws, an empty list is returned
     * and the manager is left unchanged.
     */
    fun getMediaEntriesSortFromSystemUI(): List<MediaData> {
        iMediaDataManager?.let {
            try {
                val mediaDataList: List<MediaData> = it.mediaDataList
                if (mediaDataList.isNotEmpty()) {
                    setMediaActions(mediaDataList)
                    mediaDataManager.updateMediaEntrieFromSystemUI(mediaDataList)
                }
                return mediaDataList
            } catch (e: Exception) {
                Log.e(TAG, "getMediaEntriesSortFromSystemUI", e)
            }
        }
        return mutableListOf()
    }

    fun onNotificationAdded(key: String, sbn: StatusBarNotification) {
        mediaDataManager.onNotificationAdded(key, sbn)
    }

    fun onNotificationRemoved(key: String, sbn: StatusBarNotification) {
        mediaDataManager.onNotificationRemoved(key, sbn)
    }

    fun removeListener(listener: Listener) {
        _listeners.remove(listener)
        // Unregisters and clears all media entries once no listeners remain.
        if (_listeners.isEmpty()) {
            MediaNotification.unregisterAsSystemService()
            mediaDataManager.mediaEntriesClear()
        }
    }

    fun unbindService() {
        try {
            // Skips unbinding when the last bind was not accepted or was already undone; if
            // unbindService throws, the exception is logged and isBound stays true.
            if (isBound) {
                MediaContext.getContext()
                    .unbindService(conn)
                isBound = false
                Log.d(TAG, "unbindService")
            }
        } catch (e: Exception) {
            Log.e(TAG, "Failed to bind to service", e)
        }
    }
}
