// Stands in for Compose's rememberSaveable: it remembers the value that init makes; state is not saved here.
package saveable;

import runtime.Composer;

public final class RememberSaveableKt {
    public static Object rememberSaveable(Object[] inputs, Object saver, String key, q9.a_2<?> init, Composer composer,
            int changed) {
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.Empty) {
            value = init.r();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
