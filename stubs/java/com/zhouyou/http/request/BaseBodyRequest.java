// Stand-in for RxEasyHttp's BaseBodyRequest: a JSON body (upJson), or the parameters as a form,
// multipart when files are added (with upload progress).
package com.zhouyou.http.request;

import com.zhouyou.http.body.ProgressResponseCallBack;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;

@SuppressWarnings("unchecked")
public abstract class BaseBodyRequest<R extends BaseBodyRequest<R>> extends BaseRequest<R> {
    private String json;
    private String fileKey;
    private final List<File> files = new ArrayList<>();
    private ProgressResponseCallBack progress;

    protected BaseBodyRequest(String url) {
        super(url);
    }

    public R upJson(String json) {
        this.json = json;
        return (R) this;
    }

    public R addFileParams(String key, List<File> files, ProgressResponseCallBack callBack) {
        // One key serves all files here: a later call replaces the key of files added before it,
        // unlike RxEasyHttp, which keeps each key with its own files.
        fileKey = key;
        this.files.addAll(files);
        progress = callBack;
        return (R) this;
    }

    @Override
    protected Request.Builder build(String fullUrl) {
        RequestBody body;
        if (json != null) {
            body = RequestBody.create(MediaType.get("application/json; charset=utf-8"), json);
        } else if (!files.isEmpty()) {
            MultipartBody.Builder mb = new MultipartBody.Builder().setType(MultipartBody.FORM);
            for (Map.Entry<String, String> p : params.entrySet()) mb.addFormDataPart(p.getKey(), p.getValue());
            for (File f : files) {
                mb.addFormDataPart(fileKey, f.getName(), RequestBody.create(MediaType.get("application/octet-stream"), f));
            }
            body = progress == null ? mb.build() : new ProgressBody(mb.build(), progress);
        } else {
            FormBody.Builder fb = new FormBody.Builder();
            for (Map.Entry<String, String> p : params.entrySet()) fb.add(p.getKey(), p.getValue());
            body = fb.build();
        }
        return new Request.Builder().url(fullUrl).post(body);
    }

    private static final class ProgressBody extends RequestBody {
        private final RequestBody body;
        private final ProgressResponseCallBack callBack;

        ProgressBody(RequestBody body, ProgressResponseCallBack callBack) {
            this.body = body;
            this.callBack = callBack;
        }

        @Override
        public MediaType contentType() {
            return body.contentType();
        }

        @Override
        public long contentLength() throws IOException {
            return body.contentLength();
        }

        @Override
        public void writeTo(BufferedSink sink) throws IOException {
            long total = contentLength();
            BufferedSink counting = Okio.buffer(new ForwardingSink(sink) {
                long written;

                @Override
                public void write(Buffer source, long count) throws IOException {
                    super.write(source, count);
                    written += count;
                    callBack.onResponseProgress(written, total, written == total);
                }
            });
            body.writeTo(counting);
            counting.flush();
        }
    }
}
