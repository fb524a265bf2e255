package mo

/**
 * The survey feature as the stylist screen is handed it (StylistViewModel takes it and calls
 * nothing on it yet).
 */
interface SurveyUseCase
