/*
 * Keeps one pending notice and a shared visibility flag as static state.
 */
package app.ui;

public final class NoticeHolder {
    public static s3.f_2 pending;
    public static final O.h0_2 visible = O.d_2.N(Boolean.FALSE, O.U_2.p);
    public static void show(String title, String url) { F3.k_2.e(title, "title"); F3.k_2.e(url, "url");
        // An empty url sets pending to null, yet visible is still set to true; for example, show
        // with a title and "" leaves nothing pending.
        pending = url.length() > 0 ? new s3.f_2(title, url) : null;
        visible.setValue(Boolean.TRUE);
    }
}
