// Stand-in for activity-compose's ActivityResultLauncherHolder under a scrambled name.
package c;

public final class a_2 {
}
