// Stands in for Compose UI's Density under a readable name.
package units;

public final class ScreenDensity extends a2.b_2 {
}
