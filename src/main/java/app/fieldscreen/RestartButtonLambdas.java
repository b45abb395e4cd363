/*
 * Builds restartContent at class initialization by passing m_2.r a distinct int key, false and
 * RestartButtonContent's shared instance.
 */
package app.fieldscreen;

import layout.RowContent;
import runtime.ComposeWriter;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class RestartButtonLambdas {

    public static final RestartButtonLambdas instance = null;

    public static Function3<RowContent, ComposeWriter, Integer, Unit> restartContent = androidx.activity.m_2.r(-985533377,
            false, RestartButtonContent.instance);

}
