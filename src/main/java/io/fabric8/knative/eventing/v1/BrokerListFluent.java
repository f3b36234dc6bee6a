/*
 * Declares chained setters, getters and presence checks for a broker list's apiVersion, items,
 * kind and metadata. A is the implementing type, so each with call returns it.
 */
package io.fabric8.knative.eventing.v1;

import io.fabric8.kubernetes.api.builder.Fluent;
import io.fabric8.kubernetes.api.model.ListMeta;

import java.util.List;

public interface BrokerListFluent<A extends BrokerListFluent<A>> extends Fluent<A> {
  public String getApiVersion();

  public A withApiVersion(String apiVersion);

  public Boolean hasApiVersion();

  public List<Broker> getItems();

  /**
   * Replaces the whole items list in one call; no method here adds or removes a single Broker.
   */
  public A withItems(List<Broker> items);

  public Boolean hasItems();

  public String getKind();

  public A withKind(String kind);

  public Boolean hasKind();

  public ListMeta getMetadata();

  public A withMetadata(ListMeta metadata);

  public Boolean hasMetadata();
}
