// Stand-in for the c2pa library's manifest Builder (org.contentauth:c2pa is served by no registry).
// Only the sign result that the app reads is here; no manifest is built or signed.
package org.contentauth.c2pa;

public class Builder {

    /**
     * What a signing run gives back: the manifest bytes when they were kept, and their size.
     */
    public static final class SignResult {
        private final long size;
        private final byte[] manifestBytes;

        public SignResult(long size, byte[] manifestBytes) {
            this.size = size;
            this.manifestBytes = manifestBytes;
        }

        public long getSize() {
            return size;
        }

        public byte[] getManifestBytes() {
            return manifestBytes;
        }
    }
}
