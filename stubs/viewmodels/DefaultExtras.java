// Stand-in for CreationExtras.Empty under another name.
package viewmodels;

public final class DefaultExtras {
    public static final saving.ExtrasBundle EMPTY = new saving.ExtrasBundle(null);
}
