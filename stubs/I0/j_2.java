// Stand-in for Compose unit LayoutDirection.
package I0;

public enum j_2 {
    Ltr,
    Rtl
}
