package unnamed

/** The appearance of EditorBlock.TextBlock (LabeledTextBlock's default is TextAppearance()); declared nowhere in the first commit, written from those users, which name no member of it. */
class TextAppearance
