// Stand-in: the minified R8 outline class (helpers for repeated instruction sequences: composer group and remember
// steps, hash steps, string building, optString, SharedPreferences put); hands on to the Composer (O.p_2), the
// remembered FocusRequester (f0.o_2) and the real JSON / SharedPreferences APIs.
package A1;

import org.json.JSONObject;

public final class b_2 {
    private b_2() {
    }

    /** composer.endReplaceGroup-or-node(flag); composer.startReplaceGroup(key); return composer.rememberedValue() */
    public static Object h(int key, O.p_2 composer, boolean flag) {
        composer.q(flag);
        composer.R(key);
        return composer.I();
    }

    /** new FocusRequester(); composer.updateRememberedValue(it) */
    public static f0.o_2 g(O.p_2 composer) {
        f0.o_2 requester = new f0.o_2();
        composer.b0(requester);
        return requester;
    }

    /** composer.q(a); composer.q(b); composer.q(c): three group/node ends */
    public static void q(O.p_2 composer, boolean a, boolean b, boolean c) {
        composer.q(a);
        composer.q(b);
        composer.q(c);
    }

    /** (h + s.hashCode()) * m: one hash step of a data class */
    public static int f(String s, int h, int m) {
        return (h + s.hashCode()) * m;
    }

    /** checkNotNullExpressionValue(value, message); object.optString(name) checked the same way */
    public static String k(String value, String message, JSONObject object, String name, String message2) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, message);
        String result = object.optString(name);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(result, message2);
        return result;
    }

    /** state.setIntValue(state.getIntValue() + delta) */
    public static void n(int delta, O.e0_2 state) {
        state.k(state.j() + delta);
    }

    public static void n(int delta, androidx.compose.runtime.MutableIntState state) {
        state.setIntValue(state.getIntValue() + delta);
    }

    /** a + b + c */
    public static String j(String a, Object b, String c) {
        return a + b + c;
    }

    /** prefix + a + separator + b */
    public static String i(int a, int b, String prefix, String separator) {
        return prefix + a + separator + b;
    }

    /** prefs.edit().putString(key, value).apply() */
    public static void r(android.content.SharedPreferences prefs, String key, String value) {
        prefs.edit().putString(key, value).apply();
    }
}
