/*
 * Declares two builders: one returns a non-null SdiStoryLoadContentInfoEntity for a page target
 * and content item, the other an SdiTitleState for a story target and content page.
 */
package app.api;

import app.sdi.component.ContentItem;
import app.sdi.component.PageTarget;
import app.sdi.component.SdiPage;
import app.sdi.component.SdiTitleState;
import app.sdi.component.StoryTarget;

import org.jetbrains.annotations.NotNull;

public interface RequestFactory {

  @NotNull
  SdiStoryLoadContentInfoEntity createSession(@NotNull PageTarget     bookInfo,
                                            ContentItem requestInfo);

  SdiTitleState create(
    @NotNull StoryTarget            volSession,
    @NotNull SdiPage.ContentPage page);
}
