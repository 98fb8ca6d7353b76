// Replaces an R8-merged static (Compose Spacer); stands in: adds no node.
package support;

public final class SupportFunctions {
    // Compose Spacer(modifier): adds no node.
    public static void spacer(runtime.Composer composer, ui.UiModifier modifier) {
    }
}
