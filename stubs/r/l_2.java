// Stand-in for the contentType lambda of LazyListScope.item (returns null).
package r;

public class l_2 implements kotlin.jvm.functions.Function1 {
    public l_2(int arity, int caseIndex) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
