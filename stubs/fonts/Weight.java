// Stands in for Compose's FontWeight under another readable name.
package fonts;

public final class Weight {
    public static final u1.h_2 LABEL = u1.h_2.s;
}
