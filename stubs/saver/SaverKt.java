// Stands in for Compose's Saver: the pair of its save and restore functions.
package saver;

public final class SaverKt {
    public static f9.g_2<Object, Object> Saver(Object save, Object restore) {
        return new f9.g_2<>(save, restore);
    }
}
