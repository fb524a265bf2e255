/*
 * Stateless encoder that writes the value's a() under the "identifier" descriptor into the
 * context. The descriptor is created once and shared by the singleton INSTANCE.
 */
package unnamed;

import java.io.IOException;

public final class IdentifierEncoder implements qe9 {
    public static final IdentifierEncoder INSTANCE = new IdentifierEncoder();
    public static final pm5 IDENTIFIER_DESCRIPTOR = pm5.a("identifier");

    @Override
    public final void a(Object o, Object context) throws IOException {
        // Arguments of any other type throw ClassCastException.
        ot3.e.f value = (ot3.e.f) o;
        ((re9) context).a(IDENTIFIER_DESCRIPTOR, value.a());
    }
}
