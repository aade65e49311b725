/*
 * Resumption object for ContentLoader.load. k keeps the delivered value in result and sets the
 * sign bit of label. It then calls load again, passing itself as the last argument and null for
 * the other five.
 */
package app.ui;

public final class LoadContinuation extends y3.c_2 {
    public Object result;
    public int label;
    public final ContentLoader loader;

    public LoadContinuation(ContentLoader loader, y3.c_2 continuation) {
        super(continuation);
        this.loader = loader;
    }

    @Override
    public final Object k(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.loader.load(null, null, null, null, null, this);
    }
}
