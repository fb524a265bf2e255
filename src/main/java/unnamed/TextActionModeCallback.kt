/*
 * Handles show and hide requests for a text toolbar attached to a view. Requests arrive through
 * resolve and are passed to the show or hide handler one at a time under a MutatorMutex.
 * MenuPopulator turns a TextMenuItems list into platform menu entries: standard actions get
 * platform ids, text-classification entries go to the textAssist group, and separators start new
 * groups. ClosableSignal is notified when the action mode ends.
 */
package unnamed

import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import kotlinx.coroutines.channels.Channel

class TextActionModeCallback(
    private val view: View,
    private val contextMenuProvider: (ActionMenuProvider) -> ActionMenuProvider,
    private val rectProvider: () -> TextRectSource,
) : CoroutineResolver {

    private var actionMode: ActionMode? = null
    private var hideMenuRunnable: Runnable? = null
    private var selectionHolder: TextSelectionHolder? = null
    /**
     * With equal priority, mutate cancels a request that is still running before the next one
     * starts, so a show and a hide never run at the same time.
     */
    private val mutatorMutex = MutatorMutex()
    private val coroutineScope = RunnerScope(MainThreadRunner(this))
    private val showHandler = DispatchingCallback1(0, this)
    private val hideHandler = DispatchingCallback2(0, this)

    /**
     * Show requests go to showHandler with the command and hide requests go to hideHandler with no
     * argument.
     */
    override suspend fun resolve(command: TextToolbarRequest) {
        mutatorMutex.mutate(MutatePriority.Default) {
            when (command) {
                is ShowTextToolbar -> showHandler(command)
                is HideTextToolbar -> hideHandler()
            }
        }
    }

    /**
     * getRect reads rectSource afresh on every call, so the rectangle follows the current
     * selection.
     */
    class MenuPopulator(
        private val menuSource: ClosableSignal,
        private val itemsProvider: () -> TextMenuItems?,
        private val rectSource: () -> Rect2,
        private val viewRef: View,
    ) : ActionMenuProvider {
        override fun getRect(): Rect2 = rectSource()

        /**
         * Returns false when population added nothing, for example when every item is a separator.
         */
        override fun onCreateActionMode(menu: Menu): Boolean {
            populateMenu(menu)
            return menu.size() > 0
        }

        /**
         * Rebuilds on every prepare. It returns false only for null items, and in that case the
         * menu keeps its previous entries.
         */
        override fun onPrepareActionMode(menu: Menu): Boolean = populateMenu(menu)

        override fun onDestroyActionMode() {
            menuSource.close()
        }

        /** Populates the menu with the current items; returns false when there are none. */
        fun populateMenu(menu: Menu): Boolean {
            val items = itemsProvider() ?: return false

            // Items get increasing order values so they are displayed in the same
            // order as they appear in TextMenuItems.
            var itemOrder = 1 // order of original items starts from 1
            var groupId = 1 // each separator starts a new group
            // Clearing first makes each call a full rebuild, so repeated prepares do not duplicate
            // entries.
            menu.clear()
            val list = items.items
            for (index in 0 until list.size) {
                when (val item = list[index]) {
                    is TextActionItem -> {
                        // known keys map to the platform ids, others use their order as id
                        val id = when (item.key) {
                            TextMenuKeys.CutKey -> android.R.id.cut
                            TextMenuKeys.CopyKey -> android.R.id.copy
                            TextMenuKeys.PasteKey -> android.R.id.paste
                            TextMenuKeys.SelectAllKey -> android.R.id.selectAll
                            TextMenuKeys.AutofillKey -> android.R.id.autofill
                            else -> itemOrder
                        }
                        // The id is read before itemOrder++ runs, so a custom item's id equals its
                        // order. For example, a custom item after Cut and Copy gets id 3 and order
                        // 3.
                        val menuItem = menu
                            .add(groupId, id, itemOrder++, item.label)
                        menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
                        menuItem.setOnMenuItemClickListener(
                            MenuClickHandler(item, this@MenuPopulator)
                        )
                    }

                    is TextAssistItem -> {
                        // Assist items take an order slot too, so numbering continues across all
                        // kinds of item.
                        val order = itemOrder++
                        val context = viewRef.context
                        val classification = item.classification
                        val actionIndex = item.index

                        when {
                            // A negative index shows the classification itself as one
                            // always-visible entry with its label and icon.
                            actionIndex < 0 -> {
                                val menuItem =
                                    menu
                                        .add(
                                            android.R.id.textAssist,
                                            android.R.id.textAssist,
                                            order,
                                            classification.label,
                                        )
                                menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
                                menuItem.setIcon(classification.icon)
                                menuItem.setOnMenuItemClickListener(
                                    TextClassificationClickListener(context, classification)
                                )
                            }
                            else -> {
                                // Index 0 is the primary action: it takes the textAssist id, stays
                                // visible and always gets an icon. Later actions have no id, sit
                                // in the overflow, and get an icon only when shouldShowIcon
                                // allows.
                                val isPrimary = actionIndex == 0
                                val itemId =
                                    if (isPrimary) android.R.id.textAssist else MenuItem.NONE
                                val action = classification.actions[actionIndex]
                                val menuItem =
                                    menu
                                        .add(
                                            android.R.id.textAssist,
                                            itemId,
                                            order,
                                            action.title,
                                        )
                                menuItem.setShowAsAction(
                                    if (isPrimary) MenuItem.SHOW_AS_ACTION_ALWAYS
                                    else MenuItem.SHOW_AS_ACTION_NEVER
                                )
                                if (isPrimary || action.shouldShowIcon()) {
                                    menuItem.setIcon(action.icon.loadDrawable(context))
                                }
                                menuItem.setOnMenuItemClickListener(
                                    RemoteActionClickListener(action)
                                )
                            }
                        }
                    }

                    is EmptyValue -> {
                        // Adds no entry and only bumps groupId. Cut, Copy, separator, Paste puts
                        // Paste in group 2, while assist items always use the textAssist group
                        // instead.
                        groupId++
                    }
                }
            }
            // Returns true whenever items were present, even if nothing was added.
            return true
        }
    }

    /**
     * close uses trySend on a rendezvous channel, so it returns at once instead of suspending. The
     * Unit is delivered only if a receiver is already waiting.
     */
    class ClosableSignal : Closable {
        private val ch = Channel<Unit>()

        override fun close() {
            ch.trySend(Unit)
        }
    }
}
