/*
 * Stores a trigger filter's attribute map in one mutable field behind chainable accessors. equals
 * requires the exact same runtime class and then compares the map by value.
 */
package io.fabric8.knative.eventing.v1;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Map;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public class TriggerFilterFluentImpl<A extends TriggerFilterFluent<A>> extends BaseFluent<A> implements TriggerFilterFluent<A> {
  private Map<String, String> attributes;

  public TriggerFilterFluentImpl() {}

  // Shares the instance's map reference rather than copying it.
  public TriggerFilterFluentImpl(TriggerFilter instance) {
    this.withAttributes(instance.getAttributes());
  }

  public Map<String, String> getAttributes() {
    return this.attributes;
  }

  public A withAttributes(Map<String, String> attributes) {
    this.attributes = attributes;
    return (A) this;
  }

  // An empty map counts as present; only null is absent.
  public Boolean hasAttributes() {
    return this.attributes != null;
  }

  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    TriggerFilterFluentImpl that = (TriggerFilterFluentImpl) o;
    if (attributes != null ? !attributes.equals(that.attributes) : that.attributes != null) return false;
    return true;
  }
}
