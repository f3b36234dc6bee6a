/*
 * Builds an EditableBrokerList from values held either by this builder, through its inherited
 * setters, or by an outside fluent passed to the constructor.
 */
package io.fabric8.knative.eventing.v1;

public class BrokerListBuilder extends BrokerListFluentImpl<BrokerListBuilder> {
  private final BrokerListFluent<?> fluent;

  public BrokerListBuilder() {
    this.fluent = this;
  }

  public BrokerListBuilder(BrokerList instance) {
    super(instance);
    this.fluent = this;
  }

  public BrokerListBuilder(BrokerListFluent<?> fluent) {
    this.fluent = fluent;
  }

  /**
   * Loads the instance's four values into the outside fluent only. A null instance throws
   * NullPointerException.
   */
  public BrokerListBuilder(BrokerListFluent<?> fluent, BrokerList instance) {
    this.fluent = fluent;
    fluent.withApiVersion(instance.getApiVersion());
    fluent.withItems(instance.getItems());
    fluent.withKind(instance.getKind());
    fluent.withMetadata(instance.getMetadata());
  }

  /**
   * The built list receives the same items List object that the fluent holds.
   */
  public EditableBrokerList build() {
    return new EditableBrokerList(fluent.getApiVersion(), fluent.getItems(), fluent.getKind(), fluent.getMetadata());
  }
}
