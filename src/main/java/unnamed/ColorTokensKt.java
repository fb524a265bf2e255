/*
 * Resolves a token for a key by reading the token set the composer holds under tokensProvider and
 * choosing one field per key ordinal. Some ordinals return a field directly, some return a copy
 * made by xq3.c with gkd.i in chosen slots, and two return fixed values from other classes. An
 * ordinal outside 0 to 14 hits the unreachable branch.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class ColorTokensKt {
    /**
     * Key under which the composer is asked for the token set. It is built once in the static
     * block from a new bld factory.
     */
    public static final g4e tokensProvider;

    static {
        bld factory = new bld();
        tokensProvider = new g4e<>(factory);
    }

    public static xq3 applyDefaults(xq3 shape) {
        // Shared by ordinals 3, 5 and 11, which apply it to tokens e, a and d, so any change here
        // affects all three.
        xq3 copy = xq3.c(shape, null, null, gkd.i, gkd.i, 3);
        return copy;
    }

    public static final yjd resolveColor(lkd key, Composer composer) {
        // The cast assumes the value held for tokensProvider is a zkd, and any other type fails
        // here with ClassCastException.
        zkd tokens = (zkd) composer.H(tokensProvider);
        switch (key.ordinal()) {
            case 0: {
                yjd returnValue = tokens.h;
                return returnValue;
            }
            case 1: {
                yjd returnValue = tokens.e;
                return returnValue;
            }
            case 2: {
                yjd returnValue = tokens.g;
                return returnValue;
            }
            case 3: {
                yjd returnValue = applyDefaults(tokens.e);
                return returnValue;
            }
            case 4: {
                yjd returnValue = tokens.a;
                return returnValue;
            }
            case 5: {
                yjd returnValue = applyDefaults(tokens.a);
                return returnValue;
            }
            case 6: {
                // Ordinals 6 and 13 ignore the token set and return fixed values.
                yjd returnValue = cvb.a;
                return returnValue;
            }
            case 7: {
                yjd returnValue = tokens.d;
                return returnValue;
            }
            case 8: {
                // Ordinals 8 and 10 both derive from tokens.d but put gkd.i in complementary
                // slots: 8 fills the first and fourth, and 10 fills the second and third.
                yjd returnValue = xq3.c(tokens.d, gkd.i, null, null, gkd.i, 6);
                return returnValue;
            }
            case 9: {
                yjd returnValue = tokens.f;
                return returnValue;
            }
            case 10: {
                yjd returnValue = xq3.c(tokens.d, null, gkd.i, gkd.i, null, 9);
                return returnValue;
            }
            case 11: {
                yjd returnValue = applyDefaults(tokens.d);
                return returnValue;
            }
            case 12: {
                yjd returnValue = tokens.c;
                return returnValue;
            }
            case 13: {
                yjd returnValue = ggb.a;
                return returnValue;
            }
            case 14: {
                yjd returnValue = tokens.b;
                return returnValue;
            }
            default: {
                // Any ordinal beyond 14 ends here.
                BundleMapper.unreachableBranch();
                return null;
            }
        }
    }
}
