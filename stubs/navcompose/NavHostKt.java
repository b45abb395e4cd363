// Stands in for Navigation Compose's NavHost.
package navcompose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import navigation.NavBackStackEntry;
import navigation.NavGraphBuilder;
import navigation.NavHostController;
import runtime.Composer;

/**
 * Builds the graph once, goes to the start route, and composes the current back-stack entry's destination in a group
 * keyed by that entry.
 */
public final class NavHostKt {
    public static void NavHost(NavHostController navController, String startDestination, Object modifier,
            Object route, Function1 builder, Composer parent, int changed, int defaults) {
        Composer composer = parent.beginRestartGroup(1427419585);
        // Built only once here; Compose rebuilds it when the route or start destination changes.
        if (navController.graph == null) {
            NavGraphBuilder graph = new NavGraphBuilder();
            builder.invoke(graph);
            navController.setGraph(graph, startDestination);
        }
        NavBackStackEntry entry = navController.current.getValue();
        composer.start(entry);
        entry.destination.content().invoke(entry, composer, 8);
        composer.end();
        composer.endRestartGroup().a((again, flags) -> {
            NavHost(navController, startDestination, modifier, route, builder, (Composer) again, changed | 1, defaults);
            return Unit.INSTANCE;
        });
    }
}
