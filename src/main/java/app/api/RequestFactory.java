package app.api;

import app.sdi.component.ContentItem;
import app.sdi.component.SdiPage;
import app.sdi.component.SdiTitleState;
import app.sdi.component.StoryTarget;
import app.sdi.component.Target2;

import org.jetbrains.annotations.NotNull;

public interface RequestFactory {

  /**
   * Only bookInfo is marked non-null here, and the returned session is non-null.
   */
  @NotNull
  StoryLoadContentInfo createSession(@NotNull Target2     bookInfo,
                                            ContentItem requestInfo);

  /**
   * Both arguments must be non-null; the result is not annotated.
   */
  SdiTitleState create(
    @NotNull StoryTarget            volSession,
    @NotNull SdiPage.ContentPage page);
}
