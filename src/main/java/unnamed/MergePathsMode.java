/*
 * Single-constant enum whose constant records a minimum SDK version of 19.
 */
package unnamed;

public enum MergePathsMode
{
    MergePathsApi19;

    public final int minRequiredSdkVersion;

    private MergePathsMode()
    {
        minRequiredSdkVersion = 19;
    }
}
