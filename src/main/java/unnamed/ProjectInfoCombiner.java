/*
 * Joins studio state, a content reference and boxed project info into an AssemblyResult.Info for
 * one studio project. The project file key comes from the project passed in and the source content
 * key from the content reference. When the boxed project info is null, it reports a failure naming
 * the studio and returns null.
 */
package unnamed;

public final class ProjectInfoCombiner<T1, T2, T3, R> implements Combiner3 {

  public final ChatEvent.StudioProject projectSource;
  public final String studioName;

  public ProjectInfoCombiner(
          ChatEvent.StudioProject projectSource,
          String studioName
  ) {
    this.projectSource = projectSource;
    this.studioName = studioName;
  }

  @Override
  public final Object apply(Object first, Object second, Object third) {
    StudioState state = (StudioState) first;
    ContentRef content = (ContentRef) second;
    ValueBox box = (ValueBox) third;
    // The getClass calls throw NullPointerException for any null input before it is used.
    state.getClass();
    content.getClass();
    box.getClass();

    String projectFileKey = projectSource.projectFileKey;

    String sourceContentKey = content.key;

    ProjectInfo projectInfo =
            (ProjectInfo) box.value;

    if (projectInfo != null) {

      return new AssemblyResult.Info(
              projectFileKey,
              state,
              sourceContentKey,
              projectInfo
      );
    }

    // Reached only when the box holds no project info; the message includes studioName to show
    // which studio failed.
    ErrorLog.fail(
            StringFormatter.concat(
                    "Studio ",
                    studioName,
                    " project info is not found"
            )
    );
    return null;
  }
}
