// Stands in for Navigation's NavController under its short name.
package o3;

import java.util.ArrayList;
import java.util.List;

import android.os.Bundle;

import navigation.NavBackStackEntry;
import navigation.NavGraphBuilder;

/**
 * The graph, the back stack, and the current entry as state.
 */
public class i_2 {
    public final List<NavBackStackEntry> backStack = new ArrayList<>();
    public final runtime.MutableState<NavBackStackEntry> current = new runtime.MutableState<>(null);
    public NavGraphBuilder graph;

    public static void k(i_2 controller, String route, Object options, Object extras, int defaults, Object marker) {
        controller.navigate(route);
    }

    public void setGraph(NavGraphBuilder graph, String startRoute) {
        this.graph = graph;
        navigate(startRoute);
    }

    /** Pushes an entry for the first destination whose route pattern matches route. */
    public void navigate(String route) {
        for (NavGraphBuilder.Destination destination : graph.destinations) {
            Bundle arguments = destination.match(route);
            if (arguments != null) {
                NavBackStackEntry entry = new NavBackStackEntry(destination, arguments);
                backStack.add(entry);
                current.setValue(entry);
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route
                + " cannot be found in the navigation graph");
    }
}
