package app.api;

import kotlin.collections.EmptyList;
import org.jetbrains.annotations.NotNull;

/**
 * The StreamPair that SdiPageLoader takes (sdiAppStoryItemPostSharedUseCase): both sides are the
 * empty list, the only value their type allows.
 */
public final class EmptyStreamPair implements StreamPair {
    @Override
    @NotNull
    public EmptyList getInput() {
        return EmptyList.INSTANCE;
    }

    @Override
    @NotNull
    public EmptyList getOutput() {
        return EmptyList.INSTANCE;
    }
}
