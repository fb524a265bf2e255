package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Supplier chosen by type: 0 creates a new DefaultItem on every call, while any other value
 * returns the shared TextStyleDefaults.defaultStyle.
 */
public final class LazyFactory implements Function0
{
    public final int type;
    
    public LazyFactory(final int type) {
        this.type = type;
    }
    
    @Override
    public final Object invoke() {
        switch (this.type) {
            default: {
                return TextStyleDefaults.defaultStyle;
            }
            case 0: {
                return new DefaultItem();
            }
        }
    }
}
