// Stands in for Navigation Compose's composable: adds a destination; bit 1 of defaults leaves it no arguments.
package navgraph;

import java.util.List;

import navigation.NamedNavArgument;
import navigation.NavGraphBuilder;

public final class NavGraphBuilderKt {
    public static void composable(NavGraphBuilder builder, String route, List<? extends NamedNavArgument> arguments,
            Object deepLinks, m0.b_2 content, int defaults) {
        builder.destinations.add(new NavGraphBuilder.Destination(route, (defaults & 2) != 0 ? List.of() : arguments, content));
    }
}
