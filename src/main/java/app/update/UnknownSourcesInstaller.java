/*
 * A coroutine body that installs a downloaded update APK. invoke builds a fresh copy through
 * create and starts it with Unit, and the body does nothing unless the checker's downloaded flag
 * is true. Before API 26, or when the app may already request package installs, the APK path goes
 * to ApkInstaller; otherwise the unknown-sources settings screen is opened through the activity
 * launcher instead.
 */
package app.update;

import kotlin.ResultKt;

import kotlin.Unit;

import installer.ApkInstaller;

import coroutines.Continuation;

import continuations.SuspendLambda;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import functions.Function2;

import compose.ActivityLauncher;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import java.io.File;

public final class UnknownSourcesInstaller extends SuspendLambda implements Function2 {
  public final File apkFile;
  public final ActivityLauncher activityLauncher;
  public final Context context;
  public final UpdateChecker checker;

  public UnknownSourcesInstaller(UpdateChecker checker, Context context, File file, ActivityLauncher activityLauncher,
      Continuation continuation) {
    super(2, continuation);
    this.checker = checker;
    this.context = context;
    this.apkFile = file;
    this.activityLauncher = activityLauncher;
  }

  @Override
  public final Continuation create(Continuation continuation, Object value) {
    return new UnknownSourcesInstaller(this.checker, this.context, this.apkFile, this.activityLauncher, continuation);
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    // The scope argument is only cast, not used, and the body always starts with Unit as its
    // result.
    return ((UnknownSourcesInstaller) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    ResultKt.throwOnFailure(result);
    // Returns without any action while the downloaded flag is false.
    if (!((Boolean) this.checker.downloaded.getValue()).booleanValue()) {
      return Unit.INSTANCE;
    }
    Context context = this.context;
    File file = this.apkFile;
    // Before API 26 there is no per-app install permission, so the installer runs directly; the
    // short-circuit also keeps canRequestPackageInstalls, added in API 26, from being called on
    // older devices.
    if (Build.VERSION.SDK_INT < 26 || context.getPackageManager().canRequestPackageInstalls()) {
      String path = file.getPath();
      Intrinsics.checkNotNullExpressionValue(path, "getPath(...)");
      ApkInstaller.install(context, path);
    } else {
      // The user has to grant the permission on this settings screen, and nothing here retries the
      // install once it closes.
      Intent intent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES");
      this.activityLauncher.launch(intent);
    }
    return Unit.INSTANCE;
  }
}
