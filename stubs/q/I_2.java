// Stand-in for Compose foundation PaddingValues (Scaffold content padding).
package q;

public class I_2 {
    public static final I_2 NONE = new I_2();
}
