/*
 * Draws a sliding-number puzzle board from the view model's observed ProgressState and turns taps
 * on tiles into moves. Each run reads the state into ps. A finished state sends nav to the
 * "finish" route once. A state with more than one row draws the nickname as a title above a row of
 * size columns, each holding size tiles. A tap on a tile next to the blank swaps the two cells
 * inside the current rows, rebuilds the solved board from viewModel.size and hands either a
 * finished state or the changed rows to viewModel.mutableState, while a Restart lambda lets the
 * function be called again with the same arguments.
 */
package app.fieldscreen;

import androidx.compose.ui.platform.p0_2;
import androidx.compose.ui.platform.x1_2;
import androidx.compose.ui.platform.x_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import d0.d1_2;

import f0.a0_2;
import f0.c1_2;
import f0.s1_2;
import f0.t0_2;
import f0.u1_2;

import java.util.ArrayList;
import java.util.List;

import o3.u_2;

import y.m0_2;
import y.q0_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PuzzleScreenKt {
   /**
    * changed is read only for the title text flags, and is passed on with bit 0 set to the Restart
    * call.
    */
   public static final void PuzzleScreen(int requestedSize, PuzzleViewModel viewModel, u_2 nav, String nickname, f0.g_2 parentComposer, int changed, int defaults) {
      f0.g_2 composer = parentComposer.t(-1299851167);
      // Example: defaults = 1 gives size 3 whatever requestedSize is, and defaults = 0 keeps
      // requestedSize; size sets how many columns and tiles per column are drawn, while the tap
      // handler works with viewModel.size instead.
      int size = (defaults & 1) != 0 ? 3 : requestedSize;
      composer.f(-492369756);
      Object cached = composer.g();
      Object empty = f0.g_2.a_2.b;
      if (cached == empty) {
         // The navigated holder is created only when nothing is cached yet, so it starts false
         // once and keeps its value across later runs of this function.
         cached = t4.c_2.A(Boolean.FALSE, null, 2, null);
         composer.v(cached);
      }

      composer.B();
      t0_2 navigated = (t0_2) cached;
      LiveData liveData = viewModel.state;
      // Placeholder value for the observed holder until effectBody fills it; the same cached
      // holder is read into ps further down.
      ProgressState initial = new ProgressState(null, false, 3);
      composer.f(411178300);
      LifecycleOwner lifecycleOwner = composer.m(x_2.d_4);
      composer.f(-492369756);
      cached = composer.g();
      if (cached == empty) {
         cached = t4.c_2.A(initial, null, 2, null);
         composer.v(cached);
      }

      composer.B();
      t0_2 observedState = (t0_2) cached;
      // effectBody gets the LiveData, the lifecycle owner and the holder it feeds; a new a0_2
      // wrapper is stored only when either key reports a change or nothing is stored yet.
      n0.c_2 effectBody = new n0.c_2(liveData, lifecycleOwner, observedState);
      composer.f(1429097729);
      composer.f(511388516);
      boolean invalid = composer.G(liveData);
      boolean keysChanged = composer.G(lifecycleOwner) | invalid;
      Object effect = composer.g();
      if (keysChanged || effect == empty) {
         composer.v(new a0_2(effectBody));
      }

      composer.B();
      composer.B();
      composer.B();
      // ps stays fixed for this run, and the tile texts below read it rather than the view model,
      // so they show the state as it was when this run started.
      ProgressState ps = (ProgressState) observedState.getValue();
      System.out.println("recompose");
      System.out.println(ps);
      if (ps.finished) {
         // navigate only once per finished game
         if (!(Boolean) navigated.getValue()) {
            navigated.setValue(Boolean.TRUE);
            o3.i_2.k(nav, "finish", null, null, 6, null);
         }
      } else if (ps.items.size() > 1) {
         r0.f_2 modifierCompanion = r0.f_2.a_2.a;
         r0.f_2 fillModifier = q0_2.e(modifierCompanion, 0.0F, 1);
         composer.f(-1990474327);
         i1.q boxPolicy = y.c_2.d(r0.a_2.a_3.b, false, composer, 0);
         composer.f(1376089394);
         c1_2<a2.b_2> localDensity = p0_2.e_4;
         a2.b_2 density = composer.m(localDensity);
         c1_2<a2.j_2> localLayoutDirection = p0_2.j_3;
         a2.j_2 layoutDirection = composer.m(localLayoutDirection);
         c1_2<x1_2> localViewConfiguration = p0_2.n_3;
         x1_2 viewConfiguration = composer.m(localViewConfiguration);
         Function0<k1.a_2> createNode = k1.a_2.a_3.b_4;
         Function3<u1_2<k1.a_2>, f0.g_2, Integer, Unit> boxContent = i1.m_2.a(fillModifier);
         // If F() is not an f0.d_2, a5.g_2.m() is called and then throw null raises a
         // NullPointerException; the same guard repeats for the row, every column and every tile.
         if (!(composer.F() instanceof f0.d_2)) {
            a5.g_2.m();
            throw null;
         }
         composer.w();
         // o() chooses between H(createNode) and r(); after D(), the four a0 calls pair the
         // measure policy, density, layout direction and view configuration with the setters from
         // k1.a_2.a_3, in the same order for every node in this function.
         if (composer.o()) {
            composer.H(createNode);
         } else {
            composer.r();
         }
         composer.D();
         Function2<k1.a_2, i1.q, Unit> setMeasurePolicy = k1.a_2.a_3.e_4;
         ac.c_2.a0(composer, boxPolicy, setMeasurePolicy);
         Function2<k1.a_2, a2.b_2, Unit> setDensity = k1.a_2.a_3.d_4;
         ac.c_2.a0(composer, density, setDensity);
         Function2<k1.a_2, a2.j_2, Unit> setLayoutDirection = k1.a_2.a_3.f;
         ac.c_2.a0(composer, layoutDirection, setLayoutDirection);
         Function2<k1.a_2, x1_2, Unit> setViewConfiguration = k1.a_2.a_3.g;
         ac.c_2.a0(composer, viewConfiguration, setViewConfiguration);
         composer.i();
         u1_2 boxScope = new u1_2<>(composer);
         boxContent.invoke(boxScope, composer, 0);
         composer.f(2058660585);
         composer.f(-1253629305);
         long textColor = w0.p_2.d;
         long fontSize = ga.d_2.q(30);
         u1.c_2[] fonts = new u1.c_2[1];
         fonts[0] = androidx.activity.m_2.c(com.sahibinde.R.font.bevan, u1.h_2.s, 0, 4);
         u1.d_2 fontFamily = a5.g_2.a(fonts);
         r0.a_2 topCenter = r0.a_2.a_3.c;
         y.b_2 titleAlign = new y.b_2(topCenter, false, androidx.compose.ui.platform.c1_2.b);
         modifierCompanion.c(titleAlign);
         // The value 50 is the title's top padding here and is reused as the argument for every
         // tile's shape at the a0.f_2.a call.
         float padding = 50;
         // The flags keep bits 1 to 3 of changed shifted right by 9 and add 0xd80; for example
         // changed = 0x400 gives (2 & 0xe) | 0xd80 = 0xd82.
         d1_2.b(nickname, ac.c_2.V(titleAlign, 0.0F, padding, 0.0F, 0.0F, 13), textColor, fontSize, null, null, fontFamily, 0L, null, new z1.c_2(3), 0L, 0,
                 false, 0, null, null, composer, changed >> 9 & 0xe | 0xd80, 0, 64944);
         r0.a_2 center = r0.a_2.a_3.d;
         y.b_2 rowAlign = new y.b_2(center, false, androidx.compose.ui.platform.c1_2.b);
         modifierCompanion.c(rowAlign);
         composer.f(-1989997165);
         i1.q rowPolicy = m0_2.a(y.a_2.b, r0.a_2.a_3.f, composer, 0);
         composer.f(1376089394);
         a2.b_2 rowDensity = composer.m(localDensity);
         a2.j_2 rowLayoutDirection = composer.m(localLayoutDirection);
         x1_2 rowViewConfiguration = composer.m(localViewConfiguration);
         Function3<u1_2<k1.a_2>, f0.g_2, Integer, Unit> rowContent = i1.m_2.a(rowAlign);
         if (!(composer.F() instanceof f0.d_2)) {
            a5.g_2.m();
            throw null;
         }
         composer.w();
         if (composer.o()) {
            composer.H(createNode);
         } else {
            composer.r();
         }
         composer.D();
         ac.c_2.a0(composer, rowPolicy, setMeasurePolicy);
         ac.c_2.a0(composer, rowDensity, setDensity);
         ac.c_2.a0(composer, rowLayoutDirection, setLayoutDirection);
         ac.c_2.a0(composer, rowViewConfiguration, setViewConfiguration);
         composer.i();
         u1_2 rowScope = new u1_2<>(composer);
         rowContent.invoke(rowScope, composer, 0);
         composer.f(2058660585);
         composer.f(-326682362);
         // The outer index i picks a column and the inner index j a tile in it, so column i shows
         // items[0][i], items[1][i] and so on: each list row runs across the screen and each list
         // column runs down it.
         for (int i = 0; i < size; i++) {
            composer.f(-1113030915);
            r0.f_2.a_2 columnModifier = r0.f_2.a_2.a;
            i1.q columnPolicy = y.e_2.a(y.a_2.c, r0.a_2.a_3.h, composer, 0);
            composer.f(1376089394);
            a2.b_2 columnDensity = composer.m(p0_2.e_4);
            a2.j_2 columnLayoutDirection = composer.m(p0_2.j_3);
            x1_2 columnViewConfiguration = composer.m(p0_2.n_3);
            Function0<k1.a_2> createColumnNode = k1.a_2.a_3.b_4;
            Function3<u1_2<k1.a_2>, f0.g_2, Integer, Unit> columnContent = i1.m_2.a(columnModifier);
            if (!(composer.F() instanceof f0.d_2)) {
               a5.g_2.m();
               throw null;
            }
            composer.w();
            if (composer.o()) {
               composer.H(createColumnNode);
            } else {
               composer.r();
            }
            composer.D();
            ac.c_2.a0(composer, columnPolicy, k1.a_2.a_3.e_4);
            ac.c_2.a0(composer, columnDensity, k1.a_2.a_3.d_4);
            ac.c_2.a0(composer, columnLayoutDirection, k1.a_2.a_3.f);
            ac.c_2.a0(composer, columnViewConfiguration, k1.a_2.a_3.g);
            composer.i();
            u1_2 columnScope = new u1_2<>(composer);
            columnContent.invoke(columnScope, composer, 0);
            composer.f(2058660585);
            composer.f(276693625);
            for (int j = 0; j < size; j++) {
               r0.f_2.a_2 tileBase = r0.f_2.a_2.a;
               float tileSize = 80;
               // Each tile is built from an 80 by 80 size, with 5 passed to ac.c_2.U.
               r0.f_2 tileModifier = ac.c_2.U(q0_2.g(tileBase, tileSize, tileSize), 5);
               // Copies of the loop counters, needed because the local classes below can only
               // capture effectively final locals and j and i change on every pass.
               int listRow = j;
               int listCol = i;
               // Handles a tap on cell (listRow, listCol): nothing changes unless that cell is
               // next to the blank, and then the tapped number moves into the blank cell and 0
               // into the tapped one. Example: blank at (2,2) and a tap at (2,1) holding 8 turn
               // row 2 from [7,8,0] into [7,0,8].
               final class TileClick extends Lambda implements Function0 {
                  @Override
                  public Object invoke() {
                     Pair<Integer, Integer> tapped = new Pair<>(listRow, listCol);
                     // Both pairs are (row, col), so getFirst() indexes the outer list and
                     // getSecond() the cell within a row.
                     Pair<Integer, Integer> blank = viewModel.findBlank();
                     System.out.println(tapped);
                     System.out.println(blank);
                     // The state is read from the view model at tap time, not from ps, and
                     // checkNotNull throws if it holds no value.
                     ProgressState current = viewModel.state.d();
                     Intrinsics.checkNotNull(current);
                     List<List<Integer>> rows = current.items;
                     // toMutableList copies only the outer list, so the row lists inside are the
                     // same objects as in the current state; the sets below change those rows in
                     // place, which is why the check further down sees the moved tile when it
                     // reads viewModel.state.
                     List list = CollectionsKt.toMutableList(rows);
                     if (viewModel.isAdjacent(blank, tapped)) {
                        System.out.println("change");
                        ((List) list.get(blank.getFirst()))
                                .set(blank.getSecond(), ((List) list.get(listRow)).get(listCol));
                        ((List) list.get(listRow)).set(listCol, 0);
                        // An empty row is appended after the swap. Rows past viewModel.size are
                        // never compared or drawn by index, but this row does become part of the
                        // stored items.
                        list.add(new ArrayList());
                        // board in solved order, with the blank (0) in the last cell
                        ArrayList solved = new ArrayList<>();
                        // Example for size 3: n * r + c + 1 gives rows [1,2,3], [4,5,6], [7,8,0];
                        // for r = 1, c = 2 that is 3 * 1 + 2 + 1 = 6, and the last cell (2,2) gets
                        // 0 instead of 9.
                        for (int r = 0; r < viewModel.size; r++) {
                           ArrayList solvedRow = new ArrayList<>();
                           for (int c = 0; c < viewModel.size; c++) {
                              int n = viewModel.size;
                              int last = n - 1;
                              solvedRow.add(c == last && r == last ? 0 : n * r + c + 1);
                           }
                           solved.add(solvedRow);
                        }
                        boolean isSolved = true;
                        // Only the first viewModel.size rows are compared, so the extra empty row
                        // does not affect the result.
                        for (int r = 0; r < viewModel.size; r++) {
                           Object expected = solved.get(r);
                           // Each row is compared by list equality with the state's row r, which
                           // is the same row object that list holds, so it already includes the
                           // swap.
                           ProgressState latest = viewModel.state.d();
                           Intrinsics.checkNotNull(latest);
                           if (!Intrinsics.areEqual(expected, latest.items.get(r))) {
                              isSolved = false;
                              break;
                           }
                        }
                        ProgressState next;
                        // A solved board becomes a finished state with no items, which sends the
                        // next run into the navigation branch; otherwise the rows, including the
                        // appended empty one, are stored as an unfinished state.
                        if (isSolved) {
                           next = new ProgressState(CollectionsKt.emptyList(), true);
                        } else {
                           next = new ProgressState(CollectionsKt.toList(list), false, 2);
                        }
                        viewModel.mutableState.k(next);
                     }
                     return Unit.INSTANCE;
                  }

                  public TileClick() {
                     super(0);
                  }
               }
               // A new handler is made for every tile on every run, each bound to its own cell.
               TileClick onClick = new TileClick();
               r0.f_2 clickableModifier = r0.e_2.a(tileModifier, androidx.compose.ui.platform.c1_2.b,
                       new v.m_2(true, null, null, onClick));
               a0.e_2 shape = a0.f_2.a(padding);
               long surfaceColor = w0.p_2.g;
               // Builds one tile's content: a box with centered text that shows the cell's number
               // in the same font and size as the title, or an empty string for the blank.
               final class TileContent extends Lambda implements Function2 {
                  @Override
                  public Object invoke(Object arg, Object changedArg) {
                     f0.g_2 tileComposer = (f0.g_2) arg;
                     // & binds tighter than ^, so the test is (changedArg & 0xb) == 2: changedArg
                     // = 6 gives 6 & 0xb = 2, and if x() also returns true only e() is called and
                     // the tile is not built; changedArg = 3 gives 3, so the tile is built.
                     if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && tileComposer.x()) {
                        tileComposer.e();
                     } else {
                        tileComposer.f(-1990474327);
                        r0.f_2.a_2 boxModifier = r0.f_2.a_2.a;
                        i1.q tilePolicy = y.c_2.d(r0.a_2.a_3.b, false, tileComposer, 0);
                        tileComposer.f(1376089394);
                        a2.b_2 tileDensity = tileComposer.m(p0_2.e_4);
                        a2.j_2 tileLayoutDirection = tileComposer.m(p0_2.j_3);
                        x1_2 tileViewConfiguration = tileComposer.m(p0_2.n_3);
                        Function0<k1.a_2> createTileNode = k1.a_2.a_3.b_4;
                        Function3<u1_2<k1.a_2>, f0.g_2, Integer, Unit> tileBoxContent = i1.m_2.a(boxModifier);
                        if (!(tileComposer.F() instanceof f0.d_2)) {
                           a5.g_2.m();
                           throw null;
                        }
                        tileComposer.w();
                        if (tileComposer.o()) {
                           tileComposer.H(createTileNode);
                        } else {
                           tileComposer.r();
                        }
                        tileComposer.D();
                        ac.c_2.a0(tileComposer, tilePolicy, k1.a_2.a_3.e_4);
                        ac.c_2.a0(tileComposer, tileDensity, k1.a_2.a_3.d_4);
                        ac.c_2.a0(tileComposer, tileLayoutDirection, k1.a_2.a_3.f);
                        ac.c_2.a0(tileComposer, tileViewConfiguration, k1.a_2.a_3.g);
                        tileComposer.i();
                        u1_2 tileScope = new u1_2<>(tileComposer);
                        tileBoxContent.invoke(tileScope, tileComposer, 0);
                        tileComposer.f(2058660585);
                        tileComposer.f(-1253629305);
                        y.b_2 numberAlign;
                        String text;
                        long color;
                        long textSize;
                        u1.d_2 family;
                        z1.c_2 textAlign;
                        int textChanged;
                        int textDefaults;
                        // the blank cell (0) shows an empty text
                        if (ps.items.get(listRow).get(listCol) == 0) {
                           // This branch passes only the alignment and an empty string, leaving
                           // color and size at 0 and font and text alignment null, with its own
                           // flags 6 and 65532.
                           tileComposer.f(-1055987559);
                           r0.a_2 tileCenter = r0.a_2.a_3.d;
                           numberAlign = new y.b_2(tileCenter, false, androidx.compose.ui.platform.c1_2.b);
                           boxModifier.c(numberAlign);
                           text = "";
                           color = 0L;
                           textSize = 0L;
                           family = null;
                           textAlign = null;
                           textChanged = 6;
                           textDefaults = 65532;
                        } else {
                           tileComposer.f(-1055987161);
                           // ps.items is indexed with the screen's size, so it needs at least size
                           // rows of at least size numbers each.
                           text = String.valueOf(ps.items.get(listRow).get(listCol));
                           r0.a_2 tileCenter = r0.a_2.a_3.d;
                           numberAlign = new y.b_2(tileCenter, false, androidx.compose.ui.platform.c1_2.b);
                           boxModifier.c(numberAlign);
                           color = w0.p_2.d;
                           textSize = ga.d_2.q(30);
                           u1.c_2[] tileFonts = new u1.c_2[1];
                           tileFonts[0] = androidx.activity.m_2.c(com.sahibinde.R.font.bevan, u1.h_2.s, 0,
                                   4);
                           family = a5.g_2.a(tileFonts);
                           textAlign = new z1.c_2(3);
                           textChanged = 3456;
                           textDefaults = 64944;
                        }
                        d1_2.b(text, numberAlign, color, textSize, null, null, family, 0L, null, textAlign, 0L, 0, false, 0, null,
                                null, tileComposer, textChanged, 0, textDefaults);
                        // These six calls answer the five f calls and the one w made for this tile
                        // in reverse order: each B pairs with an f and the C with the w.
                        tileComposer.B();
                        tileComposer.B();
                        tileComposer.B();
                        tileComposer.C();
                        tileComposer.B();
                        tileComposer.B();
                     }
                     return Unit.INSTANCE;
                  }

                  public TileContent() {
                     super(2);
                  }
               }
               // Each tile surface gets the click modifier, the shape and the surface color, with
               // TileContent passed in under key -819892661.
               androidx.activity.m_2.b(clickableModifier, shape, surfaceColor, 0L, 0.0F,
                       androidx.activity.m_2.q(composer, -819892661, true, new TileContent()), composer, 1573248, 56);
            }
            // Ends the column the same way: B for the two f calls made after its w, C for the w,
            // then B for the two made before it.
            composer.B();
            composer.B();
            composer.C();
            composer.B();
            composer.B();
         }
         // The first five calls end the row and the last five end the outer box, each in the
         // reverse of its opening order.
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
      }

      // J() may return null, in which case no Restart is handed over.
      s1_2 scope = composer.J();
      if (scope != null) {
         final class Restart extends Lambda implements Function2 {
            @Override
            public Object invoke(Object arg, Object changedArg) {
               f0.g_2 restartComposer = (f0.g_2) arg;
               // Reruns with the resolved size, the same defaults and bit 0 of changed set; if
               // defaults still has bit 0 set, the size resolves to 3 again.
               PuzzleScreen(size, viewModel, nav, nickname, restartComposer, changed | 1, defaults);
               return Unit.INSTANCE;
            }

            public Restart() {
               super(2);
            }
         }
         scope.a(new Restart());
      }

   }
}
