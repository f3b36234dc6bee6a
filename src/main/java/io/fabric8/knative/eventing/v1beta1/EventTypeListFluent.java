/*
 * Declares the fluent contract for an event type list. It has a getter, a chaining with method and
 * a has check for each of its API version, items, kind and list metadata. The self type A keeps
 * chained calls typed as the concrete builder.
 */
package io.fabric8.knative.eventing.v1beta1;

import io.fabric8.kubernetes.api.builder.Fluent;
import io.fabric8.kubernetes.api.model.ListMeta;

import java.util.List;

public interface EventTypeListFluent<A extends EventTypeListFluent<A>> extends Fluent<A> {
  public String getApiVersion();

  public A withApiVersion(String apiVersion);

  public Boolean hasApiVersion();

  public List<EventType> getItems();

  public A withItems(List<EventType> items);

  public Boolean hasItems();

  public String getKind();

  public A withKind(String kind);

  public Boolean hasKind();

  public ListMeta getMetadata();

  public A withMetadata(ListMeta metadata);

  public Boolean hasMetadata();
}
