/*
 * Shows the win message for a given nick: an outer box holds a column with a line of text built
 * from nick and a button whose click hands nav and "init" to o3.i_2.k. The two node blocks open,
 * set measure policy, density, layout direction and view configuration through ac.c_2.a0, and
 * close in the same order as the other screens. Apart from its null check, nick is used only for
 * the message and by the rerun block registered at the end, which calls show again with the same
 * nick and nav.
 */
package app.fieldscreen;

import androidx.compose.ui.platform.p0_2;
import androidx.compose.ui.platform.x1_2;

import d0.d1_2;

import f0.c1_2;
import f0.s1_2;
import f0.u1_2;

import o3.u_2;

import y.q0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WinScreen {
    public static final void show(String nick, u_2 nav, f0.g_2 parentComposer, int changed) {
        // Both parameters are checked before parentComposer is used, so a null nick or nav throws
        // before any composer call.
        Intrinsics.checkNotNullParameter(nick, "nick");
        Intrinsics.checkNotNullParameter(nav, "nav");
        f0.g_2 composer = parentComposer.t(-1632468683);
        r0.f_2 emptyModifier = r0.f_2.a_2.a;
        r0.f_2 fillModifier = q0_2.e(emptyModifier, 0.0F, 1);
        // Root box filling the screen
        composer.f(-1990474327);
        r0.a_2 boxAlignment = r0.a_2.a_3.b;
        i1.q boxMeasurePolicy = y.c_2.d(boxAlignment, false, composer, 0);
        composer.f(1376089394);
        c1_2<a2.b_2> densityLocal = p0_2.e_4;
        a2.b_2 density = composer.m(densityLocal);
        c1_2<a2.j_2> layoutDirectionLocal = p0_2.j_3;
        a2.j_2 layoutDirection = composer.m(layoutDirectionLocal);
        c1_2<x1_2> viewConfigurationLocal = p0_2.n_3;
        x1_2 viewConfiguration = composer.m(viewConfigurationLocal);
        Function0<k1.a_2> nodeFactory = k1.a_2.a_3.b_4;
        Function3<u1_2<k1.a_2>, f0.g_2, Integer, Unit> boxMaterializer = i1.m_2.a(fillModifier);
        // As in the other node blocks, a composer whose F() is not an f0.d_2 ends the method here.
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
        Function2<k1.a_2, i1.q, Unit> setMeasurePolicy = k1.a_2.a_3.e_4;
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
        // Column with the message and the restart button
        r0.a_2 contentAlignment = r0.a_2.a_3.d;
        y.b_2 alignModifier = new y.b_2(contentAlignment, false, androidx.compose.ui.platform.c1_2.b);
        emptyModifier.c(alignModifier);
        composer.f(-1113030915);
        // The column reuses nodeFactory, the locals and the four setters from the box; only its
        // measure policy and materializer are new.
        i1.q columnMeasurePolicy = y.e_2.a(y.a_2.c, r0.a_2.a_3.h, composer, 0);
        composer.f(1376089394);
        a2.b_2 columnDensity = composer.m(densityLocal);
        a2.j_2 columnLayoutDirection = composer.m(layoutDirectionLocal);
        x1_2 columnViewConfiguration = composer.m(viewConfigurationLocal);
        Function3<u1_2<k1.a_2>, f0.g_2, Integer, Unit> columnMaterializer = i1.m_2.a(alignModifier);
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
        ac.c_2.a0(composer, columnMeasurePolicy, setMeasurePolicy);
        ac.c_2.a0(composer, columnDensity, setDensity);
        ac.c_2.a0(composer, columnLayoutDirection, setLayoutDirection);
        ac.c_2.a0(composer, columnViewConfiguration, setViewConfiguration);
        composer.i();
        u1_2 columnUpdater = new u1_2<>(composer);
        columnMaterializer.invoke(columnUpdater, composer, 0);
        composer.f(2058660585);
        composer.f(276693625);
        // The message is rebuilt on every run from nick: with nick "Player" it reads
        // "Congratulations, Player. You have won!", and nick is inserted as given, without
        // trimming.
        String message = "Congratulations, " + nick + ". You have won!";
        long textColor = w0.p_2.d;
        long fontSize = ga.d_2.q(30);
        u1.c_2[] fonts = new u1.c_2[1];
        fonts[0] = androidx.activity.m_2.c(com.sahibinde.R.font.bevan, u1.h_2.s, 0, 4);
        d1_2.b(message, null, textColor, fontSize, null, null, a5.g_2.a(fonts), 0L, null, new z1.c_2(3), 0L, 0, false, 0,
                null, null, composer, 3456, 0, 64946);
        final class InitClick extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                // Each click hands nav and "init" to o3.i_2.k; nick is not passed along.
                o3.i_2.k(nav, "init", null, null, 6, null);
                return Unit.INSTANCE;
            }

            public InitClick() {
                super(0);
            }
        }
        InitClick initClick = new InitClick();
        r0.a_2.b_2 buttonAlignment = r0.a_2.a_3.i;
        y.h_2 buttonAlign = new y.h_2(buttonAlignment, androidx.compose.ui.platform.c1_2.b);
        emptyModifier.c(buttonAlign);
        // 180 goes where the menu and nickname buttons pass 150, with 20 and 120 unchanged.
        r0.f_2 buttonModifier = q0_2.g(ac.c_2.U(buttonAlign, 20), 180, 120);
        d0.a_2 buttonColors = d0.b_2.a.a(i6.a_2.d(4278255615L), 0L, 0L, 0L, composer, 32774, 14);
        s4.n_2.d(initClick, buttonModifier, false, null, null, null, buttonColors, null,
                RestartButtonLambdas.restartContent, composer, 805306368, 380);
        // Eight B() calls close the eight composer.f groups opened above and two C() calls the two
        // node blocks, so this sequence must change together with any added or removed group.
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
        // When composer.J() returns null, no rerun block is registered for this call.
        s1_2 updateScope = composer.J();
        if (updateScope != null) {
            final class ScopeBlock extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    f0.g_2 restartComposer = (f0.g_2) composerArg;
                    // The rerun keeps nick and nav from this call and sets bit 0 of changed, so 2
                    // becomes 3.
                    WinScreen.show(nick, nav, restartComposer, changed | 1);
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
