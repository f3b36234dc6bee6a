/*
 * Builds an EditableBrokerStatus from address, annotations, conditions and observed generation,
 * read from a target fluent when build is called. The target is this builder unless another
 * BrokerStatusFluent is supplied.
 */
package io.fabric8.knative.eventing.v1;

public class BrokerStatusBuilder extends BrokerStatusFluentImpl<BrokerStatusBuilder> {
  private final BrokerStatusFluent<?> fluent;

  public BrokerStatusBuilder() {
    this.fluent = this;
  }

  public BrokerStatusBuilder(BrokerStatus instance) {
    super(instance);
    this.fluent = this;
  }

  public BrokerStatusBuilder(BrokerStatusFluent<?> fluent) {
    this.fluent = fluent;
  }

  /**
   * Writes the instance's four values into the supplied fluent rather than into this builder's own
   * fields.
   */
  public BrokerStatusBuilder(BrokerStatusFluent<?> fluent, BrokerStatus instance) {
    this.fluent = fluent;
    fluent.withAddress(instance.getAddress());
    fluent.withAnnotations(instance.getAnnotations());
    fluent.withConditions(instance.getConditions());
    fluent.withObservedGeneration(instance.getObservedGeneration());
  }

  public EditableBrokerStatus build() {
    return new EditableBrokerStatus(fluent.getAddress(), fluent.getAnnotations(), fluent.getConditions(), fluent.getObservedGeneration());
  }
}
