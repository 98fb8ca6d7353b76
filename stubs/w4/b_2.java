// Merged Compose statics and a base class with an int merge id: stand-ins (members added by several helpers).
package w4;

public class b_2 {
    public b_2(int id) {
    }

    // Compose geometry Size(width, height), packed like Offset.
    public static long h(float width, float height) {
        return a.a_2.f(width, height);
    }

    // Compose unit IntSize(width, height): width in the high word.
    public static long d(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    // Compose stringResource(id) and Spacer(modifier) (Spacer adds no node).
    public static String R(int id, E.p_2 composer) {
        return resources.StringResources.stringResource(id, composer);
    }

    public static void i(E.p_2 composer, Q.n_2 modifier) {
    }

    // App composable: the ad card's content, a placeholder box showing the ad's label.
    public static void a(Q.n_2 modifier, ads.AdItem ad, com.tafayor.internetspeed.ad.presentation.AdViewModel adViewModel, E.p_2 composer, int changed) {
        composer.container("AdView", null, modifier, ui.Composables.content(c -> ui.Composables.text(c, ad.label)), null);
    }
}
