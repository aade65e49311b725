/*
 * Single-argument callback that writes its argument, or a value taken from it, into one state
 * holder, with quality choosing how the argument is read. The String, MediaItem, ItemState and
 * Integer modes store the argument itself. The f0.r_2 modes store its b(), except mode 23, which
 * stores a(). Modes 12 and 21 instead read the state as a Boolean and apply a scale factor to a
 * graphics layer. Every branch returns Unit.
 */
package app.ui;

public final class StateUpdateAction implements E3.c_2 {
    /**
     * Chooses the branch; any value outside 0 to 28, negatives included, runs the default branch,
     * which treats the argument as an f0.r_2.
     */
    public final int quality;
    public final O.a0_2 state;

    public StateUpdateAction(O.a0_2 result, int quality) {
        this.quality = quality;
        this.state = result;
    }

    /**
     * The argument is cast for its mode before use. Except in mode 24, it is passed to F3.k_2.e
     * with an empty or "$this$graphicsLayer" label before the state is touched. The state is
     * written at most once per call.
     */
    @Override
    public final Object a(Object item) {
        s3.m_2 unit = s3.m_2.a;
        // Modes 0, 1, 2, 4 and 5 need a String. Modes 3, 6, 7, 9 to 11, 13 to 16, 22, 23, 28 and
        // the default need an f0.r_2. Modes 17 to 20 and 25 to 27 need an ItemState, 8 needs a
        // MediaItem and 24 an Integer. A mismatched argument throws ClassCastException.
        switch (this.quality) {
            case 0: {
                String it = (String) item;
                F3.k_2.e(it, "");
                this.state.setValue(it);
                return unit;
            }
            case 1: {
                String it = (String) item;
                F3.k_2.e(it, "");
                this.state.setValue(it);
                return unit;
            }
            case 2: {
                String it = (String) item;
                F3.k_2.e(it, "");
                this.state.setValue(it);
                return unit;
            }
            case 3: {
                f0.r_2 newValue = (f0.r_2) item;
                F3.k_2.e(newValue, "");
                this.state.setValue(newValue.b());
                return unit;
            }
            case 4: {
                String it = (String) item;
                F3.k_2.e(it, "");
                this.state.setValue(it);
                return unit;
            }
            case 5: {
                String it = (String) item;
                F3.k_2.e(it, "");
                N3.e_2 regex = AccentColors.emptyLabel;
                this.state.setValue(it);
                return unit;
            }
            case 6: {
                f0.r_2 newValue = (f0.r_2) item;
                F3.k_2.e(newValue, "");
                this.state.setValue(newValue.b());
                return unit;
            }
            case 7: {
                f0.r_2 newValue = (f0.r_2) item;
                F3.k_2.e(newValue, "");
                this.state.setValue(newValue.b());
                return unit;
            }
            case 8: {
                MediaItem mediaItem = (MediaItem) item;
                F3.k_2.e(mediaItem, "");
                // Stores the MediaItem object itself rather than a value taken from it.
                this.state.setValue(mediaItem);
                return unit;
            }
            case 9: {
                f0.r_2 newValue = (f0.r_2) item;
                F3.k_2.e(newValue, "");
                this.state.setValue(newValue.b());
                return unit;
            }
            case 10: {
                f0.r_2 newValue = (f0.r_2) item;
                F3.k_2.e(newValue, "");
                this.state.setValue(newValue.b());
                return unit;
            }
            case 11: {
                f0.r_2 newValue = (f0.r_2) item;
                F3.k_2.e(newValue, "");
                this.state.setValue(newValue.b());
                return unit;
            }
            case 12: {
                h0.N_2 graphicsLayer = (h0.N_2) item;
                F3.k_2.e(graphicsLayer, "$this$graphicsLayer");
                // Here the state is only read, so it must hold a non-null Boolean, and the same
                // factor goes to both f and g. Example: a true state gives 1.06 here and 1.05 in
                // mode 21; false gives 1.0 in both.
                float scale = ((Boolean) this.state.getValue()).booleanValue() ? 1.06f : 1.0f;
                graphicsLayer.f(scale);
                graphicsLayer.g(scale);
                return unit;
            }
            case 13: {
                f0.r_2 newValue = (f0.r_2) item;
                F3.k_2.e(newValue, "");
                this.state.setValue(newValue.b());
                return unit;
            }
            case 14: {
                f0.r_2 newValue = (f0.r_2) item;
                F3.k_2.e(newValue, "");
                this.state.setValue(newValue.b());
                return unit;
            }
            case 15: {
                f0.r_2 newValue = (f0.r_2) item;
                F3.k_2.e(newValue, "");
                this.state.setValue(newValue.b());
                return unit;
            }
            case 16: {
                f0.r_2 newValue = (f0.r_2) item;
                F3.k_2.e(newValue, "");
                this.state.setValue(newValue.b());
                return unit;
            }
            case 17: {
                ItemState newValue2 = (ItemState) item;
                F3.k_2.e(newValue2, "");
                float cardPadding = ArrivalCardsKt.CardPadding;
                this.state.setValue(newValue2);
                return unit;
            }
            case 18: {
                ItemState newValue2 = (ItemState) item;
                F3.k_2.e(newValue2, "");
                float cardPadding = ArrivalCardsKt.CardPadding;
                this.state.setValue(newValue2);
                return unit;
            }
            case 19: {
                ItemState newValue2 = (ItemState) item;
                F3.k_2.e(newValue2, "");
                float cardPadding = ArrivalCardsKt.CardPadding;
                this.state.setValue(newValue2);
                return unit;
            }
            case 20: {
                ItemState newValue2 = (ItemState) item;
                F3.k_2.e(newValue2, "");
                float cardPadding = ArrivalCardsKt.CardPadding;
                this.state.setValue(newValue2);
                return unit;
            }
            case 21: {
                h0.N_2 graphicsLayer2 = (h0.N_2) item;
                F3.k_2.e(graphicsLayer2, "$this$graphicsLayer");
                // Only the factor differs from mode 12.
                float scale2 = ((Boolean) this.state.getValue()).booleanValue() ? 1.05f : 1.0f;
                graphicsLayer2.f(scale2);
                graphicsLayer2.g(scale2);
                return unit;
            }
            case 22: {
                f0.r_2 newValue = (f0.r_2) item;
                F3.k_2.e(newValue, "");
                this.state.setValue(newValue.b());
                return unit;
            }
            case 23: {
                f0.r_2 newValue = (f0.r_2) item;
                F3.k_2.e(newValue, "");
                // Unlike every other f0.r_2 mode, this one stores a() rather than b().
                this.state.setValue(newValue.a());
                return unit;
            }
            case 24: {
                // There is no F3.k_2.e call here; intValue() throws NullPointerException for a
                // null argument before the state is written.
                Integer it3 = (Integer) item;
                it3.intValue();
                this.state.setValue(it3);
                return unit;
            }
            case 25: {
                ItemState newValue2 = (ItemState) item;
                F3.k_2.e(newValue2, "");
                this.state.setValue(newValue2);
                return unit;
            }
            case 26: {
                ItemState newValue2 = (ItemState) item;
                F3.k_2.e(newValue2, "");
                this.state.setValue(newValue2);
                return unit;
            }
            case 27: {
                ItemState newValue2 = (ItemState) item;
                F3.k_2.e(newValue2, "");
                // ResumeFlags.current is reset to ResumeFlags.defaults before the value is stored,
                // so the reset happens every time this mode receives a value.
                ResumeFlags.current = ResumeFlags.defaults;
                this.state.setValue(newValue2);
                return unit;
            }
            case 28: {
                f0.r_2 newValue = (f0.r_2) item;
                F3.k_2.e(newValue, "");
                this.state.setValue(newValue.b());
                return unit;
            }
            default: {
                f0.r_2 newValue = (f0.r_2) item;
                F3.k_2.e(newValue, "");
                this.state.setValue(newValue.b());
                return unit;
            }
        }
    }
}
