/*
 * Gathers the photo sources that a component state will show, dispatching on the concrete
 * ComponentState type. Banners and headers go through collectTemplateSources, and post lists go
 * through collectLayerSources. Tab and category containers run collectLayerSources on the post
 * lists returned by CollectionsKt.g0 with 4 and concatenate the results in order. Profiles
 * contribute only the avatar, and the listed content-free states contribute nothing. Any other
 * type reaches BundleMapper.unreachableBranch. Each call builds new lists, so duplicate sources
 * are kept.
 */
package unnamed;

import kotlin.collections.EmptyList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class ImageSourceCollector implements SourceCollector {

    @Override
    public final List<ContentSource> collectSources(ComponentState componentState) {
        // Only the first banner of the carousel is collected; CollectionsKt.first throws
        // NoSuchElementException when the banner list is empty.
        if (componentState instanceof ComponentState.BannerCarousel) {
            ComponentState.BannerCarousel bannerCarousel = (ComponentState.BannerCarousel) componentState;
            return collectTemplateSources((SdiHeaderBannerEntity) CollectionsKt.first(bannerCarousel.banners));
        }
        if (componentState instanceof ComponentState.Header) {
            ComponentState.Header header = (ComponentState.Header) componentState;
            SdiHeaderBannerEntity sdiHeaderBannerEntity = header.banner;
            return collectTemplateSources(sdiHeaderBannerEntity);
        }
        if (componentState instanceof ComponentState.Posts) {
            return collectLayerSources((ComponentState.Posts) componentState);
        }
        // A missing avatar, or an avatar with no storage, gives an empty list rather than a list
        // holding null.
        if (componentState instanceof ComponentState.Profile2) {
            ComponentState.Profile2 profile2 = (ComponentState.Profile2) componentState;
            ContentStorage.PhotoStorage photoStorage = profile2.user.avatar;
            if (photoStorage != null && photoStorage.storage != null) {
                return CollectionsKt.listOf(photoStorage.storage);
            } else {
                return EmptyList.INSTANCE;
            }
        }
        if (componentState instanceof ComponentState.UserContent) {
            ComponentState.UserContent userContent = (ComponentState.UserContent) componentState;
            ArrayList<ContentSource> arrayList = new ArrayList<ContentSource>();
            // Tabs with a null post list are skipped, as is a null result from g0; sources from
            // every remaining post list are appended in tab order.
            for (TabItem tabItem : userContent.items) {
                List<ComponentState.Posts> posts = tabItem.posts;
                if (posts == null) {
                    continue;
                } else {
                    Iterable<ComponentState.Posts> iterable = CollectionsKt.g0(posts, 4);
                    if (iterable == null) {
                        continue;
                    } else {
                        for (ComponentState.Posts layer : iterable) {
                            arrayList.addAll(collectLayerSources(layer));
                        }
                    }
                }
            }
            return arrayList;
        }
        if (componentState instanceof ComponentState.PostsCategories) {
            ComponentState.PostsCategories postsCategories = (ComponentState.PostsCategories) componentState;
            ArrayList<ContentSource> arrayList = new ArrayList<ContentSource>();
            // Each post list from g0(contents, 4) is passed to collectLayerSources, and its
            // sources are appended in order.
            for (ComponentState.Posts layerState : CollectionsKt.g0(postsCategories.contents, 4)) {
                arrayList.addAll(collectLayerSources(layerState));
            }
            return arrayList;
        }
        // These states carry nothing to collect and get the shared empty list; a type outside this
        // list and the branches above goes to BundleMapper.unreachableBranch, after which null is
        // returned.
        if (!(componentState instanceof ComponentState.EmptyContent)
                && !(componentState instanceof ComponentState.ErrorRetry)
                && !(componentState instanceof ComponentState.SignIn)
                && !(componentState instanceof ComponentState.Tabs)
                && !(componentState instanceof ComponentState.FollowingsProfiles)
                && !(componentState instanceof ComponentState.Hint)
                && !(componentState instanceof ComponentState.Permission)
                && !(componentState instanceof ComponentState.ActionBanner)
                && !(componentState instanceof ComponentState.HeaderComponent)
                && !(componentState instanceof ComponentState.SubscriptionsContent)
                && !(componentState instanceof ComponentState.CoinsContent)
                && !(componentState instanceof ComponentState.ProductsContent)
                && !(componentState instanceof ComponentState.EditorToolsCarousel)
                && !(componentState instanceof ComponentState.FluxLoraContent)) {
            BundleMapper.unreachableBranch();
            return null;
        } else {
            return EmptyList.INSTANCE;
        }
    }

    /**
     * Returns photo sources from the leading posts of one post list: each post's main photo, then
     * the photos of its content variations, with any missing storage skipped. When the layout
     * config is neither Percent nor Columns, it calls BundleMapper.unreachableBranch and returns
     * null.
     */
    public static ArrayList collectLayerSources(ComponentState.Posts layer) {
        // Number of posts whose images are collected depends on the layout
        int countToLoad;
        LayoutConfig viewConfig = layer.viewParams.layout.config;
        if (viewConfig instanceof LayoutConfig.Percent) {
            // Percent rounds up: a value of 2.5 gives ceil 3.0, so three posts are read.
            countToLoad = (int) (float) Math.ceil(((LayoutConfig.Percent) viewConfig).value);
        } else if (viewConfig instanceof LayoutConfig.Columns) {
            // Columns reads 4 times the column count: 3 columns give 12 posts.
            countToLoad = 4 * ((LayoutConfig.Columns) viewConfig).value;
        } else {
            BundleMapper.unreachableBranch();
            return null;
        }
        Iterable<PostEntity> posts = layer.posts;
        ArrayList<ContentSource> urls = new ArrayList<>();
        ArrayList<Unit> contentVariations = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(posts));
        int index = 0;
        for (Iterator<PostEntity> it = posts.iterator(); it.hasNext(); ++index) {
            PostEntity post = it.next();
            // The check is index >= countToLoad, so countToLoad posts are read. For example, a
            // count of 3 reads indices 0 to 2.
            if (index >= countToLoad) {
                break;
            }
            // A post whose main photo or storage is null adds nothing here but still counts toward
            // countToLoad.
            ContentStorage.PhotoStorage mainPhoto = post.storage.getPhotoStorage(true);
            if (mainPhoto != null) {
                ContentSource source = mainPhoto.storage;
                if (source != null) {
                    urls.add(source);
                }
            }

            // Variation photos follow the main photo in the map's iteration order; a null content
            // map skips this step.
            Map<String, MediaContent> contents = post.contents;
            Collection<MediaContent> values;
            if (contents != null
                    && (values = contents.values()) != null) {
                for (MediaContent content : values) {
                    ContentStorage.PhotoStorage variationPhoto = content.getPhotoStorage(true);
                    if (variationPhoto != null) {
                        ContentSource source = variationPhoto.storage;
                        if (source != null) {
                            urls.add(source);
                        }
                    }
                }
                Unit unit = Unit.INSTANCE;
                contentVariations.add(unit);
            } else {
                contentVariations.add(null);
            }
        }
        return urls;
    }

    /**
     * Collects a banner's sources in fixed order, media photo first and logo second, leaving out
     * whichever is missing, so the list holds zero, one or two entries.
     */
    public static ArrayList collectTemplateSources(SdiHeaderBannerEntity sdiHeaderBannerEntity) {
        ArrayList<ContentSource> arrayList = new ArrayList<>();
        ContentStorage.PhotoStorage mediaPhoto = sdiHeaderBannerEntity.media.getPhotoStorage(true);
        if (mediaPhoto != null) {
            ContentSource source = mediaPhoto.storage;
            if (source != null) {
                arrayList.add(source);
            }
        }
        MediaContent.Photo logo = sdiHeaderBannerEntity.logo;
        if (logo != null) {
            ContentStorage.PhotoStorage logoPhoto = logo.photoStorage;
            if (logoPhoto != null) {
                ContentSource source = logoPhoto.storage;
                if (source != null) {
                    arrayList.add(source);
                }
            }
        }
        return arrayList;
    }
}
