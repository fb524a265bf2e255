package app.view;

/**
 * Leaves the AI loading screen (its view model's coordinator: the close button, a back press, or a
 * start after the loaded flow was handed on).
 */
public interface AiLoadingView {
    void close();
}
