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

/**
 * Holds only static members; the mutable static fields below are shared by every caller in the
 * process.
 */
public abstract class ComposeHelpers {
   /**
    * Cache for getAppsIcon: null until the first call builds the vector, then returned unchanged
    * on every later call.
    */
   public static n0.e_2 appsIcon;
   public static n0.e_2 cachedIcon;
   /**
    * Same lazy cache, used by getSettingsIcon.
    */
   public static n0.e_2 settingsIcon;
   /**
    * Reflected Drawable.setLayoutDirection, used only below API 23. It is looked up at most once
    * (see setLayoutDirectionChecked) and reset to null after a failed invoke, so later calls go
    * straight to the false result.
    */
   public static Method setLayoutDirectionMethod;
   /**
    * Set after the first lookup attempt whether or not the method was found, so an absent method
    * is not searched for again.
    */
   public static boolean setLayoutDirectionChecked;
   /**
    * Counterpart of setLayoutDirectionMethod for getLayoutDirection, with the same once-only
    * lookup and null-on-failure rule.
    */
   public static Method getLayoutDirectionMethod;
   public static boolean getLayoutDirectionChecked;

   /**
    * Only the key code goes into the result, so the down and up events of one key, and presses
    * with different modifiers, yield the same value.
    */
   public static final long keyEventId(KeyEvent event) {
      return f1.d_2.b(event.getKeyCode());
   }

   public static final int keyActionType(KeyEvent event) {
      int action;
      // ACTION_DOWN (0) maps to 2, ACTION_UP (1) maps to 1, and any other action such as
      // ACTION_MULTIPLE maps to 0, so callers can tell press, release and neither apart.
      int type = (action = event.getAction()) != 0 ? (action != 1 ? 0 : 1) : 2;
      return type;
   }

   public static final n0.e_2 getAppsIcon() {
      // Returns the cached vector when present; the path below is built only on the first call.
      n0.e_2 icon = appsIcon;
      if (icon != null) {
         return icon;
      }
      n0.d_2 builder = new n0.d_2("Filled.Apps");
      int defaultFillType = y_2.a;
      U_2 fill = new U_2(t_2.b);
      pa path = new pa(4);
      // The commands form nine groups, each started by s at a corner point such as (4,8), (10,20)
      // or (16,4) and ended by k(); all nine go into one path with one fill.
      path.s(4.0F, 8.0F);
      path.p(4.0F);
      path.q(8.0F, 4.0F);
      path.q(4.0F, 4.0F);
      path.x(4.0F);
      path.k();
      path.s(10.0F, 20.0F);
      path.p(4.0F);
      path.x(-4.0F);
      path.p(-4.0F);
      path.x(4.0F);
      path.k();
      path.s(4.0F, 20.0F);
      path.p(4.0F);
      path.x(-4.0F);
      path.q(4.0F, 16.0F);
      path.x(4.0F);
      path.k();
      path.s(4.0F, 14.0F);
      path.p(4.0F);
      path.x(-4.0F);
      path.q(4.0F, 10.0F);
      path.x(4.0F);
      path.k();
      path.s(10.0F, 14.0F);
      path.p(4.0F);
      path.x(-4.0F);
      path.p(-4.0F);
      path.x(4.0F);
      path.k();
      path.s(16.0F, 4.0F);
      path.x(4.0F);
      path.p(4.0F);
      path.q(20.0F, 4.0F);
      path.p(-4.0F);
      path.k();
      path.s(10.0F, 8.0F);
      path.p(4.0F);
      path.q(14.0F, 4.0F);
      path.p(-4.0F);
      path.x(4.0F);
      path.k();
      path.s(16.0F, 14.0F);
      path.p(4.0F);
      path.x(-4.0F);
      path.p(-4.0F);
      path.x(4.0F);
      path.k();
      path.s(16.0F, 20.0F);
      path.p(4.0F);
      path.x(-4.0F);
      path.p(-4.0F);
      path.x(4.0F);
      path.k();
      // The whole path is added with the solid fill U_2(t_2.b). The built vector is stored in
      // appsIcon before it is returned, so the next call takes the early return.
      n0.d_2.a(builder, path.k, 0, fill);
      return appsIcon = builder.b();
   }

   public static final n0.e_2 getSettingsIcon() {
      // Same lazy pattern as getAppsIcon, caching in settingsIcon.
      n0.e_2 icon = settingsIcon;
      if (icon != null) {
         return icon;
      }
      n0.d_2 builder = new n0.d_2("Filled.Settings");
      int defaultFillType = y_2.a;
      U_2 fill = new U_2(t_2.b);
      pa path = new pa(4);
      // Two groups of commands ended by k(): the first starts and finishes at (19.14,12.94), the
      // second starts at (12,15.6). Both share one path and one fill.
      path.s(19.14F, 12.94F);
      path.m(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
      path.m(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
      path.r(2.03F, -1.58F);
      path.m(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
      path.r(-1.92F, -3.32F);
      path.m(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
      path.r(-2.39F, 0.96F);
      path.m(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
      path.q(14.4F, 2.81F);
      path.m(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
      path.p(-3.84F);
      path.m(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
      path.q(9.25F, 5.35F);
      path.l(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
      path.q(5.24F, 5.33F);
      path.m(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
      path.q(2.74F, 8.87F);
      path.l(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
      path.r(2.03F, 1.58F);
      path.l(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
      path.u(0.02F, 0.64F, 0.07F, 0.94F);
      path.r(-2.03F, 1.58F);
      path.m(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
      path.r(1.92F, 3.32F);
      path.m(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
      path.r(2.39F, -0.96F);
      path.m(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
      path.r(0.36F, 2.54F);
      path.m(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
      path.p(3.84F);
      path.m(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
      path.r(0.36F, -2.54F);
      path.m(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
      path.r(2.39F, 0.96F);
      path.m(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
      path.r(1.92F, -3.32F);
      path.m(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
      path.q(19.14F, 12.94F);
      path.k();
      path.s(12.0F, 15.6F);
      path.m(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
      path.u(1.62F, -3.6F, 3.6F, -3.6F);
      path.u(3.6F, 1.62F, 3.6F, 3.6F);
      path.t(13.98F, 15.6F, 12.0F, 15.6F);
      path.k();
      n0.d_2.a(builder, path.k, 0, fill);
      return settingsIcon = builder.b();
   }

   // Searches the bidi runs of a line (from the start or from the end) for the first text segment whose bounds pass the inclusion test against rect.
   public static final int findOffsetInLineRange(I0.y_2 layoutHelper, Layout layout, G2.b_2 bidiHelper, int line, RectF rect, J0.e_2 segmentFinder, B0_2 inclusionTest, boolean fromStart) {
      // Line top and bottom become the vertical extent of every segment rectangle tested below, so
      // only horizontal overlap differs between candidates.
      int lineTop = layout.getLineTop(line);
      int lineBottom = layout.getLineBottom(line);
      int lineStart = layout.getLineStart(line);
      int lineEnd = layout.getLineEnd(line);
      // An empty line has no characters to test, so no offset can match.
      if (lineStart == lineEnd) {
         return -1;
      }
      // Two floats per character, left edge then right edge, indexed by (offset − lineStart) * 2.
      // For a line covering offsets 10 to 14 the array has 8 entries, and offset 12 keeps its left
      // edge at index 4 and its right at 5, the odd slot that rightBoundAt reads.
      int boundsSize = (lineEnd - lineStart) * 2;
      float[] bounds = new float[boundsSize];
      // Offsets are filled from layoutHelper's own layout, whose range for the line must fit in
      // the array sized from layout; the check below throws rather than writing past the end.
      Layout helperLayout = layoutHelper.f;
      int offset = helperLayout.getLineStart(line);
      int endOffset = layoutHelper.f(line);
      if (boundsSize < (endOffset - offset) * 2) {
         throw new IllegalArgumentException("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 2");
      }
      j_2 positionCalculator = new j_2(layoutHelper);
      // Paragraph direction 1 is Layout.DIR_LEFT_TO_RIGHT. Together with each character's own
      // direction, it picks which of the two positions around a character is its left edge.
      boolean ltrParagraph = helperLayout.getParagraphDirection(line) == 1;
      int boundsIndex = 0;
      for (; offset < endOffset; offset++) {
         boolean rtlChar = helperLayout.isRtlCharAt(offset);
         float left;
         float right;
         // For a left-to-right character, the position at offset is the left edge and the one at
         // offset + 1 is the right; for a right-to-left character the roles swap. The last flag
         // passed to a is true exactly when the character's direction matches the paragraph's.
         if (ltrParagraph && !rtlChar) {
            left = positionCalculator.a(offset, false, false, true);
            right = positionCalculator.a(offset + 1, true, true, true);
         } else if (ltrParagraph && rtlChar) {
            right = positionCalculator.a(offset, false, false, false);
            left = positionCalculator.a(offset + 1, true, true, false);
         } else if (rtlChar) {
            right = positionCalculator.a(offset, false, false, true);
            left = positionCalculator.a(offset + 1, true, true, true);
         } else {
            left = positionCalculator.a(offset, false, false, false);
            right = positionCalculator.a(offset + 1, true, true, false);
         }
         bounds[boundsIndex] = left;
         bounds[boundsIndex + 1] = right;
         boundsIndex += 2;
      }
      // Visual runs come from java.text.Bidi for the paragraph holding the line. createLineBidi
      // takes offsets relative to the paragraph start, and the run starts and limits it returns
      // are relative to the line, hence adding bidiLineStart back.
      Layout bidiLayout = (Layout) bidiHelper.m;
      int bidiLineStart = bidiLayout.getLineStart(line);
      int bidiLineEnd = bidiLayout.getLineEnd(line);
      int paragraph = bidiHelper.t(bidiLineStart, false);
      int paragraphStart = bidiHelper.u(paragraph);
      Bidi paragraphBidi = bidiHelper.j(paragraph);
      Bidi lineBidi;
      l_2[] runs;
      if (paragraphBidi != null && (lineBidi = paragraphBidi.createLineBidi(bidiLineStart - paragraphStart, bidiLineEnd - paragraphStart)) != null) {
         int runCount = lineBidi.getRunCount();
         runs = new l_2[runCount];
         for (int run = 0; run < runCount; run++) {
            // Odd embedding levels are right-to-left, so level 1 marks an RTL run and levels 0 or
            // 2 an LTR one.
            runs[run] = new l_2(lineBidi.getRunStart(run) + bidiLineStart, lineBidi.getRunLimit(run) + bidiLineStart,
                  lineBidi.getRunLevel(run) % 2 == 1);
         }
      } else {
         // Without paragraph Bidi data, the whole line is treated as one run whose direction is
         // that of its first character.
         runs = new l_2[]{new l_2(bidiLineStart, bidiLineEnd, bidiLayout.isRtlCharAt(bidiLineStart))};
      }
      K3.b_2 progression;
      // Runs are visited first to last when searching from the start and last to first otherwise;
      // with three runs that is 0,1,2 or 2,1,0.
      if (fromStart) {
         progression = new K3.d_2(0, runs.length - 1, 1);
      } else {
         int lastRun = runs.length - 1;
         progression = new K3.b_2(lastRun, 0, -1);
      }
      int runIndex = progression.k;
      int lastIndex = progression.l;
      int step = progression.m;
      // runs always holds at least one entry, so this range test passes and the loop then exits
      // through the returns below.
      if (step > 0 && runIndex <= lastIndex || step < 0 && lastIndex <= runIndex) {
         while (true) {
            l_2 run = runs[runIndex];
            boolean rtlRun = run.c;
            int start = run.a;
            int end = run.b;
            float runLeft;
            // A run's visual left edge is the left bound of its first character when LTR and of
            // its last character when RTL; the right edge is read the mirrored way.
            if (rtlRun) {
               runLeft = bounds[(end - 1 - lineStart) * 2];
            } else {
               runLeft = bounds[(start - lineStart) * 2];
            }
            float runRight;
            if (rtlRun) {
               runRight = rightBoundAt(start, lineStart, bounds);
            } else {
               runRight = rightBoundAt(end - 1, lineStart, bounds);
            }
            search: {
               if (fromStart) {
                  float left = rect.left;
                  // A run lying entirely left of rect.left or entirely right of rect.right cannot
                  // hold a match, so its start becomes -1 and the next run is tried.
                  if (runRight >= left) {
                     float right = rect.right;
                     if (runLeft <= right) {
                        int firstOffset;
                        // If rect already begins before the run's leading edge, scanning starts at
                        // the run's first offset; otherwise a binary search finds the character
                        // under rect's leading side.
                        if (!rtlRun && left <= runLeft || rtlRun && right >= runRight) {
                           firstOffset = start;
                        } else {
                           int low = start;
                           firstOffset = end;
                           // The search keeps low on a character whose left edge has not passed
                           // the rectangle side and firstOffset on one that has. Example, LTR with
                           // left edges 0,10,20,30 for offsets 0 to 3 and rect.left 15: low is 0
                           // and firstOffset 4. Mid 2 (20 > 15) sets firstOffset to 2, then mid 1
                           // (10 ≤ 15) sets low to 1. The gap is now 1, and LTR takes low, offset
                           // 1.
                           while (firstOffset - low > 1) {
                              int mid = (firstOffset + low) / 2;
                              float midLeft = bounds[(mid - lineStart) * 2];
                              if (!rtlRun && midLeft > rect.left || rtlRun && midLeft < rect.right) {
                                 firstOffset = mid;
                              } else {
                                 low = mid;
                              }
                           }
                           // In an LTR run the character containing the side is low; in an RTL run
                           // the comparison is mirrored, so firstOffset is kept.
                           if (!rtlRun) {
                              firstOffset = low;
                           }
                        }
                        // segmentEnd comes from E at firstOffset and segmentStart from C at that
                        // end. A -1 from E means there is no segment, and the run yields nothing.
                        int segmentEnd = segmentFinder.E(firstOffset);
                        if (segmentEnd != -1) {
                           int segmentStart = segmentFinder.C(segmentEnd);
                           // A segment starting at or after the run end lies outside the run.
                           // Otherwise both ends are clamped into [start, end] so bounds lookups
                           // stay within this run's characters.
                           if (segmentStart < end) {
                              if (segmentStart >= start) {
                                 start = segmentStart;
                              }
                              if (segmentEnd > end) {
                                 segmentEnd = end;
                              }
                              // Each candidate segment's horizontal extent is rebuilt from the
                              // bounds array and tested with inclusionTest against rect. The first
                              // segment that passes ends the search, with start as its first
                              // offset.
                              RectF segmentRect = new RectF(0.0F, lineTop, 0.0F, lineBottom);
                              while (true) {
                                 segmentRect.left = rtlRun ? bounds[(segmentEnd - 1 - lineStart) * 2] : bounds[(start - lineStart) * 2];
                                 segmentRect.right = rtlRun ? rightBoundAt(start, lineStart, bounds) : rightBoundAt(segmentEnd - 1, lineStart, bounds);
                                 if ((Boolean) inclusionTest.h(segmentRect, rect)) {
                                    break search;
                                 }
                                 // The next segment comes from H at the current start; -1, or a
                                 // start at or past the run end, means the run is exhausted
                                 // without a match.
                                 start = segmentFinder.H(start);
                                 if (start == -1 || start >= end) {
                                    break;
                                 }
                                 segmentEnd = segmentFinder.E(start);
                                 if (segmentEnd > end) {
                                    segmentEnd = end;
                                 }
                              }
                           }
                        }
                     }
                  }
                  // Reached when this run had no match; -1 tells the code after the block to try
                  // the next run.
                  start = -1;
               } else {
                  float left = rect.left;
                  if (runRight >= left) {
                     float right = rect.right;
                     if (runLeft <= right) {
                        int lastOffset;
                        // The backward search mirrors the forward one. If rect reaches past the
                        // run's trailing edge, the run's last character is taken directly;
                        // otherwise a binary search locates the character under rect's trailing
                        // side.
                        if (!rtlRun && right >= runRight || rtlRun && left <= runLeft) {
                           lastOffset = end - 1;
                        } else {
                           int low = start;
                           lastOffset = end;
                           while (lastOffset - low > 1) {
                              int mid = (lastOffset + low) / 2;
                              float midLeft = bounds[(mid - lineStart) * 2];
                              if (!rtlRun && midLeft > rect.right || rtlRun && midLeft < rect.left) {
                                 lastOffset = mid;
                                 continue;
                              }
                              low = mid;
                           }
                           if (!rtlRun) {
                              lastOffset = low;
                           }
                        }
                        // The segment holding lastOffset is found from C at lastOffset + 1 and
                        // then E, and is clamped to the run as in the forward case.
                        int segmentStart = segmentFinder.C(lastOffset + 1);
                        if (segmentStart != -1) {
                           int segmentEnd = segmentFinder.E(segmentStart);
                           if (segmentEnd > start) {
                              if (segmentStart < start) {
                                 segmentStart = start;
                              }
                              if (segmentEnd <= end) {
                                 end = segmentEnd;
                              }
                              RectF segmentRect = new RectF(0.0F, lineTop, 0.0F, lineBottom);
                              while (true) {
                                 segmentRect.left = rtlRun ? bounds[(end - 1 - lineStart) * 2] : bounds[(segmentStart - lineStart) * 2];
                                 segmentRect.right = rtlRun ? rightBoundAt(segmentStart, lineStart, bounds) : rightBoundAt(end - 1, lineStart, bounds);
                                 // On a match the result is the segment's end offset, copied into
                                 // start so the shared return below serves both directions.
                                 if ((Boolean) inclusionTest.h(segmentRect, rect)) {
                                    start = end;
                                    break search;
                                 }
                                 end = segmentFinder.I(end);
                                 if (end == -1 || end <= start) {
                                    break;
                                 }
                                 segmentStart = segmentFinder.C(end);
                                 if (segmentStart < start) {
                                    segmentStart = start;
                                 }
                              }
                           }
                        }
                     }
                  }
                  start = -1;
               }
            }
            // The first run in visiting order with a match decides the result, so with fromStart
            // false the match nearest the line's end wins.
            if (start >= 0) {
               return start;
            }
            // After the last run in the progression without a match, the line has no offset for
            // rect.
            if (runIndex == lastIndex) {
               return -1;
            }
            runIndex += step;
         }
      }
      return -1;
   }

   /**
    * Hit-tests a point against a line. The line is chosen from the vertical coordinate, then
    * accepted only if the point lies inside that line's box widened by the touch slop on every
    * side.
    */
   public static final int findLineNear(n_2 layout, long position, R0_2 viewConfiguration) {
      float touchSlop;
      // Without a view configuration no slop is applied, and the box edges are exact.
      if (viewConfiguration != null) {
         touchSlop = viewConfiguration.c();
      } else {
         touchSlop = 0.0F;
      }

      int line = layout.c(g0.e_2.e(position));
      // Example with slop 8 and a line whose d and b values are 100 and 120: a vertical coordinate
      // of 125 still returns the line, while 130 returns -1. Horizontally the accepted range is -8
      // to layout.d + 8.
      if (!(g0.e_2.e(position) < layout.d(line) - touchSlop) && !(g0.e_2.e(position) > layout.b(line) + touchSlop)
            && !(g0.e_2.d(position) < -touchSlop) && !(g0.e_2.d(position) > layout.d + touchSlop)) {
         return line;
      }
      return -1;
   }

   public static final void throwIllegalArgument(String message) {
      throw new IllegalArgumentException(message);
   }

   /**
    * Turns a font size into pixels relative to contextFontSize. The two recognised unit types take
    * different paths, and any other type returns NaN, which callers can detect.
    */
   public static final float toPixels(long fontSize, float contextFontSize, T0.c_2 density) {
      long type = T0.n_2.b(fontSize);
      float scale;
      if (T0.o_2.a(type, 4294967296L)) {
         // For type 4294967296L, when density.r() is at most 1.05 the size is converted directly
         // through density.L.
         if (!(density.r() > 1.05)) {
            return density.L(fontSize);
         }
         // Otherwise the result keeps the proportion between fontSize and contextFontSize
         // re-expressed through density.T, multiplied back onto contextFontSize at the return.
         long contextSize = density.T(contextFontSize);
         scale = T0.n_2.c(fontSize) / T0.n_2.c(contextSize);
      } else {
         // Type 8589934592L is a plain multiplier: a value of 1.5 with contextFontSize 20 returns
         // 30.
         if (!T0.o_2.a(type, 8589934592L)) {
            return Float.NaN;
         }
         scale = T0.n_2.c(fontSize);
      }

      return scale * contextFontSize;
   }

   public static final void applyColorSpan(Spannable spannable, long color, int start, int end) {
      // 16L is treated as "no color", so no span is added for it. Flag 33 is
      // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of the range is not
      // colored.
      if (color != 16L) {
         spannable.setSpan(new ForegroundColorSpan(L_2.I(color)), start, end, 33);
      }

   }

   public static final void applySizeSpan(Spannable spannable, long fontSize, T0.c_2 density, int start, int end) {
      long type = T0.n_2.b(fontSize);
      // Type 4294967296L becomes an AbsoluteSizeSpan in pixels (dip false) after conversion
      // through density.L and H3.a_2.W. Type 8589934592L becomes a RelativeSizeSpan of the raw
      // value, and any other type adds no span.
      if (T0.o_2.a(type, 4294967296L)) {
         spannable.setSpan(new AbsoluteSizeSpan(H3.a_2.W(density.L(fontSize)), false), start, end, 33);
      } else if (T0.o_2.a(type, 8589934592L)) {
         spannable.setSpan(new RelativeSizeSpan(T0.n_2.c(fontSize)), start, end, 33);
      }

   }

   public static final void applyLocaleSpan(Spannable spannable, O0.b_2 localeList, int start, int end) {
      // A null locale list leaves the text untouched.
      if (localeList != null) {
         Object span;
         // From API 24 the whole list goes into the span built by Q0.a_2. The older LocaleSpan
         // takes a single Locale, so only one entry is used: the list's a(), or, when its k is
         // empty, O0.d_2.a.u().a().
         if (Build.VERSION.SDK_INT >= 24) {
            span = Q0.a_2.a.a(localeList);
         } else {
            O0.a_2 locale = localeList.k.isEmpty() ? O0.d_2.a.u().a() : localeList.a();
            span = new LocaleSpan(locale.a);
         }

         spannable.setSpan(span, start, end, 33);
      }

   }

   /**
    * Selected wins over focused for the background. Selected draws ThemeColors2.selectedBrush,
    * focused-only draws a fixed translucent color, and neither leaves the modifier unchanged.
    */
   public static final q_2 applyPanelStyle(q_2 modifier, boolean selected, boolean focused, C.d_2 shape) {
      if (selected) {
         modifier = androidx.compose.foundation.a_2.a(modifier, ThemeColors2.selectedBrush, shape, 4);
      } else if (focused) {
         modifier = androidx.compose.foundation.a_2.b(modifier, L_2.c(654311423), shape);
      }

      // Focus also adds a 1.5-wide outline in the same shape, with a different color when the item
      // is also selected; an unfocused item gets no outline even when selected.
      return focused ? f.b_2.j(modifier, (float) 1.5, L_2.d(selected ? 3439329279L : 2164260863L), shape) : modifier;
   }

   public static q_2 tgPanelModifier(q_2 modifier) {
      C.d_2 shape = C.e_2.a(16);
      // The same 16-unit shape is passed to every layer, so the panel background and its 1-wide
      // ThemeColors2.panelBorder outline share one outline.
      return f.b_2.j(androidx.compose.foundation.a_2.b(f4.d_2.v(modifier, shape), ThemeColors2.panelBackground, L_2.a), 1, ThemeColors2.panelBorder, shape);
   }

   public static final boolean isWhitespaceOrNbsp(int codePoint) {
      // Character.isWhitespace excludes U+00A0 (160), the no-break space, so it is added here
      // explicitly.
      return Character.isWhitespace(codePoint) || codePoint == 160;
   }

   public static final boolean isWordBreakable(int codePoint) {
      if (isWhitespaceOrNbsp(codePoint)) {
         int type = Character.getType(codePoint);
         // Whitespace counts as breakable unless it is of type LINE_SEPARATOR (13) or
         // PARAGRAPH_SEPARATOR (14), or is '\n' (10). Example: ' ' and U+00A0 return true, while
         // '\n' and U+2028 return false.
         if (type != 14 && type != 13 && codePoint != 10) {
            return true;
         }
      }

      return false;
   }

   public static final boolean isPunctuation(int codePoint) {
      int type = Character.getType(codePoint);
      // Types 20 to 24, 29 and 30 are Character's dash, start, end, connector, other,
      // initial-quote and final-quote punctuation categories; math symbols such as '+' are not
      // included.
      return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
   }

   public static void applyTint(Drawable drawable, int tint) {
      e1.a_2.g(drawable, tint);
   }

   /**
    * Builds an ExtractedText that always describes the whole value, with the selection copied from
    * the packed selection range.
    */
   public static final ExtractedText toExtractedText(z_2 value) {
      ExtractedText text = new ExtractedText();
      String content = value.a_3.a;
      text.text = content;
      text.startOffset = 0;
      // partialStartOffset -1, together with startOffset 0 and partialEndOffset equal to the
      // length, marks the text as complete rather than a changed slice.
      text.partialEndOffset = content.length();
      text.partialStartOffset = -1;
      long selection = value.b;
      text.selectionStart = I.e(selection);
      text.selectionEnd = I.d(selection);
      // Flag value 1 is ExtractedText.FLAG_SINGLE_LINE. It is set when h_2.H0 answers false for
      // '\n' in the text; otherwise no flags are set.
      text.flags = !h_2.H0(value.a_3.a, '\n') ? 1 : 0;
      return text;
   }

   /**
    * Wraps flow in a B0_2 and returns a new u built from it with tag 28 and action; each call
    * creates a fresh pair.
    */
   public static final u collectFlow(E3.e_2 flow, E3.c_2 action) {
      B0_2 source = new B0_2(flow);
      u defaultValue = o_2.a;
      return new u(source, 28, action);
   }

   public static int getLayoutDirectionCompat(Drawable drawable) {
      // From API 23 the platform method is called directly; below that, the method is reached
      // through reflection.
      if (Build.VERSION.SDK_INT >= 23) {
         return e1.b_2.a(drawable);
      }
      // The lookup runs once. The flag is set even when the method is absent, so a failed lookup
      // is not repeated on every call.
      if (!getLayoutDirectionChecked) {
         try {
            getLayoutDirectionMethod = Drawable.class.getDeclaredMethod("getLayoutDirection");
            getLayoutDirectionMethod.setAccessible(true);
         } catch (NoSuchMethodException e) {
            Log.i("DrawableCompat", "Failed to retrieve getLayoutDirection() method", e);
         }

         getLayoutDirectionChecked = true;
      }

      Method method = getLayoutDirectionMethod;
      if (method != null) {
         try {
            // Any invoke failure clears the cached method, so every later call returns 0 without
            // retrying reflection. 0 is also the result when the method was never found, matching
            // View.LAYOUT_DIRECTION_LTR.
            return (Integer) method.invoke(drawable);
         } catch (Exception e) {
            Log.i("DrawableCompat", "Failed to invoke getLayoutDirection() via reflection", e);
            getLayoutDirectionMethod = null;
            return 0;
         }
      }

      return 0;
   }

   public static boolean setLayoutDirectionCompat(Drawable drawable, int layoutDirection) {
      // Mirrors getLayoutDirectionCompat: a direct call from API 23, otherwise a once-only
      // reflective lookup.
      if (Build.VERSION.SDK_INT >= 23) {
         return e1.b_2.b(drawable, layoutDirection);
      }
      if (!setLayoutDirectionChecked) {
         try {
            setLayoutDirectionMethod = Drawable.class.getDeclaredMethod("setLayoutDirection", int.class);
            setLayoutDirectionMethod.setAccessible(true);
         } catch (NoSuchMethodException e) {
            Log.i("DrawableCompat", "Failed to retrieve setLayoutDirection(int) method", e);
         }

         setLayoutDirectionChecked = true;
      }

      Method method = setLayoutDirectionMethod;
      if (method != null) {
         try {
            method.invoke(drawable, layoutDirection);
            // true only when the reflective call completed; a failure clears the cached method
            // and, like an absent method, yields false.
            return true;
         } catch (Exception e) {
            Log.i("DrawableCompat", "Failed to invoke setLayoutDirection(int) via reflection", e);
            setLayoutDirectionMethod = null;
            return false;
         }
      }

      return false;
   }

   /**
    * Chooses between three screens from its own state: EmailSignInScreen when emailMode is set,
    * ShowPairingScreen when pairingMode is set, and otherwise a form with two text fields,
    * optional channel chips and submit, cancel, email and pairing buttons. The callbacks handed to
    * the other screens flip these flags, so switching screens happens through recomposition.
    */
   public static final void ShowSyncScreen(Brand brand, ContentState store, boolean addMode, E3.a_2 onCancel, E3.a_2 onDone, p_2 composer, int changed) {
      composer.T(71568909);
      int dirty;
      // Each parameter owns a 3-bit group of changed, starting at bit 1: brand 0xe, store 0x70,
      // addMode 0x380, onCancel 0x1c00, onDone 0xe000. A group the caller left at 0 is filled from
      // the composer's comparison: 4 (or 32, 256, …) when the argument differs and 2 (16, 128, …)
      // when it is the same.
      if ((changed & 6) == 0) {
         dirty = (composer.i(brand) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.i(store) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.h(addMode) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.i(onCancel) ? 2048 : 1024;
      }

      int flags = (changed & 0x6000) == 0 ? dirty | (composer.i(onDone) ? 16384 : 8192) : dirty;
      // 0x2493 keeps bit 0 and the low bit of each group, and 9362 (0x2492) means every group
      // holds the "same" pattern with bit 0 clear. Only then, and when z() allows it, is M()
      // called and the body not run.
      if ((flags & 0x2493) == 9362 && composer.z()) {
         composer.M();
      } else {
         Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
         Object scopeSlot = composer.I();
         O.U_2 empty = O.l_2.a;
         // The coroutine scope comes from the slot when present, or is created from
         // O.d_2.A(composer) on the first pass. Its k is captured by the keyboard-done and submit
         // actions.
         kotlinx.coroutines.CoroutineScope coroutineScope = ((O.x_2) (scopeSlot == empty ? q.i_2.b(O.d_2.A(composer), composer) : scopeSlot)).k;
         long brandColor = L_2.c(brand.accent);
         Set linkedIds = store.getLogins().keySet();
         List brandChannels = brand.services;
         ArrayList remaining = new ArrayList<>();
         List channels = remaining;
         // In add mode, channels already linked in the store are hidden; outside add mode every
         // channel is kept. Example: channels A, B, C with A and B linked and addMode true leaves
         // [C].
         for (Object channel : brandChannels) {
            if (!linkedIds.contains(((app.ui.Svc) channel).id) || !addMode) {
               remaining.add(channel);
            }
         }

         // If filtering removes everything because all channels are already linked, the full brand
         // list is shown instead, so the screen never offers zero channels when the brand has
         // some.
         if (remaining.isEmpty()) {
            channels = brandChannels;
         }

         composer.R(447781636);
         Object selectedSlot = composer.I();
         O.U_2 policy = O.U_2.p;
         // Every state holder below is created only when the slot holds the empty marker, so typed
         // text, busy and error carry across recompositions. The selection starts from t3.k_2.c0
         // applied to the filtered channels.
         if (selectedSlot == empty) {
            selectedSlot = O.d_2.N(t3.k_2.c0(channels), policy);
            composer.b0(selectedSlot);
         }

         a0_2 selectedChannel = (a0_2) selectedSlot;
         Object firstSlot = A1.b_2.h(447783761, composer, false);
         if (firstSlot == empty) {
            firstSlot = O.d_2.N("", policy);
            composer.b0(firstSlot);
         }

         a0_2 firstField = (a0_2) firstSlot;
         Object secondSlot = A1.b_2.h(447785297, composer, false);
         if (secondSlot == empty) {
            secondSlot = O.d_2.N("", policy);
            composer.b0(secondSlot);
         }

         a0_2 secondField = (a0_2) secondSlot;
         Object busySlot = A1.b_2.h(447786836, composer, false);
         if (busySlot == empty) {
            busySlot = O.d_2.N(Boolean.FALSE, policy);
            composer.b0(busySlot);
         }

         a0_2 busy = (a0_2) busySlot;
         Object errorSlot = A1.b_2.h(447788508, composer, false);
         if (errorSlot == empty) {
            errorSlot = O.d_2.N(null, policy);
            composer.b0(errorSlot);
         }

         a0_2 error = (a0_2) errorSlot;
         Object emailSlot = A1.b_2.h(447790548, composer, false);
         if (emailSlot == empty) {
            emailSlot = O.d_2.N(Boolean.FALSE, policy);
            composer.b0(emailSlot);
         }

         a0_2 emailMode = (a0_2) emailSlot;
         composer.q(false);
         // A smallestScreenWidthDp of 600 or more, or a TV device, makes pairing the initial mode.
         // The value is fixed when the state is first created, so later configuration changes do
         // not reset it.
         boolean largeScreen = context.getResources().getConfiguration().smallestScreenWidthDp >= 600;
         composer.R(447800962);
         Object pairingSlot = composer.I();
         if (pairingSlot == empty) {
            pairingSlot = O.d_2.N(ChannelUiKt.isTvDevice(context) || largeScreen, policy);
            composer.b0(pairingSlot);
         }

         a0_2 pairingMode = (a0_2) pairingSlot;
         composer.q(false);
         composer.R(447802723);
         // Email mode takes precedence over pairing mode; the back callback StateSetter3, built
         // from emailMode, is handed to the email screen.
         if ((Boolean) emailMode.getValue()) {
            composer.R(447804358);
            Object backSlot = composer.I();
            if (backSlot == empty) {
               backSlot = new StateSetter3(emailMode, 28);
               composer.b0(backSlot);
            }

            E3.a_2 onBack = (E3.a_2) backSlot;
            composer.q(false);
            // The flags are rewritten for the callee's parameter order. brand and store keep their
            // groups, onBack (third) gets the fixed pattern 0x180, and onDone moves from the fifth
            // group to the fourth by shifting right 3.
            EmailSignInScreen(brand, store, onBack, onDone, composer, flags & 0xe | 0x180 | flags & 0x70 | flags >> 3 & 0x1c00);
            composer.q(false);
            p0_2 scope = composer.t();
            if (scope != null) {
               // The early return skips the registration at the end of the method, so restart
               // variant 2 is registered here before leaving.
               scope.d = new ExpandableContent(brand, store, addMode, onCancel, onDone, changed, 2);
            }
            return;
         }

         composer.q(false);
         composer.R(447806552);
         if ((Boolean) pairingMode.getValue()) {
            composer.R(447808838);
            Object manualSlot = composer.I();
            if (manualSlot == empty) {
               manualSlot = new StateSetter3(pairingMode, 29);
               composer.b0(manualSlot);
            }

            E3.a_2 onManual = (E3.a_2) manualSlot;
            Object emailClickSlot = A1.b_2.h(447809861, composer, false);
            if (emailClickSlot == empty) {
               emailClickSlot = new StateSetterAction2(emailMode, 0);
               composer.b0(emailClickSlot);
            }

            E3.a_2 onEmail = (E3.a_2) emailClickSlot;
            composer.q(false);
            // Group rewrite for ShowPairingScreen: brand, store, addMode and onCancel keep their
            // positions, onManual and onEmail (fifth and sixth) get the fixed pattern 0x36000, and
            // onDone shifts left 6 from the fifth group to the seventh.
            ShowPairingScreen(brand, store, addMode, onCancel, onManual, onEmail, onDone, composer,
                  flags & 0xe | 0x36000 | flags & 0x70 | flags & 0x380 | flags & 0x1c00 | 0x380000 & flags << 6);
            composer.q(false);
            p0_2 scope = composer.t();
            if (scope != null) {
               scope.d = new ExpandableContent(brand, store, addMode, onCancel, onDone, changed, 0);
            }
            return;
         }

         // Five focus requesters are created once and kept: one each for the two fields, submit,
         // cancel and the email button. The D-pad callbacks built below can therefore refer to
         // stable targets.
         Object firstFocusSlot = A1.b_2.h(447816335, composer, false);
         f0.o_2 firstFieldFocus = (f0.o_2) (firstFocusSlot == empty ? A1.b_2.g(composer) : firstFocusSlot);
         Object secondFocusSlot = A1.b_2.h(447817935, composer, false);
         f0.o_2 secondFieldFocus = (f0.o_2) (secondFocusSlot == empty ? A1.b_2.g(composer) : secondFocusSlot);
         Object submitFocusSlot = A1.b_2.h(447819599, composer, false);
         f0.o_2 submitFocus = (f0.o_2) (submitFocusSlot == empty ? A1.b_2.g(composer) : submitFocusSlot);
         Object cancelFocusSlot = A1.b_2.h(447821263, composer, false);
         f0.o_2 cancelFocus = (f0.o_2) (cancelFocusSlot == empty ? A1.b_2.g(composer) : cancelFocusSlot);
         Object emailFocusSlot = A1.b_2.h(447822895, composer, false);
         f0.o_2 emailFocus = (f0.o_2) (emailFocusSlot == empty ? A1.b_2.g(composer) : emailFocusSlot);
         composer.q(false);
         composer.R(447824535);
         // One requester per channel id, rebuilt whenever channels changes. A LinkedHashMap keeps
         // channel order, capacity is at least 16, and duplicate ids share a single requester.
         boolean channelsChanged = composer.g(channels);
         Object chipFocusSlot = composer.I();
         if (channelsChanged || chipFocusSlot == empty) {
            int expectedSize = x_2.w(m_2.O(channels));
            int capacity = expectedSize < 16 ? 16 : expectedSize;
            Map requesters = new LinkedHashMap<>(capacity);
            Iterator iterator = channels.iterator();
            while (iterator.hasNext()) {
               requesters.put(((app.ui.Svc) iterator.next()).id, new f0.o_2());
            }
            composer.b0(requesters);
            chipFocusSlot = requesters;
         }

         Map chipFocus = (Map) chipFocusSlot;
         composer.q(false);
         int channelCount = channels.size();
         boolean allChannels = brand.oneLogin;
         boolean showChips;
         // Chips appear only when there is more than one channel to choose from and the brand does
         // not sign into all channels at once.
         if (channelCount > 1 && !allChannels) {
            showChips = true;
         } else {
            showChips = false;
         }

         composer.R(447829442);
         // Rebuilt when either the requester map or the channel list changes, since ActionTask3
         // captures both.
         boolean chipActionChanged = composer.i(chipFocus) | composer.i(channels);
         Object chipActionSlot = composer.I();
         if (chipActionChanged || chipActionSlot == empty) {
            chipActionSlot = new ActionTask3(chipFocus, channels, selectedChannel, 6);
            composer.b0(chipActionSlot);
         }

         E3.a_2 focusSelectedChip = (E3.a_2) chipActionSlot;
         composer.q(false);
         // Submit is enabled only when not busy, both fields pass the h_2.P0 check, and either a
         // channel is selected or the brand covers all channels and has at least one.
         boolean canSubmit = !(Boolean) busy.getValue() && !h_2.P0((String) firstField.getValue())
               && !h_2.P0((String) secondField.getValue()) && ((app.ui.Svc) selectedChannel.getValue() != null || allChannels && !brandChannels.isEmpty());
         composer.R(447857377);
         // Only on TV devices, a LoadChannelsTask holding showChips, the chip-focus action and the
         // first field's requester is passed to O.d_2.f with s3.m_2.a. It is rebuilt when
         // showChips or that action changes.
         if (ChannelUiKt.isTvDevice(context)) {
            s3.m_2 unit = s3.m_2.a;
            composer.R(447858493);
            boolean taskChanged = composer.h(showChips) | composer.g(focusSelectedChip);
            Object taskSlot = composer.I();
            if (taskChanged || taskSlot == empty) {
               taskSlot = new LoadChannelsTask(showChips, focusSelectedChip, firstFieldFocus, null);
               composer.b0(taskSlot);
            }

            E3.e_2 initialFocusTask = (E3.e_2) taskSlot;
            composer.q(false);
            O.d_2.f(initialFocusTask, composer, unit);
         }

         composer.q(false);
         a0.n_2 base = a0.n_2.a;
         // Opens the column node: policy, composition locals, composite key and modifier are
         // applied in this order. The node is paired with the last q(true) of the form.
         q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(g0.c_2.u(androidx.compose.foundation.layout.c_2.d(1.0F),
               g0.c_2.p(composer)), 24);
         v_2 columnPolicy = w.t_2.a(w.i_2.d, a0.b_2.x, composer, 54);
         int compositeKey = composer.P_3;
         l0_2 locals = composer.n();
         q_2 columnMaterialized = a0.a_2.d(composer, columnModifier);
         y0.i_2 constructor = y0.j_2.b;
         composer.V();
         if (composer.O_3) {
            composer.m(constructor);
         } else {
            composer.e0();
         }

         y0.h_2 setMeasurePolicy = y0.j_2.f;
         O.d_2.X(setMeasurePolicy, composer, columnPolicy);
         y0.h_2 setLocals = y0.j_2.e;
         O.d_2.X(setLocals, composer, locals);
         y0.h_2 setCompositeKey = y0.j_2.g;
         if (composer.O_3 || !k_2.a(composer.I(), compositeKey)) {
            T0.b_2.N(compositeKey, composer, compositeKey, setCompositeKey);
         }

         y0.h_2 setModifier = y0.j_2.d;
         O.d_2.X(setModifier, composer, columnMaterialized);
         composer.R(-1281418279);
         // The logo block is skipped when logoUrl is empty.
         if (brand.logo.length() > 0) {
            f4.l_2.b(brand, androidx.compose.foundation.layout.c_2.f(base, 96), true,
                  W.f_2.c(-860991262, new TitleLabel(brand, 0), composer), composer, flags & 0xe | 0xdb0, 0);
         }

         composer.q(false);
         p1_2.b(brand.name, null, 0L, f4.d_2.P(26), null, M0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
               composer, 199680, 0, 131030);
         composer.R(-1281410456);
         String subtitle = brand.tagline;
         if (subtitle.length() > 0) {
            p1_2.b(subtitle, androidx.compose.foundation.layout.a_2.m(base, 0.0F, 8, 1), 0L, 0L, null, null, null, 0L, null,
                  new S0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
         }

         composer.q(false);
         composer.R(-1281404984);
         // Same condition as showChips. The flow row lays chips out with 8 spacing and gives each
         // chip its requester from chipFocus.
         if (channels.size() > 1 && !allChannels) {
            float spacing = 8;
            H_2.a(androidx.compose.foundation.layout.a_2.m(base, 0.0F, spacing, 1), new w.f_2(spacing, new w.h_2(2, 1)),
                  w.i_2.g(spacing), 0, 0, null, W.f_2.c(403238907, new FlowRowLambda(channels, chipFocus, brandColor, selectedChannel, firstFieldFocus), composer), composer, 1573302,
                  56);
         }

         composer.q(false);
         String firstValue = (String) firstField.getValue();
         r0_2 firstOptions = new r0_2(null, 0, 6, 119);
         composer.R(-1281350931);
         Object nextSlot = composer.I();
         if (nextSlot == empty) {
            nextSlot = new FocusAction(secondFieldFocus, 1);
            composer.b0(nextSlot);
         }

         E3.c_2 onNext = (E3.c_2) nextSlot;
         composer.q(false);
         q0_2 firstActions = new q0_2(null, onNext, 59);
         q_2 firstBase = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.e(base, 0.9F), firstFieldFocus);
         // Pressing up on the first field jumps to the selected chip only when chips are shown;
         // otherwise no up handler is set.
         E3.a_2 onFirstUp = showChips ? focusSelectedChip : null;
         composer.R(-1281345267);
         Object firstDownSlot = composer.I();
         if (firstDownSlot == empty) {
            firstDownSlot = new ActionSetter(secondFieldFocus, 0);
            composer.b0(firstDownSlot);
         }

         E3.a_2 onFirstDown = (E3.a_2) firstDownSlot;
         composer.q(false);
         // D-pad order: down from the first field goes to the second field, up from the second
         // field goes back, and up from submit returns to the second field.
         q_2 firstModifier = a0.q_2.of(ChannelUiKt.keyActions(firstBase, onFirstUp, onFirstDown));
         composer.R(-1281357154);
         Object firstChangeSlot = composer.I();
         if (firstChangeSlot == empty) {
            firstChangeSlot = new StateSetter4(firstField, 29);
            composer.b0(firstChangeSlot);
         }

         E3.c_2 onFirstChange = (E3.c_2) firstChangeSlot;
         composer.q(false);
         L.s0_2.a(firstValue, onFirstChange, firstModifier, false, false, null, ComposableLambdas.firstFieldLabel, null, null, null, null, null, null, false, null, firstOptions,
               firstActions, true, 0, 0, null, null, null, composer, 1572912, 12779520, 0, 8159160);
         String secondValue = (String) secondField.getValue();
         r0_2 secondOptions = new r0_2(Boolean.FALSE, 2, 7, 113);
         composer.R(-1281326819);
         // The keyboard's done action and the submit button both start sign-in. They are rebuilt
         // when brand, scope or store change, or when onDone's group equals 16384 (0x4000), the
         // "differs" pattern for the fifth parameter.
         boolean keyboardDoneChanged = composer.i(brand) | composer.i(coroutineScope) | composer.i(store);
         int onDoneBits = 0xe000 & flags;
         boolean keyboardActionChanged = keyboardDoneChanged | onDoneBits == 16384;
         Object keyboardDoneSlot = composer.I();
         if (keyboardActionChanged || keyboardDoneSlot == empty) {
            KeyboardDoneAction action = new KeyboardDoneAction(brand, coroutineScope, selectedChannel, busy, firstField, secondField, error, store, onDone);
            composer.b0(action);
            keyboardDoneSlot = action;
         }

         E3.c_2 onKeyboardDone = (E3.c_2) keyboardDoneSlot;
         composer.q(false);
         q0_2 secondActions = new q0_2(onKeyboardDone, null, 62);
         q_2 secondBase = androidx.compose.foundation.layout.c_2.e(base, 0.9F);
         float gap = 8;
         q_2 secondFocused = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.a_2.o(secondBase, 0.0F, gap, 0.0F,
               0.0F, 13), secondFieldFocus);
         composer.R(-1281322355);
         Object secondUpSlot = composer.I();
         if (secondUpSlot == empty) {
            secondUpSlot = new ActionSetter(firstFieldFocus, 1);
            composer.b0(secondUpSlot);
         }

         E3.a_2 onSecondUp = (E3.a_2) secondUpSlot;
         composer.q(false);
         composer.R(-1281320757);
         // Recreated when canSubmit changes or addMode's group equals 256, the "differs" pattern,
         // since FocusNextAction chooses among submit, cancel and the email button using both.
         boolean secondDownChanged = composer.h(canSubmit) | (flags & 0x380) == 256;
         Object secondDownSlot = composer.I();
         if (secondDownChanged || secondDownSlot == empty) {
            FocusNextAction action = new FocusNextAction(canSubmit, addMode, submitFocus, cancelFocus, emailFocus);
            composer.b0(action);
            secondDownSlot = action;
         }

         E3.a_2 onSecondDown = (E3.a_2) secondDownSlot;
         composer.q(false);
         q_2 secondModifier = a0.q_2.of(ChannelUiKt.keyActions(secondFocused, onSecondUp, onSecondDown));
         composer.R(-1281335042);
         Object secondChangeSlot = composer.I();
         if (secondChangeSlot == empty) {
            secondChangeSlot = new StateUpdateAction(secondField, 2);
            composer.b0(secondChangeSlot);
         }

         E3.c_2 onSecondChange = (E3.c_2) secondChangeSlot;
         composer.q(false);
         L.s0_2.a(secondValue, onSecondChange, secondModifier, false, false, null, ComposableLambdas.secondFieldLabel, null, null, null, null, null, null, false, null,
               secondOptions, secondActions, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8159160);
         String errorText = (String) error.getValue();
         composer.R(-1281306045);
         // The error line is drawn only while error holds a non-null message.
         if (errorText != null) {
            long errorColor = L_2.d(4294933114L);
            p1_2.b(errorText, androidx.compose.foundation.layout.a_2.o(base, 0.0F, gap, 0.0F, 0.0F, 13), errorColor, 0L, null,
                  null, null, 0L, null, new S0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 432, 0, 130552);
         }

         composer.q(false);
         q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(base, 0.0F, 16, 0.0F, 0.0F, 13);
         f0_2 rowPolicy = e0_2.b(w.i_2.g(12), a0.b_2.t, composer, 6);
         int rowKey = composer.P_3;
         l0_2 rowLocals = composer.n();
         q_2 rowMaterialized = a0.a_2.d(composer, rowModifier);
         // Opens the button row with 12 spacing. The first q(true) after the cancel button closes
         // it, and the second closes the column.
         composer.V();
         if (composer.O_3) {
            composer.m(constructor);
         } else {
            composer.e0();
         }

         O.d_2.X(setMeasurePolicy, composer, rowPolicy);
         O.d_2.X(setLocals, composer, rowLocals);
         if (composer.O_3 || !k_2.a(composer.I(), rowKey)) {
            T0.b_2.N(rowKey, composer, rowKey, setCompositeKey);
         }

         O.d_2.X(setModifier, composer, rowMaterialized);
         s_2 buttonColors = L.t_2.a(brandColor, 0L, composer, 14);
         q_2 submitBase = androidx.compose.ui.focus.a_2.b(base, submitFocus);
         long white = t_2.c;
         float borderWidth = 3;
         q_2 submitBordered = app.ui.UiUtils.focusBorder(submitBase, white, 24, borderWidth);
         composer.R(1485352108);
         Object submitUpSlot = composer.I();
         if (submitUpSlot == empty) {
            submitUpSlot = new ActionSetter(secondFieldFocus, 2);
            composer.b0(submitUpSlot);
         }

         E3.a_2 onSubmitUp = (E3.a_2) submitUpSlot;
         composer.q(false);
         q_2 submitModifier = a0.q_2.of(ChannelUiKt.keyActions(submitBordered, onSubmitUp, null));
         composer.R(1485348412);
         boolean submitChanged = composer.i(brand) | composer.i(coroutineScope) | composer.i(store) | onDoneBits == 16384;
         Object submitSlot = composer.I();
         if (submitChanged || submitSlot == empty) {
            SelectionAction action = new SelectionAction(brand, coroutineScope, selectedChannel, busy, firstField, secondField, error, store, onDone);
            composer.b0(action);
            submitSlot = action;
         }

         E3.a_2 onSubmit = (E3.a_2) submitSlot;
         composer.q(false);
         // The submit button is enabled by canSubmit. Its label is built from busy, so it can
         // change while sign-in runs.
         G0_2.b(onSubmit, submitModifier, canSubmit, null, buttonColors, null, null, null, null, W.f_2.c(-1340197033, new ChannelFilterContent(busy, 6), composer), composer,
               805306368, 488);
         composer.R(1485355607);
         // The cancel button exists only in add mode; its onCancel bits move from the fourth group
         // to the first with flags >> 9 & 0xe.
         if (addMode) {
            G0_2.d(onCancel, app.ui.UiUtils.focusBorder(androidx.compose.ui.focus.a_2.b(base, cancelFocus), brandColor, 24, borderWidth), false, null, null, null, null,
                  null, null, ComposableLambdas.cancelButtonContent, composer, flags >> 9 & 0xe | 0x30000000, 508);
         }

         composer.q(false);
         composer.q(true);
         composer.R(-1281282236);
         Object emailClickSlot = composer.I();
         if (emailClickSlot == empty) {
            emailClickSlot = new StateSetterAction2(emailMode, 1);
            composer.b0(emailClickSlot);
         }

         E3.a_2 onEmailClick = (E3.a_2) emailClickSlot;
         composer.q(false);
         G0_2.d(onEmailClick,
               app.ui.UiUtils.focusBorder(androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.a_2.o(base, 0.0F, gap, 0.0F,
               0.0F, 13), emailFocus), brandColor, 24, borderWidth), false, null, null, null, null, null, null,
               W.f_2.c(1199335680, new SignInTextLambda(brandColor, 0), composer), composer, 805306374, 508);
         composer.R(-1281270846);
         // On TV devices the pairing switch is not shown.
         if (!ChannelUiKt.isTvDevice(context)) {
            composer.R(-1281269852);
            Object pairingClickSlot = composer.I();
            if (pairingClickSlot == empty) {
               pairingClickSlot = new StateSetterAction2(pairingMode, 2);
               composer.b0(pairingClickSlot);
            }

            E3.a_2 onPairingClick = (E3.a_2) pairingClickSlot;
            composer.q(false);
            G0_2.d(onPairingClick, app.ui.UiUtils.focusBorder(androidx.compose.foundation.layout.a_2.o(base, 0.0F, 2, 0.0F, 0.0F, 13), brandColor, 24, borderWidth),
                  false, null, null, null, null, null, null, W.f_2.c(-2094084908, new SignInTextLambda(brandColor, 1), composer), composer,
                  805306374, 508);
         }

         composer.q(false);
         composer.q(true);
      }

      // Reached on the skip path and after the form. It registers restart variant 1 with the same
      // arguments, so the composer can rerun this method.
      p0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new ExpandableContent(brand, store, addMode, onCancel, onDone, changed, 1);
      }
   }

   /**
    * Shows the pairing layout. Remembered state for the code, a status message, an error, an
    * attempt counter and a focus requester feeds a scan overlay and a content panel. A
    * SignInCoroutine task receives the same holders together with the store, brand, context and
    * onDone.
    */
   public static final void ShowPairingScreen(Brand brand, ContentState store, boolean addMode, E3.a_2 onCancel, E3.a_2 onManual, E3.a_2 onEmail, E3.a_2 onDone, p_2 composer, int changed) {
      composer.T(636888473);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.i(brand) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.i(store) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.h(addMode) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.i(onCancel) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.i(onManual) ? 16384 : 8192;
      }

      if ((0x30000 & changed) == 0) {
         dirty |= composer.i(onEmail) ? 131072 : 65536;
      }

      if ((0x180000 & changed) == 0) {
         dirty |= composer.i(onDone) ? 1048576 : 524288;
      }

      // Seven 3-bit groups. 0x92493 keeps bit 0 and each group's low bit, and 599186 (0x92492)
      // means all seven are reported unchanged, so with z() true the body is skipped.
      if ((0x92493 & dirty) == 599186 && composer.z()) {
         composer.M();
      } else {
         Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
         long brandColor = L_2.c(brand.accent);
         composer.R(-1337091694);
         Object codeSlot = composer.I();
         O.U_2 empty = O.l_2.a;
         O.U_2 policy = O.U_2.p;
         if (codeSlot == empty) {
            codeSlot = O.d_2.N(null, policy);
            composer.b0(codeSlot);
         }

         a0_2 code = (a0_2) codeSlot;
         Object statusSlot = A1.b_2.h(-1337089673, composer, false);
         if (statusSlot == empty) {
            // The status starts with a progress text and the code with null. Both holders go to
            // the content panel and to SignInCoroutine.
            statusSlot = O.d_2.N("Getting your code\u2026", policy);
            composer.b0(statusSlot);
         }

         a0_2 status = (a0_2) statusSlot;
         Object errorSlot = A1.b_2.h(-1337087536, composer, false);
         if (errorSlot == empty) {
            errorSlot = O.d_2.N(null, policy);
            composer.b0(errorSlot);
         }

         a0_2 pairingError = (a0_2) errorSlot;
         Object attemptSlot = A1.b_2.h(-1337085628, composer, false);
         if (attemptSlot == empty) {
            // The attempt counter starts at 0. Its current value goes to O.d_2.f together with the
            // pairing task below, and the task itself receives the counter.
            attemptSlot = O.d_2.N(0, policy);
            composer.b0(attemptSlot);
         }

         a0_2 attempt = (a0_2) attemptSlot;
         Object focusSlot = A1.b_2.h(-1337084125, composer, false);
         f0.o_2 focusRequester = (f0.o_2) (focusSlot == empty ? A1.b_2.g(composer) : focusSlot);
         composer.q(false);
         s3.m_2 unit = s3.m_2.a;
         composer.R(-1337082342);
         Object focusTaskSlot = composer.I();
         if (focusTaskSlot == empty) {
            // Created only on the first pass with the requester, then passed to O.d_2.f together
            // with the constant s3.m_2.a.
            focusTaskSlot = new DelayedCloseTask(focusRequester, null);
            composer.b0(focusTaskSlot);
         }

         E3.e_2 focusTask = (E3.e_2) focusTaskSlot;
         composer.q(false);
         O.d_2.f(focusTask, composer, unit);
         Integer attemptKey = ((Number) attempt.getValue()).intValue();
         composer.R(-1337077048);
         // The task is rebuilt when onDone's group is 0x100000, the "differs" pattern for the
         // seventh parameter, or when store, brand or context changes.
         boolean pairingChanged = (dirty & 0x380000) == 1048576 | composer.i(store) | composer.i(brand) | composer.i(context);
         Object pairingSlot = composer.I();
         if (pairingChanged || pairingSlot == empty) {
            SignInCoroutine task = new SignInCoroutine(store, onDone, brand, context, code, status, attempt, pairingError, null);
            composer.b0(task);
            pairingSlot = task;
         }

         E3.e_2 pairingTask = (E3.e_2) pairingSlot;
         composer.q(false);
         O.d_2.f(pairingTask, composer, attemptKey);
         W.a_2 overlay = W.f_2.c(559841652, new ScanOverlayContent(brandColor, brand, code), composer);
         W.a_2 content = W.f_2.c(-2079631439, new PairingScreenContent(brand, brandColor, onEmail, code, status, pairingError, focusRequester, onManual, addMode, onCancel), composer);
         // The overlay and the content are combined through DetailSections with 3, inside a
         // full-size container.
         w.c_2.a(androidx.compose.foundation.layout.c_2.d(1.0F), null, false,
               W.f_2.c(-780833297, new DetailSections(overlay, 3, content), composer), composer, 3078);
      }

      p0_2 scope = composer.t();
      if (scope != null) {
         // Registers the restart lambda with every argument, on both the skip path and the normal
         // path.
         scope.d = new ContentRecomposer2(brand, store, addMode, onCancel, onManual, onEmail, onDone, changed);
      }
   }

   /**
    * Email and password form. The email starts from store.getSyncEmail() and the password empty.
    * Submit runs an ActionLambda (kind 1) with the field, busy and error holders and onDone, while onBack
    * goes straight to the back button.
    */
   public static final void EmailSignInScreen(Brand brand, ContentState store, E3.a_2 onBack, E3.a_2 onDone, p_2 composer, int changed) {
      composer.T(1520950869);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.i(brand) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.i(store) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.i(onBack) ? 256 : 128;
      }

      int flags = (changed & 0xc00) == 0 ? dirty | (composer.i(onDone) ? 2048 : 1024) : dirty;
      // Four groups. 0x493 keeps bit 0 and each group's low bit, and 1170 (0x492) means all four
      // are unchanged.
      if ((flags & 0x493) == 1170 && composer.z()) {
         composer.M();
      } else {
         Object scopeSlot = composer.I();
         O.U_2 empty = O.l_2.a;
         kotlinx.coroutines.CoroutineScope coroutineScope = ((O.x_2) (scopeSlot == empty ? q.i_2.b(O.d_2.A(composer), composer) : scopeSlot)).k;
         long brandColor = L_2.c(brand.accent);
         composer.R(-919867092);
         Object emailSlot = composer.I();
         O.U_2 policy = O.U_2.p;
         if (emailSlot == empty) {
            // The stored sync email is read only when the state is first created, so later changes
            // in the store do not update the field.
            emailSlot = O.d_2.N(store.getSyncEmail(), policy);
            composer.b0(emailSlot);
         }

         a0_2 email = (a0_2) emailSlot;
         Object passwordSlot = A1.b_2.h(-919865153, composer, false);
         if (passwordSlot == empty) {
            passwordSlot = O.d_2.N("", policy);
            composer.b0(passwordSlot);
         }

         a0_2 password = (a0_2) passwordSlot;
         Object busySlot = A1.b_2.h(-919863614, composer, false);
         if (busySlot == empty) {
            busySlot = O.d_2.N(Boolean.FALSE, policy);
            composer.b0(busySlot);
         }

         a0_2 busy = (a0_2) busySlot;
         Object errorSlot = A1.b_2.h(-919862006, composer, false);
         if (errorSlot == empty) {
            errorSlot = O.d_2.N(null, policy);
            composer.b0(errorSlot);
         }

         // The error holder is the same a0_2 object typed as S0_2; only its getValue is used here.
         S0_2 error = (a0_2) errorSlot;
         composer.q(false);
         a0.n_2 base = a0.n_2.a;
         q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(1.0F), 24);
         v_2 columnPolicy = w.t_2.a(w.i_2.d, a0.b_2.x, composer, 54);
         int compositeKey = composer.P_3;
         l0_2 locals = composer.n();
         q_2 columnMaterialized = a0.a_2.d(composer, columnModifier);
         y0.i_2 constructor = y0.j_2.b;
         composer.V();
         if (composer.O_3) {
            composer.m(constructor);
         } else {
            composer.e0();
         }

         y0.h_2 setMeasurePolicy = y0.j_2.f;
         O.d_2.X(setMeasurePolicy, composer, columnPolicy);
         y0.h_2 setLocals = y0.j_2.e;
         O.d_2.X(setLocals, composer, locals);
         y0.h_2 setCompositeKey = y0.j_2.g;
         if (composer.O_3 || !k_2.a(composer.I(), compositeKey)) {
            T0.b_2.N(compositeKey, composer, compositeKey, setCompositeKey);
         }

         y0.h_2 setModifier = y0.j_2.d;
         O.d_2.X(setModifier, composer, columnMaterialized);
         p1_2.b("Sign in with your email", null, 0L, f4.d_2.P(24), null, M0.k_2.p, null, 0L, null, null, 0L, 0,
               false, 0, 0, null, null, composer, 199686, 0, 131030);
         float gap = 8;
         p1_2.b("Use the email and password you set under Settings > Sync on another device, and your playlists come straight back.",
               androidx.compose.foundation.layout.a_2.m(base, 0.0F, gap, 1), 0L, 0L, null, null, null, 0L, null,
               new S0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 54, 0, 130556);
         String emailValue = (String) email.getValue();
         composer.R(443364717);
         Object emailChangeSlot = composer.I();
         if (emailChangeSlot == empty) {
            emailChangeSlot = new StateUpdateAction(email, 0);
            composer.b0(emailChangeSlot);
         }

         E3.c_2 onEmailChange = (E3.c_2) emailChangeSlot;
         composer.q(false);
         ChannelUiKt.LabeledTextField(emailValue, onEmailChange, "Email", androidx.compose.foundation.layout.c_2.e(base, 0.9F), false, 6, false, null, null,
               composer, 200112, 464);
         String passwordValue = (String) password.getValue();
         composer.R(443368332);
         Object passwordChangeSlot = composer.I();
         if (passwordChangeSlot == empty) {
            passwordChangeSlot = new StateUpdateAction(password, 1);
            composer.b0(passwordChangeSlot);
         }

         E3.c_2 onPasswordChange = (E3.c_2) passwordChangeSlot;
         composer.q(false);
         // The password field passes true and 7 where the email field passes false and 6, and it
         // adds a top gap of 8.
         ChannelUiKt.LabeledTextField(passwordValue, onPasswordChange, "Password",
               androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(base, 0.9F), 0.0F,
               gap, 0.0F, 0.0F, 13), true, 7, false, null, null, composer, 224688, 448);
         String errorText = (String) error.getValue();
         composer.R(443373041);
         if (errorText != null) {
            long errorColor = L_2.d(4294933114L);
            p1_2.b(errorText, androidx.compose.foundation.layout.a_2.o(base, 0.0F, gap, 0.0F, 0.0F, 13), errorColor, 0L, null,
                  null, null, 0L, null, new S0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 432, 0, 130552);
         }

         composer.q(false);
         q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(base, 0.0F, 16, 0.0F, 0.0F, 13);
         f0_2 rowPolicy = e0_2.b(w.i_2.g(12), a0.b_2.t, composer, 6);
         int rowKey = composer.P_3;
         l0_2 rowLocals = composer.n();
         q_2 rowMaterialized = a0.a_2.d(composer, rowModifier);
         composer.V();
         if (composer.O_3) {
            composer.m(constructor);
         } else {
            composer.e0();
         }

         O.d_2.X(setMeasurePolicy, composer, rowPolicy);
         O.d_2.X(setLocals, composer, rowLocals);
         if (composer.O_3 || !k_2.a(composer.I(), rowKey)) {
            T0.b_2.N(rowKey, composer, rowKey, setCompositeKey);
         }

         O.d_2.X(setModifier, composer, rowMaterialized);
         // Unlike the email, the password is only required to be non-empty, so a password made
         // only of spaces enables submit.
         boolean canSubmit = !(Boolean) busy.getValue() && !h_2.P0((String) email.getValue())
               && ((String) password.getValue()).length() > 0;
         s_2 buttonColors = L.t_2.a(brandColor, 0L, composer, 14);
         long white = t_2.c;
         float borderWidth = 3;
         q_2 submitModifier = app.ui.UiUtils.focusBorder(base, white, 24, borderWidth);
         composer.R(2035317826);
         // Rebuilt when store or scope change, or when onDone's group equals 2048 (0x800), the
         // "differs" pattern for the fourth parameter.
         boolean submitChanged = composer.i(store) | composer.i(coroutineScope) | (flags & 0x1c00) == 2048;
         Object submitSlot = composer.I();
         if (submitChanged || submitSlot == empty) {
            ActionLambda action = new ActionLambda(store, coroutineScope, busy, error, email, password, onDone, 1);
            composer.b0(action);
            submitSlot = action;
         }

         E3.a_2 onSubmit = (E3.a_2) submitSlot;
         composer.q(false);
         G0_2.b(onSubmit, submitModifier, canSubmit, null, buttonColors, null, null, null, null, W.f_2.c(-1197590069, new ChannelFilterContent(busy, 7), composer), composer,
               805306368, 488);
         // onBack's bits move from the third group to the first with flags >> 6 & 0xe.
         G0_2.d(onBack, app.ui.UiUtils.focusBorder(base, brandColor, 24, borderWidth), false, null, null, null, null, null, null, ComposableLambdas.backButtonContent, composer,
               flags >> 6 & 0xe | 0x30000000, 508);
         // The remote's Back does what the Back button does (else it closed the app).
         f4.l_2.a(false, onBack, composer, flags >> 3 & 0x70, 1);
         // The two closes end the row and then the column opened above.
         composer.q(true);
         composer.q(true);
      }

      p0_2 scope = composer.t();
      if (scope != null) {
         // Restart registration shared by the skip and normal paths, as variant 4 of
         // FetchDetailTask.
         scope.d = new FetchDetailTask(brand, store, onBack, onDone, changed, 4);
      }
   }

   /**
    * Builds a selection whose two handles are snapped with boundaryFunction. crossed is true when
    * layout.d() is 1, and it flips which edge of each boundary each handle takes.
    */
   public static final H.n_2 getAdjustedSelection(D1.b_2 layout, H.j_2 boundaryFunction) {
      boolean crossed;
      if (layout.d() == 1) {
         crossed = true;
      } else {
         crossed = false;
      }

      A1.s_2 info = (A1.s_2) layout.d;
      return new H.n_2(getBoundaryAnchor(info, crossed, true, boundaryFunction), getBoundaryAnchor(info, crossed, false, boundaryFunction), crossed);
   }

   /**
    * Decides where the moving handle lands: either snapped to the boundary computed by H.p_2, or
    * left on the exact character via info.a(offset). The choice depends on anchor.c, the line and
    * the drag direction.
    */
   public static final H.m_2 adjustToBoundary(D1.b_2 layout, A1.s_2 info, H.m_2 anchor) {
      // layout.b selects the start handle, which reads its offset from info.b, while the end
      // handle reads info.c. otherOffset belongs to the opposite handle.
      boolean isStartHandle = layout.b;
      int rawEnd = info.c;
      int rawStart = info.b;
      int offset;
      if (isStartHandle) {
         offset = rawStart;
      } else {
         offset = rawEnd;
      }

      // Both values are wrapped and read through getValue only on the branches that need them, so
      // the line lookup and the snapping run only when used.
      kotlin.Lazy currentLine = g.m(new H.q_2(info, offset));
      int otherOffset = isStartHandle ? rawEnd : rawStart;
      kotlin.Lazy snappedAnchor = g.m(new H.p_2(info, offset, otherOffset, layout, currentLine));
      // When anchor.c is not 1, the handle always snaps.
      if (1L != anchor.c) {
         anchor = (H.m_2) ((kotlin.Lazy) snappedAnchor).getValue();
      } else {
         int previousOffset = info.d;
         // An unchanged offset keeps the given anchor.
         if (offset != previousOffset) {
            G_2 textLayout = (G_2) info.e;
            int previousLine = textLayout.f(previousOffset);
            // Moving to another line snaps, so a handle dragged down a line lands on a boundary
            // rather than on an exact character.
            if (((Number) ((kotlin.Lazy) currentLine).getValue()).intValue() != previousLine) {
               anchor = (H.m_2) ((kotlin.Lazy) snappedAnchor).getValue();
            } else {
               int anchorOffset = anchor.b;
               long wordBoundary = textLayout.l(anchorOffset);
               // True when there is no previous offset, or when the handle moves so the selection
               // grows: a start handle moving back or an end handle moving forward, with the
               // directions swapped when rawStart > rawEnd. Example: moving the start handle from
               // 12 to 9 with rawStart < rawEnd grows the selection.
               if (previousOffset == -1 || offset != previousOffset && (isStartHandle ^ (rawStart >= rawEnd && rawStart > rawEnd) ? offset < previousOffset : offset > previousOffset)) {
                  int textRangeMarker = I.c;
                  // While growing, the handle snaps only if the anchor sat exactly on an edge of
                  // its word range from textLayout.l (start in the high 32 bits, end in the low
                  // 32); inside a word it stays on the character.
                  if (anchorOffset != (int) (wordBoundary >> 32) && anchorOffset != (int) (0xffffffffL & wordBoundary)) {
                     anchor = info.a(offset);
                  } else {
                     anchor = (H.m_2) ((kotlin.Lazy) snappedAnchor).getValue();
                  }
               } else {
                  // Shrinking always keeps the exact character, so a selection can be trimmed
                  // below word granularity.
                  anchor = info.a(offset);
               }
            }
         }
      }

      return anchor;
   }

   /**
    * boundary packs the range start in its high 32 bits and the end in its low 32 bits. The start
    * handle looks up from info.b and the end handle from info.c.
    */
   public static final H.m_2 getBoundaryAnchor(A1.s_2 info, boolean crossed, boolean isStart, H.j_2 boundaryFunction) {
      long boundary = boundaryFunction.a(info, isStart ? info.b : info.c);
      long offset;
      // crossed XOR isStart picks the edge: an uncrossed start takes the boundary start, an
      // uncrossed end takes the boundary end, and a crossed selection swaps both. Example: with
      // boundary start 4 and end 9, isStart true and crossed false select 4.
      if (crossed ^ isStart) {
         int textRangeMarker = I.c;
         offset = boundary >> 32;
      } else {
         int textRangeMarker = I.c;
         offset = 0xffffffffL & boundary;
      }

      return info.a((int) offset);
   }

   /**
    * Keeps the selectable id but takes the text direction at the new offset from the layout, so an
    * anchor moved into another bidi run gets that run's direction.
    */
   public static final H.m_2 changeOffset(H.m_2 anchor, A1.s_2 info, int offset) {
      S0.h_2 direction = ((G_2) info.e).a(offset);
      long selectableId = anchor.c;
      return new H.m_2(direction, offset, selectableId);
   }

   /**
    * Reads the right edge stored in the odd slot: with lineStart 10, offset 12 reads index 5.
    */
   public static final float rightBoundAt(int offset, int lineStart, float[] bounds) {
      return bounds[(offset - lineStart) * 2 + 1];
   }

   /**
    * Deletes everything below directory, but not directory itself. A directory that cannot be
    * listed because it does not exist counts as already empty.
    */
   public static final void deleteRecursively(k4.m_2 fileSystem, k4.x_2 directory) throws IOException {
      List children;
      try {
         children = fileSystem.d(directory);
      } catch (Exception e) {
         // Only FileNotFoundException is swallowed; any other listing failure propagates before
         // anything is deleted.
         if (e instanceof FileNotFoundException) {
            return;
         }
         throw e;
      }

      IOException firstError = null;
      for (k4.x_2 child : (List<k4.x_2>) children) {
         try {
            // Entries for which e(child).b is true are emptied by recursion before fileSystem.a is
            // called on them, so children always go before their parent.
            if (fileSystem.e(child).b) {
               deleteRecursively(fileSystem, child);
            }

            fileSystem.a(child);
         } catch (Exception e) {
            // Non-IO exceptions stop the walk at once. IO failures are recorded, and the loop goes
            // on with the next child.
            if (!(e instanceof IOException)) {
               throw e;
            }
            if (firstError == null) {
               firstError = (IOException) e;
            }
         }
      }

      // Only the first IO failure is thrown, after every child has been attempted; later failures
      // are dropped.
      if (firstError != null) {
         throw firstError;
      }
   }

   /**
    * Looks only at display 0, Display.DEFAULT_DISPLAY, obtained through the "display" service
    * (Context.DISPLAY_SERVICE).
    */
   public static boolean supportsDolbyVision(Context context) {
      DisplayManager displayManager = (DisplayManager) context.getSystemService("display");
      boolean supported = false;
      Display display;
      if (displayManager != null) {
         display = displayManager.getDisplay(0);
      } else {
         display = null;
      }

      // A display that is not HDR, or an unavailable service, yields false without checking types.
      if (display != null && display.isHdr()) {
         int[] supportedHdrTypes = display.getHdrCapabilities().getSupportedHdrTypes();
         for (int type : supportedHdrTypes) {
            // HDR type 1 is Display.HdrCapabilities.HDR_TYPE_DOLBY_VISION; other types in the list
            // do not count.
            if (type == 1) {
               return true;
            }
         }

         return supported;
      }

      return supported;
   }

   /**
    * Returns 2 when a decoder's performance points cover the point from C0.c_2.b(), and 1 when the
    * first decoder reporting points covers none of them. Returns 0 when no decoder reports points
    * or the decoder query throws androidx.media3.exoplayer.mediacodec.MediaCodecUtil.DecoderQueryException.
    */
   public static int getAvcPerformanceLevel(boolean secure) {
      try {
         x1.m_2 formatBuilder = new x1.m_2();
         formatBuilder.m = x1.E_2.l("video/avc");
         x1.n_2 format = new x1.n_2(formatBuilder);
         String mimeType = format.n;
         if (mimeType != null) {
            List decoders = K1.B_2.e(mimeType, secure, false);
            String alternativeMimeType = K1.B_2.b(format);
            // Decoders for the alternative MIME type, if there is one, are appended after those
            // for video/avc; without an alternative an empty list is used.
            List alternativeDecoders = alternativeMimeType == null ? Z_2.o : K1.B_2.e(alternativeMimeType, secure, false);
            e3.D_2 builder = e3.G_2.i();
            builder.d(decoders);
            builder.d(alternativeDecoders);
            Z_2 allDecoders = builder.g();
            for (int index = 0; index < allDecoders.n; index++) {
               // Decoders without capability data are skipped. The first one with a non-empty list
               // of performance points decides the result, and later decoders are not consulted.
               if (((K1.q_2) allDecoders.get(index)).d != null && ((K1.q_2) allDecoders.get(index)).d.getVideoCapabilities() != null) {
                  List<MediaCodecInfo.VideoCapabilities.PerformancePoint> supportedPerformancePoints = ((K1.q_2) allDecoders.get(index)).d
                        .getVideoCapabilities().getSupportedPerformancePoints();
                  if (supportedPerformancePoints != null && !supportedPerformancePoints.isEmpty()) {
                     C0.c_2.h();
                     MediaCodecInfo.VideoCapabilities.PerformancePoint requiredPoint = C0.c_2.b();
                     int level;
                     for (int pointIndex = 0; pointIndex < supportedPerformancePoints.size(); pointIndex++) {
                        if (supportedPerformancePoints.get(pointIndex).covers(requiredPoint)) {
                           level = 2;
                           return level;
                        }
                     }

                     level = 1;
                     return level;
                  }
               }
            }
         }
      } catch (androidx.media3.exoplayer.mediacodec.MediaCodecUtil.DecoderQueryException e) {
      }

      // Also reached after a caught androidx.media3.exoplayer.mediacodec.MediaCodecUtil.DecoderQueryException, so a failing decoder query reads as no information.
      return 0;
   }

   /**
    * Binary search over paragraphs ordered by their text range [b, c). Returns the index of the
    * one containing index, or -(insertion point + 1) as Collections.binarySearch does. Example
    * with [0,5), [5,12), [12,20): index 7 gives 1, and index 25 gives -4.
    */
   public static final int findParagraphByIndex(int index, List paragraphs) {
      int high = paragraphs.size() - 1;
      int low = 0;
      int mid;
      while (low <= high) {
         // The unsigned shift halves the sum correctly even if low + high overflows int.
         mid = low + high >>> 1;
         H0.p_2 paragraph = (H0.p_2) paragraphs.get(mid);
         int comparison;
         // A paragraph starting after index sorts high and one ending at or before it sorts low.
         // Ends are exclusive, so index 5 belongs to [5,12), not to [0,5).
         if (paragraph.b > index) {
            comparison = 1;
         } else if (paragraph.c <= index) {
            comparison = -1;
         } else {
            comparison = 0;
         }

         if (comparison < 0) {
            low = mid + 1;
            continue;
         }

         if (comparison <= 0) {
            return mid;
         }

         high = mid - 1;
      }

      mid = -(low + 1);
      return mid;
   }

   /**
    * Same search keyed on the line range [d, e) instead of the text range.
    */
   public static final int findParagraphByLineIndex(int lineIndex, ArrayList paragraphs) {
      int high = paragraphs.size() - 1;
      int low = 0;
      int mid;
      while (low <= high) {
         mid = low + high >>> 1;
         H0.p_2 paragraph = (H0.p_2) paragraphs.get(mid);
         int comparison;
         if (paragraph.d > lineIndex) {
            comparison = 1;
         } else if (paragraph.e <= lineIndex) {
            comparison = -1;
         } else {
            comparison = 0;
         }

         if (comparison < 0) {
            low = mid + 1;
            continue;
         }

         if (comparison <= 0) {
            return mid;
         }

         high = mid - 1;
      }

      mid = -(low + 1);
      return mid;
   }

   /**
    * Same search keyed on the vertical range [f, g). Positions at or below the g of the entry from
    * t3.k_2.h0 are clamped to the index from t3.l_2.H.
    */
   public static final int findParagraphByY(ArrayList paragraphs, float y) {
      // A y of 0 or less always maps to the first paragraph, even if that paragraph's f is above
      // 0.
      if (y <= 0.0F) {
         return 0;
      }

      if (y >= ((H0.p_2) t3.k_2.h0(paragraphs)).g) {
         return t3.l_2.H(paragraphs);
      }

      int high = paragraphs.size() - 1;
      int low = 0;
      int mid;
      while (low <= high) {
         mid = low + high >>> 1;
         H0.p_2 paragraph = (H0.p_2) paragraphs.get(mid);
         int comparison;
         if (paragraph.f > y) {
            comparison = 1;
         } else if (paragraph.g <= y) {
            comparison = -1;
         } else {
            comparison = 0;
         }

         if (comparison < 0) {
            low = mid + 1;
            continue;
         }

         if (comparison <= 0) {
            return mid;
         }

         high = mid - 1;
      }

      mid = -(low + 1);
      return mid;
   }

   /**
    * Calls action for each non-empty paragraph overlapping range, starting at the paragraph that
    * holds the range start (I.e) and walking forward.
    */
   public static final void forEachParagraphInRange(ArrayList paragraphs, long range, E3.c_2 action) {
      int index = findParagraphByIndex(I.e(range), paragraphs);
      int size = paragraphs.size();

      for (; index < size; index++) {
         H0.p_2 paragraph = (H0.p_2) paragraphs.get(index);
         // Stops at the first paragraph that begins at or after the range end (I.d), so a
         // paragraph starting exactly at the end is excluded.
         if (paragraph.b >= I.d(range)) {
            break;
         }

         // Zero-length paragraphs are skipped.
         if (paragraph.b != paragraph.c) {
            action.a(paragraph);
         }
      }

   }

   /**
    * Two-level reuse: first the caller's previous value, then the single value kept in the static
    * G.b_2.h. A new one is built only when neither matches on direction, equal style, density
    * value and the same resolver instance.
    */
   public static G.b_2 resolveCachedConstraints(G.b_2 previous, T0.l_2 layoutDirection, J style, T0.c_2 density, M0.d_2 fontFamilyResolver) {
      // Density is compared by the value from density.b() and the resolver by identity, so an
      // equal but distinct resolver forces a rebuild.
      if (previous != null && layoutDirection == previous.a && k_2.a(style, previous.b) && density.b() == previous.c.k && fontFamilyResolver == previous.d) {
         return previous;
      }

      G.b_2 last = G.b_2.h;
      if (last != null && layoutDirection == last.a && k_2.a(style, last.b) && density.b() == last.c.k && fontFamilyResolver == last.d) {
         return last;
      }

      // The style is resolved for the direction before being stored. Density is copied into a
      // T0.d_2 of its value and font scale, so the cached entry does not hold the caller's density
      // object.
      J resolvedStyle = android.support.v4.media.session.b_2.l0(style, layoutDirection);
      float densityValue = density.b();
      float fontScale = density.r();
      T0.d_2 frozenDensity = new T0.d_2(densityValue, fontScale);
      // The new value replaces G.b_2.h, so the static cache holds only the most recent entry.
      return G.b_2.h = new G.b_2(layoutDirection, resolvedStyle, frozenDensity, fontFamilyResolver);
   }

   /**
    * optString returns the empty string for absent keys, so every text field is non-null. Each
    * A1.b_2.k call receives the value just read plus json and the next key name ("type",
    * "img", "meta"), and its result fills the field for that key.
    */
   public static DownloadItem downloadItemFromJson(JSONObject json) {
      String key = json.optString("key");
      String type = A1.b_2.k(key, "optString(...)", json, "type", "optString(...)");
      // id, service and system download id are kept in this order under the blank key (DownloadItem.toJson).
      String id = app.ui.ContentState.blank(json, 0);
      String serviceId = app.ui.ContentState.blank(json, 1);
      String title = json.optString("title");
      String image = A1.b_2.k(title, "optString(...)", json, "img", "optString(...)");
      String url = json.optString("url");
      String meta = A1.b_2.k(url, "optString(...)", json, "meta", "optString(...)");
      String state = json.optString("state");
      // The download id defaults to -1 when absent; size defaults to 0.
      long downloadId = app.ui.ContentState.blank(json, 2).isEmpty() ? -1L : app.ui.ContentState.blankLong(json, 2);
      String file = json.optString("file");
      long size = json.optLong("size");
      String reason = json.optString("why");
      return new DownloadItem(key, type, id, serviceId, title, image, url, meta, state, downloadId, file, size, reason);
   }

   /**
    * Same pattern as downloadItemFromJson: strings default to empty, and A1.b_2.k supplies the
    * svcId, chName, img and why fields.
    */
   public static Recording recordingFromJson(JSONObject json) {
      String key = json.optString("key");
      String serviceId = A1.b_2.k(key, "optString(...)", json, "svcId", "optString(...)");
      String channelId = json.optString("chId");
      String channelName = A1.b_2.k(channelId, "optString(...)", json, "chName", "optString(...)");
      String title = json.optString("title");
      String image = A1.b_2.k(title, "optString(...)", json, "img", "optString(...)");
      String file = json.optString("file");
      // startedAt, stopAt and bytes default to 0 when absent or not numeric.
      long startedAt = json.optLong("startedAt");
      long stopAt = json.optLong("stopAt");
      long bytes = json.optLong("bytes");
      String state = json.optString("state");
      String reason = A1.b_2.k(state, "optString(...)", json, "why", "optString(...)");
      return new Recording(key, serviceId, channelId, channelName, title, image, file, startedAt, stopAt, bytes, state, reason);
   }

   // Parses the mesh boxes of a projection box, inflating the data first when it is compressed.
   public static ArrayList parseMeshes(B_2 input) {
      // data starts as the input and is replaced by an inflated copy only for the compressed
      // encoding.
      B_2 data = input;
      // Any value other than 0 from input.u() rejects the box with null.
      if (input.u() != 0) {
         return null;
      }
      input.H(7);
      int encoding = input.h();
      // Only two encodings are accepted: 1684433976 is inflated into a new buffer and 1918990112
      // is read in place. Any other value returns null.
      if (encoding == 1684433976) {
         data = new B_2();
         // With nowrap true, Inflater expects raw deflate data without a zlib header. end() is
         // called on every path, including the exception path, to release its native memory.
         Inflater inflater = new Inflater(true);
         boolean inflated;
         try {
            inflated = M_2.G(input, data, inflater);
         } catch (Throwable e) {
            inflater.end();
            throw e;
         }
         if (!inflated) {
            inflater.end();
            return null;
         }
         inflater.end();
      } else if (encoding != 1918990112) {
         return null;
      }
      ArrayList meshes = new ArrayList<>();
      int position = data.b;
      int limit = data.c;
      // Walks the child boxes between the buffer's position and limit. Each box starts with a
      // size, read through h(), which is added to the box start to find its end.
      while (position < limit) {
         int atomEnd = data.h() + position;
         // A size that does not move forward or that overruns the limit makes the whole result
         // null rather than a partial list.
         if (atomEnd > position && atomEnd <= limit) {
            // Boxes whose type differs from 1835365224 are skipped by jumping to their end.
            if (data.h() != 1835365224) {
               data.G(atomEnd);
               position = atomEnd;
               continue;
            }
            int coordinateCount = data.h();
            T1.e_2 mesh;
            parse: {
               // The limits of 10000 coordinates, 32000 vertices and 128000 indices per sub-mesh
               // bound the arrays allocated from counts read out of the data.
               if (coordinateCount <= 10000) {
                  float[] coordinates = new float[coordinateCount];
                  for (int index = 0; index < coordinateCount; index++) {
                     // Each coordinate is a 32-bit word holding IEEE-754 float bits.
                     coordinates[index] = Float.intBitsToFloat(data.h());
                  }
                  int vertexCount = data.h();
                  if (vertexCount <= 32000) {
                     double log2 = Math.log(2.0);
                     // Index deltas use ceil(log2(count * 2)) bits, enough for a sign bit plus the
                     // magnitude: 100 coordinates give ceil(log2 200) = 8 bits.
                     int coordinateBits = (int) Math.ceil(Math.log(coordinateCount * 2.0) / log2);
                     byte[] bytes;
                     A_2 bits = new A_2(bytes = data.a, bytes.length);
                     // The bit reader starts at data's current byte position times 8, directly
                     // after the vertex count.
                     bits.r(data.b * 8);
                     // Five components per vertex. The code below reads the first three as the
                     // vertex position and the last two as texture coordinates.
                     float[] vertices = new float[vertexCount * 5];
                     int[] coordinateIndices = new int[5];
                     int vertexIndex = 0;
                     int vertexOffset = 0;
                     readVertices: while (true) {
                        if (vertexIndex < vertexCount) {
                           int component = 0;
                           while (component < 5) {
                              int previousIndex = coordinateIndices[component];
                              // Each of the five components keeps its own running index, advanced
                              // by a zigzag-coded delta.
                              int delta = bits.i(coordinateBits);
                              // Zigzag decoding: (d >> 1) ^ -(d & 1) turns 0, 1, 2, 3, 4 into 0,
                              // -1, 1, -2, 2, so a stored 4 advances the index by 2.
                              int coordinateIndex = (delta >> 1 ^ -(delta & 1)) + previousIndex;
                              // An index outside the coordinate table abandons the whole mesh.
                              if (coordinateIndex >= coordinateCount || coordinateIndex < 0) {
                                 break readVertices;
                              }
                              vertices[vertexOffset] = coordinates[coordinateIndex];
                              coordinateIndices[component] = coordinateIndex;
                              component++;
                              vertexOffset++;
                           }
                           vertexIndex++;
                           continue;
                        }
                        // Rounds the bit position up to the next multiple of 8 before the sub-mesh
                        // table: 13 becomes 16, and 16 stays 16.
                        bits.r(bits.g() + 7 & ~7);
                        int subMeshCount = bits.i(32);
                        J0.f_2[] subMeshes = new J0.f_2[subMeshCount];
                        int subMesh = 0;
                        while (true) {
                           if (subMesh < subMeshCount) {
                              // Each sub-mesh header is an 8-bit texture id, an 8-bit draw mode
                              // and a 32-bit index count.
                              int textureId = bits.i(8);
                              int drawMode = bits.i(8);
                              int indexCount = bits.i(32);
                              // Too many indices leaves the loops with no mesh built, which ends
                              // as null below.
                              if (indexCount > 128000) {
                                 break;
                              }
                              // Vertex indices use the same delta and zigzag scheme, with one
                              // running index across the sub-mesh and a bit width derived from
                              // vertexCount.
                              int vertexBits = (int) Math.ceil(Math.log(vertexCount * 2.0) / log2);
                              float[] positions = new float[indexCount * 3];
                              float[] textureCoords = new float[indexCount * 2];
                              int currentVertex = 0;
                              for (int index = 0; index < indexCount; index++) {
                                 int delta = bits.i(vertexBits);
                                 currentVertex = (delta >> 1 ^ -(delta & 1)) + currentVertex;
                                 // A vertex index outside [0, vertexCount) makes the mesh null.
                                 if (currentVertex < 0 || currentVertex >= vertexCount) {
                                    mesh = null;
                                    break parse;
                                 }
                                 int positionOffset = index * 3;
                                 int vertexStart = currentVertex * 5;
                                 positions[positionOffset] = vertices[vertexStart];
                                 positions[positionOffset + 1] = vertices[vertexStart + 1];
                                 positions[positionOffset + 2] = vertices[vertexStart + 2];
                                 int textureOffset = index * 2;
                                 textureCoords[textureOffset] = vertices[vertexStart + 3];
                                 textureCoords[textureOffset + 1] = vertices[vertexStart + 4];
                              }
                              // Indices are expanded into flat arrays of three position floats and
                              // two texture floats per index, copied from the vertex table.
                              subMeshes[subMesh] = new J0.f_2(textureId, drawMode, positions, textureCoords);
                              subMesh++;
                              continue;
                           }
                           mesh = new T1.e_2(subMeshes);
                           break parse;
                        }
                        break;
                     }
                     mesh = null;
                  } else {
                     mesh = null;
                  }
               } else {
                  mesh = null;
               }
            }
            // A valid mesh is kept, and reading resumes at the box end regardless of how many bits
            // were consumed.
            if (mesh != null) {
               meshes.add(mesh);
               data.G(atomEnd);
               position = atomEnd;
               continue;
            }
         }
         // Any malformed box discards all meshes found so far and returns null.
         meshes = null;
         break;
      }
      return meshes;
   }

   // Builds a "sha256/" pin: base64 of the SHA-256 digest of the certificate's encoded public key.
   public static String pinForCertificate(X509Certificate certificate) {
      StringBuilder builder = new StringBuilder("sha256/");
      k4.j_2 companion = k4.j_2.n;
      byte[] encoded = certificate.getPublicKey().getEncoded();
      int length = encoded.length;
      long size = encoded.length;
      int index = 0;
      f.b_2.l(size, 0, length);
      k4.j_2 digest = new k4.j_2(t3.j_2.G(encoded, 0, length)).b("SHA-256");
      byte[] alphabet = k4.a_2.a;
      byte[] hash = digest.k;
      // The output holds four characters per started group of three bytes: a 32-byte digest gives
      // (32 + 2) / 3 * 4 = 44 characters.
      byte[] out = new byte[(hash.length + 2) / 3 * 4];
      // fullEnd is the largest multiple of 3 within the digest length: 30 for 32 bytes, which
      // leaves a remainder of 2.
      int fullEnd = hash.length - hash.length % 3;
      int outIndex = 0;
      while (index < fullEnd) {
         byte first = hash[index];
         byte second = hash[index + 1];
         byte third = hash[index + 2];
         index += 3;
         // Each three bytes are split into four 6-bit values, and each value selects a character
         // from the alphabet table k4.a_2.a.
         out[outIndex] = alphabet[(first & 0xff) >> 2];
         out[outIndex + 1] = alphabet[(first & 3) << 4 | (second & 0xff) >> 4];
         out[outIndex + 2] = alphabet[(second & 0xf) << 2 | (third & 0xff) >> 6];
         out[outIndex + 3] = alphabet[third & 0x3f];
         outIndex += 4;
      }
      int remainder = hash.length - fullEnd;
      // A remainder of 2 yields three characters and one '=' (61), and a remainder of 1 yields two
      // characters and two '='. A remainder of 0 adds nothing.
      if (remainder != 1) {
         if (remainder == 2) {
            byte first = hash[index];
            byte second = hash[index + 1];
            out[outIndex] = alphabet[(first & 0xff) >> 2];
            out[outIndex + 1] = alphabet[(first & 3) << 4 | (second & 0xff) >> 4];
            out[outIndex + 2] = alphabet[(second & 0xf) << 2];
            out[outIndex + 3] = 61;
         }
      } else {
         byte first = hash[index];
         out[outIndex] = alphabet[(first & 0xff) >> 2];
         out[outIndex + 1] = alphabet[(first & 3) << 4];
         out[outIndex + 2] = 61;
         out[outIndex + 3] = 61;
      }
      // The bytes are decoded with the charset N3.a_2.a and appended after the "sha256/" prefix.
      return builder.append(new String(out, N3.a_2.a)).toString();
   }

   public static final String readFully(BufferedReader reader) throws IOException {
      StringWriter writer = new StringWriter();
      char[] buffer = new char[8192];
      // Appends chunks of up to 8192 chars until read returns -1, so an empty reader yields "".
      // The reader is not closed here.
      for (int read = reader.read(buffer); read >= 0; read = reader.read(buffer)) {
         writer.write(buffer, 0, read);
      }
      return writer.toString();
   }

   /**
    * Draws content as a QR matrix on a white padded box. Modules are colored from the two brand
    * colors and an accent mixed from them, with an optional round logo in the center.
    */
   public static final void BrandedQrCode(String content, long primaryColor, long secondaryColor, String logo, q_2 modifier, p_2 composer, int changed) {
      composer.T(-1529601521);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(content) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.f(primaryColor) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.f(secondaryColor) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.g(logo) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.g(modifier) ? 16384 : 8192;
      }
      // Five groups: with mask 0x2493, the value 9362 (0x2492) means every argument is unchanged,
      // which together with z() skips the body.
      if ((dirty & 0x2493) == 9362 && composer.z()) {
         composer.M();
      } else {
         composer.R(-1587402951);
         // The matrix is recomputed only when content's group reads 4 ("differs") or the slot is
         // empty; color or logo changes reuse it.
         boolean contentChanged = (dirty & 0xe) == 4;
         Object matrixSlot = composer.I();
         O.U_2 empty = O.l_2.a;
         if (contentChanged || matrixSlot == empty) {
            com.google.zxing.EncodeHintType errorCorrectionHint = com.google.zxing.EncodeHintType.ERROR_CORRECTION;
            com.google.zxing.qrcode.decoder.ErrorCorrectionLevel errorCorrectionLevel = com.google.zxing.qrcode.decoder.ErrorCorrectionLevel.H;
            s3.f_2 errorCorrection = new s3.f_2(errorCorrectionHint, errorCorrectionLevel);
            com.google.zxing.EncodeHintType marginHint = com.google.zxing.EncodeHintType.MARGIN;
            Integer margin = 0;
            // Encoded through g.k with error correction level H and margin 0, so the box's 12
            // padding is the only white border around the modules.
            matrixSlot = g.k(content, x_2.y(errorCorrection, new s3.f_2(marginHint, margin)));
            composer.b0(matrixSlot);
         }
         k3.b_2 matrix = (k3.b_2) matrixSlot;
         composer.q(false);
         // Both brand colors go through darkenForContrast, so modules end up at low luminance on
         // the white background.
         long darkPrimary = darkenForContrast(primaryColor);
         long darkSecondary = darkenForContrast(secondaryColor);
         float primaryFirst = t_2.h(darkPrimary);
         // The accent averages the two darkened colors per component read by t_2.h, t_2.g and
         // t_2.e, adds 0.08 to the first and 0.12 to the third, clamps those two to [0,1] and
         // darkens again. Example: (0.2, 0.3, 0.4) and (0.4, 0.1, 0.2) give (0.38, 0.2, 0.42)
         // before clamping.
         float firstSum = t_2.h(darkSecondary) + primaryFirst;
         float two = 2;
         float primarySecond = t_2.g(darkPrimary);
         float secondAverage = (t_2.g(darkSecondary) + primarySecond) / two;
         float primaryThird = t_2.e(darkPrimary);
         float thirdAverage = (t_2.e(darkSecondary) + primaryThird) / two + 0.12F;
         i0.q_2 colorSpace = i0.d_2.c;
         long mixed = L_2.b(firstSum / two + 0.08F, secondAverage, thirdAverage, 1.0F, colorSpace);
         long accent = darkenForContrast(L_2.b(a.a_2.w(t_2.h(mixed), 0.0F, 1.0F), t_2.g(mixed), a.a_2.w(t_2.e(mixed), 0.0F, 1.0F), 1.0F, colorSpace));
         long white = t_2.c;
         i_2 rectangleShape = L_2.a;
         q_2 boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(modifier, white, rectangleShape), 12);
         a0.i_2 center = a0.b_2.o;
         w0.I boxPolicy = w.n_2.e(center, false);
         int compositeKey = composer.P_3;
         l0_2 locals = composer.n();
         q_2 boxMaterialized = a0.a_2.d(composer, boxModifier);
         y0.i_2 constructor = y0.j_2.b;
         composer.V();
         if (composer.O_3) {
            composer.m(constructor);
         } else {
            composer.e0();
         }
         y0.h_2 setMeasurePolicy = y0.j_2.f;
         O.d_2.X(setMeasurePolicy, composer, boxPolicy);
         y0.h_2 setLocals = y0.j_2.e;
         O.d_2.X(setLocals, composer, locals);
         y0.h_2 setCompositeKey = y0.j_2.g;
         if (composer.O_3 || !k_2.a(composer.I(), compositeKey)) {
            T0.b_2.N(compositeKey, composer, compositeKey, setCompositeKey);
         }
         y0.h_2 setModifier = y0.j_2.d;
         O.d_2.X(setModifier, composer, boxMaterialized);
         q_2 canvasModifier = androidx.compose.foundation.layout.c_2.d(1.0F);
         composer.R(134956258);
         // The draw callback is rebuilt when the matrix or any of the three colors changes.
         boolean drawChanged = composer.i(matrix) | composer.f(darkPrimary) | composer.f(accent) | composer.f(darkSecondary);
         Object drawSlot = composer.I();
         if (drawChanged || drawSlot == empty) {
            drawSlot = new GridDrawer(matrix, darkPrimary, accent, darkSecondary);
            composer.b0(drawSlot);
         }
         E3.c_2 onDraw = (E3.c_2) drawSlot;
         composer.q(false);
         f1.d_2.a(canvasModifier, onDraw, composer, 6);
         composer.R(134973605);
         // An empty logo string draws no logo.
         if (logo.length() > 0) {
            q_2 logoSize = androidx.compose.foundation.layout.c_2.d(0.22F);
            C.d_2 circle = C.e_2.a;
            // The logo sits in a circle 22% of the box size, on a white background with 3 of
            // padding. The logo's bits move from the fourth group to the first for O2.q_2.b.
            q_2 logoModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(f4.d_2.v(logoSize, circle),
                  white, rectangleShape), 3);
            w0.I logoPolicy = w.n_2.e(center, false);
            int logoKey = composer.P_3;
            l0_2 logoLocals = composer.n();
            q_2 logoMaterialized = a0.a_2.d(composer, logoModifier);
            composer.V();
            if (composer.O_3) {
               composer.m(constructor);
            } else {
               composer.e0();
            }
            O.d_2.X(setMeasurePolicy, composer, logoPolicy);
            O.d_2.X(setLocals, composer, logoLocals);
            if (composer.O_3 || !k_2.a(composer.I(), logoKey)) {
               T0.b_2.N(logoKey, composer, logoKey, setCompositeKey);
            }
            O.d_2.X(setModifier, composer, logoMaterialized);
            O2.q_2.b(logo, null, f4.d_2.v(androidx.compose.foundation.layout.c_2.d(1.0F), circle), null, w0.i_2.b, 0.0F,
                  composer, dirty >> 9 & 0xe | 0x180030, 4024);
            composer.q(true);
         }
         composer.q(false);
         composer.q(true);
      }
      p0_2 scope = composer.t();
      if (scope != null) {
         // Registers the restart lambda with all arguments.
         scope.d = new BrandedQrCodeRestart(content, primaryColor, secondaryColor, logo, modifier, changed);
      }
   }

   // Saturates the color and darkens it until its relative luminance is no more than 0.17 (or its value reaches 0.2).
   public static final long darkenForContrast(long color) {
      float[] hsv = new float[3];
      Color.colorToHSV(L_2.I(color), hsv);
      // Saturation is raised to at least 0.65, so even white (saturation 0) becomes a tinted
      // color: hue 0, saturation 0.65 and value 1 give RGB (255, 89, 89).
      hsv[1] = Math.max(hsv[1], 0.65F);
      // Each pass lowers value by 0.02 until the luminance test passes. Starting from value 1, at
      // most 40 passes occur before the 0.2 floor stops the loop.
      while (hsv[2] > 0.2F) {
         int argb = Color.HSVToColor(hsv);
         // The XYZ scratch array is kept per thread in d1.a_2.a and reused between passes.
         ThreadLocal tempArray = d1.a_2.a;
         double[] xyz = (double[]) tempArray.get();
         if (xyz == null) {
            xyz = new double[3];
            tempArray.set(xyz);
         }
         int red = Color.red(argb);
         int green = Color.green(argb);
         int blue = Color.blue(argb);
         if (xyz.length != 3) {
            throw new IllegalArgumentException("outXyz must have a length of 3.");
         }
         double redRatio = red / 255.0;
         double linearRed;
         // Standard sRGB linearization: channel ratios below 0.04045 are divided by 12.92, and the
         // rest use ((c + 0.055) / 1.055)^2.4.
         if (redRatio < 0.04045) {
            linearRed = redRatio / 12.92;
         } else {
            linearRed = Math.pow((redRatio + 0.055) / 1.055, 2.4);
         }
         double greenRatio = green / 255.0;
         double linearGreen;
         if (greenRatio < 0.04045) {
            linearGreen = greenRatio / 12.92;
         } else {
            linearGreen = Math.pow((greenRatio + 0.055) / 1.055, 2.4);
         }
         double blueRatio = blue / 255.0;
         double linearBlue;
         if (blueRatio < 0.04045) {
            linearBlue = blueRatio / 12.92;
         } else {
            linearBlue = Math.pow((blueRatio + 0.055) / 1.055, 2.4);
         }
         xyz[0] = (0.1805 * linearBlue + (0.3576 * linearGreen + 0.4124 * linearRed)) * 100.0;
         // The Y row weights (0.2126, 0.7152, 0.0722) give relative luminance times 100. X and Z
         // are filled in too, but only Y decides the loop. Example: (255, 89, 89) gives about
         // 0.29, above 0.17, so value is lowered.
         double luminance = xyz[1] = (0.0722 * linearBlue + (0.7152 * linearGreen + 0.2126 * linearRed)) * 100.0;
         xyz[2] = (linearBlue * 0.9505 + (linearGreen * 0.1192 + linearRed * 0.0193)) * 100.0;
         if (!(luminance / 100.0 > 0.17)) {
            break;
         }
         hsv[2] -= 0.02F;
      }
      // Returns the first color whose luminance is 0.17 or less, or the one whose value has
      // dropped to 0.2 or below.
      return L_2.c(Color.HSVToColor(hsv));
   }

   public static final void submitLogin(Brand brand, kotlinx.coroutines.CoroutineScope scope, a0_2 selectedChannel, a0_2 busy, a0_2 firstField, a0_2 secondField, a0_2 error, ContentState store,
         E3.a_2 onDone) {
      List channels;
      // Brands with allChannels sign in to every channel; otherwise only the selected channel is
      // used, or an empty list when none is selected.
      if (brand.oneLogin) {
         channels = brand.services;
      } else {
         app.ui.Svc selected = (app.ui.Svc) selectedChannel.getValue();
         if (selected != null) {
            channels = f1.d_2.u(selected);
         } else {
            channels = t3.s_2.k;
         }
      }
      // Does nothing for an empty channel list, while busy, or when either field fails the h_2.P0
      // check, so repeated taps during a running request start nothing new.
      if (!channels.isEmpty() && !(Boolean) busy.getValue() && !h_2.P0((String) firstField.getValue())
            && !h_2.P0((String) secondField.getValue())) {
         // busy is set and error cleared before the launch, so submit is disabled and the old
         // message disappears on the next composition.
         busy.setValue(Boolean.TRUE);
         error.setValue(null);
         // SubmitLoginTask receives the busy and error holders as well as the channels, the store,
         // onDone and both fields.
         D_2.t(scope, null, null, new SubmitLoginTask(channels, store, onDone, firstField, secondField, busy, error, null), 3);
      }
   }

   public static final boolean containsPosition(d0.e_2 node, long position) {
      // A node whose k.w is false, or whose coordinator's T.w is false, never contains a position.
      boolean attached = ((a0.p_2) node).k.w;
      boolean contains = false;
      if (attached) {
         y0.t_2 coordinator = (y0.t_2) y0.f_2.v(node).G.c;
         if (coordinator.T.w) {
            // size packs the width in its high 32 bits and the height in its low 32, and the edges
            // are inclusive. Example: top-left (10, 20) and size 100 by 50 accept (110, 70) but
            // not (111, 70).
            long size = coordinator.m;
            long topLeft = coordinator.A(0L);
            float left = g0.e_2.d(topLeft);
            float top = g0.e_2.e(topLeft);
            float bottom = (int) (size & 0xffffffffL) + top;
            float x = g0.e_2.d(position);
            if (left <= x && x <= (int) (size >> 32) + left) {
               float y = g0.e_2.e(position);
               if (top <= y && y <= bottom) {
                  contains = true;
               }
            }
         }
      }
      return contains;
   }

   public static final boolean isBidiBoundary(G_2 layout, int offset) {
      int line = layout.f(offset);
      // Inside a line, the offset is a boundary when the direction from a differs between it and
      // the previous character. At the line's start i(line) or end e(line, false), it compares
      // j(offset) with a(offset) instead.
      return offset != layout.i(line) && offset != layout.e(line, false) ? layout.a(offset) != layout.a(offset - 1) : layout.j(offset) != layout.a(offset);
   }

   public static boolean objectsEqual(Object first, Object second) {
      // Two nulls are equal, and a null first argument never equals a non-null second one.
      return first == second || first != null && first.equals(second);
   }

   public static final boolean sameValue(int first, int second) {
      return first == second;
   }

   public static C0.b_2 getAutofillId(View view) {
      // Autofill ids exist only from API 26, so older versions get null.
      if (Build.VERSION.SDK_INT >= 26) {
         AutofillId id = C0.h_2.a(view);
         return new C0.b_2(id);
      }
      return null;
   }
}
