/*
 * Builds a MappedResult in two parts. The first comes from the upstream factory: it loads content
 * for the target and maps it with the given list. The second is a fresh ContentMapper.
 */
package unnamed;

import java.util.List;

public final class ObservableMapper implements ContentListMapper {

    public final ContentFactory upstream;

    public ObservableMapper(ContentFactory getContent) {
        getContent.getClass();
        this.upstream = getContent;
    }

    @Override
    public final MappedResult create(List list, FeedbackListTarget target, SdiState.TelvaVik telvaVik) {
        // These getClass calls make any null argument fail immediately.
        list.getClass();
        target.getClass();
        telvaVik.getClass();
        return new MappedResult(
                upstream.load(target, telvaVik).map(new MappingFunction(1, list)),
                new ContentMapper());
    }
}
