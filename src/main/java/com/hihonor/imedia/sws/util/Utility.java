/*
 * Static helpers for a sound-settings app. At class load it reads three system properties into
 * constants, and isPcMode combines them with the default display to decide whether
 * getStatusBarHeight returns 0. Audio device codes map to state or type codes through exact
 * equality checks, with getDeviceState calling itself when the 0x8000 bit is combined with another
 * device. The BigDecimal arithmetic turns each operand into its printed string first, so results
 * follow the decimal text rather than the binary float. Two mutable static flags are written only
 * by their setters and read back by their getters.
 */
package com.hihonor.imedia.sws.util;

import android.content.Context;
import android.content.res.Resources;
import android.os.UserManager;
import android.util.TypedValue;
import android.view.Display;
import android.view.WindowManager;

import com.hihonor.android.os.SystemPropertiesEx;
import com.hihonor.imedia.sws.SWSLog;

import java.math.BigDecimal;

public abstract class Utility {
    private static final boolean IS_ENABLED_IN_PAD;
    private static final boolean IS_FACTORY_MODE;
    private static final boolean IS_HONOR_DESKTOP_MODE;
    private static boolean isPlayingDemo;
    private static boolean isResumedMainView;

    static {
        // These properties are read only once, so isPcMode never sees later changes to them within
        // the same loaded class.
        IS_HONOR_DESKTOP_MODE = isDesktopMode();
        IS_FACTORY_MODE = isFactoryMode();
        IS_ENABLED_IN_PAD = isPadPcMode();
        isResumedMainView = false;
        isPlayingDemo = false;
    }

    /**
     * The value goes through String.valueOf, so "3.9" gives 3, because intValue drops the
     * fraction. A null argument becomes "null", and that string makes the BigDecimal constructor
     * throw NumberFormatException.
     */
    public static int convertInt(Object obj) {
        return new BigDecimal(String.valueOf(obj)).intValue();
    }

    public static float disabledAlpha(Context context, boolean isDisabled) {
        TypedValue typedValue = new TypedValue();
        // Every other case returns 1.0, meaning fully opaque: not disabled, no context, or a theme
        // that does not resolve secondaryContentAlpha.
        if (!isDisabled || context == null
                || !context.getTheme().resolveAttribute(android.R.attr.secondaryContentAlpha, typedValue, true)) {
            return 1.0f;
        }
        return typedValue.getFloat();
    }

    public static BigDecimal divide(float dividend, float divisor) {
        // Any divisor below 1e-6 returns 0.0 instead of a quotient, including 0 and every negative
        // divisor.
        if (divisor < 1.0E-6f) {
            return new BigDecimal(String.valueOf(0.0f));
        }
        return divideOperator(dividend, divisor);
    }

    public static BigDecimal divideIntHalfUp(float dividend, int divisor) {
        return divideOperator(dividend, divisor);
    }

    private static BigDecimal divideOperator(Object dividend, Object divisor) {
        // The result keeps scale 1 with rounding mode 4, which is ROUND_HALF_UP. For example 10/3
        // gives 3.3, 1/4 gives 0.3 and 1/8 gives 0.1.
        return new BigDecimal(String.valueOf(dividend)).divide(new BigDecimal(String.valueOf(divisor)), 1, 4);
    }

    /**
     * Codes are checked in priority order: USB gives 2, wired headset 1, Bluetooth 3, and anything
     * else without the 0x8000 bit gives 4.
     */
    public static int getDeviceState(int device) {
        if (isUsbDevice(device)) {
            return 2;
        }
        if (isHeadsetDevice(device)) {
            return 1;
        }
        if (isBlueToothDevice(device)) {
            return 3;
        }
        if (isUsbDevice(device) || isHeadsetDevice(device) || (device & 0x8000) != 0x8000) {
            return 4;
        }
        // The submix bit is combined with another device: resolve the remaining device.
        int remainingDevice = Math.abs(device - 0x8000);
        SWSLog.i("submix superimposed device " + remainingDevice);
        // Recursion ends because a positive input loses its 0x8000 bit here. For example 0x8000 +
        // 4 = 32772 becomes 4, a headset, and returns 1. A bare 0x8000 becomes 0 and returns 4.
        return getDeviceState(remainingDevice);
    }

    public static int getDeviceTypeByStreamType(int device) {
        // Only the exact values listed map to a type. Combined bit patterns other than 4224 fall
        // through to the error log and return 0.
        if (device == 1) {
            return 1;
        }
        if (device == 2 || device == 3) {
            return 2;
        }
        if (device == 4) {
            return 3;
        }
        if (device == 8) {
            return 4;
        }
        if (device == 16 || device == 32 || device == 64) {
            return 7;
        }
        if (device == 128 || device == 4224) {
            return 8;
        }
        if (device == 16384) {
            return 11;
        }
        if (device == 134217728) {
            return 23;
        }
        if (device == 536870912) {
            return 26;
        }
        if (device == 67108864) {
            return 22;
        }
        SWSLog.e("get invalid type");
        return 0;
    }

    public static int getStatusBarHeight(Context context) {
        if (context == null || isPcMode(context)) {
            return 0;
        }
        Resources resources = context.getResources();
        if (resources == null) {
            return 0;
        }
        // getIdentifier returns 0 when the framework has no such dimen, so the height falls back
        // to 0.
        int identifier = resources.getIdentifier("status_bar_height", "dimen", "android");
        if (identifier > 0) {
            return resources.getDimensionPixelSize(identifier);
        }
        return 0;
    }

    public static String getSystemProperty(String key) {
        // An unset key yields the empty string, not null.
        return SystemPropertiesEx.get(key, "");
    }

    public static boolean isBlueToothDevice(int device) {
        // Exact equality, so a code carrying extra bits, such as the 0x8000 submix bit, does not
        // count.
        return device == 16 || device == 32 || device == 64 || device == 128;
    }

    private static boolean isDesktopMode() {
        return SystemPropertiesEx.getBoolean("msc.config.desktop_mode", false);
    }

    private static boolean isFactoryMode() {
        // An unset run mode defaults to "normal", and only the exact string "factory" sets the
        // flag.
        return SystemPropertiesEx.get("ro.runmode", "normal").equals("factory");
    }

    public static boolean isHeadsetDevice(int device) {
        return device == 4 || device == 8;
    }

    private static boolean isPadPcMode() {
        return SystemPropertiesEx.getBoolean("msc.config.pad_pc_mode", false);
    }

    /**
     * All three must hold: not factory mode, both desktop properties true, and a default display
     * id other than 0. The context must be non-null, which getStatusBarHeight checks first.
     */
    private static boolean isPcMode(Context context) {
        if (!IS_FACTORY_MODE && IS_HONOR_DESKTOP_MODE && IS_ENABLED_IN_PAD) {
            Object windowManager = context.getSystemService("window");
            if (windowManager instanceof WindowManager) {
                Display defaultDisplay = ((WindowManager) windowManager).getDefaultDisplay();
                if (defaultDisplay != null && defaultDisplay.getDisplayId() != 0) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    public static boolean isPlayingDemo() {
        return isPlayingDemo;
    }

    public static boolean isResumedMainView() {
        return isResumedMainView;
    }

    /**
     * Returns false for a null context, or when the "user" service is not a UserManager.
     */
    public static boolean isSystemUser(Context context) {
        if (context == null) {
            return false;
        }
        Object obj = context.getSystemService("user");
        if (obj == null || !(obj instanceof UserManager)) {
            return false;
        }
        return ((UserManager) obj).isSystemUser();
    }

    public static boolean isUsbDevice(int device) {
        return device == 16384 || device == 67108864 || device == 536870912;
    }

    public static void setDemoPlaying(boolean isPlaying) {
        isPlayingDemo = isPlaying;
    }

    public static void setResumedMainView(boolean isResumed) {
        isResumedMainView = isResumed;
    }

    public static BigDecimal subtract(double minuend, double subtrahend) {
        // A difference under 1e-6 returns exactly 0.0, so float noise never yields a tiny
        // non-zero. Otherwise the printed values are subtracted exactly: 0.3 - 0.1 gives 0.2, not
        // 0.19999….
        if (Math.abs(minuend - subtrahend) < 1.0E-6d) {
            return new BigDecimal(String.valueOf(0.0f));
        }
        return subtractOperator(minuend, subtrahend);
    }

    public static BigDecimal subtract(float minuend, float subtrahend) {
        if (Math.abs(minuend - subtrahend) < 1.0E-6f) {
            return new BigDecimal(String.valueOf(0.0f));
        }
        return subtractOperator(minuend, subtrahend);
    }

    private static BigDecimal subtractOperator(Object minuend, Object subtrahend) {
        return new BigDecimal(String.valueOf(minuend)).subtract(new BigDecimal(String.valueOf(subtrahend)));
    }

    public static float subtractToFloat(float minuend, float subtrahend) {
        // For example 1.5f and 0.2f give BigDecimal 1.3, then 1.3f.
        return subtract(minuend, subtrahend).floatValue();
    }
}
