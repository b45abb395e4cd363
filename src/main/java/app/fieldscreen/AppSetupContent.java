/*
 * Builds the app's navigation host, unless the composer skips this call. It obtains a
 * NavHostController through rememberSaveable and remembers a MutableState holding the nickname. It
 * then calls NavHost with start route "init" and an AppNavGraph built from both. The controller
 * and the state are the two objects every route lambda shares, so they are created once here and
 * passed down rather than per screen.
 */
package app.fieldscreen;

import android.content.Context;

import androidx.compose.ui.platform.x_2;

import runtime.MutableState;

import saveable.RememberSaveableKt;

import java.util.Arrays;

import navigation.Navigator;
import navigation.NavHostController;

import navcompose.NavHostKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AppSetupContent extends Lambda implements Function2 {

    public static final AppSetupContent INSTANCE = new AppSetupContent();

    public AppSetupContent() {
        super(2);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // Skip when nothing changed and the composer allows skipping
        if (((((Number) changedArg).intValue() & 11) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // An empty array of navigators, copied as the rememberSaveable inputs; with no inputs,
            // an input change can never reset the remembered controller.
            Navigator[] navigators = new Navigator[0];
            composer.startReplaceableGroup(-312215566);
            Context context = composer.consume(x_2.b_4);
            // The Saver's save and restore functions let the controller's state be saved and
            // rebuilt from the Context. NavControllerCreate builds a fresh controller when nothing
            // has been saved.
            NavHostController navController = (NavHostController) RememberSaveableKt.rememberSaveable(Arrays.copyOf(navigators, 0), saver.SaverKt.Saver(navcompose.NavControllerSave.INSTANCE, new navcompose.NavControllerRestore(context)), null, new navcompose.NavControllerCreate(context), composer, 4);
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-492369756);
            Object remembered = composer.rememberedValue();
            // Create the nickname state only on first composition
            if (remembered == runtime.Composer.Companion.Empty) {
                // Starts as the empty string until ChooseRouteContent stores a nickname from its
                // route.
                remembered = snapshots.SnapshotStateKt.mutableStateOf("", null, 2, null);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            // AppNavGraph captures this same controller and state, so every route shares them.
            NavHostKt.NavHost(navController, "init", null, null, new AppNavGraph(navController, (MutableState) remembered), composer, 56, 12);
        }
        return Unit.INSTANCE;
    }
}
