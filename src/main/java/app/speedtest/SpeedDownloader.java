/*
 * Download stage of a speed test, written as a suspend lambda. It makes one GET to Cloudflare's
 * speed endpoint through the manager's shared OkHttp client and reads the body in 4,096-byte
 * chunks. Each chunk's size is added to a counter that the caller passes in, along with a start
 * time and a finished flag held in Ref boxes. The caller can therefore watch progress while the
 * loop runs and check the flag afterward. create copies these shared references and stores the
 * coroutine scope in L$0, and invoke runs the body at once and returns Unit.
 */
package app.speedtest;

import app.manager.SpeedTestManager;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import java.io.IOException;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

public final class SpeedDownloader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the scope given to create; invokeSuspend casts it to CoroutineScope, so the body needs
     * create to have run first, as invoke does.
     */
    public Object L$0;
    public final SpeedTestManager this$0;
    /**
     * Shared with the caller; addAndGet keeps each addition atomic, even if other coroutines add
     * to the same counter.
     */
    public final AtomicLong $totalBytes;
    public final Ref.LongRef $startTime;
    public final Ref.ObjectRef<AtomicBoolean> $finished;

    public SpeedDownloader(SpeedTestManager speedTestManager, AtomicLong totalBytes, Ref.LongRef startTime, Ref.ObjectRef<AtomicBoolean> finished, Continuation completion) {
        super(2, completion);
        this.this$0 = speedTestManager;
        this.$totalBytes = totalBytes;
        this.$startTime = startTime;
        this.$finished = finished;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        SpeedDownloader speedDownloader = new SpeedDownloader(this.this$0, this.$totalBytes, this.$startTime, this.$finished, completion);
        speedDownloader.L$0 = obj;
        return speedDownloader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SpeedDownloader speedDownloader = (SpeedDownloader) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        speedDownloader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope scope = (CoroutineScope) this.L$0;
        try {
            Request.Builder builder = new Request.Builder();
            // The request asks for 30,000,000 bytes, which is at least 7,325 reads of up to 4,096
            // bytes each if the time limit does not end the loop first.
            builder.url("https://speed.cloudflare.com/__down?bytes=30000000");
            Request request = builder.build();
            OkHttpClient client = this.this$0.client;
            Response response = client.newCall(request).execute();
            AtomicLong totalBytes = this.$totalBytes;
            Ref.LongRef startTime = this.$startTime;
            Ref.ObjectRef<AtomicBoolean> finished = this.$finished;
            int code = response.code();
            try {
                // A status outside 200 to 299 throws inside the inner try, so the response is
                // closed and the outer catch prints the error; totalBytes stays unchanged.
                if (!(200 <= code && code < 300)) {
                    throw new IOException("Unexpected response: " + code);
                }
                ResponseBody body = response.body();
                if (body == null) {
                    throw new IOException("Empty response");
                }
                // Count downloaded bytes until the stream ends, the scope is cancelled,
                // or 15 seconds have passed; only the time limit marks the download finished.
                byte[] buffer = new byte[4096];
                // Cancellation is only noticed between chunks; a read that is already blocked is
                // not cut short by this check.
                while (CoroutineScopeKt.isActive(scope)) {
                    int read = body.byteStream().read(buffer);
                    if (read == -1) {
                        break;
                    }
                    totalBytes.addAndGet(read);
                    // Elapsed time is measured from startTime.element, not from this request; for
                    // example, a start 14,000 ms earlier leaves about 1,000 ms of reading.
                    if (System.currentTimeMillis() - startTime.element >= 15000L) {
                        finished.element.set(true);
                        break;
                    }
                }
            } catch (Throwable e) {
                // Closes the response, attaching any error from closing to e as suppressed, then
                // rethrows e so the outer catches see it.
                CloseableKt.closeFinally(response, e);
                throw e;
            }
            // On a normal exit the response closes with no pending error. Cancellation from the
            // outer try is swallowed without printing, while other exceptions are printed. Either
            // way the result is Unit, so the caller learns the outcome only through totalBytes and
            // finished.
            CloseableKt.closeFinally(response, null);
        } catch (CancellationException e) {
        } catch (Exception e) {
            e.printStackTrace();
        }
        return Unit.INSTANCE;
    }
}
