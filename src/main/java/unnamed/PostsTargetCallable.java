/*
 * Builds an updated posts component state from a request. It resolves the layout through the
 * mapper, sets one flag from the posts target type, and returns a copy of the request with rebuilt
 * view parameters. The post name style, creation type and all-target type are carried over
 * unchanged.
 */
package unnamed;

import com.valvirix.app.sdi_domain.entity.post.SdiPostsAllTargetTypeEntity;
import com.valvirix.app.sdi_domain.entity.post.SdiPostsTargetTypeEntity;
import com.valvirix.app.sdi_domain.entity.sdi.SdiPostsViewParamsPostNameStyleTypeEntity;

import java.util.concurrent.Callable;

public final class PostsTargetCallable implements Callable {
    public final PostsMapper mapper;
    public final FeedListTarget repository;
    public final ComponentState.Posts request;

    public PostsTargetCallable(PostsMapper mapper, FeedListTarget repository, ComponentState.Posts request) {
        this.mapper = mapper;
        this.repository = repository;
        this.request = request;
    }

    @Override
    public final Object call() {
        ComponentState.Posts map = this.request;
        SdiPostsTargetTypeEntity postTargetType = map.postTargetType;
        ContentPostsViewParams viewParams = map.viewParams;
        // Layout resolution uses the repository and the request's layout, and runs before the
        // target type is examined.
        PostsLayoutEntity resolveLayout = this.mapper.contextMenuHandler.resolveLayout(this.repository, viewParams.layout);
        SdiPostsViewParamsPostNameStyleTypeEntity postNameStyle = viewParams.postNameStyle;
        StateMapper strategyMap = this.mapper.stateMapper;
        SdiPostsAllTargetTypeEntity allTargetType = viewParams.allTargetType;
        strategyMap.getClass();
        boolean isAllTargetMultipleBarCode;
        // A null target type maps to -1 and is handled like cases 2 to 7, so only the type whose
        // mapped value is 1 sets the flag to true.
        switch (postTargetType == null ? -1 : PostsMapper.WhenMappings.$SwitchMap$com$prequel$app$sdi_domain$entity$post$SdiPostsTargetTypeEntity[postTargetType.ordinal()]) {
            case -1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
                isAllTargetMultipleBarCode = false;
                break;
            case 1:
                this.mapper.source.getClass();
                isAllTargetMultipleBarCode = true;
                break;
            default:
                // Mapped values outside 1 to 7 reach the failure helper, and null is returned only
                // if it returns normally.
                BundleMapper.unreachableBranch();
                return null;
        }
        SdiPostsViewParamsPostNameStyleTypeEntity newPostNameStyle = postNameStyle;
        SdiPostsAllTargetTypeEntity newAllTargetType = allTargetType;
        // The view params copy receives the flag, name style, resolved layout, creation type and
        // all-target type; the null arguments and trailing integers are passed as they stand.
        return ComponentState.Posts.copy(map, postTargetType, ContentPostsViewParams.copy(viewParams, null, isAllTargetMultipleBarCode, newPostNameStyle, resolveLayout, null, viewParams.createNewType, newAllTargetType, 1713), null, 415);
    }
}
