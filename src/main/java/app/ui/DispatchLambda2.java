/*
 * A single function type whose behaviour is picked by kind, with target and argument captured at
 * construction. Kinds 0 to 20 treat the input as an index into the argument list and pass the
 * element at that index, sometimes with the index, on to target. Kind 21 formats an edit command
 * as a line of text, and kinds 22 and 24 update shared state while holding a lock. The remaining
 * kinds forward to methods on target. Kinds 22 onward return s3.m_2.a, except kind 28.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

public final class DispatchLambda2 extends F3.l_2 implements E3.c_2 {

    /**
     * Selects the case in a; any value above 28 runs the default placement case.
     */
    public final int kind;

    /**
     * Its required type depends on kind, and a mismatch fails with ClassCastException when the
     * matching case runs.
     */
    public final Object target;

    public final Object argument;

    public DispatchLambda2(Object target, int kind, Object argument) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0: {
                // The input must be a Number. Its int value indexes argument, and an index outside
                // the list makes get throw IndexOutOfBoundsException.
                int index = ((Number) obj).intValue();
                // The MultiLambda kinds (0, 18, 19 and 20) receive the boxed index and the
                // element, while all other index kinds receive only the element.
                return ((MultiLambda) this.target).h(Integer.valueOf(index), ((List) this.argument).get(index));
            }
            case 1: {
                int index = ((Number) obj).intValue();
                return ((ItemMapper) this.target).invoke(((List) this.argument).get(index));
            }
            case 2: {
                int index = ((Number) obj).intValue();
                return ((ItemMapper) this.target).invoke(((List) this.argument).get(index));
            }
            case 3: {
                int index = ((Number) obj).intValue();
                return ((ItemMapper) this.target).invoke(((List) this.argument).get(index));
            }
            case 4: {
                int index = ((Number) obj).intValue();
                return ((ContentKeyFunction) this.target).a(((List) this.argument).get(index));
            }
            case 5: {
                int index = ((Number) obj).intValue();
                return ((ItemMapper) this.target).invoke(((List) this.argument).get(index));
            }
            case 6: {
                int index = ((Number) obj).intValue();
                return ((ItemMapper) this.target).invoke(((List) this.argument).get(index));
            }
            case 7: {
                int index = ((Number) obj).intValue();
                return ((ItemMapper) this.target).invoke(((List) this.argument).get(index));
            }
            case 8: {
                int index = ((Number) obj).intValue();
                return ((ContentKeyFunction) this.target).a(((List) this.argument).get(index));
            }
            case 9: {
                int index = ((Number) obj).intValue();
                return ((ItemMapper) this.target).invoke(((List) this.argument).get(index));
            }
            case 10: {
                int index = ((Number) obj).intValue();
                // Kinds 10, 16 and 17 cast argument to ArrayList, so for these kinds it must be
                // that concrete class rather than any List.
                return ((ItemMapper) this.target).invoke(((ArrayList) this.argument).get(index));
            }
            case 11: {
                int index = ((Number) obj).intValue();
                return ((ItemMapper) this.target).invoke(((List) this.argument).get(index));
            }
            case 12: {
                int index = ((Number) obj).intValue();
                return ((ItemMapper) this.target).invoke(((List) this.argument).get(index));
            }
            case 13: {
                int index = ((Number) obj).intValue();
                return ((ItemMapper) this.target).invoke(((List) this.argument).get(index));
            }
            case 14: {
                int index = ((Number) obj).intValue();
                return ((ItemMapper) this.target).invoke(((List) this.argument).get(index));
            }
            case 15: {
                int index = ((Number) obj).intValue();
                return ((ItemMapper) this.target).invoke(((List) this.argument).get(index));
            }
            case 16: {
                int index = ((Number) obj).intValue();
                return ((ItemMapper) this.target).invoke(((ArrayList) this.argument).get(index));
            }
            case 17: {
                int index = ((Number) obj).intValue();
                return ((ItemMapper) this.target).invoke(((ArrayList) this.argument).get(index));
            }
            case 18: {
                int index = ((Number) obj).intValue();
                return ((MultiLambda) this.target).h(Integer.valueOf(index), ((List) this.argument).get(index));
            }
            case 19: {
                int index = ((Number) obj).intValue();
                return ((MultiLambda) this.target).h(Integer.valueOf(index), ((List) this.argument).get(index));
            }
            case 20: {
                int index = ((Number) obj).intValue();
                return ((MultiLambda) this.target).h(Integer.valueOf(index), ((List) this.argument).get(index));
            }
            case 21: {
                N0.i_2 command = (N0.i_2) obj;
                // This is a reference comparison: " > " marks only the very command object held as
                // target, not an equal one. Every other command gets three spaces so that the
                // lines align.
                String prefix = (N0.i_2) this.target == command ? " > " : "   ";
                StringBuilder builder = new StringBuilder().append(prefix);
                ((F.u) this.argument).getClass();
                String description;
                if (command instanceof N0.a_2) {
                    StringBuilder textBuilder = new StringBuilder("CommitTextCommand(text.length=");
                    N0.a_2 commitText = (N0.a_2) command;
                    // For commit and composing commands only the text length is logged, not the
                    // text itself. For a three-character text the builder reads
                    // "CommitTextCommand(text.length=3, newCursorPosition=" before T0.b_2.I adds
                    // commitText.b and ')'.
                    description = T0.b_2.I(textBuilder.append(commitText.a_3.a.length()).append(", newCursorPosition="), commitText.b, ')');
                } else if (command instanceof N0.x_2) {
                    StringBuilder textBuilder = new StringBuilder("SetComposingTextCommand(text.length=");
                    N0.x_2 composingText = (N0.x_2) command;
                    description = T0.b_2.I(textBuilder.append(composingText.a_3.a.length()).append(", newCursorPosition="), composingText.b, ')');
                } else if (command instanceof N0.w_2) {
                    description = command.toString();
                } else if (command instanceof N0.g) {
                    description = command.toString();
                } else if (command instanceof N0.h_2) {
                    description = command.toString();
                } else if (command instanceof N0.y_2) {
                    description = command.toString();
                } else if (command instanceof N0.j_2) {
                    description = "FinishComposingTextCommand()";
                } else if (command instanceof N0.f_2) {
                    description = "DeleteAllCommand()";
                } else {
                    // Unmatched command types are named by their class, and the placeholder
                    // "{anonymous EditCommand}" is used when b() yields null.
                    String simpleName = F3.w_2.a(command.getClass()).b();
                    description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                }
                return builder.append(description).toString();
            }
            case 22: {
                Object lock = ((O.g) this.target).l;
                O.f_2 observer = (O.f_2) this.argument;
                // The removal and the empty check share one hold of lock, so no other holder of l
                // can add an observer between the removal and the reset of p to 0.
                synchronized (lock) {
                    ((O.g) this.target).n.remove(observer);
                    if (((O.g) this.target).n.isEmpty()) {
                        ((O.g) this.target).p.set(0);
                    }
                }
                return s3.m_2.a;
            }
            case 24: {
                Throwable cause = (Throwable) obj;
                O.w0_2 recomposer = (O.w0_2) this.target;
                synchronized (recomposer.b) {
                    Throwable closeCause = (Throwable) this.argument;
                    // A cancellation cause is dropped, so only a non-cancellation cause is passed
                    // along with closeCause to t3.A_2.d. closeCause is stored either way, even
                    // when it is null.
                    if (closeCause != null && cause != null) {
                        if (cause instanceof CancellationException) {
                            cause = null;
                        }
                        if (cause != null) {
                            t3.A_2.d(closeCause, cause);
                        }
                    }
                    // d and the ShutDown state in r are both set while the lock on recomposer.b is
                    // held, so readers holding that lock see the two changes together.
                    recomposer.d = closeCause;
                    R3.H_2 stateFlow = recomposer.r;
                    androidx.compose.runtime.Recomposer.State shutDown = androidx.compose.runtime.Recomposer.State.ShutDown;
                    stateFlow.getClass();
                    stateFlow.g(null, shutDown);
                }
                return s3.m_2.a;
            }
            case 25: {
                ((O.u) this.target).y(obj);
                n.z_2 observer = (n.z_2) this.argument;
                // target.y always runs first. The observer is optional, and when present it gets
                // the same value afterwards.
                if (observer != null) {
                    observer.a(obj);
                }
                return s3.m_2.a;
            }
            case 26:
                ((P3.e_2) this.target).m.removeCallbacks((P3.d_2) this.argument);
                return s3.m_2.a;
            case 27:
                ((y0.D_2) this.target).X(((a0.q_2) obj).e((a0.q_2) this.argument));
                return s3.m_2.a;
            case 28: {
                X0.w_2 popup = (X0.w_2) this.target;
                // The provider is set before m() so that m runs with the new provider.
                popup.setPositionProvider((X0.z_2) this.argument);
                popup.m();
                return new X0.g();
            }
            default: {
                w0.Q_2 placementScope = (w0.Q_2) obj;
                // The layer block is read from argument's x at call time, and target is placed at
                // 0, 0.
                E3.c_2 layerBlock = ((h0.n_2) this.argument).x;
                w0.Q_2.h(placementScope, (w0.S_2) this.target, 0, 0, layerBlock, 4);
                return s3.m_2.a;
            }
        }
    }
}
