// Stands in for Compose UI's Density under its short name: a plain value.
package a2;

/**
 * Empty here; Compose's Density carries density and fontScale.
 */
public class b_2 {
}
