/*
 * An extra field that holds raw local and central data along with a header value. The central view
 * falls back to the local data when no central data is set. Sizes count 0 when local data is
 * absent.
 */
package unnamed;

import java.util.Arrays;

public final class ZipExtraFieldData implements ZipExtraFieldSpec {
    public byte[] centralData;
    public byte[] localData;
    public ZipShortValue sizeField;

    @Override
    public final ZipShortValue getCentralSize() {
        byte[] bArr = this.centralData;
        if (bArr != null) {
            return new ZipShortValue(bArr.length);
        }
        return getLocalSize();
    }

    @Override
    public final ZipShortValue getHeader() {
        // Returns the header value held in sizeField, which is null until something assigns it.
        return this.sizeField;
    }

    @Override
    public final ZipShortValue getLocalSize() {
        byte[] bArr = this.localData;
        // Absent local data reports size 0, while a 5-byte array reports 5.
        return new ZipShortValue(bArr != null ? bArr.length : 0);
    }

    @Override
    public final void setCentralData(int i10, int i11, byte[] bArr) {
        // i11 is a length, not an end index: setCentralData(2, 3, buf) takes buf[2] to buf[4].
        // copyOfRange pads with zeros past the end of buf and throws if i10 is beyond its length.
        byte[] bArrCopyOfRange = Arrays.copyOfRange(bArr, i10, i11 + i10);
        this.centralData = org.apache.commons.compress.archivers.zip.a.a(bArrCopyOfRange);
        // Local data is seeded from the central bytes only when none was set, so local data set
        // earlier is kept, and a later setLocalData still replaces it.
        if (this.localData == null) {
            this.localData = org.apache.commons.compress.archivers.zip.a.a(bArrCopyOfRange);
        }
    }

    @Override
    public final void setLocalData(int i10, int i11, byte[] bArr) {
        this.localData = org.apache.commons.compress.archivers.zip.a.a(Arrays.copyOfRange(bArr, i10, i11 + i10));
    }

    @Override
    public final byte[] getCentralData() {
        byte[] bArr = this.centralData;
        if (bArr != null) {
            return org.apache.commons.compress.archivers.zip.a.a(bArr);
        }
        return org.apache.commons.compress.archivers.zip.a.a(this.localData);
    }

    @Override
    public final byte[] getLocalData() {
        return org.apache.commons.compress.archivers.zip.a.a(this.localData);
    }
}
