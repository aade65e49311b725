// Stand-in: the minified API-26 helper class for android.view.View; hands on to View.getAutofillId().
package C0;

public final class h_2 {
    private h_2() {
    }

    public static android.view.autofill.AutofillId a(android.view.View view) {
        return view.getAutofillId();
    }
}
