/*
 * Holds a list of integer lists and a finished flag in public final fields, compared and hashed by
 * both.
 */
package app.fieldscreen;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressState {
    public final List<List<Integer>> items;
    public final boolean finished;

    public ProgressState() {
        // 3 sets both default bits, giving an empty list and false; the null list is never read.
        this(null, false, 3);
    }

    public ProgressState(List<? extends List<Integer>> list, boolean finished) {
        Intrinsics.checkNotNullParameter(list, "list");
        // The list is stored by reference, so later changes through the caller's list show in
        // items.
        this.items = (List<List<Integer>>) list;
        this.finished = finished;
    }

    // Bit 0 of defaults selects the empty list, bit 1 selects false
    public ProgressState(List list, boolean finished, int defaults) {
        this((defaults & 1) != 0 ? CollectionsKt.emptyList() : list, (defaults & 2) != 0 ? false : finished);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ProgressState)) return false;
        ProgressState other = (ProgressState) o;
        if (!Intrinsics.areEqual(this.items, other.items)) return false;
        return this.finished == other.finished;
    }

    @Override
    public int hashCode() {
        // With an empty list and finished true this gives 1 * 31 + 1 = 32.
        int hashCode = this.items.hashCode() * 31;
        int finishedHash = this.finished ? 1 : 0;
        return hashCode + (finishedHash != 0 ? 1 : finishedHash);
    }

    @Override
    public String toString() {
        return new StringBuilder("Stater(list=").append(this.items).append(", finish=").append(this.finished)
                .append(')').toString();
    }

}
