/*
 * Composes a full-width progress bar with a label below it, built from two byte counts fixed at
 * construction. The bar's progress comes from a remembered UsageFraction that is rebuilt only when
 * max or used differs from the last composition.
 */
package app.ui;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Shows the used and the maximum memory as a progress bar with a label in MB.
 */
public final class MemoryIndicator implements E3.e_2 {
    public final long max;
    public final long used;

    public MemoryIndicator(long max, long used) {
        this.max = max;
        this.used = used;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        O.p_2 composer = (O.p_2) o;
        // Skips the whole body, keeping the earlier output, when the low two bits of the flags
        // equal 2 and the composer's z returns true.
        if ((((Number) o1).intValue() & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            a0.n_2 modifier = a0.n_2.a;
            w.v_2 measurePolicy = w.t_2.a(w.i_2.c, a0.b_2.w, composer, 0);
            int keyHash = composer.P_3;
            O.l0_2 localMap = composer.n();
            a0.q_2 materialized = a0.a_2.d(composer, modifier);
            y0.i_2 factory = y0.j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.e0();
            }
            O.d_2.X(y0.j_2.f, composer, measurePolicy);
            O.d_2.X(y0.j_2.e, composer, localMap);
            y0.h_2 setKeyHash = y0.j_2.g;
            if (composer.O_3 || !Objects.equals(composer.I(), keyHash)) {
                T0.b_2.N(keyHash, composer, keyHash, setKeyHash);
            }
            O.d_2.X(y0.j_2.d, composer, materialized);
            composer.R(1094902996);
            long max = this.max;
            boolean maxChanged = composer.f(max);
            long used = this.used;
            // The non-short-circuit | makes both f calls run every time, so the composer records
            // both values.
            boolean changed = maxChanged | composer.f(used);
            Object remembered = composer.I();
            // The fraction is built when either value changed or the remembered slot equals
            // O.l_2.a.
            if (changed || remembered == O.l_2.a) {
                remembered = new UsageFraction(max, used);
                composer.b0(remembered);
            }
            Function0 progress = (Function0) remembered;
            composer.q(false);
            L.E0_2.b(progress, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0L, 0L, 0, 0.0F, null,
                    composer, 48, 124);
            long megabyte = 1048576;
            // Integer division truncates: used 52428800 and max 268435456 bytes give "50 / 256
            // MB", and any count under 1048576 bytes shows as 0.
            String label = used / megabyte + " / " + max / megabyte + " MB";
            a0.q_2 padded = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 8, 0.0F, 0.0F, 13);
            L.p1_2.b(label, padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 48, 0, 131068);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }

    /** The E3.e_2 form its callers hold it in. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
