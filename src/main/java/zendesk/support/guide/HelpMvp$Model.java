/*
 * Declares help content retrieval through callbacks, with both calls filtered by label names.
 */
package zendesk.support.guide;

import java.util.List;

import unnamed.Callback;

import zendesk.support.ArticleItem;
import zendesk.support.HelpItem;
import zendesk.support.SectionItem;

public interface HelpMvp$Model {

    /**
     * Takes category ids and collapsed ids; the callback receives mixed help items.
     */
    void getArticles(List<Long> categoryIds, List<Long> collapsedIds, String[] labelNames, Callback<List<HelpItem>> callback);

    /**
     * Fetches one section's content; the callback receives only article items.
     */
    void getArticlesForSection(SectionItem sectionItem, String[] labelNames, Callback<List<ArticleItem>> callback);

}
