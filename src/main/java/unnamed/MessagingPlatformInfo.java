/*
 * Abstract description of a messaging platform that exposes its settings and a Platform constant
 * carrying an integer code.
 */
package unnamed;

public abstract class MessagingPlatformInfo {

    public enum Platform {
        UNKNOWN(0),
        ANDROID_FIREBASE(23);

        private final int value;

        Platform(int value) {
            this.value = value;
        }

    }

    public abstract MessagingSettings getSettings();

    public abstract Platform getPlatform();
}
