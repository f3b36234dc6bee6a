/*
 * Builds an EditableTriggerFilter from the attributes map, read from a target fluent when build
 * runs. The target is this builder unless another TriggerFilterFluent is supplied.
 */
package io.fabric8.knative.eventing.v1;

public class TriggerFilterBuilder extends TriggerFilterFluentImpl<TriggerFilterBuilder> {
  private final TriggerFilterFluent<?> fluent;

  public TriggerFilterBuilder() {
    this.fluent = this;
  }

  public TriggerFilterBuilder(TriggerFilter instance) {
    super(instance);
    this.fluent = this;
  }

  public TriggerFilterBuilder(TriggerFilterFluent<?> fluent) {
    this.fluent = fluent;
  }

  /**
   * Puts the instance's attributes into the given fluent instead of into this builder.
   */
  public TriggerFilterBuilder(TriggerFilterFluent<?> fluent, TriggerFilter instance) {
    this.fluent = fluent;
    fluent.withAttributes(instance.getAttributes());
  }

  public EditableTriggerFilter build() {
    return new EditableTriggerFilter(fluent.getAttributes());
  }
}
