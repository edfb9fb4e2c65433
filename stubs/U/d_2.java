// Stand-in for Compose UI's FocusManager under a scrambled name.
package U;

public interface d_2 {
}
