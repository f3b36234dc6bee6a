/*
 * Declares the fluent contract for an event type. Each of its five properties has a getter, a with
 * method returning the self type A for chaining, and a has check. A is bound to the implementing
 * type, so chained calls return the concrete builder.
 */
package io.fabric8.knative.eventing.v1beta1;

import io.fabric8.kubernetes.api.builder.Fluent;
import io.fabric8.kubernetes.api.model.ObjectMeta;

public interface EventTypeFluent<A extends EventTypeFluent<A>> extends Fluent<A> {
  public String getApiVersion();

  public A withApiVersion(String apiVersion);

  public Boolean hasApiVersion();

  public String getKind();

  public A withKind(String kind);

  public Boolean hasKind();

  public ObjectMeta getMetadata();

  public A withMetadata(ObjectMeta metadata);

  public Boolean hasMetadata();

  public EventTypeSpec getSpec();

  public A withSpec(EventTypeSpec spec);

  public Boolean hasSpec();

  public EventTypeStatus getStatus();

  public A withStatus(EventTypeStatus status);

  public Boolean hasStatus();
}
