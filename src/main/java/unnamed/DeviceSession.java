/*
 * Device session contract: id, name, listener attachment and release.
 */
package unnamed;

public interface DeviceSession {
    String getDeviceId();
    String getName();
    void attach(OfferSource listener);
    void release();
}
