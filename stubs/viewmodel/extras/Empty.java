// Replaces lifecycle's CreationExtras.Empty; stands in: extras with no entries.
package viewmodel.extras;

public final class Empty extends CreationExtras {
    public static final Empty INSTANCE = new Empty();

    @Override
    public Object get(Key key) {
        return null;
    }
}
