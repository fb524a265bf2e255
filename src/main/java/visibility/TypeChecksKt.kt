package visibility

import visibility.b_2
import visibility.k_2

/** Returns true if `this` is a [k_2], false otherwise. */
fun b_2.isKType() = this is k_2
