// Stands in for Compose UI's MeasurePolicy under a readable name.
package measure;

public final class MeasureRule extends i1.q {
    public MeasureRule(String name) {
        super(name);
    }
}
