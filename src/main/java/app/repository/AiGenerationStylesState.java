package app.repository;

/**
 * The debug billing store's state (StickerLocalStore.getState and savePending); nothing calls a member
 * of it.
 */
public final class AiGenerationStylesState {
}
