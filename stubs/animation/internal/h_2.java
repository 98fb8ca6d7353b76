// Stand-in for compose-animation AnimatedContentScope, the receiver of navigation composable content.
package animation.internal;

public interface h_2 {
    h_2 INSTANCE = new h_2() {
    };
}
