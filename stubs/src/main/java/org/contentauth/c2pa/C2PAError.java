// Stand-in for the c2pa library's error type (org.contentauth:c2pa is served by no registry).
package org.contentauth.c2pa;

public class C2PAError extends Exception {
    public C2PAError(String message) {
        super(message);
    }
}
