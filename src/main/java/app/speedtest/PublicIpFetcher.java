package app.speedtest;

import androidx.lifecycle.U_2;

import continuations.Completion;
import continuations.impl.SuspendBlock;

import functions.Action2;

import http.HttpClient;
import http.HttpResponse;
import http.ResponseContent;
import http.calls.HttpCall;

import kotlin.Unit;

import results.ResultUtils;

import support.HttpHolder;

/**
 * Looks up the device's public IP address; yields "Unknown" when the lookup fails.
 */
public final class PublicIpFetcher extends SuspendBlock implements Action2 {
    public final HttpHolder this$0;

    public PublicIpFetcher(HttpHolder httpHolder, Completion completion) {
        super(2, completion);
        this.this$0 = httpHolder;
    }

    @Override
    public final Completion create(Completion completion, Object obj) {
        return new PublicIpFetcher(this.this$0, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance bound to the given completion, so calls never share
        // state.
        return ((PublicIpFetcher) create((Completion) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Default result, kept when the body is null or when any exception is thrown during the
        // request.
        String str = "Unknown";
        ResultUtils.throwOnFailure(obj);
        try {
            HttpHolder httpHolder = new HttpHolder(14);
            httpHolder.url("https://api.ipify.org");
            U_2 request = httpHolder.build();
            HttpClient client = (HttpClient) this.this$0.client;
            HttpResponse response = new HttpCall(client, request).execute();
            int code = response.code;
            // Any status outside 200–299 closes the response and returns "Unknown" without reading
            // the body.
            if ((200 <= code && code < 300 ? 1 : 0) == 0) {
                response.close();
                return "Unknown";
            }
            ResponseContent body = response.body;
            if (body != null) {
                str = body.string();
            }
        } catch (Exception unused) {
        }
        return str;
    }
}
