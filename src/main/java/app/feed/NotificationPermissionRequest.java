/*
 * On Android 13 (API 33) and later, this coroutine body asks ContextCompat.checkSelfPermission
 * about the POST_NOTIFICATIONS permission. When it returns nonzero and the "asked_notif" preference
 * is still false, it sets the flag and calls Z() on the permission launcher. invoke builds a fresh instance
 * through create and runs invokeSuspend once with Unit. Nothing here suspends, so the result is
 * always Unit.
 */
package app.feed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.ContextCompat;

import app.university.Prefs;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class NotificationPermissionRequest extends SuspendLambda implements Function2<Object, Object, Object> {
   public final FeedViewModel viewModel;
   public final d.f_2 permissionLauncher;
   public final Context context;

   public NotificationPermissionRequest(FeedViewModel viewModel, d.f_2 permissionLauncher, Context context, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
      this.permissionLauncher = permissionLauncher;
      this.context = context;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      NotificationPermissionRequest request = (NotificationPermissionRequest)this.create((CoroutineScope)scope, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      request.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new NotificationPermissionRequest(this.viewModel, this.permissionLauncher, this.context, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // If the resumed result holds a failure, its exception is rethrown before any preference is
      // read.
      ResultKt.throwOnFailure(result);
      // The notification permission is requested only once.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
         String permission = "android.permission.POST_NOTIFICATIONS";
         // Both conditions must hold. A missing flag reads as false, so a fresh install passes the
         // second check.
         if (ContextCompat.checkSelfPermission(this.context, permission) != PackageManager.PERMISSION_GRANTED && !this.viewModel.prefs.sharedPreferences.getBoolean("asked_notif", false)) {
            Prefs prefs = this.viewModel.prefs;
            // The flag is written before Z() is called, so any later run of this body sees true
            // and skips the call.
            prefs.sharedPreferences.edit().putBoolean("asked_notif", true).apply();
            this.permissionLauncher.Z();
         }
      }

      return Unit.INSTANCE;
   }
}
