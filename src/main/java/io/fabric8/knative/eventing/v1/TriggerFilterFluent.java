/*
 * Declares chainable get, with and has accessors for a trigger filter's attribute map; with
 * returns the self type A.
 */
package io.fabric8.knative.eventing.v1;

import io.fabric8.kubernetes.api.builder.Fluent;

import java.util.Map;

public interface TriggerFilterFluent<A extends TriggerFilterFluent<A>> extends Fluent<A> {
  public Map<String, String> getAttributes();

  public A withAttributes(Map<String, String> attributes);

  public Boolean hasAttributes();
}
