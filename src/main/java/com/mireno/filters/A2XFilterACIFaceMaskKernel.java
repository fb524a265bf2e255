/*
 * Builds a face mask texture. For each face part, the part's points are triangulated by native
 * Delaunay code, and every resulting vertex gets a color: white, clear or the part's own color,
 * depending on the enable map and multicolor mode. The triangles are queued on the triangle
 * renderer shared through renderBase, then drawn into a cleared RGBA texture sized by the extent
 * scaler, with a projection built from toRect. That texture is returned in out[0] as a
 * TextureParam. Because the renderer's triangle list is shared, every exit after the triangles are
 * queued clears it.
 */
package com.mireno.filters;

import android.opengl.GLES20;

import com.mireno.core.A2Color;
import com.mireno.core.A2FaceInfo;
import com.mireno.core.A2Point;
import com.mireno.core.A2Rect;
import com.mireno.core.A2Size;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import unnamed.ErrorReporter2;
import unnamed.ExtentScaler;
import unnamed.FrameBuffer;
import unnamed.GlTexture;
import unnamed.GlUtils;
import com.mireno.core.KernelProcessor;
import unnamed.Matrix42;
import render.PixelFormat;
import unnamed.TextureCache;
import unnamed.TextureParam;
import unnamed.TriangleRenderer;
import render.VertexAttribute;

class A2XFilterACIFaceMaskKernel extends KernelProcessor
{
    /**
     * The call receives a count of floats read as x,y pairs. The results are then fetched one
     * float at a time, and process reads them as x,y pairs and groups each three consecutive
     * points into a triangle.
     */
    private native boolean cpp_delaunay(ByteBuffer pointsBuffer, int size);
    private native float   cpp_delaunay_get_value(int index);
    private native int     cpp_delaunay_get_value_count();

    public A2XFilterACIFaceMaskKernel(A2Rect extent, Object[] inputs, HashMap args)
    {
        super(extent, inputs, args);
    }

    /**
     * Pairs a triangulated vertex with the color chosen for its face part, so that parts with
     * different colors can be flattened into one list.
     */
    public final class ColoredPoint {
        public final A2Point point;
        public final A2Color color;

        public ColoredPoint(A2Point point, A2Color color) {
            this.point = point;
            this.color = color;
        }
    }

    @Override
    public final void process(RenderBase renderBase, A2Rect toRect, Object[] inputs, HashMap args, Object[] out)
    {
        A2FaceInfo faceInfo = (A2FaceInfo)args.get("faceInfo");
        Map<A2FaceInfo.FacePart, Boolean> facePartEnabling = (Map<A2FaceInfo.FacePart, Boolean>)args.get("facePartEnabling");
        boolean multicolorMode = (boolean)args.get("multicolorMode");

        A2Color partColor;
        // In multicolor mode the enabled color stays null and is replaced for each part by
        // facePart.color() below. Disabled parts always get ClearColor but are still triangulated
        // and drawn.
        A2Color enabledPartColor = multicolorMode ? null : A2Color.WhiteColor;
        A2Color disabledPartColor = A2Color.ClearColor;

        ArrayList<ColoredPoint> trianglePointsWithColors = new ArrayList<>();

        for (A2FaceInfo.FacePart facePart : A2FaceInfo.FacePart.values())
        {
            boolean isCurFacePartEnabled = false;

            // A part that is absent from the map counts as disabled. A null value stored for a
            // part would throw on unboxing.
            if (facePartEnabling.containsKey(facePart))
            {
                isCurFacePartEnabled = facePartEnabling.get(facePart);
            }

            partColor = (isCurFacePartEnabled ? enabledPartColor : disabledPartColor);

            ArrayList<A2Point> pts = faceInfo.getPointsByFacePart(facePart);

            /* Allocate buffer and put coordinates of all input points */
            final int size = pts.size();
            /* Note: (pts.size() * 2) is to consider [x; y] for each point */
            final ByteBuffer pointsBuffer = ByteBuffer.allocateDirect(size * 4 * 2)
                    .order(ByteOrder.nativeOrder());

            for (int i = 0; i < pts.size(); i++)
            {
                final A2Point cur = pts.get(i);

                pointsBuffer.putFloat(cur.x());
                pointsBuffer.putFloat(cur.y());
            }

            /* Call delaunay triangulation to calculate triangles */
            if (!cpp_delaunay((ByteBuffer)((Buffer)pointsBuffer).position(0), (pts.size() * 2)))
            {
                // Reached when triangulation fails for this part; the count passed was floats, for
                // example 20 for 10 points. Points gathered for earlier parts are dropped, nothing
                // is queued, and out is left unset.
                ErrorReporter2.report("cpp_delaunay() returned false");
                return;
            }

            /* Fetch the resulting points array from the C++ side */
            final ArrayList<ColoredPoint> partColoredPoints;
            // partColor is null only in multicolor mode for an enabled part, because disabled
            // parts already hold ClearColor.
            if (partColor == null) {
                /* multicolor mode */
                partColor = facePart.color();
            }

            // The count is in floats, so a result of 18 yields 9 points.
            final int resultSize = cpp_delaunay_get_value_count();
            partColoredPoints = new ArrayList<>(resultSize / 2);
            for (int i = 0; i < resultSize; i += 2)
            {
                final float x = cpp_delaunay_get_value(i + 0);
                final float y = cpp_delaunay_get_value(i + 1);

                // All vertices of a part share one color, so each triangle of that part is filled
                // with a single flat color.
                partColoredPoints.add(new ColoredPoint(new A2Point(x, y), partColor));
            }

            trianglePointsWithColors.addAll(partColoredPoints);
        }

        final FramebufferPool fboPool = renderBase.frameBufferPool();
        final TriangleRenderer triangleRenderer = renderBase.triangleRenderer();
        final TextureCache textureCache = renderBase.textureCache();
        final ExtentScaler extentScaler = renderBase.extentScaler();

        // Consecutive triples in the combined list form triangles. The list length has to be a
        // multiple of three, otherwise get(i + 2) throws.
        for (int i = 0; i < trianglePointsWithColors.size(); i += 3)
        {
            final ColoredPoint pt1 = trianglePointsWithColors.get(i + 0);
            final ColoredPoint pt2 = trianglePointsWithColors.get(i + 1);
            final ColoredPoint pt3 = trianglePointsWithColors.get(i + 2);

            final A2Point p1 = pt1.point;
            final A2Color c1 = pt1.color;

            final A2Point p2 = pt2.point;
            final A2Color c2 = pt2.color;

            final A2Point p3 = pt3.point;
            final A2Color c3 = pt3.color;

            final TriangleRenderer.Vertex v1 = new TriangleRenderer.Vertex(p1, c1);
            final TriangleRenderer.Vertex v2 = new TriangleRenderer.Vertex(p2, c2);
            final TriangleRenderer.Vertex v3 = new TriangleRenderer.Vertex(p3, c3);
            final TriangleRenderer.Triangle tri = new TriangleRenderer.Triangle(v1, v2, v3);

            // Queued on the renderer that renderBase shares, which is why the exits below clear
            // the list.
            triangleRenderer.triangles.add(tri);
        }

        // Checked after queuing, which is why the list is cleared here. An infinite or empty
        // extent cannot size a texture.
        if (toRect.isInfiniteRect() || toRect.isEmpty())
        {
            ErrorReporter2.report("kernel extent can't be infinite or an empty rect");
            triangleRenderer.triangles.clear();
            return;
        }

        /* Create texture to render the results on */
        A2Size extentScale = extentScaler.scaleExtent(toRect.width(), toRect.height());
        // The texture size is the rect size times the scaler's factor, truncated; for example, a
        // 300 x 200 rect at factor 0.5 gives 150 x 100.
        int texW = (int) (toRect.width() * extentScale.width());
        int texH = (int) (toRect.height() * extentScale.height());
        
        // Truncation can reach zero for narrow rects or small factors; for example, a width of 1
        // at factor 0.5 gives 0.
        if (texW <= 0 || texH <= 0)
        {
            ErrorReporter2.reportInvalidExtent(toRect);
            triangleRenderer.triangles.clear();

            return;
        }
        
        final GlTexture dstTex = textureCache.obtain(texW, texH, 0, PixelFormat.RGBA);

        /* Bind the texture using frame buffer */
        FrameBuffer targetFB = fboPool.acquire();
        // Attached without a cache, while the output TextureParam below is given textureCache.
        targetFB.attachTexture(dstTex, null, false, false, null);
        targetFB.bind();

        /* Render the texture */
        GLES20.glViewport(0, 0, texW, texH);
        // Clearing to transparent black leaves every pixel that no triangle covers transparent.
        GLES20.glClearColor(0, 0, 0, 0);
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);

        final ArrayList<TriangleRenderer.Triangle> triangles = triangleRenderer.triangles;

        if (triangles.size() > 0) {
            // The projection comes from toRect's bounds and is applied to each vertex on the CPU
            // below, so the positions sent to the shader are already transformed.
            final Matrix42 proj = Matrix42.orthographic(toRect.minX(), toRect.maxX(), toRect.minY(), toRect.maxY());

            // Each triangle takes 6 position floats (3 vertices x 2) and 12 color floats (3
            // vertices x 4 RGBA).
            final float[] positions = new float[6 * triangles.size()];
            final float[] colors = new float[12 * triangles.size()];

            int p = 0;
            int c = 0;

            for (int i = 0; i < triangles.size(); i++) {
                final TriangleRenderer.Triangle tri = triangles.get(i);

                final TriangleRenderer.Vertex v1 = tri.first;
                final TriangleRenderer.Vertex v2 = tri.second;
                final TriangleRenderer.Vertex v3 = tri.third;

                A2Point vp1 = v1.point;
                A2Point vp2 = v2.point;
                A2Point vp3 = v3.point;

                vp1 = proj.transformXY(vp1.x(), vp1.y());
                vp2 = proj.transformXY(vp2.x(), vp2.y());
                vp3 = proj.transformXY(vp3.x(), vp3.y());

                /* build positions buffer */

                positions[p++] = vp1.x();
                positions[p++] = vp1.y();
                positions[p++] = vp2.x();
                positions[p++] = vp2.y();
                positions[p++] = vp3.x();
                positions[p++] = vp3.y();

                /* build color buffer */

                final A2Color vc1 = v1.color;
                final A2Color vc2 = v2.color;
                final A2Color vc3 = v3.color;

                colors[c++] = vc1.r();
                colors[c++] = vc1.g();
                colors[c++] = vc1.b();
                colors[c++] = vc1.a();

                colors[c++] = vc2.r();
                colors[c++] = vc2.g();
                colors[c++] = vc2.b();
                colors[c++] = vc2.a();

                colors[c++] = vc3.r();
                colors[c++] = vc3.g();
                colors[c++] = vc3.b();
                colors[c++] = vc3.a();
            }

            // The component counts, 2 for positions and 4 for colors, match how the arrays were
            // packed above.
            triangleRenderer.vertexData.setData(VertexAttribute.Positions, 2, GlUtils.toFloatBuffer(positions));
            triangleRenderer.vertexData.setData(VertexAttribute.Color, 4, GlUtils.toFloatBuffer(colors));
            triangleRenderer.vertexData.bind();

            GLES20.glUseProgram(triangleRenderer.shaderProgram.program);
            // Draws 3 vertices per triangle. Clearing afterwards leaves the shared renderer empty
            // for its next user.
            GLES20.glDrawArrays(GLES20.GL_TRIANGLES, 0, 3 * triangles.size());

            triangles.clear();
        }

        // Detaches the rendered texture from the frame buffer before the texture is wrapped for
        // output.
        targetFB.attachTexture(null, null, false, false, null);

        /* Create out argument: pack the resulting texture into the TextureParam container */
        TextureParam outTextureParam = new TextureParam();
        // The output keeps toRect's origin and size, while the texture holds the scaled pixel size
        // texW x texH.
        outTextureParam.origin = toRect.origin();
        outTextureParam.setTexture(dstTex, textureCache);
        outTextureParam.size = toRect.size();
        outTextureParam.rect = toRect;

        out[0] = outTextureParam;
    }
}
