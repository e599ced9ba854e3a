/*
 * The one activity. It owns the feed's view model (kept in ComponentActivity's ViewModelStore,
 * cleared when the activity finishes), the flow of pending navigation effects that a notification tap feeds with
 * an OpenPost for the intent's post_id (in onCreate and, for a running activity, in
 * onNewIntent), and the root composition: Screens.FeedScreen on a FrameLayout, started through
 * ComposeRestarter kind 0. The POST_NOTIFICATIONS launcher that FeedScreen keeps asks this
 * activity for the permission.
 */
package ba.edu.iubd.app;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.feed.ComposeRestarter;
import app.feed.FeedViewModel;
import app.feed.OpenPost;

public final class MainActivity extends ComponentActivity implements ViewModelProvider.Factory {
    public FeedViewModel viewModel;
    /** The pending FeedAction, consumed by FeedScreen's PostNavigationEffect. */
    public T2.U_2 effects;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.viewModel = new ViewModelProvider(this, this).get(FeedViewModel.class);
        this.effects = new T2.U_2(null);
        offerPost(getIntent());
        FrameLayout root = new FrameLayout(this);
        setContentView(root);
        N.p_2.b(root, new ComposeRestarter(0, 0, this.effects, this.viewModel));
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        offerPost(intent);
    }

    // A notification tap carries the post's id; it becomes the pending OpenPost effect.
    private void offerPost(Intent intent) {
        int postId = intent != null ? intent.getIntExtra("post_id", -1) : -1;
        if (postId != -1) {
            this.effects.i(new OpenPost(postId));
        }
    }

    // The view model factory: FeedViewModel takes the application.
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) new FeedViewModel(getApplication());
    }
}
