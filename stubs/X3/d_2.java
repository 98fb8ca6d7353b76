// Replaces R8's kotlin.text removeSurrounding("\"") (quotes around an SSID); hands on.
package X3;

import kotlin.text.StringsKt;

public final class d_2 {
    public static String b0(String text) {
        return StringsKt.removeSurrounding(text, "\"");
    }
}
