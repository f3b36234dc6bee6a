/*
 * Declares chainable accessors for a broker spec's config reference and delivery settings: with
 * methods return the self type A so a chain keeps its type, and has methods report whether a value
 * is set.
 */
package io.fabric8.knative.eventing.v1;

import io.fabric8.knative.internal.eventing.pkg.apis.duck.v1.DeliverySpec;
import io.fabric8.knative.internal.pkg.apis.duck.v1.KReference;
import io.fabric8.kubernetes.api.builder.Fluent;

public interface BrokerSpecFluent<A extends BrokerSpecFluent<A>> extends Fluent<A> {
  public KReference getConfig();

  public A withConfig(KReference config);

  public Boolean hasConfig();

  public DeliverySpec getDelivery();

  public A withDelivery(DeliverySpec delivery);

  public Boolean hasDelivery();
}
