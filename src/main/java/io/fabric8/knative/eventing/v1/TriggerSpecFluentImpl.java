/*
 * Stores a trigger spec's broker, delivery, filter and subscriber in mutable fields behind
 * chainable setters. The copy constructor routes values through those setters, and builders extend
 * this class with A bound to themselves. equals compares all four fields null-safely.
 */
package io.fabric8.knative.eventing.v1;

import io.fabric8.knative.internal.eventing.pkg.apis.duck.v1.DeliverySpec;
import io.fabric8.knative.internal.pkg.apis.duck.v1.Destination;
import io.fabric8.kubernetes.api.builder.BaseFluent;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public class TriggerSpecFluentImpl<A extends TriggerSpecFluent<A>> extends BaseFluent<A> implements TriggerSpecFluent<A> {
  private String broker;

  private DeliverySpec delivery;

  private TriggerFilter filter;

  private Destination subscriber;

  public TriggerSpecFluentImpl() {}

  // Copies references only, so the filter and destination objects are shared with the instance.
  public TriggerSpecFluentImpl(TriggerSpec instance) {
    this.withBroker(instance.getBroker());
    this.withDelivery(instance.getDelivery());
    this.withFilter(instance.getFilter());
    this.withSubscriber(instance.getSubscriber());
  }

  public String getBroker() {
    return this.broker;
  }

  public A withBroker(String broker) {
    this.broker = broker;
    // Unchecked cast back to the self type; it holds when a subclass binds A to itself, as
    // TriggerSpecBuilder does.
    return (A) this;
  }

  public Boolean hasBroker() {
    // An empty broker string still counts as set; only null is absent.
    return this.broker != null;
  }

  public DeliverySpec getDelivery() {
    return this.delivery;
  }

  public A withDelivery(DeliverySpec delivery) {
    this.delivery = delivery;
    return (A) this;
  }

  public Boolean hasDelivery() {
    return this.delivery != null;
  }

  public TriggerFilter getFilter() {
    return this.filter;
  }

  public A withFilter(TriggerFilter filter) {
    this.filter = filter;
    return (A) this;
  }

  public Boolean hasFilter() {
    return this.filter != null;
  }

  public Destination getSubscriber() {
    return this.subscriber;
  }

  public A withSubscriber(Destination subscriber) {
    this.subscriber = subscriber;
    return (A) this;
  }

  public Boolean hasSubscriber() {
    return this.subscriber != null;
  }

  public boolean equals(Object o) {
    if (this == o) return true;
    // Requires the exact runtime class, so instances of different subclasses with equal fields are
    // unequal.
    if (o == null || getClass() != o.getClass()) return false;
    TriggerSpecFluentImpl that = (TriggerSpecFluentImpl) o;
    // Each field is compared with its own equals when non-null; otherwise both sides must be null.
    if (broker != null ? !broker.equals(that.broker) : that.broker != null) return false;
    if (delivery != null ? !delivery.equals(that.delivery) : that.delivery != null) return false;
    if (filter != null ? !filter.equals(that.filter) : that.filter != null) return false;
    if (subscriber != null ? !subscriber.equals(that.subscriber) : that.subscriber != null) return false;
    return true;
  }
}
