// Stand-in for FirebasePerfOkHttpClient of Firebase Performance Monitoring (not served on Maven
// Central): the real class times the network call for the Performance console and hands it on to
// OkHttp; here the call is handed on to OkHttp unchanged.
package com.google.firebase.perf.network;

import java.io.IOException;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public final class FirebasePerfOkHttpClient {

    private FirebasePerfOkHttpClient() {
    }

    public static Response execute(Call call) throws IOException {
        return call.execute();
    }

    public static void enqueue(Call call, Callback callback) {
        call.enqueue(callback);
    }
}
