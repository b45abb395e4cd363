package app.fieldscreen;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

public final class PuzzleViewModel extends ViewModel {
   public final int size;
   /**
    * Starts as the empty placeholder state; shuffle replaces it with a board.
    */
   public final MutableLiveData<ProgressState> mutableState = new MutableLiveData<>(new ProgressState(null, false, 3));
   public final LiveData<ProgressState> state;

   public PuzzleViewModel(int size) {
      this.size = size;
      this.state = this.mutableState;
   }

   public final void shuffle() {
      List list = new ArrayList<>();
      Integer blank = 0;
      for (int row = 0; row < this.size; row++) {
         List llist = new ArrayList<>();
         for (int col = 0; col < this.size; col++) {
            int cols = this.size;
            if (col == cols - 1 && row == cols - 1) {
               llist.add(blank);
            } else {
               llist.add(Integer.valueOf(cols * row + col + 1));
            }
         }
         list.add(llist);
      }

      // The board is published before shuffling because findBlank reads the stored state; the
      // moves below edit this same list in place.
      this.mutableState.j(new ProgressState(list, false, 2));

      // random moves of the blank keep the board solvable
      for (int step = 0; step < 1001; ++step) {
         f9.g_2 blankPos = this.findBlank();
         x9.f_2 range = i2.d_2.w0(0, this.size);
         v9.c_2.a_2 random = v9.c_2.a;
         int rand = i2.d_2.h0(range, random);
         int randCol = i2.d_2.h0(i2.d_2.w0(0, this.size), random);
         // Only a cell one step up, down, left or right of the blank is swapped with it.
         if (this.isAdjacent(blankPos, new f9.g_2<>(rand, randCol))) {
            ((List) list.get(((Number) blankPos.a).intValue()))
                    .set(((Number) blankPos.b).intValue(), ((List) list.get(rand)).get(randCol));
            ((List) list.get(rand)).set(randCol, blank);
         }
      }

   }

   /**
    * Scans the stored state; if no cell holds 0, (0, 0) is returned, and if several do, the last
    * one found wins.
    */
   public final f9.g_2<Integer, Integer> findBlank() {
      Integer zero = 0;
      f9.g_2 blankPos = new f9.g_2<>(zero, zero);
      for (int row = 0; row < this.size; row++) {
         for (int col = 0; col < this.size; col++) {
            Object current = this.state.d();
            r9.j_2.b(current);
            if (((Number) ((ProgressState) current).items.get(row).get(col)).intValue() == 0) {
               blankPos = new f9.g_2<>(row, col);
            }
         }
      }
      return blankPos;
   }

   /**
    * Adjacent means a Manhattan distance of exactly 1, so diagonal neighbours and the same cell
    * are both rejected.
    */
   public final boolean isAdjacent(f9.g_2<Integer, Integer> from, f9.g_2<Integer, Integer> square) {
      int rowDistance = Math.abs(((Number) from.a).intValue() - ((Number) square.a).intValue());
      return Math.abs(((Number) from.b).intValue() - ((Number) square.b).intValue()) + rowDistance == 1;
   }
}
