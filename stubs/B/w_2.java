// Stand-in for androidx.lifecycle's CreationExtras under a scrambled name.
package B;

public class w_2 {
}
