package unnamed

// Written for the start (App), its first caller: only the members that the start calls.
/** The pages of one SDI page list, as loaded for a target. */
data class SdiPageList(val target: SdiTarget, val pages: List<String>)
