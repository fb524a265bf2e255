/*
 * Function object reporting whether a reflected Member is marked synthetic.
 */
package unnamed

import java.lang.reflect.Member

object IsSyntheticReference : (Member) -> Boolean {
    override fun invoke(member: Member): Boolean {
        return member.isSynthetic
    }
}
