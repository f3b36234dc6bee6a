/*
 * Holds a broker spec's config and delivery in mutable fields behind chainable setters. The copy
 * constructor fills them through the with methods, and the setters return this cast to A so
 * subclasses such as BrokerSpecBuilder chain with their own type. equals compares both fields.
 */
package io.fabric8.knative.eventing.v1;

import io.fabric8.knative.internal.eventing.pkg.apis.duck.v1.DeliverySpec;
import io.fabric8.knative.internal.pkg.apis.duck.v1.KReference;
import io.fabric8.kubernetes.api.builder.BaseFluent;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public class BrokerSpecFluentImpl<A extends BrokerSpecFluent<A>> extends BaseFluent<A> implements BrokerSpecFluent<A> {
  private KReference config;

  private DeliverySpec delivery;

  public BrokerSpecFluentImpl() {}

  public BrokerSpecFluentImpl(BrokerSpec instance) {
    this.withConfig(instance.getConfig());
    this.withDelivery(instance.getDelivery());
  }

  public KReference getConfig() {
    return this.config;
  }

  public A withConfig(KReference config) {
    this.config = config;
    // Unchecked cast to the self type; it holds as long as a subclass binds A to its own class.
    return (A) this;
  }

  public Boolean hasConfig() {
    return this.config != null;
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

  public boolean equals(Object o) {
    if (this == o) return true;
    // Requires the exact same runtime class, so a subclass instance never equals a base instance,
    // even when the field values match.
    if (o == null || getClass() != o.getClass()) return false;
    BrokerSpecFluentImpl that = (BrokerSpecFluentImpl) o;
    if (config != null ? !config.equals(that.config) : that.config != null) return false;
    if (delivery != null ? !delivery.equals(that.delivery) : that.delivery != null) return false;
    return true;
  }
}
