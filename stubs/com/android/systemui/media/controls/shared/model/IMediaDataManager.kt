// Stand-in for the system UI's IMediaDataManager AIDL interface. Only a binder in this process that
// carries the interface is served; a remote system UI binder gives null (no entries from there).
package com.android.systemui.media.controls.shared.model

import android.os.IBinder
import android.os.IInterface

interface IMediaDataManager : IInterface {
    val mediaDataList: List<MediaData>

    object Stub {
        fun asInterface(binder: IBinder?): IMediaDataManager? =
            binder?.queryLocalInterface(IMediaDataManager::class.java.name) as? IMediaDataManager
    }
}
