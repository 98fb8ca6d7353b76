// Stand-in for Compose runtime ProvidableCompositionLocal: a default value; provide() runs content with another value.
package runtime;

public class ProvidableLocal {
    public final Object defaultValue;

    public ProvidableLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    /** CompositionLocalProvider(this provides value) { content } ; content is a Function2 (composer, changed). */
    public void provide(Composer composer, Object value, Object content) {
        E.p_2 c = (E.p_2) composer;
        E.k0_2 saved = c.locals;
        c.locals = new E.k0_2(saved, this, value);
        c.content(content, null);
        c.locals = saved;
    }
}
