/*
 * Table mapping an android.util.JsonToken ordinal to a case number: 1 for STRING, 2 for NUMBER, 3
 * for BOOLEAN, 4 for NULL and 0 for any other token.
 */
package app.ui;

import android.util.JsonToken;

public abstract class JsonTokenMapping2 {
    public static final int[] $SwitchMap$android$util$JsonToken;

    static {
        int[] map = new int[JsonToken.values().length];
        // Each store is guarded by NoSuchFieldError, so a missing constant leaves its slot at 0
        // instead of failing class setup.
        try {
            map[JsonToken.STRING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[JsonToken.NUMBER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[JsonToken.BOOLEAN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[JsonToken.NULL.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$android$util$JsonToken = map;
    }
}
