package cloudapi;

/**
 * UploadSession and UploadFlags declare reset() with this same signature without extending this
 * interface.
 */
public interface Resettable {
    void reset();
}
