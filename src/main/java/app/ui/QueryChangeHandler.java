/*
 * Text-change handler of the search field: stores the typed text as the search query. Kind 0 is
 * the TV layout's field and kind 1 the phone layout's; both store the text the same way.
 */
package app.ui;

public final class QueryChangeHandler implements E3.c_2 {
    public final O.a0_2 query;
    public final int kind;

    public QueryChangeHandler(O.a0_2 query, int kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        String text = (String) obj;
        F3.k_2.e(text, "it");
        this.query.setValue(text);
        return s3.m_2.a;
    }
}
