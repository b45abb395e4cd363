/*
 * Wraps the app's setup content, held in AppSingletons.setupLambda, in AppTheme, unless the
 * composer skips this call. One stateless instance is shared through INSTANCE, and
 * AppSingletons.hostLambda wraps it.
 */
package app.fieldscreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AppHostContent extends Lambda implements Function2 {

    public static final AppHostContent INSTANCE = new AppHostContent();

    public AppHostContent() {
        super(2);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // Skip when nothing changed and the composer allows skipping
        if (((((Number) changedArg).intValue() & 11) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // AppTheme gets the shared setup lambda rather than a new one, so each recomposition
            // passes the same function object.
            theme.ThemeKt.AppTheme(false, AppSingletons.setupLambda, composer, 48, 1);
        }
        return Unit.INSTANCE;
    }
}
