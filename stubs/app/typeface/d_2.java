// Stand-in: the androidx.compose.ui.text.font FontFamilyTypefaceAdapter that app/typeface/AndroidTypefaceResolver.java implements as a bare `d_2`.
// The app's class implements it with its own request/result types and nothing calls it through this type, so it
// declares no members.
package app.typeface;

public interface d_2 {
}
