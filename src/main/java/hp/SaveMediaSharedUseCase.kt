package hp

/**
 * Saving a result to the gallery, as the stylist screen is handed it (StylistViewModel takes it and
 * calls nothing on it yet).
 */
interface SaveMediaSharedUseCase
