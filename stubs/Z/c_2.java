// Stand-in for Compose drawscope DrawStyle.
package Z;

public abstract class c_2 {
}
