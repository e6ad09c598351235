package com.hihonor.imedia.sws;

import android.util.Log;

import java.io.Serializable;
import java.util.IllegalFormatException;
import java.util.Locale;
import java.util.regex.PatternSyntaxException;

/**
 * SWS Headphone log util
 *
 */
public abstract class SWSLog {
    private static final String TAG = "SWSHeadphone";

    /**
     * filter output with msg placeholder
     *
     * @param msg message with placeholder
     * @param arg arg to output with message
     */
    public static void i(String msg, Serializable... arg) {
        // A null message is dropped instead of logged.
        if (msg != null) {
            Log.i(TAG, getMessageString(msg, arg));
        }
    }

    /**
     * filter output with msg placeholder
     *
     * @param msg message with placeholder
     * @param arg arg to output with message
     */
    public static void e(String msg, Serializable... arg) {
        if (msg != null) {
            Log.e(TAG, getMessageString(msg, arg));
        }
    }

    /**
     * filter output with msg placeholder
     *
     * @param msg message with placeholder
     * @param arg arg to output with message
     */
    public static void d(String msg, Serializable... arg) {
        if (msg != null) {
            Log.d(TAG, getMessageString(msg, arg));
        }
    }

    /**
     * Verbose output is disabled; the message is ignored.
     *
     * @param msg message with placeholder
     * @param arg arg to output with message
     */
    public static void v(String msg, Serializable... arg) {
    }

    /**
     * "{}" becomes %s, e.g. ("size = {}", 5) gives "size = 5". Locale.ENGLISH keeps the digits
     * ASCII.
     */
    private static String getMessageString(String msg, Object[] arg) {
        String msgLog;
        try {
            // Extra arguments are ignored by String.format.
            msgLog = String.format(Locale.ENGLISH, msg.replaceAll("\\{\\}", "%s"), arg);
        } catch (PatternSyntaxException | IllegalFormatException e) {
            msgLog = "log message error : " + e.getMessage();
        }

        return msgLog;
    }
}
