/*
 * Adapts a generic four-argument call into showLoadError: invoke casts its arguments to an error,
 * a retry action, a Composer and an int value, rejects a null error or retry, then forwards them
 * with the stored session and theme and returns Unit.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class RetryCallback implements Function4 {
    /**
     * Chooses the switch branch in invoke, but every value, including 0, makes the same
     * showLoadError call.
     */
    public final int mode;

    public final AppState source;
    public final TfTheme target;

    public RetryCallback(AppState accountSession, TfTheme tfTheme, int i5) {
        this.mode = i5;
        this.source = accountSession;
        this.target = tfTheme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0:
                Throwable th = (Throwable) obj;
                Function0 function0 = (Function0) obj2;
                Composer composer = (Composer) obj3;
                int intValue = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(th, "e");
                Intrinsics.checkNotNullParameter(function0, "retry");
                // The int is shifted left six bits and masked by 0x1f80, keeping bits 7 to 12, so
                // an input of 3 gives 192, then 128.
                LoadErrorKt.showLoadError(this.source, this.target, th, function0, composer, (intValue << 6) & 0x1f80);
                return Unit.INSTANCE;
            default:
                Throwable th2 = (Throwable) obj;
                Function0 function02 = (Function0) obj2;
                Composer composer2 = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(th2, "e");
                Intrinsics.checkNotNullParameter(function02, "retry");
                LoadErrorKt.showLoadError(this.source, this.target, th2, function02, composer2, (intValue2 << 6) & 0x1f80);
                return Unit.INSTANCE;
        }
    }
}
