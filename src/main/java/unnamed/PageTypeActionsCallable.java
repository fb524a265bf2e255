/*
 * Maps a feed list target to the page-level features its screen shows. The target is converted to
 * a page type, and the page type's branch number selects an empty list, a single bottom action
 * button, or a category title. For the title, the category name is looked up in the cache's
 * repository.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import com.valvirix.app.domain.entity.sdi.SdiAppActionButtonFeatureActionTypeEntity;
import com.valvirix.app.domain.entity.sdi.SdiAppPageTypeListEntity;

import java.util.concurrent.Callable;

public final class PageTypeActionsCallable implements Callable {

    public final FeedListTarget input;

    public final PageTypeCache cache;

    public PageTypeActionsCallable(FeedListTarget input, PageTypeCache cache) {
        this.input = input;
        this.cache = cache;
    }

    @Override
    public final Object call() {
        FeedListTarget input = this.input;
        SdiAppPageTypeListEntity pageType = PageTypeMapperKt.toPageTypeListEntity(input);
        // Branch numbers come from the compiled mapping of the page type enum
        int branch = pageType == null ? -1
                : PageTypeCache.WhenMappings.$SwitchMap$com$prequel$app$domain$entity$sdi$SdiAppPageTypeListEntity[pageType.ordinal()];
        SdiFeatureState.TitleFeature titleFeature = null;
        switch (branch) {
            case -1:
            case 17:
            case 18:
            case 19:
                return EmptyList.INSTANCE;
            case 1:
            case 2:
                return EmptyList.INSTANCE;
            case 3:
                // Branches 3, 9, 10 and 16 each yield a one-element list holding a bottom action
                // button. The button carries the value of CHAT_INPUT, AI_RULES_NEXT,
                // AI_WHAT_TO_EXPECT_NEXT or CHAT_NEW respectively.
                return CollectionsKt.listOf(new SdiFeatureState.BottomActionButtonFeature(
                        new ActionTypes.Value(SdiAppActionButtonFeatureActionTypeEntity.CHAT_INPUT.getValue())));
            case 4:
            case 5:
            case 6:
            case 7:
                return EmptyList.INSTANCE;
            case 8: {
                // Branch 8 relies on the input being a CommonTypeWithSubpageList; any other input
                // type fails this cast.
                String categoryId = ((FeedListTarget.CommonTypeWithSubpageList) input).categoryId;
                if (categoryId != null) {
                    Category category = this.cache.repository.find(categoryId);
                    if (category != null) {
                        titleFeature = new SdiFeatureState.TitleFeature(new SdiTitleEntity(category.name, null, null));
                    }
                }
                // listOfNotNull gives an empty list when the category id is null or the repository
                // has no match, and a one-element title list otherwise.
                return CollectionsKt.listOfNotNull(titleFeature);
            }
            case 9:
                return CollectionsKt.listOf(new SdiFeatureState.BottomActionButtonFeature(
                        new ActionTypes.Value(SdiAppActionButtonFeatureActionTypeEntity.AI_RULES_NEXT.getValue())));
            case 10:
                return CollectionsKt.listOf(new SdiFeatureState.BottomActionButtonFeature(
                        new ActionTypes.Value(SdiAppActionButtonFeatureActionTypeEntity.AI_WHAT_TO_EXPECT_NEXT.getValue())));
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
                return EmptyList.INSTANCE;
            case 16:
                return CollectionsKt.listOf(new SdiFeatureState.BottomActionButtonFeature(
                        new ActionTypes.Value(SdiAppActionButtonFeatureActionTypeEntity.CHAT_NEW.getValue())));
            default:
                // Any branch number outside those listed goes to unreachableBranch, and the method
                // returns null if that call returns.
                BundleMapper.unreachableBranch();
                return null;
        }
    }

}
