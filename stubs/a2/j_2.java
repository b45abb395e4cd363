// Stands in for Compose UI's LayoutDirection under its short name: a plain value.
package a2;

/**
 * Empty here; Compose's LayoutDirection is an enum of Ltr and Rtl.
 */
public class j_2 {
}
