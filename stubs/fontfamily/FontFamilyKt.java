// Stands in for Compose's FontFamily under a readable name.
package fontfamily;

public final class FontFamilyKt {
    public static u1.d_2 FontFamily(text.Font[] fonts) {
        return new u1.d_2(fonts);
    }
}
