// Stand-in for the Kubernetes model's ObjectMeta, reduced to the name that the editors carry.
package io.fabric8.kubernetes.api.model;

public class ObjectMeta {
  private String name;

  public ObjectMeta() {}

  public ObjectMeta(String name) {
    this.name = name;
  }

  public String getName() {
    return this.name;
  }
}
