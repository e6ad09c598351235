package com.android.systemui.media.controls.listener;

import static org.junit.Assert.assertEquals;

import com.android.systemui.media.controls.pipeline.SysUIMedia;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationListenerService;

@RunWith(RobolectricTestRunner.class)
public class MediaNotificationTest {
    /** The listener is registered as a system service (no context of its own); a lost connection asks for a rebind. */
    @Test
    public void lostListenerAsksForRebind() {
        SysUIMedia.INSTANCE.init(RuntimeEnvironment.getApplication());
        MediaNotification.INSTANCE.onListenerDisconnected();
        assertEquals(1, ShadowNotificationListenerService.getRebindRequestCount());
    }
}
