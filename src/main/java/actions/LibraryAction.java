package actions;

import java.util.ArrayList;

/** The groups of the classic panel's group column: the favourites group first while favourites are on. */
public final class LibraryAction implements functions.Callback0 {
    public final functions.Callback0 favoritesEnabled;
    public final int kind;
    public final model.ChannelLibrary library;

    public LibraryAction(functions.Callback0 favoritesEnabled, int kind, model.ChannelLibrary library) {
        this.favoritesEnabled = favoritesEnabled;
        this.kind = kind;
        this.library = library;
    }

    @Override
    public Object invoke() {
        ArrayList<Object> groups = new ArrayList<>();
        // Read on every call, so switching favourites on or off changes the list the next time it
        // is built.
        if ((Boolean) favoritesEnabled.invoke()) {
            groups.add(app.player.ui.FavoritesScreenKt.favoritesTitle);
        }
        // The library groups follow in their own order; with favourites off, the list holds only
        // these.
        groups.addAll(library.groups);
        return groups;
    }
}
