/*
 * Collects textured, tinted quads and draws them in one OpenGL call. Callers add Quad entries to
 * quads. draw maps each quad's corners through an orthographic transform for the viewport and
 * expands the quad into two triangles of six vertices. It then fills the position,
 * texture-coordinate and color arrays, uploads them to the vertex array and draws with the
 * embedded shader. A non-empty list is cleared after drawing, so each frame adds its quads again.
 */
package unnamed;

import render.VertexArray;
import render.VertexAttribute;

import android.opengl.GLES20;

import com.mireno.core.A2Color;
import com.mireno.core.A2Point;
import com.mireno.core.A2Rect;

import java.util.ArrayList;

public final class QuadBatchRenderer {

    public final ArrayList<Quad> quads = new ArrayList<>();

    /**
     * One quad holds four corners in viewport coordinates, a texture rectangle from uvMin to
     * uvMax, and a tint that the fragment shader multiplies with the sampled texel.
     */
    public static final class Quad {

        public final A2Point corner0;
        public final A2Point corner1;
        public final A2Point corner2;
        public final A2Point corner3;
        public final A2Point uvMin;
        public final A2Point uvMax;
        public final A2Color color;

        /**
         * Uses ZERO_POINT to ONE_POINT as the UV range and WhiteColor as the tint.
         */
        public Quad(A2Point corner0, A2Point corner1, A2Point corner2, A2Point corner3) {
            this(corner0, corner1, corner2, corner3, A2Point.ZERO_POINT, A2Point.ONE_POINT, A2Color.WhiteColor);
        }

        public Quad(
                A2Point corner0,
                A2Point corner1,
                A2Point corner2,
                A2Point corner3,
                A2Point uvMin,
                A2Point uvMax,
                A2Color color) {
            this.corner0 = corner0;
            this.corner1 = corner1;
            this.corner2 = corner2;
            this.corner3 = corner3;
            this.uvMin = uvMin;
            this.uvMax = uvMax;
            this.color = color;
        }
    }

    // Number of quads the vertex arrays are currently sized for.
    public int vertexCount = 0;
    /**
     * These arrays are sized for vertexCount quads: 12 floats per quad for positions and for
     * texture coordinates, and 24 for colors.
     */
    public float[] vertices;
    public float[] texCoords;
    public float[] colors;

    public VertexArray buffers = new VertexArray();

    public void draw(A2Rect viewport, GlTexture texture) {
        if (quads.size() > 0) {
            Matrix42 transform = Matrix42.orthographic(
                    viewport.minX(), viewport.maxX(),
                    viewport.minY(), viewport.maxY());

            int quadCount = quads.size();

            // The arrays are reallocated only when the quad count changes, and every slot is
            // rewritten below, so no stale data survives. Example: 3 quads give 36 position
            // floats, 36 texture floats and 72 color floats.
            if (vertexCount != quadCount) {
                vertexCount = quadCount;
                vertices = new float[6 * 2 * quadCount];
                texCoords = new float[6 * 2 * quadCount];
                colors = new float[6 * 4 * quadCount];
            }

            for (int j = 0; j < quads.size(); j++) {
                Quad quad = quads.get(j);

                A2Point corner0 = transform.transformPoint(quad.corner0);
                A2Point corner1 = transform.transformPoint(quad.corner1);
                A2Point corner2 = transform.transformPoint(quad.corner2);
                A2Point corner3 = transform.transformPoint(quad.corner3);

                A2Point uvMin = quad.uvMin;
                A2Point uvMax = quad.uvMax;

                A2Color color = quad.color;

                // Vertex order is corner0, corner1, corner2, then corner2, corner3, corner1, so
                // the two triangles share the corner1–corner2 edge.
                final int p = 6 * 2 * j;

                vertices[p] = corner0.x();
                vertices[p + 1] = corner0.y();

                vertices[p + 2] = corner1.x();
                vertices[p + 3] = corner1.y();

                vertices[p + 4] = corner2.x();
                vertices[p + 5] = corner2.y();

                vertices[p + 6] = corner2.x();
                vertices[p + 7] = corner2.y();

                vertices[p + 8] = corner3.x();
                vertices[p + 9] = corner3.y();

                vertices[p + 10] = corner1.x();
                vertices[p + 11] = corner1.y();

                // corner0 gets (uvMin.x, uvMin.y), corner1 gets (uvMax.x, uvMin.y), corner2 gets
                // (uvMin.x, uvMax.y) and corner3 gets (uvMax.x, uvMax.y), following the same
                // six-vertex order.
                texCoords[p] = uvMin.x();
                texCoords[p + 1] = uvMin.y();

                texCoords[p + 2] = uvMax.x();
                texCoords[p + 3] = uvMin.y();

                texCoords[p + 4] = uvMin.x();
                texCoords[p + 5] = uvMax.y();

                texCoords[p + 6] = uvMin.x();
                texCoords[p + 7] = uvMax.y();

                texCoords[p + 8] = uvMax.x();
                texCoords[p + 9] = uvMax.y();

                texCoords[p + 10] = uvMax.x();
                texCoords[p + 11] = uvMin.y();

                final int colorOffset = 6 * 4 * j;

                // All six vertices get the same RGBA, so each quad has a flat tint.
                for (int i = 0; i < 6; i++) {
                    int m = colorOffset + i * 4;
                    colors[m] = color.r();
                    colors[m + 1] = color.g();
                    colors[m + 2] = color.b();
                    colors[m + 3] = color.a();
                }

            }

            // The component counts 2, 2 and 4 match how the three arrays are packed.
            buffers.setData(
                    VertexAttribute.Positions,
                    2,
                    GlUtils.toFloatBuffer(vertices));

            buffers.setData(
                    VertexAttribute.TexCoords,
                    2,
                    GlUtils.toFloatBuffer(texCoords));

            buffers.setData(
                    VertexAttribute.Color,
                    4,
                    GlUtils.toFloatBuffer(colors));

            buffers.bind();

            GLES20.glUseProgram(shader.program);
            // The texture is bound to unit 0 for the sampler uniform tex.
            shader.bindTexture("tex", texture, 0);

            // Position array length over two gives six vertices per quad.
            GLES20.glDrawArrays(GLES20.GL_TRIANGLES, 0, vertices.length / 2);

            quads.clear();
        }
    }

    /**
     * The vertex shader passes positions through unchanged because the corners were already
     * transformed on the CPU. The fragment shader multiplies the texture sample by the vertex
     * color.
     */
    public final ShaderProgram shader = new ShaderProgram(
            "" +
                    "#version 300 es\n" +
                    "in vec4 inPos;\n" +
                    "in vec2 inUV;\n" +
                    "in vec4 inColor;\n" +
                    "out vec2 uv;\n" +
                    "out vec4 color;\n" +
                    "void main()\n" +
                    "{\n" +
                    "   gl_Position = inPos;\n" +
                    "   uv = inUV;\n" +
                    "   color = inColor;\n" +
                    "}\n",
            "" +
                    "#version 300 es\n" +
                    "precision mediump float;\n" +
                    "uniform sampler2D tex;\n" +
                    "in vec2 uv;\n" +
                    "in vec4 color;\n" +
                    "out vec4 fragColor;\n" +
                    "void main()\n" +
                    "{\n" +
                    "   fragColor = texture(tex, uv) * color;\n" +
                    "}\n");

}
