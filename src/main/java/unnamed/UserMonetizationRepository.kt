package unnamed

/** The user's coins and balance, as the splash view model is handed them. */
interface UserMonetizationRepository
