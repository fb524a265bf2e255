/*
 * Holds a URL with getter and setter, a name, a ready check and an enabled switch.
 */
package cloudapi;

public interface UploadState {
    String getUrl();
    String getName();
    void setEnabled(boolean enabled);
    boolean isReady();
    void setUrl(String v);
}
