// Stand-in for the Kubernetes model's ObjectMetaBuilder, reduced to the name field.
package io.fabric8.kubernetes.api.model;

public class ObjectMetaBuilder extends ObjectMetaFluentImpl<ObjectMetaBuilder> {
  private final ObjectMetaFluent<?> fluent;

  public ObjectMetaBuilder() {
    this.fluent = this;
  }

  public ObjectMetaBuilder(ObjectMeta instance) {
    super(instance);
    this.fluent = this;
  }

  public ObjectMetaBuilder(ObjectMetaFluent<?> fluent) {
    this.fluent = fluent;
  }

  public ObjectMetaBuilder(ObjectMetaFluent<?> fluent, ObjectMeta instance) {
    this.fluent = fluent;
    fluent.withName(instance.getName());
  }

  /**
   * Keeps only the name; the library's build copies every metadata field.
   */
  public ObjectMeta build() {
    return new ObjectMeta(fluent.getName());
  }
}
