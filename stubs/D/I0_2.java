// Stand-in: the minified R8 lambda group body of rememberLauncherForActivityResult's DisposableEffect
// (androidx.activity.compose, inline): registers the contract with the registry under the key, keeps the launcher in
// the holder and unregisters it on dispose; results go to the latest callback (an ActivityResult seen as f.a_2).
package D;

import androidx.activity.compose.ActivityResultLauncherHolder;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.State;

public final class I0_2 implements E3.c_2 {
    public final ActivityResultLauncherHolder holder;
    public final ActivityResultRegistry registry;
    public final String key;
    public final ActivityResultContract contract;
    public final State onResult;
    public final int kind;

    public I0_2(ActivityResultLauncherHolder holder, ActivityResultRegistry registry, String key, ActivityResultContract contract,
            State onResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.onResult = onResult;
        this.kind = kind;
    }

    @Override
    public Object a(Object disposableEffectScope) {
        holder.setLauncher(registry.register(key, contract, result -> {
            Object value = result instanceof ActivityResult ? new f.a_2((ActivityResult) result) : result;
            ((kotlin.jvm.functions.Function1) onResult.getValue()).invoke(value);
        }));
        return (DisposableEffectResult) holder::unregister;
    }
}
