/*
 * Supplies the "3x3" label for a row-scoped button as a three-argument Kotlin lambda with one
 * shared instance. invoke casts its three untyped arguments, then either lets the writer skip or
 * emits a single text element with a fixed color, scaled size 30 and a one-face font family.
 */
package app.fieldscreen;

import fonts.FontFace;
import fonts.Weight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.RowContent;
import material.TextViews;
import paint.ColorValues;
import runtime.ComposeWriter;
import sizes.TextSizes;
import support.ComposeSupport;
import text.TextPlacement;

public final class Button3x3Content extends Lambda implements Function3 {

    public static final Button3x3Content instance = new Button3x3Content();

    public Button3x3Content() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object writerArg, Object changedArg) {
        RowContent rowContent = (RowContent) scopeArg;
        ComposeWriter writer = (ComposeWriter) writerArg;
        int changed = ((Number) changedArg).intValue();
        // Fails at once if the row scope is null.
        Intrinsics.checkNotNullParameter(rowContent, "$this$Button");
        // Skip when nothing changed and the writer allows skipping
        if (((changed & 81) ^ 16) == 0 && writer.isSkipping()) {
            writer.skipToEnd();
        } else {
            long color = ColorValues.fromArgb(4281471610L);
            long size = TextSizes.scaled(30);
            FontFace[] fontFaces = new FontFace[1];
            fontFaces[0] = androidx.activity.m_2.c(com.sahibinde.R.font.bevan, Weight.LABEL, 0, 4);
            TextViews.text("3x3", null, color, size, null, null, ComposeSupport.fontFamily(fontFaces), 0L, null, new TextPlacement(3), 0L, 0, false, 0, null, null, writer, 3462, 0, 64946);
        }
        return Unit.INSTANCE;
    }
}
