// Stands in for Navigation's NavType: plain values.
package navigation;

public final class NavType {
    public static final NavType IntType = new NavType();
}
