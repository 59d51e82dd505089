// Stand-in for Fast Android Networking (com.androidnetworking), which no registry serves: the
// members that this app calls, written from its callers. Requests are real HTTP.
package com.androidnetworking;

import android.content.Context;

import com.androidnetworking.common.ANRequest;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class AndroidNetworking {
    private static ExecutorService executor;

    private AndroidNetworking() {
    }

    /** Readies the threads that requests run on; later calls keep them. */
    public static synchronized void initialize(Context context) {
        if (executor == null) {
            executor = Executors.newFixedThreadPool(3);
        }
    }

    public static synchronized ExecutorService executor() {
        return executor;
    }

    public static ANRequest.Builder get(String url) {
        return new ANRequest.Builder("GET", url);
    }

    public static ANRequest.Builder post(String url) {
        return new ANRequest.Builder("POST", url);
    }
}
