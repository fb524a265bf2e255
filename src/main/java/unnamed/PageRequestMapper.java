/*
 * Turns a PageRequest into a Service.GetPageRequest proto in a single pass over one builder.
 * Filters, toggles, the A/B test config, release statuses and in-app purchases are copied across;
 * params become the usertags struct; and enrichment is added when the mapper yields one. The
 * concrete variant of the content ID decides whether a type name or a page type is sent and
 * whether a subpage goes with it. Pagination always carries a last component sequence, and the
 * version is sent only when it is present and versionGate allows it.
 */
package unnamed;

import com.google.protobuf.StringValue;
import com.google.protobuf.Struct;
import com.valvirix.apimodel.sdi_service.messages.Messages;
import com.valvirix.apimodel.sdi_service.sdi.Service;

import java.util.List;
import java.util.Map;

public final class PageRequestMapper {
    public final EnrichmentMsgMapper enrichmentMapper;
    public final SdiEnrichTypeMapper pageTypeMapper;
    public final SubpageMapper subpageMapper;
    /**
     * Consulted only when the request carries a version; isEnabled decides whether that version is
     * sent.
     */
    public final BuildConfigProvider versionGate;

    public PageRequestMapper(EnrichmentMsgMapper enrichmentMapper,
                              SdiEnrichTypeMapper pageTypeMapper,
                              SubpageMapper subpageMapper,
                              BuildConfigProvider versionGate) {
        this.enrichmentMapper = enrichmentMapper;
        this.pageTypeMapper = pageTypeMapper;
        this.subpageMapper = subpageMapper;
        this.versionGate = versionGate;
    }

    public final Service.GetPageRequest toGetPageRequest(PageRequest pageRequest) {
        Service.GetPageRequest.Builder builder = Service.GetPageRequest.newBuilder();

        List<ContentFilter> contentFilters = pageRequest.contentFilters;
        ContentId contentId = pageRequest.contentId;

        // These fields are converted through ProtoConverters before usertags is built; the toggles
        // list is passed as is.
        builder.addAllAbTests(ProtoConverters.convertFilters(contentFilters))
                .addAllToggles(pageRequest.toggles)
                .setAbTestsConfig(ProtoConverters.convertAbTestsConfig(pageRequest.abTestsConfig));

        Map<String, List<String>> params = pageRequest.params;
        Struct usertags;
        // A null params map still sets usertags, as a struct with no entries.
        if (params == null) {
            usertags = (Struct) Struct.j().build();
        } else {
            Struct.Builder usertagsBuilder = Struct.j();
            // Each key's list becomes one entry: every string is wrapped and added to a per-key
            // builder, which is wrapped again and passed with the key to the struct builder.
            // Example: a key "a" with ["x", "y"] yields one entry holding two wrapped strings. A
            // null list value throws NullPointerException when iterated.
            for (Map.Entry<String, List<String>> entry : params.entrySet()) {
                String key = entry.getKey();
                List<String> value = entry.getValue();

                com.google.protobuf.v_2.a listBuilder = com.google.protobuf.v_2.i();
                for (String item : value) {
                    com.google.protobuf.p0.a itemBuilder = com.google.protobuf.p0.k();
                    itemBuilder.h(item);
                    listBuilder.g((com.google.protobuf.p0) itemBuilder.build());
                }

                com.google.protobuf.p0.a valueBuilder = com.google.protobuf.p0.k();
                valueBuilder.g(listBuilder);

                usertagsBuilder.g((com.google.protobuf.p0) valueBuilder.build(), key);
            }
            usertags = (Struct) usertagsBuilder.build();
        }

        builder.setUsertags(usertags)
                .addAllReleaseStatuses(ProtoConverters.convertReleaseStatuses(pageRequest.releaseStatuses))
                .addAllInAppPurchases(ProtoConverters.convertInAppPurchases(pageRequest.inAppPurchases));

        Messages.EnrichmentMsg.Builder enrichmentMsg = EnrichmentMsgMapper.invoke(pageRequest);
        // Enrichment is optional; a null result leaves the field unset.
        if (enrichmentMsg != null) {
            builder.setEnrichment(enrichmentMsg);
        }

        // This variant is caught before the page-type branch, so it sends a type name instead of a
        // page type; a null subPage leaves subpage unset.
        if (contentId instanceof FeedListTarget.CommonTypeWithSubpageList) {
            FeedListTarget.CommonTypeWithSubpageList commonType =
                    (FeedListTarget.CommonTypeWithSubpageList) contentId;

            builder.setTypeName(commonType.typeName);
            String subpage = commonType.subPage;
            if (subpage != null) {
                StringValue subpageValue = StringValue.l(subpage);
                builder.setSubpage(subpageValue);
            }

        } else if (contentId instanceof FeedListTarget.EmptyTarget
                || contentId instanceof FeedListTarget.DiscoveryCategoryList
                || contentId instanceof FeedListTarget.PlaceholderTarget
                || contentId instanceof FeedListTarget.FollowingsList
                || contentId instanceof FeedListTarget.IdleTarget
                || contentId instanceof FeedListTarget.OtherProfileList
                || contentId instanceof FeedListTarget.LoadingTarget
                || contentId instanceof FeedListTarget.SearchList
                || contentId instanceof FeedListTarget.ErrorTarget
                || contentId instanceof StoryTarget.ComponentStory
                || contentId instanceof StoryTarget.BlankStory
                || contentId instanceof StoryTarget.UnsetStory
                || contentId instanceof StoryTarget.PostSingleStory
                || contentId instanceof StoryTarget.PostsStory
                || contentId instanceof StoryTarget.CommonTypeStory
                || contentId instanceof StoryTarget.VoidStory) {

            // Each variant listed above, from FeedListTarget or StoryTarget, sends a page type
            // mapped by SdiEnrichTypeMapper.
            Messages.PageType pageTypeProto = SdiEnrichTypeMapper.invoke(contentId);
            builder.setPageType(pageTypeProto);

            String subpage;
            // Every variant in this list sends no subpage.
            if (contentId instanceof FeedListTarget.LoadingTarget
                    || contentId instanceof StoryTarget.UnsetStory
                    || contentId instanceof StoryTarget.BlankStory
                    || contentId instanceof StoryTarget.CommonTypeStory
                    || contentId instanceof StoryTarget.VoidStory
                    || contentId instanceof StoryTarget.ComponentStory
                    || contentId instanceof StoryTarget.PostSingleStory
                    || contentId instanceof StoryTarget.PostsStory
                    || contentId instanceof FeedListTarget.DiscoveryCategoryList
                    || contentId instanceof FeedListTarget.IdleTarget
                    || contentId instanceof FeedListTarget.OtherProfileList
                    || contentId instanceof FeedListTarget.SearchList
                    || contentId instanceof FeedListTarget.PlaceholderTarget
                    || contentId instanceof FeedListTarget.FollowingsList) {
                subpage = null;
            } else if (contentId instanceof FeedListTarget.CommonTypeWithSubpageList) {
                subpage = ((FeedListTarget.CommonTypeWithSubpageList) contentId).subPage;
            } else if (contentId instanceof FeedListTarget.EmptyTarget) {
                int code = SubpageMapper.Mapping.code;
                throw null;
            } else if (contentId instanceof FeedListTarget.ErrorTarget) {
                int code = SubpageMapper.Mapping.code;
                throw null;
            } else {
                WhenBranches.unmatched();
                return null;
            }

            if (subpage != null) {
                StringValue subpageValue = StringValue.l(subpage);
                builder.setSubpage(subpageValue);
            }
        } else {
            // Any content ID outside both lists goes to WhenBranches.unmatched(); should that call
            // return, the method returns null instead of a request.
            WhenBranches.unmatched();
            return null;
        }

        // A null lastComponentSeq is sent as 0, so pagination is always present.
        Messages.PagePagination pagination =
                Messages.PagePagination.newBuilder()
                        .setBySeq(
                                Messages.PagePaginationBySeq.newBuilder()
                                        .setLastComponentSeq(pageRequest.lastComponentSeq != null ? pageRequest.lastComponentSeq : 0)
                        )
                        .build();
        builder.setPagePagination(pagination);

        // Example: version 3 with isEnabled() false leaves the field unset, while with true it
        // sends 3; a null version never consults the gate.
        Integer mapperVersion = pageRequest.version;
        if (mapperVersion != null) {
            Integer versionOrNull = versionGate.isEnabled() ? mapperVersion : null;
            if (versionOrNull != null) {
                builder.setVersion(versionOrNull);
            }
        }
        return (Service.GetPageRequest) builder.build();
    }
}
