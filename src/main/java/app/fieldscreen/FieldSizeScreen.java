/*
 * Composes the field-size picker: a full-size box holding a column with a title and three equal
 * buttons that navigate to the routes field/2, field/3 and field/4. For the box and then for the
 * column, Content reads density, direction and the x1_2 local from the writer, creates or reuses a
 * UiNode and pushes its measure rule and those locals through ComposeHelpers.update before
 * invoking the materialized modifier content. Groups and nodes are then closed in exact reverse
 * order, and the restart scope, when one is returned, reruns Content with the same controller.
 */
package app.fieldscreen;

import androidx.compose.ui.platform.p0_2;
import androidx.compose.ui.platform.x1_2;

import fonts.FontFace;
import fonts.Weight;
import graphics.Colors;
import helpers.ComposeHelpers;
import layout.Arrangements;
import layout.BoxChild;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.HorizontalAligned;
import layout.Sizes;
import material.ButtonPalette;
import material.ButtonStyles;
import material.TextViews;
import measure.LayoutMaterializer;
import measure.MeasureRule;
import node.UiNode;
import paint.ColorValues;
import routing.RouteController;
import runtime.ComposeWriter;
import runtime.LocalKey;
import runtime.NodeApplier;
import runtime.RestartScope;
import runtime.SkippableUpdate;
import sizes.TextSizes;
import support.ComposeSupport;
import text.TextPlacement;
import ui.Align;
import ui.ModifierChain;
import units.Direction;
import units.ScreenDensity;
import widgets.Buttons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FieldSizeScreen {

    /**
     * changed is not read for skipping here; it is only forwarded, with bit 0 set, when the
     * restart scope reruns this method.
     */
    public static final void Content(RouteController navController, ComposeWriter composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "nav");
        // This restart group stays open around every inner group and node and is closed last by
        // endRestartGroup.
        ComposeWriter writer = composer.beginRestartGroup(-187018627);

        // Outer layout node filling the screen
        ModifierChain empty = ModifierChain.EmptyChain.INSTANCE;
        ModifierChain fullSize = Sizes.fillMax(empty, 0.0F, 1);
        writer.beginGroup(-1990474327);
        Align boxAlign = Align.Defaults.boxContent;
        // The box measure rule uses the default content alignment and is computed before the node
        // exists, then applied to it through setRule below.
        MeasureRule boxRule = BoxLayout.measurePolicy(boxAlign, false, writer, 0);
        writer.beginGroup(1376089394);
        // These keys are read again through writer.current for the column node rather than reusing
        // the box's values.
        LocalKey<ScreenDensity> densityKey = p0_2.e_4;
        ScreenDensity density = writer.current(densityKey);
        LocalKey<Direction> directionKey = p0_2.j_3;
        Direction direction = writer.current(directionKey);
        LocalKey<x1_2> viewConfigKey = p0_2.n_3;
        x1_2 viewConfig = writer.current(viewConfigKey);
        Function0<UiNode> factory = UiNode.Setters.factory;
        // The modifier becomes a content function that is invoked only after the node's rule and
        // locals have been set.
        Function3<SkippableUpdate<UiNode>, ComposeWriter, Integer, Unit> boxContent = LayoutMaterializer.materialize(fullSize);
        // Node creation below needs a NodeApplier; otherwise invalidApplier is called, and if it
        // returns, throw null raises a NullPointerException.
        if (!(writer.applier() instanceof NodeApplier)) {
            ComposeSupport.invalidApplier();
            throw null;
        }
        writer.beginNode();
        // While inserting, a new node is built from factory; otherwise the node already at this
        // position is reused.
        if (writer.isInserting()) {
            writer.createNode(factory);
        } else {
            writer.reuseNode();
        }
        // Each ComposeHelpers.update between pauseReuse and resumeReuse pairs a value with the
        // UiNode setter that applies it.
        writer.pauseReuse();
        Function2<UiNode, MeasureRule, Unit> setRule = UiNode.Setters.setRule;
        ComposeHelpers.update(writer, boxRule, setRule);
        Function2<UiNode, ScreenDensity, Unit> setDensity = UiNode.Setters.setDensity;
        ComposeHelpers.update(writer, density, setDensity);
        Function2<UiNode, Direction, Unit> setDirection = UiNode.Setters.setDirection;
        ComposeHelpers.update(writer, direction, setDirection);
        Function2<UiNode, x1_2, Unit> setViewConfig = UiNode.Setters.setViewConfig;
        ComposeHelpers.update(writer, viewConfig, setViewConfig);
        writer.resumeReuse();
        // The box content receives a SkippableUpdate over the same writer, with changed 0.
        SkippableUpdate boxUpdate = new SkippableUpdate<>(writer);
        boxContent.invoke(boxUpdate, writer, 0);
        writer.beginGroup(2058660585);
        writer.beginGroup(-1253629305);

        // Inner column with the title and the buttons
        Align childAlign = Align.Defaults.boxChild;
        // The column's modifier is a BoxChild with the default box-child alignment, and this
        // object is what gets materialized for the column node.
        BoxChild columnModifier = new BoxChild(childAlign, false, androidx.compose.ui.platform.c1_2.b);
        empty.then(columnModifier);
        writer.beginGroup(-1113030915);
        // The column rule comes from the default arrangement and item alignment and reaches the
        // node through the same setRule setter as the box rule.
        MeasureRule columnRule = ColumnLayout.measurePolicy(Arrangements.columnDefault, Align.Defaults.columnItems, writer, 0);
        writer.beginGroup(1376089394);
        ScreenDensity columnDensity = writer.current(densityKey);
        Direction columnDirection = writer.current(directionKey);
        x1_2 columnViewConfig = writer.current(viewConfigKey);
        Function3<SkippableUpdate<UiNode>, ComposeWriter, Integer, Unit> columnContent = LayoutMaterializer.materialize(columnModifier);
        // Same applier check and create-or-reuse step as for the box; this node is nested inside
        // the box node, which stays open until the second endNode.
        if (!(writer.applier() instanceof NodeApplier)) {
            ComposeSupport.invalidApplier();
            throw null;
        }
        writer.beginNode();
        if (writer.isInserting()) {
            writer.createNode(factory);
        } else {
            writer.reuseNode();
        }
        writer.pauseReuse();
        ComposeHelpers.update(writer, columnRule, setRule);
        ComposeHelpers.update(writer, columnDensity, setDensity);
        ComposeHelpers.update(writer, columnDirection, setDirection);
        ComposeHelpers.update(writer, columnViewConfig, setViewConfig);
        writer.resumeReuse();
        SkippableUpdate columnUpdate = new SkippableUpdate<>(writer);
        columnContent.invoke(columnUpdate, writer, 0);
        writer.beginGroup(2058660585);
        writer.beginGroup(276693625);

        // Choose Field Size
        long titleColor = Colors.TEXT;
        // The title uses the same size, font and placement as the button labels, but with
        // Colors.TEXT as its color.
        long titleSize = TextSizes.scaled(30);
        FontFace[] titleFonts = new FontFace[1];
        titleFonts[0] = androidx.activity.m_2.c(com.sahibinde.R.font.bevan, Weight.LABEL, 0, 4);
        TextViews.text("Choose field size:", null, titleColor, titleSize, null, null, ComposeSupport.fontFamily(titleFonts), 0L, null,
                new TextPlacement(3), 0L, 0, false, 0, null, null, writer, 3462, 0, 64946);

        // Click handler capturing navController that navigates to field/2; OpenSize3 and OpenSize4
        // differ only in the route.
        final class OpenSize2 extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                RouteController.navigate(navController, "field/2", null, null, 6, null);
                return Unit.INSTANCE;
            }

            public OpenSize2() {
                super(0);
            }
        }
        OpenSize2 openSize2 = new OpenSize2();
        Align.HorizontalPosition buttonAlign = Align.Defaults.buttons;
        HorizontalAligned aligned2 = new HorizontalAligned(buttonAlign, androidx.compose.ui.platform.c1_2.b);
        empty.then(aligned2);
        // All three buttons share padding 20 on every side and a 150 by 120 size, with the size
        // chained onto the padded modifier.
        float padding = 20;
        ModifierChain padded2 = ComposeHelpers.padAll(aligned2, padding);
        float width = 150;
        float height = 120;
        ModifierChain sized2 = Sizes.size(padded2, width, height);
        ButtonStyles styles = ButtonStyles.INSTANCE;
        // Each button gets its own palette from the same fromArgb value through the same
        // styles.colors call.
        ButtonPalette palette2 = styles.colors(ColorValues.fromArgb(4278255615L), 0L, 0L, 0L, writer, 32774, 14);
        // Wires the click handler, the sized modifier, the palette and the 2x2 content from
        // ButtonLambdas; the 3x3 and 4x4 buttons repeat this with inline modifiers.
        Buttons.button(openSize2, sized2, false, null, null, null, palette2, null, ButtonLambdas.content2x2, writer, 805306368, 380);

        final class OpenSize3 extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                RouteController.navigate(navController, "field/3", null, null, 6, null);
                return Unit.INSTANCE;
            }

            public OpenSize3() {
                super(0);
            }
        }
        OpenSize3 openSize3 = new OpenSize3();
        HorizontalAligned aligned3 = new HorizontalAligned(buttonAlign, androidx.compose.ui.platform.c1_2.b);
        empty.then(aligned3);
        Buttons.button(openSize3, Sizes.size(ComposeHelpers.padAll(aligned3, padding), width, height), false, null, null, null,
                styles.colors(ColorValues.fromArgb(4278255615L), 0L, 0L, 0L, writer, 32774, 14), null, ButtonLambdas.content3x3, writer, 805306368, 380);

        final class OpenSize4 extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                RouteController.navigate(navController, "field/4", null, null, 6, null);
                return Unit.INSTANCE;
            }

            public OpenSize4() {
                super(0);
            }
        }
        OpenSize4 openSize4 = new OpenSize4();
        HorizontalAligned aligned4 = new HorizontalAligned(buttonAlign, androidx.compose.ui.platform.c1_2.b);
        empty.then(aligned4);
        Buttons.button(openSize4, Sizes.size(ComposeHelpers.padAll(aligned4, padding), width, height), false, null, null, null,
                styles.colors(ColorValues.fromArgb(4278255615L), 0L, 0L, 0L, writer, 32774, 14), null, ButtonLambdas.content4x4, writer, 805306368, 380);
        // Closing mirrors the opens: two column groups, the column node, four groups back out to
        // the box, the box node, then its last two groups, so adding or removing a begin needs the
        // matching end here.
        writer.endGroup();
        writer.endGroup();
        writer.endNode();
        writer.endGroup();
        writer.endGroup();
        writer.endGroup();
        writer.endGroup();
        writer.endNode();
        writer.endGroup();
        writer.endGroup();

        // endRestartGroup can return null, and then no restart is registered.
        RestartScope restartScope = writer.endRestartGroup();
        if (restartScope != null) {
            // Captures navController and changed and reruns Content with the writer it is given.
            final class Recompose extends Lambda implements Function2 {
                @Override
                public Object invoke(Object writerArg, Object changedArg) {
                    ComposeWriter nextWriter = (ComposeWriter) writerArg;
                    // changed | 1 sets bit 0 of the flags, so 0 becomes 1 and 16 becomes 17.
                    FieldSizeScreen.Content(navController, nextWriter, changed | 1);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            restartScope.onRestart(new Recompose());
        }
    }
}
