/*
 * Keeps a filter string that starts as "all" and a sort value that starts as null, each in a
 * holder created by O.d_2.N. The getters read these holders and setFilter writes the filter one.
 */
package app.ui;

public final class FilterHolder {
    public ActionLambda callback;
    public final O.h0_2 filterValue = O.d_2.N("all", O.U_2.p);
    public final O.h0_2 sortValue = O.d_2.N(null, O.U_2.p);
    public final x.x_2 dragOffset = new x.x_2(0, 0);
    public final x.x_2 dragStart = new x.x_2(0, 0);
    public final f0.o_2 itemStates = new f0.o_2();

    public final OwnedService getSort() {
        return (OwnedService) this.sortValue.getValue();
    }

    public final String getFilter() {
        return (String) this.filterValue.getValue();
    }

    public final void setFilter(String str) {
        F3.k_2.e(str, "<set-?>");
        this.filterValue.setValue(str);
    }
}
