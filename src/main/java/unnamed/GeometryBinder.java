package unnamed;

import render.VertexArray;

/**
 * A textured mesh's vertex array (positions and texture coordinates) and the shader that draws it
 * with the texture bound as "tex".
 */
public final class GeometryBinder {
    public final VertexArray attributes = new VertexArray();
    public final ShaderProgram shader = new ShaderProgram(
            "#version 300 es\n"
                    + "in vec4 inPos;\n"
                    + "in vec2 inUV;\n"
                    + "out vec2 uv;\n"
                    + "void main()\n"
                    + "{\n"
                    + "   gl_Position = inPos;\n"
                    + "   uv = inUV;\n"
                    + "}\n",
            "#version 300 es\n"
                    + "precision mediump float;\n"
                    + "uniform sampler2D tex;\n"
                    + "in vec2 uv;\n"
                    + "out vec4 fragColor;\n"
                    + "void main()\n"
                    + "{\n"
                    + "   fragColor = texture(tex, uv);\n"
                    + "}\n");
}
