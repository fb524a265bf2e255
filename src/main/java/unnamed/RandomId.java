/*
 * Holds an id built from a UUID drawn from uuidSource when the object is constructed; position
 * starts at -1.
 */
package unnamed;

import java.util.Locale;
import java.util.UUID;

import kotlin.jvm.functions.Function0;

public final class RandomId {
    public SessionDetails owner;
    public int position;
    public final EmptyStore serializer;
    public final String id;
    public final Function0<UUID> uuidSource;

    /**
     * Always throws NullPointerException, so only the int constructor creates an instance.
     */
    public RandomId() {
        throw null;
    }

    /**
     * flags is ignored; uuidSource is assigned before generateId runs because generateId reads it.
     */
    public RandomId(int flags) {
        RandomUuidFunction source = RandomUuidFunction.INSTANCE;
        this.serializer = EmptyStore.INSTANCE;
        this.uuidSource = source;
        this.id = this.generateId();
        this.position = -1;
    }

    public final String generateId() {
        // Locale.ROOT keeps the lower-casing the same on every device locale, e.g. no Turkish
        // dotless i.
        return kotlin.text.c.k(this.uuidSource.invoke().toString(), "-", "").toLowerCase(Locale.ROOT);
    }
}
