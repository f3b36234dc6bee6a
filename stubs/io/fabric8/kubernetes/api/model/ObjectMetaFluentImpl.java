// Stand-in for the Kubernetes model's ObjectMetaFluentImpl, reduced to the name field.
package io.fabric8.kubernetes.api.model;

import io.fabric8.kubernetes.api.builder.BaseFluent;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public class ObjectMetaFluentImpl<A extends ObjectMetaFluent<A>> extends BaseFluent<A> implements ObjectMetaFluent<A> {
  private String name;

  public ObjectMetaFluentImpl() {}

  public ObjectMetaFluentImpl(ObjectMeta instance) {
    this.withName(instance.getName());
  }

  public String getName() {
    return this.name;
  }

  public A withName(String name) {
    this.name = name;
    return (A) this;
  }

  public Boolean hasName() {
    return this.name != null;
  }

  // Compares only the name, where the library's equals compares every metadata field.
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    ObjectMetaFluentImpl that = (ObjectMetaFluentImpl) o;
    if (name != null ? !name.equals(that.name) : that.name != null) return false;
    return true;
  }
}
