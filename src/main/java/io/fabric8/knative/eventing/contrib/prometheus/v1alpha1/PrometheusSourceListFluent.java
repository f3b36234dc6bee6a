/*
 * Declares the fluent contract for a list of PrometheusSource objects: string setters for
 * apiVersion and kind with conversion overloads, a ListMeta metadata field, and an items list that
 * can be added to, replaced, removed from, queried and edited. Setters return the self type A for
 * chaining. Item editing returns an ItemsNested view that returns to A through and() or endItem().
 */
package io.fabric8.knative.eventing.contrib.prometheus.v1alpha1;

import io.fabric8.kubernetes.api.builder.Nested;
import io.fabric8.kubernetes.api.model.ListMeta;

import java.util.Collection;
import java.util.List;
import java.util.function.Predicate;

/**
 * A is the implementing fluent type itself, so every setter keeps the caller's static type for
 * chaining.
 */
public interface PrometheusSourceListFluent<A extends PrometheusSourceListFluent<A>> extends io.fabric8.kubernetes.api.builder.Fluent<A> {
  public String getApiVersion();

  public A withApiVersion(String apiVersion);

  public Boolean hasApiVersion();

  public A withNewApiVersion(StringBuilder value);

  public A withNewApiVersion(int[] value, int offset, int count);

  public A withNewApiVersion(char[] value);

  public A withNewApiVersion(StringBuffer value);

  public A withNewApiVersion(byte[] value, int hibyte);

  public A withNewApiVersion(byte[] value);

  public A withNewApiVersion(char[] value, int offset, int count);

  public A withNewApiVersion(byte[] value, int offset, int count);

  public A withNewApiVersion(byte[] value, int hibyte, int offset, int count);

  public A withNewApiVersion(String value);

  public A addToItems(int index, PrometheusSource item);

  public A setToItems(int index, PrometheusSource item);

  public A addToItems(io.fabric8.knative.eventing.contrib.prometheus.v1alpha1.PrometheusSource... items);

  public A addAllToItems(Collection<PrometheusSource> items);

  public A removeFromItems(io.fabric8.knative.eventing.contrib.prometheus.v1alpha1.PrometheusSource... items);

  public A removeAllFromItems(Collection<PrometheusSource> items);

  /**
   * The predicate is given PrometheusSourceBuilder values, not built PrometheusSource objects, so
   * matching tests builder state.
   */
  public A removeMatchingFromItems(Predicate<PrometheusSourceBuilder> predicate);

  /**
   * This method has been deprecated, please use method buildItems instead.
   * @return The buildable object.
   */
  @Deprecated
  public List<PrometheusSource> getItems();

  public List<PrometheusSource> buildItems();

  public PrometheusSource buildItem(int index);

  public PrometheusSource buildFirstItem();

  public PrometheusSource buildLastItem();

  /**
   * Matching here also works on builders, while the result is a built PrometheusSource.
   */
  public PrometheusSource buildMatchingItem(Predicate<PrometheusSourceBuilder> predicate);

  public Boolean hasMatchingItem(Predicate<PrometheusSourceBuilder> predicate);

  public A withItems(List<PrometheusSource> items);

  public A withItems(io.fabric8.knative.eventing.contrib.prometheus.v1alpha1.PrometheusSource... items);

  public Boolean hasItems();

  /**
   * These methods return an ItemsNested editor for a single item; changes reach the list only
   * through its and() or endItem().
   */
  public PrometheusSourceListFluent.ItemsNested<A> addNewItem();

  public PrometheusSourceListFluent.ItemsNested<A> addNewItemLike(PrometheusSource item);

  public PrometheusSourceListFluent.ItemsNested<A> setNewItemLike(int index, PrometheusSource item);

  public PrometheusSourceListFluent.ItemsNested<A> editItem(int index);

  public PrometheusSourceListFluent.ItemsNested<A> editFirstItem();

  public PrometheusSourceListFluent.ItemsNested<A> editLastItem();

  public PrometheusSourceListFluent.ItemsNested<A> editMatchingItem(Predicate<PrometheusSourceBuilder> predicate);

  public String getKind();

  public A withKind(String kind);

  public Boolean hasKind();

  public A withNewKind(StringBuilder value);

  public A withNewKind(int[] value, int offset, int count);

  public A withNewKind(char[] value);

  public A withNewKind(StringBuffer value);

  public A withNewKind(byte[] value, int hibyte);

  public A withNewKind(byte[] value);

  public A withNewKind(char[] value, int offset, int count);

  public A withNewKind(byte[] value, int offset, int count);

  public A withNewKind(byte[] value, int hibyte, int offset, int count);

  public A withNewKind(String value);

  public ListMeta getMetadata();

  public A withMetadata(ListMeta metadata);

  public Boolean hasMetadata();

  /**
   * Takes the ListMeta parts as positional arguments; remainingItemCount is a boxed Long, so
   * callers can pass null.
   */
  public A withNewMetadata(String _continue, Long remainingItemCount, String resourceVersion, String selfLink);

  /**
   * An item editor has the full PrometheusSourceFluent setter set, but its setters return
   * ItemsNested<N>, so the chain stays on the item until and() or endItem() returns N.
   */
  public interface ItemsNested<N> extends Nested<N>,PrometheusSourceFluent<PrometheusSourceListFluent.ItemsNested<N>> {
    public N and();

    public N endItem();

  }
}
