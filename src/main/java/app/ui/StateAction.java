/*
 * Runs one of many small UI actions chosen by index when invoked with no arguments. Most cases
 * write shared static state holders (notice visibility, the sheet's open flag, channel picker
 * mode, retry counters, refresh versions, pin target, browse filters) and return Unit; a few build
 * and return a value for the caller instead. Any index not listed falls to the default, which
 * opens the sheet like cases 1, 6 and 11. Anything thrown, including checked exceptions from
 * MessageDigest, leaves invoke unchanged through sneakyThrow.
 */
package app.ui;

import app.compose.ComposeUtils;
import app.compose.IntState;
import app.compose.RuntimeToken;
import app.compose.StateHolder;
import app.text.TextCharsets;
import app.text.TextPattern;
import bv.vault.app.MainActivity;
import java.security.MessageDigest;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class StateAction implements E3.a_2 {
    /**
     * Fixed at construction, it decides the branch every invoke call takes, so one instance always
     * performs the same action.
     */
    public final int index;

    public StateAction(int index) {
        this.index = index;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        try {
            switch (this.index) {
                case 0: {
                    StateHolder message = NoticeState.message;
                    Boolean bool = Boolean.FALSE;
                    NoticeState.visible.setValue(bool);
                    return Unit.INSTANCE;
                }
                case 1:
                    SheetState.open.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                case 2:
                    SheetState.open.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                case 3:
                    SheetState.open.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                case 4:
                    ChannelPicker.mode.setValue("pick");
                    return Unit.INSTANCE;
                case 5:
                    ChannelPicker.mode.setValue("manage");
                    return Unit.INSTANCE;
                case 6:
                    SheetState.open.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                case 7:
                    RetryState.pending.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                case 8: {
                    // Clears the failure flag and moves to the next attempt: an attempt value of 2
                    // becomes 3.
                    RetryState.failed.setValue(Boolean.FALSE);
                    IntState attempt = RetryState.attempt;
                    attempt.setIntValue(attempt.getIntValue() + 1);
                    return Unit.INSTANCE;
                }
                case 9: {
                    VpnTunnelController session = AppStateHolder.instance;
                    // Does nothing when no session is current; otherwise a SessionTask built with
                    // code 10 goes to that session's executor, so its work runs there and not in
                    // this call.
                    if (session != null) {
                        D2.e_2 task = new D2.e_2(10, session);
                        session.executor.execute(task);
                    }
                    return Unit.INSTANCE;
                }
                case 10:
                    ChannelPicker.mode.setValue("manage");
                    return Unit.INSTANCE;
                case 11:
                    SheetState.open.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                case 12:
                    return new MappingLambda(14);
                case 13: {
                    // Forces MainActivity's class initialisation.
                    int clinit = MainActivity.$r8$clinit;
                    // A new client is built on every call, and nothing here keeps or reuses it.
                    // The AuthInterceptor is on the builder before the client is made from it.
                    okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();
                    UserAgentInterceptor interceptor = new UserAgentInterceptor();
                    builder.interceptors().add(interceptor);
                    return new okhttp3.OkHttpClient(builder);
                }
                case 14:
                    ChannelPicker.mode.setValue(null);
                    return Unit.INSTANCE;
                case 15:
                    ChannelPicker.mode.setValue(null);
                    // Unlike case 14, this also records that the picker was dismissed, besides
                    // clearing its mode.
                    ChannelPicker.dismissed = true;
                    return Unit.INSTANCE;
                case 16: {
                    RetryState.pending.setValue(Boolean.FALSE);
                    IntState attempt = RetryState.attempt;
                    // Returns the attempt count from before the increment, boxed as an Integer.
                    // With attempt at 4 this returns 4 and leaves 5, and pending is cleared first.
                    int previous = attempt.getIntValue();
                    attempt.setIntValue(1 + previous);
                    return previous;
                }
                case 17:
                    OverlayState.visible.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                case 18: {
                    IntState version = ListRefresh.version;
                    // Only the rise of the version matters here; this method never reads the new
                    // value.
                    version.setIntValue(version.getIntValue() + 1);
                    return Unit.INSTANCE;
                }
                case 19:
                    // Each call creates a separate state object that starts at 0 under the default
                    // policy.
                    return ComposeUtils.mutableStateOf(0, RuntimeToken.defaultPolicy);
                case 20: {
                    return Unit.INSTANCE;
                }
                case 21:
                    PinStore.pinsState.setValue(null);
                    return Unit.INSTANCE;
                case 22: {
                    IntState version = FeedRefresh.version;
                    // Bumps the feed version the same way case 18 bumps the list version.
                    version.setIntValue(version.getIntValue() + 1);
                    return Unit.INSTANCE;
                }
                case 23:
                    PinStore.pinsState.setValue(null);
                    return Unit.INSTANCE;
                case 24: {
                    FeedFilters feedFilters = FeedFilters.INSTANCE;
                    FeedFilters.movieFilter.setValue("movie");
                    // Switching to movies resets the section to popular and clears the query only
                    // when the section was search or genre. Any other section, such as popular,
                    // stays as it was.
                    if (Intrinsics.areEqual(FeedFilters.getPopularFilter(), "search") || Intrinsics.areEqual(FeedFilters.getPopularFilter(), "genre")) {
                        FeedFilters.setPopularFilter("popular");
                        FeedFilters.leagueFilter.setValue("");
                    }
                    return Unit.INSTANCE;
                }
                case 25: {
                    FeedFilters feedFilters = FeedFilters.INSTANCE;
                    FeedFilters.movieFilter.setValue("series");
                    // Same reset rule as case 24, applied when switching to series.
                    if (Intrinsics.areEqual(FeedFilters.getPopularFilter(), "search") || Intrinsics.areEqual(FeedFilters.getPopularFilter(), "genre")) {
                        FeedFilters.setPopularFilter("popular");
                        FeedFilters.leagueFilter.setValue("");
                    }
                    return Unit.INSTANCE;
                }
                case 26: {
                    FeedFilters feedFilters = FeedFilters.INSTANCE;
                    // Enters search without touching the kind or the current query.
                    FeedFilters.setPopularFilter("search");
                    return Unit.INSTANCE;
                }
                case 27: {
                    // Hashes the fixed string's UTF-8 bytes with SHA-256 and returns the 32-byte
                    // digest, computed again on every call. getInstance can throw a checked
                    // NoSuchAlgorithmException, which sneakyThrow lets out.
                    MessageDigest digest = MessageDigest.getInstance("SHA-256");
                    byte[] bytes = "REPLACE_WITH_KEY_SEED".getBytes(TextCharsets.UTF_8);
                    Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                    return digest.digest(bytes);
                }
                case 28:
                    // Each call makes fresh Metrics (Dimens.labelStyle's default): rows 42 dp high.
                    return new app.theme.Metrics(42);
                default:
                    SheetState.open.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The E3.a_2 form its callers hold it in. */
    @Override
    public final Object b() {
        return invoke();
    }
}
