/*
 * Drives the media card widget through CardHost. A playing session's title and artist reach the
 * card and its buttons reach the session. A removed notification empties the card, and a later
 * play with nothing to start brings up the go-to-audio-app tip. With a system UI media list, the
 * card's rows show entries of that list and a row tap plays its session. Each test starts the feed
 * itself and tearDown destroys it.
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
import android.os.Looper;
import android.service.notification.StatusBarNotification;
import android.view.View;

import com.android.systemui.media.controls.listener.MediaNotification;
import com.android.systemui.media.controls.shared.model.MediaData;
import com.hihonor.imedia.sws.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = CardHost.RealMediaController.class)
public class MediaCardWidgetProviderTest {
    private Application mApp;
    private ServiceController<MediaCardService> mFeed;
    private int mWidget;

    @Before
    public void setUp() {
        mApp = CardHost.app();
        mWidget = shadowOf(AppWidgetManager.getInstance(mApp)).createWidget(MediaCardWidgetProvider.class,
            R.layout.media_card_layout);
    }

    @After
    public void tearDown() {
        // Each test assigns mFeed through startFeed; a test that fails before that leaves it null
        // here.
        mFeed.destroy();
    }

    @Test
    public void playingSessionShowsOnCardAndItsButtonsReachTheSession() throws Exception {
        mFeed = CardHost.startFeed();
        CardHost.Session session = new CardHost.Session("Blue Train", "John Coltrane", PlaybackState.STATE_PLAYING);
        CardHost.notify(mApp, session);

        assertEquals("Blue Train", text(card(mApp, mWidget), R.id.song_title_text).toString());
        assertEquals("John Coltrane", text(card(mApp, mWidget), R.id.singer_text).toString());
        // The session is playing, so the play/pause button sends pause.
        click(card(mApp, mWidget), R.id.play_pause_view_background);
        click(card(mApp, mWidget), R.id.next_enable_imageview);
        click(card(mApp, mWidget), R.id.previous_enable_imageview);
        assertEquals(Arrays.asList("pause", "next", "previous"), session.commands);

        session.update("Moment's Notice", "John Coltrane", PlaybackState.STATE_PLAYING);
        // The update reaches the card through the controller callbacks, which run on the main
        // looper.
        CardHost.idle();
        assertEquals("Moment's Notice", text(card(mApp, mWidget), R.id.song_title_text).toString());
    }

    @Test
    public void endedMediaEmptiesCardAndPlayShowsTipsWhenNothingStarts() throws Exception {
        mFeed = CardHost.startFeed();
        StatusBarNotification sbn = CardHost.notify(mApp,
            new CardHost.Session("Blue Train", "John Coltrane", PlaybackState.STATE_PAUSED));
        // Removal is handled on the main looper, hence the idle before checking the title.
        MediaNotification.INSTANCE.onNotificationRemoved(sbn);
        CardHost.idle();
        assertEquals("", text(card(mApp, mWidget), R.id.song_title_text).toString());

        click(card(mApp, mWidget), R.id.play_pause_view_background);
        // Advances the main looper clock by 10 seconds so delayed work scheduled within that span
        // runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        CardHost.idle();
        assertEquals(View.VISIBLE, card(mApp, mWidget).findViewById(R.id.alert_layout).getVisibility());
        assertEquals(mApp.getString(R.string.media_widget_go_to_audio_app),
            text(card(mApp, mWidget), R.id.alert_title_text).toString());
    }

    @Test
    public void musicListTapPlaysTheChosenAppOfTheSystemUiList() throws Exception {
        CardHost.Session paused = new CardHost.Session("So What", "Miles Davis", PlaybackState.STATE_PAUSED);
        // Only the second entry carries a session token, the paused one; the test expects the
        // first header to show that entry and the second header the third entry.
        mFeed = CardHost.startFeed(new CardHost.SystemUi(Arrays.asList(
            new MediaData(0, "com.example.gone", null, "Naima", "John Coltrane", null, null, Collections.emptyList(), false, 2L),
            new MediaData(0, CardHost.PLAYER, paused.token, "So What", "Miles Davis", null, null,
                Collections.emptyList(), false, 1L),
            // Four apps for the card's three rows: the fourth is left off.
            new MediaData(0, "com.example.radio", null, "Giant Steps", "John Coltrane", null, null, Collections.emptyList(), false, 0L),
            new MediaData(0, "com.example.podcast", null, "Mingus Ah Um", "Charles Mingus", null, null, Collections.emptyList(), false, 0L))));

        assertEquals("So What", text(card(mApp, mWidget), R.id.header_title1).toString());
        assertEquals("Giant Steps", text(card(mApp, mWidget), R.id.header_title2).toString());
        // Tapping the first row sends play to the paused session.
        click(card(mApp, mWidget), R.id.media_data_info1);
        assertEquals(Collections.singletonList("play"), paused.commands);
    }
}
