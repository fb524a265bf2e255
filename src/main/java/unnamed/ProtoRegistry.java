/*
 * Per-class cache of protobuf message schemas, kept in one shared registry. schemaFor validates
 * the class and returns the cached schema when one exists. Otherwise it builds one from the
 * class's message layout. The construction path depends on three things: whether the layout uses
 * message-set format, whether the lite or the full set of holders applies, and whether the syntax
 * is proto2. Because the cache is a ConcurrentHashMap, concurrent callers may build schemas in
 * parallel, but all of them get the first schema stored.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class ProtoRegistry {
    /**
     * Shared instance. The constructor is public, so separate registries with separate caches can
     * still be created.
     */
    public static final ProtoRegistry INSTANCE = new ProtoRegistry();
    public final SchemaFactory schemaFactory = new SchemaFactory();
    /**
     * Maps each message class to its built schema. This method only ever adds entries.
     */
    public final ConcurrentHashMap schemaCache = new ConcurrentHashMap();

    public final <T> com.google.crypto.tink.shaded.protobuf.c0<T> schemaFor(Class<T> cls) {
        com.google.crypto.tink.shaded.protobuf.p.a(cls, "messageType");
        ConcurrentHashMap schemaCache = this.schemaCache;
        // Fast path: a cache hit returns without consulting the layout source.
        com.google.crypto.tink.shaded.protobuf.c0 cached = (com.google.crypto.tink.shaded.protobuf.c0) schemaCache.get(cls);
        if (cached == null) {
            SchemaFactory schemaFactory = this.schemaFactory;
            // A class not assignable to the first checked type must be assignable to the class
            // held in the static field read next, unless that field is null. Otherwise the call
            // fails with the GeneratedMessageV3 or GeneratedMessageLite message.
            if (!com.google.crypto.tink.shaded.protobuf.n.class.isAssignableFrom(cls)) {
                Class generatedMessageClass = com.google.crypto.tink.shaded.protobuf.d0.a;
                if (generatedMessageClass != null && !generatedMessageClass.isAssignableFrom(cls)) {
                    ArgumentChecker.fail("Message classes must extend GeneratedMessageV3 or GeneratedMessageLite");
                    return null;
                }
            }
            // This layout decides every later branch: message-set format first, then the holder
            // family, then the syntax.
            MessageLayout messageLayout = schemaFactory.layoutSource.layoutFor(cls);
            com.google.crypto.tink.shaded.protobuf.c0 schema;
            // Message-set layouts are built from only an unknown-fields value, an extension holder
            // and the layout's default instance.
            if (messageLayout.isMessageSetFormat()) {
                if (com.google.crypto.tink.shaded.protobuf.n.class.isAssignableFrom(cls)) {
                    com.google.crypto.tink.shaded.protobuf.i0 unknownFields = com.google.crypto.tink.shaded.protobuf.d0.d;
                    com.google.crypto.tink.shaded.protobuf.k extensions = ExtensionSchemaHolder.lite;
                    com.google.crypto.tink.shaded.protobuf.x defaultInstance = messageLayout.getDefaultInstance();
                    schema = new com.google.crypto.tink.shaded.protobuf.a0<>(unknownFields, extensions, defaultInstance);
                } else {
                    com.google.crypto.tink.shaded.protobuf.g0 unknownFields = com.google.crypto.tink.shaded.protobuf.d0.b;
                    com.google.crypto.tink.shaded.protobuf.j extensions = ExtensionSchemaHolder.full;
                    // The full extension holder can be null. In that case the call fails with the
                    // runtime-not-loaded message, and null is returned only if ErrorUtils.fail
                    // comes back.
                    if (extensions == null) {
                        ErrorUtils.fail("Protobuf runtime is not correctly loaded.");
                        return null;
                    }
                    com.google.crypto.tink.shaded.protobuf.x defaultInstance = messageLayout.getDefaultInstance();
                    schema = new com.google.crypto.tink.shaded.protobuf.a0<>(unknownFields, extensions, defaultInstance);
                }
            } else {
                boolean isAssignableFrom = com.google.crypto.tink.shaded.protobuf.n.class.isAssignableFrom(cls);
                SyntaxVersion proto2 = SyntaxVersion.PROTO2;
                if (isAssignableFrom) {
                    // For the lite family, proto2 layouts get the lite extension holder, while any
                    // other syntax passes null in its place.
                    if (messageLayout.getSyntax() == proto2) {
                        schema = com.google.crypto.tink.shaded.protobuf.z.C(messageLayout, InstanceFactories.lite,
                                com.google.crypto.tink.shaded.protobuf.t.b, com.google.crypto.tink.shaded.protobuf.d0.d,
                                ExtensionSchemaHolder.lite, MapFieldSchemaHolder.lite);
                    } else {
                        schema = com.google.crypto.tink.shaded.protobuf.z.C(messageLayout, InstanceFactories.lite,
                                com.google.crypto.tink.shaded.protobuf.t.b, com.google.crypto.tink.shaded.protobuf.d0.d,
                                null, MapFieldSchemaHolder.lite);
                    }
                } else if (messageLayout.getSyntax() == proto2) {
                    InstanceFactory instanceFactory = InstanceFactories.full;
                    com.google.crypto.tink.shaded.protobuf.t.a listFields = com.google.crypto.tink.shaded.protobuf.t.a;
                    com.google.crypto.tink.shaded.protobuf.g0 unknownFields = com.google.crypto.tink.shaded.protobuf.d0.b;
                    com.google.crypto.tink.shaded.protobuf.j extensions = ExtensionSchemaHolder.full;
                    if (extensions == null) {
                        ErrorUtils.fail("Protobuf runtime is not correctly loaded.");
                        return null;
                    }
                    schema = com.google.crypto.tink.shaded.protobuf.z.C(messageLayout, instanceFactory, listFields, unknownFields,
                            extensions, MapFieldSchemaHolder.full);
                } else {
                    schema = com.google.crypto.tink.shaded.protobuf.z.C(messageLayout, InstanceFactories.full,
                            com.google.crypto.tink.shaded.protobuf.t.a, com.google.crypto.tink.shaded.protobuf.d0.c,
                            null, MapFieldSchemaHolder.full);
                }
            }
            // putIfAbsent settles races. If another thread stored a schema first, that one is
            // returned and the schema just built is dropped, so callers of this method see one
            // schema per class.
            com.google.crypto.tink.shaded.protobuf.c0 existing = (com.google.crypto.tink.shaded.protobuf.c0) schemaCache.putIfAbsent(cls,
                    schema);
            if (existing != null) {
                return existing;
            }
            return schema;
        }
        return cached;
    }

    public ProtoRegistry() {
    }
}
