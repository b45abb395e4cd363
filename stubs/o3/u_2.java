// Stands in for Navigation's NavHostController under its short name.
package o3;

public class u_2 extends i_2 {
}
