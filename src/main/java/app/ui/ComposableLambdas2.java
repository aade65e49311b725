/*
 * Holds four shared ComposableLambda instances, each pairing a fixed numeric key with one
 * ItemContent constant and a false flag, built once when the class loads.
 */
package app.ui;

import composables.ComposableLambda;

public abstract class ComposableLambdas2 {
    public static final ComposableLambda lambda1 = new ComposableLambda(-341538369, ItemContent.POPULAR_TITLE, false);
    public static final ComposableLambda lambda2 = new ComposableLambda(308286778, ItemContent.SPACER_30_SECOND, false);
    public static final ComposableLambda lambda3 = new ComposableLambda(-880793815, ItemContent.LOADING_INDICATOR_SECOND, false);
    public static final ComposableLambda lambda4 = new ComposableLambda(-1079327416, ItemContent.SPACER_40_THIRD, false);
}
