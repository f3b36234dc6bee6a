/*
 * Builds an EditableTriggerList from apiVersion, items, kind and metadata, read from a target
 * fluent when build runs. The target is this builder unless another TriggerListFluent is supplied.
 */
package io.fabric8.knative.eventing.v1;

public class TriggerListBuilder extends TriggerListFluentImpl<TriggerListBuilder> {
  private final TriggerListFluent<?> fluent;

  public TriggerListBuilder() {
    this.fluent = this;
  }

  public TriggerListBuilder(TriggerList instance) {
    super(instance);
    this.fluent = this;
  }

  public TriggerListBuilder(TriggerListFluent<?> fluent) {
    this.fluent = fluent;
  }

  public TriggerListBuilder(TriggerListFluent<?> fluent, TriggerList instance) {
    this.fluent = fluent;
    fluent.withApiVersion(instance.getApiVersion());
    fluent.withItems(instance.getItems());
    fluent.withKind(instance.getKind());
    fluent.withMetadata(instance.getMetadata());
  }

  /**
   * When the target is a TriggerListFluentImpl, getItems builds each stored item builder anew, so
   * the result holds freshly built Trigger objects.
   */
  public EditableTriggerList build() {
    return new EditableTriggerList(fluent.getApiVersion(), fluent.getItems(), fluent.getKind(), fluent.getMetadata());
  }
}
