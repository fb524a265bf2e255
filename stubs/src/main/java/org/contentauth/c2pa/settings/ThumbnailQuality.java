// Stand-in for the c2pa library's ThumbnailQuality (org.contentauth:c2pa is served by no registry).
// a() is the library's factory that the app's lazy values call; it makes a default ThumbnailQuality.
package org.contentauth.c2pa.settings;

public class ThumbnailQuality {
    public static ThumbnailQuality a() {
        return new ThumbnailQuality();
    }
}
