/*
 * Converts a raw flag value to a Boolean. A Boolean is returned as is, and a string is matched
 * against the true and false patterns. Anything else is logged with the flag's name and yields
 * null.
 */
package unnamed;

import android.util.Log;

public final class BooleanFlag2 extends TaskRegistry
{
    @Override
    public final Object convert(final Object o) {
        if (o instanceof Boolean) {
            return (Boolean)o;
        }
        if (o instanceof String) {
            final String s = (String)o;
            if (BooleanPatterns.TRUE_PATTERN.matcher(s).matches()) {
                return Boolean.TRUE;
            }
            if (BooleanPatterns.FALSE_PATTERN.matcher(s).matches()) {
                return Boolean.FALSE;
            }
        }
        // A string that matches neither pattern also ends up here. The input must be non-null,
        // because toString is called on it.
        final String string = o.toString();
        final String name = super.name;
        final StringBuilder sb = new StringBuilder("Invalid boolean value for ");
        sb.append(name);
        sb.append(": ");
        sb.append(string);
        Log.e("PhenotypeFlag", sb.toString());
        return null;
    }

    public BooleanFlag2(final UriTaskFactory uriTaskFactory, final String s, final Object o) {
        super(uriTaskFactory, s, o);
    }
}
