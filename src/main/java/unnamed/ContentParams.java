package unnamed;

/**
 * The content parameters that each slot of SlotQuad may hold; no caller calls a member of it.
 */
public interface ContentParams {
}
