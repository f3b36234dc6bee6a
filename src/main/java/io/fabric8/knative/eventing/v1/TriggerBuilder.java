/*
 * Builds an EditableTrigger from the five resource values, read from a target TriggerFluent at
 * build time. The target is this builder itself unless another fluent is passed in, as the list's
 * nested item editor does.
 */
package io.fabric8.knative.eventing.v1;

public class TriggerBuilder extends TriggerFluentImpl<TriggerBuilder> {
  private final TriggerFluent<?> fluent;

  public TriggerBuilder() {
    this.fluent = this;
  }

  public TriggerBuilder(Trigger instance) {
    super(instance);
    this.fluent = this;
  }

  public TriggerBuilder(TriggerFluent<?> fluent) {
    this.fluent = fluent;
  }

  /**
   * Fills the given fluent, not this builder, with the instance's values.
   */
  public TriggerBuilder(TriggerFluent<?> fluent, Trigger instance) {
    this.fluent = fluent;
    fluent.withApiVersion(instance.getApiVersion());
    fluent.withKind(instance.getKind());
    fluent.withMetadata(instance.getMetadata());
    fluent.withSpec(instance.getSpec());
    fluent.withStatus(instance.getStatus());
  }

  public EditableTrigger build() {
    return new EditableTrigger(fluent.getApiVersion(), fluent.getKind(), fluent.getMetadata(), fluent.getSpec(), fluent.getStatus());
  }
}
