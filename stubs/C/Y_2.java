// Stand-in for material3 composables (minified, merged): g IconButton, c DropdownMenu, d DropdownMenuItem, i OutlinedButton.
package C;

import material.MaterialComponents;

import runtime.Composer;

public final class Y_2 {
    public static void g(Object onClick, Object modifier, boolean enabled, Object colors, Object interaction, Object content, Composer composer, int changed) {
        // enabled is ignored here and in the other buttons, so disabled ones still click;
        // material3 ignores clicks when enabled is false.
        MaterialComponents.button("IconButton", onClick, modifier, content, composer);
    }

    /** The menu and its content exist only while expanded; content gets a ColumnScope. */
    public static void c(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties, Object content, Composer composer, int changed) {
        if (expanded) {
            ((E.p_2) composer).container("DropdownMenu", null, modifier, content, q.u_2.SCOPE);
        }
    }

    public static void d(Object text, Object onClick, Object modifier, boolean enabled, Object leading, Object trailing, Object colors, Composer composer, int changed) {
        ((E.p_2) composer).container("MenuItem", onClick, modifier, text, null);
    }

    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object elevation, Object padding, Object content, Composer composer, int changed) {
        MaterialComponents.button("OutlinedButton", onClick, modifier, content, composer);
    }
}
