// Stands in for Navigation Compose's nav controller saver's restore function; state is not saved here.
package navcompose;

public final class NavControllerRestore {
    public NavControllerRestore(android.content.Context context) {
    }
}
