// Stands in for Compose's Saver: the pair of its save and restore functions.
package saver;

import kotlin.Pair;

public final class SaverKt {
    /**
     * Gives a Pair, not a Saver.
     */
    public static Pair<Object, Object> Saver(Object save, Object restore) {
        return new Pair<>(save, restore);
    }
}
