// Stand-in for Compose UI's FocusProperties scope: sets the enter and exit rules of compose.FocusProperties.
package focus;

import compose.FocusProperties;

public class FocusPropertiesScope {
    public final FocusProperties properties;

    public FocusPropertiesScope(FocusProperties properties) {
        this.properties = properties;
    }

    public void setEnter(kotlin.jvm.functions.Function1<?, ?> enter) {
        properties.enter = enter;
    }

    public void setExit(kotlin.jvm.functions.Function1<?, ?> exit) {
        properties.exit = exit;
    }
}
