/*
 * Builds an event type list from a fluent's four values through the EditableEventTypeList
 * constructor. The fluent is this builder by default. A caller-supplied fluent replaces it, and
 * build then reads only that fluent.
 */
package io.fabric8.knative.eventing.v1beta1;

public class EventTypeListBuilder extends EventTypeListFluentImpl<EventTypeListBuilder> {
  private final EventTypeListFluent<?> fluent;

  public EventTypeListBuilder() {
    this.fluent = this;
  }

  public EventTypeListBuilder(EventTypeList instance) {
    super(instance);
    this.fluent = this;
  }

  public EventTypeListBuilder(EventTypeListFluent<?> fluent) {
    this.fluent = fluent;
  }

  /**
   * Writes the instance's values into the given fluent rather than into this builder.
   */
  public EventTypeListBuilder(EventTypeListFluent<?> fluent, EventTypeList instance) {
    this.fluent = fluent;
    fluent.withApiVersion(instance.getApiVersion());
    fluent.withItems(instance.getItems());
    fluent.withKind(instance.getKind());
    fluent.withMetadata(instance.getMetadata());
  }

  /**
   * Passes the items list reference through unchanged, so the built object shares it with the
   * fluent.
   */
  public EditableEventTypeList build() {
    return new EditableEventTypeList(fluent.getApiVersion(), fluent.getItems(), fluent.getKind(), fluent.getMetadata());
  }
}
