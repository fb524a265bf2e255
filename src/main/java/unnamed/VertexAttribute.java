/*
 * Vertex attributes, each with a name string, an index and a component count: positions 2, texture
 * coordinates 2, color 4. Each index equals the constant's ordinal.
 */
package unnamed;

public enum VertexAttribute {
    Positions("inPos", 0, 2),
    TexCoords("", 1, 2),
    Color("inColor", 2, 4);

    public final String glName;

    public final int index;
    public final int componentCount;

    VertexAttribute(String glName, int index, int componentCount) {
        this.glName = glName;
        this.index = index;
        this.componentCount = componentCount;
    }
}
