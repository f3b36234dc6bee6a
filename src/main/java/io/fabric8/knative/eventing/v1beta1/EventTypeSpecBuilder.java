/*
 * Builds an event type spec by reading six strings from a fluent and passing them to the
 * EditableEventTypeSpec constructor in the same order as EventTypeSpec's constructor. The fluent
 * defaults to this builder, or it is a caller-supplied fluent whose values build uses instead.
 */
package io.fabric8.knative.eventing.v1beta1;

public class EventTypeSpecBuilder extends EventTypeSpecFluentImpl<EventTypeSpecBuilder> {
  private final EventTypeSpecFluent<?> fluent;

  public EventTypeSpecBuilder() {
    this.fluent = this;
  }

  public EventTypeSpecBuilder(EventTypeSpec instance) {
    super(instance);
    this.fluent = this;
  }

  public EventTypeSpecBuilder(EventTypeSpecFluent<?> fluent) {
    this.fluent = fluent;
  }

  /**
   * Fills the supplied fluent, leaving this builder's inherited fields null.
   */
  public EventTypeSpecBuilder(EventTypeSpecFluent<?> fluent, EventTypeSpec instance) {
    this.fluent = fluent;
    fluent.withBroker(instance.getBroker());
    fluent.withDescription(instance.getDescription());
    fluent.withSchema(instance.getSchema());
    fluent.withSchemaData(instance.getSchemaData());
    fluent.withSource(instance.getSource());
    fluent.withType(instance.getType());
  }

  /**
   * The argument order must match the constructor's parameter order, since all six are strings and
   * a swap would not be caught.
   */
  public EditableEventTypeSpec build() {
    return new EditableEventTypeSpec(fluent.getBroker(), fluent.getDescription(), fluent.getSchema(), fluent.getSchemaData(), fluent.getSource(), fluent.getType());
  }
}
