// Stands in for Compose UI's node applier under a readable name.
package runtime;

public final class NodeApplier extends f0.d_2 {
}
