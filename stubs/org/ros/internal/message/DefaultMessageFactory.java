/*
 * Builds each message as a dynamic proxy of its interface, with a field map parsed from the
 * interface's _DEFINITION. Constant lines are skipped, nested message types are built recursively,
 * and getX and setX read and write the camel-cased field x.
 */
package org.ros.internal.message;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for rosjava's message factory, which no registry here serves. It makes a message of a
 * message interface from its _DEFINITION, as a proxy whose get/set pairs read and write one value
 * a field. No serialization.
 */
public class DefaultMessageFactory {

    /**
     * Makes a new message of the type "pkg/Name", the interface pkg.Name, each field at its type's
     * initial value.
     */
    @SuppressWarnings("unchecked")
    public <T> T newFromType(String messageType) {
        Class<?> type;
        String definition;
        try {
            type = Class.forName(messageType.replace('/', '.'));
            definition = (String) type.getField("_DEFINITION").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Unknown message type: " + messageType, e);
        }
        Map<String, Object> fields = new LinkedHashMap<>();
        Map<String, String> accessors = new HashMap<>();
        for (String line : definition.split("\n")) {
            String field = line.replaceAll("#.*", "").trim();
            if (field.isEmpty() || field.contains("=")) {
                continue;
            }
            String[] typeAndName = field.split("\\s+");
            fields.put(typeAndName[1], initialValue(typeAndName[0]));
            StringBuilder camel = new StringBuilder();
            for (String part : typeAndName[1].split("_")) {
                camel.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            accessors.put("get" + camel, typeAndName[1]);
            accessors.put("set" + camel, typeAndName[1]);
        }
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
                (proxy, method, args) -> {
                    String name = method.getName();
                    if (name.equals("toString") && args == null) {
                        return messageType + fields;
                    }
                    String field = accessors.get(name);
                    if (field == null) {
                        throw new UnsupportedOperationException(
                                messageType + " has no field for " + name);
                    }
                    if (args == null) {
                        return fields.get(field);
                    }
                    fields.put(field, args[0]);
                    return null;
                });
    }

    private Object initialValue(String fieldType) {
        switch (fieldType) {
            case "bool":
                return false;
            case "string":
                return "";
            case "int32":
                return 0;
            case "float32":
                return 0f;
            case "float64":
                return 0d;
            default:
                return newFromType(fieldType);
        }
    }
}
