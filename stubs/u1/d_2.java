// Stands in for Compose's FontFamily under its short name: a plain value that holds its fonts.
package u1;

public final class d_2 {
    public final Object[] fonts;

    public d_2(Object[] fonts) {
        this.fonts = fonts;
    }
}
