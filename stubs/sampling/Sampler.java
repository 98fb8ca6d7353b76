// Stands in for the suspend sample(Float) that SpeedSampleContinuation re-enters; nothing calls it.
package sampling;

import kotlin.coroutines.Continuation;

public abstract class Sampler {
    public abstract Object sample(float value, Continuation continuation);
}
