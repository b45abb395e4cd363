/*
 * Content for the finish route: it checks the back-stack entry for null and otherwise ignores it.
 * It passes the current nickname from the shared state and the navigation controller to
 * WinScreen.show.
 */
package app.fieldscreen;

import runtime.MutableState;

import navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FinishRouteContent extends Lambda implements Function3 {
    public final MutableState<String> $nickState;
    public final NavHostController $navController;

    public FinishRouteContent(MutableState<String> nickState, NavHostController navController) {
        super(3);
        this.$nickState = nickState;
        this.$navController = navController;
    }

    @Override
    public Object invoke(Object entryArg, Object composerArg, Object changedArg) {
        navigation.NavBackStackEntry entry = (navigation.NavBackStackEntry) entryArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        Intrinsics.checkNotNullParameter(entry, "it");
        // Reading the state value here makes this route recompose if the nickname changes while it
        // is shown.
        WinScreen.show(this.$nickState.getValue(), this.$navController, composer, 64);
        return Unit.INSTANCE;
    }
}
