/*
 * Filter node whose output is an image built from its input color, which starts as the clear color
 * and goes back to it in setDefaults.
 */
package unnamed;

import com.mireno.filters.ParameterizedFilter;

import com.mireno.core.A2Color;
import com.mireno.core.A2Image;

public final class ClearColorNode extends ParameterizedFilter {
   private A2Color inputColor = A2Color.ClearColor;

   @Override
   public A2Image getOutput() {
      return new A2Image(this.inputColor);
   }

   @Override
   public void setDefaults() {
      super.setDefaults();
      this.inputColor = A2Color.ClearColor;
   }
}
