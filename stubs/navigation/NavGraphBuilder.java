// Stands in for Navigation's NavGraphBuilder: the destinations of the graph and their route patterns.
package navigation;

import java.util.ArrayList;
import java.util.List;

import android.os.Bundle;

public final class NavGraphBuilder {
    public final List<Destination> destinations = new ArrayList<>();

    public record Destination(String route, List<? extends NamedNavArgument> arguments, m0.b_2 content) {
        /**
         * The arguments that path gives, or null when it does not match the route pattern. A {name} takes one
         * non-empty segment; a declared IntType argument becomes an int, an undeclared one a decoded string.
         */
        public Bundle match(String path) {
            // Matches path segments only; Navigation also reads ?query arguments.
            String[] pattern = route.split("/", -1);
            String[] segments = path.split("/", -1);
            if (pattern.length != segments.length) {
                return null;
            }
            Bundle bundle = new Bundle();
            for (int i = 0; i < segments.length; i++) {
                boolean argument = pattern[i].startsWith("{") && pattern[i].endsWith("}");
                if (argument ? segments[i].isEmpty() : !pattern[i].equals(segments[i])) {
                    return null;
                }
                String name = argument ? pattern[i].substring(1, pattern[i].length() - 1) : null;
                if (argument && arguments.stream().anyMatch(a -> a.name.equals(name) && a.argument.type == NavType.IntType)) {
                    bundle.putInt(name, Integer.parseInt(segments[i]));
                } else if (argument) {
                    bundle.putString(name, android.net.Uri.decode(segments[i]));
                }
            }
            return bundle;
        }
    }
}
