// Stand-in for RxEasyHttp's BaseRequest: parameters, timeouts, and execute(CallBack) over OkHttp.
package com.zhouyou.http.request;

import android.os.Handler;
import android.os.Looper;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.callback.CallBack;
import com.zhouyou.http.exception.ApiException;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

@SuppressWarnings("unchecked")
public abstract class BaseRequest<R extends BaseRequest<R>> {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final Gson GSON = new Gson();
    protected final String url;
    protected final LinkedHashMap<String, String> params = new LinkedHashMap<>();
    private long connectTimeout, readTimeOut;

    protected BaseRequest(String url) {
        this.url = url;
    }

    public R params(String key, String value) {
        params.put(key, value);
        return (R) this;
    }

    public R connectTimeout(long ms) {
        connectTimeout = ms;
        return (R) this;
    }

    public R readTimeOut(long ms) {
        readTimeOut = ms;
        return (R) this;
    }

    protected abstract Request.Builder build(String fullUrl);

    /** Sends the request; the callback (may be null) gets onStart now, the rest on the main thread. */
    public <T> Disposable execute(CallBack<T> callBack) {
        OkHttpClient client = EasyHttp.getOkHttpClient();
        if (connectTimeout > 0 || readTimeOut > 0) {
            OkHttpClient.Builder b = client.newBuilder();
            if (connectTimeout > 0) b.connectTimeout(connectTimeout, TimeUnit.MILLISECONDS);
            if (readTimeOut > 0) b.readTimeout(readTimeOut, TimeUnit.MILLISECONDS);
            client = b.build();
        }
        Request.Builder rb = build(EasyHttp.getBaseUrl() + url);
        for (Map.Entry<String, String> h : EasyHttp.getInstance().getCommonHeaders().headersMap.entrySet()) {
            if (h.getValue() != null) rb.header(h.getKey(), h.getValue());
        }
        Call call = client.newCall(rb.build());
        Disposable disposable = Disposables.fromAction(call::cancel);
        if (callBack != null) callBack.onStart();
        // The request is sent once, with no retry or cache handling, unlike RxEasyHttp, whose
        // requests support retry counts and cache modes.
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call c, IOException e) {
                deliver(null, new ApiException(ApiException.NETWORD_ERROR, String.valueOf(e.getMessage())));
            }

            @Override
            public void onResponse(Call c, Response response) {
                try (Response r = response) {
                    String body = r.body().string();
                    if (!r.isSuccessful()) {
                        deliver(null, new ApiException(ApiException.HTTP_ERROR, r.code() + " " + r.message()));
                        return;
                    }
                    JsonObject o = JsonParser.parseString(body).getAsJsonObject();
                    int code = o.get("code").getAsInt();
                    JsonElement data = o.get("data");
                    if (code != 0) deliver(null, new ApiException(code, o.has("msg") ? o.get("msg").getAsString() : null));
                    else if (callBack == null || data == null || data.isJsonNull()) deliver(null, null);
                    else if (callBack.getType() == String.class) deliver(data.isJsonPrimitive() ? data.getAsString() : data.toString(), null);
                    else deliver(GSON.fromJson(data, callBack.getType()), null);
                } catch (Exception e) {
                    deliver(null, new ApiException(ApiException.PARSE_ERROR, String.valueOf(e.getMessage())));
                }
            }

            private void deliver(Object data, ApiException error) {
                MAIN.post(() -> {
                    if (callBack == null || disposable.isDisposed()) return;
                    if (error != null) callBack.onError(error);
                    else callBack.onSuccess((T) data);
                    callBack.onCompleted();
                });
            }
        });
        return disposable;
    }
}
