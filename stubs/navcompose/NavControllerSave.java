// Stands in for Navigation Compose's nav controller saver's save function; state is not saved here.
package navcompose;

public final class NavControllerSave {
    public static final NavControllerSave INSTANCE = new NavControllerSave();
}
