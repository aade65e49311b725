// Stand-in: the minified androidx.core.view.autofill.AutofillIdCompat the code creates; holds the real AutofillIdCompat.
package C0;

import androidx.core.view.autofill.AutofillIdCompat;

public final class b_2 {
    public final AutofillIdCompat real;

    public b_2(android.view.autofill.AutofillId id) { this.real = AutofillIdCompat.toAutofillIdCompat(id); }
}
