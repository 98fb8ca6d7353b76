// Stand-in for Compose ui TextStyle: no members are used (nothing is drawn).
package text;

public class TextStyleSpec {
}
