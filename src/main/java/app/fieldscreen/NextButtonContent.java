/*
 * Draws a button's label: the text "Next" at 30 sp in a fixed colour, with a font family built
 * from the bevan font resource at normal weight. It runs inside the Button's RowScope, which it
 * null-checks but does not otherwise use.
 */
package app.fieldscreen;

import material.TextKt;

import layout.RowScope;

import graphics.ColorKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NextButtonContent extends Lambda implements Function3 {

    /**
     * The class holds no state, so one instance serves every use and NextButtonSingletons wraps it
     * once.
     */
    public static final NextButtonContent INSTANCE = new NextButtonContent();

    public NextButtonContent() {
        super(3);
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scopeArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Skip when nothing changed and the composer allows skipping
        if (((changed & 81) ^ 16) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The font, size, colour and alignment are the same as in StartButtonContent, so a
            // style change made here is not applied to the start button.
            TextKt.Text("Next", null, ColorKt.Color(4281471610L), unit.TextUnitKt.sp(30), null, null, fontfamily.FontFamilyKt.FontFamily(new text.Font[]{androidx.activity.m_2.c(com.sahibinde.R.font.bevan, text.FontWeight.Normal, 0, 4)}), 0L, null, new style.TextAlign(3), 0L, 0, false, 0, null, null, composer, 3462, 0, 64946);
        }
        return Unit.INSTANCE;
    }
}
