/*
 * One callback class serves four composable bodies, chosen by $id, and each draws the caption
 * stored at construction. Id 0 draws the caption as text inside a button. Id 1 draws a padded
 * column with the caption as a bold title and a fixed subtitle below it. Ids 2 and 3 pass the
 * caption to AccentColors.drawSectionLabel. g receives the scope, the composer and a flags int
 * as untyped arguments, and every branch returns s3.m_2.a.
 */
package app.ui;

public final class ItemContent2 implements E3.f_2 {
    public final int $id;
    public final String $captionRes;

    public ItemContent2(String str, int i) {
        this.$id = i;
        this.$captionRes = str;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // $id is fixed for each instance, so an instance always takes the same branch. Any id
        // other than 0, 1 or 2 falls to the default branch.
        switch ($id) {
            case 0:
                w.g0_2 buttonScope = (w.g0_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // The scope argument is only passed to F3.k_2.e here and is not used again in this
                // branch.
                F3.k_2.e(buttonScope, "$this$Button");
                // Skip when nothing changed and the composer may skip
                if ((intValue2 & 17) == 16 && composer.z()) {
                    composer.M();
                    return s3.m_2.a;
                }
                L.p1_2.b(this.$captionRes, null, 0L, f4.d_2.P(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                return s3.m_2.a;
            case 1:
                x.c_2 itemScope = (x.c_2) obj;
                O.p_2 composer2 = (O.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                F3.k_2.e(itemScope, "$this$item");
                if ((intValue3 & 17) == 16 && composer2.z()) {
                    composer2.M();
                    return s3.m_2.a;
                }
                a0.n_2 modifierCompanion = a0.n_2.a;
                // f supplies both the second and third padding values, so those two sides share 20
                // while the first gets 28.
                float f = 20;
                a0.q_2 padded = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 28, f, f, 0.0f, 8);
                // Column holding the title and the subtitle
                w.v_2 measurePolicy = w.t_2.a(w.i_2.c, a0.b_2.w, composer2, 0);
                int compositeKeyHash = composer2.P_3;
                O.l0_2 locals = composer2.n();
                a0.q_2 materialized = a0.a_2.d(composer2, padded);
                y0.k_2.j.getClass();
                y0.i_2 nodeFactory = y0.j_2.b;
                // The node is created with nodeFactory only when composer.O_3 is set; otherwise
                // composer.e0() is called. Both paths are then followed by the same O.d_2.X
                // updates for the measure policy, the locals and the modifier.
                composer2.V();
                if (composer2.O_3) {
                    composer2.m(nodeFactory);
                } else {
                    composer2.e0();
                }
                O.d_2.X(y0.j_2.f, composer2, measurePolicy);
                O.d_2.X(y0.j_2.e, composer2, locals);
                y0.h_2 keyHashSetter = y0.j_2.g;
                // The key hash is written when O_3 is set or when the value read from composer.I()
                // differs from compositeKeyHash, so an unchanged hash is not written again.
                if (composer2.O_3 || !F3.k_2.a(composer2.I(), Integer.valueOf(compositeKeyHash))) {
                    T0.b_2.N(compositeKeyHash, composer2, compositeKeyHash, keyHashSetter);
                }
                O.d_2.X(y0.j_2.d, composer2, materialized);
                long j = h0.t_2.c;
                long packInt = f4.d_2.P(26);
                M0.k_2 fontWeight = M0.k_2.p;
                String str = this.$captionRes;
                L.p1_2.b(str, null, j, packInt, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200064, 0, 131026);
                // The subtitle text is fixed and colored with ThemeColors.colorError, while the
                // title above it uses h0.t_2.c at size P(26).
                L.p1_2.b("Recently added, and by category", androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 2, 0.0f, 4, 5), ThemeColors.colorError, f4.d_2.P(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3510, 0, 131056);
                // q(true) closes the column opened by V(), so anything drawn after this line would
                // sit outside the column.
                composer2.q(true);
                return s3.m_2.a;
            case 2:
                x.c_2 itemScope2 = (x.c_2) obj;
                O.p_2 composer3 = (O.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                F3.k_2.e(itemScope2, "$this$item");
                if ((intValue4 & 17) == 16 && composer3.z()) {
                    composer3.M();
                    return s3.m_2.a;
                }
                AccentColors.drawSectionLabel(this.$captionRes, null, (runtime.Composer) composer3, 0);
                return s3.m_2.a;
            default:
                x.c_2 itemScope3 = (x.c_2) obj;
                O.p_2 composer4 = (O.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                F3.k_2.e(itemScope3, "$this$item");
                if ((intValue5 & 17) == 16 && composer4.z()) {
                    composer4.M();
                    return s3.m_2.a;
                }
                String caption = this.$captionRes;
                // Unlike id 2, this branch passes the caption through F3.k_2.b before drawing it.
                F3.k_2.b(caption);
                AccentColors.drawSectionLabel(caption, null, (runtime.Composer) composer4, 0);
                return s3.m_2.a;
        }
    }
}
