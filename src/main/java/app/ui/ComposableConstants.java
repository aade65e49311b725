package app.ui;

public abstract class ComposableConstants {
    public static final ComposableBlock primaryLambda = new ComposableBlock(1541001831, ActionButtonLambda.REMOVE_BUTTON, false);
    public static final ComposableBlock secondaryLambda = new ComposableBlock(-76438619, ActionButtonLambda.CANCEL_BUTTON, false);
}
