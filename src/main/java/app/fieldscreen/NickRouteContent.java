/*
 * Content for the "nick" route: apart from a null check on the back-stack entry, it shows
 * NicknameScreen with the shared navigation controller. It gets no nickname state, since
 * ChooseRouteContent takes the nickname from the choose/{nick} path.
 */
package app.fieldscreen;

import navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NickRouteContent extends Lambda implements Function3 {
    public final NavHostController $navController;

    public NickRouteContent(NavHostController navController) {
        super(3);
        this.$navController = navController;
    }

    @Override
    public Object invoke(Object entryArg, Object composerArg, Object changedArg) {
        navigation.NavBackStackEntry entry = (navigation.NavBackStackEntry) entryArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        Intrinsics.checkNotNullParameter(entry, "it");
        NicknameScreen.show(this.$navController, composer, 8);
        return Unit.INSTANCE;
    }
}
