package unnamed

import kotlin.jvm.functions.Function2

/**
 * [Function2] implementation matching a pair of receiver descriptors.
 *
 * @property expectedFirst The value the first receiver descriptor must equal.
 * @property expectedSecond The value the second receiver descriptor must equal.
 */
class PairMatcher(
    val expectedFirst: ReceiverType,
    val expectedSecond: ReceiverType
) : Function2<ReceiverDescriptor?, ReceiverDescriptor?, Boolean> {
    override fun invoke(first: ReceiverDescriptor?, second: ReceiverDescriptor?): Boolean {
        // Both must match; a null argument never matches, since both expected values are non-null.
        return first == expectedFirst && second == expectedSecond
    }
}
