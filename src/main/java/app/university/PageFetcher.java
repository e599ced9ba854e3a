/*
 * Fetches one page of JSON from the site's wp/v2 API for an endpoint path and falls back to a disk
 * copy when the request fails. A hex key from the URL's hash names a body file and a page-count
 * file in the directory held in dependencies.cacheDir. A successful response is written to both files and
 * returned fresh. On any IOException, including a non-2xx status, the stored copy is returned only
 * when allowStale is set and the body file exists.
 */
package app.university;

import A.a0_2;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.io.CloseableKt;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.connection.RealCall;

import java.io.File;
import java.io.IOException;

public final class PageFetcher extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final String endpoint;
    public final NetworkDeps dependencies;
    public final boolean allowStale;

    public PageFetcher(String endpoint, NetworkDeps dependencies, boolean allowStale, Continuation completion) {
        super(2, completion);
        this.endpoint = endpoint;
        this.dependencies = dependencies;
        this.allowStale = allowStale;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((PageFetcher) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        PageFetcher fetcher = new PageFetcher(this.endpoint, this.dependencies, this.allowStale, completion);
        fetcher.scope = value;
        return fetcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            ResultKt.throwOnFailure(result);
            String url = "https://university.example/wp-json/wp/v2" + this.endpoint;
            // toHexString treats a negative hash as unsigned, so -1 becomes ffffffff, and the same
            // endpoint always maps to the same pair of files.
            String key = Integer.toHexString(url.hashCode());
            NetworkDeps deps = this.dependencies;
            File cacheFile = new File(deps.cacheDir, a0_2.j("wp_", key, ".json"));
            File metaFile = new File(deps.cacheDir, a0_2.j("wp_", key, ".meta"));
            IOException failure;
            try {
                Request.Builder builder = new Request.Builder();
                builder.url(url);
                builder.header("Accept", "application/json");
                builder.header("User-Agent", "ExampleUni-Android");
                Request request = builder.build();
                Response response = new RealCall(deps.client, request, false).execute();
                PageResponse page;
                try {
                    int code = response.code();
                    // Only 200 to 299 counts as success. Any other status, for example 404,
                    // becomes an IOException and reaches the cache fallback below.
                    if (!(200 <= code && code < 300)) {
                        throw new IOException("HTTP " + code);
                    }
                    ResponseBody responseBody = response.body();
                    if (responseBody == null) {
                        throw new IOException("Prazan odgovor");
                    }
                    String body = responseBody.string();
                    String totalPagesHeader = response.header("X-WP-TotalPages");
                    Integer parsedPages;
                    int totalPages;
                    // When the header is absent or StringsKt.toIntOrNull yields null, the count defaults to 1.
                    if (totalPagesHeader != null && (parsedPages = StringsKt.toIntOrNull(totalPagesHeader)) != null) {
                        totalPages = parsedPages;
                    } else {
                        totalPages = 1;
                    }
                    // Cache writes are best effort; failures are ignored.
                    try {
                        FilesKt.writeText(cacheFile, body, Charsets.UTF_8);
                        FilesKt.writeText(metaFile, String.valueOf(totalPages), Charsets.UTF_8);
                    } catch (Throwable writeError) {
                        ResultKt.createFailure(writeError);
                    }
                    page = new PageResponse(body, totalPages, false);
                } catch (Throwable bodyError) {
                    // The response and the error go to CloseableKt.closeFinally before rethrowing. The success
                    // path makes the same call with null, so it runs on every exit from this
                    // block.
                    CloseableKt.closeFinally(response, bodyError);
                    throw bodyError;
                }
                CloseableKt.closeFinally(response, null);
                return page;
            } catch (IOException networkError) {
                failure = networkError;
            }
            // Network failed: serve the cached copy when stale data is allowed.
            if (!allowStale || !cacheFile.exists()) {
                throw failure;
            }
            Object cachedPages;
            try {
                int parseInt = Integer.parseInt(StringsKt.trim(FilesKt.readText(metaFile, Charsets.UTF_8)).toString());
                cachedPages = new Integer(parseInt);
            } catch (Throwable readError) {
                cachedPages = ResultKt.createFailure(readError);
            }
            Integer defaultPages = new Integer(1);
            // When cachedPages is a Result.Failure rather than the parsed Integer, the count defaults to
            // 1.
            int totalPages = ((Number) (cachedPages instanceof Result.Failure ? defaultPages : cachedPages)).intValue();
            // Reading the body file is not guarded here, so a failure propagates out through the
            // outer catch.
            PageResponse page = new PageResponse(FilesKt.readText(cacheFile, Charsets.UTF_8), totalPages, true);
            return page;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
