/*
 * Declares the fluent builder contract for a list of Channel resources, again with A as the
 * concrete builder type for chaining. Beside the apiVersion and kind strings, it offers many ways
 * to change the items list: by index, varargs, collection or predicate. It also offers methods
 * that open a nested Channel editor for one item. Predicates receive ChannelBuilder values, not
 * built Channel objects. ListMeta metadata has no nested editor; it is set whole or from four
 * separate values.
 */
package io.fabric8.knative.messaging.v1;

import io.fabric8.kubernetes.api.builder.Fluent;
import io.fabric8.kubernetes.api.builder.Nested;
import io.fabric8.kubernetes.api.model.ListMeta;

import java.util.Collection;
import java.util.List;
import java.util.function.Predicate;

public interface ChannelListFluent<A extends ChannelListFluent<A>> extends Fluent<A> {
  public String getApiVersion();

  public A withApiVersion(String apiVersion);

  public Boolean hasApiVersion();

  public A withNewApiVersion(StringBuilder value);

  public A withNewApiVersion(int[] codePoints, int offset, int count);

  public A withNewApiVersion(char[] chars);

  public A withNewApiVersion(StringBuffer value);

  public A withNewApiVersion(byte[] bytes, int hibyte);

  public A withNewApiVersion(byte[] bytes);

  public A withNewApiVersion(char[] chars, int offset, int count);

  public A withNewApiVersion(byte[] bytes, int offset, int count);

  public A withNewApiVersion(byte[] bytes, int hibyte, int offset, int count);

  public A withNewApiVersion(String value);

  public A addToItems(int index,Channel item);

  public A setToItems(int index,Channel item);

  public A addToItems(Channel... items);

  public A addAllToItems(Collection<Channel> items);

  public A removeFromItems(Channel... items);

  public A removeAllFromItems(Collection<Channel> items);

  public A removeMatchingFromItems(Predicate<ChannelBuilder> predicate);

  /**
   * @return the built Channel instances
   */
  @Deprecated
  public List<Channel> getItems();

  public List<Channel> buildItems();

  /**
   * buildItem, buildFirstItem, buildLastItem and buildMatchingItem each return one built Channel,
   * while buildItems returns them all as a list.
   */
  public Channel buildItem(int index);

  public Channel buildFirstItem();

  public Channel buildLastItem();

  public Channel buildMatchingItem(Predicate<ChannelBuilder> predicate);

  public Boolean hasMatchingItem(Predicate<ChannelBuilder> predicate);

  public A withItems(List<Channel> items);

  public A withItems(Channel... items);

  public Boolean hasItems();

  /**
   * Each of these returns an ItemsNested editor whose and() or endItem() gives back the list
   * builder of type A.
   */
  public ChannelListFluent.ItemsNested<A> addNewItem();

  public ChannelListFluent.ItemsNested<A> addNewItemLike(Channel item);

  /**
   * Takes an index as well as a starting Channel, making it the nested counterpart of setToItems.
   */
  public ChannelListFluent.ItemsNested<A> setNewItemLike(int index,Channel item);

  public ChannelListFluent.ItemsNested<A> editItem(int index);

  public ChannelListFluent.ItemsNested<A> editFirstItem();

  public ChannelListFluent.ItemsNested<A> editLastItem();

  public ChannelListFluent.ItemsNested<A> editMatchingItem(Predicate<ChannelBuilder> predicate);

  public String getKind();

  public A withKind(String kind);

  public Boolean hasKind();

  public A withNewKind(StringBuilder value);

  public A withNewKind(int[] codePoints, int offset, int count);

  public A withNewKind(char[] chars);

  public A withNewKind(StringBuffer value);

  public A withNewKind(byte[] bytes, int hibyte);

  public A withNewKind(byte[] bytes);

  public A withNewKind(char[] chars, int offset, int count);

  public A withNewKind(byte[] bytes, int offset, int count);

  public A withNewKind(byte[] bytes, int hibyte, int offset, int count);

  public A withNewKind(String value);

  public ListMeta getMetadata();

  public A withMetadata(ListMeta metadata);

  public Boolean hasMetadata();

  /**
   * The four values are the ListMeta continue token, remaining item count, resource version and
   * self link, in that order.
   */
  public A withNewMetadata(String continueToken, Long remainingItemCount, String resourceVersion, String selfLink);

  /**
   * Exposes the full Channel fluent typed to itself, so one list item can be edited with the same
   * methods as a standalone Channel.
   */
  public interface ItemsNested<N> extends Nested<N>,ChannelFluent<ChannelListFluent.ItemsNested<N>> {
    public N and();

    public N endItem();
  }
}
