// Stand-in for Compose saveable AutoSaver (nothing is saved here).
package saveable;

public final class Savers {
    public static final savers.IndexedSaver autoSaver = new savers.IndexedSaver(0, null, null);
}
