/*
 * Maps a Name to the descriptor of the owning class's enum entry with that name.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LookupFunction implements Function1 {
    public final DeserializedClass.EnumEntries entries;
    public final DeserializedClass owner;

    public LookupFunction(DeserializedClass.EnumEntries entries, DeserializedClass owner) {
        this.entries = entries;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        Name name = (Name) obj;
        DeserializedClass owner = this.owner;
        ResolverContext context = owner.context;
        DeserializedClass.EnumEntries entries = this.entries;
        // A name with no proto in entryProtos returns null rather than throwing.
        EnumEntryProto proto = (EnumEntryProto) entries.entryProtos.get(name);
        if (proto != null) {
            // The descriptor gets the entries' memberNames and annotations built from this entry's
            // proto over the same storage manager, with no source element.
            return EnumEntryDescriptors.create(context.components.storageManager, owner, name, entries.memberNames,
                    new LazyAnnotations(context.components.storageManager, new EnumEntryAnnotationsProvider(owner, proto)),
                    SourceElement.NONE);
        }
        return null;
    }
}
