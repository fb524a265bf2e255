package unnamed

import app.purchase.state.StateSource

/**
 * The user's premium (paid) state: getStateObservable emits it, reset makes it be loaded again.
 */
interface UserPremiumStateSharedUseCase : StateSource
