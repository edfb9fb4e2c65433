// Stand-in for Compose UI's ColorFilter under a scrambled name.
package W;

public class j_2 {
}
