package melvarix

import lorsatix.LorsaTix

/**
 * Where melvarix takes its string provider from; the language screen replaces it on exit (the same
 * instance is set on lorsatix.MelvarixProviders).
 */
object MelvarixStringProvider {
    @JvmStatic
    var lorsaTix: LorsaTix? = null
}
