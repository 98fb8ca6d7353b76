// Replaces R8's kotlin.NoWhenBranchMatchedException (int = merged class id); hands on (extends it).
package B2;

import kotlin.NoWhenBranchMatchedException;

public final class b_2 extends NoWhenBranchMatchedException {
    public b_2(int id) {
        super();
    }
}
