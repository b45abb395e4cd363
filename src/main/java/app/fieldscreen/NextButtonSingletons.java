/*
 * Keeps the Next button label as one composable lambda typed as RowScope content, built at class
 * load from NextButtonContent.INSTANCE.
 */
package app.fieldscreen;

import layout.RowScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class NextButtonSingletons {

    public static final NextButtonSingletons INSTANCE = null;

    public static Function3<RowScope, runtime.Composer, Integer, Unit> NextButtonLambda = androidx.activity.m_2.r(-985532821, false, NextButtonContent.INSTANCE);
}
