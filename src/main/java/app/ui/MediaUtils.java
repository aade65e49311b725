/*
 * Static helpers for media listings: reading optional JSON strings, tidying titles, pulling a year
 * from a field or a name, recognising two special list ids, building server URLs and sorting lists
 * by a named order. The sort keys rely on parseIntOrZero to turn year strings into numbers.
 */
package app.ui;

import java.util.List;
import java.util.regex.Pattern;

import org.json.JSONObject;

public abstract class MediaUtils {
    public static final N3.e_2 EMPTY_PATTERN = new N3.e_2("");
    public static final List EMPTY_GENRES = t3.l_2.I(new s3.f_2[]{});

    public static final String optStringOrEmpty(String key, JSONObject json) {
        // isNull is true for an absent key and for a JSON null, and both give an empty string.
        if (json.isNull(key)) {
            return "";
        }
        String optString = json.optString(key);
        F3.k_2.d(optString, "optString(...)");
        return optString;
    }

    public static final String formatTitle(String name) {
        String replaceAll;
        F3.k_2.e(name, "");
        Pattern compile = Pattern.compile("");
        F3.k_2.d(compile, "compile(...)");
        replaceAll = compile.matcher(name).replaceAll(" ($1)");
        F3.k_2.d(replaceAll, "replaceAll(...)");
        return N3.h_2.i1(replaceAll).toString();
    }

    public static final String getYear(String field, String name) {
        F3.k_2.e(field, "field");
        F3.k_2.e(name, "name");
        // The field is first passed through N3.h_2.i1 and then N3.h_2.h1 with 4. It is returned
        // only when the result is exactly four characters, starts with 19 or 20 and is all digits,
        // so 1994 is kept while 199X or 21 are not.
        String h1 = N3.h_2.h1(4, N3.h_2.i1(field).toString());
        if (h1.length() == 4 && (N3.o_2.C0(h1, "19", false) || N3.o_2.C0(h1, "20", false))) {
            int i = 0;
            while (i < h1.length() && Character.isDigit(h1.charAt(i))) {
                i++;
            }
            // Only a field made of four digits counts as a year
            if (i >= h1.length()) {
                return h1;
            }
        }
        // Fallback: the first group of an EMPTY_PATTERN match against name; an empty string when
        // neither source yields a value.
        A2.y_2 match = N3.e_2.a(EMPTY_PATTERN, name);
        if (match != null) {
            N3.d_2 group = (N3.d_2) match.n_3;
            // When match.n_3 is null, an N3.d_2 built from the match is stored there; later calls
            // reuse the stored one.
            if (group == null) {
                group = new N3.d_2(match);
                match.n_3 = group;
            }
            F3.k_2.b(group);
            String year = (String) group.get(1);
            if (year != null) {
                return year;
            }
        }
        return "";
    }

    public static final boolean isSpecialId(String id) {
        F3.k_2.e(id, "");
        // Only the two exact ids __all and __recent qualify, and the comparison is case-sensitive.
        return id.equals("__all") || id.equals("__recent");
    }

    public static final String buildUrl(String path) {
        F3.k_2.e(path, "path");
        // path is appended with no separator, so /items gives the host followed directly by
        // /items.
        return "http://media-server.example".concat(path);
    }

    public static final List sortByOrder(String order, List list) {
        F3.k_2.e(list, "");
        F3.k_2.e(order, "order");
        // An order name not listed here returns the list untouched; each listed name sorts it
        // through t3.k_2.n0 with its own comparator.
        switch (order) {
            case "year_old":
                return t3.k_2.n0(list, g0.c_2.f(new ValueMapper(8), new ValueMapper(9)));
            case "rating":
                return t3.k_2.n0(list, new SortComparator(5));
            case "name":
                return t3.k_2.n0(list, new SortComparator(4));
            case "year":
                return t3.k_2.n0(list, g0.c_2.f(new ValueMapper(5), new ValueMapper(6), new ValueMapper(7)));
            case "added":
                return t3.k_2.n0(list, new SortComparator(6));
            case "added_old":
                return t3.k_2.n0(list, g0.c_2.f(new ValueMapper(3), new ValueMapper(4)));
            default:
                return list;
        }
    }

    /**
     * Follows the same rule as the MediaItem overload below, applied to MediaItem2.
     */
    public static final int parseIntOrZero(MediaItem2 mediaItem) {
        Integer year = N3.o_2.E0(mediaItem.year);
        return year != null ? year.intValue() : 0;
    }

    /** The year of a list item as a number, 0 when it is empty or not a number (the sort keys read it). */
    public static final int parseIntOrZero(MediaItem mediaItem) {
        Integer year = N3.o_2.E0(mediaItem.year);
        return year != null ? year.intValue() : 0;
    }
}
