/*
 * Content for the field/{screenSize} route. It reads the size from the entry's arguments,
 * remembers a shuffled PuzzleViewModel built for that size, and shows PuzzleScreen. PuzzleScreen
 * gets the size, the view model, the navigation controller and the current nickname. Two branches,
 * each in its own replaceable group, handle an arguments bundle that is present or absent, and the
 * absent case uses size 3.
 */
package app.fieldscreen;

import android.os.Bundle;

import runtime.MutableState;

import navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FieldRouteContent extends Lambda implements Function3 {
    public final NavHostController $navController;
    public final MutableState<String> $nickState;

    public FieldRouteContent(NavHostController navController, MutableState<String> nickState) {
        super(3);
        this.$navController = navController;
        this.$nickState = nickState;
    }

    @Override
    public Object invoke(Object entryArg, Object composerArg, Object changedArg) {
        navigation.NavBackStackEntry entry = (navigation.NavBackStackEntry) entryArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        Intrinsics.checkNotNullParameter(entry, "it");
        // Integer.valueOf never yields null, so this test is true exactly when the bundle exists.
        // A bundle lacking screenSize still takes this branch, and getInt then returns 0, so the
        // board is built for size 0.
        if ((entry.arguments == null ? null : Integer.valueOf(entry.arguments.getInt("screenSize"))) != null) {
            // The two branches use different group keys, so each branch keeps its remembered view
            // model in its own slot, and switching branch does not reuse the other's model.
            composer.startReplaceableGroup(-1399754605);
            Bundle bundle = entry.arguments;
            Integer sizeArgument = bundle == null ? null : Integer.valueOf(bundle.getInt("screenSize"));
            Intrinsics.checkNotNull(sizeArgument);
            // The view model is remembered, so it is built and shuffled on the first run only and
            // the board survives recomposition.
            composer.startReplaceableGroup(-492369756);
            // This remember has no key, so if the size argument differed on a later composition,
            // the first model would still be kept.
            Object remembered = composer.rememberedValue();
            if (remembered == runtime.Composer.Companion.Empty) {
                remembered = new PuzzleViewModel(sizeArgument.intValue());
                ((PuzzleViewModel) remembered).shuffle();
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            PuzzleViewModel puzzleViewModel = (PuzzleViewModel) remembered;
            Bundle bundle2 = entry.arguments;
            // The size is read from the bundle once more for the screen, giving the same value
            // that built the view model.
            Integer screenSize = bundle2 == null ? null : Integer.valueOf(bundle2.getInt("screenSize"));
            Intrinsics.checkNotNull(screenSize);
            // Reading the nickname's value during composition makes this route recompose when the
            // state changes.
            PuzzleScreenKt.PuzzleScreen(screenSize.intValue(), puzzleViewModel, this.$navController, this.$nickState.getValue(), composer, 576, 0);
            composer.endReplaceableGroup();
        } else {
            // Falls back to a field size of 3 when no size argument is given
            composer.startReplaceableGroup(-1399754325);
            composer.startReplaceableGroup(-492369756);
            Object remembered = composer.rememberedValue();
            if (remembered == runtime.Composer.Companion.Empty) {
                remembered = new PuzzleViewModel(3);
                ((PuzzleViewModel) remembered).shuffle();
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            PuzzleViewModel puzzleViewModel2 = (PuzzleViewModel) remembered;
            int defaultSize = 3;
            // The same default of 3 goes to both the view model and PuzzleScreen, so the board
            // size and the screen size agree.
            PuzzleScreenKt.PuzzleScreen(defaultSize, puzzleViewModel2, this.$navController, this.$nickState.getValue(), composer, 582, 0);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
