package lorsatix

/**
 * The string provider that the melvarix providers share (MelvarixStringProvider and
 * MelvarixProviders hold the same instance). The language screen makes a new one on every exit, so
 * strings are looked up again in the language that is now set.
 */
class LorsaTix
