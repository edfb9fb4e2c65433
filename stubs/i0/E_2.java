// Stand-in for Compose UI's ContentScale under a scrambled name.
package i0;

public interface E_2 {
}
