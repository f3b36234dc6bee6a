/*
 * Builds an EditableTriggerSpec from broker, delivery, filter and subscriber, read from a target
 * fluent when build runs. The target is this builder unless another TriggerSpecFluent is supplied.
 */
package io.fabric8.knative.eventing.v1;

public class TriggerSpecBuilder extends TriggerSpecFluentImpl<TriggerSpecBuilder> {
  private final TriggerSpecFluent<?> fluent;

  public TriggerSpecBuilder() {
    this.fluent = this;
  }

  public TriggerSpecBuilder(TriggerSpec instance) {
    super(instance);
    this.fluent = this;
  }

  public TriggerSpecBuilder(TriggerSpecFluent<?> fluent) {
    this.fluent = fluent;
  }

  /**
   * Writes the instance's four values into the given fluent, not into this builder's fields.
   */
  public TriggerSpecBuilder(TriggerSpecFluent<?> fluent, TriggerSpec instance) {
    this.fluent = fluent;
    fluent.withBroker(instance.getBroker());
    fluent.withDelivery(instance.getDelivery());
    fluent.withFilter(instance.getFilter());
    fluent.withSubscriber(instance.getSubscriber());
  }

  public EditableTriggerSpec build() {
    return new EditableTriggerSpec(fluent.getBroker(), fluent.getDelivery(), fluent.getFilter(), fluent.getSubscriber());
  }
}
