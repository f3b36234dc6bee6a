/*
 * Builds an event type status from a fluent's three values through the EditableEventTypeStatus
 * constructor. The fluent is either this builder or one the caller supplies. With a supplied
 * fluent, build ignores values set on the builder's own fields.
 */
package io.fabric8.knative.eventing.v1beta1;

public class EventTypeStatusBuilder extends EventTypeStatusFluentImpl<EventTypeStatusBuilder> {
  private final EventTypeStatusFluent<?> fluent;

  public EventTypeStatusBuilder() {
    this.fluent = this;
  }

  public EventTypeStatusBuilder(EventTypeStatus instance) {
    super(instance);
    this.fluent = this;
  }

  public EventTypeStatusBuilder(EventTypeStatusFluent<?> fluent) {
    this.fluent = fluent;
  }

  /**
   * Copies the instance into the supplied fluent, not into this builder.
   */
  public EventTypeStatusBuilder(EventTypeStatusFluent<?> fluent, EventTypeStatus instance) {
    this.fluent = fluent;
    fluent.withAnnotations(instance.getAnnotations());
    fluent.withConditions(instance.getConditions());
    fluent.withObservedGeneration(instance.getObservedGeneration());
  }

  /**
   * Creates a new object on each call from the fluent's current values.
   */
  public EditableEventTypeStatus build() {
    return new EditableEventTypeStatus(fluent.getAnnotations(), fluent.getConditions(), fluent.getObservedGeneration());
  }
}
