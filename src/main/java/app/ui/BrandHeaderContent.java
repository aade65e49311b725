/*
 * Composes a full-size box that holds a cover image for one MediaItem and can draw a progress bar
 * over it. It follows the usual Compose node sequence: start a node, create it when inserting or
 * reuse it otherwise, then set the measure policy, locals, key hash and modifier in that order.
 * When progress is above zero, a second box of the same kind is nested at the a0.b_2.q alignment.
 * It holds a 4-unit-high track and an inner bar whose width is the progress fraction.
 */
package app.ui;

public final class BrandHeaderContent implements E3.e_2 {
    public final MediaItem item;
    public final float progress;

    @Override
    public final Object h(Object o, Object o1) {
        O.p_2 composer = (O.p_2) o;
        // When the low two flag bits equal 2 and composer.z() is true, the whole body is replaced
        // by composer.M().
        if ((((Number) o1).intValue() & 3) != 2 || !composer.z()) {
            a0.n_2 modifierCompanion = a0.n_2.a;
            a0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.d(1.0F);
            a0.i_2 alignment = a0.b_2.k;
            w0.I measurePolicy = w.n_2.e(alignment, false);
            int keyHash = composer.P_3;
            O.l0_2 current = composer.n();
            a0.q_2 composed = a0.a_2.d(composer, fillModifier);
            y0.k_2.j.getClass();
            y0.i_2 factory = y0.j_2.b;
            composer.V();
            // Branches on composer.O_3, the same flag that later forces the key hash to be
            // written. When it is set, a new node is created from the factory. Otherwise e0() runs
            // and the existing node is reused.
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.e0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            O.d_2.X(setMeasurePolicy, composer, measurePolicy);
            y0.h_2 setLocals = y0.j_2.e;
            O.d_2.X(setLocals, composer, current);
            y0.h_2 setKeyHash = y0.j_2.g;
            // The key hash is written only when inserting or when it differs from the stored
            // value, so a stable hash causes no extra write.
            if (composer.O_3 || !F3.k_2.a(composer.I(), keyHash)) {
                T0.b_2.N(keyHash, composer, keyHash, setKeyHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            O.d_2.X(setModifier, composer, composed);
            androidx.compose.foundation.layout.b_2 scopeInstance = androidx.compose.foundation.layout.b_2.a;
            String str = this.item.image;
            // An empty imageUrl is passed as null, so the image call never receives an empty
            // string.
            images.CoverImage.show(str.length() == 0 ? null : str, null, androidx.compose.foundation.layout.c_2.d(1.0F), null, null,
                    0.0F, composer, 432, 4088);
            // This group is started before the optional bar and ended by q(false) near the end,
            // whether or not the bar is drawn.
            composer.R(655576725);
            float progress = this.progress;
            // Progress bar drawn over the cover while progress is positive.
            if (progress > 0.0F) {
                // The bar box spans the full width, is 4 units high and sits at the a0.b_2.q
                // alignment inside the outer box.
                a0.q_2 barBounds = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(scopeInstance.a(modifierCompanion,
                        a0.b_2.q), 1.0F), 4);
                long trackColor = h0.L_2.c(1711276032);
                W0.i_2 shape = h0.L_2.a;
                a0.q_2 track = androidx.compose.foundation.a_2.b(barBounds, trackColor, shape);
                // The inner box reuses the outer factory and setter objects. Only its measure
                // policy, locals, key hash and modifier are new.
                w0.I measurePolicy2 = w.n_2.e(alignment, false);
                int keyHash2 = composer.P_3;
                O.l0_2 current2 = composer.n();
                a0.q_2 composed2 = a0.a_2.d(composer, track);
                composer.V();
                if (composer.O_3) {
                    composer.m(factory);
                } else {
                    composer.e0();
                }
                O.d_2.X(setMeasurePolicy, composer, measurePolicy2);
                O.d_2.X(setLocals, composer, current2);
                if (composer.O_3 || !F3.k_2.a(composer.I(), keyHash2)) {
                    T0.b_2.N(keyHash2, composer, keyHash2, setKeyHash);
                }
                O.d_2.X(setModifier, composer, composed2);
                // The filled bar's width is the progress fraction of the track, so a progress of
                // 0.25 fills a quarter. It shares the track's shape and uses
                // AppColors.progressColor.
                w.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                        progress), 1.0F), AppColors.accent, shape), composer, 0);
                // Closes the inner bar node. It runs only inside the progress branch, matching
                // that branch's V() call.
                composer.q(true);
            }
            composer.q(false);
            // Closes the outer node opened before the cover image.
            composer.q(true);
        } else {
            composer.M();
        }
        return s3.m_2.a;
    }

    public BrandHeaderContent(MediaItem item, float progress) {
        this.item = item;
        this.progress = progress;
    }
}
