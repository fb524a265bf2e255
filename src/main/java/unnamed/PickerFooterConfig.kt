package unnamed

/** The camera-roll picker's FooterConfig settings for a chat's media request (the defaults). */
class PickerFooterConfig
