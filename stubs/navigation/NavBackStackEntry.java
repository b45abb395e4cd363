// Stands in for Navigation's NavBackStackEntry: its destination and the arguments read from its route.
package navigation;

import android.os.Bundle;

public final class NavBackStackEntry {
    public final NavGraphBuilder.Destination destination;
    public final Bundle arguments;

    public NavBackStackEntry(NavGraphBuilder.Destination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }
}
