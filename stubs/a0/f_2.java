// Stands in for Compose's RoundedCornerShape under its short name.
package a0;

public final class f_2 {
    public static e_2 a(float radius) {
        return new e_2(radius);
    }
}
