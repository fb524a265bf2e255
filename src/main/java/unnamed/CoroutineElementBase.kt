/*
 * Abstract coroutine scope base; subclasses must supply the coroutine context.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

abstract class CoroutineElementBase : CoroutineScope {

}
