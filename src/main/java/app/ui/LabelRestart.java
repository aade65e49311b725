/*
 * Runs a section label again: kind 0 is MainScreenKt.SectionLabel(text), kind 4
 * AccentColors.drawSectionLabel(title, modifier). The stored changed flags get bit 1 set and pass
 * through O.d_2.b0 first.
 */
package app.ui;

import kotlin.Unit;

public final class LabelRestart implements E3.e_2 {
    public final int kind;
    public final String text;
    public final int changed;
    public final androidx.compose.ui.Modifier modifier;

    public LabelRestart(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
        this.modifier = null;
    }

    public LabelRestart(int changed, int kind, String title, androidx.compose.ui.Modifier modifier) {
        this.changed = changed;
        this.kind = kind;
        this.text = title;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int flags = O.d_2.b0(this.changed | 1);
        if (this.kind == 4) {
            AccentColors.drawSectionLabel(this.text, this.modifier, (runtime.Composer) obj, flags);
        } else {
            MainScreenKt.SectionLabel(this.text, (O.p_2) obj, flags);
        }
        return Unit.INSTANCE;
    }
}
