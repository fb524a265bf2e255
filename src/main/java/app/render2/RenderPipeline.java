/*
 * Holds a mesh, an initially empty list of triangle steps and two shader programs: one passes a
 * per-vertex colour straight to the fragment, the other samples a texture at a per-vertex UV. A
 * step is one triangle whose three corners each carry a point and a colour. Nothing in this class
 * draws; both programs are created in the constructor from the GLSL ES 3.00 sources below.
 */
package app.render2;

import com.mireno.core.A2Color;
import com.mireno.core.A2Point;

import unnamed.ShaderProgram;
import render.VertexArray;

import java.util.ArrayList;

public final class RenderPipeline
{
  public VertexArray mesh;
  public final ShaderProgram  colorProgram;
  public final ShaderProgram  texturedProgram;
  public final ArrayList<PipelineStep> steps;

  public RenderPipeline()
  {
    mesh       = new VertexArray();
    colorProgram    = new ShaderProgram(
      COLOR_VERT_SRC, COLOR_FRAG_SRC);
    texturedProgram = new ShaderProgram(
      TEXTURE_VERT_SRC, TEXTURE_FRAG_SRC);
    steps      = new ArrayList<PipelineStep>();
  }

  /**
   * Inner (non-static) class, so each PointColor needs an enclosing RenderPipeline instance; the
   * same holds for PipelineStep.
   */
  public final class PointColor
  {
    public final A2Point point;
    public final A2Color color;

    public PointColor(A2Point point, A2Color color)
    {
      this.point = point;
      this.color = color;
    }
  }

  public final class PipelineStep
  {
    public final PointColor first;
    public final PointColor second;
    public final PointColor third;

    public PipelineStep(PointColor first, PointColor second, PointColor third)
    {
      this.first  = first;
      this.second = second;
      this.third  = third;
    }
  }

  private static final String COLOR_VERT_SRC =
    "#version 300 es\n" +
    "in vec4 inPos;\n" +
    "in vec4 inColor;\n" +
    "out vec4 color;\n" +
    "void main()\n" +
    "{\n" +
    "   gl_Position = inPos;\n" +
    "   color = inColor;\n" +
    "}\n";

  /**
   * GLSL ES fragment shaders have no default float precision, so mediump must be declared.
   */
  private static final String COLOR_FRAG_SRC =
    "#version 300 es\n" +
    "precision mediump float;\n" +
    "in vec4 color;\n" +
    "out vec4 fragColor;\n" +
    "void main()\n" +
    "{\n" +
    "   fragColor = color;\n" +
    "}\n";

  private static final String TEXTURE_VERT_SRC =
    "#version 300 es\n" +
    "in vec4 inPos;\n" +
    "in vec2 inUV;\n" +
    "out vec2 uv;\n" +
    "void main()\n" +
    "{\n" +
    "   gl_Position = inPos;\n" +
    "   uv = inUV;\n" +
    "}\n";

  /**
   * Outputs the texel at uv unchanged, with no colour tint.
   */
  private static final String TEXTURE_FRAG_SRC =
    "#version 300 es\n" +
    "precision mediump float;\n" +
    "uniform sampler2D tex;\n" +
    "in vec2 uv;\n" +
    "out vec4 fragColor;\n" +
    "void main()\n" +
    "{\n" +
    "   fragColor = texture(tex, uv);\n" +
    "}\n";
}
