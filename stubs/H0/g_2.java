// Stand-in for Compose text TextDecoration: no members are used.
package H0;

public final class g_2 {
}
