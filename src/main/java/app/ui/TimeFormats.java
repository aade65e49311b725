/*
 * Keeps app-wide display settings as Compose state holders, with the 24-hour clock on and
 * Fahrenheit off at start, and formats times with them. setTimeZone changes the JVM default time
 * zone and records the id in timeZoneId. formatTime builds a new SimpleDateFormat on each call, so
 * it picks up whatever default zone and locale are current.
 */
package app.ui;

import java.util.TimeZone;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import F3.Intrinsics;
import O.BoolState;
import O.ComposeUtils;
import O.EmptyComposerSlot;
import s3.QueryParam;
import t3.Lists;

public final class TimeFormats {
    public static final BoolState use24HourClock;
    public static final BoolState useFahrenheit;
    public static final BoolState labelState;
    public static final BoolState timeZoneId;
    public static final List entries;
    public static TimeZone defaultTimeZone;

    static {
        Boolean enabled = Boolean.TRUE;
        EmptyComposerSlot emptyComposerSlot = EmptyComposerSlot.INSTANCE;
        use24HourClock = ComposeUtils.mutableStateOf(enabled, emptyComposerSlot);
        useFahrenheit = ComposeUtils.mutableStateOf(Boolean.FALSE, emptyComposerSlot);
        labelState = ComposeUtils.mutableStateOf("", emptyComposerSlot);
        timeZoneId = ComposeUtils.mutableStateOf("", emptyComposerSlot);
        entries = Lists.of(new QueryParam[]{});
    }

    // An empty id restores the time zone that was the default before the first change.
    public static void setTimeZone(String id) {
        Intrinsics.checkNotNullParameter(id, "");
        // The zone in effect before the first call is captured once, so later calls can return to
        // it with an empty id even after the default has been changed.
        if (defaultTimeZone == null) {
            defaultTimeZone = TimeZone.getDefault();
        }
        // TimeZone.getTimeZone falls back to GMT for an id it does not recognise, so an unknown id
        // switches the default to GMT rather than failing.
        TimeZone.setDefault(id.length() == 0 ? defaultTimeZone : TimeZone.getTimeZone(id));
        timeZoneId.setValue(id);
    }

    public static String formatTime(long time, boolean twentyFourHour) {
        String formatted;
        if (twentyFourHour) {
            formatted = new SimpleDateFormat("", Locale.getDefault()).format(new Date(time));
            Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        } else {
            String raw = new SimpleDateFormat("", Locale.getDefault()).format(new Date(time));
            Intrinsics.checkNotNullExpressionValue(raw, "format(...)");
            Locale locale = Locale.getDefault();
            Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
            // The 12-hour result is lowercased with the default locale, so any letters the pattern
            // produces come out in lower case.
            formatted = raw.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(formatted, "toLowerCase(...)");
        }
        return formatted;
    }

    public static String formatTime(long time) {
        // Reads use24HourClock at call time, so a change to that state affects the next call.
        return formatTime(time, (Boolean) use24HourClock.getValue());
    }
}
