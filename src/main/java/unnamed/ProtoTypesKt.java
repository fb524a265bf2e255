/*
 * Helpers that resolve the type referenced by a protobuf type, function, property or value
 * parameter. Each first checks for an inline type, then for a type id looked up in the message
 * list. The expand helpers return null when neither is present. The return-type and parameter-type
 * helpers instead report a failure through ErrorUtils.fail.
 */
package unnamed;

public final class ProtoTypesKt {
    /**
     * Returns the linked type, preferring the inline one over an id lookup.
     */
    public static final ProtoType expandTypeOf(ProtoType type, MessageList messageList) {
        type.getClass();
        if (type.hasLinkedType()) {
            return type.getLinkedType();
        }
        if (type.hasLinkedTypeId()) {
            return messageList.getItem(type.getLinkedTypeId());
        }
        return null;
    }

    /**
     * Returns the receiver type, or null when neither an inline receiver type nor an id is
     * present.
     */
    public static final ProtoType expandFunctionType(ProtoFunction function, MessageList messageList) {
        function.getClass();
        messageList.getClass();
        if (function.hasReceiverType()) {
            return function.getReceiverType();
        }
        if (function.hasReceiverTypeId()) {
            return messageList.getItem(function.getReceiverTypeId());
        }
        return null;
    }

    public static final ProtoType getFunctionReturnType(ProtoFunction function, MessageList messageList) {
        function.getClass();
        messageList.getClass();
        if (function.hasReturnType()) {
            ProtoType returnType = function.getReturnType();
            returnType.getClass();
            return returnType;
        }
        if (function.hasReturnTypeId()) {
            return messageList.getItem(function.getReturnTypeId());
        }
        // The failure is reported through ErrorUtils.fail; the null below is returned only if that
        // call returns.
        ErrorUtils.fail("No returnType in ProtoBuf.Function");
        return null;
    }

    public static final ProtoType getPropertyReturnType(ProtoProperty property, MessageList messageList) {
        property.getClass();
        messageList.getClass();
        if (property.hasReturnType()) {
            ProtoType returnType = property.getReturnType();
            returnType.getClass();
            return returnType;
        }
        if (property.hasReturnTypeId()) {
            return messageList.getItem(property.getReturnTypeId());
        }
        // Same inline-then-id order as for functions, with a message naming the property.
        ErrorUtils.fail("No returnType in ProtoBuf.Property");
        return null;
    }

    public static final ProtoType getValueParameterType(ProtoValueParameter parameter, MessageList messageList) {
        parameter.getClass();
        messageList.getClass();
        if (parameter.hasType()) {
            ProtoType type = parameter.getType();
            type.getClass();
            return type;
        }
        if (parameter.hasTypeId()) {
            return messageList.getItem(parameter.getTypeId());
        }
        // Same inline-then-id order, with a message naming the value parameter.
        ErrorUtils.fail("No type in ProtoBuf.ValueParameter");
        return null;
    }
}
