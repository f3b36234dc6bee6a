/*
 * Builds an EditableBroker from values set through the inherited fluent setters or held by a
 * separate fluent object passed to the constructor. The fluent field chooses which of the two
 * build reads.
 */
package io.fabric8.knative.eventing.v1;

public class BrokerBuilder extends BrokerFluentImpl<BrokerBuilder> {
  private final BrokerFluent<?> fluent;

  public BrokerBuilder() {
    this.fluent = this;
  }

  public BrokerBuilder(Broker instance) {
    super(instance);
    this.fluent = this;
  }

  public BrokerBuilder(BrokerFluent<?> fluent) {
    this.fluent = fluent;
  }

  /**
   * Copies the instance's five parts into the outside fluent rather than into this builder. A null
   * instance throws NullPointerException.
   */
  public BrokerBuilder(BrokerFluent<?> fluent, Broker instance) {
    this.fluent = fluent;
    fluent.withApiVersion(instance.getApiVersion());
    fluent.withKind(instance.getKind());
    fluent.withMetadata(instance.getMetadata());
    fluent.withSpec(instance.getSpec());
    fluent.withStatus(instance.getStatus());
  }

  /**
   * Reads the fluent's values at call time and passes them by reference.
   */
  public EditableBroker build() {
    return new EditableBroker(fluent.getApiVersion(), fluent.getKind(), fluent.getMetadata(), fluent.getSpec(), fluent.getStatus());
  }
}
