/*
 * Declares an item store: add one ActionSubjectSupplier or a list, read up to a limit as
 * TimedPayload, remove a long range, count.
 */
package app.chat;

import actions.ActionSubjectSupplier;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface ItemStore {
    void add(@NotNull ActionSubjectSupplier item);

    boolean addAll(@NotNull ArrayList items);

    @NotNull
    List<TimedPayload> getItems(int limit);

    void removeRange(long start, long end);

    long size();
}
