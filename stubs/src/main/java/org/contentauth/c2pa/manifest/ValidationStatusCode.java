// Stand-in for the c2pa library's ValidationStatusCode (org.contentauth:c2pa is served by no registry).
// a() is the library's factory that the app's lazy values call; it makes a default ValidationStatusCode.
package org.contentauth.c2pa.manifest;

public class ValidationStatusCode {
    public static ValidationStatusCode a() {
        return new ValidationStatusCode();
    }
}
