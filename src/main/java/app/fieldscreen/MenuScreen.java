/*
 * Lays out the menu through the composer it is given: an outer box node sized by fillModifier
 * holds a row node with an image, a button and a second image, both drawn from R.drawable.lk. Each
 * node block reads density, layout direction and view configuration from composer locals and pairs
 * them with their setters through ac.c_2.a0. The button's click hands nav and the string "nick" to
 * o3.i_2.k. A ScopeBlock registered at the end lets show run again with the same nav.
 */
package app.fieldscreen;

import androidx.compose.ui.platform.p0_2;
import androidx.compose.ui.platform.x1_2;

import f0.c1_2;
import f0.s1_2;
import f0.u1_2;

import o3.u_2;

import v.r0_2;

import y.m0_2;
import y.q0_2;
import y.u0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MenuScreen {
    public static final void show(u_2 nav, f0.g_2 parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        // All later calls go to this derived composer, never to parentComposer, and the closing
        // calls at the end must be made on it too.
        f0.g_2 composer = parentComposer.t(1619764851);
        r0.f_2 emptyModifier = r0.f_2.a_2.a;
        r0.f_2 fillModifier = q0_2.e(emptyModifier, 0.0F, 1);
        // Root box filling the screen
        composer.f(-1990474327);
        r0.a_2 boxAlignment = r0.a_2.a_3.b;
        i1.q boxMeasurePolicy = y.c_2.d(boxAlignment, false, composer, 0);
        composer.f(1376089394);
        // The local keys are kept in variables because the row block reads them again with
        // composer.m, just as it reuses nodeFactory and the setters.
        c1_2<a2.b_2> densityLocal = p0_2.e_4;
        a2.b_2 density = composer.m(densityLocal);
        c1_2<a2.j_2> layoutDirectionLocal = p0_2.j_3;
        a2.j_2 layoutDirection = composer.m(layoutDirectionLocal);
        c1_2<x1_2> viewConfigurationLocal = p0_2.n_3;
        x1_2 viewConfiguration = composer.m(viewConfigurationLocal);
        Function0<k1.a_2> nodeFactory = k1.a_2.a_3.b_4;
        Function3<u1_2<k1.a_2>, f0.g_2, Integer, Unit> boxMaterializer = i1.m_2.a(fillModifier);
        // If composer.F() is not an f0.d_2 the method stops here: a5.g_2.m() runs and, should it
        // return, throw null raises a NullPointerException.
        if (!(composer.F() instanceof f0.d_2)) {
            a5.g_2.m();
            throw null;
        }
        composer.w();
        // When composer.o() is true nodeFactory is handed to composer.H, otherwise composer.r()
        // runs; the setter calls after D() run in both cases.
        if (composer.o()) {
            composer.H(nodeFactory);
        } else {
            composer.r();
        }
        composer.D();
        Function2<k1.a_2, i1.q, Unit> setMeasurePolicy = k1.a_2.a_3.e_4;
        // Each value goes with the setter whose Function2 type takes it, so the four a0 pairs must
        // stay matched.
        ac.c_2.a0(composer, boxMeasurePolicy, setMeasurePolicy);
        Function2<k1.a_2, a2.b_2, Unit> setDensity = k1.a_2.a_3.d_4;
        ac.c_2.a0(composer, density, setDensity);
        Function2<k1.a_2, a2.j_2, Unit> setLayoutDirection = k1.a_2.a_3.f;
        ac.c_2.a0(composer, layoutDirection, setLayoutDirection);
        Function2<k1.a_2, x1_2, Unit> setViewConfiguration = k1.a_2.a_3.g;
        ac.c_2.a0(composer, viewConfiguration, setViewConfiguration);
        composer.i();
        u1_2 boxUpdater = new u1_2<>(composer);
        boxMaterializer.invoke(boxUpdater, composer, 0);
        composer.f(2058660585);
        composer.f(-1253629305);
        // Row with an image on each side of the start button
        r0.a_2 contentAlignment = r0.a_2.a_3.d;
        y.b_2 alignModifier = new y.b_2(contentAlignment, false, androidx.compose.ui.platform.c1_2.b);
        emptyModifier.c(alignModifier);
        composer.f(-1989997165);
        i1.q rowMeasurePolicy = m0_2.a(y.a_2.b, r0.a_2.a_3.f, composer, 0);
        composer.f(1376089394);
        a2.b_2 rowDensity = composer.m(densityLocal);
        a2.j_2 rowLayoutDirection = composer.m(layoutDirectionLocal);
        x1_2 rowViewConfiguration = composer.m(viewConfigurationLocal);
        Function3<u1_2<k1.a_2>, f0.g_2, Integer, Unit> rowMaterializer = i1.m_2.a(alignModifier);
        if (!(composer.F() instanceof f0.d_2)) {
            a5.g_2.m();
            throw null;
        }
        composer.w();
        if (composer.o()) {
            composer.H(nodeFactory);
        } else {
            composer.r();
        }
        composer.D();
        ac.c_2.a0(composer, rowMeasurePolicy, setMeasurePolicy);
        ac.c_2.a0(composer, rowDensity, setDensity);
        ac.c_2.a0(composer, rowLayoutDirection, setLayoutDirection);
        ac.c_2.a0(composer, rowViewConfiguration, setViewConfiguration);
        composer.i();
        u1_2 rowUpdater = new u1_2<>(composer);
        rowMaterializer.invoke(rowUpdater, composer, 0);
        composer.f(2058660585);
        composer.f(-326682362);
        z0.b_2 leftImage = a5.g_2.p(com.sahibinde.R.drawable.lk, composer, 0);
        // The same imageSize of 60 fills both size arguments here and for the right image, which
        // is built the same way.
        float imageSize = 60;
        r0.f_2 leftImageModifier = q0_2.g(emptyModifier, imageSize, imageSize);
        r0.a_2.c_2 verticalAlignment = r0.a_2.a_3.g;
        Intrinsics.checkNotNullParameter(leftImageModifier, "<this>");
        r0_2.a(leftImage, "1", leftImageModifier.c(new u0_2(verticalAlignment, androidx.compose.ui.platform.c1_2.b)), null,
                null, 0.0F, null, composer, 56, 120);
        final class NickClick extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                o3.i_2.k(nav, "nick", null, null, 6, null);
                return Unit.INSTANCE;
            }

            public NickClick() {
                super(0);
            }
        }
        NickClick nickClick = new NickClick();
        u0_2 buttonAlign = new u0_2(verticalAlignment, androidx.compose.ui.platform.c1_2.b);
        emptyModifier.c(buttonAlign);
        // The button's chain starts from buttonAlign, wrapped by ac.c_2.U with 20 and then q0_2.g
        // with 150 and 120.
        r0.f_2 buttonModifier = q0_2.g(ac.c_2.U(buttonAlign, 20), 150, 120);
        d0.a_2 buttonColors = d0.b_2.a.a(i6.a_2.d(4278255615L), 0L, 0L, 0L, composer, 32774, 14);
        s4.n_2.d(nickClick, buttonModifier, false, null, null, null, buttonColors, null,
                StartButtonSingletons.StartButtonLambda, composer, 805306368, 380);
        z0.b_2 rightImage = a5.g_2.p(com.sahibinde.R.drawable.lk, composer, 0);
        r0.f_2 rightImageModifier = q0_2.g(emptyModifier, imageSize, imageSize);
        Intrinsics.checkNotNullParameter(rightImageModifier, "<this>");
        r0_2.a(rightImage, "1", rightImageModifier.c(new u0_2(verticalAlignment, androidx.compose.ui.platform.c1_2.b)), null,
                null, 0.0F, null, composer, 56, 120);
        // There are eight B() calls for the eight composer.f calls above and two C() calls for the
        // two node blocks, so adding or removing a group or block means changing this sequence in
        // step.
        composer.B();
        composer.B();
        composer.C();
        composer.B();
        composer.B();
        composer.B();
        composer.B();
        composer.C();
        composer.B();
        composer.B();
        s1_2 updateScope = composer.J();
        if (updateScope != null) {
            final class ScopeBlock extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    f0.g_2 restartComposer = (f0.g_2) composerArg;
                    // The rerun passes changed with bit 0 set: a first call with 0 reruns with 1,
                    // and one with 6 reruns with 7.
                    MenuScreen.show(nav, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public ScopeBlock() {
                    super(2);
                }
            }
            updateScope.a(new ScopeBlock());
        }
    }
}
