// Stands in for Navigation Compose's rememberNavController initializer: makes the nav controller.
package navcompose;

import kotlin.jvm.functions.Function0;

public final class NavControllerCreate implements Function0<navigation.NavHostController> {
    public NavControllerCreate(android.content.Context context) {
    }

    @Override
    public navigation.NavHostController invoke() {
        return new navigation.NavHostController();
    }
}
