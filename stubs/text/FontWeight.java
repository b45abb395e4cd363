// Stands in for Compose's FontWeight under a readable name.
package text;

public final class FontWeight {
    public static final u1.h_2 Normal = u1.h_2.s;
}
