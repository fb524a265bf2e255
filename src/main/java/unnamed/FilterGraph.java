package unnamed;

import com.mireno.core.A2Rect;

import java.util.HashMap;

/**
 * A graph of filters rendered as one image source: its extent, its input images and its
 * parameters.
 */
public final class FilterGraph {
    public final A2Rect extent;
    public final Object[] inputs;
    public final HashMap<String, Object> params;

    public FilterGraph(A2Rect extent, Object[] inputs, HashMap<String, Object> params) {
        this.extent = extent;
        this.inputs = inputs;
        this.params = params;
    }
}
