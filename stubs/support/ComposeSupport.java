// Stands in for Compose's invalidApplier and FontFamily under readable names.
package support;

public final class ComposeSupport {
    public static void invalidApplier() {
        a5.g_2.m();
    }

    public static u1.d_2 fontFamily(fonts.FontFace[] fonts) {
        return new u1.d_2(fonts);
    }
}
