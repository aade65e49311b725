// Stand-in: the minified kotlin.coroutines.EmptyCoroutineContext the code calls; hands on to kotlin.coroutines.EmptyCoroutineContext.
package w3;

public final class j_2 extends i_2.Of {
    /** EmptyCoroutineContext.INSTANCE */
    public static final j_2 k = new j_2();

    private j_2() { super(kotlin.coroutines.EmptyCoroutineContext.INSTANCE); }
}
