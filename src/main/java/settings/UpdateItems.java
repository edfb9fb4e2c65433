/*
 * Fills the app settings list with three rows: a setting row whose click runs CacheClearAction
 * with the shared state and scope, then two SettingsPageItem rows (kinds 0 and 1) built from the
 * settings server's current address.
 */
package settings;

/** Rows of the app settings list: clear cache (playable hosts and cache folder), the settings page's address and its QR code. */
public final class UpdateItems implements functions.Func1 {
    final app.gesture.SettingsViewModel state;
    final scopes.ContextScope scope;

    public UpdateItems(app.gesture.SettingsViewModel state, scopes.ContextScope scope, int kind) {
        this.state = state;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object listScope) {
        ((androidx.tv.foundation.lazy.list.TvLazyListScope) listScope).item(null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) -> {
            screens.ListScreenBase.renderSettingItem(null, "\u6e05\u9664\u7f13\u5b58", "\u6e05\u9664\u53ef\u64ad\u653e\u5730\u5740\u5217\u8868\u548c\u7f13\u5b58\u6587\u4ef6",
                    null, new functions.Func0() {
                        @Override
                        public Object invoke() {
                            // Each click builds a fresh CacheClearAction and runs it at once;
                            // scope is cast to u3.d_2, so a scope of another type makes the click
                            // throw ClassCastException.
                            return new app.player2.CacheClearAction(state, (u3.d_2) scope, 0).invoke();
                        }
                    }, null, false, false, (androidx.compose.runtime.Composer) c, 0, 0xE9);
            return kotlin.Unit.INSTANCE;
        });
        // Read once per invoke, outside the item lambdas, so both page rows get the same address
        // value.
        String address = (String) app.web.SettingsServer.serverUrl.getValue();
        ((androidx.tv.foundation.lazy.list.TvLazyListScope) listScope).item(null, null, new app.settings.SettingsPageItem(0, address));
        ((androidx.tv.foundation.lazy.list.TvLazyListScope) listScope).item(null, null, new app.settings.SettingsPageItem(1, address));
        return kotlin.Unit.INSTANCE;
    }
}
