/*
 * choiceDialog marks the option whose id equals the current value and passes that id back on a
 * tap.
 */
package options;

/** One choice of a settings option: its stored id and the title shown. */
public final class Option {
    public final String id;
    public final String title;

    public Option(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
