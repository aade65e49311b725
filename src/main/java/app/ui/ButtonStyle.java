/*
 * The content of the VPN country picker's "Disconnect" button (CountryPickerContent): the label
 * ActionButtonLambda.DISCONNECT_BUTTON as a composable lambda shared by every call.
 */
package app.ui;

public final class ButtonStyle {
    public static final W.a_2 Default = new W.a_2(-1349183201, ActionButtonLambda.DISCONNECT_BUTTON, false);

    private ButtonStyle() {
    }
}
