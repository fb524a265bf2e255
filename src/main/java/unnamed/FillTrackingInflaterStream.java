/*
 * Extends InflaterInputStream so that each fill() first refills the input buffer as usual and then
 * queries the inflater's remaining byte count.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.zip.Inflater;
import java.util.zip.InflaterInputStream;

public class FillTrackingInflaterStream extends InflaterInputStream {

  public FillTrackingInflaterStream(InputStream in, Inflater inflater) {
    super(in, inflater);
  }

  @Override
  public final void fill() throws IOException {
    super.fill();
    inf.getRemaining();
  }
}
