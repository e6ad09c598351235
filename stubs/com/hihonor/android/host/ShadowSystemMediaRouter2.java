// Host stand-in (Robolectric shadow) for the system's media routes behind MediaRouter2, which
// Robolectric serves as one default route: as the system media router does on a device, getRoutes
// answers one system route per output that the host reports connected (speaker, wired, USB,
// Bluetooth A2DP / LE audio / hearing aid) with that output's type and address, and transferTo
// makes the route's output the one media plays on (ShadowVendorAudioManager.getDevicesForStream) and,
// for an A2DP route, the headset with its address the active device of the A2DP profile proxy that
// the host's BluetoothAdapter hands out, as the system's Bluetooth service does; it then tells the registered route and controller callbacks through their executors, after the call.
package com.hihonor.android.host;

import android.bluetooth.BluetoothA2dp;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothProfile;
import android.media.AudioDeviceInfo;
import android.media.MediaRoute2Info;
import android.media.MediaRouter2;
import android.media.RouteDiscoveryPreference;
import android.os.Handler;
import android.os.Looper;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowMediaRouter2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

@Implements(MediaRouter2.class)
public class ShadowSystemMediaRouter2 extends ShadowMediaRouter2 {
    private static final Set<Integer> ROUTE_TYPES = Set.of(MediaRoute2Info.TYPE_BUILTIN_SPEAKER,
            MediaRoute2Info.TYPE_WIRED_HEADSET, MediaRoute2Info.TYPE_WIRED_HEADPHONES, MediaRoute2Info.TYPE_USB_DEVICE,
            MediaRoute2Info.TYPE_USB_HEADSET, MediaRoute2Info.TYPE_BLUETOOTH_A2DP, MediaRoute2Info.TYPE_BLE_HEADSET,
            MediaRoute2Info.TYPE_HEARING_AID);
    private final Map<MediaRouter2.RouteCallback, Executor> mRouteCallbacks = new ConcurrentHashMap<>();
    private final Map<MediaRouter2.ControllerCallback, Executor> mControllerCallbacks = new ConcurrentHashMap<>();

    @RealObject
    private MediaRouter2 mRouter;

    private static String routeId(AudioDeviceInfo output) {
        return output.getType() + ":" + output.getAddress();
    }

    @Implementation
    protected List<MediaRoute2Info> getRoutes() {
        List<MediaRoute2Info> routes = new ArrayList<>();
        for (AudioDeviceInfo output : ShadowVendorAudioManager.outputs()) {
            if (ROUTE_TYPES.contains(output.getType())) {
                routes.add(new MediaRoute2Info.Builder(routeId(output), output.getProductName())
                        .setType(output.getType()).setAddress(output.getAddress())
                        .addFeature(MediaRoute2Info.FEATURE_LIVE_AUDIO).build());
            }
        }
        return routes;
    }

    @Implementation
    protected void transferTo(MediaRoute2Info route) {
        for (AudioDeviceInfo output : ShadowVendorAudioManager.outputs()) {
            if (routeId(output).equals(route.getId())) {
                ShadowVendorAudioManager.setMediaOutput(output);
                if (output.getType() == AudioDeviceInfo.TYPE_BLUETOOTH_A2DP) {
                    setActiveA2dpDevice(output.getAddress());
                }
            }
        }
        List<MediaRoute2Info> routes = getRoutes();
        MediaRouter2.RoutingController controller = mRouter.getSystemController();
        new Handler(Looper.getMainLooper()).post(() -> {
            mRouteCallbacks.forEach((callback, executor) -> executor.execute(() -> callback.onRoutesUpdated(routes)));
            mControllerCallbacks.forEach((callback, executor) ->
                    executor.execute(() -> callback.onControllerUpdated(controller)));
        });
    }

    private static void setActiveA2dpDevice(String address) {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        adapter.getProfileProxy(RuntimeEnvironment.getApplication(), new BluetoothProfile.ServiceListener() {
            @Override
            public void onServiceConnected(int profile, BluetoothProfile proxy) {
                ((BluetoothA2dp) proxy).setActiveDevice(adapter.getRemoteDevice(address));
            }

            @Override
            public void onServiceDisconnected(int profile) {
            }
        }, BluetoothProfile.A2DP);
    }

    @Implementation
    protected void registerRouteCallback(Executor executor, MediaRouter2.RouteCallback callback,
            RouteDiscoveryPreference preference) {
        mRouteCallbacks.put(callback, executor);
    }

    @Implementation
    protected void unregisterRouteCallback(MediaRouter2.RouteCallback callback) {
        mRouteCallbacks.remove(callback);
    }

    @Implementation
    protected void registerControllerCallback(Executor executor, MediaRouter2.ControllerCallback callback) {
        mControllerCallbacks.put(callback, executor);
    }

    @Implementation
    protected void unregisterControllerCallback(MediaRouter2.ControllerCallback callback) {
        mControllerCallbacks.remove(callback);
    }
}
