/*
 * Holds two composable lambdas, built once at class load. setupLambda wraps AppSetupContent and is
 * passed to AppTheme by AppHostContent; hostLambda wraps AppHostContent itself.
 */
package app.fieldscreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AppSingletons {
    public static final AppSingletons INSTANCE = new AppSingletons();

    public static Function2<runtime.Composer, Integer, Unit> setupLambda = androidx.activity.m_2.r(-985533456, false, AppSetupContent.INSTANCE);

    public static Function2<runtime.Composer, Integer, Unit> hostLambda = androidx.activity.m_2.r(-985533487, false, AppHostContent.INSTANCE);
}
