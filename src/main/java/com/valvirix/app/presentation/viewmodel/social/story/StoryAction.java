/*
 * Defines the Delete and Share story actions as ButtonActionEvent values that carry a string id
 * and a colour id. Each subtype has a shared INSTANCE and compares equal to any object of its own
 * type.
 */
package com.valvirix.app.presentation.viewmodel.social.story;

import com.pritezo.hula.R;
import app.ui.bottomsheet.ButtonActionEvent;

import org.jetbrains.annotations.NotNull;

public abstract class StoryAction extends ButtonActionEvent {

    public static final class Delete extends StoryAction {

        // string and colour resource ids
        @NotNull
        public static final Delete INSTANCE = new Delete(R.string.story_action_delete_i, R.color.context_hula_colors_color44);

        /**
         * Only the type is compared, so a Delete built with other resource ids still equals
         * INSTANCE.
         */
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Delete)) {
                return false;
            }
            return true;
        }

        /**
         * A fixed value keeps hashCode consistent with the type-only equals.
         */
        @Override
        public final int hashCode() {
            return -1641818097;
        }

        @Override
        @NotNull
        public final String toString() {
            return "Delete";
        }

        /**
         * Being public, this lets callers build further Delete objects, and all of them compare
         * equal.
         */
        public Delete(int textRes, int colorRes) {
            super(textRes, colorRes);
        }
    }

    public static final class Share extends StoryAction {

        // string and colour resource ids
        @NotNull
        public static final Share INSTANCE = new Share(R.string.story_action_share_i, R.color.context_hula_colors_color19);

        /**
         * Equality works as in Delete: any Share equals any other Share, whatever its ids.
         */
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Share)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -731766533;
        }

        @Override
        @NotNull
        public final String toString() {
            return "Share";
        }

        public Share(int textRes, int colorRes) {
            super(textRes, colorRes);
        }
    }

    /**
     * Passes both resource ids straight to ButtonActionEvent, and both subtypes go through it.
     */
    public StoryAction(int textRes, int colorRes) {
        super(textRes, colorRes);
    }
}
