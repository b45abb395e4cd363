/*
 * Keeps the Start game button label as one composable lambda typed as RowScope content, built at
 * class load from StartButtonContent.INSTANCE.
 */
package app.fieldscreen;

import layout.RowScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class StartButtonSingletons {
    public static final StartButtonSingletons INSTANCE = null;

    public static Function3<RowScope, runtime.Composer, Integer, Unit> StartButtonLambda = androidx.activity.m_2.r(-985532594, false, StartButtonContent.INSTANCE);
}
