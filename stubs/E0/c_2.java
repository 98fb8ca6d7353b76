// Stand-in for the item wrapper of LazyListScope.item: (scope, index, composer, changed) -> content(scope, composer, changed).
package E0;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class c_2 implements Function4 {
    private final Object content;

    public c_2(int caseIndex, Object content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return ((Function3) content).invoke(scope, composer, changed);
    }
}
