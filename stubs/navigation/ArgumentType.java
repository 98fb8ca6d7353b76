// Stand-in for navigation NavType: LongType and StringType only.
package navigation;

import android.os.Bundle;

import java.util.Objects;

public final class ArgumentType {
    public static final ArgumentType LONG = new ArgumentType(true);
    public static final ArgumentType STRING = new ArgumentType(false);

    private final boolean isLong;

    private ArgumentType(boolean isLong) {
        this.isLong = isLong;
    }

    public Object get(Bundle bundle, String key) {
        return bundle.get(key);
    }

    /** Parses a route value into the bundle; a bad number throws NumberFormatException. */
    void put(Bundle bundle, String key, String value) {
        if (isLong) {
            // NavType.LongType accepts a trailing L or 0x hex; Long.parseLong here throws on both.
            bundle.putLong(key, Long.parseLong(value));
        } else {
            bundle.putString(key, value);
        }
    }

    public boolean valueEquals(Object value, Object other) {
        return Objects.equals(value, other);
    }
}
