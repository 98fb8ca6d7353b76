/*
 * Declares one method, attach, which implementers run on a Z1.a_2 argument.
 */
package font.loaders;

public interface Attachable {
    void attach(Z1.a_2 target);
}
