// Stand-in for RxEasyHttp's GetRequest: the parameters go into the query string.
package com.zhouyou.http.request;

import java.util.Map;
import okhttp3.HttpUrl;
import okhttp3.Request;

public class GetRequest extends BaseRequest<GetRequest> {
    public GetRequest(String url) {
        super(url);
    }

    @Override
    protected Request.Builder build(String fullUrl) {
        HttpUrl.Builder u = HttpUrl.get(fullUrl).newBuilder();
        for (Map.Entry<String, String> p : params.entrySet()) u.addQueryParameter(p.getKey(), p.getValue());
        return new Request.Builder().url(u.build()).get();
    }
}
