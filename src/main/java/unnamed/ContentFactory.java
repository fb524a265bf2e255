/*
 * Interface with two create overloads: one builds PreparedContent from a media location, content
 * type and two ints; the other returns an ObservableSource.
 */
package unnamed;

import io.reactivex.rxjava3.core.ObservableSource;
import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity;

public interface ContentFactory
{
    PreparedContent create(final MediaLocation p0, final ContentTypeEntity p1, final int p2, final int p3);

    ObservableSource create(BottomPanelSource bottomPanelSource, SdiState sdiState);
}
