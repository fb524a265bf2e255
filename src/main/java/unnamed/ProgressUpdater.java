package unnamed;

/**
 * Takes an animated progress value (ProgressAnimatorListener feeds it each animation frame) and
 * refreshes on request (RefreshRunnable).
 */
public interface ProgressUpdater {
    void setProgress(float progress);

    void refresh(int mode);
}
