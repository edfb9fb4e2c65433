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
  public final UpdateChecker settings;

  public UnknownSourcesInstaller(UpdateChecker boxInt, Context context, File file, ActivityLauncher activityLauncher,
      Continuation continuation) {
    super(2, continuation);
    this.settings = boxInt;
    this.context = context;
    this.apkFile = file;
    this.activityLauncher = activityLauncher;
  }

  @Override
  public final Continuation create(Continuation continuation, Object obj) {
    return new UnknownSourcesInstaller(this.settings, this.context, this.apkFile, this.activityLauncher, continuation);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    return ((UnknownSourcesInstaller) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    ResultKt.throwOnFailure(obj);
    if (!((Boolean) this.settings.enabled.getValue()).booleanValue()) {
      return Unit.INSTANCE;
    }
    Context context = this.context;
    File file = this.apkFile;
    if (Build.VERSION.SDK_INT < 26 || context.getPackageManager().canRequestPackageInstalls()) {
      String path = file.getPath();
      Intrinsics.checkNotNullExpressionValue(path, "getPath(...)");
      ApkInstaller.install(context, path);
    } else {
      Intent intent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES");
      this.activityLauncher.launch(intent);
    }
    return Unit.INSTANCE;
  }
}
