/*
 * Builds a table from JsonToken ordinal to a small case number for switch statements: NULL maps to
 * 1, BEGIN_ARRAY to 2, BEGIN_OBJECT to 3 and BOOLEAN to 4. Every other token stays 0.
 */
package app.ui;

import android.util.JsonToken;

public abstract class JsonTokenMapping {
    public static final int[] $SwitchMap$android$util$JsonToken;

    static {
        int[] is = new int[JsonToken.values().length];
        // Each entry is guarded on its own, so a constant missing at run time leaves only its own
        // slot at 0.
        try {
            is[JsonToken.NULL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[JsonToken.BEGIN_ARRAY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[JsonToken.BEGIN_OBJECT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[JsonToken.BOOLEAN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$android$util$JsonToken = is;
    }
}
