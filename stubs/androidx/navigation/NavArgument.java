// Stand-in: androidx.navigation.NavArgument (navigation-common): the type and default value of a route argument.
// The type is a NavType name: "string" (the default), "integer", "long", "float" or "boolean".
package androidx.navigation;

import android.os.Bundle;

public final class NavArgument {
    public final String type;
    public final boolean nullable;
    public final Object defaultValue;
    public final boolean defaultValuePresent;

    public NavArgument(String type, boolean nullable, Object defaultValue, boolean defaultValuePresent) {
        this.type = type == null ? "string" : type;
        this.nullable = nullable;
        this.defaultValue = defaultValue;
        this.defaultValuePresent = defaultValuePresent;
    }

    /** Puts the value parsed from its text in the route under name. */
    void parseInto(Bundle bundle, String name, String text) {
        switch (type) {
            case "integer":
                // Text with a 0x prefix throws here; the library's IntType reads it as
                // hexadecimal.
                bundle.putInt(name, Integer.parseInt(text));
                break;
            case "long":
                bundle.putLong(name, Long.parseLong(text.endsWith("L") ? text.substring(0, text.length() - 1) : text));
                break;
            case "float":
                bundle.putFloat(name, Float.parseFloat(text));
                break;
            case "boolean":
                // Any text other than "true" in any case gives false here; the library's BoolType
                // accepts only "true" or "false" and throws on anything else.
                bundle.putBoolean(name, Boolean.parseBoolean(text));
                break;
            default:
                bundle.putString(name, "@null".equals(text) && nullable ? null : text);
                break;
        }
    }

    /** Puts the default value under name. */
    void putDefault(Bundle bundle, String name) {
        if (defaultValue == null) {
            bundle.putString(name, null);
        } else if (defaultValue instanceof Integer) {
            bundle.putInt(name, (Integer) defaultValue);
        } else if (defaultValue instanceof Long) {
            bundle.putLong(name, (Long) defaultValue);
        } else if (defaultValue instanceof Float) {
            bundle.putFloat(name, (Float) defaultValue);
        } else if (defaultValue instanceof Boolean) {
            bundle.putBoolean(name, (Boolean) defaultValue);
        } else {
            bundle.putString(name, defaultValue.toString());
        }
    }
}
