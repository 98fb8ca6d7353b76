// Stand-in for Compose animation Animatable<Float> under a second name: the same value, read as value().
package animation;

public class AnimatedSpeed extends AnimatedFloat {
    public AnimatedSpeed(float initial) {
        super(initial);
    }

    public Object value() {
        return current();
    }
}
