// Stands in for Navigation's NavHostController: the one nav controller, also an o3.u_2, o3.i_2 and RouteController.
package navigation;

public final class NavHostController extends o3.u_2 implements routing.RouteController {
}
