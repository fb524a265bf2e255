package unnamed

/** The camera-roll picker's SelectionConfig settings for a chat's media request (the defaults). */
class PickerSelectionConfig
