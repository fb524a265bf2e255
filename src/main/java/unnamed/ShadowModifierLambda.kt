/*
 * Maps a modifier through ii1.a with fixed 0.1f, ry2.e and ggb.a arguments.
 */
package unnamed

object ShadowModifierLambda : (ix8) -> ix8 {
    override operator fun invoke(modifier: ix8): ix8 {
        return ii1.a(modifier, 0.1f, ry2.e, ggb.a)
    }
}
