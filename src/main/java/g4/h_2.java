package g4;

/**
 * Lambdas by kind: 4 places the info bar's info and progress (nothing is placed in this host), 6 lists
 * the log lines (time, level, message), 7 installs the downloaded update once the unknown-sources
 * screen returns.
 */
public final class h_2 implements b3.c_2 {
    final Object a, c;
    final int kind;

    public h_2(Object a, int kind, Object c) {
        this.a = a;
        this.kind = kind;
        this.c = c;
    }

    @Override
    public Object c(Object arg) {
        // Kind 6: one item for each log line, with no key and no content type, so rows are matched
        // by position.
        if (kind == 6) {
            java.util.List<?> lines = (java.util.List<?>) a;
            ((androidx.tv.foundation.lazy.list.TvLazyListScope) arg).items(lines.size(), null, null,
                    (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (s, i, composer, changed) -> {
                        A4.LogLine line = (A4.LogLine) lines.get((Integer) i);
                        compose.Nodes.text((androidx.compose.runtime.ComposerImpl) composer, null,
                                ((java.text.SimpleDateFormat) c).format(line.time) + " " + line.level + " " + line.message);
                        return kotlin.Unit.INSTANCE;
                    });
        } else if (kind == 7) {
            installer.ApkInstaller.install((android.content.Context) a, ((java.io.File) c).getPath());
        }
        // Every other kind, 4 included, does nothing and just returns Unit.
        return kotlin.Unit.INSTANCE;
    }
}
