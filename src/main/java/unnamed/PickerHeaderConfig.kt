package unnamed

/** The camera-roll picker's HeaderConfig settings for a chat's media request (the defaults). */
class PickerHeaderConfig
