/*
 * Applies an orientation index and a horizontal placement to an AnchoredWidget that belongs to a
 * LayoutState.
 */
package unnamed;

/**
 * Implements concepts in ConstraintReference
 */
public final class ConstraintReferenceImpl implements ReferenceFacade, ConstraintApplier {
  public final LayoutState state;
  public AnchoredWidget widget;
  public String key;

  public int index;

  public int startOffset = -1;

  public int endOffset = -1;

  public float bias = 0f;

  public ConstraintReferenceImpl(LayoutState state) {
    this.state = state;
  }

  @Override
  public Object getKey() {
    return key;
  }

  @Override
  public void setWidget(LayoutWidget widget) {
    // Any other widget type, or null, clears the reference rather than failing.
    if (widget instanceof AnchoredWidget) {
      this.widget =
          (AnchoredWidget)widget;
    } else {
      this.widget = null;
    }
  }

  @Override
  public void apply() {

    // Needs a widget already set, for example through getWidget, because widget is used here
    // without a null check.
    widget.setOrientation(index);

    // -1 means unset. startOffset wins over endOffset, which wins over bias. With startOffset 16
    // the widget gets bias -1, left margin 16 and right margin -1. A set value below -1 changes
    // nothing and does not fall through to the next choice.
    if (startOffset != -1) {

      if (startOffset > -1) {
        widget.horizontalBias = -1f;
        widget.leftMargin = startOffset;

        widget.rightMargin = -1;

      }


    } else if (endOffset != -1) {

      if (endOffset > -1) {
        widget.horizontalBias = -1f;
        widget.leftMargin = -1;

        widget.rightMargin = endOffset;

      }


    } else if (bias > -1f) {
      widget.horizontalBias = bias;
      widget.leftMargin = -1;
      widget.rightMargin = -1;


    }
  }

  @Override
  public ReferenceFacade getFacade() {
    return null;
  }

  @Override
  public LayoutWidget getWidget() {
    // Created on first request and kept afterwards.
    if (widget == null) {
      widget = new AnchoredWidget();
    }
    return widget;

  }


}
