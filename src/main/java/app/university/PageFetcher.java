/*
 * Fetches one page of JSON from the site's wp/v2 API for an endpoint path and falls back to a disk
 * copy when the request fails. A hex key from the URL's hash names a body file and a page-count
 * file in the directory held in dependencies.e. A successful response is written to both files and
 * returned fresh. On any IOException, including a non-2xx status, the stored copy is returned only
 * when allowStale is set and the body file exists.
 */
package app.university;

import A.a0_2;

import N2.s_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import h3.u_2;

import java.io.File;
import java.io.IOException;

public final class PageFetcher extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final String endpoint;
    public final Q1.m_2 dependencies;
    public final boolean allowStale;

    public PageFetcher(String endpoint, Q1.m_2 dependencies, boolean allowStale, Continuation completion) {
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
        Q1.m_2 dependencies = this.dependencies;
        boolean allowStale = this.allowStale;
        PageFetcher fetcher = new PageFetcher(endpoint, dependencies, allowStale, completion);
        fetcher.scope = value;
        return fetcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            r2.a_2.e(result);
            CoroutineScope coroutineScope = (CoroutineScope) this.scope;
            String url = "https://university.example/wp-json/wp/v2" + this.endpoint;
            // toHexString treats a negative hash as unsigned, so -1 becomes ffffffff, and the same
            // endpoint always maps to the same pair of files.
            String key = Integer.toHexString(url.hashCode());
            Q1.m_2 client = this.dependencies;
            File cacheFile = new File((File) client.e, a0_2.j("wp_", key, ".json"));
            File metaFile = new File((File) client.e, a0_2.j("wp_", key, ".meta"));
            IOException failure;
            try {
                Q1.i_2 builder = new Q1.i_2(3);
                builder.s(url);
                builder.o("Accept", "application/json");
                builder.o("User-Agent", "ExampleUni-Android");
                G0.p_2 request = builder.d();
                h3.r_2 httpClient = (h3.r_2) client.f;
                u_2 response = new l3.h_2(httpClient, request).e();
                PageResponse page;
                try {
                    int code = response.g;
                    // Only 200 to 299 counts as success. Any other status, for example 404,
                    // becomes an IOException and reaches the cache fallback below.
                    if (!(200 <= code && code < 300)) {
                        throw new IOException("HTTP " + code);
                    }
                    d2.n_2 responseBody = response.j;
                    if (responseBody == null) {
                        throw new IOException("Prazan odgovor");
                    }
                    String body = responseBody.f();
                    String totalPagesHeader = u_2.a(response, "X-WP-TotalPages");
                    Integer parsedPages;
                    int totalPages;
                    // When the header is absent or s_2.l0 yields null, the count defaults to 1.
                    if (totalPagesHeader != null && (parsedPages = s_2.l0(totalPagesHeader)) != null) {
                        totalPages = parsedPages;
                    } else {
                        totalPages = 1;
                    }
                    // Cache writes are best effort; failures are ignored.
                    try {
                        C2.a_2.q0(cacheFile, body);
                        C2.a_2.q0(metaFile, String.valueOf(totalPages));
                    } catch (Throwable writeError) {
                        r2.a_2.b(writeError);
                    }
                    page = new PageResponse(body, totalPages, false);
                } catch (Throwable bodyError) {
                    // The response and the error go to p0.d_2.t before rethrowing. The success
                    // path makes the same call with null, so it runs on every exit from this
                    // block.
                    p0.d_2.t(response, bodyError);
                    throw bodyError;
                }
                p0.d_2.t(response, null);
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
                int parseInt = Integer.parseInt(N2.l_2.O0(C2.a_2.o0(metaFile)).toString());
                cachedPages = new Integer(parseInt);
            } catch (Throwable readError) {
                cachedPages = r2.a_2.b(readError);
            }
            Integer defaultPages = new Integer(1);
            // When cachedPages is an r2.l_2 rather than the parsed Integer, the count defaults to
            // 1.
            int totalPages = ((Number) (cachedPages instanceof r2.l_2 ? defaultPages : cachedPages)).intValue();
            // Reading the body file is not guarded here, so a failure propagates out through the
            // outer catch.
            PageResponse page = new PageResponse(C2.a_2.o0(cacheFile), totalPages, true);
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
