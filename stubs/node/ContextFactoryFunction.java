// Stand-in for rememberNavController's { createNavController(context) } lambda.
package node;

import android.content.Context;

public class ContextFactoryFunction implements kotlin.jvm.functions.Function0 {
    private final Context context;

    public ContextFactoryFunction(int id, Context context) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        return new p1.F_2(context);
    }
}
