/*
 * Named theme holding background, accent and selection as long color values, plus an optional
 * guide base color. From these it derives a guide color and a highlight through h0.L_2.x, choosing
 * the blend by whether h0.L_2.y falls below 0.01.
 */
package app.ui;

public final class TfTheme {

    public final String name;

    public final long background;

    public final long accent;

    public final long selection;

    /**
     * May be null, in which case resolvedGuideColor falls back to derivedGuideColor.
     */
    public final h0.t_2 guideBase;

    public TfTheme(String name, long background, long accent, long selection, h0.t_2 guideBase) {
        this.name = name;
        this.background = background;
        this.accent = accent;
        this.selection = selection;
        this.guideBase = guideBase;
    }

    public final long highlightColor() {
        // Blends the resolved guide color toward h0.t_2.c with weight 0.06 when its h0.L_2.y is
        // under 0.01, and 0.09 otherwise.
        return h0.L_2.x(resolvedGuideColor(), h0.t_2.c, h0.L_2.y(resolvedGuideColor()) < 0.01f ? 0.06f : 0.09f);
    }

    public final long resolvedGuideColor() {
        h0.t_2 base = this.guideBase;
        // Three cases: with no guide base, derivedGuideColor is used; a base whose h0.L_2.y is
        // under 0.01 is returned unchanged; any other base is blended toward h0.t_2.b with weight
        // 0.35.
        return base != null ? h0.L_2.y(base.a) < 0.01f ? base.a : h0.L_2.x(base.a, h0.t_2.b, 0.35f) : derivedGuideColor();
    }

    public final long derivedGuideColor() {
        // Applies the same threshold to background, but below it a fixed constant is returned in
        // place of the background.
        return h0.L_2.y(this.background) < 0.01f ? h0.L_2.d(4278979596L) : h0.L_2.x(this.background, h0.t_2.b, 0.35f);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TfTheme)) {
            return false;
        }
        TfTheme tfTheme = (TfTheme) obj;
        // Colors are compared through h0.t_2.c, and name and guideBase through F3.k_2.a.
        return F3.k_2.a(this.name, tfTheme.name) && h0.t_2.c(this.background, tfTheme.background) && h0.t_2.c(this.accent, tfTheme.accent) && h0.t_2.c(this.selection, tfTheme.selection) && F3.k_2.a(this.guideBase, tfTheme.guideBase);
    }

    @Override
    public final int hashCode() {
        int result = T0.b_2.D(T0.b_2.D(T0.b_2.D(this.name.hashCode() * 31, 31, this.background), 31, this.accent), 31, this.selection);
        h0.t_2 base = this.guideBase;
        // A missing guideBase adds 0; otherwise its value a is hashed through h0.t_2.i.
        return result + (base == null ? 0 : h0.t_2.i(base.a));
    }

    @Override
    public final String toString() {
        // Colors are rendered through h0.t_2.j; guideBase is appended as it is, so a missing one
        // prints "null".
        String bgText = h0.t_2.j(this.background);
        String accentText = h0.t_2.j(this.accent);
        String selectionText = h0.t_2.j(this.selection);
        StringBuilder sb = new StringBuilder("TfTheme(name=");
        sb.append(this.name);
        sb.append(", bg=");
        sb.append(bgText);
        sb.append(", accent=");
        sb.append(accentText);
        sb.append(", selection=");
        sb.append(selectionText);
        sb.append(", guideBase=");
        sb.append(this.guideBase);
        sb.append(")");
        return sb.toString();
    }
}
