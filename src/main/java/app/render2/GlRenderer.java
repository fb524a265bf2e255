/*
 * Builds a full-screen quad, logs the GL context's major and minor version, and records the
 * maximum texture size so scaleToFit can shrink oversized images by one uniform factor. The
 * constructor makes GL calls, so it must run on a thread with a current OpenGL ES context, and the
 * version query needs ES 3. clear fills the colour buffer with black at the given alpha.
 */
package app.render2;

import android.opengl.GLES20;
import android.opengl.GLES30;
import android.util.Log;

import com.mireno.core.A2Size;

import unnamed.GlUtils;
import render.VertexArray;
import render.VertexAttribute;

public final class GlRenderer
{
  public final float maxTextureSize;
  public VertexArray quad;

  public GlRenderer()
  {
    quad = new VertexArray();
    quad.setData(VertexAttribute.Positions, 1, GlUtils.toFloatBuffer(POSITIONS));
    quad.setData(VertexAttribute.TexCoords, 1, GlUtils.toFloatBuffer(TEX_COORDS));

    // query OpenGL version
    int [] values = new int [2];
    GLES20.glGetIntegerv (GLES30.GL_MAJOR_VERSION, values, 0);
    GLES20.glGetIntegerv (GLES30.GL_MINOR_VERSION, values, 1);

    Log.d("A2OGLRenderer", "running OpenGL version: " + values[0] + "." + values[1]);

    int [] maxSize = new int [1];
    GLES20.glGetIntegerv(GLES20.GL_MAX_TEXTURE_SIZE, maxSize, 0);
    maxTextureSize = maxSize[0];
  }

  public final A2Size scaleToFit(float width, float height)
  {
    float      dim   = Math.max(width, height);
    A2Size size  = A2Size.OneSize;

    // Example: with maxTextureSize 4096, an 8192 x 2048 image gives dim 8192 and factors 0.5, 0.5,
    // keeping the aspect ratio; anything within the limit gets OneSize.
    if (dim > maxTextureSize)
    {
      float scleF = maxTextureSize / dim;
      size = new A2Size(scleF, scleF);
    }

    return size;
  }

  public static void clear(float alpha)
  {
    GLES20.glClearColor(0f, 0f, 0f, alpha);
    GlUtils.checkGlError();

    GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
    GlUtils.checkGlError();
  }

  public static final float [] POSITIONS =
  {
    -1, -1,  1, -1,  -1, 1,  1, 1
  };

  public static final float [] TEX_COORDS =
    {
      0, 0,  1, 0,  0, 1,  1, 1
    };
}
