package app.fieldscreen;

public final class AppSingletons {
    public static final AppSingletons INSTANCE = new AppSingletons();

    /**
     * setupLambda builds the nav host; hostLambda wraps it in the app theme.
     */
    public static functions.Function2<runtime.Composer, Integer, base.Unit> setupLambda = (functions.Function2) androidx.activity.m_2.r(-985533456, false, AppSetupContent.INSTANCE);

    public static functions.Function2<runtime.Composer, Integer, base.Unit> hostLambda = (functions.Function2) androidx.activity.m_2.r(-985533487, false, AppHostContent.INSTANCE);
}
