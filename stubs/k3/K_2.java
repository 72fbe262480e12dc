// Stand-in for androidx.navigation.NavType (minified k3.K_2): the argument types the routes declare.
package k3;

import android.os.Bundle;

public class K_2 {
    /** NavType.StringType */
    public static final K_2 i = new K_2("string");
    public static final K_2 StringType = i;
    public static final K_2 LongType = new K_2("long");
    public static final K_2 IntType = new K_2("integer");
    public static final K_2 BoolType = new K_2("boolean");

    public final String name;

    K_2(String name) {
        this.name = name;
    }

    /** Reads a value from its text in a route. */
    public Object parseValue(String value) {
        switch (name) {
            case "long":
                return Long.parseLong(value.endsWith("L") ? value.substring(0, value.length() - 1) : value);
            case "integer":
                // Unlike NavType, this stub reads no 0x hex form here or for long.
                return Integer.parseInt(value);
            case "boolean":
                // Text other than true or false gives false here, where NavType throws.
                return Boolean.parseBoolean(value);
            default:
                return value;
        }
    }

    public void put(Bundle bundle, String key, Object value) {
        switch (name) {
            case "long":
                bundle.putLong(key, (Long) value);
                break;
            case "integer":
                bundle.putInt(key, (Integer) value);
                break;
            case "boolean":
                bundle.putBoolean(key, (Boolean) value);
                break;
            default:
                bundle.putString(key, (String) value);
        }
    }

    @Override
    public String toString() {
        return name;
    }
}
