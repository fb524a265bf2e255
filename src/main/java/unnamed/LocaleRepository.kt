package unnamed

/** The app's locale settings, as the splash view model is handed them (AppLocaleUseCase). */
interface LocaleRepository
