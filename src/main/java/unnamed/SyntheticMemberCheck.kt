package unnamed

import java.lang.reflect.Member

/** Function reference to [Member.isSynthetic]. */
object SyntheticMemberCheck : (Member) -> Boolean by Member::isSynthetic
