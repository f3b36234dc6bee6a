/*
 * Carries a trigger's settings: the broker name as a String, delivery settings, an attribute
 * filter and a subscriber destination. They are set through the all-arguments constructor and read
 * through getters.
 */
package io.fabric8.knative.eventing.v1;

import io.fabric8.knative.internal.eventing.pkg.apis.duck.v1.DeliverySpec;
import io.fabric8.knative.internal.pkg.apis.duck.v1.Destination;

public class TriggerSpec {
  private String broker;

  private DeliverySpec delivery;

  private TriggerFilter filter;

  private Destination subscriber;

  public TriggerSpec() {}

  /**
   * Stores the references as given, with no copying or validation.
   */
  public TriggerSpec(String broker, DeliverySpec delivery, TriggerFilter filter, Destination subscriber) {
    this.broker = broker;
    this.delivery = delivery;
    this.filter = filter;
    this.subscriber = subscriber;
  }

  public String getBroker() {
    return this.broker;
  }

  public DeliverySpec getDelivery() {
    return this.delivery;
  }

  public TriggerFilter getFilter() {
    return this.filter;
  }

  public Destination getSubscriber() {
    return this.subscriber;
  }
}
