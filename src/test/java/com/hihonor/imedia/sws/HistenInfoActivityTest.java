/*
 * Checks that the about screen's title and Hi-Fi text depend on the Hi-Fi capability the app reads
 * at start. openAbout reaches the screen through MainActivity's menu and starts HistenInfoActivity
 * with the intent that click produced. After the capability is set to null and the application's
 * onCreate runs again, a new about screen uses the plain title and hides the Hi-Fi text.
 */
package com.hihonor.imedia.sws;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.hihonor.android.host.ShadowVendorAudioManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HistenInfoActivityTest {
    /** Opens the about screen from the main screen's menu, as a user does. */
    private static Activity openAbout() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(main).clickMenuItem(R.id.btn_about_histen);
        // The menu click only records the started intent, so the about activity is built from it
        // by hand.
        Intent intent = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(HistenInfoActivity.class, intent).setup().get();
    }

    // The about screen tells of Hi-Fi only when the audio HAL reports it.
    @Test
    public void aboutTextFollowsHiFiCapability() {
        Activity about = openAbout();
        assertEquals(about.getString(R.string.about_hifi_histen), about.getActionBar().getTitle().toString());
        assertEquals(View.VISIBLE, about.findViewById(R.id.tv_hifi_info).getVisibility());

        ShadowVendorAudioManager.setCapability("hifi_info#extern_headset_hifi_enable", null);
        // Running onCreate again makes the app read the changed capability; screens opened earlier
        // are not updated.
        RuntimeEnvironment.getApplication().onCreate();
        about = openAbout();
        assertEquals(about.getString(R.string.about_histen), about.getActionBar().getTitle().toString());
        assertEquals(View.GONE, about.findViewById(R.id.tv_hifi_info).getVisibility());
    }
}
