// Stands in for Navigation's NavController under another readable name.
package routing;

public interface RouteController {
    static void navigate(RouteController controller, String route, Object options, Object extras, int defaults,
            Object marker) {
        ((o3.i_2) controller).navigate(route);
    }
}
