package com.ixdevia.dive;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Formats protobuf timestamps (seconds since the epoch) in the device's time zone.
 */
public class SecondsUtil {
    public static String secondToDate(long seconds, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(seconds * 1000L));
    }
}
