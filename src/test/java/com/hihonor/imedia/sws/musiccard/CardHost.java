/*
 * Test helpers that play the parts around the music card. Session answers a MediaController's
 * binder calls through a dynamic proxy, records transport commands and pushes updates to
 * registered callbacks. SystemUi serves a fixed MediaData list over a local binder. A test calls
 * app() first and creates its widget. It then calls startFeed(), where the system UI bind either
 * fails or connects to a SystemUi, and then notify() to post a session's notification. idle()
 * drains the main looper after each step, and card(), text() and click() read and tap the view the
 * shadow AppWidgetManager holds for a widget.
 */
package com.hihonor.imedia.sws.musiccard;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.media.MediaMetadata;
import android.media.session.ISessionController;
import android.media.session.ISessionControllerCallback;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.media.session.PlaybackState;
import android.os.Binder;
import android.os.IBinder;
import android.os.Looper;
import android.os.Process;
import android.os.RemoteException;
import android.os.UserHandle;
import android.service.notification.StatusBarNotification;
import android.view.View;
import android.widget.TextView;

import com.android.systemui.media.controls.listener.MediaNotification;
import com.android.systemui.media.controls.shared.model.IMediaDataManager;
import com.android.systemui.media.controls.shared.model.MediaData;
import com.hihonor.imedia.sws.R;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

/** What other programs give the music cards on a phone, played by the test: sessions, notifications, the system UI. */
final class CardHost {
    /**
     * Used both as the notification's package and as the session's getPackageName answer, so the
     * two describe the same player.
     */
    static final String PLAYER = "com.example.player";

    private CardHost() {
    }

    /** MediaController runs its own code against the session binder (the stock shadow keeps per-instance state). */
    @Implements(MediaController.class)
    public static class RealMediaController {
    }

    /** A media session as the system serves it to a MediaController: its state, metadata and the commands sent to it. */
    static final class Session implements InvocationHandler {
        /**
         * Names of play, pause, next and previous calls in arrival order; tests compare it with
         * lists such as [pause, next, previous].
         */
        final List<String> commands = new ArrayList<>();
        final List<ISessionControllerCallback> callbacks = new ArrayList<>();
        /**
         * The token wraps a proxy of ISessionController whose every call lands in invoke(), so a
         * MediaController built from it reads this object's fields at call time.
         */
        final MediaSession.Token token = new MediaSession.Token(Process.myUid(), (ISessionController)
            Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {ISessionController.class}, this));
        private final Binder binder = new Binder();
        MediaMetadata metadata;
        PlaybackState state;

        Session(String title, String artist, int playbackState) throws RemoteException {
            update(title, artist, playbackState);
        }

        /**
         * Replaces metadata and state outright, then sends each registered callback the new
         * metadata followed by the new state. MediaController hands these to its callbacks through
         * a Handler, so the main looper must run before the card can change.
         */
        void update(String title, String artist, int playbackState) throws RemoteException {
            metadata = new MediaMetadata.Builder().putString(MediaMetadata.METADATA_KEY_TITLE, title)
                .putString(MediaMetadata.METADATA_KEY_ARTIST, artist).build();
            // Position 0 and speed 1. All four actions are set, so the play/pause, next and
            // previous buttons built in LegacyMediaDataManagerImpl.hnCreateActionsFromState each
            // get a non-null action.
            state = new PlaybackState.Builder().setState(playbackState, 0, 1f).setActions(PlaybackState.ACTION_PLAY
                | PlaybackState.ACTION_PAUSE | PlaybackState.ACTION_SKIP_TO_NEXT | PlaybackState.ACTION_SKIP_TO_PREVIOUS).build();
            for (ISessionControllerCallback callback : callbacks) {
                callback.onMetadataChanged(metadata);
                callback.onPlaybackStateChanged(state);
            }
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) {
            switch (method.getName()) {
                case "asBinder":
                    return binder;
                case "getPackageName":
                    return PLAYER;
                case "getMetadata":
                    return metadata;
                case "getPlaybackState":
                    return state;
                case "registerCallback":
                    // The callback is the second argument of registerCallback, after the caller's
                    // package name.
                    callbacks.add((ISessionControllerCallback) args[1]);
                    return null;
                case "play":
                case "pause":
                case "next":
                case "previous":
                    commands.add(method.getName());
                    return null;
                default:
                    // Any other call answers with the zero of its return type, because a proxy
                    // returning null for a primitive return type throws NullPointerException; a
                    // long getter gets 0L, a boolean one false and an object one null.
                    Class<?> type = method.getReturnType();
                    return type == long.class ? (Object) 0L : type == int.class ? (Object) 0 : type == boolean.class ? false : null;
            }
        }
    }

    /** The system UI's media service in this process, serving its sorted media list. */
    static final class SystemUi extends Binder implements IMediaDataManager {
        private final List<MediaData> mList;

        SystemUi(List<MediaData> list) {
            mList = list;
            // Registers this object as its own local interface under the interface's class name,
            // so a same-process lookup for that descriptor gets it back directly instead of a
            // proxy.
            attachInterface(this, IMediaDataManager.class.getName());
        }

        @Override
        public List<MediaData> getMediaDataList() {
            return mList;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }

    /** A fresh process: no card state left from an earlier test. */
    static Application app() {
        // Static fields outlive a single test inside Robolectric's reused sandbox, so the
        // AppWidgetControl singleton is cleared first; call this before creating a widget or
        // starting the feed.
        ReflectionHelpers.setStaticField(AppWidgetControl.class, "sInstance", null);
        return RuntimeEnvironment.getApplication();
    }

    static ServiceController<MediaCardService> startFeed() {
        return startFeed(null);
    }

    /** Starts the feed; without a system UI media service (as on this host) its bind fails. */
    static ServiceController<MediaCardService> startFeed(SystemUi systemUi) {
        ComponentName service = new ComponentName("com.android.systemui", "com.android.systemui.media.MediaDataAIDLService");
        if (systemUi == null) {
            // An unbindable component makes bindService return false, which gives the case with no
            // system UI.
            shadowOf(RuntimeEnvironment.getApplication()).declareComponentUnbindable(service);
        } else {
            shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(service, systemUi);
        }
        ServiceController<MediaCardService> feed = Robolectric.buildService(MediaCardService.class).create();
        idle();
        return feed;
    }

    /** The system posts (or removes) the player's media notification to the listener. */
    static StatusBarNotification notify(Application app, Session session) {
        // MediaStyle stores the session token in the notification extras, which is where the media
        // pipeline finds the session.
        Notification notification = new Notification.Builder(app, "media").setSmallIcon(R.drawable.ic_sws_icon)
            .setStyle(new Notification.MediaStyle().setMediaSession(session.token)).build();
        StatusBarNotification sbn = new StatusBarNotification(PLAYER, PLAYER, 1, null, Process.myUid(), 0,
            notification, UserHandle.CURRENT, null, 0L);
        // The notification goes straight to MediaNotification.INSTANCE; the returned sbn lets a
        // test remove the same notification later through onNotificationRemoved.
        MediaNotification.INSTANCE.onNotificationPosted(sbn);
        idle();
        return sbn;
    }

    static void idle() {
        // Idles the main looper three times over, so tasks that queued tasks post in turn also run
        // before a test checks the card.
        for (int i = 0; i < 3; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    static View card(Application app, int widgetId) {
        return shadowOf(AppWidgetManager.getInstance(app)).getViewFor(widgetId);
    }

    static CharSequence text(View card, int id) {
        return ((TextView) card.findViewById(id)).getText();
    }

    static void click(View card, int id) {
        card.findViewById(id).performClick();
        idle();
    }
}
