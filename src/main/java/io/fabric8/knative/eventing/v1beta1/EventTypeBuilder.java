/*
 * Builds an event type by reading five values from a fluent and passing them to the
 * EditableEventType constructor. The fluent is either this builder, through its inherited fields,
 * or a fluent the caller supplies. In the second case, values set on the builder itself are
 * ignored by build.
 */
package io.fabric8.knative.eventing.v1beta1;

public class EventTypeBuilder extends EventTypeFluentImpl<EventTypeBuilder> {
  private final EventTypeFluent<?> fluent;

  public EventTypeBuilder() {
    this.fluent = this;
  }

  public EventTypeBuilder(EventType instance) {
    super(instance);
    this.fluent = this;
  }

  public EventTypeBuilder(EventTypeFluent<?> fluent) {
    this.fluent = fluent;
  }

  /**
   * Fills the supplied fluent from the instance; this builder's own fields stay empty.
   */
  public EventTypeBuilder(EventTypeFluent<?> fluent, EventType instance) {
    this.fluent = fluent;
    fluent.withApiVersion(instance.getApiVersion());
    fluent.withKind(instance.getKind());
    fluent.withMetadata(instance.getMetadata());
    fluent.withSpec(instance.getSpec());
    fluent.withStatus(instance.getStatus());
  }

  /**
   * Reads the fluent at call time, so changes made after an earlier build show in the next one.
   */
  public EditableEventType build() {
    return new EditableEventType(fluent.getApiVersion(), fluent.getKind(), fluent.getMetadata(), fluent.getSpec(), fluent.getStatus());
  }
}
