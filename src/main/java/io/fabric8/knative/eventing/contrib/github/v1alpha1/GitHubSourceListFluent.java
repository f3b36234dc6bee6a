/*
 * Declares the fluent contract for building a GitHubSourceList. It has string setters for
 * apiVersion and kind, a plain ListMeta metadata value, and an items list that can be added to,
 * replaced, removed from, queried and edited. The item predicates receive a GitHubSourceBuilder,
 * so matching looks at builders rather than at built GitHubSource values. Item edits go through an
 * ItemsNested view that offers the full GitHubSource fluent and returns to the list with and() or
 * endItem().
 */
package io.fabric8.knative.eventing.contrib.github.v1alpha1;

import io.fabric8.kubernetes.api.builder.Fluent;
import io.fabric8.kubernetes.api.builder.Nested;
import io.fabric8.kubernetes.api.model.ListMeta;

import java.util.Collection;
import java.util.List;
import java.util.function.Predicate;

/**
 * A is the implementing fluent type, so every setter returns it for chaining.
 */
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public interface GitHubSourceListFluent<A extends GitHubSourceListFluent<A>> extends Fluent<A> {
  public String getApiVersion();

  public A withApiVersion(String apiVersion);

  public Boolean hasApiVersion();

  public A withNewApiVersion(StringBuilder builder);

  public A withNewApiVersion(int[] codePoints, int offset, int count);

  public A withNewApiVersion(char[] value);

  public A withNewApiVersion(StringBuffer buffer);

  public A withNewApiVersion(byte[] ascii, int hibyte);

  public A withNewApiVersion(byte[] bytes);

  public A withNewApiVersion(char[] value, int offset, int count);

  public A withNewApiVersion(byte[] bytes, int offset, int length);

  public A withNewApiVersion(byte[] ascii, int hibyte, int offset, int count);

  public A withNewApiVersion(String original);

  public A addToItems(int index, GitHubSource item);

  public A setToItems(int index, GitHubSource item);

  public A addToItems(GitHubSource... items);

  public A addAllToItems(Collection<GitHubSource> items);

  public A removeFromItems(GitHubSource... items);

  public A removeAllFromItems(Collection<GitHubSource> items);

  public A removeMatchingFromItems(Predicate<GitHubSourceBuilder> predicate);

  /**
   * This method has been deprecated, please use method buildItems instead.
   * @return The buildable object.
   */
  @Deprecated
  public List<GitHubSource> getItems();

  // The build methods return GitHubSource values, while the predicate-based methods test
  // GitHubSourceBuilder instances.
  public List<GitHubSource> buildItems();

  public GitHubSource buildItem(int index);

  public GitHubSource buildFirstItem();

  public GitHubSource buildLastItem();

  public GitHubSource buildMatchingItem(Predicate<GitHubSourceBuilder> predicate);

  public Boolean hasMatchingItem(Predicate<GitHubSourceBuilder> predicate);

  public A withItems(List<GitHubSource> items);

  public A withItems(GitHubSource... items);

  public Boolean hasItems();

  public ItemsNested<A> addNewItem();

  public ItemsNested<A> addNewItemLike(GitHubSource item);

  public ItemsNested<A> setNewItemLike(int index, GitHubSource item);

  public ItemsNested<A> editItem(int index);

  public ItemsNested<A> editFirstItem();

  public ItemsNested<A> editLastItem();

  public ItemsNested<A> editMatchingItem(Predicate<GitHubSourceBuilder> predicate);

  public String getKind();

  public A withKind(String kind);

  public Boolean hasKind();

  public A withNewKind(StringBuilder builder);

  public A withNewKind(int[] codePoints, int offset, int count);

  public A withNewKind(char[] value);

  public A withNewKind(StringBuffer buffer);

  public A withNewKind(byte[] ascii, int hibyte);

  public A withNewKind(byte[] bytes);

  public A withNewKind(char[] value, int offset, int count);

  public A withNewKind(byte[] bytes, int offset, int length);

  public A withNewKind(byte[] ascii, int hibyte, int offset, int count);

  public A withNewKind(String original);

  // Unlike the items and GitHubSourceFluent's metadata, list metadata has no nested view; it is
  // set whole through withMetadata or built by withNewMetadata from its four fields.
  public ListMeta getMetadata();

  public A withMetadata(ListMeta metadata);

  public Boolean hasMetadata();

  public A withNewMetadata(String _continue, Long remainingItemCount, String resourceVersion, String selfLink);

  // Each ItemsNested view exposes GitHubSourceFluent typed to itself. An item's fields, including
  // its nested metadata, spec and status, are therefore set with the same chained calls as a
  // standalone GitHubSource before and() or endItem() returns the list fluent.
  public interface ItemsNested<N> extends Nested<N>, GitHubSourceFluent<ItemsNested<N>> {
    public N and();

    public N endItem();
  }
}
