// Stand-in for Compose saveable Saver(save, restore); the stand-in keeps state in memory only.
package savers;

public class IndexedSaver {
    public IndexedSaver(int id, Object save, Object restore) {
    }
}
