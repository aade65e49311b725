package app.typeface;

import O3.z_2;

public final class FontLoadExceptionHandler extends w3.a_2 implements z_2 {
    public FontLoadExceptionHandler(w3.h_2 key) {
        super(key);
    }

    @Override
    public final void r(Throwable e, w3.i_2 context) {
    }
}
