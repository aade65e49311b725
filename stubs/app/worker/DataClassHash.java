// Stand-in: the T0.b_2 / A1.b_2 family of R8 outlines (composite key hash, composer groups, string and hash steps) under a readable name; hands on to the Composer and the real APIs.
package app.worker;

public final class DataClassHash {
    private DataClassHash() {
    }

    /** (h + value.hashCode()) * m: one hash step of a data class */
    public static int combine(Object value, int h, int m) {
        return (h + value.hashCode()) * m;
    }

    /** (h + value.hashCode()) * m: one hash step of a data class */
    public static int f(Object value, int h, int m) {
        return (h + value.hashCode()) * m;
    }

    /** (h + value.hashCode()) * m: one hash step of a data class */
    public static int mix(Object value, int h, int m) {
        return (h + value.hashCode()) * m;
    }

    /** prefs.edit().putString(key, value).apply() */
    public static void saveString(android.content.SharedPreferences prefs, String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

    /** prefs.edit().putString(key, value).apply() */
    public static void putString(android.content.SharedPreferences prefs, String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

    /** prefs.edit().putString(key, value).apply() */
    public static void put(android.content.SharedPreferences prefs, String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

    /** prefs.edit().putString(key, value).apply() */
    public static void r(android.content.SharedPreferences prefs, String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

    /** composer.endReplaceGroup() (endNode() for true); composer.startReplaceGroup(key); return composer.rememberedValue() */
    public static Object nextSlot(int key, androidx.compose.runtime.Composer composer, boolean node) {
        if (node) composer.endNode(); else composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static Object nextSlot(int key, O.p_2 composer, boolean node) {
        composer.q(node);
        composer.R(key);
        return composer.I();
    }

    /** composer.endReplaceGroup() (endNode() for true); composer.startReplaceGroup(key); return composer.rememberedValue() */
    public static Object remember(int key, androidx.compose.runtime.Composer composer, boolean node) {
        if (node) composer.endNode(); else composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static Object remember(int key, O.p_2 composer, boolean node) {
        composer.q(node);
        composer.R(key);
        return composer.I();
    }

    /** as rememberNext: the readable-named composer's rememberedValue() answers the real Composer.Empty */
    public static Object remember(int key, runtime.Composer composer, boolean node) {
        return rememberNext(key, composer, node);
    }

    /** composer.endReplaceGroup() (endNode() for true); composer.startReplaceGroup(key); return composer.rememberedValue() */
    public static Object rememberNext(int key, androidx.compose.runtime.Composer composer, boolean node) {
        if (node) composer.endNode(); else composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static Object rememberNext(int key, O.p_2 composer, boolean node) {
        composer.q(node);
        composer.R(key);
        return composer.I();
    }

    /** as above: the readable-named composer's rememberedValue() answers the real Composer.Empty */
    public static Object rememberNext(int key, runtime.Composer composer, boolean node) {
        composer.q(node);
        composer.R(key);
        return composer.rememberedValue();
    }

    /** checkNotNullExpressionValue(value, message); object.optString(name), checked the same way */
    public static String checkedOptString(String value, String message, org.json.JSONObject object, String name, String message2) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, message);
        String result = object.optString(name);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(result, message2);
        return result;
    }

    /** checkNotNullExpressionValue(value, message); object.optString(name), checked the same way */
    public static String compute(String value, String message, org.json.JSONObject object, String name, String message2) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, message);
        String result = object.optString(name);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(result, message2);
        return result;
    }

    /** checkNotNullExpressionValue(value, message); object.optString(name), checked the same way */
    public static String k(String value, String message, org.json.JSONObject object, String name, String message2) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, message);
        String result = object.optString(name);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(result, message2);
        return result;
    }

    /** a + b + c */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** a + b + c */
    public static String joinParts(String a, String b, String c) {
        return a + b + c;
    }

    /** Three group ends in a row: endReplaceGroup() for false, endNode() for true */
    public static void endGroups(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c) {
        for (boolean node : new boolean[] {a, b, c}) {
            if (node) composer.endNode(); else composer.endReplaceGroup();
        }
    }

    public static void endGroups(O.p_2 composer, boolean a, boolean b, boolean c) {
        composer.q(a);
        composer.q(b);
        composer.q(c);
    }

    /** Three group ends in a row: endReplaceGroup() for false, endNode() for true */
    public static void endNode(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c) {
        for (boolean node : new boolean[] {a, b, c}) {
            if (node) composer.endNode(); else composer.endReplaceGroup();
        }
    }

    public static void endNode(O.p_2 composer, boolean a, boolean b, boolean c) {
        composer.q(a);
        composer.q(b);
        composer.q(c);
    }

    /** Three group ends in a row: endReplaceGroup() for false, endNode() for true */
    public static void q(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c) {
        for (boolean node : new boolean[] {a, b, c}) {
            if (node) composer.endNode(); else composer.endReplaceGroup();
        }
    }

    public static void q(O.p_2 composer, boolean a, boolean b, boolean c) {
        composer.q(a);
        composer.q(b);
        composer.q(c);
    }

    /** state.setIntValue(state.getIntValue() + delta) */
    public static void increment(int delta, androidx.compose.runtime.MutableIntState state) {
        state.setIntValue(state.getIntValue() + delta);
    }

    public static void increment(int delta, O.e0_2 state) {
        state.k(state.j() + delta);
    }

    /** state.setIntValue(state.getIntValue() + delta) */
    public static void bumpVersion(int delta, androidx.compose.runtime.MutableIntState state) {
        state.setIntValue(state.getIntValue() + delta);
    }

    public static void bumpVersion(int delta, O.e0_2 state) {
        state.k(state.j() + delta);
    }

    /** state.setIntValue(state.getIntValue() + delta) */
    public static void n(int delta, androidx.compose.runtime.MutableIntState state) {
        state.setIntValue(state.getIntValue() + delta);
    }

    public static void n(int delta, O.e0_2 state) {
        state.k(state.j() + delta);
    }
}
