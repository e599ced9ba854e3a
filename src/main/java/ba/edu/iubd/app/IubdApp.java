/*
 * The application: builds the settings, the HTTP client with its disk cache directory and the
 * repository once, for the activity, the view model and the background worker to share. With the
 * system property iubd.site set (for example http://127.0.0.1:8080), requests for
 * university.example go to that base instead, which is how runs and tests reach the local
 * WordPress stand-in. It also opens the "news" notification channel and schedules NewsWorker's
 * periodic check, with WorkManager initialised on demand from this class's configuration.
 */
package ba.edu.iubd.app;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;

import androidx.work.Configuration;
import androidx.work.Constraints;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import java.util.concurrent.TimeUnit;

import app.imageload.ComponentRegistry;
import app.imageload.RealImageLoader;
import app.university.Prefs;
import app.university.Repository;
import ba.edu.iubd.app.work.NewsWorker;

import kotlin.LazyKt;

import memory.MemoryCache;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import app.university.NetworkDeps;

public class IubdApp extends Application implements Configuration.Provider {
    /** The system property that points the app at another site (the local stand-in). */
    public static final String SITE_PROPERTY = "iubd.site";
    /** The unique name of NewsWorker's periodic work. */
    public static final String NEWS_WORK = "news_check";

    public Prefs prefs;
    public OkHttpClient httpClient;
    public NetworkDeps network;
    public Repository repo;
    /** Loads the posts' images (PostCard), through the same HTTP client. */
    public RealImageLoader imageLoader;

    @Override
    public void onCreate() {
        super.onCreate();
        this.prefs = new Prefs(this);
        this.httpClient = buildHttpClient();
        this.network = new NetworkDeps(getCacheDir(), this.httpClient);
        this.repo = new Repository(this.network);
        this.imageLoader = new RealImageLoader(this, new request.Defaults(), LazyKt.lazyOf(new MemoryCache(8 << 20)), LazyKt.lazyOf(null),
                LazyKt.lazyOf(this.httpClient), new ComponentRegistry(), new util.Options(this));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel("news", this.prefs.language.getValue().strings().news, NotificationManager.IMPORTANCE_DEFAULT);
            getSystemService(NotificationManager.class).createNotificationChannel(channel);
        }
        scheduleNewsCheck();
    }

    // The background check for new posts, when online; kept when it is already scheduled.
    public void scheduleNewsCheck() {
        Constraints online = new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build();
        PeriodicWorkRequest request = new PeriodicWorkRequest.Builder(NewsWorker.class, 3, TimeUnit.HOURS).setConstraints(online).build();
        WorkManager.getInstance(this).enqueueUniquePeriodicWork(NEWS_WORK, ExistingPeriodicWorkPolicy.KEEP, request);
    }

    // WorkManager is initialised on first use from here (the manifest registers no startup initializer).
    @Override
    public Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().build();
    }

    protected OkHttpClient buildHttpClient() {
        return new OkHttpClient.Builder().addInterceptor(IubdApp::toSite).build();
    }

    // Sends a request for university.example to the base named by the site property when it is set,
    // read on each request so the stand-in may be started after the app or come back on another port.
    private static okhttp3.Response toSite(Interceptor.Chain chain) throws java.io.IOException {
        Request request = chain.request();
        HttpUrl url = request.url();
        HttpUrl site = HttpUrl.parse(System.getProperty(SITE_PROPERTY, ""));
        if (site == null || !url.host().endsWith("university.example")) {
            return chain.proceed(request);
        }
        HttpUrl target = url.newBuilder().scheme(site.scheme()).host(site.host()).port(site.port()).build();
        return chain.proceed(request.newBuilder().url(target).build());
    }
}
