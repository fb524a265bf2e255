/*
 * Keeps refresh events in two SharedPreferences files, each mirrored in memory: the scheduled file
 * behind a plain map loaded on first use, and the onDemand file behind a ValueSubject that gets a
 * new map after each change. Other files hold bare keys, while listeners, extras, two key sets and
 * a loaded flag live only in memory. Events are stored as success:<timestamp> or
 * progress:<done>,<total> strings, written by writeEntries and parsed by readEntries.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit

class SharedPrefsStore(
    private val context: Context
) : TagStore {

    /**
     * Set only by markLoaded and never cleared here, so isLoaded stays true for the rest of this
     * instance's life.
     */
    private var dirty = false

    private val prefsA by lazy { context.getSharedPreferences("refreshStore", Context.MODE_PRIVATE) }
    private val prefsB by lazy { context.getSharedPreferences("jobs", Context.MODE_PRIVATE) }
    private val prefsC by lazy { context.getSharedPreferences("tags", Context.MODE_PRIVATE) }
    private val prefsD by lazy { context.getSharedPreferences("onDemand", Context.MODE_PRIVATE) }
    private val prefsE by lazy { context.getSharedPreferences("scheduled", Context.MODE_PRIVATE) }

    private val keysA: MutableSet<String> = HashSet()
    private val keysB: MutableSet<String> = HashSet()

    private val listenersMap: MutableMap<String, AiProcessingTaskStatusCacheEntity> = mutableMapOf()
    private val extrasMap: MutableMap<String, GeneralErrorTaskHandling> = mutableMapOf()

    /**
     * Loaded from the scheduled file on first access; putAllEntries and removeEntries write that
     * file and then update this map to match.
     */
    private val cacheLazy = lazy { readEntries(prefsE) }
    private val cache
        @Synchronized get() = cacheLazy.value

    /**
     * Seeded from the onDemand file the first time state is used; later changes publish a new map
     * instead of changing this one.
     */
    private val stateLazy = lazy { ValueSubject<Map<String, RefreshEvent>>(readEntries(prefsD)) }

    private val state: ValueSubject<Map<String, RefreshEvent>>
        get() = stateLazy.value

    companion object {

        private fun readEntries(prefs: SharedPreferences): MutableMap<String, RefreshEvent> {

            // Entries whose string matches neither prefix, or whose numbers fail to parse, map to
            // null and are dropped.
            val entries = prefs.all.mapNotNull { (key, value) ->

                val serialized = value.toString()
                // Keeps the text after the last colon, so success:42 gives 42.
                val payload = serialized.split(":").lastOrNull()

                when {

                    serialized.startsWith("success") ->
                        payload?.toLongOrNull()?.let {
                            RefreshEvent.Success(
                                tag = key,
                                timestamp = it
                            )
                        }

                    serialized.startsWith("progress") ->
                        payload?.split(",")?.let { parts ->
                            val done = parts.firstOrNull()?.toLongOrNull()
                            // For progress:3,10 this gives done 3 and total 10; progress:5 has one
                            // part, so done and total are both 5.
                            val total = parts.lastOrNull()?.toLongOrNull()

                            if (done != null && total != null) {
                                RefreshEvent.Progress(
                                    done = done,
                                    total = total,
                                    tag = key
                                )
                            } else null
                        }

                    else -> null
                }
            }

            // Keyed by each event's key(); if two events share a key, the later one wins.
            return entries.associateBy {
                it.key()
            }.toMutableMap()
        }

        private fun writeEntries(
            prefs: SharedPreferences,
            entries: List<RefreshEvent>
        ) {

            prefs.edit().apply {

                // Any event that is neither Progress nor Success throws before apply runs, so none
                // of the batch is saved.
                entries.forEach { entry ->

                    val encodedValue = when (entry) {

                        is RefreshEvent.Progress ->
                            "progress:${entry.done},${entry.total}"

                        is RefreshEvent.Success ->
                            "success:${entry.timestamp}"

                        else -> throw NoWhenBranchMatchedException()
                    }

                    putString(entry.key(), encodedValue)
                }

                apply()
            }
        }
    }


    override fun removeListener(tag: String) {
        listenersMap.remove(tag)
    }

    /**
     * Removes the tags from the onDemand file, then publishes the current map without them; a null
     * current value counts as empty.
     */
    override fun removeAllKeys(tags: ArrayList<String>) {

        prefsD.edit {
            tags.forEach { tag -> remove(tag) }
        }

        state.publish((state.currentValue() ?: emptyMap()).filterKeys { it !in tags })
    }

    /**
     * Removes the key from the jobs file with a synchronous commit.
     */
    override fun removeFromPrefsC(key: String) {
        prefsB.edit(commit = true) {
            remove(key)
        }
    }

    override fun getState(): ValueSubject<Map<String, RefreshEvent>> {
        return state
    }

    override fun getKeys(): Set<String> {
        return prefsC.all.keys
    }

    override fun putExtras(extras: MutableMap<String, GeneralErrorTaskHandling>) {
        extrasMap.putAll(extras)
    }

    override fun addPending(key: String) {
        keysB.add(key)
    }

    /**
     * Reads only the published onDemand map, not the cache that get uses.
     */
    override fun find(tag: String): RefreshEvent? {
        return state.currentValue()?.get(tag)
    }

    /**
     * Writes to the scheduled file first, then merges into the cache, replacing events that have
     * the same key.
     */
    override fun putAllEntries(entries: List<RefreshEvent>) {

        writeEntries(prefsE, entries)

        cache.putAll(
            entries.associateBy { it.key() }
        )
    }

    override fun getPendingSet(): MutableSet<String> {
        return keysB
    }

    override fun markPending(key: String) {
        prefsC.edit(commit = true) {
            putString(key, key)
        }
    }

    override fun putListener(tag: String, listener: AiProcessingTaskStatusCacheEntity) {
        listenersMap[tag] = listener
    }

    override fun markLoaded() {
        dirty = true
    }

    override fun isLoaded(): Boolean {
        return dirty
    }

    /**
     * Republishes the current map unchanged, or an empty map when none has been published.
     */
    override fun flushCache() {

        val current = state.currentValue() ?: emptyMap()

        state.publish(current)
    }

    override fun getAllEntries(): List<RefreshEvent>? {

        val entries = state.currentValue()?.values

        // Returns null rather than an empty list when there are no events.
        return entries?.takeIf { it.isNotEmpty() }?.toList()
    }

    override fun get(key: String): RefreshEvent? {
        return cache[key]
    }

    override fun removeEntry(tag: String) {

        prefsD.edit {
            remove(tag)
        }

        state.publish((state.currentValue() ?: emptyMap()).filterKeys { it != tag })
    }

    override fun removeExtra(tag: String) {
        extrasMap.remove(tag)
    }

    override fun getListener(tag: String): AiProcessingTaskStatusCacheEntity? {
        return listenersMap[tag]
    }

    /**
     * Changes the scheduled file and the cache only; the published onDemand map is left as it is.
     */
    override fun removeEntries(tags: List<String>) {

        prefsE.edit {
            tags.forEach { tag -> remove(tag) }
        }

        tags.forEach { tag ->
            cache.remove(tag)
        }
    }

    override fun getKeySetG(): MutableSet<String> {
        return keysA
    }

    override fun getExtra(tag: String): GeneralErrorTaskHandling? {
        return extrasMap[tag]
    }

    /**
     * Saves to the onDemand file and publishes the current map merged with these events, new ones
     * replacing old for equal keys.
     */
    override fun replaceEntries(entries: List<RefreshEvent>) {

        writeEntries(prefsD, entries)

        state.publish((state.currentValue() ?: emptyMap()).plus(
            entries.associateBy { it.key() }
        ))
    }

    /**
     * Removes the key from the refreshStore file with a synchronous commit.
     */
    override fun removeFromPrefsB(key: String) {
        prefsA.edit(commit = true) {
            remove(key)
        }
    }
}
