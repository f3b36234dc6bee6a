/*
 * Holds the editable state of a channel list: API version, kind, list metadata and an ordered list
 * of per-item ChannelBuilders. Each with, add, set and remove method returns the fluent itself so
 * calls chain. Adds, sets and removes apply each change both to the items field and to the
 * inherited _visitables entry "items". Items stay builders and become Channel objects only when
 * buildItems or a buildX method runs. ItemsNestedImpl editors collect changes to one channel and
 * write them back through setToItems when ended.
 */
package io.fabric8.knative.messaging.v1;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;
import io.fabric8.kubernetes.api.model.ListMeta;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.function.Predicate;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public class ChannelListFluentImpl<A extends ChannelListFluent<A>> extends BaseFluent<A> implements ChannelListFluent<A> {
  private String apiVersion;

  // Null until the first add or set, or a withItems call with a non-null list; hasItems and
  // buildItems treat null and empty differently.
  private List<ChannelBuilder> items;

  private String kind;

  private ListMeta metadata;

  public ChannelListFluentImpl() {}

  // withItems fills a new ArrayList here, so later item changes never touch the instance's own
  // list object.
  public ChannelListFluentImpl(ChannelList instance) {
    this.withApiVersion(instance.getApiVersion());
    this.withItems(instance.getItems());
    this.withKind(instance.getKind());
    this.withMetadata(instance.getMetadata());
  }

  public String getApiVersion() {
    return this.apiVersion;
  }

  public A withApiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return (A) this;
  }

  public Boolean hasApiVersion() {
    return this.apiVersion != null;
  }

  // The withNewApiVersion overloads differ only in which String constructor makes the value.
  // Byte-array forms without a charset decode with the platform default charset. Offset and count
  // forms throw IndexOutOfBoundsException when the range falls outside the array.
  public A withNewApiVersion(StringBuilder builder) {
    return this.withApiVersion(new String(builder));
  }

  public A withNewApiVersion(int[] codePoints, int offset, int count) {
    return this.withApiVersion(new String(codePoints, offset, count));
  }

  public A withNewApiVersion(char[] value) {
    return this.withApiVersion(new String(value));
  }

  public A withNewApiVersion(StringBuffer buffer) {
    return this.withApiVersion(new String(buffer));
  }

  public A withNewApiVersion(byte[] ascii, int hibyte) {
    return this.withApiVersion(new String(ascii, hibyte));
  }

  public A withNewApiVersion(byte[] bytes) {
    return this.withApiVersion(new String(bytes));
  }

  public A withNewApiVersion(char[] value, int offset, int count) {
    return this.withApiVersion(new String(value, offset, count));
  }

  public A withNewApiVersion(byte[] bytes, int offset, int length) {
    return this.withApiVersion(new String(bytes, offset, length));
  }

  public A withNewApiVersion(byte[] ascii, int hibyte, int offset, int count) {
    return this.withApiVersion(new String(ascii, hibyte, offset, count));
  }

  public A withNewApiVersion(String original) {
    return this.withApiVersion(new String(original));
  }

  // Inserts at index when it is zero or more, otherwise appends. With two items, index -1 puts the
  // new builder at position 2. An index above the current size makes ArrayList.add throw
  // IndexOutOfBoundsException.
  public A addToItems(int index, Channel item) {
    if (this.items == null) {
      this.items = new ArrayList();
    }
    ChannelBuilder builder = new ChannelBuilder(item);
    // The append position is taken from each list's own size, so _visitables and items are
    // positioned independently.
    _visitables.get("items").add(index >= 0 ? index : _visitables.get("items").size(), builder);
    this.items.add(index >= 0 ? index : items.size(), builder);
    return (A) this;
  }

  // Replaces the builder at index, or appends when index is negative or not below the size. With
  // two items, setToItems(5, c) adds c as a third item instead of failing. Nested editors pass -1
  // to get an append.
  public A setToItems(int index, Channel item) {
    if (this.items == null) {
      this.items = new ArrayList();
    }
    ChannelBuilder builder = new ChannelBuilder(item);
    // The range check is made against each list's own size.
    if (index < 0 || index >= _visitables.get("items").size()) {
      _visitables.get("items").add(builder);
    } else {
      _visitables.get("items").set(index, builder);
    }
    if (index < 0 || index >= items.size()) {
      items.add(builder);
    } else {
      items.set(index, builder);
    }
    return (A) this;
  }

  public A addToItems(Channel... items) {
    if (this.items == null) {
      this.items = new ArrayList();
    }
    for (Channel item : items) {
      ChannelBuilder builder = new ChannelBuilder(item);
      _visitables.get("items").add(builder);
      this.items.add(builder);
    }
    return (A) this;
  }

  public A addAllToItems(Collection<Channel> items) {
    if (this.items == null) {
      this.items = new ArrayList();
    }
    for (Channel item : items) {
      ChannelBuilder builder = new ChannelBuilder(item);
      _visitables.get("items").add(builder);
      this.items.add(builder);
    }
    return (A) this;
  }

  // Each argument is wrapped in a new ChannelBuilder and removed by equality. A stored builder is
  // dropped only if it equals that wrapper, and List.remove drops at most the first match per
  // argument.
  public A removeFromItems(Channel... items) {
    for (Channel item : items) {
      ChannelBuilder builder = new ChannelBuilder(item);
      _visitables.get("items").remove(builder);
      if (this.items != null) {
        this.items.remove(builder);
      }
    }
    return (A) this;
  }

  public A removeAllFromItems(Collection<Channel> items) {
    for (Channel item : items) {
      ChannelBuilder builder = new ChannelBuilder(item);
      _visitables.get("items").remove(builder);
      if (this.items != null) {
        this.items.remove(builder);
      }
    }
    return (A) this;
  }

  // Uses an explicit Iterator so matches can be removed mid-loop without
  // ConcurrentModificationException; each match also leaves the _visitables list. A null item list
  // makes this a no-op.
  public A removeMatchingFromItems(Predicate<ChannelBuilder> predicate) {
    if (items == null) return (A) this;
    Iterator<ChannelBuilder> each = items.iterator();
    List visitables = _visitables.get("items");
    while (each.hasNext()) {
      ChannelBuilder builder = each.next();
      if (predicate.test(builder)) {
        visitables.remove(builder);
        each.remove();
      }
    }
    return (A) this;
  }

  // Builds a fresh Channel from every stored builder on each call, exactly as buildItems does.
  @Deprecated
  public List<Channel> getItems() {
    return this.buildItems();
  }

  // Gives null when no list was ever set, but an empty list after withItems with an empty list, so
  // callers can tell the two apart.
  public List<Channel> buildItems() {
    if (this.items == null) return null;
    List<Channel> built = new ArrayList<Channel>();
    for (ChannelBuilder builder : this.items) {
      built.add(builder.build());
    }
    return built;
  }

  // index must lie within the list; ArrayList.get throws IndexOutOfBoundsException otherwise.
  public Channel buildItem(int index) {
    return this.items.get(index).build();
  }

  public Channel buildFirstItem() {
    return this.items.get(0).build();
  }

  // The last index is size - 1; on an empty list that is -1 and get throws.
  public Channel buildLastItem() {
    return this.items.get(items.size() - 1).build();
  }

  // Builds and returns the first builder, in list order, that passes the predicate, or null when
  // none does.
  public Channel buildMatchingItem(Predicate<ChannelBuilder> predicate) {
    for (ChannelBuilder item : items) {
      if (predicate.test(item)) {
        return item.build();
      }
    }
    return null;
  }

  public Boolean hasMatchingItem(Predicate<ChannelBuilder> predicate) {
    for (ChannelBuilder item : items) {
      if (predicate.test(item)) {
        return true;
      }
    }
    return false;
  }

  // Replaces the whole item list. Old builders are first removed from _visitables, then each
  // channel is re-added through the varargs addToItems, which wraps it in a new builder. A null
  // argument leaves items null, while an empty list leaves an empty list.
  public A withItems(List<Channel> items) {
    if (this.items != null) {
      _visitables.get("items").removeAll(this.items);
    }
    if (items != null) {
      this.items = new ArrayList();
      for (Channel item : items) {
        this.addToItems(item);
      }
    } else {
      this.items = null;
    }
    return (A) this;
  }

  // Clears the current list in place, then appends the given channels in order; a null array adds
  // nothing.
  public A withItems(Channel... items) {
    if (this.items != null) {
      this.items.clear();
    }
    if (items != null) {
      for (Channel item : items) {
        this.addToItems(item);
      }
    }
    return (A) this;
  }

  // False both for a null list and for an empty one, unlike buildItems, which tells them apart.
  public Boolean hasItems() {
    return this.items != null && !this.items.isEmpty();
  }

  // The editor's index is -1, so ending it appends through setToItems.
  public ChannelListFluent.ItemsNested<A> addNewItem() {
    return new ItemsNestedImpl();
  }

  public ChannelListFluent.ItemsNested<A> addNewItemLike(Channel item) {
    return new ItemsNestedImpl(-1, item);
  }

  // The editor starts from item's values. When ended, it replaces the builder at index, or appends
  // if index is out of range.
  public ChannelListFluent.ItemsNested<A> setNewItemLike(int index, Channel item) {
    return new ItemsNestedImpl(index, item);
  }

  // Builds the current item at index and opens an editor on it; ending the editor replaces that
  // same position. With items [a, b], editItem(1).withKind(...).endItem() rebuilds b in place with
  // the new kind. An index equal to or above the size throws RuntimeException before anything is
  // built.
  public ChannelListFluent.ItemsNested<A> editItem(int index) {
    if (this.items.size() <= index) throw new RuntimeException("Can't edit items. Index exceeds size.");
    return setNewItemLike(index, buildItem(index));
  }

  public ChannelListFluent.ItemsNested<A> editFirstItem() {
    if (this.items.size() == 0) throw new RuntimeException("Can't edit first items. The list is empty.");
    return setNewItemLike(0, buildItem(0));
  }

  public ChannelListFluent.ItemsNested<A> editLastItem() {
    int index = this.items.size() - 1;
    if (index < 0) throw new RuntimeException("Can't edit last items. The list is empty.");
    return setNewItemLike(index, buildItem(index));
  }

  // Takes the first index whose builder passes the predicate, then edits that item as editItem
  // does; throws RuntimeException when nothing matches.
  public ChannelListFluent.ItemsNested<A> editMatchingItem(Predicate<ChannelBuilder> predicate) {
    int index = -1;
    for (int i = 0; i < items.size(); i++) {
      if (predicate.test(items.get(i))) {
        index = i;
        break;
      }
    }
    if (index < 0) throw new RuntimeException("Can't edit matching items. No match found.");
    return setNewItemLike(index, buildItem(index));
  }

  public String getKind() {
    return this.kind;
  }

  public A withKind(String kind) {
    this.kind = kind;
    return (A) this;
  }

  public Boolean hasKind() {
    return this.kind != null;
  }

  public A withNewKind(StringBuilder builder) {
    return this.withKind(new String(builder));
  }

  public A withNewKind(int[] codePoints, int offset, int count) {
    return this.withKind(new String(codePoints, offset, count));
  }

  public A withNewKind(char[] value) {
    return this.withKind(new String(value));
  }

  public A withNewKind(StringBuffer buffer) {
    return this.withKind(new String(buffer));
  }

  public A withNewKind(byte[] ascii, int hibyte) {
    return this.withKind(new String(ascii, hibyte));
  }

  public A withNewKind(byte[] bytes) {
    return this.withKind(new String(bytes));
  }

  public A withNewKind(char[] value, int offset, int count) {
    return this.withKind(new String(value, offset, count));
  }

  public A withNewKind(byte[] bytes, int offset, int length) {
    return this.withKind(new String(bytes, offset, length));
  }

  public A withNewKind(byte[] ascii, int hibyte, int offset, int count) {
    return this.withKind(new String(ascii, hibyte, offset, count));
  }

  public A withNewKind(String original) {
    return this.withKind(new String(original));
  }

  public ListMeta getMetadata() {
    return this.metadata;
  }

  public A withMetadata(ListMeta metadata) {
    this.metadata = metadata;
    return (A) this;
  }

  public Boolean hasMetadata() {
    return this.metadata != null;
  }

  // Arguments go to the ListMeta constructor in this order: continue token, remaining item count,
  // resource version, self link.
  public A withNewMetadata(String _continue, Long remainingItemCount, String resourceVersion, String selfLink) {
    return this.withMetadata(new ListMeta(_continue, remainingItemCount, resourceVersion, selfLink));
  }

  // Equal only for the same runtime class and equal apiVersion, items, kind and metadata, with
  // null matching only null. Item equality rests on ChannelBuilder's own equals.
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    ChannelListFluentImpl that = (ChannelListFluentImpl) o;
    if (apiVersion != null ? !apiVersion.equals(that.apiVersion) : that.apiVersion != null) return false;
    if (items != null ? !items.equals(that.items) : that.items != null) return false;
    if (kind != null ? !kind.equals(that.kind) : that.kind != null) return false;
    if (metadata != null ? !metadata.equals(that.metadata) : that.metadata != null) return false;
    return true;
  }

  // Editor for one channel inside this list fluent. Its ChannelBuilder reads values from the
  // editor itself. and() builds the channel, passes it to the outer setToItems and returns the
  // outer fluent so the chain continues.
  public class ItemsNestedImpl<N> extends ChannelFluentImpl<ChannelListFluent.ItemsNested<N>> implements ChannelListFluent.ItemsNested<N>, Nested<N> {
    private final ChannelBuilder builder;

    /**
     * Position to write back to; -1 means append.
     */
    private final int index;

    ItemsNestedImpl(int index, Channel item) {
      this.index = index;
      // Passing this as the fluent makes builder.build() use the values set on this editor.
      this.builder = new ChannelBuilder(this, item);
    }

    ItemsNestedImpl() {
      this.index = -1;
      this.builder = new ChannelBuilder(this);
    }

    public N and() {
      return (N) ChannelListFluentImpl.this.setToItems(index, builder.build());
    }

    /**
     * Alias for and(), named for ending an item chain.
     */
    public N endItem() {
      return this.and();
    }
  }
}
