package X3;

/** Programme helpers: a is "on now", b how much of it has been shown (0 to 1). */
public final class f {
    public static boolean a(g_2 programme) {
        long now = System.currentTimeMillis();
        return programme.a <= now && now < programme.b;
    }

    public static float b(g_2 programme) {
        return media.ProgrammeCompanion.progressOf(programme);
    }
}
