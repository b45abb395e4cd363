package app.fieldscreen;

import core.VoidValue;
import functions.Callback3;
import layout.RowContent;
import runtime.ComposeWriter;

public final class RestartButtonLambdas {

    public static final RestartButtonLambdas instance = null;

    /**
     * Wraps the Restart label body once with a fixed key, so compositions reuse the same lambda.
     */
    public static Callback3<RowContent, ComposeWriter, Integer, VoidValue> restartContent = (Callback3<RowContent, ComposeWriter, Integer, VoidValue>) (Callback3) androidx.activity.m_2.r(-985533377,
            false, RestartButtonContent.instance);

}
