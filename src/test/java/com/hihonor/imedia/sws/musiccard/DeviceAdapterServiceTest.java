/*
 * Checks the card's output-device list. setUp gives the audio host a built-in speaker and a
 * Bluetooth LE audio headset that an LE audio profile proxy reports as connected, then creates the
 * widget and starts the feed without a system UI. rows() loads DeviceAdapterService's
 * RemoteViewsFactory and lays its rows out in the card's ListView. tapRow() clicks one row,
 * rebuilds the list and reports which row now marks the current output.
 */
package com.hihonor.imedia.sws.musiccard;

import static com.hihonor.imedia.sws.musiccard.CardHost.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothProfile;
import android.content.Intent;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.RemoteViews;
import android.widget.RemoteViewsService;

import com.hihonor.imedia.sws.CreateControlCenterTest;
import com.hihonor.imedia.sws.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.AudioDeviceInfoBuilder;

import java.lang.reflect.Proxy;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class DeviceAdapterServiceTest {
    private Application mApp;
    private ServiceController<MediaCardService> mFeed;
    private int mWidget;

    /** An LE audio headset connected over Bluetooth, beside the phone speaker. */
    @Before
    public void setUp() {
        mApp = CardHost.app();
        // The second argument false adds the speaker without notifying audio device callbacks.
        shadowOf(mApp.getSystemService(AudioManager.class)).addOutputDevice(AudioDeviceInfoBuilder.newBuilder()
            .setType(AudioDeviceInfo.TYPE_BUILTIN_SPEAKER).build(), false);
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        BluetoothDevice buds = adapter.getRemoteDevice("00:11:22:33:44:66");
        shadowOf(buds).setAlias("Buds LE");
        // The proxy answers getConnectedDevices with the buds and equals by identity; every other
        // profile call returns null.
        shadowOf(adapter).setProfileProxy(BluetoothProfile.LE_AUDIO, (BluetoothProfile) Proxy.newProxyInstance(
            getClass().getClassLoader(), new Class<?>[] {BluetoothProfile.class},
            (proxy, method, args) -> "getConnectedDevices".equals(method.getName()) ? Collections.singletonList(buds)
                : "equals".equals(method.getName()) ? proxy == args[0] : null));
        // The headset output carries the buds' address, the same device the profile reports as
        // connected.
        shadowOf(mApp.getSystemService(AudioManager.class)).addOutputDevice(
            CreateControlCenterTest.output(AudioDeviceInfo.TYPE_BLE_HEADSET, buds.getAddress()), false);
        mWidget = shadowOf(AppWidgetManager.getInstance(mApp)).createWidget(MediaCardWidgetProvider.class,
            R.layout.media_card_layout);
        mFeed = CardHost.startFeed();
    }

    @After
    public void tearDown() {
        mFeed.destroy();
    }

    /** The card's device list as the widget host lays it out. */
    private ListView rows() {
        Intent intent = new Intent(mApp, DeviceAdapterService.class);
        RemoteViewsService.RemoteViewsFactory rows =
            Robolectric.buildService(DeviceAdapterService.class, intent).create().get().onGetViewFactory(intent);
        // onCreate then onDataSetChanged, as a widget host calls them, so the rows are loaded
        // before getCount and getViewAt.
        rows.onCreate();
        rows.onDataSetChanged();
        ListView list = CardHost.card(mApp, mWidget).findViewById(R.id.device_list_view);
        // The test supplies its own adapter so the ListView shows exactly the RemoteViews the
        // factory returns.
        list.setAdapter(new BaseAdapter() {
            public int getCount() {
                return rows.getCount();
            }

            public Object getItem(int position) {
                return null;
            }

            public long getItemId(int position) {
                return position;
            }

            public View getView(int position, View convertView, ViewGroup parent) {
                RemoteViews row = rows.getViewAt(position);
                // Fill-in click intents on a RemoteViews apply only to collection children, so
                // without this flag a row tap would do nothing.
                row.addFlags(RemoteViews.FLAG_WIDGET_IS_COLLECTION_CHILD);
                return row.apply(mApp, parent);
            }
        });
        // A ListView creates child views only once laid out, so without measuring and laying out
        // at 600 by 600 getChildCount would be 0.
        list.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 600, 600);
        return list;
    }

    /** Taps a row, then returns the row that marks the current output. */
    private String tapRow(int row) {
        // A fresh list each time, since a tap can change what the rows show.
        rows().getChildAt(row).findViewById(R.id.media_device_item_layout).performClick();
        CardHost.idle();
        ListView list = rows();
        for (int i = 0; i < list.getChildCount(); i++) {
            // The current output is the first row whose device icon is visible; null comes back if
            // none is.
            if (list.getChildAt(i).findViewById(R.id.device_icon).getVisibility() == View.VISIBLE) {
                return text(list.getChildAt(i), R.id.device_title).toString();
            }
        }
        return null;
    }

    @Test
    public void listShowsConnectedOutputsAndRowTapSwitchesOutput() {
        ListView list = rows();
        assertEquals(2, list.getChildCount());
        assertEquals("This phone", text(list.getChildAt(0), R.id.device_title).toString());
        assertEquals("Buds LE", text(list.getChildAt(1), R.id.device_title).toString());
        // Tapping the row already current keeps the phone; tapping the buds row moves the mark to
        // them.
        assertEquals("This phone", tapRow(0));
        assertEquals("Buds LE", tapRow(1));
    }
}
