/*
 * Follows the Bluetooth connect permission flow from end to end, using CreateControlCenterTest's
 * helpers to turn Bluetooth on, read the service's notification and idle all loopers.
 * askFromNotice starts the service without the permission, follows the notification's content
 * intent into PermissionActivity and presses the dialog's positive button, which leaves a request
 * for BLUETOOTH_CONNECT pending. Each test then answers that request with a grant or a refusal and
 * checks the notification, the stored refusal and that the activity finishes.
 */
package com.hihonor.imedia.sws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.bluetooth.BluetoothA2dp;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class PermissionActivityTest {
    /**
     * Kept as an array because grantPermissions and onRequestPermissionsResult take arrays.
     */
    private static final String[] BT = {Manifest.permission.BLUETOOTH_CONNECT};
    private final Application mApp = RuntimeEnvironment.getApplication();
    /**
     * Kept from askFromNotice so that the grant test can connect a headset through the same A2DP
     * profile.
     */
    private BluetoothA2dp mA2dp;

    /** The service starts without the permission; the notice's tap opens the prompt, whose button asks. */
    private PermissionActivity askFromNotice() {
        mA2dp = CreateControlCenterTest.bluetoothOn(mApp);
        Robolectric.buildService(CreateControlCenter.class).create().bind();
        // getSavedIntent reads the Intent wrapped in the notification's PendingIntent without
        // sending it, so the activity is built from exactly what a tap would start.
        Intent tap = shadowOf(CreateControlCenterTest.notification(mApp).contentIntent).getSavedIntent();
        assertEquals(PermissionActivity.class.getName(), tap.getComponent().getClassName());
        PermissionActivity activity = Robolectric.buildActivity(PermissionActivity.class, tap).setup().get();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        CreateControlCenterTest.idleAll();
        assertEquals(BT[0], shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        return activity;
    }

    // Bluetooth's state broadcast comes just before the grant: the notice it would post stays dropped.
    @Test
    public void grantedServiceBuildsDetectionAndNamesOutput() {
        PermissionActivity activity = askFromNotice();
        mApp.sendBroadcast(new Intent(BluetoothAdapter.ACTION_STATE_CHANGED));
        shadowOf(mApp).grantPermissions(BT);
        // The grant is applied before the result is delivered, so any permission check made while
        // handling the result sees the permission as held.
        activity.onRequestPermissionsResult(1, BT, new int[] {PackageManager.PERMISSION_GRANTED});
        CreateControlCenterTest.idleAll();
        assertNull(CreateControlCenterTest.notification(mApp));
        CreateControlCenterTest.connectHeadset(mApp, mA2dp, true);
        CreateControlCenterTest.idleAll();
        // The connected device's name reaching the notification shows that detection was set up
        // after the grant.
        assertEquals("Travel Buds", CreateControlCenterTest.notifiedDevice(mApp));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void refusedIsKeptAndNoticeDropped() {
        PermissionActivity activity = askFromNotice();
        activity.onRequestPermissionsResult(1, BT, new int[] {PackageManager.PERMISSION_DENIED});
        CreateControlCenterTest.idleAll();
        // The refusal is stored in its own preferences file, so it outlives the activity.
        assertTrue(mApp.getSharedPreferences("denied_permission_sharepreference", Context.MODE_PRIVATE)
            .getBoolean("isdenied_permission", false));
        assertNull(CreateControlCenterTest.notification(mApp));
        assertTrue(activity.isFinishing());
    }
}
