package app.ui;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Holds the suspended locals and resume point of MatchListing.refreshMatches. k stores the resumed
 * result, sets the top bit of label, and calls refreshMatches again with this object, so that call
 * continues from the saved label.
 */
public final class SuspendRunner extends y3.c_2 {
    public Object L$0;
    public Object L$1;
    public Serializable L$2;
    public ArrayList L$3;
    public Iterator L$4;
    public Svc L$5;
    public Credentials L$6;
    public Object result;
    public int label;
    public final MatchListing this$0;

    public SuspendRunner(MatchListing matchListing, y3.c_2 completion) {
        super(completion);
        this.this$0 = matchListing;
    }

    @Override // y3.c_2
    public final Object k(Object obj) {
        this.result = obj;
        // The top bit is set before re-entry, so refreshMatches can tell it is resuming and must
        // not start over.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshMatches(null, this);
    }
}
