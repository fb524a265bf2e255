// Stand-in for the c2pa library's ResourceRef (org.contentauth:c2pa is served by no registry).
// a() is the library's factory that the app's lazy values call; it makes a default ResourceRef.
package org.contentauth.c2pa.manifest;

public class ResourceRef {
    public static ResourceRef a() {
        return new ResourceRef();
    }
}
