/*
 * Holds one shared FontLoadExceptionHandler, created once from y_2.k at class initialisation.
 */
package app.typeface;

import O3.y_2;

public final class ExceptionHandlers {

    public static final FontLoadExceptionHandler handler;

    static {
        y_2 key = y_2.k;
        handler = new FontLoadExceptionHandler(key);
    }

}
