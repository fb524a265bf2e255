/*
 * Abstract base holding a layer's name and its four-corner Quad, which subclasses set.
 */
package app.quad;

import com.mireno.core.Quad;

public abstract class Layer {
    public String name;
    public Quad vertices;
}
