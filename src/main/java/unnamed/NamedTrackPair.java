/*
 * Groups a source node and a target node, both labelled from one name, with holders for
 * visibility, progress, offset and scale, and four time fields. The time fields start at -1 until
 * they are assigned.
 */
package unnamed;

public final class NamedTrackPair {

  public final jwb sourceNode;

  public final jwb targetNode;

  public final pha visible;

  public final pha hidden;

  public final mha progress;

  public final oha offset;

  public final mha scale;

  public long sourceStartTime;
  public long sourceEndTime;
  public long targetStartTime;
  public long targetEndTime;

  public NamedTrackPair(String name) {
    visible = sde.h(Boolean.TRUE);
    hidden = sde.h(Boolean.FALSE);
    progress = new mha(0.0f);
    offset = new oha(0L);
    scale = new mha(1.0f);
    // For the name "intro", the nodes are labelled "intro source" and "intro target".
    sourceNode = new jwb(name.concat(" source"));
    targetNode = new jwb(name.concat(" target"));
    sourceStartTime = -1L;
    sourceEndTime = -1L;
    targetStartTime = -1L;
    targetEndTime = -1L;
  }

}
