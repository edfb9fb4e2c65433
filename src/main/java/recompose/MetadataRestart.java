/*
 * Holds the arguments of one ProvideMetadataTheme call and replays them when Compose invokes the
 * restart scope. The second invoke argument is ignored, and kind is not kept.
 */
package recompose;

/** Restart lambda of TextUtils.ProvideMetadataTheme: runs it again with the same arguments. */
public final class MetadataRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final androidx.compose.ui.Modifier modifier;
    private final media.MediaMetadata metadata;

    public MetadataRestart(int changed, int kind, androidx.compose.ui.Modifier modifier, media.MediaMetadata metadata) {
        this.changed = changed;
        this.modifier = modifier;
        this.metadata = metadata;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The flags go straight on with bit 0 set, with no E.t_2 step. For example, a stored
        // changed of 4 arrives as 5.
        app.ui.TextUtils.ProvideMetadataTheme(modifier, metadata, (androidx.compose.runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
