/*
 * Turns a loaded content page into a LoadMorePage that copies the page's items, cursor, title,
 * source and extras, with null in the second slot.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;

public final class LoadMorePageMapper<T, R> implements Function {
    public final ContentRoute pageSource;

    public LoadMorePageMapper(ContentRoute pageSource) {
        this.pageSource = pageSource;
    }

    @Override
    public final Object apply(Object obj) {
        ContentPage page = (ContentPage) obj;
        if (page instanceof ContentPage.Loaded) {
            ContentPage.Loaded loaded = (ContentPage.Loaded) page;
            return new LoadMorePage(loaded.items, null, loaded.cursor, loaded.title, loaded.source, loaded.extras);
        } else if (page instanceof ContentPage.Paged) {
            // Paged pages are rejected through StateErrors.fail. pageSource must be a
            // ContentRoute.ByPage here, or the cast throws ClassCastException before the message
            // is built.
            ContentRoute.ByPage byPage = (ContentRoute.ByPage) this.pageSource;
            StateErrors.fail("Page for ", byPage.target, " is not support load more ByPage");
            return null;
        } else {
            ErrorUtils.noBranchMatched();
            return null;
        }
    }
}
