// Stand-in for Compose runtime ProvidableCompositionLocal (minified name).
package E;

public class X0 extends runtime.ProvidableLocal {
    public X0(Object defaultValue) {
        super(defaultValue);
    }
}
