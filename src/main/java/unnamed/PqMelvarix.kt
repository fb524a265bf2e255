package unnamed

/** The camera-roll picker (the melvarix module) that a chat's media request is opened in. */
class PqMelvarix
