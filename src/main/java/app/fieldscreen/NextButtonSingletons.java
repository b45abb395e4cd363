package app.fieldscreen;

import layout.RowScope;

public final class NextButtonSingletons {

    public static final NextButtonSingletons INSTANCE = null;

    /**
     * Built once when the class loads; the shared lambda gives the next button its label content.
     */
    public static functions.Function3<RowScope, runtime.Composer, Integer, base.Unit> NextButtonLambda = (functions.Function3) androidx.activity.m_2.r(-985532821, false, NextButtonContent.INSTANCE);
}
