/*
 * Visitor over container, video item, tracks, cues and element nodes. Only the video overload uses
 * the type parameters R and D.
 */
package unnamed;

public interface Visitor<R, D> {
    Object visit(ContainerNode container, Object context);

    R visit(VideoItem video, D context);

    Object visit(TracksNode tracks, Object context);

    Object visit(CuesNode cues, Object context);

    Object visit(ElementNode element, Object context);
}
