package editorconstants

/**
 * The editor's constants (EditorConstantsHolder and ContentBodyMapper are given one; no member of
 * it is called).
 */
interface EditorConstantsRepository
