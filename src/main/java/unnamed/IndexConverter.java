/*
 * Declares four int-to-int mappings: a forward mapping with its inverse, and a scale with its
 * unscale.
 */
package unnamed;

public interface IndexConverter {
   int forward(int value);

   int inverse(int value);

   int unscale(int value);

   int scale(int value);
}
