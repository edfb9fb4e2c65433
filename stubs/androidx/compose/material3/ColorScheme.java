// Stand-in for Material3's ColorScheme: the colors that the files read
// (Compose packing, argb << 32): n surface, o on-surface, p inverse surface, q primary, r secondary.
package androidx.compose.material3;

public class ColorScheme {
    public long n = 0xFF1E1E1EL << 32, o = 0xFFFFFFFFL << 32, p = 0xFFE0E0E0L << 32, q = 0xFF6750A4L << 32, r = 0xFF625B71L << 32;
}
