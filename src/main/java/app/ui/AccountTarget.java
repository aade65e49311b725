/*
 * The account an account sheet (AccountBottomSheetKt.AccountScreen) is about.
 */
package app.ui;

public final class AccountTarget {
}
