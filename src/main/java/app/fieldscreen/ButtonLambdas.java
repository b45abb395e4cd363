package app.fieldscreen;

import core.VoidValue;
import functions.Callback3;
import layout.RowContent;
import runtime.ComposeWriter;

public final class ButtonLambdas {
    public static final ButtonLambdas instance = new ButtonLambdas();

    /**
     * Each button body is wrapped once with a fixed key and stored, so every composition reuses
     * the same lambda instead of making a new one.
     */
    public static Callback3<RowContent, ComposeWriter, Integer, VoidValue> content2x2 = (Callback3<RowContent, ComposeWriter, Integer, VoidValue>) (Callback3) androidx.activity.m_2.r(-985533391,
            false, Button2x2Content.instance);
    public static Callback3<RowContent, ComposeWriter, Integer, VoidValue> content3x3 = (Callback3<RowContent, ComposeWriter, Integer, VoidValue>) (Callback3) androidx.activity.m_2.r(-985532690,
            false, Button3x3Content.instance);
    public static Callback3<RowContent, ComposeWriter, Integer, VoidValue> content4x4 = (Callback3<RowContent, ComposeWriter, Integer, VoidValue>) (Callback3) androidx.activity.m_2.r(-985532245,
            false, Button4x4Content.instance);
}
