package app.fieldscreen;

import layout.RowScope;

public final class StartButtonSingletons {
    public static final StartButtonSingletons INSTANCE = null;

    /**
     * Built once when the class loads; the shared lambda gives the start button its label content.
     */
    public static functions.Function3<RowScope, runtime.Composer, Integer, base.Unit> StartButtonLambda = (functions.Function3) androidx.activity.m_2.r(-985532594, false, StartButtonContent.INSTANCE);
}
