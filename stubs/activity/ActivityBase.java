// Stand-in for androidx.activity's ComponentActivity as a HasDefaultViewModelProviderFactory under another name.
package activity;

public interface ActivityBase extends androidx.lifecycle.HasDefaultViewModelProviderFactory {
    default saving.ExtrasBundle getDefaultCreationExtras() {
        return new saving.ExtrasBundle(getDefaultViewModelCreationExtras());
    }
}
