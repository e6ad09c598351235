/*
 * Checks the music card in standby display mode. With standby_disp_status 1 and standby_posture 2
 * in secure settings, the card is expected turned 180 degrees and to show a paused session's title
 * and artist, and its play button sends play to that session.
 */
package com.hihonor.imedia.sws.musiccard;

import static com.hihonor.imedia.sws.musiccard.CardHost.card;
import static com.hihonor.imedia.sws.musiccard.CardHost.click;
import static com.hihonor.imedia.sws.musiccard.CardHost.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.media.session.PlaybackState;
import android.provider.Settings;

import com.hihonor.imedia.sws.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = CardHost.RealMediaController.class)
public class MusicCardWidgetProviderTest {
    @Test
    public void standbyCardShowsPlayingSessionTurnedForPostureAndPlayReachesIt() throws Exception {
        Application app = CardHost.app();
        // Written before the widget is created, so they are in place for its first update.
        Settings.Secure.putInt(app.getContentResolver(), "standby_disp_status", 1);
        Settings.Secure.putInt(app.getContentResolver(), "standby_posture", 2);
        int widget = shadowOf(AppWidgetManager.getInstance(app)).createWidget(MusicCardWidgetProvider.class,
            R.layout.music_card_layout);
        ServiceController<MediaCardService> feed = CardHost.startFeed();
        CardHost.Session session = new CardHost.Session("So What", "Miles Davis", PlaybackState.STATE_PAUSED);
        CardHost.notify(app, session);

        assertEquals(180f, card(app, widget).getRotation(), 0f);
        assertEquals("So What", text(card(app, widget), R.id.song_title_text).toString());
        assertEquals("Miles Davis", text(card(app, widget), R.id.singer_text).toString());
        // The session is paused, so the button sends play.
        click(card(app, widget), R.id.play_pause_view_background);
        assertEquals(Collections.singletonList("play"), session.commands);
        // The feed is destroyed here rather than in a teardown, so only a passing run reaches this
        // line.
        feed.destroy();
    }
}
