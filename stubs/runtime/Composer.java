// Stand-in for Compose runtime Composer (interface side); the composer is E.p_2.
package runtime;

public interface Composer {
    boolean isSkipping();

    void skipToGroupEnd();
}
