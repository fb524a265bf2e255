// Stand-in for the c2pa library's CoreSettings (org.contentauth:c2pa is served by no registry).
// a() is the library's factory that the app's lazy values call; it makes a default CoreSettings.
package org.contentauth.c2pa.settings;

public class CoreSettings {
    public static CoreSettings a() {
        return new CoreSettings();
    }
}
