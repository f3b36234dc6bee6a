/*
 * Declares chainable get, with and has accessors for a trigger spec's broker name, delivery
 * settings, filter and subscriber. with methods return the self type A so a chain keeps its
 * concrete type.
 */
package io.fabric8.knative.eventing.v1;

import io.fabric8.knative.internal.eventing.pkg.apis.duck.v1.DeliverySpec;
import io.fabric8.knative.internal.pkg.apis.duck.v1.Destination;
import io.fabric8.kubernetes.api.builder.Fluent;

public interface TriggerSpecFluent<A extends TriggerSpecFluent<A>> extends Fluent<A> {
  public String getBroker();

  public A withBroker(String broker);

  public Boolean hasBroker();

  public DeliverySpec getDelivery();

  public A withDelivery(DeliverySpec delivery);

  public Boolean hasDelivery();

  public TriggerFilter getFilter();

  public A withFilter(TriggerFilter filter);

  public Boolean hasFilter();

  public Destination getSubscriber();

  public A withSubscriber(Destination subscriber);

  public Boolean hasSubscriber();
}
