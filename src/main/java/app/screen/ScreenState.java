/*
 * Names four screen states, content, error, empty and loading, as field-less subclasses of one
 * abstract type. Each state has a shared static INSTANCE to use instead of creating new objects.
 */
package app.screen;

import org.jetbrains.annotations.NotNull;

public abstract class ScreenState {


    public static final class ContentState extends ScreenState {

        @NotNull
        public static final ContentState INSTANCE = new ContentState();
    }

    public static final class ErrorState extends ScreenState {

        @NotNull
        public static final ErrorState INSTANCE = new ErrorState();
    }


    public static final class EmptyState extends ScreenState {

        @NotNull
        public static final EmptyState INSTANCE = new EmptyState();
    }

    public static final class LoadingState extends ScreenState {

        @NotNull
        public static final LoadingState INSTANCE = new LoadingState();
    }
}
