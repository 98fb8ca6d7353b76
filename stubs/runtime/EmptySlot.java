// Stand-in for the type of Compose runtime Composer.Empty (E.U_2 extends it).
package runtime;

public class EmptySlot {
}
