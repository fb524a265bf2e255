/*
 * Resolves per-content attributes for a ContentId by matching its concrete StoryTarget or
 * FeedListTarget subtype. Each getter null-checks the id, reads one field from the subtypes that
 * carry it and returns null for the other known subtypes. Any type it does not list goes to
 * BundleMapper.unreachableBranch, and the getter returns null if that call returns. getSection
 * alone uses the repository, feeding getDisplayName's result into findSection. A new ContentId
 * subtype must be added to every method's type tests, or each method will route it to
 * unreachableBranch.
 */
package unnamed;

import com.valvirix.app.sdi_domain.entity.sdi.SdiFollowingsProfileTypeEntity;
import com.valvirix.app.sdi_domain.entity.sdi.SdiUserContentTabTypeEntity;

public final class SdiUserContentTabMapper implements ContentTabSource {
    /**
     * Read only by getSection, to look up a Section by the categoryId that getDisplayName returns.
     */
    public final SectionRepository dataSource;
    public SdiUserContentTabMapper(SectionRepository sectionRepository) {
        // A null repository throws NullPointerException here, before the field is assigned.
        sectionRepository.getClass();
        this.dataSource = sectionRepository;
    }

    @Override
    public final SdiUserContentTabTypeEntity getContentTabType(ContentId contentId) {
        // In every method, a null id throws NullPointerException here before any type test runs.
        contentId.getClass();
        // UnsetStory has no tab field and always maps to MY_PREQUELS, while ComponentStory returns
        // the tab it carries.
        if (contentId instanceof StoryTarget.UnsetStory) {
            return SdiUserContentTabTypeEntity.MY_PREQUELS;
        } else if (contentId instanceof StoryTarget.ComponentStory) {
            return ((StoryTarget.ComponentStory) contentId).tab;
        } else if ((contentId instanceof StoryTarget.PostSingleStory) || (contentId instanceof StoryTarget.BlankStory) || (contentId instanceof StoryTarget.CommonTypeStory) || (contentId instanceof StoryTarget.PostsStory) || (contentId instanceof StoryTarget.VoidStory) || (contentId instanceof FeedListTarget.SearchList) || (contentId instanceof FeedListTarget.IdleTarget) || (contentId instanceof FeedListTarget.OtherProfileList) || (contentId instanceof FeedListTarget.PlaceholderTarget) || (contentId instanceof FeedListTarget.FollowingsList) || (contentId instanceof FeedListTarget.DiscoveryCategoryList) || (contentId instanceof FeedListTarget.LoadingTarget) || (contentId instanceof FeedListTarget.EmptyTarget) || (contentId instanceof FeedListTarget.ErrorTarget) || (contentId instanceof FeedListTarget.CommonTypeWithSubpageList)) {
            return null;
        } else {
            // Only a ContentId type missing from all three branches above reaches this call.
            BundleMapper.unreachableBranch();
            return null;
        }
    }

    @Override
    public final String getDisplayName(ContentId contentId) {
        contentId.getClass();
        // The value returned is the categoryId field, which among the listed types only
        // DiscoveryCategoryList, ComponentStory, CommonTypeWithSubpageList and CommonTypeStory
        // carry.
        if (contentId instanceof FeedListTarget.DiscoveryCategoryList) {
            return ((FeedListTarget.DiscoveryCategoryList) contentId).categoryId;
        } else if (contentId instanceof FeedListTarget.LoadingTarget) {
            // LoadingTarget and VoidStory are handled here, before the negated test, which is why
            // that test does not list them.
            return null;
        } else if (contentId instanceof StoryTarget.ComponentStory) {
            return ((StoryTarget.ComponentStory) contentId).categoryId;
        } else if (contentId instanceof StoryTarget.VoidStory) {
            return null;
        } else if (contentId instanceof FeedListTarget.CommonTypeWithSubpageList) {
            return ((FeedListTarget.CommonTypeWithSubpageList) contentId).categoryId;
        } else if (contentId instanceof StoryTarget.CommonTypeStory) {
            return ((StoryTarget.CommonTypeStory) contentId).categoryId;
        } else if (!(contentId instanceof FeedListTarget.IdleTarget) && !(contentId instanceof FeedListTarget.OtherProfileList) && !(contentId instanceof FeedListTarget.SearchList) && !(contentId instanceof FeedListTarget.PlaceholderTarget) && !(contentId instanceof FeedListTarget.FollowingsList) && !(contentId instanceof StoryTarget.PostSingleStory) && !(contentId instanceof StoryTarget.BlankStory) && !(contentId instanceof StoryTarget.UnsetStory) && !(contentId instanceof StoryTarget.PostsStory) && !(contentId instanceof FeedListTarget.EmptyTarget) && !(contentId instanceof FeedListTarget.ErrorTarget)) {
            BundleMapper.unreachableBranch();
            return null;
        } else {
            return null;
        }
    }

    @Override
    public final SdiFollowingsProfileTypeEntity getFollowingsProfileType(ContentId contentId) {
        contentId.getClass();
        // Only FollowingsList carries a followType; every other listed subtype yields null.
        if (contentId instanceof FeedListTarget.FollowingsList) {
            return ((FeedListTarget.FollowingsList) contentId).followType;
        } else if (!(contentId instanceof FeedListTarget.OtherProfileList) && !(contentId instanceof StoryTarget.ComponentStory) && !(contentId instanceof StoryTarget.CommonTypeStory) && !(contentId instanceof FeedListTarget.DiscoveryCategoryList) && !(contentId instanceof FeedListTarget.LoadingTarget) && !(contentId instanceof FeedListTarget.CommonTypeWithSubpageList) && !(contentId instanceof FeedListTarget.IdleTarget) && !(contentId instanceof FeedListTarget.SearchList) && !(contentId instanceof FeedListTarget.PlaceholderTarget) && !(contentId instanceof StoryTarget.PostSingleStory) && !(contentId instanceof StoryTarget.BlankStory) && !(contentId instanceof StoryTarget.UnsetStory) && !(contentId instanceof StoryTarget.PostsStory) && !(contentId instanceof StoryTarget.VoidStory) && !(contentId instanceof FeedListTarget.EmptyTarget) && !(contentId instanceof FeedListTarget.ErrorTarget)) {
            BundleMapper.unreachableBranch();
            return null;
        } else {
            return null;
        }
    }

    @Override
    public final String getSubtitle(ContentId contentId) {
        contentId.getClass();
        // userId comes from ComponentStory, FollowingsList or OtherProfileList; other known
        // subtypes have no user id and return null.
        if (contentId instanceof StoryTarget.ComponentStory) {
            return ((StoryTarget.ComponentStory) contentId).userId;
        } else if (contentId instanceof FeedListTarget.FollowingsList) {
            return ((FeedListTarget.FollowingsList) contentId).userId;
        } else if (contentId instanceof FeedListTarget.OtherProfileList) {
            return ((FeedListTarget.OtherProfileList) contentId).userId;
        } else if (!(contentId instanceof FeedListTarget.IdleTarget) && !(contentId instanceof FeedListTarget.DiscoveryCategoryList) && !(contentId instanceof FeedListTarget.LoadingTarget) && !(contentId instanceof FeedListTarget.CommonTypeWithSubpageList) && !(contentId instanceof FeedListTarget.SearchList) && !(contentId instanceof FeedListTarget.PlaceholderTarget) && !(contentId instanceof StoryTarget.PostSingleStory) && !(contentId instanceof StoryTarget.BlankStory) && !(contentId instanceof StoryTarget.UnsetStory) && !(contentId instanceof StoryTarget.PostsStory) && !(contentId instanceof StoryTarget.VoidStory) && !(contentId instanceof StoryTarget.CommonTypeStory) && !(contentId instanceof FeedListTarget.EmptyTarget) && !(contentId instanceof FeedListTarget.ErrorTarget)) {
            BundleMapper.unreachableBranch();
            return null;
        } else {
            return null;
        }
    }

    @Override
    public final Section getSection(ContentId contentId) {
        contentId.getClass();
        // Example: a DiscoveryCategoryList whose categoryId is "music" leads to
        // findSection("music"). A SearchList has no categoryId, so null is returned without
        // querying the repository.
        String displayName = getDisplayName(contentId);
        // An unknown subtype has already passed through unreachableBranch inside getDisplayName
        // before this test is reached.
        if (displayName != null) {
            return this.dataSource.findSection(displayName);
        }
        return null;
    }

    @Override
    public final String getLabel(ContentId contentId) {
        contentId.getClass();
        // sourcePostId is read from PostSingleStory, PostsStory and CommonTypeStory; each other
        // known subtype is matched in its own branch and returns null.
        if (contentId instanceof StoryTarget.PostSingleStory) {
            return ((StoryTarget.PostSingleStory) contentId).sourcePostId;
        } else if (contentId instanceof StoryTarget.PostsStory) {
            return ((StoryTarget.PostsStory) contentId).sourcePostId;
        } else if (contentId instanceof StoryTarget.UnsetStory) {
            return null;
        } else if (contentId instanceof StoryTarget.ComponentStory) {
            return null;
        } else if (contentId instanceof StoryTarget.VoidStory) {
            return null;
        } else if (contentId instanceof StoryTarget.CommonTypeStory) {
            return ((StoryTarget.CommonTypeStory) contentId).sourcePostId;
        } else if (contentId instanceof StoryTarget.BlankStory) {
            return null;
        } else if (contentId instanceof FeedListTarget.CommonTypeWithSubpageList) {
            return null;
        } else if (contentId instanceof FeedListTarget.DiscoveryCategoryList) {
            return null;
        } else if (contentId instanceof FeedListTarget.IdleTarget) {
            return null;
        } else if (contentId instanceof FeedListTarget.SearchList) {
            return null;
        } else if (contentId instanceof FeedListTarget.LoadingTarget) {
            return null;
        } else if (contentId instanceof FeedListTarget.PlaceholderTarget) {
            return null;
        } else if (contentId instanceof FeedListTarget.OtherProfileList) {
            return null;
        } else if (contentId instanceof FeedListTarget.FollowingsList) {
            return null;
        } else if (contentId instanceof FeedListTarget.EmptyTarget) {
            return null;
        } else if (contentId instanceof FeedListTarget.ErrorTarget) {
            return null;
        } else {
            // This method names every known subtype itself instead of using a negated chain, so
            // only a type missing from every branch reaches here.
            BundleMapper.unreachableBranch();
            return null;
        }
    }

    @Override
    public final String getDescription(ContentId contentId) {
        contentId.getClass();
        // Every known subtype yields null here: ComponentStory through this branch and the rest
        // through the negated chain. Only an unknown type reaches unreachableBranch.
        if (contentId instanceof StoryTarget.ComponentStory) {
            return null;
        } else if (!(contentId instanceof StoryTarget.CommonTypeStory) && !(contentId instanceof StoryTarget.PostSingleStory) && !(contentId instanceof StoryTarget.PostsStory) && !(contentId instanceof StoryTarget.BlankStory) && !(contentId instanceof StoryTarget.UnsetStory) && !(contentId instanceof StoryTarget.VoidStory) && !(contentId instanceof FeedListTarget.DiscoveryCategoryList) && !(contentId instanceof FeedListTarget.IdleTarget) && !(contentId instanceof FeedListTarget.CommonTypeWithSubpageList) && !(contentId instanceof FeedListTarget.SearchList) && !(contentId instanceof FeedListTarget.PlaceholderTarget) && !(contentId instanceof FeedListTarget.FollowingsList) && !(contentId instanceof FeedListTarget.OtherProfileList) && !(contentId instanceof FeedListTarget.LoadingTarget) && !(contentId instanceof FeedListTarget.EmptyTarget) && !(contentId instanceof FeedListTarget.ErrorTarget)) {
            BundleMapper.unreachableBranch();
            return null;
        } else {
            return null;
        }
    }

    @Override
    public final String getIconUrl(ContentId contentId) {
        contentId.getClass();
        // The result is the sourceComponentId field of PostSingleStory, PostsStory, ComponentStory
        // or CommonTypeStory; UnsetStory and VoidStory are matched separately and return null.
        if (contentId instanceof StoryTarget.PostSingleStory) {
            return ((StoryTarget.PostSingleStory) contentId).sourceComponentId;
        } else if (contentId instanceof StoryTarget.UnsetStory) {
            return null;
        } else if (contentId instanceof StoryTarget.PostsStory) {
            return ((StoryTarget.PostsStory) contentId).sourceComponentId;
        } else if (contentId instanceof StoryTarget.ComponentStory) {
            return ((StoryTarget.ComponentStory) contentId).sourceComponentId;
        } else if (contentId instanceof StoryTarget.VoidStory) {
            return null;
        } else if (contentId instanceof StoryTarget.CommonTypeStory) {
            return ((StoryTarget.CommonTypeStory) contentId).sourceComponentId;
        } else if (!(contentId instanceof FeedListTarget.SearchList) && !(contentId instanceof StoryTarget.BlankStory) && !(contentId instanceof FeedListTarget.OtherProfileList) && !(contentId instanceof FeedListTarget.LoadingTarget) && !(contentId instanceof FeedListTarget.PlaceholderTarget) && !(contentId instanceof FeedListTarget.FollowingsList) && !(contentId instanceof FeedListTarget.DiscoveryCategoryList) && !(contentId instanceof FeedListTarget.IdleTarget) && !(contentId instanceof FeedListTarget.CommonTypeWithSubpageList) && !(contentId instanceof FeedListTarget.EmptyTarget) && !(contentId instanceof FeedListTarget.ErrorTarget)) {
            BundleMapper.unreachableBranch();
            return null;
        } else {
            return null;
        }
    }

    @Override
    public final String getActionText(ContentId contentId) {
        contentId.getClass();
        // query is read from SearchList, ComponentStory and CommonTypeWithSubpageList; any other
        // known subtype returns null.
        if (contentId instanceof FeedListTarget.SearchList) {
            return ((FeedListTarget.SearchList) contentId).query;
        } else if (contentId instanceof StoryTarget.ComponentStory) {
            return ((StoryTarget.ComponentStory) contentId).query;
        } else if (contentId instanceof FeedListTarget.CommonTypeWithSubpageList) {
            return ((FeedListTarget.CommonTypeWithSubpageList) contentId).query;
        } else if (!(contentId instanceof StoryTarget.UnsetStory) && !(contentId instanceof StoryTarget.PostSingleStory) && !(contentId instanceof StoryTarget.CommonTypeStory) && !(contentId instanceof StoryTarget.PostsStory) && !(contentId instanceof StoryTarget.VoidStory) && !(contentId instanceof StoryTarget.BlankStory) && !(contentId instanceof FeedListTarget.IdleTarget) && !(contentId instanceof FeedListTarget.OtherProfileList) && !(contentId instanceof FeedListTarget.PlaceholderTarget) && !(contentId instanceof FeedListTarget.FollowingsList) && !(contentId instanceof FeedListTarget.DiscoveryCategoryList) && !(contentId instanceof FeedListTarget.LoadingTarget) && !(contentId instanceof FeedListTarget.CommonTypeWithSubpageList) && !(contentId instanceof FeedListTarget.EmptyTarget) && !(contentId instanceof FeedListTarget.ErrorTarget)) {
            BundleMapper.unreachableBranch();
            return null;
        } else {
            return null;
        }
    }
}
