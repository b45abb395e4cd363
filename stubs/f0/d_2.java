// Stands in for Compose's Applier under its short name.
package f0;

public class d_2 {
}
