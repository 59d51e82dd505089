// Stand-in for com.androidnetworking.common.ANRequest of Fast Android Networking, which no
// registry serves: a request sent over HTTP on the library's threads, its answer handed to the
// listener on the main thread.
package com.androidnetworking.common;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONArrayRequestListener;
import com.androidnetworking.interfaces.JSONObjectRequestListener;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class ANRequest {
    private final String method;
    private final String url;

    public static class Builder {
        private final String method;
        private final Uri.Builder url;

        public Builder(String method, String url) {
            this.method = method;
            this.url = Uri.parse(url).buildUpon();
        }

        public Builder addQueryParameter(String key, String value) {
            url.appendQueryParameter(key, value);
            return this;
        }

        public Builder setPriority(Priority priority) {
            // The priority is ignored here; the library uses it to order waiting requests.
            return this;
        }

        public ANRequest build() {
            return new ANRequest(method, url.build().toString());
        }
    }

    private ANRequest(String method, String url) {
        this.method = method;
        this.url = url;
    }

    private interface Parser<T> {
        T parse(String body) throws JSONException;
    }

    private interface Callback<T> {
        void onResponse(T response);
    }

    public void getAsJSONArray(final JSONArrayRequestListener listener) {
        execute(JSONArray::new, listener::onResponse, listener::onError);
    }

    public void getAsJSONObject(final JSONObjectRequestListener listener) {
        execute(JSONObject::new, listener::onResponse, listener::onError);
    }

    private <T> void execute(Parser<T> parser, Callback<T> onResponse, Callback<ANError> onError) {
        Handler main = new Handler(Looper.getMainLooper());
        AndroidNetworking.executor().execute(() -> {
            try {
                T response = parser.parse(send());
                main.post(() -> onResponse.onResponse(response));
            } catch (ANError e) {
                main.post(() -> onError.onResponse(e));
            } catch (JSONException e) {
                main.post(() -> onError.onResponse(new ANError("parseError", e)));
            }
        });
    }

    private String send() throws ANError {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod(method);
            int status = connection.getResponseCode();
            if (status >= 400) {
                // The library's error also carries the status code and the response body; here
                // only the cause's message names the status.
                throw new ANError("responseFromServerError", new IOException("HTTP " + status));
            }
            try (InputStream in = connection.getInputStream()) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            throw new ANError("connectionError", e);
        }
    }
}
