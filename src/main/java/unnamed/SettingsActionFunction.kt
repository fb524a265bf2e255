/*
 * Routes one Function1 callback by caseId: case 0 changes the selected language, case 1 stores a
 * database in its holder, and any other id swaps the substituted styled text on a Host node. The
 * text case creates the slot and layout layer on first use, updates them later, and always asks
 * for remeasure, relayout and invalidation.
 */
package unnamed

import com.valvirix.app.presentation.viewmodel.settings.LanguageViewModel

class SettingsActionFunction(val caseId: Int, val target: Any?) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        when (caseId) {
            0 -> {
                val fragment = target as LanguageFragment;
                val language = p1 as LanguageItem;
                val viewModel = fragment.viewModel as LanguageViewModel;
                // Choosing the language that is already selected changes nothing and pushes no
                // update.
                if (viewModel.selectedLanguage != language) {
                    viewModel.selectedLanguage = language;
                    val languages = viewModel.languages;
                    // If valueOf gives null, the mapped list is null too and null is passed to
                    // update.
                    val items = viewModel.valueOf(languages) as List<LanguageItem>?;
                    // Rebuild the list so that only the chosen language is marked as selected
                    val list = items?.map { item ->
                        LanguageItem(item.title, item.description, item.title == language.title);
                    };
                    languages.liveData.update(list);
                }
                return Unit;
            }
            1 -> {
                val holder = target as DatabaseHolder;
                val database = p1 as WritableDatabase;
                holder.database = database;
                return Unit;
            }
            else -> {
                val node = target as Host;
                val styledText = p1 as StyledText?;
                val layer = node.slot;
                if (layer != null) {
                    // An existing layer is touched only when the text differs, and its layout is
                    // updated only if present.
                    if (styledText != layer.substituted) {
                        layer.substituted = styledText;
                        val l = layer.layout;
                        if (l != null) {
                            l.update(styledText, node.style, node.fontResolver, node.overflow, node.softWrap, node.maxLines, node.minLines, EmptyItems.INSTANCE);
                        }
                    }
                } else {
                    // The slot keeps the node's own text next to the new styled text, and the
                    // layer takes its density from the layout context.
                    val slot = Host.Slot(node.text, styledText);
                    val newLayer = Layer(styledText, node.style, node.fontResolver, node.overflow, node.softWrap, node.maxLines, node.minLines, EmptyItems.INSTANCE);
                    newLayer.setDensity(node.layoutContext().density);
                    slot.layout = newLayer;
                    node.slot = slot;
                }
                // These requests run on every call, even when the text was unchanged.
                Dispatcher.of(node).requestRemeasure();
                Dispatcher.of(node).requestRelayout();
                LayoutUpdater.invalidate(node);
                // This branch returns true, where the other cases return Unit.
                return true;
            }
        }
    }
}
