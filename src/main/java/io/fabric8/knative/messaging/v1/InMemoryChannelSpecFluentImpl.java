/*
 * Stateless fluent base for InMemoryChannelSpec. With no fields to compare, equals treats any two
 * objects of the same runtime class as equal.
 */
package io.fabric8.knative.messaging.v1;

import io.fabric8.kubernetes.api.builder.BaseFluent;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public class InMemoryChannelSpecFluentImpl<A extends InMemoryChannelSpecFluent<A>> extends BaseFluent<A> implements InMemoryChannelSpecFluent<A> {
  public InMemoryChannelSpecFluentImpl() {}

  public InMemoryChannelSpecFluentImpl(InMemoryChannelSpec instance) {}

  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    return true;
  }
}
