// Stands in for Navigation's NavArgument: the argument's type.
package navigation;

public final class NavArgument {
    public final NavType type;

    public NavArgument(NavType type, boolean nullable, Object defaultValue, boolean defaultValuePresent) {
        // Only the type is kept; nullable and the default value are dropped.
        this.type = type;
    }
}
