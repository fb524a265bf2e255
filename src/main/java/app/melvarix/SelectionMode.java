/*
 * Two selection modes are modeled as content items that can sit in the same keyed, prioritised
 * list as other ContentItem entries. The modes differ only in priority, hash constant and printed
 * name. Each mode's uid is built by ContentItemKeys.buildKey from the mode itself. Both modes
 * report a fixed timestamp of zero, so ordering among items cannot come from time here.
 */
package app.melvarix;

import core.model.ContentItem;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Selection modes are content items that all share the base key "Melvarix"; each mode is a
 * stateless singleton.
 */
public interface SelectionMode extends ContentItem {

    /**
     * Bulk-edit mode. Equality is by class, so any instance equals INSTANCE, and the constant
     * hashCode keeps that consistent.
     */
    public static final class EditInBulkMode implements SelectionMode {
        @NotNull
        public static final EditInBulkMode INSTANCE = new EditInBulkMode();

        @Override
        public final boolean equals(@Nullable Object other) {
            return this == other || (other instanceof EditInBulkMode);
        }

        @Override
        @NotNull
        public final String getBaseKey() {
            return "Melvarix";
        }

        @Override
        public final int getPriority() {
            // Priority 1 is lower than SeveralPhotosMode's 3; how the two are ranked depends on
            // how getPriority is consumed.
            return 1;
        }

        @Override
        public final long getTimestamp() {
            return 0L;
        }

        @Override
        @NotNull
        public final String getUid() {
            // The uid comes from buildKey applied to this item, so it depends on what that method
            // reads, such as the shared base key.
            return ContentItem.ContentItemKeys.INSTANCE.buildKey(this);
        }

        @Override
        public final int hashCode() {
            // A fixed hash is valid because all instances of this class are equal.
            return 394111682;
        }

        @Override
        @NotNull
        public final String toString() {
            return "MelvarixSelectToEditInBulk";
        }
    }

    /**
     * Several-photos mode, with the same by-class equality and constant hash as EditInBulkMode but
     * priority 3.
     */
    public static final class SeveralPhotosMode implements SelectionMode {
        @NotNull
        public static final SeveralPhotosMode INSTANCE = new SeveralPhotosMode();

        @Override
        public final boolean equals(@Nullable Object other) {
            return this == other || (other instanceof SeveralPhotosMode);
        }

        @Override
        @NotNull
        public final String getBaseKey() {
            return "Melvarix";
        }

        @Override
        public final int getPriority() {
            return 3;
        }

        @Override
        public final long getTimestamp() {
            return 0L;
        }

        @Override
        @NotNull
        public final String getUid() {
            return ContentItem.ContentItemKeys.INSTANCE.buildKey(this);
        }

        @Override
        public final int hashCode() {
            return -1679620873;
        }

        @Override
        @NotNull
        public final String toString() {
            return "MelvarixSelectSeveralPhotos";
        }
    }
}
