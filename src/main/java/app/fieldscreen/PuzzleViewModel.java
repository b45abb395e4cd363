/*
 * Holds the puzzle size and the board state, shuffles a fresh board and answers the two questions
 * the screen's tap handler asks: where the blank is and whether two cells touch. state is the same
 * object as mutableState, typed as LiveData; the screen reads through it and writes new states
 * through mutableState.
 */
package app.fieldscreen;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import java.util.ArrayList;
import java.util.List;

public final class PuzzleViewModel extends ViewModel {
   public final int size;
   /**
    * Starts with the same ProgressState(null, false, 3) placeholder the screen uses as its initial
    * value.
    */
   public final MutableLiveData<ProgressState> mutableState = new MutableLiveData<>(new ProgressState(null, false, 3));
   public final LiveData<ProgressState> state;

   public PuzzleViewModel(int size) {
      this.size = size;
      this.state = this.mutableState;
   }

   /**
    * Builds the solved board for size (size 3 gives [1,2,3], [4,5,6], [7,8,0]), stores it, then
    * makes 1001 tries; each try picks a row and a column from 0 to size - 1 and moves that cell
    * into the blank only when it touches the blank, so many tries change nothing. findBlank reads
    * the stored state, not list.
    */
   public final void shuffle() {
      List list = new ArrayList<>();
      Integer blank = 0;
      for (int row = 0; row < this.size; row++) {
         List tiles = new ArrayList<>();
         for (int col = 0; col < this.size; col++) {
            int cols = this.size;
            if (col == cols - 1 && row == cols - 1) {
               tiles.add(blank);
            } else {
               tiles.add(cols * row + col + 1);
            }
         }
         list.add(tiles);
      }

      this.mutableState.j(new ProgressState(list, false, 2));

      // random moves of the blank keep the board solvable
      for (int step = 0; step < 1001; ++step) {
         Pair<Integer, Integer> blankPos = this.findBlank();
         IntRange range = RangesKt.until(0, this.size);
         Random.Default random = Random.Default;
         int randRow = RangesKt.random(range, random);
         int randCol = RangesKt.random(range, random);
         if (this.isAdjacent(blankPos, new Pair<>(randRow, randCol))) {
            ((List) list.get(blankPos.getFirst())).set(blankPos.getSecond(), ((List) list.get(randRow)).get(randCol));
            ((List) list.get(randRow)).set(randCol, blank);
         }
      }

   }

   /**
    * Scans every cell of the stored state and returns the last 0 found in row-major order, or
    * (0,0) if there is none; the state must be non-null and hold at least size rows of size
    * numbers, or this throws.
    */
   public final Pair<Integer, Integer> findBlank() {
      Pair<Integer, Integer> blankPos = new Pair<>(0, 0);
      for (int row = 0; row < this.size; row++) {
         for (int col = 0; col < this.size; col++) {
            ProgressState current = this.state.d();
            Intrinsics.checkNotNull(current);
            if (current.items.get(row).get(col) == 0) {
               blankPos = new Pair<>(row, col);
            }
         }
      }
      return blankPos;
   }

   /**
    * True only when the row distance plus the column distance is exactly 1: (1,1) and (1,2) give 0
    * + 1 = 1, while the diagonal (0,0) and (1,1) give 2 and the same cell gives 0, both false.
    */
   public final boolean isAdjacent(Pair<Integer, Integer> from, Pair<Integer, Integer> square) {
      int rowDistance = Math.abs(from.getFirst() - square.getFirst());
      return Math.abs(from.getSecond() - square.getSecond()) + rowDistance == 1;
   }
}
