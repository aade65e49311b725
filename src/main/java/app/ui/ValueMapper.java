/*
 * Turns one input object into one output value, with the transformation chosen by the kind fixed
 * at construction. Each kind casts the argument to the type it expects, so passing the wrong type
 * throws ClassCastException. Some kinds build a Channel from a raw key-value map, and others
 * extract ids, keys or start values from list items. The rest produce paired values from media
 * items, render a byte as hex, lowercase names, bump a shared counter, or format the current time
 * in a time zone.
 */
package app.ui;

import E3.c_2;
import F3.k_2;
import N3.e_2;
import N3.o_2;
import O.H_2;
import O.e0_2;
import f0.j_2;
import java.util.TimeZone;
import s3.m_2;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

public final class ValueMapper implements c_2 {
    /**
     * Selects the branch in a; any value above 28 falls to the time-formatting default.
     */
    public final int kind;

    public ValueMapper(int i) {
        this.kind = i;
    }

    @Override // E3.c_2
    public final Object a(Object obj) {
        int archiveDays;
        switch (this.kind) {
            case 0:
                // Every missing string field becomes "", so the Channel never receives null for
                // id, name, icon or category.
                Map map = (Map) obj;
                k_2.e(map, "m");
                String streamId = (String) map.get("stream_id");
                if (streamId == null) {
                    streamId = "";
                }
                String rawName = (String) map.get("name");
                String name = rawName != null ? rawName : "";
                String rawIcon = (String) map.get("stream_icon");
                String icon = rawIcon == null ? "" : rawIcon;
                String rawCategoryId = (String) map.get("category_id");
                String categoryId = rawCategoryId == null ? "" : rawCategoryId;
                // A tv_archive entry equal to "1" enables archive days; any other value, including
                // a missing one, gives 0.
                if (k_2.a(map.get("tv_archive"), "1")) {
                    String duration = (String) map.get("tv_archive_duration");
                    Integer parseOrNull = duration != null ? o_2.E0(duration) : null;
                    // If the duration is missing or E0 yields null, the count falls back to 1; a
                    // parsed value below 1 is raised to 1, so "0" or "-3" both give 1 and "7"
                    // gives 7.
                    int intValue = parseOrNull != null ? parseOrNull.intValue() : 1;
                    archiveDays = intValue < 1 ? 1 : intValue;
                } else {
                    archiveDays = 0;
                }
                return new Channel(streamId, name, icon, categoryId, 0L, archiveDays, 16);
            case 1:
                return ((Episode) obj).season;
            case 2:
                return ((Episode) obj).num;
            case 3:
                // Kinds 3 and 4 form a pair: a flag that is true when addedTime is 0, then
                // addedTime itself.
                return Boolean.valueOf(((MediaItem) obj).added == 0);
            case 4:
                return Long.valueOf(((MediaItem) obj).added);
            case 5:
                return Boolean.valueOf(MediaUtils.parseIntOrZero((MediaItem) obj) == 0);
            case 6:
                // Negating the number reverses its order when values are compared ascending: 5 and
                // 9 become -5 and -9, so 9 comes first.
                return Integer.valueOf(-MediaUtils.parseIntOrZero((MediaItem) obj));
            case 7:
                // Works like kind 6 for addedTime: 100 and 200 become -100 and -200, placing 200
                // first in ascending order.
                return Long.valueOf(-((MediaItem) obj).added);
            case 8:
                return Boolean.valueOf(MediaUtils.parseIntOrZero((MediaItem) obj) == 0);
            case 9:
                return Integer.valueOf(MediaUtils.parseIntOrZero((MediaItem) obj));
            case 10:
                // The %02x conversion of a Byte yields two lowercase hex digits, and a negative
                // byte is shown unsigned, so (byte) -1 gives "ff" and (byte) 10 gives "0a".
                return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) obj}, 1));
            case 11:
                k_2.e((H_2) obj, "$this$DisposableEffect");
                e0_2 intState = e0_2.of(BrandVideoCache.logoState);
                // Adds one to BrandVideoCache.logoState and returns a new DecrementCounter each
                // time this branch runs.
                intState.k(intState.j() + 1);
                return new DecrementCounter();
            case 12:
                k_2.e((String) obj, "it");
                // Kinds 12 to 14 ignore the string's contents and always return "?".
                return "?";
            case 13:
                k_2.e((String) obj, "it");
                return "?";
            case 14:
                k_2.e((String) obj, "it");
                return "?";
            case 15:
                SectionEntry sectionEntry = (SectionEntry) obj;
                k_2.e(sectionEntry, "it");
                return sectionEntry.id;
            case 16:
                SectionEntry section = (SectionEntry) obj;
                k_2.e(section, "it");
                return section.id;
            case 17:
                Channel channel = (Channel) obj;
                k_2.e(channel, "it");
                return channel.id;
            case 18:
                CuProg cuProg = (CuProg) obj;
                k_2.e(cuProg, "it");
                return cuProg.start;
            case 19:
                SectionEntry sectionItem = (SectionEntry) obj;
                k_2.e(sectionItem, "it");
                // Prefixes the id with "s", so an entry with id 42 yields "s42".
                return "s" + sectionItem.id;
            case 20:
                Channel liveChannel = (Channel) obj;
                k_2.e(liveChannel, "it");
                return liveChannel.id;
            case 21:
                CuProg catchUpProg = (CuProg) obj;
                k_2.e(catchUpProg, "it");
                return catchUpProg.start;
            case 22:
                Map.Entry entry = (Map.Entry) obj;
                k_2.e(entry, "it");
                // Joins the map key and the credential's username with "=", so key "a" and
                // username "u" give "a=u".
                return entry.getKey() + "=" + ((Credentials) entry.getValue()).username;
            case 23:
                FavoriteTab favoriteTab = (FavoriteTab) obj;
                k_2.e(favoriteTab, "it");
                return favoriteTab.key;
            case 24:
                Message message = (Message) obj;
                k_2.e(message, "it");
                return message.id;
            case 25:
                ((Integer) obj).intValue();
                e_2 regex = AccentColors.emptyLabel;
                return "";
            case 26:
                PlayerApp playerApp = (PlayerApp) obj;
                k_2.e(playerApp, "it");
                int indexOf = ComposeRows.excludedPackageList.indexOf(playerApp.pkg);
                // Returns the package's position in excludedPackageList; unlisted packages get 99,
                // which places them after listed ones when compared ascending.
                return Integer.valueOf(indexOf < 0 ? 99 : indexOf);
            case 27:
                PlayerApp app = (PlayerApp) obj;
                k_2.e(app, "it");
                // Locale.ROOT keeps the lowercasing the same whatever the device language is.
                String lowerName = app.name.toLowerCase(Locale.ROOT);
                k_2.d(lowerName, "toLowerCase(...)");
                return lowerName;
            case 28:
                j_2 focusProperties = (j_2) obj;
                k_2.e(focusProperties, "$this$focusProperties");
                // Calls d(false) on the receiver and returns m_2.a.
                focusProperties.d(false);
                return m_2.a;
            default:
                String timeZoneId = (String) obj;
                k_2.e(timeZoneId, "id");
                // The pattern follows TimeFormats.is24Hour at call time: "HH:mm" when it is true,
                // otherwise "h:mm a".
                String pattern = ((Boolean) TimeFormats.use24HourClock.getValue()).booleanValue() ? "HH:mm" : "h:mm a";
                Locale locale = Locale.UK;
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern, locale);
                simpleDateFormat.setTimeZone(TimeZone.getTimeZone(timeZoneId));
                // Formats the current moment in the given zone id with UK symbols, then lowercases
                // it, so a 12-hour result such as "3:05 PM" comes back as "3:05 pm".
                String format = simpleDateFormat.format(new Date());
                k_2.d(format, "format(...)");
                String lowerTime = format.toLowerCase(Locale.ROOT);
                k_2.d(lowerTime, "toLowerCase(...)");
                return lowerTime;
        }
    }
}
