// Stands in for kotlin.collections' EmptyList under its short name.
package g9;

import java.util.List;

public final class w_2 {
    public static final List a = kotlin.collections.CollectionsKt.emptyList();
}
