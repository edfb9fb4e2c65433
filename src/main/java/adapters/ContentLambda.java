package adapters;

import kotlin.Unit;

/**
 * Kind 5: the FPS monitor's frame-time chart, drawn on a canvas (nothing is drawn here). Kind 6: the about list's rows:
 * the app's name and code repository, version and package name of a PackageInfo.
 */
public final class ContentLambda implements functions.Func1 {
    final int kind;
    final Object value;

    public ContentLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope) {
        // Only kind 6 adds rows; kind 5 and any other kind add nothing and return Unit.
        if (kind == 6) {
            ((androidx.tv.foundation.lazy.list.TvLazyListScope) scope).item(null, null, app.settings.SettingsLambdaHolder.appNameItem);
            ((androidx.tv.foundation.lazy.list.TvLazyListScope) scope).item(null, null, app.settings.SettingsLambdaHolder.repositoryItem);
            // For kind 6, value must be a PackageInfo, or this cast throws ClassCastException.
            android.content.pm.PackageInfo info = (android.content.pm.PackageInfo) value;
            row((androidx.tv.foundation.lazy.list.TvLazyListScope) scope, "\u5e94\u7528\u7248\u672c", info.versionName);
            row((androidx.tv.foundation.lazy.list.TvLazyListScope) scope, "\u5e94\u7528\u5305\u540d", info.packageName);
        }
        return kotlin.Unit.INSTANCE;
    }

    static void row(androidx.tv.foundation.lazy.list.TvLazyListScope scope, String headline, String value) {
        // The headline is the item key, and lazy lists reject duplicate keys, so headlines within
        // one list must differ. String.valueOf shows a null value as "null" instead of throwing.
        scope.item(headline, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) -> {
            screens.ListScreenBase.renderTextSettingItem(null, headline, null, String.valueOf(value), null, null, false, false,
                    (androidx.compose.runtime.Composer) c, 0, 0xF4);
            return Unit.INSTANCE;
        });
    }
}
