/*
 * Gives LoadDataTask values an ordering in which negative results put task1 first; ties fall
 * through a chain of checks, and the nullable orders go through NullableLongComparator's static
 * method.
 */
package com.pritezo.lib.cloud.domain.interactor;

import java.util.Comparator;
import content.loading.LoadDataTask;
import app.sticker.model.StickerInfo;

public final class TaskComparator implements Comparator<LoadDataTask> {
    public final NullableLongComparator longComparator;

    public TaskComparator(NullableLongComparator nullableLongComparator) {
        this.longComparator = nullableLongComparator;
    }

    @Override // java.util.Comparator
    public final int compare(LoadDataTask task1, LoadDataTask task2) {
        // Higher priority first, then content icons, then group order, unit order and name
        int priority1 = task1.priority.getValue();
        int priority2 = task2.priority.getValue();
        // Priority 5 against 2 returns -1, so the higher value sorts first.
        if (priority1 > priority2) {
            return -1;
        }
        if (task1.priority.getValue() < task2.priority.getValue()) {
            return 1;
        }
        if (task1.isContentIcon() && !task2.isContentIcon()) {
            return -1;
        }
        // Reached when both or neither are content icons; a non-icon task1 against an icon task2
        // skips to the final return 1.
        if (task1.isContentIcon() || !task2.isContentIcon()) {
            Long groupOrder1 = task1.groupOrder;
            Long groupOrder2 = task2.groupOrder;
            int compare = NullableLongComparator.compareNullableLongs(groupOrder1, groupOrder2);
            if (compare != 0) {
                return compare;
            }
            // Both tasks need a non-null contentUnitEntity here, or this throws
            // NullPointerException.
            StickerInfo entity1 = task1.contentUnitEntity;
            Long order1 = entity1.getOrder();
            StickerInfo entity2 = task2.contentUnitEntity;
            Long order2 = entity2.getOrder();
            int compare2 = NullableLongComparator.compareNullableLongs(order1, order2);
            if (compare2 != 0) {
                return compare2;
            }
            // Names give the last tiebreak, folded to -1, 0 or 1; two equal names leave the tasks
            // equal.
            if (entity1.getName().compareTo(entity2.getName()) <= 0) {
                return entity1.getName().compareTo(entity2.getName()) < 0 ? -1 : 0;
            }
            return 1;
        }
        return 1;
    }
}
