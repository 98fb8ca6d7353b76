// Stand-in for Compose animation Animatable<Float>: holds the current value, no animation clock.
package animation;

public class AnimatedFloat {
    public float value;

    public AnimatedFloat(float initial) {
        this.value = initial;
    }

    public Object current() {
        return value;
    }
}
