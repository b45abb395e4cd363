// Stands in for Navigation's NavController under its short name.
package o3;

import android.os.Bundle;

import navigation.NavBackStackEntry;
import navigation.NavGraphBuilder;

/**
 * The graph and the current back-stack entry, as state.
 */
public class i_2 {
    public final runtime.MutableState<NavBackStackEntry> current = new runtime.MutableState<>(null);
    public NavGraphBuilder graph;

    public static void k(i_2 controller, String route, Object options, Object extras, int defaults, Object marker) {
        controller.navigate(route);
    }

    public void setGraph(NavGraphBuilder graph, String startRoute) {
        this.graph = graph;
        navigate(startRoute);
    }

    /** Makes an entry of the first destination whose route pattern matches route the current one. */
    public void navigate(String route) {
        for (NavGraphBuilder.Destination destination : graph.destinations) {
            Bundle arguments = destination.match(route);
            if (arguments != null) {
                // Replaces the entry; NavController pushes it onto a back stack.
                current.setValue(new NavBackStackEntry(destination, arguments));
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route
                + " cannot be found in the navigation graph");
    }
}
