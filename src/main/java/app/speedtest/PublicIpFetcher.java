/*
 * Looks up the public IP with one blocking OkHttp GET, using the SpeedTestManager's shared client,
 * and returns the body text as the coroutine's result. create makes a fresh instance bound to the
 * same manager. invoke builds one through create and runs its body at once. The body has no
 * suspension point, so it finishes on the calling thread.
 */
package app.speedtest;

import app.manager.SpeedTestManager;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Looks up the device's public IP address; yields "Unknown" when the lookup fails.
 */
public final class PublicIpFetcher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SpeedTestManager this$0;

    public PublicIpFetcher(SpeedTestManager speedTestManager, Continuation completion) {
        super(2, completion);
        this.this$0 = speedTestManager;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new PublicIpFetcher(this.this$0, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is unused, because create does not store it.
        return ((PublicIpFetcher) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String str = "Unknown";
        // If the coroutine was resumed with a failure, that failure is rethrown here, outside the
        // try, so "Unknown" is not returned for it.
        ResultKt.throwOnFailure(obj);
        try {
            Request.Builder builder = new Request.Builder();
            builder.url("https://api.ipify.org");
            Request request = builder.build();
            OkHttpClient client = this.this$0.client;
            // execute blocks the thread; an IOException or any other Exception from it falls to
            // the empty catch, leaving str as "Unknown".
            Response response = client.newCall(request).execute();
            int code = response.code();
            // Any status outside 200–299 closes the response and returns "Unknown" without reading
            // the body.
            if ((200 <= code && code < 300 ? 1 : 0) == 0) {
                response.close();
                return "Unknown";
            }
            ResponseBody body = response.body();
            // A null body also leaves the default "Unknown" in place.
            if (body != null) {
                str = body.string();
            }
        } catch (Exception unused) {
        }
        return str;
    }
}
