/*
 * Zip extra-field handler that carries no data: a() gives header id 51966, f() and g() give the
 * shared geg(0), and b() and e() return kt1.a.
 */
package unnamed;

import java.util.zip.ZipException;

public final class JarMarker implements sdg {
    public static final geg headerId = new geg(51966);
    public static final geg zeroId = new geg(0);

    @Override
    public final geg a() {
        return headerId;
    }

    @Override
    public final byte[] b() {
        return kt1.a;
    }

    @Override
    public final void c(int i, int i2, byte[] bytes) throws ZipException {
        // Delegates to d, so both parsing entry points apply the same check.
        d(i, i2, bytes);
    }

    @Override
    public final void d(int i, int i3, byte[] bytes) throws ZipException {
        // Only the second int is checked: any nonzero value throws ZipException, and the first int
        // and the array are ignored.
        if (i3 != 0) {
            throw new ZipException("JarMarker doesn't expect any data");
        }
    }

    @Override
    public final byte[] e() {
        return kt1.a;
    }

    @Override
    public final geg f() {
        return zeroId;
    }

    @Override
    public final geg g() {
        return zeroId;
    }
}
