/*
 * Content for the choose/{nick} route: it copies the nick path argument into the shared nickname
 * state and then shows FieldSizeScreen with the navigation controller.
 */
package app.fieldscreen;

import android.os.Bundle;

import runtime.MutableState;

import navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChooseRouteContent extends Lambda implements Function3 {
    public final MutableState<String> $nickState;
    public final NavHostController $navController;

    public ChooseRouteContent(MutableState<String> nickState, NavHostController navController) {
        super(3);
        this.$nickState = nickState;
        this.$navController = navController;
    }

    @Override
    public Object invoke(Object entryArg, Object composerArg, Object changedArg) {
        navigation.NavBackStackEntry entry = (navigation.NavBackStackEntry) entryArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        Intrinsics.checkNotNullParameter(entry, "it");
        Bundle bundle = entry.arguments;
        // Both checkNotNull calls throw a NullPointerException when the entry has no arguments
        // bundle or no nick string, so null is never stored in the state.
        Intrinsics.checkNotNull(bundle);
        String nick = bundle.getString("nick");
        Intrinsics.checkNotNull(nick);
        // Runs on every composition of this route and writes the same nick again, before
        // FieldSizeScreen is composed.
        this.$nickState.setValue(nick);
        FieldSizeScreen.Content(this.$navController, composer, 8);
        return Unit.INSTANCE;
    }
}
