/*
 * Stateless fluent base for InMemoryChannelStatus. With no fields to compare, equals treats any
 * two objects of the same runtime class as equal.
 */
package io.fabric8.knative.messaging.v1;

import io.fabric8.kubernetes.api.builder.BaseFluent;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public class InMemoryChannelStatusFluentImpl<A extends InMemoryChannelStatusFluent<A>> extends BaseFluent<A> implements InMemoryChannelStatusFluent<A> {
  public InMemoryChannelStatusFluentImpl() {}

  public InMemoryChannelStatusFluentImpl(InMemoryChannelStatus instance) {}

  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    return true;
  }
}
