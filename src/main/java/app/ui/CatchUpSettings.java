/*
 * The brand's hide-catch-up switch (brand hide_catchup), the holder BrandConfigLoader publishes
 * it in (FalseStateHolder): while it is on, the classic main screen has no Catch Up tab.
 */
package app.ui;

public abstract class CatchUpSettings {
    public static final O.h0_2 hidden = FalseStateHolder.FalseState;
}
