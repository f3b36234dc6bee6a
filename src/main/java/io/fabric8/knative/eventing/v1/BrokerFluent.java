/*
 * Declares a chained setter, a getter and a presence check for each of the broker's five parts. A
 * stands for the implementing type, so each with call returns it and chains keep their type, as in
 * new BrokerBuilder().withKind(k).withSpec(s).build().
 */
package io.fabric8.knative.eventing.v1;

import io.fabric8.kubernetes.api.builder.Fluent;
import io.fabric8.kubernetes.api.model.ObjectMeta;

public interface BrokerFluent<A extends BrokerFluent<A>> extends Fluent<A> {
  public String getApiVersion();

  public A withApiVersion(String apiVersion);

  public Boolean hasApiVersion();

  public String getKind();

  public A withKind(String kind);

  public Boolean hasKind();

  public ObjectMeta getMetadata();

  public A withMetadata(ObjectMeta metadata);

  public Boolean hasMetadata();

  public BrokerSpec getSpec();

  public A withSpec(BrokerSpec spec);

  public Boolean hasSpec();

  public BrokerStatus getStatus();

  public A withStatus(BrokerStatus status);

  public Boolean hasStatus();
}
