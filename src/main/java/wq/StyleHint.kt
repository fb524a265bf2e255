package wq

/**
 * A hint the stylist screen shows over a style (StylistViewModel.styleHintLiveData).
 */
data class StyleHint(val text: String)
