/*
 * Wraps a content payload (clip, source, flags, link URI, extras) behind ContentInfoSource so
 * callers work the same on every API level. On API 31+, BuilderApi31 fills a platform
 * ContentInfo.Builder and the result is wrapped in ContentInfoWrapper. Below that, BuilderCompat
 * only holds fields, and ContentInfoCompatImpl checks them when build runs. splitByPredicate
 * divides the clip items between two payloads, copying everything else from this one.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipDescription;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Pair;
import android.view.ContentInfo;

import java.util.ArrayList;
import java.util.Objects;

public final class ContentInfoCompat2 {
  /**
   * Whatever source this object was built from; the builders pass either a ContentInfoWrapper or a
   * ContentInfoCompatImpl.
   */
  public final ContentInfoSource info;

  /**
   * Forwards every setter to a platform ContentInfo.Builder, so it needs API 31.
   */
  public static final class BuilderApi31 implements ContentInfoBuilder {
    public final ContentInfo.Builder builder;

    public BuilderApi31(ClipData clipData, int i) {
      this.builder = ContentInfoBuilderFactory.create(clipData, i);
    }

    /**
     * Copy constructor: it starts from the platform ContentInfo, so it only works when info is a
     * ContentInfoWrapper; a ContentInfoCompatImpl returns null there and requireNonNull throws.
     */
    public BuilderApi31(ContentInfoCompat2 contentInfoCompat2) {
      Api31Checks.ensure();
      ContentInfo contentInfo = contentInfoCompat2.info.getContentInfo();
      Objects.requireNonNull(contentInfo);
      this.builder =
          ContentInfoBuilderCopier.create(contentInfo);
    }

    @Override
    public final void setClip(ClipData clipData) {
      ContentInfoClipHelper.setClip(this.builder, clipData);
    }

    @Override
    public final void setExtras(Bundle bundle) {
      ContentInfoExtrasHelper.setExtras(this.builder, bundle);
    }

    @Override
    public final void setFlags(int i) {
      this.builder.setFlags(i);
    }

    @Override
    public final void setLinkUri(Uri uri) {
      ContentInfoLinkHelper.setLinkUri(this.builder, uri);
    }

    @Override
    public final ContentInfoCompat2 build() {
      return new ContentInfoCompat2(new ContentInfoWrapper(this.builder.build()));
    }
  }

  /**
   * Plain field holder used below API 31; nothing is checked until build. source has no setter in
   * the interface and is assigned directly.
   */
  public static final class BuilderCompat implements ContentInfoBuilder {
    public ClipData clip;
    public int flags;
    public Bundle extras;
    public Uri linkUri;
    public int source;

    @Override
    public final void setClip(ClipData clipData) {
      this.clip = clipData;
    }

    @Override
    public final void setLinkUri(Uri uri) {
      this.linkUri = uri;
    }

    @Override
    public final void setFlags(int i) {
      this.flags = i;
    }

    @Override
    public final void setExtras(Bundle bundle) {
      this.extras = bundle;
    }

    @Override
    public final ContentInfoCompat2 build() {
      return new ContentInfoCompat2(new ContentInfoCompatImpl(this));
    }
  }

  public interface ContentInfoBuilder {
    void setLinkUri(Uri uri);

    void setClip(ClipData clipData);

    ContentInfoCompat2 build();

    void setFlags(int i);

    void setExtras(Bundle bundle);
  }

  /**
   * getContentInfo yields a platform object only for the wrapper; the compat implementation
   * returns null.
   */
  public interface ContentInfoSource {
    ContentInfo getContentInfo();

    ClipData getClip();

    Uri getLinkUri();

    int getFlags();

    Bundle getExtras();

    int getSource();
  }

  public static final class ContentInfoCompatImpl implements ContentInfoSource {
    public final ClipData clip;
    public final int source;
    public final Bundle extras;
    public final int flags;
    public final Uri linkUri;

    /**
     * An invalid BuilderCompat fails here, at build time: a null clip throws NullPointerException,
     * source must lie in 0..5, and flags may hold only bit 0.
     */
    public ContentInfoCompatImpl(BuilderCompat builderCompat) {
      ClipData clipData = builderCompat.clip;
      Objects.requireNonNull(clipData);
      this.clip = clipData;
      int i = builderCompat.source;
      if (i < 0) {
        // fail() always throws
        NullabilityChecker.fail(
            "source is out of range of [0, 5] (too low)");
        // Never reached, because fail throws; the throw only ends the branch.
        throw null;
      }
      if (i > 5) {
        NullabilityChecker.fail(
            "source is out of range of [0, 5] (too high)");
        throw null;
      }
      this.source = i;
      int i2 = builderCompat.flags;
      // The test is true whenever any bit other than bit 0 is set: flags 3 gives 1 != 3 and
      // throws, while 0 and 1 pass.
      if ((i2 & 1) != i2) {
        throw new IllegalArgumentException("Requested flags 0x"
            + Integer.toHexString(i2)
            + ", but only 0x" + Integer.toHexString(1) + " are allowed");
      }
      this.flags = i2;
      this.linkUri = builderCompat.linkUri;
      this.extras = builderCompat.extras;
    }

    @Override
    public final ContentInfo getContentInfo() {
      return null;
    }

    @Override
    public final ClipData getClip() {
      return this.clip;
    }

    @Override
    public final Uri getLinkUri() {
      return this.linkUri;
    }

    @Override
    public final int getFlags() {
      return this.flags;
    }

    @Override
    public final Bundle getExtras() {
      return this.extras;
    }

    @Override
    public final int getSource() {
      return this.source;
    }

    @Override
    public final String toString() {
      String str;
      StringBuilder sb = new StringBuilder();
      sb.append("ContentInfoCompat{clip=");
      sb.append(this.clip.getDescription());
      sb.append(
          ", source=");
      int i = this.source;
      String str2 = String.valueOf(i);
      // Values outside 0..5 would keep their decimal text from valueOf, but the constructor never
      // lets them in.
      switch (i) {
        case 0:
          str2 = "SOURCE_APP";
          break;
        case 1:
          str2 = "SOURCE_CLIPBOARD";
          break;
        case 2:
          str2 = "SOURCE_INPUT_METHOD";
          break;
        case 3:
          str2 = "SOURCE_DRAG_AND_DROP";
          break;
        case 4:
          str2 = "SOURCE_AUTOFILL";
          break;
        case 5:
          str2 = "SOURCE_PROCESS_TEXT";
          break;
      }
      sb.append(str2);
      sb.append(", flags=");
      int i2 = this.flags;
      // Only the one allowed flag has a name, so a flags value of 0 prints as "0".
      sb.append((i2 & 1) != 0 ? "FLAG_CONVERT_TO_PLAIN_TEXT" : String.valueOf(i2));
      if (this.linkUri == null) {
        str = "";
      } else {
        // Only the URI's length is shown: a 20-character link gives ", hasLinkUri(20)".
        str = ", hasLinkUri(" + this.linkUri.toString().length() + ")";
      }
      sb.append(str);
      // For extras, only whether they are present is shown, not their contents.
      return TextBuilders.finish(sb, this.extras != null ? ", hasExtras" : "", "}");
    }
  }

  public ContentInfoCompat2(ContentInfoSource contentInfoSource) {
    this.info = contentInfoSource;
  }

  /**
   * Builds a ClipData from a copy of the description and the list's items in their order. The list
   * must not be empty: item 0 goes to the constructor, and get(0) on an empty list throws
   * IndexOutOfBoundsException.
   */
  public static ClipData mergeClipItems(ClipDescription clipDescription, ArrayList arrayList) {
    ClipData clipData = new ClipData(new ClipDescription(clipDescription), (ClipData.Item) arrayList.get(0));
    for (int i = 1; i < arrayList.size(); i++) {
      clipData.addItem((ClipData.Item) arrayList.get(i));
    }
    return clipData;
  }

  /**
   * Returns (matching, non-matching). A side is null when no item falls in it, and this same
   * object is returned whole when every item falls on one side.
   */
  public final Pair<ContentInfoCompat2, ContentInfoCompat2> splitByPredicate(ItemPredicate<ClipData.Item> itemPredicate) {
    int i = 0;
    ContentInfoBuilder builder;
    ClipData clip = this.info.getClip();
    // With a single item the predicate runs once and the whole payload goes to one side, with no
    // lists built.
    if (clip.getItemCount() == 1) {
      boolean matches = itemPredicate.test(clip.getItemAt(0));
      return Pair.create(matches ? this : null, matches ? null : this);
    }
    ArrayList arrayList = null;
    ArrayList arrayList2 = null;
    // Each list is created only when its first item arrives, so a list that is still null
    // afterwards had no items.
    while (i < clip.getItemCount()) {
      ClipData.Item itemAt = clip.getItemAt(i);
      if (itemPredicate.test(itemAt)) {
        if (arrayList == null) {
          arrayList = new ArrayList();
        }
        arrayList.add(itemAt);
      } else {
        if (arrayList2 == null) {
          arrayList2 = new ArrayList();
        }
        arrayList2.add(itemAt);
      }
      i++;
    }
    // No match gives (null, clip), all matching gives (clip, null), and a mix gives two new clips
    // that share the original description; items A, B, C with only B matching give [B] and [A, C].
    final Pair create = arrayList == null ? Pair.create(null, clip) : arrayList2 == null ? Pair.create(clip, null) : Pair.create(mergeClipItems(clip.getDescription(), arrayList), mergeClipItems(clip.getDescription(), arrayList2));
    // When one side is empty, the original object is returned instead of a rebuilt copy.
    if (create.first == null) {
      return Pair.create(null, this);
    }
    if (create.second == null) {
      return Pair.create(this, null);
    }
    ContentInfoSource contentInfoSource = this.info;
    // Each half starts as a full copy of this payload (source, flags, link URI, extras), and only
    // its clip is replaced.
    if (Build.VERSION.SDK_INT >= 31) {
      builder = new BuilderApi31(this);
    } else {
      BuilderCompat builderCompat = new BuilderCompat();
      builderCompat.clip = contentInfoSource.getClip();
      builderCompat.source = contentInfoSource.getSource();
      builderCompat.flags = contentInfoSource.getFlags();
      builderCompat.linkUri = contentInfoSource.getLinkUri();
      builderCompat.extras = contentInfoSource.getExtras();
      builder = builderCompat;
    }
    builder.setClip((ClipData) create.first);
    final ContentInfoCompat2 build = builder.build();
    ContentInfoBuilder builder2;
    // A second builder is needed because the first one has already built the matching half.
    if (Build.VERSION.SDK_INT >= 31) {
      builder2 = new BuilderApi31(this);
    } else {
      BuilderCompat builderCompat2 = new BuilderCompat();
      builderCompat2.clip =
          contentInfoSource.getClip();
      builderCompat2.source = contentInfoSource.getSource();
      builderCompat2.flags = contentInfoSource.getFlags();
      builderCompat2.linkUri =
          contentInfoSource.getLinkUri();
      builderCompat2.extras =
          contentInfoSource.getExtras();
      builder2 = builderCompat2;
    }
    builder2.setClip((ClipData) create.second);
    final ContentInfoCompat2 build2 = builder2.build();
    return Pair.create(build, build2);
  }

  @Override
  public final String toString() {
    return this.info.toString();
  }

  /**
   * Forwards every getter to the platform ContentInfo it wraps.
   */
  public static final class ContentInfoWrapper implements ContentInfoSource {
    public final ContentInfo contentInfo;

    @Override
    public final ClipData getClip() {
      return this.contentInfo.getClip();
    }

    @Override
    public final ContentInfo getContentInfo() {
      return this.contentInfo;
    }

    @Override
    public final Bundle getExtras() {
      return this.contentInfo.getExtras();
    }

    @Override
    public final int getFlags() {
      return this.contentInfo.getFlags();
    }

    @Override
    public final Uri getLinkUri() {
      return this.contentInfo.getLinkUri();
    }

    @Override
    public final int getSource() {
      return this.contentInfo.getSource();
    }

    @Override
    public final String toString() {
      StringBuilder sb = new StringBuilder("ContentInfoCompat{");
      sb.append(this.contentInfo);
      sb.append("}");
      return sb.toString();
    }

    public ContentInfoWrapper(ContentInfo contentInfo) {
      Objects.requireNonNull(contentInfo);
      this.contentInfo = (ContentInfo) contentInfo;
    }
  }
}
