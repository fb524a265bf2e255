/*
 * Declares help center data access: settings retrieval and article search, each result returned
 * through a callback.
 */
package zendesk.support.guide;

import java.util.List;

import unnamed.Callback;

import zendesk.support.HelpCenterSettings;
import zendesk.support.SearchArticle;

public interface HelpCenterMvp$Model {

    void getSettings(Callback<HelpCenterSettings> callback);

    /**
     * Search narrowed by category ids, section ids and labels.
     */
    void search(List<Long> categoryIds, List<Long> sectionIds, String query, String[] labels, final Callback<List<SearchArticle>> callback);

}
