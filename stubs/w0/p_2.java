// Stands in for Compose's Color under its short name: d is black and g light grey, as ARGB.
package w0;

public final class p_2 {
    /**
     * Plain ARGB, unlike Compose's Color, which stores sRGB in the upper 32 bits.
     */
    public static final long d = 0xFF000000L;
    public static final long g = 0xFFCCCCCCL;
}
