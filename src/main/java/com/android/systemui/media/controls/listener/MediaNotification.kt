/*
 * Listens for posted and removed status bar notifications and hands each one, with its key, to
 * HnMediaDataManager. registerAsSystemService registers the listener for all users under a
 * component built from the package of the context held by MediaContext, so that context must be
 * set first, as SysUIMedia.init does. A disconnect triggers a rebind request, and destruction
 * unregisters the listener. A RemoteException from registering or unregistering is logged and
 * swallowed.
 */
package com.android.systemui.media.controls.listener

import android.content.ComponentName
import android.os.RemoteException
import android.service.notification.NotificationListenerService
import android.service.notification.StatusBarNotification
import android.util.Log
import com.android.systemui.media.controls.pipeline.HnMediaDataManager
import com.android.systemui.media.controls.util.MediaContext

object MediaNotification : NotificationListenerService() {
    private const val TAG = "MediaNotification"

    override fun onDestroy() {
        super.onDestroy()
        unregisterAsSystemService()
    }

    override fun onListenerDisconnected() {
        // Asks the system to rebind this listener, naming it through the context stored in
        // MediaContext.
        requestRebind(ComponentName(MediaContext.getContext(), MediaNotification::class.java))
    }

    override fun onNotificationPosted(sbn: StatusBarNotification) {
        Log.i(TAG, "Notification posted")
        HnMediaDataManager.onNotificationAdded(sbn.key, sbn)
    }

    override fun onNotificationRemoved(sbn: StatusBarNotification) {
        Log.i(TAG, "Notification removed")
        HnMediaDataManager.onNotificationRemoved(sbn.key, sbn)
    }

    fun registerAsSystemService() {
        val context = MediaContext.getContext()
        Log.d(TAG, "register medianotification listener" + context.packageName + MediaNotification::class.java.canonicalName)
        try {
            super.registerAsSystemService(
                context,
                ComponentName(
                    context
                        .packageName, MediaNotification::class.java.canonicalName
                ), -1 // all users
            )
        } catch (e: RemoteException) {
            // A failed registration is only logged, so callers such as
            // HnMediaDataManager.addListener get no error and then receive no notifications.
            Log.e(TAG, "Unable to register medianotification listener", e)
        }
    }

    override fun unregisterAsSystemService() {
        val context = MediaContext.getContext()
        Log.d(
            TAG, "unregisterAsSystemService medianotification listener" + context.packageName + MediaNotification::class.java.canonicalName
        )
        try {
            super.unregisterAsSystemService()
        } catch (e: RemoteException) {
            Log.e(TAG, "Unable to unregister medianotification listener", e)
        }
    }
}
