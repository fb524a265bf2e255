package unnamed

/** The camera-roll picker's ProgressConfig settings for a chat's media request (the defaults). */
class PickerProgressConfig
