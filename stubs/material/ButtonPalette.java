// Stands in for Compose Material's ButtonColors under a readable name.
package material;

public final class ButtonPalette extends d0.a_2 {
}
