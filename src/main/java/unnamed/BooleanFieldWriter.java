/*
 * Writes a Boolean by passing it to the c method of the spf output.
 */
package unnamed;

import java.io.IOException;

public final class BooleanFieldWriter
    implements rpf {

  @Override
  public final void a(Object obj, Object out) throws IOException {
    Boolean bool = (Boolean) obj;
    ((spf)out).c(bool);
  }
}
