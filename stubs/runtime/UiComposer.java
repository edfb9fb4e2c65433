// Stand-in for Compose's Composer under another name.
package runtime;

import compose.ComposeHost;

public class UiComposer extends E.r_2 {
    public UiComposer(ComposeHost host) {
        super(host);
    }
}
