// Stand-in for Compose foundation LazyListIntervalContent (LazyListScope): a = its interval list, a(count, interval) adds.
package r;

import java.util.ArrayList;

import kotlin.jvm.functions.Function4;

public class f_2 {
    public final f_2 a = this;
    public final ArrayList<Integer> counts = new ArrayList<>();
    public final ArrayList<p0.o_2> intervals = new ArrayList<>();

    public void a(int count, p0.o_2 interval) {
        counts.add(count);
        intervals.add(interval);
    }

    /** items(count) { index -> } ; content a Function4 (LazyItemScope, index, composer, changed). */
    public void items(int count, Function4 content) {
        a(count, new p0.o_2(null, null, content));
    }
}
