/*
 * Keeps the default content constants privately and exposes nothing else.
 */
package app.sdi.mapping

import domain.SdiAppContentDefaultConstants

class PostsCategoryLayoutMapper constructor(
    sdiAppContentDefaultConstants: SdiAppContentDefaultConstants
) {
    private val constants = sdiAppContentDefaultConstants
}
