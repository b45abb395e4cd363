/*
 * Builds, at class initialization, the three button contents that the field-size screen passes to
 * Buttons.button: each static field hands m_2.r a distinct int key, false and the shared instance
 * of the matching 2x2, 3x3 or 4x4 label lambda.
 */
package app.fieldscreen;

import layout.RowContent;
import runtime.ComposeWriter;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ButtonLambdas {
    public static final ButtonLambdas instance = new ButtonLambdas();

    public static Function3<RowContent, ComposeWriter, Integer, Unit> content2x2 = androidx.activity.m_2.r(-985533391,
            false, Button2x2Content.instance);
    public static Function3<RowContent, ComposeWriter, Integer, Unit> content3x3 = androidx.activity.m_2.r(-985532690,
            false, Button3x3Content.instance);
    public static Function3<RowContent, ComposeWriter, Integer, Unit> content4x4 = androidx.activity.m_2.r(-985532245,
            false, Button4x4Content.instance);
}
