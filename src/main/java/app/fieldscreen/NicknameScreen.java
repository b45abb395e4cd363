/*
 * Shows a nickname form: an outer box holds a column with a header image from R.drawable.izum, the
 * "Your nickname:" text, a y0_2.a call and a Next button. One t0_2 state, seeded with "Player"
 * when the composer has nothing stored, is shared three ways: y0_2.a receives its value, the
 * change callback writes new text into it, and the Next click reads it again to build a "choose/"
 * string for o3.i_2.k. Both the state and the callback are kept in the composer with the same
 * read, compare, build and store steps. The node blocks, closing calls and rerun block follow the
 * same pattern as the other screens.
 */
package app.fieldscreen;

import androidx.compose.ui.platform.p0_2;
import androidx.compose.ui.platform.x1_2;

import d0.d1_2;
import d0.y0_2;

import f0.c1_2;
import f0.s1_2;
import f0.t0_2;
import f0.u1_2;

import v.r0_2;

import y.q0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NicknameScreen {
    public static final void show(o3.i_2 nav, f0.g_2 parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        f0.g_2 composer = parentComposer.t(-1408805316);
        // Remembered nickname state, initially "Player"
        composer.f(-492369756);
        // A new state holding "Player" is built and stored with composer.v only when composer.g()
        // returns the emptyValue sentinel; in every other case the object g() returns is used as
        // it is, so "Player" only seeds that first case.
        Object remembered = composer.g();
        Object emptyValue = f0.g_2.a_2.b;
        if (remembered == emptyValue) {
            remembered = t4.c_2.A("Player", null, 2, null);
            composer.v(remembered);
        }
        composer.B();
        // Should the stored object not be a t0_2, this cast throws ClassCastException.
        t0_2 nicknameState = (t0_2) remembered;
        r0.f_2 emptyModifier = r0.f_2.a_2.a;
        r0.f_2 fillModifier = q0_2.e(emptyModifier, 0.0F, 1);
        // Root box filling the screen
        composer.f(-1990474327);
        i1.q boxMeasurePolicy = y.c_2.d(r0.a_2.a_3.b, false, composer, 0);
        composer.f(1376089394);
        c1_2<a2.b_2> densityLocal = p0_2.e_4;
        a2.b_2 density = composer.m(densityLocal);
        c1_2<a2.j_2> layoutDirectionLocal = p0_2.j_3;
        a2.j_2 layoutDirection = composer.m(layoutDirectionLocal);
        c1_2<x1_2> viewConfigurationLocal = p0_2.n_3;
        x1_2 viewConfiguration = composer.m(viewConfigurationLocal);
        Function0<k1.a_2> nodeFactory = k1.a_2.a_3.b_4;
        Function3<u1_2<k1.a_2>, f0.g_2, Integer, Unit> boxMaterializer = i1.m_2.a(fillModifier);
        // Same guard as in the box blocks of the other screens: a composer whose F() is not an
        // f0.d_2 ends the method through a5.g_2.m() or the NullPointerException of throw null.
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
        // Column with the image, the nickname field and the next button
        r0.a_2 contentAlignment = r0.a_2.a_3.d;
        y.b_2 alignModifier = new y.b_2(contentAlignment, false, androidx.compose.ui.platform.c1_2.b);
        emptyModifier.c(alignModifier);
        composer.f(-1113030915);
        // The column's measure policy takes y.a_2.c and r0.a_2.a_3.h, the same arguments WinScreen
        // passes for its column.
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
        z0.b_2 headerImage = a5.g_2.p(com.sahibinde.R.drawable.izum, composer, 0);
        r0.f_2 headerImageModifier = q0_2.f(emptyModifier, 100);
        r0.a_2.b_2 horizontalAlignment = r0.a_2.a_3.i;
        Intrinsics.checkNotNullParameter(headerImageModifier, "<this>");
        r0_2.a(headerImage, "", headerImageModifier.c(new y.h_2(horizontalAlignment, androidx.compose.ui.platform.c1_2.b)),
                null, null, 0.0F, null, composer, 56, 120);
        // textColor is used twice: for the label text and as the first argument of the d0.r0_2.a
        // colors handed to y0_2.a.
        long textColor = w0.p_2.d;
        long fontSize = ga.d_2.q(30);
        u1.c_2[] fonts = new u1.c_2[1];
        fonts[0] = androidx.activity.m_2.c(com.sahibinde.R.font.bevan, u1.h_2.s, 0, 4);
        d1_2.b("Your nickname:", null, textColor, fontSize, null, null, a5.g_2.a(fonts), 0L, null, new z1.c_2(3), 0L, 0,
                false, 0, null, null, composer, 3462, 0, 64946);
        // value is read from the state on each run of show, so y0_2.a receives whatever text the
        // callback last stored.
        String value = (String) nicknameState.getValue();
        composer.f(1157296644);
        // The callback is rebuilt and stored when composer.G(nicknameState) is true or nothing is
        // stored yet; otherwise the stored Function1 is reused as it is.
        boolean stateChanged = composer.G(nicknameState);
        Object rememberedCallback = composer.g();
        if (stateChanged || rememberedCallback == emptyValue) {
            final class NicknameChanged extends Lambda implements Function1 {
                @Override
                public Object invoke(Object it) {
                    // The cast makes a non-String argument throw ClassCastException, and a null
                    // one fails the null check; any other text replaces the state value unchanged,
                    // with no trimming or length limit.
                    String text = (String) it;
                    Intrinsics.checkNotNullParameter(text, "it");
                    nicknameState.setValue(text);
                    return Unit.INSTANCE;
                }

                public NicknameChanged() {
                    super(1);
                }
            }
            rememberedCallback = new NicknameChanged();
            composer.v(rememberedCallback);
        }
        composer.B();
        Function1 onNicknameChange = (Function1) rememberedCallback;
        y0_2.a(value, onNicknameChange, null, false, false, null, null, null, null, null, false, null, null, null, false, 0,
                null, null,
                d0.r0_2.a(textColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        composer, 2097150),
                composer, 0, 0, 262140);
        final class NextClick extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                // The route is "choose/" followed by the current nickname, read when the button is
                // clicked, so the default gives "choose/Player". The text is encoded as one path
                // segment, so a "/" in the nickname stays in it; an empty one matches no route, so
                // Next waits for a nickname.
                if (!"".equals(nicknameState.getValue())) {
                    // Worked through: a nickname of "Blue Cat" gives "choose/Blue%20Cat", as
                    // Uri.encode turns the space into %20; only the exact empty string is skipped,
                    // so a nickname of spaces still reaches o3.i_2.k.
                    o3.i_2.k(nav, Intrinsics.stringPlus("choose/", android.net.Uri.encode((String) nicknameState.getValue())), null, null, 6, null);
                }
                return Unit.INSTANCE;
            }

            public NextClick() {
                super(0);
            }
        }
        NextClick nextClick = new NextClick();
        y.h_2 buttonAlign = new y.h_2(horizontalAlignment, androidx.compose.ui.platform.c1_2.b);
        emptyModifier.c(buttonAlign);
        // The Next button uses the same 20, 150 and 120 values and the same color call as the
        // menu's button, differing in its click handler and its NextButtonSingletons content.
        r0.f_2 buttonModifier = q0_2.g(ac.c_2.U(buttonAlign, 20), 150, 120);
        d0.a_2 buttonColors = d0.b_2.a.a(i6.a_2.d(4278255615L), 0L, 0L, 0L, composer, 32774, 14);
        s4.n_2.d(nextClick, buttonModifier, false, null, null, null, buttonColors, null,
                NextButtonSingletons.NextButtonLambda, composer, 805306368, 380);
        // Ten composer.f groups were opened; the remember steps already closed two, and the eight
        // B() calls here close the rest, with the two C() calls for the column and box node
        // blocks.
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
                    // nav and changed are captured from this call, but the nickname state is not:
                    // the rerun looks it up again through composer.g().
                    NicknameScreen.show(nav, restartComposer, changed | 1);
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
