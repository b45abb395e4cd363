// Stands in for Compose UI's LayoutDirection under a readable name.
package units;

public final class Direction extends a2.j_2 {
}
