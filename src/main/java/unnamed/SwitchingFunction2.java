/*
 * A single Function0 whose behavior depends on mode. Mode 0 unwraps a ValueHolder, invokes the
 * Function0 it holds and returns the ProvidedState; any other mode compares two float states and
 * returns whether the first is smaller.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SwitchingFunction2 implements Function0
{
    public final int mode;
    public final Object target;

    public SwitchingFunction2( final int mode, final Object target )
    {
        super();
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke()
    {
        switch ( this.mode )
        {
        case 0:
            return ( ProvidedState ) ( ( Function0 ) ( ( ValueHolder ) this.target ).getValue() ).invoke();

        default:
            {
                final FloatStatePair pair = ( FloatStatePair ) this.target;
                // Example: 0.3 and 0.7 give true, and two equal values give false.
                return pair.first.getFloatValue() < pair.second.getFloatValue();
            }
        }
    }
}
