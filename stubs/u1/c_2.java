// Stands in for Compose's resource Font under its short name: a plain value, also a text.Font and a fonts.FontFace.
package u1;

public final class c_2 implements text.Font {
    public final int resId;
    public final Object weight;

    public c_2(int resId, Object weight) {
        this.resId = resId;
        this.weight = weight;
    }
}
