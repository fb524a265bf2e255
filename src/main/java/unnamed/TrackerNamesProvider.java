/*
 * Builds a string array that describes annotation level settings. It starts with the global
 * level's description, adds "under-migration:" plus the migration level's description when one is
 * set, and then adds one "@key:description" entry per specific level in map iteration order.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function0;

/** Builds the description strings of the annotation level settings. */
public final class TrackerNamesProvider implements Function0 {

  public final AnnotationLevelSettings owner;

  public TrackerNamesProvider(AnnotationLevelSettings owner) {
    this.owner = owner;
  }

  @Override
  public Object invoke() {
    MutableListBuilder debugNames = kotlin.collections.a.a();
    AnnotationLevelSettings $this$trackerNames = this.owner;

    debugNames.add($this$trackerNames.globalLevel.getDescription());
    ValidationMode migrationLevel = $this$trackerNames.migrationLevel;
    if (migrationLevel != null) {
      debugNames.add("under-migration:" + migrationLevel.getDescription());
    }
    for (Map.Entry entry : $this$trackerNames.specificLevels.entrySet()) {
      // For example, a key foo.Bar whose mode describes itself as strict gives "@foo.Bar:strict".
      debugNames.add("@" + entry.getKey() + ":" + ((ValidationMode) entry.getValue()).getDescription());
    }

    return (String[]) debugNames.build().toArray(new String[0]);
  }

}
