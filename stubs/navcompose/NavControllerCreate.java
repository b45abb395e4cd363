// Stands in for Navigation Compose's rememberNavController initializer: makes the nav controller.
package navcompose;

public final class NavControllerCreate implements q9.a_2<navigation.NavHostController> {
    public NavControllerCreate(android.content.Context context) {
    }

    @Override
    public navigation.NavHostController r() {
        return new navigation.NavHostController();
    }
}
