package unnamed;

/**
 * The text content element that ValueTransformer2 transforms; no caller calls a member of it.
 */
public interface TextContentElement {
}
