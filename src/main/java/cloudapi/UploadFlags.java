package cloudapi;

/**
 * Three flag queries plus two separate mutators, clear and reset.
 */
public interface UploadFlags {
    boolean isUploading();
    boolean isPaused();
    boolean isCanceled();
    void clear();
    void reset();
}
