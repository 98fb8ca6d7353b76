/*
 * Keeps the suspended state of Sampler.sample: L$0 and F$0 hold a sampler and a float across
 * suspension. invokeSuspend stores the resume value and calls sample again with this object.
 */
package app.speedtest;

import sampling.Sampler;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SpeedSampleContinuation extends ContinuationImpl {
    public Sampler L$0;
    public float F$0;
    public Object result;
    public int label;
    public final Sampler this$0;

    public SpeedSampleContinuation(Sampler sampler, Continuation continuation) {
        super(continuation);
        this.this$0 = sampler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Passes 0.0f rather than the saved F$0, which stays readable on this object.
        return this.this$0.sample(0.0f, this);
    }
}
