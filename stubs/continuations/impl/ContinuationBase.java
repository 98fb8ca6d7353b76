// Replaces kotlin ContinuationImpl under an invented name; hands on (extends it).
package continuations.impl;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationBase extends ContinuationImpl {
    public ContinuationBase(ContinuationBase completion) {
        super(completion);
    }
}
