/*
 * Content for the start route "init": apart from a null check on the back-stack entry, it shows
 * MenuScreen with the shared navigation controller. Unlike the choose, field and finish routes, it
 * needs no nickname state.
 */
package app.fieldscreen;

import navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InitRouteContent extends Lambda implements Function3 {
    public final NavHostController $navController;

    public InitRouteContent(NavHostController navController) {
        super(3);
        this.$navController = navController;
    }

    @Override
    public Object invoke(Object entryArg, Object composerArg, Object changedArg) {
        navigation.NavBackStackEntry entry = (navigation.NavBackStackEntry) entryArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        Intrinsics.checkNotNullParameter(entry, "it");
        MenuScreen.show(this.$navController, composer, 8);
        return Unit.INSTANCE;
    }
}
