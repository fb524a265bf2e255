package unnamed

/** The camera-roll picker's FacesConfig settings for a chat's media request (the defaults). */
class PickerFacesConfig
