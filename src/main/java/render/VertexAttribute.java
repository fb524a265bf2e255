/*
 * Each attribute names its shader input and location index with a component count; all share the
 * float type and buffer target 34962 that VertexArray.setData binds. For example, Color supplies
 * four floats at location 2.
 */
package render;

import android.opengl.GLES20;

public enum VertexAttribute {
    Positions("inPos", 0, 2),
    TexCoords("inUV", 1, 2),
    Color("inColor", 2, 4);

    public final int componentCount;
    public final int glTarget;
    public final int glType;
    public final int index;
    public final String shaderName;
    VertexAttribute(String shaderName, int index, int componentCount) {
        this.shaderName = shaderName;
        this.index = index;
        this.componentCount = componentCount;
        this.glType = GLES20.GL_FLOAT;
        this.glTarget = 34962;
    }
}
