/*
 * Fills the lazy list with one item per url of the playlist. Each item gets a content type from a
 * SwitchLambda over the same list. Each item is drawn by an IndexedItemContent that shares the
 * selected index, the callbacks and the hasFocused flag. An empty url list adds no items.
 */
package app.flow;

import adapters.SwitchLambda;

import kotlin.Unit;

import functions.Func0;
import functions.Func1;

import java.util.List;

import lambdas.ComposableLambdaHolder;

import model.Iptv;

import androidx.compose.runtime.MutableState;

import androidx.tv.foundation.lazy.list.TvLazyListScope;

public final class TvLazyColumnContent implements Func1 {
  public final Iptv playlist;

  public final MutableState hasFocused;

  public final int selectedIndex;

  public final Func0 onClose;

  public final Func1 onItemClick;

  public TvLazyColumnContent(Iptv playlist, int selectedIndex, Func0 onClose, Func1 onItemClick, MutableState hasFocused) {
    this.playlist = playlist;
    this.selectedIndex = selectedIndex;
    this.onClose = onClose;
    this.onItemClick = onItemClick;
    this.hasFocused = hasFocused;
  }

  @Override
  public final Object invoke(Object scopeArg) {
    TvLazyListScope scope;
    scope = (TvLazyListScope)scopeArg;
    List all = this.playlist.urls;
    int size = all.size();
    SwitchLambda contentType = new SwitchLambda(13, all);
    IndexedItemContent itemContent = new IndexedItemContent(all, this.selectedIndex, this.onClose, this.onItemClick, this.hasFocused);
    // With null keys, items are identified by their position. The item lambda is wrapped under a
    // fixed key so that it is treated as restartable composable content.
    scope.items(size, null, contentType, new ComposableLambdaHolder(-906771355, itemContent, true));
    return Unit.INSTANCE;
  }
}
