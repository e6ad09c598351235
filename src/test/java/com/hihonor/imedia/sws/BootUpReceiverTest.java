/*
 * Checks that boot restores the headphone settings the app keeps after the audio HAL has lost
 * them. Setup stores settings through GlobalVal, overwrites each audio parameter with 9 and
 * delivers BOOT_COMPLETED. One test finds the scheduled job, runs BootUpService's work and checks
 * every kept value is sent back and a flag is stored. The other fires the alarm, checks it sends
 * the same values, and checks that a later alarm sends nothing once the work has run.
 */
package com.hihonor.imedia.sws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

@RunWith(RobolectricTestRunner.class)
public class BootUpReceiverTest {
    private GlobalVal app;
    private AudioManager audio;

    /**
     * Runs before each test, so both tests start from the same kept values and the same scheduled
     * job and alarm.
     */
    @Before
    public void keepSettingsThatTheAudioHalLost() {
        app = (GlobalVal) RuntimeEnvironment.getApplication();
        audio = app.getSystemService(AudioManager.class);
        app.setHeadsetType(0);
        app.setEffect3D(2);
        app.setHpModeType(1);
        // Overwrites every checked parameter with 9, so the later assertions pass only if the app
        // sends its kept values again.
        audio.setParameters("HP_TYPE=9;HP_3D_MODE=9;HP_MODE=9;HP_EQ1=9");
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.getPackageName()));
        // Idling the main looper delivers the boot broadcast, which schedules the job and the
        // alarm that the tests inspect.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The first three values match the setters in setup; HP_EQ1 is never set here, so "100" is the
     * value the app keeps for it on its own.
     */
    private void assertKeptValuesSent() {
        assertEquals("0", audio.getParameters("HP_TYPE"));
        assertEquals("2", audio.getParameters("HP_3D_MODE"));
        assertEquals("1", audio.getParameters("HP_MODE"));
        assertEquals("100", audio.getParameters("HP_EQ1"));
    }

    @Test
    public void bootRunsTheWorkThatPushesEveryKeptParameter() {
        // Job id 1 must exist, or getPendingJob returns null and this line throws.
        ComponentName service = app.getSystemService(JobScheduler.class).getPendingJob(1).getService();
        assertEquals(BootUpService.class.getName(), service.getClassName());
        // The host's job scheduler keeps the job; the test runs its work as the system would.
        Robolectric.setupService(BootUpService.class).onHandleWork(new Intent());

        assertKeptValuesSent();
        // The work records in this preference that the parameters were sent; the alarm test relies
        // on the same record.
        assertTrue(app.getSharedPreferences("set_params_sharepreference", 0).getBoolean("set_params_value", false));
    }

    @Test
    public void theAlarmPushesOnlyWhileTheWorkHasNotRun() {
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        assertEquals(1, alarms.getScheduledAlarms().size());
        alarms.fireAlarm(alarms.peekNextScheduledAlarm());
        shadowOf(Looper.getMainLooper()).idle();
        assertKeptValuesSent();

        // Running the work here sets the stored flag before the alarm is armed again.
        Robolectric.setupService(BootUpService.class).onHandleWork(new Intent());
        // Resets one parameter to 9 as a marker: if the re-armed alarm sent anything, HP_TYPE
        // would change back to "0".
        audio.setParameters("HP_TYPE=9");
        app.startAlarm();
        alarms.fireAlarm(alarms.peekNextScheduledAlarm());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("9", audio.getParameters("HP_TYPE"));
    }
}
