// Stand-in: the androidx.compose.ui.focus.FocusRequester the code calls as focus.FocusHandle; hands on to androidx.compose.ui.focus.FocusRequester (through f0.o_2).
package focus;

public class FocusHandle extends f0.o_2 {
}
