// Stands in for Compose's rounded corner Shape under its short name: a plain value.
package a0;

public final class e_2 {
    public final float radius;

    public e_2(float radius) {
        this.radius = radius;
    }
}
