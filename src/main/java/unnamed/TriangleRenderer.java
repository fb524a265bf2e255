/*
 * Holds what is needed to draw colored triangles: the triangles themselves, each made of three
 * vertices with a point and a color, a vertex array for their data, and a shader program. The
 * vertex shader copies each position straight to gl_Position and passes the color on. The fragment
 * shader outputs that color, so positions must already be in clip space.
 */
package unnamed;

import com.mireno.core.A2Color;
import com.mireno.core.A2Point;

import java.util.ArrayList;

import render.VertexArray;

/**
 * Colored triangles that a kernel collects and draws in one call: the vertex array for their
 * positions and colors, and the shader that draws them.
 */
public final class TriangleRenderer {

    /**
     * A point paired with its color; both fields are final and set only by the constructor.
     */
    public static final class Vertex {
        public final A2Point point;
        public final A2Color color;

        public Vertex(A2Point point, A2Color color) {
            this.point = point;
            this.color = color;
        }
    }

    /**
     * Three vertices in a fixed order: first, second and third.
     */
    public static final class Triangle {
        public final Vertex first;
        public final Vertex second;
        public final Vertex third;

        public Triangle(Vertex first, Vertex second, Vertex third) {
            this.first = first;
            this.second = second;
            this.third = third;
        }
    }

    public final ArrayList<Triangle> triangles = new ArrayList<>();
    public final VertexArray vertexData = new VertexArray();
    /**
     * Two GLSL ES 3.00 sources. The vertex shader's out color reaches the fragment shader's in
     * color because the names match, and the fragment stage runs at medium float precision.
     */
    public final ShaderProgram shaderProgram = new ShaderProgram(
            "#version 300 es\n"
                    + "in vec4 inPos;\n"
                    + "in vec4 inColor;\n"
                    + "out vec4 color;\n"
                    + "void main()\n"
                    + "{\n"
                    + "   gl_Position = inPos;\n"
                    + "   color = inColor;\n"
                    + "}\n",
            "#version 300 es\n"
                    + "precision mediump float;\n"
                    + "in vec4 color;\n"
                    + "out vec4 fragColor;\n"
                    + "void main()\n"
                    + "{\n"
                    + "   fragColor = color;\n"
                    + "}\n");
}
