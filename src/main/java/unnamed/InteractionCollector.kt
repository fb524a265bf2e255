/*
 * Mirrors interaction events into interactions: po6, pz5 and awa.b are added, while qo6, qz5,
 * awa.c and awa.a remove the interaction they reference through a. Any other value is ignored.
 */
package unnamed

class InteractionCollector(
    val interactions: awd<t27>,
) : kw5<t27> {

    override suspend fun emit(value: t27) {
        when (value) {
            is po6 -> {
                interactions.add(value)
            }
            is qo6 -> {
                interactions.remove(value.a)
            }
            is pz5 -> {
                interactions.add(value)
            }
            is qz5 -> {
                interactions.remove(value.a)
            }
            is awa.b -> {
                interactions.add(value)
            }
            is awa.c -> {
                interactions.remove(value.a)
            }
            is awa.a -> {
                interactions.remove(value.a)
            }
        }
    }
}
