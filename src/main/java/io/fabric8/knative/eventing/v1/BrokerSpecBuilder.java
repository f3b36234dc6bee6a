/*
 * Builds an EditableBrokerSpec from config and delivery values that build reads from a target
 * fluent. The target is this builder unless another BrokerSpecFluent is passed in.
 */
package io.fabric8.knative.eventing.v1;

public class BrokerSpecBuilder extends BrokerSpecFluentImpl<BrokerSpecBuilder> {
  private final BrokerSpecFluent<?> fluent;

  public BrokerSpecBuilder() {
    this.fluent = this;
  }

  public BrokerSpecBuilder(BrokerSpec instance) {
    super(instance);
    this.fluent = this;
  }

  public BrokerSpecBuilder(BrokerSpecFluent<?> fluent) {
    this.fluent = fluent;
  }

  /**
   * Copies the instance's values into the given fluent, not into this builder's own fields.
   */
  public BrokerSpecBuilder(BrokerSpecFluent<?> fluent, BrokerSpec instance) {
    this.fluent = fluent;
    fluent.withConfig(instance.getConfig());
    fluent.withDelivery(instance.getDelivery());
  }

  public EditableBrokerSpec build() {
    return new EditableBrokerSpec(fluent.getConfig(), fluent.getDelivery());
  }
}
