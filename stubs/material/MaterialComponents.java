// Stand-in for material3 composables (MaterialTheme, TextButton, Scaffold, TopAppBar, AlertDialog, buttons) and layouts as printable nodes.
package material;

import E.p_2;

import kotlin.jvm.functions.Function1;

import runtime.Composer;

public final class MaterialComponents {
    /** MaterialTheme: provides the colour scheme and typography to content (a Function2). */
    public static void materialTheme(ColorPalette colors, Object shapes, TypographySet typography, Object content, Composer composer, int changed) {
        p_2 c = (p_2) composer;
        E.k0_2 saved = c.locals;
        // Shapes are not provided here, whereas MaterialTheme also supplies them to its content.
        c.locals = new E.k0_2(new E.k0_2(saved, ColorLocals.localColorPalette, colors), TypographyLocals.localTypography, typography);
        c.content(content, null);
        c.locals = saved;
    }

    /** material3 TextButton (merged name); content gets a ButtonScope. */
    public static void composeShowDialog(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed) {
        // The enabled flag is ignored here, whereas a disabled material3 TextButton does not
        // respond to clicks.
        button("TextButton", onClick, modifier, content, composer);
    }

    /** Button / TextButton / OutlinedButton / IconButton named by kind; onClick a kotlin Function0; content Function2 or Function3(RowScope). */
    public static void button(String kind, Object onClick, Object modifier, Object content, Composer composer) {
        ((p_2) composer).container(kind, onClick, modifier, content, q.O_2.SCOPE);
    }

    /** Column, Row or Box (kind); content Function2, or Function3 receiving a ColumnScope / RowScope. */
    public static void layout(String kind, Object modifier, Object content, Composer composer) {
        ((p_2) composer).container(kind, null, modifier, content, kind.equals("Row") ? q.O_2.SCOPE : q.u_2.SCOPE);
    }

    /** Scaffold: topBar (Function2), then content (Function3 receiving q.I_2 padding). */
    public static void scaffold(Object modifier, Object topBar, Object content, Composer composer) {
        p_2 c = (p_2) composer;
        c.open("Scaffold", null, modifier);
        c.content(topBar, null);
        // The padding is always NONE here, whereas Compose's Scaffold passes padding that clears
        // the top bar.
        c.content(content, q.I_2.NONE);
        c.q(true);
    }

    /** TopAppBar: title and navigationIcon (Function2), actions (Function3 receiving a RowScope). */
    public static void topAppBar(Object title, Object navigationIcon, Object actions, Composer composer) {
        p_2 c = (p_2) composer;
        c.open("TopAppBar", null, null);
        c.content(title, null);
        c.content(navigationIcon, null);
        c.content(actions, q.O_2.SCOPE);
        c.q(true);
    }

    /** AlertDialog (call it only while shown): title, text, confirm and dismiss buttons are Function2 content. */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object dismissButton, Object title, Object text, Composer composer) {
        p_2 c = (p_2) composer;
        c.open("Dialog", null, null);
        c.content(title, null);
        c.content(text, null);
        c.content(confirmButton, null);
        c.content(dismissButton, null);
        c.q(true);
    }

    /** LazyColumn: content (Function1) fills an r.f_2 scope; every item is composed. */
    public static void lazyColumn(Object modifier, Function1 content, Composer composer) {
        p_2 c = (p_2) composer;
        r.f_2 scope = new r.f_2();
        content.invoke(scope);
        c.open("LazyColumn", null, modifier);
        int key = 0;
        // Every item is composed here, in order, keyed by a running count, whereas Compose's
        // LazyColumn composes only the items in view.
        for (int i = 0; i < scope.counts.size(); i++) {
            for (int index = 0; index < scope.counts.get(i); index++) {
                c.S(key++);
                scope.intervals.get(i).item.invoke(r.c_2.SCOPE, index, c, 0);
                c.q(false);
            }
        }
        c.q(true);
    }
}
