/*
 * Renders a protobuf-lite message as indented text by reflecting over its declared methods.
 * appendMessage sorts the methods into setters, has-methods and getters, then writes one line per
 * getter in name order and skips values that are unset or default. appendField handles lists,
 * maps, strings, bytes, nested messages and map entries, and recurses back into appendMessage with
 * two more spaces of indent. appendIndent takes its spaces from the shared 80-character buffer
 * that the static block fills.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class TextFormatter {
  public static final char[] SPACES = new char[80];

  public static void appendMessage(
    GeneratedMessageLite message, StringBuilder output, int indent) {
    // Scan the methods in the message and categorize them into setter-type
    // methods, has-type methods, and getter-type methods.
    Method[] methods = message.getClass().getDeclaredMethods();
    Set<String> setters = new HashSet<String>();
    Map<String, Method> hassers = new HashMap<String, Method>();
    // A TreeMap keeps getters sorted by name, which fixes the order in which fields are written.
    Map<String, Method> getters = new TreeMap<String, Method>();
    for (Method method : methods) {
      // Static methods and names shorter than three characters are skipped.
      if (Modifier.isStatic(method.getModifiers())
          || method.getName().length() < 3) {
        continue;
      }
      String name = method.getName();
      // Setters are kept by name whatever their visibility or parameters; has and get methods
      // count only when they are public and take no parameters.
      if (name.startsWith("set")) {
        setters.add(method.getName());
      } else if ((Modifier.isPublic(method.getModifiers()))
          && (method.getParameterTypes().length == 0)) {
        if (name.startsWith("has")) {
          hassers.put(name, method);
        } else if (name.startsWith("get")) {
          getters.put(name, method);
        }
      }
    }

    // Output a line for each getter.
    for (Map.Entry<String, Method> getter : getters.entrySet()) {
      // Drops the get prefix, so getUserName gives UserName.
      String suffix = getter.getKey().substring(3);

      // Build a display name for this field.
      String displayName;
      // Repeated fields: getTagsList becomes Tags and is written only if it returns a List.
      // OrBuilderList accessors and a bare getList go on to the later checks.
      if (suffix.endsWith("List")
          && !suffix.endsWith("OrBuilderList")
          && !suffix.equals("List")) {
        displayName = suffix.substring(0, suffix.length() - "List".length());
        // This lookup returns the same method as the current entry.
        Method getter2 = getters.get(getter.getKey());
        if (getter2 != null && getter2.getReturnType().equals(List.class)) {
          Object value = GeneratedMessageLite.invoke(getter2, message);
          appendField(output, indent, displayName, value);
          continue;
        }
      }
      // Map fields need a public, non-deprecated getter that returns Map; getLabelsMap becomes
      // Labels.
      if (suffix.endsWith("Map") && !suffix.equals("Map")) {
        displayName = suffix.substring(0, suffix.length() - "Map".length());
        Method getter2 = getters.get(getter.getKey());
        if (getter2 != null
            && getter2.getReturnType().equals(Map.class)
            && !getter2.isAnnotationPresent(Deprecated.class)
            && Modifier.isPublic(getter2.getModifiers())) {
          Object value = GeneratedMessageLite.invoke(getter2, message);
          appendField(output, indent, displayName, value);
          continue;
        }
      }
      displayName = suffix;

      // A getter that reaches this point without a matching setter is not printed.
      if (setters.contains("set" + suffix)) {
        // Heuristic to skip bytes based accessors for string fields.
        if (suffix.endsWith("Bytes")
            && getters.containsKey(
                "get" + suffix.substring(0, suffix.length() - "Bytes".length()))) {
          continue;
        }

        // Check whether the getter returns a default instance of the type.
        Method getter2 = getter.getValue();
        Method hasser2 = hassers.get("has" + suffix);
        if (getter2 != null) {
          Object value = GeneratedMessageLite.invoke(getter2, message);
          boolean defaultValueReturned;
          if (hasser2 == null) {
            // Without a hasser, compare the value with its type's default.

            if (value instanceof Boolean) {
              defaultValueReturned = !((Boolean) value);
            } else if (value instanceof Integer) {
              defaultValueReturned = ((Integer) value) == 0;
            } else if (value instanceof Float) {
              // Floats and doubles are compared by raw bits, so -0.0 counts as set and only +0.0
              // counts as default.
              defaultValueReturned = Float.floatToRawIntBits((Float) value) == 0;
            } else if (value instanceof Double) {
              defaultValueReturned = Double.doubleToRawLongBits((Double) value) == 0;
            } else if (value instanceof String) {
              defaultValueReturned = value.equals("");
            } else if (value instanceof elh) {
              defaultValueReturned = value.equals(elh.a);
            } else if (value instanceof DefaultValueHolder) {
              defaultValueReturned = value == ((DefaultValueHolder) value).getDefault();
            } else if (value instanceof Enum) {
              defaultValueReturned = (((Enum<?>) value).ordinal() == 0);
            } else {
              // A value of any type not listed here is always written when there is no has-method.
              defaultValueReturned = false;
            }
          } else {
            // Ask the hasser whether the field is set.
            defaultValueReturned = !((Boolean) GeneratedMessageLite.invoke(hasser2, message));
          }
          if (!defaultValueReturned) {
            appendField(output, indent, displayName, value);
          }
        }
      }
    }

    if (message instanceof dnh) {
      // Printing extensions is not supported: any present extension ends in a throw.
      Iterator iterator = ((dnh) message).zzb.a();
      if (iterator.hasNext()) {
        fnh descriptor = (fnh) ((Map.Entry) iterator.next()).getKey();
        throw null;
      }
    }

    // Output unknown fields.
    srh unknownFields = message.unknownFields;
    if (unknownFields != null) {
      // Each unknown field's tag is shifted right by three to drop the protobuf wire-type bits, so
      // tag 26 prints under the name 3.
      for (int i = 0; i < unknownFields.a; i++) {
        int tag = unknownFields.b[i];
        int number = tag >>> 3;
        Object value = unknownFields.c[i];
        appendField(output, indent, number + "", value);
      }
    }
  }

  @SuppressWarnings("unchecked")
  public static void appendField(
      StringBuilder output, int indent, String name, Object value) {
    // Lists and maps are flattened, so each element or entry gets its own line under the same
    // field name; an empty list or map writes nothing.
    if (value instanceof List<?>) {
      for (Object item : (List<Object>) value) {
        appendField(output, indent, name, item);
      }
    } else if (value instanceof Map<?, ?>) {
      // Maps are written entry by entry.
      for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
        appendField(output, indent, name, entry);
      }
    } else {
      output.append('\n');
      appendIndent(output, indent);
      // Turns CamelCase into snake_case, so UserName becomes user_name; numeric names from unknown
      // fields pass through unchanged.
      if (!name.isEmpty()) {
        StringBuilder nameA = new StringBuilder();
        Character newLetter = Character.toLowerCase(name.charAt(0));
        nameA.append(newLetter);
        for (int i = 1; i < name.length(); i++) {
          char letter = name.charAt(i);
          if (Character.isUpperCase(letter)) {
            nameA.append("_");
          }
          nameA.append(Character.toLowerCase(letter));
        }
        name = nameA.toString();
      }
      output.append(name);
      if (value instanceof String) {
        output.append(": \"");
        // Strings are encoded with TextEncoding.CHARSET, escaped byte by byte and then quoted.
        output.append(SizeFactory.escapeBytes(new ByteArrayValue(((String) value).getBytes(TextEncoding.CHARSET))));
        output.append('"');
      } else if (value instanceof elh) {
        output.append(": \"");
        output.append(SizeFactory.escapeBytes((elh) value));
        output.append('"');
      } else if (value instanceof GeneratedMessageLite) {
        output.append(" {");
        // Nested messages recurse with the indent plus two and close with a brace on its own line
        // at the parent's indent.
        appendMessage((GeneratedMessageLite) value, output, indent + 2);
        output.append("\n");
        appendIndent(output, indent);
        output.append("}");
      } else if (value instanceof Map.Entry) {
        output.append(" {");
        Map.Entry<?, ?> entry = (Map.Entry<?, ?>) value;
        // Each map entry prints as a braced block that holds key and value lines, one level
        // deeper.
        appendField(output, indent + 2, "key", entry.getKey());
        appendField(output, indent + 2, "value", entry.getValue());
        output.append("\n");
        appendIndent(output, indent);
        output.append("}");
      } else {
        // Everything else, such as numbers, booleans and enums, is written with its toString after
        // a colon.
        output.append(": ").append(value);
      }
    }
  }

  /** Appends an indentation to the output. */
  public static void appendIndent(StringBuilder output, int indent) {
    // Appends at most 80 spaces at a time, so an indent of 170 copies 80, 80 and then 10 spaces;
    // zero or a negative indent appends nothing.
    while (indent > 0) {
      int amount = Math.min(80, indent);
      output.append(SPACES, 0, amount);
      indent -= amount;
    }
  }

  static {
    // Static initialisers run in source order, so SPACES is already allocated when this fills it
    // with spaces.
    Arrays.fill(SPACES, ' ');
  }
}
