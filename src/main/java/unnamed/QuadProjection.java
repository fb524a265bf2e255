package unnamed;

/**
 * The projective mapping of the unit square onto a quad: (u, v) goes to
 * ((a u + b v + c) / (g u + h v + 1), (d u + e v + f) / (g u + h v + 1)). The corners (0,0),
 * (1,0), (1,1), (0,1) go to the quad's first, second, third and fourth point.
 */
public final class QuadProjection {
    public final float a, b, c, d, e, f, g, h;

    public QuadProjection(float a, float b, float c, float d, float e, float f, float g, float h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }

    public static QuadProjection fromQuad(float x1, float y1, float x2, float y2,
                                          float x3, float y3, float x4, float y4) {
        float sx = x1 - x2 + x3 - x4;
        float sy = y1 - y2 + y3 - y4;
        if (sx == 0f && sy == 0f) {
            // a parallelogram: the mapping is affine
            return new QuadProjection(x2 - x1, x4 - x1, x1, y2 - y1, y4 - y1, y1, 0f, 0f);
        }
        float dx1 = x2 - x3;
        float dx2 = x4 - x3;
        float dy1 = y2 - y3;
        float dy2 = y4 - y3;
        float den = dx1 * dy2 - dx2 * dy1;
        float g = (sx * dy2 - dx2 * sy) / den;
        float h = (dx1 * sy - sx * dy1) / den;
        return new QuadProjection(
                x2 - x1 + g * x2, x4 - x1 + h * x4, x1,
                y2 - y1 + g * y2, y4 - y1 + h * y4, y1,
                g, h);
    }
}
