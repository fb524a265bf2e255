/*
 * Holds a field and a list of polynomials over it, with the constant polynomial 1 at index 0.
 */
package app.galois;

import java.util.ArrayList;

public final class GaloisPolyCache {

    public final GaloisField field;
    public final ArrayList<GaloisPoly> polys;

    public GaloisPolyCache(GaloisField field) {
        this.field = field;

        polys = new ArrayList<>();
        GaloisPoly poly = new GaloisPoly(field, new int[]{1});
        polys.add(poly);
    }
}
