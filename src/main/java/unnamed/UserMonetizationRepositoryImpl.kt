package unnamed

/**
 * The graph's UserMonetizationRepository: the user's coins and balance as the splash view model is
 * handed them (it reads nothing from them).
 */
class UserMonetizationRepositoryImpl : UserMonetizationRepository
