/*
 * Formats numbers as strings through one reused Formatter that writes into a shared StringBuilder
 * using the default locale current at construction. Each conversion empties the builder before
 * formatting, so results don't accumulate. close drops both objects and must come last, since
 * conversions use them directly.
 */
package com.hihonor.imedia.sws.util;

import com.hihonor.imedia.sws.GlobalVal;
import com.hihonor.imedia.sws.R;

import java.util.Formatter;
import java.util.Locale;

/**
 * ConvertStrings
 */
public class ConvertStrings {
    private StringBuilder mFormatBuilder;
    private Formatter mFormatter;

    /**
     * Constructor
     */
    public ConvertStrings() {
        initConvertStrings(100);
    }

    /**
     * Constructor
     *
     * @param size size
     */
    public ConvertStrings(int size) {
        initConvertStrings(size);
    }

    private void initConvertStrings(int size) {
        // The Formatter is rebuilt only when it is absent or its locale differs from the current
        // default; from either constructor both fields start null, so the first branch runs.
        if (null == mFormatter || !mFormatter.locale().equals(Locale.getDefault())) {
            initFormatBuilder(size);
            mFormatter = new Formatter(mFormatBuilder, Locale.getDefault());
        } else {
            initFormatBuilder(size);
        }
    }

    /**
     * An existing builder is reused by emptying it; size only sets the starting capacity and does
     * not limit the output length.
     */
    private void initFormatBuilder(int size) {
        if (null == mFormatBuilder) {
            mFormatBuilder = new StringBuilder(size);
        } else {
            mFormatBuilder.ensureCapacity(size);
            mFormatBuilder.setLength(0);
        }
    }

    /**
     * Release resources
     */
    public void close() {
        if (null != mFormatter) {
            mFormatter.close();
        }

        mFormatter = null;
        mFormatBuilder = null;
    }

    /**
     * convert Value To Message
     *
     * @param val val
     * @param formatter formatter
     * @return value
     */
    public String convertValueToMessage(Number val, String formatter) {
        // The Formatter appends to the shared builder, so clearing it first keeps each result
        // separate; toString returns the builder's content as a new String.
        mFormatBuilder.setLength(0);
        return mFormatter.format(formatter, val).toString();
    }

    /**
     * convert Values To Int
     *
     * @param volumes volumes
     * @return value
     */
    public String[] convertValuesToInt(int[] volumes) {
        if (null == volumes) {
            return new String[0];
        }

        String[] volumesInt = new String[volumes.length];
        for (int i = 0; i < volumes.length; i++) {
            volumesInt[i] = convertValueToMessage(volumes[i], "%d");
        }
        return volumesInt;
    }

    /**
     * convert Values To Int
     *
     * @param volumes volumes
     * @return value
     */
    public String[] convertValuesToIntK(int[] volumes) {
        if (null == volumes) {
            return new String[0];
        }

        String[] volumesInt = new String[volumes.length];
        for (int i = 0; i < volumes.length; i++) {
            GlobalVal app = GlobalVal.getApplication();
            // The plural pattern is chosen by each value's quantity, and that same value is then
            // formatted into it.
            String text = app.getResources().getQuantityString(R.plurals.sound_frequency_unit, volumes[i]);
            volumesInt[i] = convertValueToMessage(volumes[i], text);
        }
        return volumesInt;
    }

    /**
     * convert Values To String
     *
     * @param time time
     * @return values
     */
    public String convertValuesToString(int time) {
        // Zero-pads to at least two digits: 5 becomes 05, while 123 stays 123.
        return convertValueToMessage(time, "%02d");
    }
}
