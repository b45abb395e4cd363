// Stands in for Compose's rememberSaveable: it remembers the value that init makes; state is not saved here.
package saveable;

import runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class RememberSaveableKt {
    public static Object rememberSaveable(Object[] inputs, Object saver, String key, Function0<?> init, Composer composer,
            int changed) {
        // Inputs and key are ignored, unlike Compose, which re-inits on changed inputs.
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.Empty) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
