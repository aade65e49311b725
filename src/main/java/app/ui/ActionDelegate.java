/*
 * Wraps a no-argument action so one class can serve many call sites: b always runs delegate first
 * and returns s3.m_2.a. caseId only decides whether a state write follows; caseId 8 and 10 add
 * one, and every other value, including those above 19 or below 0, does nothing extra.
 */
package app.ui;

public final class ActionDelegate implements E3.a_2 {
    public final E3.a_2 delegate;
    /**
     * 8 posts "manage" to AppState.pendingMessage and 10 sets StateStore.flagState to true;
     * all other values only run the delegate.
     */
    public final int caseId;

    public ActionDelegate(E3.a_2 delegate, int caseId) {
        this.caseId = caseId;
        this.delegate = delegate;
    }

    /**
     * The delegate runs synchronously before any state write, so an exception from it propagates
     * and skips the write for cases 8 and 10.
     */
    @Override
    public final Object b() {
        E3.a_2 action;
        switch(this.caseId) {
            case 0:
                action = delegate;
                action.b();
                return s3.m_2.a;
            case 1:
                action = delegate;
                action.b();
                return s3.m_2.a;
            case 2:
                action = delegate;
                action.b();
                return s3.m_2.a;
            case 3:
                action = delegate;
                action.b();
                return s3.m_2.a;
            case 4:
                action = delegate;
                action.b();
                return s3.m_2.a;
            case 5:
                action = delegate;
                action.b();
                return s3.m_2.a;
            case 6:
                action = delegate;
                action.b();
                return s3.m_2.a;
            case 7:
                action = delegate;
                action.b();
                return s3.m_2.a;
            case 8:
                action = delegate;
                action.b();
                // Set only after the delegate returns, so anything watching pendingMessage sees
                // "manage" once the wrapped action has run.
                AppState.pendingMessage.setValue("manage");
                return s3.m_2.a;
            case 9:
                action = delegate;
                action.b();
                return s3.m_2.a;
            case 10:
                action = delegate;
                action.b();
                // Set after the delegate, in the same order as case 8; the flag is only ever set
                // to true here and is never reset by this class.
                StateStore.flagState.setValue(true);
                return s3.m_2.a;
            case 11:
                action = delegate;
                action.b();
                return s3.m_2.a;
            case 12:
                action = delegate;
                action.b();
                return s3.m_2.a;
            case 13:
                action = delegate;
                action.b();
                return s3.m_2.a;
            case 14:
                action = delegate;
                action.b();
                return s3.m_2.a;
            case 15:
                action = delegate;
                action.b();
                return s3.m_2.a;
            case 16:
                action = delegate;
                action.b();
                return s3.m_2.a;
            case 17:
                action = delegate;
                action.b();
                return s3.m_2.a;
            case 18:
                action = delegate;
                action.b();
                return s3.m_2.a;
            case 19:
                action = delegate;
                action.b();
                return s3.m_2.a;
            // Values outside 0 to 19 fall here and behave like the plain cases.
            default:
                action = delegate;
                action.b();
                return s3.m_2.a;
        }
    }
}
