// Stand-in for Fast Android Networking's ANRequest and its builders (com.androidnetworking.common),
// which no registry serves: only what the app calls. Each request is built as an OkHttp request and
// goes out through the client given to AndroidNetworking.initialize; the listeners are called on the
// main thread. The system property nurse.server (scheme://host:port) sends every request to that
// server instead, keeping its path and query.
package com.androidnetworking.common;

import android.os.Handler;
import android.os.Looper;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.DownloadListener;
import com.androidnetworking.interfaces.JSONObjectRequestListener;
import com.androidnetworking.interfaces.OkHttpResponseAndStringRequestListener;
import com.androidnetworking.interfaces.ParsedRequestListener;
import com.androidnetworking.interfaces.StringRequestListener;
import com.androidnetworking.interfaces.UploadProgressListener;
import com.google.gson.Gson;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.io.OutputStream;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;

import org.json.JSONObject;

public class ANRequest {

    public static final int GET = 0;
    public static final int POST = 1;
    public static final int PUT = 2;
    private static final String[] METHODS = {"GET", "POST", "PUT", "DELETE"};
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
    private static final Gson GSON = new Gson();

    private final Builder<?> builder;
    private final RequestBody body;
    private final File downloadFile;
    private UploadProgressListener uploadProgressListener;

    public ANRequest(GetRequestBuilder builder) {
        this(builder, null, null);
    }

    public ANRequest(PostRequestBuilder builder) {
        this(builder, builder.jsonBody != null ? RequestBody.create(builder.jsonBody.toString(), JSON)
                : builder.form.build(), null);
    }

    public ANRequest(MultiPartBuilder builder) {
        this(builder, builder.parts.build(), null);
    }

    public ANRequest(DownloadBuilder builder) {
        this(builder, null, new File(builder.dirPath, builder.fileName));
    }

    private ANRequest(Builder<?> builder, RequestBody body, File downloadFile) {
        this.builder = builder;
        this.body = body;
        this.downloadFile = downloadFile;
    }

    public ANRequest setUploadProgressListener(UploadProgressListener listener) {
        uploadProgressListener = listener;
        return this;
    }

    public void getAsString(final StringRequestListener listener) {
        enqueue(new Reply() {
            void deliver(Response response, Object text) {
                listener.onResponse((String) text);
            }

            void onError(ANError error) {
                listener.onError(error);
            }
        });
    }

    public void getAsOkHttpResponseAndString(final OkHttpResponseAndStringRequestListener listener) {
        enqueue(new Reply() {
            void deliver(Response response, Object text) {
                listener.onResponse(response, (String) text);
            }

            void onError(ANError error) {
                listener.onError(error);
            }
        });
    }

    public void getAsJSONObject(final JSONObjectRequestListener listener) {
        enqueue(new Reply() {
            Object parse(String text) throws Exception {
                return new JSONObject(text);
            }

            void deliver(Response response, Object parsed) {
                listener.onResponse((JSONObject) parsed);
            }

            void onError(ANError error) {
                listener.onError(error);
            }
        });
    }

    public <T> void getAsObject(final Class<T> objectClass, final ParsedRequestListener<T> listener) {
        enqueue(new Reply() {
            Object parse(String text) {
                return GSON.fromJson(text, objectClass);
            }

            @SuppressWarnings("unchecked")
            void deliver(Response response, Object parsed) {
                listener.onResponse((T) parsed);
            }

            void onError(ANError error) {
                listener.onError(error);
            }
        });
    }

    /** Writes the body to the builder's dirPath/fileName, then calls the listener. */
    public void startDownload(final DownloadListener listener) {
        enqueue(new Reply() {
            Object read(Response response) throws IOException {
                File dir = downloadFile.getParentFile();
                if (dir != null) {
                    dir.mkdirs();
                }
                try (OutputStream out = new FileOutputStream(downloadFile)) {
                    // The whole body is read into memory and written at once, with no download
                    // progress, whereas the library streams the body to the file in chunks and can
                    // report progress.
                    out.write(response.body().bytes());
                }
                return downloadFile;
            }

            void deliver(Response response, Object parsed) {
                listener.onDownloadComplete();
            }

            void onError(ANError error) {
                listener.onError(error);
            }
        });
    }

    /** Sends the request on the calling thread and parses the body with Gson. */
    public <T> ANResponse<T> executeForObject(Class<T> objectClass) {
        try (Response response = AndroidNetworking.getClient().newCall(okHttpRequest()).execute()) {
            String text = response.body().string();
            if (!response.isSuccessful()) {
                return new ANResponse<>(null, new ANError(ANError.RESPONSE_FROM_SERVER_ERROR, response.code(), text, null));
            }
            try {
                return new ANResponse<>(GSON.fromJson(text, objectClass), null);
            } catch (RuntimeException e) {
                return new ANResponse<>(null, new ANError(ANError.PARSE_ERROR, response.code(), text, e));
            }
        } catch (IOException | IllegalArgumentException e) {
            return new ANResponse<>(null, failure(e));
        }
    }

    private Request okHttpRequest() {
        HttpUrl.Builder url = HttpUrl.get(builder.url).newBuilder();
        String server = System.getProperty("nurse.server");
        if (server != null && !server.isEmpty()) {
            HttpUrl local = HttpUrl.get(server);
            url.scheme(local.scheme()).host(local.host()).port(local.port());
        }
        for (String[] q : builder.query) {
            url.addQueryParameter(q[0], q[1]);
        }
        Request.Builder request = new Request.Builder().url(url.build()).tag(builder.tag);
        for (String[] h : builder.headers) {
            request.addHeader(h[0], h[1]);
        }
        RequestBody requestBody = body;
        if (requestBody != null && uploadProgressListener != null) {
            requestBody = new ProgressBody(requestBody, uploadProgressListener);
        }
        if (requestBody == null && (builder.method == POST || builder.method == PUT)) {
            requestBody = new FormBody.Builder().build();
        }
        return request.method(METHODS[builder.method], requestBody).build();
    }

    private void enqueue(final Reply reply) {
        Call call;
        try {
            call = AndroidNetworking.getClient().newCall(okHttpRequest());
        } catch (IllegalArgumentException e) {
            onMain(() -> reply.onError(failure(e)));
            return;
        }
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                onMain(() -> reply.onError(failure(e)));
            }

            @Override
            public void onResponse(Call call, Response response) {
                try (Response r = response) {
                    if (!r.isSuccessful()) {
                        String text = r.body().string();
                        onMain(() -> reply.onError(new ANError(ANError.RESPONSE_FROM_SERVER_ERROR, r.code(), text, null)));
                        return;
                    }
                    Object parsed = reply.read(r);
                    onMain(() -> reply.deliver(r, parsed));
                } catch (IOException e) {
                    onMain(() -> reply.onError(failure(e)));
                } catch (Exception e) {
                    onMain(() -> reply.onError(new ANError(ANError.PARSE_ERROR, response.code(), null, e)));
                }
            }
        });
    }

    private static ANError failure(Exception e) {
        return new ANError(e instanceof InterruptedIOException ? ANError.TIMEOUT : ANError.CONNECTION_ERROR, 0, null, e);
    }

    private static void onMain(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    /** What one kind of listener reads from the answer; the body is read off the main thread. */
    private abstract static class Reply {
        Object read(Response response) throws Exception {
            return parse(response.body().string());
        }

        Object parse(String text) throws Exception {
            return text;
        }

        abstract void deliver(Response response, Object parsed);

        abstract void onError(ANError error);
    }

    /** Reports the bytes written of an upload on the main thread. */
    private static class ProgressBody extends RequestBody {
        private final RequestBody body;
        private final UploadProgressListener listener;

        ProgressBody(RequestBody body, UploadProgressListener listener) {
            this.body = body;
            this.listener = listener;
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
            final long total = contentLength();
            BufferedSink counting = Okio.buffer(new ForwardingSink(sink) {
                long written;

                @Override
                public void write(Buffer source, long byteCount) throws IOException {
                    super.write(source, byteCount);
                    written += byteCount;
                    final long now = written;
                    onMain(() -> listener.onProgress(now, total));
                }
            });
            body.writeTo(counting);
            counting.flush();
        }
    }

    public abstract static class Builder<B extends Builder<B>> {
        final String url;
        final int method;
        final List<String[]> headers = new ArrayList<>();
        final List<String[]> query = new ArrayList<>();
        /**
         * Priority is stored but never read, so requests are not ordered by it as they are in the
         * library's executor; OkHttp queues them in arrival order.
         */
        Priority priority = Priority.MEDIUM;
        Object tag;

        Builder(String url, int method) {
            this.url = url;
            this.method = method;
        }

        @SuppressWarnings("unchecked")
        B self() {
            return (B) this;
        }

        /** A null value (no token saved yet) sends no header. */
        public B addHeaders(String key, String value) {
            if (value != null) {
                headers.add(new String[]{key, value});
            }
            return self();
        }

        public B addQueryParameter(String key, String value) {
            query.add(new String[]{key, value});
            return self();
        }

        public B setPriority(Priority priority) {
            this.priority = priority;
            return self();
        }

        public B setTag(Object tag) {
            this.tag = tag;
            return self();
        }

        public abstract ANRequest build();
    }

    public static class GetRequestBuilder extends Builder<GetRequestBuilder> {
        public GetRequestBuilder(String url) {
            this(url, GET);
        }

        public GetRequestBuilder(String url, int method) {
            super(url, method);
        }

        @Override
        public ANRequest build() {
            return new ANRequest(this);
        }
    }

    public static class PostRequestBuilder extends Builder<PostRequestBuilder> {
        final FormBody.Builder form = new FormBody.Builder();
        JSONObject jsonBody;

        public PostRequestBuilder(String url) {
            this(url, POST);
        }

        public PostRequestBuilder(String url, int method) {
            super(url, method);
        }

        public PostRequestBuilder addBodyParameter(String key, String value) {
            if (value != null) {
                form.add(key, value);
            }
            return this;
        }

        public PostRequestBuilder addJSONObjectBody(JSONObject body) {
            jsonBody = body;
            return this;
        }

        @Override
        public ANRequest build() {
            return new ANRequest(this);
        }
    }

    public static class MultiPartBuilder extends Builder<MultiPartBuilder> {
        final MultipartBody.Builder parts = new MultipartBody.Builder().setType(MultipartBody.FORM);

        public MultiPartBuilder(String url) {
            super(url, POST);
        }

        public MultiPartBuilder addMultipartParameter(String key, String value) {
            if (value != null) {
                parts.addFormDataPart(key, value);
            }
            return this;
        }

        public MultiPartBuilder addMultipartFile(String key, File file) {
            String type = URLConnection.guessContentTypeFromName(file.getName());
            return addMultipartFile(key, file, type != null ? type : "application/octet-stream");
        }

        public MultiPartBuilder addMultipartFile(String key, File file, String contentType) {
            parts.addFormDataPart(key, file.getName(), RequestBody.create(file, MediaType.parse(contentType)));
            return this;
        }

        @Override
        public ANRequest build() {
            return new ANRequest(this);
        }
    }

    public static class DownloadBuilder extends Builder<DownloadBuilder> {
        final String dirPath;
        final String fileName;

        public DownloadBuilder(String url, String dirPath, String fileName) {
            super(url, GET);
            this.dirPath = dirPath;
            this.fileName = fileName;
        }

        @Override
        public ANRequest build() {
            return new ANRequest(this);
        }
    }
}
