// Stands in for Compose UI's MeasurePolicy under its short name: it names the layout, so the screen tells them apart.
package i1;

public class q {
    public final String name;

    public q(String name) {
        this.name = name;
    }
}
