/*
 * Callbacks of the more screen, chosen by kind. Kind 0 is the notifications switch: it stores the
 * choice and, when switched on where Android 13+ has not granted POST_NOTIFICATIONS, asks for it.
 * Kind 1 is the language choice (stored and published by Prefs). Kind 2 is the website row: it
 * gets the chosen language's code and puts an OpenUrl of that language's home URL in the pending
 * state, which FeedScreen's PostNavigationEffect opens in the browser.
 */
package app.feed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.ContextCompat;

import app.university.Language;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MoreAction implements Function1 {
    public final int kind;
    public final FeedViewModel viewModel;
    public final Context context;
    public final d.f_2 permissionLauncher;
    public final N.c0_2 pendingState;

    public MoreAction(int kind, FeedViewModel viewModel, Context context, d.f_2 permissionLauncher, N.c0_2 pendingState) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                boolean enabled = (Boolean) value;
                this.viewModel.setNotifyEnabled(enabled);
                if (enabled && Build.VERSION.SDK_INT >= 33 && ContextCompat.checkSelfPermission(this.context, "android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
                    this.permissionLauncher.Z();
                }
                return Unit.INSTANCE;
            }
            case 1:
                this.viewModel.prefs.setLanguage((Language) value);
                return Unit.INSTANCE;
            default: {
                String homeUrl = Language.fromCode((String) value).getHomeUrl();
                this.pendingState.setValue(new OpenUrl(homeUrl));
                return Unit.INSTANCE;
            }
        }
    }
}
