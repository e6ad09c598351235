/*
 * Turns audio-effect, equalizer, device and VoIP settings events into HiEventEx records and sends
 * them through HiViewEx. Callers pass small integer indexes, and private lookups map them to label
 * strings through fixed arrays. Each public method builds an event with its own id and key/value
 * pairs, adds app info from the Context, and hands it to the private report(), which drops
 * everything while sIsSupportBigData is false. Some methods first reject a null context or package
 * name with an error log; registerVirtualDevice sends directly without the gate.
 */
package com.hihonor.imedia.sws.report;

import android.content.Context;
import android.text.TextUtils;

import com.hihonor.android.app.HiEventEx;
import com.hihonor.android.app.HiViewEx;
import com.hihonor.imedia.sws.GlobalVal;
import com.hihonor.imedia.sws.SWSLog;

import java.util.Locale;

public abstract class ReportData {
    private static final String[] MODEL_ARRAY = {"Smart", "3Dimmerse", "Hi-Fi", "Normal",};
    private static final String[] TYPE_ARRAY = {"UniversalIn-ear", "UniversalEarplug", "UniversalHeadset", "Null",
        "Honorruermetal", "Honorruer", "Honorengineplus", "Honorengine2", "Honordenoise", "Honorclassic",
        "HonorMonsterHp", "HonorMonsterHp2", "HonorMonsterHp3",};
    private static final String[] SWS_3D_ARRAY = {"Listen", "Front-facing", "Broad", "Grand",};
    private static final String[] BALANCE_ARRAY = {"Null", "Popular", "Classical", "Rock", "Jazz", "Dance",};
    /**
     * Gate read by report(); it starts true and nothing in this class changes it, so events pass
     * unless that changes.
     */
    private static boolean sIsSupportBigData = true;

    /**
     * Indexes past the end give null rather than throwing; index 3 is the last valid one
     * ("Grand").
     */
    private static String get3dModel(int index) {
        return index < SWS_3D_ARRAY.length ? SWS_3D_ARRAY[index] : null;
    }

    /**
     * Indexes 0 to 5 map to the preset names, for example 2 gives "Classical". Any index of 6 or
     * more reports the application's current equalizer style name instead.
     */
    private static String getBalancer(int index) {
        return index < 6 ? BALANCE_ARRAY[index] : GlobalVal.getApplication().getEqualizerStyle();
    }

    /**
     * Because of the shift, raw 11 and 12 both land on slot 11, and 13 lands on slot 12, the last
     * entry of the 13-element array. Anything from 14 up gives null, as does 13 for other raw
     * values past the shift.
     */
    private static String getHpType(int index) {
        // Type values from 12 upward map one slot lower in TYPE_ARRAY
        if (index >= 12) {
            index = index - 1;
        }
        return index < TYPE_ARRAY.length ? TYPE_ARRAY[index] : null;
    }

    /**
     * Valid indexes are 0 to 3, for example 1 gives "3Dimmerse"; 4 or more gives null.
     */
    private static String getPlayModel(int index) {
        return index < MODEL_ARRAY.length ? MODEL_ARRAY[index] : null;
    }

    /**
     * Built with byPair and passed straight to HiViewEx.report, so it is sent even when
     * sIsSupportBigData is false.
     */
    public static void registerVirtualDevice(Context context, int deviceType) {
        HiViewEx.report(HiViewEx.byPair(990980014, "RegisterDeviceType", deviceType)
            .putAppInfo(context));
    }

    /**
     * Single exit point for every other report method, which keeps the big-data gate in one place.
     */
    private static void report(HiEventEx hiEvent) {
        if (!sIsSupportBigData) {
            return;
        }
        HiViewEx.report(hiEvent);
    }

    /**
     * model is one-based here: model 1 reports "Listen", model 4 "Grand", and 5 or more a null
     * 3Dsound value.
     */
    public static void report3dEffect(Context context, int model) {
        HiEventEx hiEvent = new HiEventEx(990980006);
        hiEvent.putString("Playmode", "3Dimmerse")
            .putString("3Dsound", get3dModel(model - 1))
            .putAppInfo(context);
        report(hiEvent);
    }

    public static void reportEnableVoipDenoiseEvent(Context context, String packageName, boolean state) {
        if (context == null || packageName == null) {
            SWSLog.e("ReportDatareportEnableVoipDenoiseEvent report data fail.");
            return;
        }
        HiEventEx hiEvent = new HiEventEx(990982030);
        hiEvent.putString("threePackageName", packageName)
            .putBool("VoipDenoiseEnable", state)
            .putAppInfo(context);
        report(hiEvent);
    }

    public static void reportEnterEqualize(Context context, int balancer, int bassNum) {
        HiEventEx hiEvent = new HiEventEx(990980007);
        hiEvent.putString("EqualizerType", getBalancer(balancer))
            .putInt("OverweightBassNum", bassNum)
            .putAppInfo(context);
        report(hiEvent);
    }

    /**
     * Enter, exit and insert events share the same three fields, so the same indexes yield
     * matching labels across them.
     */
    public static void reportEnterHisten(Context context, int playModel, int hpType, int balancer) {
        HiEventEx hiEvent = new HiEventEx(990980001);
        hiEvent.putString("Playmode", getPlayModel(playModel))
            .putString("HeadsetType", getHpType(hpType))
            .putString("EqualizerType", getBalancer(balancer))
            .putAppInfo(context);
        report(hiEvent);
    }

    public static void reportEqualizeBass(Context context, int num) {
        HiEventEx hiEvent = new HiEventEx(990980009);
        hiEvent.putString("Equalizer", "OverweightBass")
            .putInt("Num", num)
            .putAppInfo(context);
        report(hiEvent);
    }

    public static void reportExitEqualize(Context context, int balancer, int bassNum) {
        HiEventEx hiEvent = new HiEventEx(990980011);
        hiEvent.putString("EqualizerType", getBalancer(balancer))
            .putInt("OverweightBassNum", bassNum)
            .putAppInfo(context);
        report(hiEvent);
    }

    public static void reportExitHisten(Context context, int playModel, int hpType, int balancer) {
        HiEventEx hiEvent = new HiEventEx(990980012);
        hiEvent.putString("Playmode", getPlayModel(playModel))
            .putString("HeadsetType", getHpType(hpType))
            .putString("EqualizerType", getBalancer(balancer))
            .putAppInfo(context);
        report(hiEvent);
    }

    /**
     * The caller supplies the event id, so this one method can report headset type under different
     * event ids.
     */
    public static void reportHptype(Context context, int id, int hpType, int playModel) {
        HiEventEx hiEvent = new HiEventEx(id);
        hiEvent.putString("HeadsetType", getHpType(hpType))
            .putString("Playmode", getPlayModel(playModel))
            .putAppInfo(context);
        report(hiEvent);
    }

    public static void reportInsertHp(Context context, int playModel, int hpType, int balancer) {
        HiEventEx hiEvent = new HiEventEx(990980013);
        hiEvent.putString("Playmode", getPlayModel(playModel))
            .putString("HeadsetType", getHpType(hpType))
            .putString("EqualizerType", getBalancer(balancer))
            .putAppInfo(context);
        report(hiEvent);
    }

    public static void reportMediaCardException(Context context, int event, int type) {
        if (context == null) {
            SWSLog.e("ReportDatareportMediaCardException report data fail.");
            return;
        }
        HiEventEx hiEvent = new HiEventEx(990984006);
        hiEvent.putInt("EXCEPTION_EVENT", event)
            .putInt("TYPE", type)
            .putAppInfo(context);
        report(hiEvent);
    }

    public static void reportMicVoipEvent(Context context, String packageName) {
        if (context == null || packageName == null) {
            SWSLog.e("ReportDatareportMicVoipEvent report data fail.");
            return;
        }
        HiEventEx hiEvent = new HiEventEx(990982029);
        hiEvent.putString("threePackageName", packageName)
            .putAppInfo(context);
        report(hiEvent);
    }

    public static void reportSelectDeviceName(Context context, int event, int type) {
        if (context == null) {
            SWSLog.e("ReportDatareportSelectDeviceName report data fail.");
            return;
        }
        HiEventEx hiEvent = new HiEventEx(990984003);
        hiEvent.putInt("SELECTDEVICENAME", event)
            .putInt("TYPE", type)
            .putAppInfo(context);
        report(hiEvent);
    }

    /**
     * Presets below 6 send their own name. A custom curve sends "Custom" as the type and the
     * application's equalizer style as Name, for example balancer 7 gives EqualizerType "Custom"
     * plus that style name.
     */
    public static void reportSelectEqualize(Context context, int balancer) {
        HiEventEx hiEvent = new HiEventEx(990980008);
        if (balancer < 6) {
            hiEvent.putString("EqualizerType", getBalancer(balancer));
        } else {
            hiEvent.putString("EqualizerType", "Custom")
                .putString("Name", getBalancer(balancer));
        }
        hiEvent.putAppInfo(context);
        report(hiEvent);
    }

    public static void reportSelectModel(Context context, int playModel) {
        HiEventEx hiEvent = new HiEventEx(990980002);
        hiEvent.putString("Playmode", getPlayModel(playModel))
            .putAppInfo(context);
        report(hiEvent);
    }

    public static void reportSelectMusicApp(Context context, String musicApp) {
        if (context == null || musicApp == null) {
            SWSLog.e("ReportDatareportSelectMusicApp report data fail.");
            return;
        }
        HiEventEx hiEvent = new HiEventEx(990984002);
        hiEvent.putString("SELECTMUSICAPP", musicApp)
            .putAppInfo(context);
        report(hiEvent);
    }

    public static void reportShowDeviceList(Context context, int event, int type) {
        if (context == null) {
            SWSLog.e("ReportDatareportShowDeviceList context is null.");
            return;
        }
        HiEventEx hiEvent = new HiEventEx(990984001);
        hiEvent.putInt("SHOWDEVICELIST", event)
            .putInt("TYPE", type)
            .putAppInfo(context);
        report(hiEvent);
    }

    public static void reportShowMusicList(Context context, int event) {
        if (context == null) {
            SWSLog.e("ReportDatareportShowMusicList context is null.");
            return;
        }
        HiEventEx hiEvent = new HiEventEx(990984000);
        hiEvent.putInt("SHOWMUSICAPPLIST", event)
            .putAppInfo(context);
        report(hiEvent);
    }

    public static void reportSpatialEnable(Context context, boolean enable) {
        // Locale.ROOT keeps the formatting independent of the device locale; true produces
        // "{ENABLESPATIAL:true}", sent as a JSON payload through byJson.
        String info = String.format(Locale.ROOT, "{ENABLESPATIAL:%s}", enable);
        HiEventEx hiEvent = HiViewEx.byJson(990982016, info);
        hiEvent.putAppInfo(context);
        report(hiEvent);
    }

    public static void reportStartOrPause(Context context, int event, int type) {
        if (context == null) {
            SWSLog.e("ReportDatareportStartOrPause report data fail.");
            return;
        }
        HiEventEx hiEvent = new HiEventEx(990984005);
        hiEvent.putInt("STARTORPAUSE", event)
            .putInt("TYPE", type)
            .putAppInfo(context);
        report(hiEvent);
    }

    public static void reportSwitchSong(Context context, int event, int type) {
        if (context == null) {
            SWSLog.e("ReportDatareportSwitchSong report data fail.");
            return;
        }
        HiEventEx hiEvent = new HiEventEx(990984004);
        hiEvent.putInt("SWITCHSONG", event)
            .putInt("TYPE", type)
            .putAppInfo(context);
        report(hiEvent);
    }

    public static void reportUpdateEqualize(Context context, int num) {
        HiEventEx hiEvent = new HiEventEx(990980010);
        hiEvent.putString("Equalizer", "Regulator")
            .putInt("Num", num)
            .putAppInfo(context);
        report(hiEvent);
    }

    public static void reportVoiceThreeMode(Context context, String mode, int deviceType) {
        if (context == null) {
            SWSLog.e("ReportDatareportMediaCardException report data fail.");
            return;
        }
        // Defaults to 1, which covers "voice_print_mode_close" and any unrecognized mode. Main
        // speaker maps to 3 and multi speaker to 2.
        int voicePrintMode = 1;
        HiEventEx hiEvent = new HiEventEx(990982033);
        // mode must not be null, because a switch on a null String throws
        // NullPointerException.
        switch (mode) {
            case "voice_print_mode_close":
                break;
            case "voice_print_mode_main_speaker":
                voicePrintMode = 3;
                break;
            case "voice_print_mode_multi_speaker":
                voicePrintMode = 2;
                break;
            default:
                break;
        }
        hiEvent.putInt("VOICE_MODE", voicePrintMode)
            .putInt("DEVICE_TYPE", deviceType).putAppInfo(context);
        report(hiEvent);
    }

    /**
     * The duration is sent as its decimal string, for example 1500 becomes "1500", not as a
     * numeric field.
     */
    public static void reportVoipCommunicationTime(Context context, String packageName, long time) {
        if (context == null || packageName == null) {
            SWSLog.e("ReportDatareportVoipCommunicationTime report data fail.");
            return;
        }
        HiEventEx hiEvent = new HiEventEx(990982031);
        hiEvent.putString("threePackageName", packageName)
            .putString("VoipCommunicationTime", String.valueOf(time))
            .putAppInfo(context);
        report(hiEvent);
    }

    public static void reportVoipDenoiseTime(Context context, String packageName, long time) {
        if (context == null || packageName == null) {
            SWSLog.e("ReportDatareportVoipDenoiseTime report data fail.");
            return;
        }
        HiEventEx hiEvent = new HiEventEx(990982032);
        hiEvent.putString("threePackageName", packageName)
            .putString("VoipDenoiseEnableTime", String.valueOf(time))
            .putAppInfo(context);
        report(hiEvent);
    }

    /**
     * Only the context is checked; voipEnhanceItem goes into the event as given.
     */
    public static void reportVoipEnhanceItemState(Context context, String voipEnhanceItem, boolean state) {
        if (context == null) {
            return;
        }
        HiEventEx hiEvent = new HiEventEx(990982035);
        hiEvent.putString("VoipEnhanceItem", voipEnhanceItem)
            .putBool("VoipEnhanceItemState", state)
            .putAppInfo(context);
        report(hiEvent);
    }

    /**
     * The event name does two jobs: it picks the event id and becomes the key of the boolean
     * state. Names other than the three listed are only logged at info level and never sent.
     */
    public static void reportVoipEventState(Context context, String event, boolean state) {
        if (context == null || TextUtils.isEmpty(event)) {
            return;
        }
        int voipEvent;
        switch (event) {
            case "EnterVoipEnhance":
                voipEvent = 990982034;
                break;
            case "VoicePrintDelete":
                voipEvent = 990982036;
                break;
            case "EnterAboutVoicePrint":
                voipEvent = 990982037;
                break;
            default:
                SWSLog.i("ReportData reportVoipEventState event:" + event + " state:" + state);
                return;
        }
        HiEventEx hiEvent = new HiEventEx(voipEvent);
        hiEvent.putBool(event, state).putAppInfo(context);
        report(hiEvent);
    }

    /**
     * isSelect is an int flag passed through unchanged together with the device type.
     */
    public static void userSelectVirtualDevice(Context context, int isSelect, int deviceType) {
        HiEventEx hiEvent = new HiEventEx(990980015);
        hiEvent.putInt("IsSelectVirtualDevice", isSelect)
            .putInt("SelectDeviceType", deviceType)
            .putAppInfo(context);
        report(hiEvent);
    }

}
