/*
 * Calls one of the hub setup or meta panels again, chosen by kind, with the stored context and
 * enabled flag. The stored int that carries the flag word differs by kind. Kinds 0 and 5 and up
 * set bit 0 of first and pass it through O.d_2.b0, while kinds 1 to 4 do this to second. Kinds 3
 * and 4 make the same renderTeamPicker call, and kinds 5, 6 and every higher value make the same
 * MetaUi.renderContent call.
 */
package app.ui;

public final class ToggleRenderer implements E3.e_2 {
    /**
     * kind is not range-checked; any value above 6 takes the default branch.
     */
    public final int kind;
    public final AppState context;
    public final boolean enabled;
    public final int first;
    public final int second;

    public ToggleRenderer(AppState context, boolean enabled, int first, int second, int kind) {
        this.kind = kind;
        this.context = context;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object composerArg, Object _changed) {
        int kind = this.kind;
        O.p_2 composer = (O.p_2) composerArg;
        Integer changed = (Integer) _changed;
        switch (kind) {
            case 0: {
                // This only dereferences changed, so a null changedArg throws
                // NullPointerException; its value is not otherwise used.
                changed.getClass();
                // The derived word is the leading argument and second is passed as is; for
                // example, first 0 yields O.d_2.b0(1).
                int changed0 = O.d_2.b0(first | 1);
                boolean enabled = this.enabled;
                AppState context = this.context;
                AccentColors.drawTeamPanel(changed0, second, context, (runtime.Composer) composer, enabled);
                return s3.m_2.a;
            }
            case 1: {
                changed.intValue();
                // Here the roles swap: first is passed unchanged as the leading argument, and the
                // value derived from second follows it.
                int changed1 = O.d_2.b0(second | 1);
                boolean enabled = this.enabled;
                AppState context = this.context;
                AccentColors.showSportsStep(first, changed1, context, composer, enabled);
                return s3.m_2.a;
            }
            case 2: {
                changed.intValue();
                int changed1 = O.d_2.b0(second | 1);
                boolean enabled = this.enabled;
                AppState context = this.context;
                AccentColors.showLeaguesStep(first, changed1, context, composer, enabled);
                return s3.m_2.a;
            }
            case 3: {
                changed.intValue();
                int changed1 = O.d_2.b0(second | 1);
                boolean enabled = this.enabled;
                AppState context = this.context;
                HubSetupScreens.renderTeamPicker(first, changed1, context, composer, enabled);
                return s3.m_2.a;
            }
            case 4: {
                changed.intValue();
                int changed1 = O.d_2.b0(second | 1);
                boolean enabled = this.enabled;
                AppState context = this.context;
                HubSetupScreens.renderTeamPicker(first, changed1, context, composer, enabled);
                return s3.m_2.a;
            }
            case 5: {
                changed.getClass();
                int changed2 = O.d_2.b0(first | 1);
                boolean enabled = this.enabled;
                MetaUi.renderContent(changed2, second, this.context, composer, enabled);
                return s3.m_2.a;
            }
            case 6: {
                changed.getClass();
                int changed2 = O.d_2.b0(first | 1);
                boolean enabled = this.enabled;
                MetaUi.renderContent(changed2, second, this.context, composer, enabled);
                return s3.m_2.a;
            }
            default: {
                changed.getClass();
                int changed2 = O.d_2.b0(first | 1);
                boolean enabled = this.enabled;
                MetaUi.renderContent(changed2, second, this.context, composer, enabled);
                return s3.m_2.a;
            }
        }
    }
}
