/*
 * Adapts Android's PathMeasure to the PathLengthMeasure interface, taking the Path out of a
 * PathHolder on each call.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;

public final class PathMeasureWrapper
    implements PathLengthMeasure
{

    public final PathMeasure measure;

    public PathMeasureWrapper(PathMeasure pathmeasure)
    {
        measure = pathmeasure;
    }

    @Override
    public final float getLength()
    {
        return measure.getLength();
    }

    @Override
    public final void setPath(PathHolder holder)
    {
        PathMeasure pathmeasure = measure;
        Path path;
        if (holder != null)
        {
            path = holder.path;
        } else
        {
            path = null;
        }
        // A null holder passes a null path, and forceClosed is false, so the path is measured as
        // given.
        pathmeasure.setPath(path, false);
    }

    @Override
    public final boolean getSegment(float f, float f1, PathHolder holder)
    {
        // A null destination is reported and returns false; otherwise the part from distance f to
        // f1 is written into the holder's path, starting with a moveTo.
        if (holder == null)
        {
            ErrorReporter.report("Unable to obtain android.graphics.Path");
            return false;
        }
        return measure.getSegment(f, f1, holder.path, true);
    }
}
