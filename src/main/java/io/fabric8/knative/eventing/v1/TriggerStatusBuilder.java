/*
 * Builds a trigger status by collecting values in a fluent and handing them to the
 * EditableTriggerStatus constructor. The fluent is either the builder itself, with values in its
 * inherited fields, or a fluent the caller supplies, in which case build reads that one and the
 * builder's own fields stay unused.
 */
package io.fabric8.knative.eventing.v1;

public class TriggerStatusBuilder extends TriggerStatusFluentImpl<TriggerStatusBuilder> {
  /**
   * The object build reads from; it is fixed at construction and may be this builder.
   */
  private final TriggerStatusFluent<?> fluent;

  public TriggerStatusBuilder() {
    this.fluent = this;
  }

  public TriggerStatusBuilder(TriggerStatus instance) {
    super(instance);
    this.fluent = this;
  }

  public TriggerStatusBuilder(TriggerStatusFluent<?> fluent) {
    this.fluent = fluent;
  }

  /**
   * Copies the instance's values into the given fluent, not into this builder's own inherited
   * fields.
   */
  public TriggerStatusBuilder(TriggerStatusFluent<?> fluent, TriggerStatus instance) {
    this.fluent = fluent;
    fluent.withAnnotations(instance.getAnnotations());
    fluent.withConditions(instance.getConditions());
    fluent.withObservedGeneration(instance.getObservedGeneration());
    fluent.withSubscriberUri(instance.getSubscriberUri());
  }

  /**
   * Each call creates a new object from the fluent's current values, so the builder can be changed
   * and built again.
   */
  public EditableTriggerStatus build() {
    return new EditableTriggerStatus(fluent.getAnnotations(), fluent.getConditions(), fluent.getObservedGeneration(), fluent.getSubscriberUri());
  }
}
