// Stand-in for the Kubernetes model's ObjectMetaFluent, reduced to the name field.
package io.fabric8.kubernetes.api.model;

import io.fabric8.kubernetes.api.builder.Fluent;

public interface ObjectMetaFluent<A extends ObjectMetaFluent<A>> extends Fluent<A> {
  public String getName();

  public A withName(String name);

  public Boolean hasName();
}
