/*
 * Immutable hash map backed by a MapTrieNode tree: putEntry returns either this map or a new one
 * over the updated trie, and builder() yields a mutable Builder that starts from this map's root
 * and size and turns edits back into a map with build(). Lookups on both the map and the builder
 * reject arguments of the wrong type first.
 */
package unnamed;

public final class LocalValueHashMap extends BasePersistentMap implements LocalValueMap {
    public static final LocalValueHashMap EMPTY = new LocalValueHashMap(MapTrieNode.EMPTY_NODE, 0);

    public LocalValueHashMap(MapTrieNode trieNode, int i) {
        super(trieNode, i);
    }

    @Override
    public final boolean containsKey(Object obj) {
        // Rejecting non-Key arguments up front keeps the cast below from throwing
        // ClassCastException; the other lookups use the same kind of guard.
        if (!(obj instanceof Key)) {
            return false;
        }
        return super.containsKey((Key) obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (!(obj instanceof Value)) {
            return false;
        }
        return super.containsValue((Value) obj);
    }

    @Override
    public final Object get(Object obj) {
        if (!(obj instanceof Key)) {
            return null;
        }
        return (Value) super.get((Key) obj);
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        if (!(obj instanceof Key)) {
            // A non-Key key returns the default as given; for a Key, the default is cast to Value,
            // so it must be a Value or null.
            return obj2;
        }
        return (Value) super.getOrDefault((Key) obj, (Value) obj2);
    }

    @Override
    public final LocalValueHashMap putEntry(Key key, Value value) {
        // The trie is searched by the key's hashCode. A null result means nothing changed, so this
        // instance is reused; otherwise the size is adjusted, e.g. size 3 with sizeDelta 1 gives
        // 4.
        MapTrieNode.Result put = this.root.put(key.hashCode(), 0, key, value);
        if (put == null) {
            return this;
        }
        return new LocalValueHashMap(put.node, this.size + put.sizeDelta);
    }

    @Override
    public final Builder builder() {
        return new Builder(this);
    }

    public static final class Builder extends BaseBuilder {
        public LocalValueHashMap map;

        public Builder(LocalValueHashMap localValueHashMap) {
            this.mutator = new OwnershipToken();
            this.root = localValueHashMap.root;
            this.size = localValueHashMap.size;
            this.map = localValueHashMap;
        }

        @Override
        public final Object remove(Object obj) {
            if (!(obj instanceof Key)) {
                return null;
            }
            return (Value) super.remove((Key) obj);
        }

        @Override
        public final LocalValueHashMap build() {
            LocalValueHashMap localValueHashMap;
            MapTrieNode root = this.root;
            LocalValueHashMap localValueHashMap2 = this.map;
            // If no edit replaced the root, the map the builder came from is returned as is;
            // otherwise a new token is installed and a new map wraps the edited root with
            // currentSize().
            if (root == localValueHashMap2.root) {
                localValueHashMap = localValueHashMap2;
            } else {
                this.mutator = new OwnershipToken();
                localValueHashMap = new LocalValueHashMap(this.root, currentSize());
            }
            // Remembering the result lets a later build() with no further edits return this same
            // instance.
            this.map = localValueHashMap;
            return localValueHashMap;
        }

        @Override
        public final boolean containsKey(Object obj) {
            if (!(obj instanceof Key)) {
                return false;
            }
            return super.containsKey((Key) obj);
        }

        @Override
        public final boolean containsValue(Object obj) {
            if (!(obj instanceof Value)) {
                return false;
            }
            return super.containsValue((Value) obj);
        }

        @Override
        public final Object get(Object obj) {
            if (!(obj instanceof Key)) {
                return null;
            }
            return (Value) super.get((Key) obj);
        }

        @Override
        public final Object getOrDefault(Object obj, Object obj2) {
            if (!(obj instanceof Key)) {
                return obj2;
            }
            return (Value) super.getOrDefault((Key) obj, (Value) obj2);
        }
    }

    @Override
    public final <T> T readContextKey(Key key) {
        return ContextUtils.readContextKey(this, key);
    }
}
