package cloudapi;

/**
 * Three flag queries plus two separate mutators, clear and reset.
 */
public interface UploadFlags {
    boolean shouldUpdateMultiClassifierModels();
    boolean shouldUpdateSegmentationModels();
    boolean shouldUpdateFaceTrackerModels();
    void clear();
    void reset();
}
