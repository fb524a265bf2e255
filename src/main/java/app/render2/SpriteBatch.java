/*
 * Collects sprites, each a quad with a UV range and a colour, in a public list that callers fill,
 * then renders them all in one glDrawArrays call. draw maps every corner through an orthographic
 * matrix built from the given rect, expands each quad into two triangles with per-vertex UVs and
 * colours, uploads the three attribute arrays to the mesh, binds the texture and draws. The
 * fragment shader multiplies the texel by the sprite colour. The list is cleared after each draw,
 * so every batch is drawn once.
 */
package app.render2;

import android.opengl.GLES20;

import com.mireno.core.A2Color;
import com.mireno.core.A2Point;
import com.mireno.core.A2Rect;
import com.mireno.core.Matrix4;

import unnamed.GlTexture;
import unnamed.GlUtils;
import unnamed.ShaderProgram;
import render.VertexArray;
import render.VertexAttribute;

import java.util.ArrayList;

public final class SpriteBatch
{
  /**
   * Sprite count the attribute arrays are sized for; 0 until the first non-empty draw.
   */
  public int                  count;
  public VertexArray          mesh;
  public final ShaderProgram  program;
  public final ArrayList<Sprite> sprites;
  /**
   * Per sprite, positions and texCoords take 6 vertices x 2 floats = 12, and colors 6 x 4 = 24.
   */
  public float[]              positions;
  public float[]              texCoords;
  public float[]              colors;

  public SpriteBatch()
  {
    count      = 0;
    mesh       = new VertexArray();
    program    = new ShaderProgram(
                   SPRITE_BATCH_VERT_SRC, SPRITE_BATCH_FRAG_SRC);
    sprites    = new ArrayList<Sprite>();
  }

  public final void draw(A2Rect rect, GlTexture tex)
  {
    // An empty list draws nothing and leaves the arrays, mesh and GL state untouched.
    if (sprites.size() > 0)
    {
      // Transformed points go straight to gl_Position, so this matrix decides what part of rect's
      // coordinate space fills the viewport.
      Matrix4 mat = Matrix4.orthographic(
        rect.minX(), rect.maxX(), rect.minY(), rect.maxY());

      final int sz = sprites.size();

      // Arrays are reallocated only when the sprite count changes, so same-size batches reuse
      // them; 3 sprites give 36, 36 and 72 floats. Exact sizing keeps positions.length / 2 equal
      // to the vertex count.
      if (count != sz)
      {
        count     = sz;
        positions = new float[ count * 12 ];
        texCoords = new float[ count * 12 ];
        colors    = new float[ count * 24 ];
      }

      for (int i = 0; i < sprites.size(); ++i)
      {
        Sprite sprite = sprites.get(i);
        A2Point tl = mat.transformPoint(sprite.topLeft);
        A2Point tr = mat.transformPoint(sprite.topRight);
        A2Point br = mat.transformPoint(sprite.bottomRight);
        A2Point bl = mat.transformPoint(sprite.bottomLeft);

        // s1 is this sprite's first index in positions and texCoords; sprite 2 starts at 24.
        final int s1 = i * 12;
        // Two triangles, (tl, tr, bl) and (bl, br, tr), share the bl and tr corners. Each vertex
        // takes two floats.
        positions[ s1 +  0 ] = (tl.x());
        positions[ s1 +  1 ] = (tl.y());
        positions[ s1 +  2 ] = (tr.x());
        positions[ s1 +  3 ] = (tr.y());
        positions[ s1 +  4 ] = (bl.x());
        positions[ s1 +  5 ] = (bl.y());
        positions[ s1 +  6 ] = (bl.x());
        positions[ s1 +  7 ] = (bl.y());
        positions[ s1 +  8 ] = (br.x());
        positions[ s1 +  9 ] = (br.y());
        positions[ s1 + 10 ] = (tr.x());
        positions[ s1 + 11 ] = (tr.y());

        // UVs follow the same vertex order: tl gets (min.x, min.y), tr (max.x, min.y), bl (min.x,
        // max.y), br (max.x, max.y), so uvMin lands on the top-left corner.
        A2Point uv1 = sprite.uvMin;
        A2Point uv2 = sprite.uvMax;

        texCoords[ s1 +  0 ] = (uv1.x());
        texCoords[ s1 +  1 ] = (uv1.y());
        texCoords[ s1 +  2 ] = (uv2.x());
        texCoords[ s1 +  3 ] = (uv1.y());
        texCoords[ s1 +  4 ] = (uv1.x());
        texCoords[ s1 +  5 ] = (uv2.y());
        texCoords[ s1 +  6 ] = (uv1.x());
        texCoords[ s1 +  7 ] = (uv2.y());
        texCoords[ s1 +  8 ] = (uv2.x());
        texCoords[ s1 +  9 ] = (uv2.y());
        texCoords[ s1 + 10 ] = (uv2.x());
        texCoords[ s1 + 11 ] = (uv1.y());

        // All six vertices get the same colour, four floats each; sprite 1 fills colors[24..47].
        final int s2 = i * 24;
        for (int j = 0; j < 6; ++j)
        {
          final int ofx = j * 4;
          colors[ s2 + ofx +  0 ] = (sprite.color.r());
          colors[ s2 + ofx +  1 ] = (sprite.color.g());
          colors[ s2 + ofx +  2 ] = (sprite.color.b());
          colors[ s2 + ofx +  3 ] = (sprite.color.a());
        }
      }

      // Component counts 2, 2 and 4 must match the float layouts written above.
      mesh.setData(VertexAttribute.Positions, 2, GlUtils.toFloatBuffer(positions));
      mesh.setData(VertexAttribute.TexCoords, 2, GlUtils.toFloatBuffer(texCoords));
      mesh.setData(VertexAttribute.Color,     4, GlUtils.toFloatBuffer(colors));

      mesh.bind();
      GLES20.glUseProgram(program.program);
      GlUtils.checkGlError();
      // Binds to texture unit 0 under the name of the fragment shader's tex sampler.
      program.bindTexture("tex", tex, 0);
      // six vertices per sprite, two position floats per vertex
      GLES20.glDrawArrays(GLES20.GL_TRIANGLES, 0, positions.length / 2);
      GlUtils.checkGlError();

      // Sprites must be added again before the next draw; count keeps the arrays for a batch of
      // the same size.
      sprites.clear();
    }
  }

  /**
   * Inner (non-static) class, so a Sprite is created through an enclosing SpriteBatch instance.
   */
  public final class Sprite
  {
    public final A2Point topLeft;
    public final A2Point topRight;
    public final A2Point bottomRight;
    public final A2Point bottomLeft;
    public final A2Color color;
    public final A2Point uvMin;
    public final A2Point uvMax;

    /**
     * Defaults to the whole texture (UV 0 to 1) and white, so the texture shows untinted.
     */
    public Sprite(A2Point tl, A2Point tr,
      A2Point br, A2Point bl)
    {
      topLeft     = tl;
      topRight    = tr;
      bottomRight = br;
      bottomLeft  = bl;
      uvMin       = A2Point.ZERO_POINT;
      uvMax       = A2Point.ONE_POINT;
      color       = A2Color.WhiteColor;
    }

    public Sprite(
      A2Point tl, A2Point tr, A2Point br,
      A2Point bl, A2Point UVMin,
      A2Point UVMax, A2Color col)
    {
      topLeft     = tl;
      topRight    = tr;
      bottomRight = br;
      bottomLeft  = bl;
      uvMin       = UVMin;
      uvMax       = UVMax;
      color       = col;
    }
  }

  private static final String SPRITE_BATCH_VERT_SRC =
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
    "}\n";

  /**
   * White vertex colour leaves the texel unchanged; other colours tint it and scale its alpha.
   */
  private static final String SPRITE_BATCH_FRAG_SRC =
    "#version 300 es\n" +
    "precision mediump float;\n" +
    "uniform sampler2D tex;\n" +
    "in vec2 uv;\n" +
    "in vec4 color;\n" +
    "out vec4 fragColor;\n" +
    "void main()\n" +
    "{\n" +
    "   fragColor = texture(tex, uv) * color;\n" +
    "}\n";
}
