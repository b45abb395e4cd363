// Stands in for Compose's TextAlign under its short name: a plain value.
package z1;

public class c_2 {
    public final int value;

    public c_2(int value) {
        this.value = value;
    }
}
