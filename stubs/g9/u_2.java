// Stands in for kotlin.collections' toMutableList (F0) and toList (D0) under their short names; hands on to them.
package g9;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class u_2 {
    public static <T> List<T> F0(Collection<? extends T> collection) {
        return CollectionsKt.toMutableList(collection);
    }

    public static <T> List<T> D0(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }
}
