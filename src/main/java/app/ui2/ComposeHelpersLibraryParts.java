/*
 * Library internals (Compose text-field handwriting gestures: the text range a pair of rectangles
 * covers) that the minifier merged into ComposeHelpers and that no project code calls. Moved here
 * unchanged from ComposeHelpers; this file is left out of the build.
 */
package app.ui2;

import A1.A_2;
import A1.B_2;
import A1.M_2;
import D.B0_2;
import D.e1_2;
import D.q0_2;
import D.r0_2;
import D.s0_2;
import E0.j_2;
import F.u;
import F3.k_2;
import H0.E_2;
import H0.G_2;
import H0.I;
import H0.J;
import H0.n_2;
import I0.l_2;
import L.G0_2;
import L.p1_2;
import L.s_2;
import M2.pa;
import N0.z_2;
import N3.h_2;
import O.S0_2;
import O.a0_2;
import O.l0_2;
import O.p0_2;
import O.p_2;
import O3.D_2;
import W0.i_2;
import X.o_2;
import a0.q_2;
import android.content.Context;
import android.graphics.Color;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.hardware.display.DisplayManager;
import android.media.MediaCodecInfo;
import android.os.Build;
import android.text.Layout;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;
import android.util.Log;
import android.view.Display;
import android.view.KeyEvent;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.inputmethod.ExtractedText;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.ui.ActionLambda;
import app.ui.ActionSetter;
import app.ui.ActionTask3;
import app.ui.Brand;
import app.ui.BrandedQrCodeRestart;
import app.ui.Channel;
import app.ui.ContentRecomposer2;
import app.ui.ChannelFilterContent;
import app.ui.ChannelUiKt;
import app.ui.ComposableLambdas;
import app.ui.DelayedCloseTask;
import app.ui.ExpandableContent;
import app.ui.DetailSections;
import app.ui.DownloadItem;
import app.ui.FetchDetailTask;
import app.ui.FlowRowLambda;
import app.ui.FocusAction;
import app.ui.FocusNextAction;
import app.ui.GridDrawer;
import app.ui.KeyboardDoneAction;
import app.ui.LoadChannelsTask;
import app.ui.PairingScreenContent;
import app.ui.Recording;
import app.ui.ScanOverlayContent;
import app.ui.SelectionAction;
import app.ui.SignInCoroutine;
import app.ui.SignInTextLambda;
import app.ui.StateSetter3;
import app.ui.StateSetter4;
import app.ui.StateSetterAction2;
import app.ui.StateUpdateAction;
import app.ui.SubmitLoginTask;
import app.ui.ThemeColors2;
import app.ui.TitleLabel;
import app.ui.ContentState;
import e3.Z_2;
import g0.f_2;
import g0.g;
import h0.L_2;
import h0.U_2;
import h0.t_2;
import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.security.cert.X509Certificate;
import java.text.Bidi;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.zip.Inflater;
import n0.y_2;
import org.json.JSONObject;
import t3.m_2;
import t3.x_2;
import w.H_2;
import w.e0_2;
import w.f0_2;
import w.v_2;
import w0.r_2;
import z0.R0_2;

public final class ComposeHelpersLibraryParts {
   /**
    * Converts a rectangle in the state's coordinates into a text range at the given granularity,
    * or into I.b when no layout result or no coordinates are available.
    */
   public static final long getOffsetForPosition(s0_2 state, f_2 rect, int granularity) {
      e1_2 layoutResult = state.d();
      n_2 multiParagraph;
      if (layoutResult != null) {
         multiParagraph = layoutResult.a.b;
      } else {
         multiParagraph = null;
      }

      r_2 coordinates = state.c();
      E1.e_2 inclusionStrategy = E_2.b;
      // The rectangle is shifted by coordinates.o(0L) before the paragraph layout is queried, with
      // E_2.b as the inclusion rule for each segment.
      return multiParagraph != null && coordinates != null ? multiParagraph.f(rect.h(coordinates.o(0L)), granularity, inclusionStrategy) : I.b;
   }

   /**
    * If either rectangle maps to I.b, the whole result is I.b. Otherwise the start comes from the
    * high half of the first range and the end from the low half of the second.
    */
   public static final long getRangeForRects(s0_2 state, f_2 startRect, f_2 endRect, int granularity) {
      long startRange = getOffsetForPosition(state, startRect, granularity);
      long range;
      if (I.b(startRange)) {
         range = I.b;
      } else {
         long endRange = getOffsetForPosition(state, endRect, granularity);
         if (I.b(endRange)) {
            range = I.b;
         } else {
            // Example: a first range whose high half is 3 and a second whose low half is 15 give a
            // range from 3 to 15 through a.a_2.d.
            int start = (int) (startRange >> 32);
            int min = Math.min(start, start);
            int end = (int) (endRange & 0xffffffffL);
            range = a.a_2.d(min, Math.max(end, end));
         }
      }

      return range;
   }
}
