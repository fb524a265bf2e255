/*
 * Maps a FacePart to its key string; ParamKey uses it to build PARTS_BY_KEY.
 */
package app.segmentation;

import java.util.function.Function;

public final class ParamKeyFunction implements Function<ParamKey.FacePart, String> {
    @Override
    public final String apply(ParamKey.FacePart facePart) {
        return facePart.getKey();
    }
}
