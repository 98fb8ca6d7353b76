// Stand-in for Compose runtime Composer.Companion: the Empty slot sentinel (same object as E.l_2.a).
package runtime;

public final class ComposerCompanion {
    public static final EmptySlot empty = E.l_2.a;
}
