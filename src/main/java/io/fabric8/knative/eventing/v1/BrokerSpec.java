/*
 * Holds a broker's config reference and delivery settings as a KReference and a DeliverySpec, set
 * through the constructor and read through getters.
 */
package io.fabric8.knative.eventing.v1;

import io.fabric8.knative.internal.eventing.pkg.apis.duck.v1.DeliverySpec;
import io.fabric8.knative.internal.pkg.apis.duck.v1.KReference;

public class BrokerSpec {
  private KReference config;

  private DeliverySpec delivery;

  public BrokerSpec() {}

  /**
   * Either argument may be null, and both are kept by reference.
   */
  public BrokerSpec(KReference config, DeliverySpec delivery) {
    this.config = config;
    this.delivery = delivery;
  }

  public KReference getConfig() {
    return this.config;
  }

  public DeliverySpec getDelivery() {
    return this.delivery;
  }
}
